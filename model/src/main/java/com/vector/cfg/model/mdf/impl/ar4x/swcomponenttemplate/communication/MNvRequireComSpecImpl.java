/*
 * Implements a model object that owns two single-valued child parts, "variable" and "initValue",
 * on top of the port com spec behaviour it inherits. Each part sits in an untyped field that can
 * hold either a loaded model object or an unresolved proxy. All checked changes go through the
 * numbered typed setters, which check access and the outermost package, unlink the old part, link
 * the new part back to this owner, log for undo and the change log, fire events and update scope
 * flags. Generic access by feature name, reflection, cloning, reference collection and
 * serialization all dispatch on the same two feature names or numeric relation ids and pass any
 * other feature to the superclass. readRelations fills the fields directly, without any of the
 * setter side effects.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Adds the "variable" and "initValue" containment relations to the inherited com spec. It also
 * implements the helper interfaces that expose the numbered getters, setters and
 * internalRefBy/internalUnrefBy hooks, which peers such as mdfReplaceData call on another
 * instance.
 */
public class MNvRequireComSpecImpl extends MRPortComSpecImpl implements MINvRequireComSpec, MNvRequireComSpecImplHelper, MHasInitValueValueSpecificationImplHelper {

  //######################### VARIABLE #######################
  /**
   * @element-type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef
   * @opposite nvRequireComSpec_variable_Owner (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)
   */
  protected Object _variable266484105;

  /**
   * Reflective handle to the typed numbered setter, resolved once per class. setVariable266484105
   * passes it to logPropertySet along with the old and new value whenever undo logging is needed.
   */
  private static final Method _variable266484105_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setVariable266484105", MIVariableDataPrototypeARRef.class);

  //##################### INIT_VALUE ########################
  /**
   * @element-type com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification
   * @opposite hasInitValueValueSpecification_initValue_Owner (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)
   */
  protected Object _initValue861398403;

  /**
   * Reflective handle to the typed init value setter, passed to logPropertySet in the same way as
   * the variable handle above.
   */
  private static final Method _initValue861398403_setMethod = mdfGetMethod1(MNvRequireComSpecImpl.class, "setInitValue861398403", MIValueSpecification.class);

  /**
   * Creates an object in the given outermost package, leaving identifier handling to the
   * superclass constructor.
   */
  public MNvRequireComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant used when the UUID and XMI id are already known, for example when rebuilding an
   * existing element; both are passed on unchanged.
   */
  protected MNvRequireComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the two child parts from srcarg onto this object after the superclass has moved its own
   * data. Each relation moves only when srcarg implements the matching interface and base is that
   * interface or a subtype of it. If base is only a superclass interface, both parts stay with the
   * source.
   */
  @Override 
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // The source's slot is cleared before this object's setter runs. That way the part is unlinked
    // from its old owner before setVariable266484105 links it here and sets this object as its
    // element owner.
    if (srcarg instanceof MINvRequireComSpec && MINvRequireComSpec.class.isAssignableFrom(base)) {
      MNvRequireComSpecImplHelper src = (MNvRequireComSpecImplHelper) srcarg;

      MIVariableDataPrototypeARRef variable = src.getVariable266484105();
      if (variable != null) {
        src.setVariable266484105((MIVariableDataPrototypeARRef) null);
        setVariable266484105(variable);
      }
    }

    // This relation is checked separately against the init-value interface, so a source that only
    // shares that interface still hands over its initValue.
    if (srcarg instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
      MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) srcarg;

      MIValueSpecification initValue = src.getInitValue861398403();
      if (initValue != null) {
        src.setInitValue861398403((MIValueSpecification) null);
        setInitValue861398403(initValue);
      }
    }
  }
  
  /**
   * Public accessor; all filtering happens in the numbered getter.
   */
  @Override 
  public final MIVariableDataPrototypeARRef getVariable() {
    return getVariable266484105();
  }
  
  @Override 
  public final void setVariable(MIVariableDataPrototypeARRef arg) {
    setVariable266484105(arg);
  }
  
  /**
   * Returns the part only when the field is non-null, lies in scope or on the boundary, and both
   * this relation and the part itself allow reading. In every other case it returns null, so
   * callers cannot tell a hidden part from an empty slot.
   */
  @Override 
  public final MIVariableDataPrototypeARRef getVariable266484105() {
    checkExists();
    if (_variable266484105 != null && isInScopeOrBoundary(_variable266484105)) {
      if (hasReadAccess("variable") && ((MIVariableDataPrototypeARRef) _variable266484105).hasReadAccess()) {
        return (MIVariableDataPrototypeARRef) _variable266484105;
      }
    }
    return null;
  }


  /**
   * Same as the public getter but without the scope check, so parts outside the current scope are
   * still returned. The read-access checks still apply, so an unreadable part yields null.
   */
  public final Object getInternalVariable266484105() {
    checkExists();
    if (_variable266484105 != null) {
      if (hasReadAccess("variable") && ((MIVariableDataPrototypeARRef) _variable266484105).hasReadAccess()) {
        return (MIVariableDataPrototypeARRef) _variable266484105;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the value; mdfSetValue calls this when it receives a proxy. It
   * skips the write-access and outermost-package checks of the typed setter. If a loaded object is
   * currently stored, it is first cleared through the typed setter so its back-links are undone.
   */
  public final void setVariable266484105(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variable266484105 instanceof MDFObjectImpl) {
      setVariable266484105((MIVariableDataPrototypeARRef) null);
    }
    
    _variable266484105 = mdfObjectProxy;

    // Undo and the change log record this as a newly created relation with no prior value. Any
    // real value was already logged as removed by the clearing call above.
    if (needUndo()) {
      logProxyRelationCreated("variable", mdfObjectProxy, -1);
    }            
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvRequireComSpec_variable_Owner", "variable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Only a non-null proxy is flagged as added to scope; setting null leaves the scope flags
    // alone.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Main setter for the variable part. Without write access it returns silently and changes
   * nothing. Passing the value already stored also changes nothing beyond the
   * operationStarted4Relation/operationFinished bracket.
   */
  @Override 
  public final void setVariable266484105(MIVariableDataPrototypeARRef __arg) {
    if (!hasWriteAccess("variable"))
      return;

    // Opens the operation before any checks, so the finally block below must always close it, even
    // when the package check throws.
    operationStarted4Relation("variable", -1, _variable266484105, __arg);
    try {
      MIVariableDataPrototypeARRef __saved;
    
      if (_variable266484105 != __arg)
      {
        if (__arg != null)
        {
          // The new part must belong to the same outermost package as this object. Otherwise a
          // ClosureViolationException is raised that names both packages and their context ids,
          // using "n/a" wherever the package, its DB or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
          
        // __saved keeps the old value only if it is a loaded part and oldProxy only if it is a
        // proxy. The later steps use these to decide which unlinking and logging apply.
        __saved = (MIVariableDataPrototypeARRef) (_variable266484105 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _variable266484105 : null);
        AbstractMDFObjectProxy oldProxy = (_variable266484105 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variable266484105 : null);
      
        //
        // if old value exists, remove reference
        //////////////////////////////////////////
        if (__saved != null)
        {
          ((MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByNvRequireComSpecVariableOwner1423801685(this);

          // remove composite-reference
          if (((MVariableDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
        }
        
        // The change log gets one removal entry for a loaded old part and one for an old proxy. A
        // replacement with a non-null value later adds one more entry from old to new.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "nvRequireComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "nvRequireComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        //
        // set reference to new part
        //////////////////////////////
        if ((MVariableDataPrototypeARRefImplHelper)__arg != null) {
          // get 'real' clone according to current element owner
          __arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 266484105, "variable", 1423801685, "nvRequireComSpec_variable_Owner");
          
          ((MVariableDataPrototypeARRefImplHelper)__arg).internalRefByNvRequireComSpecVariableOwner1423801685(this);
          
          //
          // reference from new part to this composite
          //////////////////////////////////////////////
          ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
        
        // Undo is logged after the new part has been prepared and linked but before the field
        // changes. The log entry carries the prepared __arg, which may be a different clone from
        // the one passed in.
        if (needUndo())
        {
          logProxyRelationChanged("variable", oldProxy, __arg);
          
          logPropertySet(_variable266484105_setMethod, __saved, __arg);
        }
          
        // The field is assigned only after the old part is unlinked and the new part's owner
        // points here, so readers never see a part whose owner is elsewhere.
        _variable266484105 = __arg;

        // Logged only when a value is set. Clearing to null relies on the removal entries written
        // above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "nvRequireComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }


        // Propagates the last-modification auto value to the parent when change documentation is
        // active.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
          firePropertySet("variable", __saved, __arg);
        
        // A new part gets the added-case scope update. Only clearing to null runs the removed case
        // for the old part, so replacing one part with another updates scope only for the new one.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      // Always closes the operation opened above, including when the closure check throws.
      operationFinished();
    }
  }  
      
  /**
   * Links a part into this slot from the part's side of the relation. It does not call back into
   * the part's internalRefBy, but it still clears the old part's owner link and makes this object
   * the new part's element owner. Unlike the public setter, missing write access throws
   * GUnauthorizedModelAccessException instead of returning.
   */
  @Override 
  public final void internalRefByVariable266484105(MIVariableDataPrototypeARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variable", -1, _variable266484105, __arg);
    if (!hasWriteAccess("variable"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);

    // A stored proxy is dropped without unlinking or logging; only loaded parts take part in the
    // swap below.
    if (_variable266484105 instanceof AbstractMDFObjectProxy)
      _variable266484105 = null;

    if (_variable266484105 != __arg)
    {
      MIVariableDataPrototypeARRef __saved;
      
      __saved = (MIVariableDataPrototypeARRef) _variable266484105;
          
      if (__saved != null) {
        ((MVariableDataPrototypeARRefImplHelper)__saved).setNvRequireComSpecVariableOwner1423801685(null);
      }

      // The incoming part is first swapped for the clone that matches the current element owner,
      // the same preparation the public setter performs.
      if (__arg != null) {
        // calculate correct clone according to current element after deactivatedContainerSync
        __arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 266484105, "variable", 1423801685, "nvRequireComSpec_variable_Owner");
      }

      _variable266484105 = __arg;
  
      // The trailing flag is passed as true here, while the public setter passes false for the
      // same relation.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nvRequireComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
        
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
      if (needEvent())
        firePropertySet("variable", __saved, __arg);
        
      //
      // reference from new part to this composite
      //////////////////////////////////////////////
      ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot on request from the part's side. It removes the given part's composite owner
   * if it has one, nulls the field, logs the change with the flag set to true and fires a property
   * event from the old value to null. The field is cleared whatever value __arg holds.
   */
  @Override 
  public final void internalUnrefByVariable266484105(MIVariableDataPrototypeARRef __arg) {
    mdfCheckAccess4Relation("variable", -1, _variable266484105, __arg);
    if (!hasWriteAccess("variable"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);

    // As in internalRefByVariable266484105, a proxy in the slot is discarded first, so __saved
    // below is either a loaded part or null.
    if (_variable266484105 instanceof AbstractMDFObjectProxy)
      _variable266484105 = null;

    MIVariableDataPrototypeARRef __saved;
    
    __saved = (MIVariableDataPrototypeARRef) _variable266484105;
    
    // remove composite-reference
    if (((MVariableDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
  
    _variable266484105 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvRequireComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
      
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("variable", __saved, null);
  }

  /**
   * Public accessor for the init value; filtering happens in getInitValue861398403.
   */
  @Override 
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue() {
    return getInitValue861398403();
  }
  
  @Override 
  public final void setInitValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification arg) {
    setInitValue861398403(arg);
  }
  
  /**
   * Same visibility rules as getVariable266484105: the result is null unless the value is set, in
   * scope or on the boundary, and readable both as a relation and as an object.
   */
  @Override 
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue861398403() {
    checkExists();
    if (_initValue861398403 != null && isInScopeOrBoundary(_initValue861398403)) {
      if (hasReadAccess("initValue") && ((MIValueSpecification) _initValue861398403).hasReadAccess()) {
        return (MIValueSpecification) _initValue861398403;
      }
    }
    return null;
  }

  /**
   * Ignores scope but keeps the read-access checks. It is used for internal contents, child
   * detection and internal reference collection.
   */
  public final Object getInternalInitValue861398403() {
    checkExists();
    if (_initValue861398403 != null) {
      if (hasReadAccess("initValue") && ((MIValueSpecification) _initValue861398403).hasReadAccess()) {
        return (MIValueSpecification) _initValue861398403;
      }
    }
    return null;
  }

  /**
   * Proxy path for initValue, mirroring setVariable266484105(AbstractMDFObjectProxy): no access or
   * package checks, and any loaded value is cleared through the typed setter first.
   */
  public final void setInitValue861398403(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_initValue861398403 instanceof MDFObjectImpl) {
      setInitValue861398403((MIValueSpecification) null);
    }

    _initValue861398403 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("initValue", mdfObjectProxy, -1);
    }            
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed setter for initValue, with the same sequence as the variable setter. Silent return
   * without write access, then the package check, unlinking of the old value, preparation and
   * linking of the new one, undo, change log, events and scope flags, all inside an operation
   * bracket.
   */
  @Override 
  public final void setInitValue861398403(MIValueSpecification __arg) {
    if (!hasWriteAccess("initValue"))
      return;

    operationStarted4Relation("initValue", -1, _initValue861398403, __arg);
    try {
      MIValueSpecification __saved;
    
      if (_initValue861398403 != __arg)
      {
        if (__arg != null)
        {
          // Cross-package assignment is rejected with a ClosureViolationException; a null argument
          // skips the check.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
          
        // The old value is split into a loaded part or a proxy, as in the variable setter. Each
        // kind gets its own removal entry in the change log below.
        __saved = (MIValueSpecification) (_initValue861398403 instanceof MIValueSpecification ? (MIValueSpecification) _initValue861398403 : null);
        AbstractMDFObjectProxy oldProxy = (_initValue861398403 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initValue861398403 : null);
      
        //
        // if old value exists, remove reference
        //////////////////////////////////////////
        if (__saved != null)
        {
          ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);

          // remove composite-reference
          if (((MValueSpecificationImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MValueSpecificationImplHelper)__saved)).mdfSetElementOwner(null, null);
        }
        
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        //
        // set reference to new part
        //////////////////////////////
        if ((MValueSpecificationImplHelper)__arg != null) {
          // get 'real' clone according to current element owner
          __arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
          
          ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
          
          //
          // reference from new part to this composite
          //////////////////////////////////////////////
          ((MDFObjectImpl) ((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        
        // The undo entries are recorded before the field is overwritten.
        if (needUndo())
        {
          logProxyRelationChanged("initValue", oldProxy, __arg);
          
          logPropertySet(_initValue861398403_setMethod, __saved, __arg);
        }
          
        // Assigned only after the new value's element owner has been set to this object.
        _initValue861398403 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }


        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
          firePropertySet("initValue", __saved, __arg);
        
        // Scope flags follow the same rule as for variable: added case for a new value, removed
        // case only when clearing.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      // Balances operationStarted4Relation on every path.
      operationFinished();
    }
  }  
      
  /**
   * Counterpart of internalRefByVariable266484105 for initValue. It reassigns the slot from the
   * value's side, clears the previous value's owner link and makes this object the new value's
   * element owner, and it throws rather than returning silently when write access is missing.
   */
  @Override 
  public final void internalRefByInitValue861398403(MIValueSpecification __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if (!hasWriteAccess("initValue"))
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);

    // A proxy in the slot is discarded without unlinking before the comparison below.
    if (_initValue861398403 instanceof AbstractMDFObjectProxy)
      _initValue861398403 = null;

    if (_initValue861398403 != __arg)
    {
      MIValueSpecification __saved;
      
      __saved = (MIValueSpecification) _initValue861398403;
          
      if (__saved != null) {
        ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner1885563821(null);
      }

      if (__arg != null) {
        // calculate correct clone according to current element after deactivatedContainerSync
        __arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
      }

      _initValue861398403 = __arg;
  
      // The change log uses the trailing flag true here, unlike the public setter.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
        
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
      if (needEvent())
        firePropertySet("initValue", __saved, __arg);
        
      //
      // reference from new part to this composite
      //////////////////////////////////////////////
      ((MDFObjectImpl) ((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears initValue on request from the value's side. It drops the value's composite owner if
   * present, nulls the field, logs the change and fires a property event from the old value to
   * null.
   */
  @Override 
  public final void internalUnrefByInitValue861398403(MIValueSpecification __arg) {
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
    if (!hasWriteAccess("initValue"))
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);

    if (_initValue861398403 instanceof AbstractMDFObjectProxy)
      _initValue861398403 = null;

    MIValueSpecification __saved;
    
    __saved = (MIValueSpecification) _initValue861398403;
    
    // remove composite-reference
    if (((MValueSpecificationImplHelper)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MValueSpecificationImplHelper)__arg)).mdfSetElementOwner(null, null);
  
    _initValue861398403 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
      
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("initValue", __saved, null);
  }

  /**
   * Extends the superclass's contents with the two visible parts. Because the public getters
   * return null for empty, out-of-scope or unreadable parts, the null that may have been added is
   * removed before returning.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();

    ret.add(getVariable());
    ret.add(getInitValue());

    ret.remove(null);
    return ret;
  }

  /**
   * Adds the raw field contents, loaded object or proxy alike, through
   * mdfInternalAddLoadedArtifact, without scope or access filtering at this level. Any null is
   * stripped from the result afterwards.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_variable266484105, ret);
    mdfInternalAddLoadedArtifact(_initValue861398403, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but based on the internal getters, so out-of-scope parts are
   * included while unreadable ones still come back as null and are removed.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalVariable266484105());
    ret.add(getInternalInitValue861398403());

    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if the superclass reports hidden contents or if either part is a no-read-access
   * proxy or an object the caller may not read. The checks run in order: superclass, then
   * variable, then initValue.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if (getInternalVariable266484105() instanceof MDFNoReadAccessProxy || (getInternalVariable266484105() instanceof MDFObject && !((MDFObject)getInternalVariable266484105()).hasReadAccess()))
      return true;

    if (getInternalInitValue861398403() instanceof MDFNoReadAccessProxy || (getInternalInitValue861398403() instanceof MDFObject && !((MDFObject)getInternalInitValue861398403()).hasReadAccess()))
      return true;

    return false;
  }

  /**
   * Reports the model interface as this object's type, not the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MINvRequireComSpec.class;
  }

  /**
   * Drops both references without unlinking the parts, logging or firing events, then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences() {
    _variable266484105 = null;
    _initValue861398403 = null;

    super.detachModelReferences();
  }

  /**
   * Notification after a collection element was added. For the two relation ids it writes a
   * change-log add and fires an item-add event; any other id goes to the superclass. When neither
   * events nor the change log are needed, the whole switch is skipped and the superclass is not
   * called either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 266484105 :
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "nvRequireComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent)
          fireItemAdd("variable", addedElement);
        break;
      case 861398403 :
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent)
          fireItemAdd("initValue", addedElement);
        break;
      default :
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Counterpart for removals, also logging the element's former position. The same gate applies:
   * with no events and no change log needed, nothing runs, not even the superclass for other ids.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 266484105 :
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "nvRequireComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent)
          fireItemRemove("variable", removedElement);
        break;
      case 861398403 :
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent)
          fireItemRemove("initValue", removedElement);
        break;
      default :
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * The four list hooks below add nothing for this class's relations and only forward to the
   * superclass.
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

  //======================================================================
  // MDFObject
  //======================================================================
  @Override
  public void mdfSetValue(String feature, Object value) {
  
    // Generic setter by feature name. A proxy value goes to the unchecked proxy setter, and
    // anything else is cast to the part type and goes through the checked typed setter. A value of
    // the wrong type fails with ClassCastException.
    if ("variable".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setVariable266484105((AbstractMDFObjectProxy) value);
      else
        setVariable266484105((MIVariableDataPrototypeARRef) value);
      return;
    }
  
    if ("initValue".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setInitValue861398403((AbstractMDFObjectProxy) value);
      else
        setInitValue861398403((MIValueSpecification) value);
      return;
    }
  
    // The owner relation toward the containing required com spec is handled here, but through the
    // inherited setters.
    if ("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy) value);
      else
        setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec) value);
      return;
    }
  
    // Plain string attributes are forwarded to their setters. Any feature name not matched so far
    // throws IllegalArgumentException.
    if ("XMIID".equals(feature)) {
      setXMIID((String) value);
    } else if ("UUID".equals(feature)) {
      setUUID((String) value);
    } else if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String) value);
    } else if ("timestamp".equals(feature)) {
      setTimestamp((String) value);
    } else if ("checksum".equals(feature)) {
      setChecksum((String) value);
    } else
      throw new IllegalArgumentException(feature);
  }

  /**
   * Setting by numeric id is ignored for the two relation ids handled here. For example,
   * mdfSetValueByID(266484105, x) returns at once and leaves variable unchanged. Every other id
   * goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 266484105 :
      return;
    case 861398403 :
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  /**
   * Throws IllegalArgumentException for every feature name, including the ones mdfGetFeatureType
   * accepts.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Maps each feature name accepted by mdfSetValue to its static type. The two relations map to
   * their part interfaces, the owner relation to its owner interface, and the identifier
   * attributes to String.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
  
    if ("variable".equals(feature))
      return MIVariableDataPrototypeARRef.class;
  
    if ("initValue".equals(feature))
      return MIValueSpecification.class;
  
    if ("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner".equals(feature))
      return MIHasRequiredComSpecRPortComSpec.class;
  
    if ("XMIID".equals(feature))
      return String.class;
    else if ("UUID".equals(feature))
      return String.class;
    else if ("nameUniquenessSuffix".equals(feature))
      return String.class;
    else if ("timestamp".equals(feature))
      return String.class;
    else if ("checksum".equals(feature))
      return String.class;
  
    throw new IllegalArgumentException(feature);
  }
  /**
   * Unit lookup and the check below add nothing here and defer to the superclass.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
  
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(final String attributeName) {
  
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Generic getter by feature name. The relations are read through the public getters, so hidden
   * or out-of-scope parts come back as null. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
  
    if ("variable".equals(feature))
      return getVariable();
  
    if ("initValue".equals(feature))
      return getInitValue();
  
    if ("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner".equals(feature))
      return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
  
    if ("XMIID".equals(feature)) {
      return getXMIID();
    } else if ("UUID".equals(feature)) {
      return getUUID();
    } else if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    } else if ("timestamp".equals(feature)) {
      return getTimestamp();
    } else if ("checksum".equals(feature)) {
      return getChecksum();
    } else
      throw new IllegalArgumentException(feature);
  }
  /**
   * Fills the map with this object's relation targets, keyed by fully qualified feature name;
   * values can be null when a part is empty or hidden. Removed objects contribute nothing, not
   * even the superclass's entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvRequireComSpec.variable", getVariable());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue());
  
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so out-of-scope
   * parts are included.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved())
      return;
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvRequireComSpec.variable", getInternalVariable266484105());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());
  
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removing a value by feature name defers entirely to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Clears both relations through the full typed setters, so owner links, undo, the change log,
   * events and scope flags are handled before the superclass cleans up. Without write access those
   * setters return silently and the parts stay in place.
   */
  public void cleanup() {
    setVariable266484105((MIVariableDataPrototypeARRef) null);
    setInitValue861398403((MIValueSpecification) null);
  
    super.cleanup();
  }
  
  /**
   * This class keeps no lazy or volatile attributes of its own to clean.
   */
  protected void cleanupLazyAndVolatileAttributes() {
  
    super.cleanupLazyAndVolatileAttributes();
  }  
  
  /**
   * Initial values come from the superclass only; this class adds none.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    return super.mdfGetInitialValue(attributeName);
  }

  // =========================== Reflection ==============================

  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read: only the NvRequireComSpec "variable" feature is matched here, and any
    // other feature is passed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvRequireComSpec", "variable"))
      return this.getVariable();
    else
      return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write, matching the same qualified name as refGetValue and going through the
   * checked typed setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvRequireComSpec", "variable"))
    {
      this.setVariable266484105((MIVariableDataPrototypeARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on first use and caches it in _metaClass, so later calls skip the
   * repository lookup.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MINvRequireComSpecClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collections are defined here; every id is resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  //========================== Cloning =============================
	public MINvRequireComSpec internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an object that may not be reused but the repository
		// allows that to be ignored. The clone is then registered for branching at the end.
		boolean forceCheckout = false;
		
		// Reuse handling applies only when cloning within the same outermost package and the
		// environment marks this object for reuse. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        if (!mdfIsReuseable()) {
	            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                throw new UnsupportedOperationException("reuse is not supported for this object");
	            } else {
	                forceCheckout = true;
	            }
	        }  
			
			logArtifactReused();
		}	

		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

		// The clone is created empty in the destination package; attributes and children are
		// filled in afterwards.
		VMNvRequireComSpec result = new VMNvRequireComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Copies the business-hook additional data from this object to the clone.
		result.businesshookMDFSetAdditionalData(((VMNvRequireComSpec)this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only for a foreign destination with XMI id preservation on.
		// Otherwise the clone gets a newly generated one, and none at all if the original had no
		// XMI id.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes and children are copied. This lets
		// cloneChildren and internalCloneRelations find this clone instead of creating a second
		// one.
		cloneEnvironment._clonesToOriginal.put(result, (MNvRequireComSpecImpl) this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying and file reattachment each run only when the environment asks for
		// them.
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);	        

		// Deferred until the clone is fully set up, then registered as an artifact that requires a
		// branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
  protected void cloneAttributes(MNvRequireComSpecImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  /**
   * Copies the two child parts into target after the superclass has copied its own children. For
   * each non-empty part, an unreadable child raises InvisibleChildrenException. A proxy is
   * resolved in place through handleProxy, and if it is still a proxy afterwards an
   * UnresolvedProxyException is thrown.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    
    MNvRequireComSpecImpl destination = (MNvRequireComSpecImpl) target;

    if (_variable266484105 != null ) {
      if (_variable266484105 instanceof MDFNoReadAccessProxy || 
          (_variable266484105 instanceof MDFObject && !((MDFObject)_variable266484105).hasReadAccess()))    
        throw new InvisibleChildrenException(this);
    
      if (_variable266484105 instanceof AbstractMDFObjectProxy) {
        _variable266484105 = handleProxy(_variable266484105, "variable", "nvRequireComSpec_variable_Owner");
        if (_variable266484105 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    
      MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _variable266484105;
      // When the environment says the child should be cloned, an existing clone from
      // _originalToClone is reused; otherwise the child is cloned now. The clone is attached
      // through the destination's checked setter, so it must share the destination's outermost
      // package.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariable266484105(clone);

        // Recursion into the child's own children happens only for a clone created in this call
        // and only when the environment requests children. A clone that was already present is
        // assumed to be handled where it was made.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Same steps for initValue: visibility check, proxy resolution, clone lookup or creation, then
    // attachment through the checked setter.
    if (_initValue861398403 != null ) {
      if (_initValue861398403 instanceof MDFNoReadAccessProxy || 
          (_initValue861398403 instanceof MDFObject && !((MDFObject)_initValue861398403).hasReadAccess()))    
        throw new InvisibleChildrenException(this);
    
      if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
        _initValue861398403 = handleProxy(_initValue861398403, "initValue", "hasInitValueValueSpecification_initValue_Owner");
        if (_initValue861398403 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    
      MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _initValue861398403;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIValueSpecification)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setInitValue861398403(clone);

        // As above, only a freshly created clone gets its children copied here.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

  }
  /**
   * Relation cloning for this class adds nothing to what the superclass does.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MNvRequireComSpecImpl destination = (MNvRequireComSpecImpl)cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds an MDFReference for each relation the environment accepts. A relation is included when it
   * is set, or when the environment asks for empty relations. The target comes from the public
   * getter, so a set but hidden part is reported with a null target.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variable266484105 != null) {
        mdfRelations.add(new MDFReference(this, getVariable(), "variable", "nvRequireComSpec_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvRequireComSpec.variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _initValue861398403 != null) {
        mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant that reports MDFInternalReference entries, with targets taken from the
   * internal getters so scope does not hide them.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variable266484105 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariable266484105(), VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _initValue861398403 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For the two relation names, reports whether the internal getter yields a part: scope is
   * ignored, but an unreadable part counts as absent. Other names are answered by the superclass.
   */
  public boolean mdfHasChildren(String feature)
  { if ("variable".equals(feature)) {
      if (getInternalVariable266484105() != null) {
        return true;
      }
      return false;
    } 
  
    if ("initValue".equals(feature)) {
      if (getInternalInitValue861398403() != null) {
        return true;
      }
      return false;
    } 
    return super.mdfHasChildren(feature);
  }
  /**
   * True as soon as either part is present by the same internal-getter test; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  { if (getInternalVariable266484105() != null) {
      return true;
    }
    if (getInternalInitValue861398403() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No extra attributes are exposed here; the superclass fills the map.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
  
    super.mdfGetAttributes(attributes);
  }

  /**
   * This class writes no attributes of its own.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw field values, proxies included, in a fixed order: variable, then initValue,
   * then the superclass's relations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _variable266484105);
    writer.writeSingleRelation(this, _initValue861398403);
    super.writeRelations(writer);
  }

  /**
   * Attribute reading is entirely inherited.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  /**
   * Reads the two relations in the same order writeRelations writes them and assigns the fields
   * directly. No owner links, undo entries, change-log entries or events are produced at this
   * point.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _variable266484105 = reader.readSingleRelation(this, VARIABLE_RELATION_INFO);
    _initValue861398403 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);

    super.readRelations(reader);
  }


  /**
   * Adds one object pointer for each of the two relation fields to the superclass's size, then
   * pads the total. With pointer size 8 and a superclass result of 40, for example, 56 goes into
   * addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variable266484105
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_initValue861398403

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate of 16 plus two pointer sizes, regardless of what the fields hold. With a
   * pointer size of 8 it returns 32.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L + (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is supported, and the superclass answers it; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker){
    if ("ChangedMarker".equals(marker)) 
      return super.mdfIsMarkedAsChanged(marker);
    
    
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
