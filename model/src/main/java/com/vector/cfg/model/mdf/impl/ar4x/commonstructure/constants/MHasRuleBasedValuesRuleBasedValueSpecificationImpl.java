/*
 * An abstract model element that owns at most one MIRuleBasedValueSpecification child through the
 * "ruleBasedValues" relation, kept in a single field that can hold either a real object or a
 * framework proxy. The public getRuleBasedValues/setRuleBasedValues pair forwards to the numbered
 * accessors, which check existence, scope and read or write access. The full setter unlinks the
 * old child, links the new one and records undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. The internalRef/internalUnref methods update
 * the same field without the undo and operation bracketing. The remaining overrides connect this
 * one relation to the framework's by-name access, containment sets, reference collection, cloning,
 * serialization and size accounting, and pass other features to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Declared abstract, and internalClone below always throws, so concrete subclasses have to supply
 * cloning. It also implements its own helper interface, which lets mdfReplaceData cast another
 * instance to that helper and reach its numbered accessors.
 */
public abstract class MHasRuleBasedValuesRuleBasedValueSpecificationImpl extends MCoreArtefactImpl implements MIHasRuleBasedValuesRuleBasedValueSpecification, MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper
{
  /**
   * Holds null, an MIRuleBasedValueSpecification, or an AbstractMDFObjectProxy stored by the proxy
   * overload or by readRelations, which is why it is typed Object. Code that reads it tests with
   * instanceof before casting.
   */
  protected Object _ruleBasedValues133719543;

  public MHasRuleBasedValuesRuleBasedValueSpecificationImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and xmiid to the superclass unchanged, unlike the public constructor,
   * which takes only the package.
   */
  protected MHasRuleBasedValuesRuleBasedValueSpecificationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Acts only when the source has this relation and base is this interface or a subtype of it.
    // Otherwise only the superclass part of the data is moved.
    if( srcarg instanceof MIHasRuleBasedValuesRuleBasedValueSpecification && MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(base))
    {
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)srcarg;
      // Goes through the checked getter, so a child that is out of scope or unreadable reads as
      // null and stays with the source.
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification ruleBasedValues = src.getRuleBasedValues133719543();
      if( ruleBasedValues != null )
      {
        // The source is cleared before this object is set. Clearing the source resets the child's
        // element owner, so in the reverse order that reset would undo the owner that the second
        // call had just set to this object.
        src.setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null);
        setRuleBasedValues133719543(ruleBasedValues);
      }
    }
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValues()
  {
    return this.getRuleBasedValues133719543();
  }

  @Override
  public final void setRuleBasedValues(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification value)
  {
    this.setRuleBasedValues133719543(value);
  }

  /**
   * Reflective handle to the typed setter, resolved once when the class loads. The full setter
   * passes it to logPropertySet so undo can replay the change.
   */
  private static final java.lang.reflect.Method _ruleBasedValues133719543_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImpl.class, "setRuleBasedValues133719543", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification.class);

  /**
   * Returns null in several cases: when the field is empty, when the value lies outside the scope
   * or boundary, when this object denies read access to "ruleBasedValues", and when the child
   * itself denies read access. checkExists runs first, before any of these tests.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValues133719543()
  {
    checkExists();
    if( _ruleBasedValues133719543 != null && isInScopeOrBoundary( _ruleBasedValues133719543 ) && hasReadAccess("ruleBasedValues") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543;
    return null;
  }

  /**
   * Same as the public getter but without the isInScopeOrBoundary test, so an out-of-scope child
   * that is readable is still returned. Containment sets, invisibility checks, mdfHasChildren and
   * internal reference collection rely on this variant.
   */
  public final java.lang.Object getInternalRuleBasedValues133719543()
  {
    checkExists();
    if( _ruleBasedValues133719543 != null && hasReadAccess("ruleBasedValues") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543;
    return null;
  }

  /**
   * Stores a proxy, the path mdfSetValue takes when handed an AbstractMDFObjectProxy. It runs no
   * write-access check and no operationStarted/operationFinished bracket.
   */
  public final void setRuleBasedValues133719543(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real object that is already held is cleared through the full setter first, so that it is
    // unlinked and logged. A proxy that is already held is just overwritten.
    if( _ruleBasedValues133719543 instanceof MDFObjectImpl )
    {
      setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null);
    }
    _ruleBasedValues133719543 = mdfObjectProxy;
    if( needUndo() )
    {
      logProxyRelationCreated("ruleBasedValues", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    // The scope flag is updated only for a non-null proxy. Storing null here triggers no
    // removed-case update.
    if( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }

  /**
   * The full setter used by the public accessor, cloning, cleanup and reflective set. The checks,
   * unlinking, linking and logging below run in a fixed order.
   */
  @Override
  public final void setRuleBasedValues133719543(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __arg)
  {
    // Missing write access makes the call return silently. The internalRef/internalUnref paths
    // throw GUnauthorizedModelAccessException in the same situation.
    if( !hasWriteAccess("ruleBasedValues") )
    {
      return;
    }
    // Always paired with operationFinished in the finally block, so the operation is closed even
    // when ClosureViolationException is thrown further down.
    operationStarted4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, __arg );
    try
    {
    // An identity comparison. Setting the instance that is already held does nothing between start
    // and finish.
    if( _ruleBasedValues133719543 != __arg )
    {
      if(__arg != null )
      {
        // The argument is cast to MDFBaseObjectImpl, so any non-null value has to be of that type.
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // Both objects must belong to the same outermost package. Otherwise
        // ClosureViolationException is thrown before any state has changed.
        if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
        {
          // Each context id falls back to "n/a" when any link in the package, DB, context chain is
          // null. The ids are used only in the exception message.
          final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
        }
      }
      // Splits the current value by its kind. __saved holds a real child, oldProxy holds a proxy,
      // and an empty field leaves both null.
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = _ruleBasedValues133719543 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543 : null;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = _ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_ruleBasedValues133719543 : null;
      // The old child is told it is no longer referenced. Its element owner is cleared only if it
      // still reports an immediate composite.
      if( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved != null )
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved).internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);
        if( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved).mdfSetElementOwner(null, null);
        }
      }
      if( mdfNeedChangeLog() && __saved != null )
      {
        mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
      }
      if( mdfNeedChangeLog() && oldProxy != null )
      {
        mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
      }
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object. The
      // returned object is what gets the back-reference and owner and is what ends up stored.
      if( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__arg != null )
      {
        __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner" );
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__arg).internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
      }
      // Undo receives both the proxy-level change and the typed property change, the second using
      // the cached setter method.
      if( needUndo() )
      {
        logProxyRelationChanged("ruleBasedValues", oldProxy, __arg);
        logPropertySet(_ruleBasedValues133719543_setMethod, __saved, __arg);
      }
      // Assigned only after the old child is unlinked and the new one linked, and before the
      // change-log and event steps, so listeners observe the new value.
      _ruleBasedValues133719543 = __arg;
      if( __arg != null && mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
      }
      if( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() )
      {
        firePropertySet("ruleBasedValues", __saved, __arg);
      }
      // A replacement of one non-null child by another runs only the added case. The removed case
      // runs only when the relation is cleared to null.
      if( __arg != null )
      {
        mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
      }
    }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Sets the relation from the child's side. Unlike the public setter it checks for reuse in the
   * hierarchy, throws when write access is missing, and records no undo.
   */
  @Override
  public final void internalRefByRuleBasedValues133719543(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __arg)
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, __arg );
    if( !hasWriteAccess("ruleBasedValues") )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES",this);
    }
    // A stored proxy is discarded without logging, so the comparison below sees only a real object
    // or null.
    if( _ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
      _ruleBasedValues133719543 = null;
    }
    if( _ruleBasedValues133719543 != __arg )
    {
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543;
      if( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved != null )
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__saved).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(null);
      }
      if( __arg != null )
      {
        // The prepared object replaces __arg, so the later owner assignment targets the object
        // that is actually stored.
        __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner" );
      }
      _ruleBasedValues133719543 = __arg;
      if( mdfNeedChangeLog() )
      {
        // The final true argument sets this change-log entry apart from the ones the public setter
        // writes with false.
        mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      }
      if( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() )
      {
        firePropertySet("ruleBasedValues", __saved, __arg);
      }
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation from the child's side. __arg is dereferenced without a null test, so
   * callers must pass the child. A stored proxy is dropped first, just as in internalRefBy.
   */
  @Override
  public final void internalUnrefByRuleBasedValues133719543(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __arg)
  {
    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, __arg );
    if( !hasWriteAccess("ruleBasedValues") )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES",this);
    }
    if( _ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
      _ruleBasedValues133719543 = null;
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543;
    // The element owner is cleared only while __arg still reports an immediate composite.
    if( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__arg).refImmediateComposite() != null )
    {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _ruleBasedValues133719543 = null;
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired without checking needEvent(), unlike the other paths in this class.
    firePropertySet("ruleBasedValues", __saved, null);
  }

  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Uses the public checked getter, so a hidden or out-of-scope child is left out. With an empty
    // relation, null is added and then removed again by the next step.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(getRuleBasedValues());
    ret.remove(null); 
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Works from the raw field, so whether a proxy counts as loaded is left to
    // mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_ruleBasedValues133719543, ret );
    ret.remove(null); 
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Built from the internal getter, so an out-of-scope child is included as long as it is
    // readable.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRuleBasedValues133719543());
    ret.remove(null); 
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() ) return true;
    // True when the internal value is a no-read-access proxy or an MDFObject that denies read
    // access. Either case makes the contents incomplete for the caller.
    if( getInternalRuleBasedValues133719543() instanceof aquintos.mdf.MDFNoReadAccessProxy || ((getInternalRuleBasedValues133719543() instanceof MDFObject && !((MDFObject)getInternalRuleBasedValues133719543()).hasReadAccess())) ) return true;
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIHasRuleBasedValuesRuleBasedValueSpecification.class;
  }

  @Override
  public void detachModelReferences()
  {
    _ruleBasedValues133719543 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, the method returns without doing
    // anything, and the superclass is not called for other collection ids either.
    if( needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Handles this class's own collection id 133719543 and writes a change-log add entry, an
        // auto-value update and an item event.
        case 133719543:
          if( needChangeLog ) {
            mdfChangeLogRelationAdd( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) {
            fireItemAdd("ruleBasedValues", addedElement);
          }
          break;
        // Any other collection id is passed to the superclass, but only inside the
        // needEvent/needChangeLog condition.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded. The removal position is passed through to the change log.
    if( needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 133719543:
          if( needChangeLog ) {
            mdfChangeLogRelationRemoveAt( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent ) {
            fireItemRemove("ruleBasedValues", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This hook and the three that follow add nothing to the superclass behaviour.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Name-based setter. Only "ruleBasedValues" and the three string features are accepted, and any
   * other name throws rather than being passed to the superclass.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "ruleBasedValues":
        // A proxy value takes the proxy overload. Any other value is cast to the interface and
        // goes through the full, access-checked setter.
        if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          setRuleBasedValues133719543((aquintos.mdf.AbstractMDFObjectProxy)value);
        else
          setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)(value));
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      default:
          throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // The own collection id is ignored silently, and other ids go to the superclass.
      case 133719543:
        return;
      default:
          super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every feature name throws IllegalArgumentException.
    switch (feature)
    {
      default:
          throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {
      case "ruleBasedValues":
        return MIRuleBasedValueSpecification.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default:
          throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Reads through the public checked getter, so a hidden child reads as null.
    switch (feature)
    {
      case "ruleBasedValues":
        return getRuleBasedValues();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
          throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object contributes no references at all, including the superclass's.
    if(mdfIsRemoved()) {
      return;
    }
    // Keyed by the qualified feature name. The value may be null, either when the relation is
    // empty or when the checked getter hides the child.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getRuleBasedValues());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the value comes from the internal getter, which skips the
    // scope test.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getInternalRuleBasedValues133719543());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup()
  {
    // Clears through the full setter, so the child is unlinked and logged before the superclass
    // cleans up. That setter returns silently when write access is missing.
    setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // The switch is empty, so every attribute name falls through to the superclass.
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the feature by package "constants", class and feature name. Unmatched features are
    // passed to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasRuleBasedValuesRuleBasedValueSpecification", "ruleBasedValues")) 
    {
      return getRuleBasedValues();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasRuleBasedValuesRuleBasedValueSpecification", "ruleBasedValues")) 
    {
      // Always casts to the interface and uses the full setter. There is no proxy branch here,
      // unlike mdfSetValue.
      setRuleBasedValues133719543(((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)value));
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up on first use and cached in _metaClass.
    if( _metaClass == null )
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class);
    return _metaClass;
  }
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Always throws. Cloning only works through a concrete subclass's override.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass children are cloned first, and target is then cast to this class to receive
    // the cloned child.
    super.cloneChildren(cloneEnvironment, target);
    final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImpl)target;

    if( _ruleBasedValues133719543 != null )
    {
      // An unreadable child aborts the clone with InvisibleChildrenException instead of being left
      // out.
      if(_ruleBasedValues133719543 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_ruleBasedValues133719543 instanceof MDFObject && !((MDFObject)_ruleBasedValues133719543).hasReadAccess() ))
      {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if( _ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy )
      {
        // The resolved result is written back into this original object's field. If the value is
        // still a proxy afterwards, the clone fails with UnresolvedProxyException.
        _ruleBasedValues133719543 = this.handleProxy(_ruleBasedValues133719543, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
        if( _ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy )
        {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)_ruleBasedValues133719543;
      // The environment decides whether this child is part of the clone. If not, the destination's
      // relation is left untouched.
      if( cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A child that has already been cloned is looked up in _originalToClone and reused, so the
        // same original never yields two clones.
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if( clone == null )
        {
          isCloneExisting = false; // create new clone
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)clone);
        // Recursion happens only for a newly created clone and only when the environment asks for
        // children, so an existing clone is not filled in twice.
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Only the superclass relations are cloned here. This class contributes nothing further.
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasRuleBasedValuesRuleBasedValueSpecificationImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Added when the environment accepts the relation and either empty relations are wanted or the
    // field is non-null. The reference value comes from the checked getter, so it can still be
    // null.
    if( environment.acceptRelation(MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO) && 
         (environment.isIncludeEmptyRelations() || _ruleBasedValues133719543 != null) )
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, this.getRuleBasedValues(), "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO));
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Same condition as internalCollectMDFReferences, but the value comes from the internal
    // getter, which skips the scope test.
    if( environment.acceptRelation(MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO) && 
         (environment.isIncludeEmptyRelations() || _ruleBasedValues133719543 != null) )
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalRuleBasedValues133719543(), MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public boolean mdfHasChildren(final String feature)
  {
    // For "ruleBasedValues" this returns false when the internal getter is null, without asking
    // the superclass. Every other feature name is delegated.
    if( "ruleBasedValues".equals( feature ) )
    {
      if(this.getInternalRuleBasedValues133719543() != null)
      {
        return true;
      }
    }
    else
    {
      return super.mdfHasChildren( feature );
    }
    return false;
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as this relation has a readable child. Otherwise the superclass decides.
    if(this.getInternalRuleBasedValues133719543() != null)
    {
      return true;
    }
    else
    {
      return super.mdfHasChildren();
    }
  }


  @Override
  public void mdfGetAttributes( java.util.Map<String, String> attributes )
  {
    super.mdfGetAttributes( attributes );
  }

  @Override
  public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Writes the raw field, proxy or object, before the superclass relations. readRelations reads
    // in the same order, so the two must change together.
    writer.writeSingleRelation( this, _ruleBasedValues133719543);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // The reader's result is stored directly, bypassing the setter, so no access check, logging,
    // event or owner update happens while loading.
    _ruleBasedValues133719543 = reader.readSingleRelation( this, MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer for the single field and then pads the total.
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker)
    {
        // Only "ChangedMarker" is passed to the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker fails in the string switch with
        // NullPointerException.
        switch( marker )
        {
            case "ChangedMarker" -> {
                return super.mdfIsMarkedAsChanged( marker);
            }
        }
    throw new IllegalArgumentException("unknown marker " + marker);
    }
}
