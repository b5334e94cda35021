/*
 * Implements the model object for a conditional trigger reference. It hangs under a parent entity
 * through the issuedTrigger role and holds up to two children: a trigger reference and a variation
 * point. Each child slot is one Object field that holds nothing, a real child or an unresolved
 * proxy. Typed setters check access and the outermost package, detach the old child, link the new
 * one through the child's internalRefBy callback, then record undo, change-log and property
 * events. The parent link lives in the inherited element-owner field and is changed by editing the
 * parent's issuedTrigger list. The generic name- and ID-keyed accessors, cloning, reference
 * collection and serialization all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/** Class for MDF model type 'TriggerRefConditional' */
public class MTriggerRefConditionalImpl extends MARObjectImpl implements MITriggerRefConditional, MTriggerRefConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * Passes only the outermost package to the superclass, with no explicit UUID or XMI id.
   */
  public MTriggerRefConditionalImpl(MDFOutermostPackageImpl usedOutermostPackage)
  {
    super(usedOutermostPackage);
  }

  /**
   * Variant that hands a given UUID and XMI id to the superclass instead of leaving them unset at
   * this level.
   */
  protected MTriggerRefConditionalImpl(MDFOutermostPackageImpl usedOutermostPackage, String usedUuid, String usedXmiId)
  {
    super(usedOutermostPackage, usedUuid, usedXmiId);
  }

  
  /** Copies data from source object to this object */
  @Override
@SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject theSource, Class theClass)
  {
    // The superclass moves the inherited features first; this override then moves only the parent
    // link and the two child relations handled in this class.
    super.mdfReplaceData(theSource, theClass);

    // Both tests are needed. The source must really be a conditional trigger reference, and the
    // requested class must be that interface or a subtype, so a caller copying only a supertype's
    // features skips this block.
    if (theSource instanceof MITriggerRefConditional && MITriggerRefConditional.class.isAssignableFrom(theClass))
    {
      MTriggerRefConditionalImplHelper triggerRefConditionalsource = (MTriggerRefConditionalImplHelper) theSource;
      // The value is read through the visible getter, so an owner held under another role, held as
      // a proxy, or unreadable reads as null and is not moved.
      MIBswModuleEntity bswOwnerValue = triggerRefConditionalsource.getBswModuleEntityIssuedTriggerOwner641363627();
      if (bswOwnerValue != null)
      {
        // The source is cleared before this object takes the value, which turns the copy into a
        // move: the entity ends up linked to this object, not to both. A null value leaves both
        // objects as they were.
        triggerRefConditionalsource.setBswModuleEntityIssuedTriggerOwner641363627(null);
        setBswModuleEntityIssuedTriggerOwner641363627(bswOwnerValue);
      }

      // The trigger child is moved the same way, cleared on the source first so the child is not
      // held by two parents when this object attaches it.
      MITriggerARRef triggerValue = triggerRefConditionalsource.getTrigger1589016760();
      if (triggerValue != null)
      {
        triggerRefConditionalsource.setTrigger1589016760(null);
        setTrigger1589016760(triggerValue);
      }

    }

    // Checked on its own because the variation point belongs to the variation-point interface,
    // which a caller may request without the trigger interface.
    if (theSource instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(theClass))
    {
      MHasVariationPointImplHelper hasvariationpointsource = (MHasVariationPointImplHelper) theSource;
      MIVariationPoint variationPointValue = hasvariationpointsource.getVariationPoint206276372();
      if (variationPointValue != null)
      {
        hasvariationpointsource.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPointValue);
      }

    }

  }


  /** MDF Attribute -Property- 'BswModuleEntity.issuedTrigger'. */
  @Override
  public final MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner()
  {
    // Delegates to the suffixed getter, which applies the parent-role and read-access checks.
    return getBswModuleEntityIssuedTriggerOwner641363627();
  }

  /** MDF Attribute -Property- 'BswModuleEntity.issuedTrigger'. */
  @Override
  public final void setBswModuleEntityIssuedTriggerOwner(MIBswModuleEntity newValue)
  {
    // Delegates to the suffixed typed setter, which moves this object between parents'
    // issuedTrigger lists.
    this.setBswModuleEntityIssuedTriggerOwner641363627(newValue);
  }

  /** MDF Attribute -Property- 'TriggerRefConditional.trigger'. */
  @Override
  public final MITriggerARRef getTrigger()
  {
    // Delegates to the suffixed getter, which also applies the scope check.
    return getTrigger1589016760();
  }

  /** MDF Attribute -Property- 'TriggerRefConditional.trigger'. */
  @Override
  public final void setTrigger(MITriggerARRef newValue)
  {
    this.setTrigger1589016760(newValue);
  }

  /**
   * Reflective handle to the typed owner setter, looked up once when the class is initialised
   * through the inherited helper.
   */
  private static final Method _bswModuleEntity_issuedTrigger_Owner641363627_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class, "setBswModuleEntityIssuedTriggerOwner641363627", MIBswModuleEntity.class);

  /** MDF Relationend Getter of parent-side, Query Description: 'BswModuleEntity.issuedTrigger'. */
  @Override
  public final MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner641363627()
  {
    checkExists();

    // The inherited owner field is shared by every parent role, so it counts as this entity only
    // while the current parent role is the issuedTrigger owner role. Read access to that role on
    // this object, and on the owner itself, is also required; otherwise null comes back even
    // though an owner is set.
    if (isCurrentParentRole("bswModuleEntity_issuedTrigger_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_issuedTrigger_Owner") && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess())
    {
      return (MIBswModuleEntity)_mdfElementOwner;
    }

    return null;
  }

  /** Returns the MDF Object. Note: This method may return Proxy objects. Only used internally. */
  public final Object getInternalBswModuleEntityIssuedTriggerOwner641363627()
  {
    checkExists();

    // Same conditions as the public getter. Unlike the child slots there is no scope check to drop
    // here, so both owner getters give the same result for the same state.
    if (isCurrentParentRole("bswModuleEntity_issuedTrigger_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleEntity_issuedTrigger_Owner") && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess())
    {
      return (MIBswModuleEntity)_mdfElementOwner;
    }

    return null;
  }

  /** MDF Attribute Setter: Sets the bswModuleEntity_issuedTrigger_Owner to a proxy object */
  public final void setBswModuleEntityIssuedTriggerOwner641363627(AbstractMDFObjectProxy proxy)
  {
    //remove old relation
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real owner is first detached through the typed setter with null, so it drops this object
      // from its list before the proxy takes its place. A proxy already stored is simply
      // overwritten.
      setBswModuleEntityIssuedTriggerOwner641363627((MIBswModuleEntity) null);
    }

    // Stores the proxy as element owner together with this role's relation info.
    mdfSetElementOwner(proxy, BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);

    // Undo records the proxy link with position -1, the value this class uses for its
    // single-valued relations.
    if (needUndo()) { logProxyRelationCreated("bswModuleEntity_issuedTrigger_Owner", proxy, -1); }
    // The change log records the link under the parent's feature name issuedTrigger, with a null
    // old value and the proxy wrapped as a model object.
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); }
    // Updates scope flags for the added proxy. Unlike the child proxy setters, this call is made
    // even when the proxy is null.
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  @Override
  public final void setBswModuleEntityIssuedTriggerOwner641363627(MIBswModuleEntity newChild)
  {
    // The current owner counts only if held under the issuedTrigger role; an owner under another
    // role compares as null. So passing null while owned elsewhere changes nothing, and passing an
    // entity moves this object out of the other parent.
    if ( ((isCurrentParentRole("bswModuleEntity_issuedTrigger_Owner")) ? _mdfElementOwner : null) != newChild)
    {
      //remove old child
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleEntity_issuedTrigger_Owner"))
      {
        ((MBswModuleEntityImplHelper) _mdfElementOwner).getIssuedTrigger1853586325().remove(this);
      }

      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is a model object held under a different parent role, so the inherited helper
        // detaches it from that role instead of editing an issuedTrigger list.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is in no loaded list, so it is cleared straight in the owner field and the
        // change is recorded in this method; the two list-based branches record nothing here.
        AbstractMDFObjectProxy myProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);

        // The undo entry pairs the proxy being replaced with the new entity, which may be null.
        if (needUndo()) { logProxyRelationChanged("bswModuleEntity_issuedTrigger_Owner", myProxy, newChild); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(myProxy), false); }
      }
      // Attaching is done only by adding to the new parent's issuedTrigger list; this method never
      // writes the owner field for a real entity.
      if (newChild != null)
      {
        ((MBswModuleEntityImplHelper) newChild).getIssuedTrigger1853586325().add(this);
      }
    }
  }

  /** Internal setter of parent element, only used from parent relation */
  @Override
  public final void internalRefByBswModuleEntityIssuedTriggerOwner641363627(MIBswModuleEntity newValue)
  {
    //if a proxy was used before, set owner to null first.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is logged as replaced and cleared first, so the getter below sees no owner
      // and the logged old owner is null rather than the proxy.
      if (needUndo()) { logProxyReplaced("bswModuleEntity_issuedTrigger_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
    }

    // Captured before any change for the change log and the event; it is null unless a readable
    // owner holds the issuedTrigger role.
    MIBswModuleEntity oldOwner = getBswModuleEntityIssuedTriggerOwner641363627();

    // If this object still sits in another entity's issuedTrigger list, it is taken out there
    // before the new owner is stored.
    if(getBswModuleEntityIssuedTriggerOwner641363627() != null)
    {
      ((MBswModuleEntityImplHelper) getBswModuleEntityIssuedTriggerOwner641363627()).getIssuedTrigger1853586325().remove(this);
    }

    // Writes the owner field directly with this role's relation info; the new owner's list is not
    // touched here.
    mdfSetElementOwner(newValue, BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);

    // Logs old and new owner, both wrapped as model objects, with the final flag true, as all the
    // internalRefBy and internalUnrefBy methods do, whereas the public setters pass false.
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
    // With change documentation on, the last-modification auto value is pushed to the parent,
    // which at this point is already the new owner.
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    // Listeners get old and new owner under the role name.
    if (needEvent()) { firePropertySet("bswModuleEntity_issuedTrigger_Owner", oldOwner, newValue); }
  }

  /** Internal reset of parent element, only used from parent relation */
  @Override
  public final void internalUnrefByBswModuleEntityIssuedTriggerOwner641363627(MIBswModuleEntity newValue)
  {
    // A proxy owner is cleared first so that oldOwner below reads null instead of touching the
    // proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
    }

    // The old owner comes from this object, not from the argument, and is null when the role is
    // not issuedTrigger or the owner is unreadable.
    MIBswModuleEntity oldOwner = getBswModuleEntityIssuedTriggerOwner641363627();
    // The owner field is cleared whatever role it held, so the object is left with no parent at
    // all.
    mdfSetElementOwner(null, BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true); }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    // Fires even when oldOwner was null, in which case listeners see null replaced by null.
    if (needEvent()) { firePropertySet("bswModuleEntity_issuedTrigger_Owner", oldOwner, null); }
  }

  /**
   * Reflective handle to the typed trigger setter; it is passed to logPropertySet whenever undo is
   * recorded.
   */
  private static final Method _trigger1589016760_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class, "setTrigger1589016760", MITriggerARRef.class);

  /**
   * Holds the trigger child: null, a real trigger reference, or an unresolved proxy. It is written
   * by the setters, the internalRefBy and internalUnrefBy callbacks, proxy resolution during
   * cloning, detachModelReferences and deserialization.
   */
  protected Object _trigger1589016760;

  /** MDF Relationend Getter of parent-side, Query Description: 'TriggerARRef.triggerRefConditional_trigger_Owner'. */
  @Override
  public final MITriggerARRef getTrigger1589016760()
  {
    checkExists();

    // Returns the child only if it is set, lies in scope or on the scope boundary, and both this
    // relation and the child are readable; every other case gives null.
    if (this._trigger1589016760 != null && isInScopeOrBoundary(this._trigger1589016760) && hasReadAccess("trigger") && ((MITriggerARRef) this._trigger1589016760).hasReadAccess())
    {
      return (MITriggerARRef)this._trigger1589016760;
    }

    return null;
  }

  /** Returns the MDF Object. Note: This method may return Proxy objects. Only used internally. */
  public final Object getInternalTrigger1589016760()
  {
    checkExists();

    // Drops the scope check of the public getter, so a readable child outside the current scope is
    // still returned. The containment, invisibility, internal-reference and has-children queries
    // below use this form.
    if (this._trigger1589016760 != null && hasReadAccess("trigger") && ((MITriggerARRef) this._trigger1589016760).hasReadAccess())
    {
      return (MITriggerARRef)this._trigger1589016760;
    }

    return null;
  }

  /** MDF Attribute Setter: Sets the trigger to a proxy object */
  public final void setTrigger1589016760(AbstractMDFObjectProxy proxy)
  {
    // remove old child
    if (_trigger1589016760 instanceof MDFObjectImpl)
    {
      // A real child is detached first through the typed setter with null, which unlinks it and
      // logs its removal. A previous proxy is simply overwritten.
      setTrigger1589016760((MITriggerARRef) null);
    }

    // The proxy is stored raw, without the write-access and outermost-package checks of the typed
    // setter.
    this._trigger1589016760 = proxy;

    if (needUndo()) { logProxyRelationCreated("trigger", proxy, -1); }
    // Logs the proxy as the new value with null as the old one, because any real child was already
    // logged as removed above.
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "triggerRefConditional_trigger_Owner", "trigger", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); }
    // Scope flags are updated only for a non-null proxy, so passing null just empties the slot.
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  @Override
  public final void setTrigger1589016760(MITriggerARRef newChild)
  {
    // Without write access the call returns quietly, while the internalRefBy and internalUnrefBy
    // callbacks throw GUnauthorizedModelAccessException in the same case.
    if(!hasWriteAccess("trigger"))
    {
      return;
    }
    // Opens an operation on this relation with old and new values; the finally block closes it
    // with operationFinished even when an exception escapes below.
    operationStarted4Relation("trigger", -1, this._trigger1589016760, newChild);

    try
    {
      // Setting the child that is already stored does nothing inside the operation bracket. A
      // stored proxy differs from a real child, so replacing a proxy with a real child runs the
      // full path.
      if(this._trigger1589016760 != newChild)
      {
        // the new child must belong to the same outermost package
        if (newChild != null)
        {
          // The child must live in the same outermost package as this object; packages are
          // compared by identity, not equality.
          final MDFOutermostPackage argsOuterMostArtifact = ((MDFBaseObjectImpl)newChild).mdfGetOutermostPackage();

          if(mdfGetOutermostPackage() != argsOuterMostArtifact)
          {
            // Environment ids for the error message come from each package's database context, and
            // n/a is used when the package, database or context is missing.
            final String argEnvId = argsOuterMostArtifact != null && argsOuterMostArtifact.getDB() != null && argsOuterMostArtifact.getDB().getContext() != null ? argsOuterMostArtifact.getDB().getContext().getId() : "n/a";
            final String ourEnvId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // A mismatch throws ClosureViolationException before any state changes, carrying the
            // new child as the offending object when it is a RefObject.
            throw new ClosureViolationException(newChild instanceof RefObject ? (RefObject)newChild : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ourEnvId + ")" + " != " + argsOuterMostArtifact + " (Id: " + argEnvId + ")");
          }
        }

        // The field is split into a real child and a proxy so that each can be detached and logged
        // in its own way.
        MITriggerARRef realOldChild = (this._trigger1589016760 instanceof MITriggerARRef) ? (MITriggerARRef)this._trigger1589016760 : null;
        AbstractMDFObjectProxy realOldProxy = (this._trigger1589016760 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._trigger1589016760 : null;

        // detach the old child
      if ( ((MTriggerARRefImplHelper) realOldChild) != null )
      {
      ( ((MTriggerARRefImplHelper) realOldChild) ).internalUnrefByTriggerRefConditionalTriggerOwner56707800(this);
        // After the old child's own unref callback, any container it still reports is cleared, so
        // the detached child has no owner left.
        if ((((MTriggerARRefImplHelper) realOldChild)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) (MTriggerARRefImplHelper) realOldChild).mdfSetElementOwner(null, null);
        }
      }

      // Removal of a real old child and of an old proxy are logged on separate lines; the proxy
      // gets no detach call.
      if (mdfNeedChangeLog() && realOldChild != null) { mdfChangeLogRelationSet(this, "triggerRefConditional_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(realOldChild), null, false); }
      if (mdfNeedChangeLog() && realOldProxy != null) { mdfChangeLogRelationSet(this, "triggerRefConditional_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(realOldProxy), null, false); }

        // attach the new child
      if (((MTriggerARRefImplHelper) newChild) != null)
      {
      // Before linking, the child passes through a preparation step with container syncing turned
      // off; the returned object, which may differ from the argument, is what gets linked and
      // stored.
      newChild = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newChild, 1589016760, "trigger", 56707800, "triggerRefConditional_trigger_Owner");

      ( ((MTriggerARRefImplHelper) newChild) ).internalRefByTriggerRefConditionalTriggerOwner56707800(this);
        ((MDFObjectImpl) (MTriggerARRefImplHelper) newChild).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
      }
        // Undo gets two entries: one for the replaced proxy, which may be null, and one for the
        // property change through the reflective setter handle.
        if (needUndo()) { logProxyRelationChanged("trigger", realOldProxy, newChild); }
        if (needUndo()) { logPropertySet(_trigger1589016760_setMethod, realOldChild, newChild);}
        // The field is written only after detach and attach, so an exception in those steps leaves
        // the previous value in the field.
        this._trigger1589016760 = newChild;

        // A change to null is not logged again, because the removal was already logged above; a
        // replacement logs old and new together.
        if (newChild != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "triggerRefConditional_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(realOldChild), getMDFObjectOrCreateProxyMDFObject(newChild), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("trigger", realOldChild, newChild); }

        // Scope flags follow the outcome: added for a new child, otherwise removed for the old
        // real child, which is itself null when the slot held a proxy or was empty.
        if (newChild != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newChild, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(realOldChild, false, true, false, false);
        }
      }
    }
    finally
    {
      // Closes the operation opened above in every case, including the closure exception and the
      // case where nothing changed.
      operationFinished();
    }
  }

  /** Internal setter of child element, only used from child relation */
  @Override
  public final void internalRefByTrigger1589016760(MITriggerARRef newValue)
  {
    // Reached from the child's side of the relation; the reuse check on the incoming child runs
    // before any access check.
    checkForReuseInHierarchy(newValue);

    // Access is checked against the current field and the incoming value; missing write access
    // then throws instead of returning quietly as the public setter does.
    mdfCheckAccess4Relation("trigger", -1, this._trigger1589016760, newValue);
    if (!hasWriteAccess("trigger"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }

    //if a proxy was used before, drop it first.
    if (this._trigger1589016760 instanceof AbstractMDFObjectProxy)
    {
      // A proxy is dropped without unlinking or logging, so oldValue below is null in that case.
      this._trigger1589016760 = null;
    }

    // Linking the child that is already stored is a no-op.
    if (this._trigger1589016760 != newValue)
    {
      // Captured before the change; when set, the old child is released through its owner setter
      // with null so it no longer points back here.
      MITriggerARRef oldValue = (MITriggerARRef)this._trigger1589016760;

      // remove ourself from old child
      if (oldValue != null)
      {
        ((MTriggerARRefImplHelper) oldValue).setTriggerRefConditionalTriggerOwner56707800(null);
      }

        if (newValue != null)
        {
          // The same preparation step as in the public setter; the possibly replaced value is what
          // gets stored and reported.
          newValue = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1589016760, "trigger", 56707800, "triggerRefConditional_trigger_Owner");
        }

      this._trigger1589016760 = newValue;
      // Logged with the final flag true, like the owner callbacks, unlike the false passed by the
      // public setters.
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "triggerRefConditional_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      // The event is fired before the child's owner is set on the next line, so listeners run
      // while the child's owner field still holds its earlier value.
      if (needEvent()) { firePropertySet("trigger", oldValue, newValue); }

      ((MDFObjectImpl) (MTriggerARRefImplHelper) newValue).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
    }
  }

  /** Internal reset of child element, only used from child relation */
  @Override
  public final void internalUnrefByTrigger1589016760(MITriggerARRef newValue)
  {
    // The argument is the child being released; access is checked against the current field value
    // before anything changes.
    mdfCheckAccess4Relation("trigger", -1, this._trigger1589016760, newValue);
    if (!hasWriteAccess("trigger"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }

    //if a proxy was used before, drop it first.
    if (this._trigger1589016760 instanceof AbstractMDFObjectProxy)
    {
      // As in the link callback, a proxy is dropped first without any logging.
      this._trigger1589016760 = null;
    }

    // Taken after a proxy was dropped, so it is null when the slot held a proxy.
    MITriggerARRef oldValue = (MITriggerARRef)this._trigger1589016760;

    // It is the passed child, not the stored field value, whose container is cleared here.
    if ((((MTriggerARRefImplHelper) newValue)).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MTriggerARRefImplHelper) newValue).mdfSetElementOwner(null, null);
    }
    // The slot is emptied regardless of which child was passed.
    this._trigger1589016760 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "triggerRefConditional_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
    // Pushes the last-modification auto value to the parent when change documentation is on.
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("trigger", oldValue, null);
  }


  /** MDF Attribute -Property- 'HasVariationPoint.variationPoint'. */
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    // Delegates to the suffixed getter, which applies scope and read-access checks.
    return getVariationPoint206276372();
  }

  /** MDF Attribute -Property- 'HasVariationPoint.variationPoint'. */
  @Override
  public final void setVariationPoint(MIVariationPoint newValue)
  {
    // Delegates to the suffixed typed setter with its access, package and linking steps.
    this.setVariationPoint206276372(newValue);
  }

  /**
   * Reflective handle to the typed variation-point setter, passed to logPropertySet whenever undo
   * is recorded.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MTriggerRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Holds the variation point child: null, a real variation point or an unresolved proxy, managed
   * by the same steps as the trigger slot.
   */
  protected Object _variationPoint206276372;

  /** MDF Relationend Getter of parent-side, Query Description: 'VariationPoint.hasVariationPoint_variationPoint_Owner'. */
  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();

    // Same conditions as the trigger getter: set, in scope or on the boundary, and readable on
    // both sides; otherwise null.
    if (this._variationPoint206276372 != null && isInScopeOrBoundary(this._variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) this._variationPoint206276372).hasReadAccess())
    {
      return (MIVariationPoint)this._variationPoint206276372;
    }

    return null;
  }

  /** Returns the MDF Object. Note: This method may return Proxy objects. Only used internally. */
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();

    // Omits the scope check, so a readable child outside the current scope is still returned.
    if (this._variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) this._variationPoint206276372).hasReadAccess())
    {
      return (MIVariationPoint)this._variationPoint206276372;
    }

    return null;
  }

  /** MDF Attribute Setter: Sets the variationPoint to a proxy object */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy)
  {
    // remove old child
    if (_variationPoint206276372 instanceof MDFObjectImpl)
    {
      // A real child is detached through the typed setter first, which unlinks and logs it; an old
      // proxy is just overwritten.
      setVariationPoint206276372((MIVariationPoint) null);
    }

    // Stored raw, without the access and package checks of the typed setter.
    this._variationPoint206276372 = proxy;

    if (needUndo()) { logProxyRelationCreated("variationPoint", proxy, -1); }
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); }
    // Scope flags are touched only for a non-null proxy.
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  @Override
  public final void setVariationPoint206276372(MIVariationPoint newChild)
  {
    // Missing write access makes this setter return quietly.
    if(!hasWriteAccess("variationPoint"))
    {
      return;
    }
    // Opens the operation that the finally block closes.
    operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newChild);

    try
    {
      // Setting the stored child again changes nothing.
      if(this._variationPoint206276372 != newChild)
      {
        // the new child must belong to the same outermost package
        if (newChild != null)
        {
          // The new child must share this object's outermost package, compared by identity.
          final MDFOutermostPackage argsOuterMostArtifact = ((MDFBaseObjectImpl)newChild).mdfGetOutermostPackage();

          if(mdfGetOutermostPackage() != argsOuterMostArtifact)
          {
            // n/a is used in the message whenever a package, database or context is missing.
            final String argEnvId = argsOuterMostArtifact != null && argsOuterMostArtifact.getDB() != null && argsOuterMostArtifact.getDB().getContext() != null ? argsOuterMostArtifact.getDB().getContext().getId() : "n/a";
            final String ourEnvId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newChild instanceof RefObject ? (RefObject)newChild : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ourEnvId + ")" + " != " + argsOuterMostArtifact + " (Id: " + argEnvId + ")");
          }
        }

        // Splits the slot into a real child and a proxy for separate detaching and logging.
        MIVariationPoint realOldChild = (this._variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)this._variationPoint206276372 : null;
        AbstractMDFObjectProxy realOldProxy = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;

        // detach the old child
      if ( ((MVariationPointImplHelper) realOldChild) != null )
      {
      ( ((MVariationPointImplHelper) realOldChild) ).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        // Clears any container the old child still reports after its own unref callback.
        if ((((MVariationPointImplHelper) realOldChild)).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) (MVariationPointImplHelper) realOldChild).mdfSetElementOwner(null, null);
        }
      }

      // Logs removal of the old real child or old proxy.
      if (mdfNeedChangeLog() && realOldChild != null) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(realOldChild), null, false); }
      if (mdfNeedChangeLog() && realOldProxy != null) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(realOldProxy), null, false); }

        // attach the new child
      if (((MVariationPointImplHelper) newChild) != null)
      {
      // The prepared value, which may differ from the argument, is what gets linked and stored.
      newChild = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newChild, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

      ( ((MVariationPointImplHelper) newChild) ).internalRefByHasVariationPointVariationPointOwner1734518136(this);
        ((MDFObjectImpl) (MVariationPointImplHelper) newChild).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
        // Records the proxy replacement and the property change for undo.
        if (needUndo()) { logProxyRelationChanged("variationPoint", realOldProxy, newChild); }
        if (needUndo()) { logPropertySet(_variationPoint206276372_setMethod, realOldChild, newChild);}
        // Written only after detach and attach have finished.
        this._variationPoint206276372 = newChild;

        // A change to null was already logged as a removal above, so only replacements are logged
        // here.
        if (newChild != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(realOldChild), getMDFObjectOrCreateProxyMDFObject(newChild), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("variationPoint", realOldChild, newChild); }

        // Adds scope flags for the new child, or removes them for the old real child, which may be
        // null.
        if (newChild != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newChild, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(realOldChild, false, true, false, false);
        }
      }
    }
    finally
    {
      // Closes the operation in every case.
      operationFinished();
    }
  }

  /** Internal setter of child element, only used from child relation */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint newValue)
  {
    // Reuse in the hierarchy is checked before access.
    checkForReuseInHierarchy(newValue);

    // Access is checked against current and incoming values; missing write access throws.
    mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    //if a proxy was used before, drop it first.
    if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      // A proxy is dropped without logging, so oldValue reads null.
      this._variationPoint206276372 = null;
    }

    // Linking the stored child again is a no-op.
    if (this._variationPoint206276372 != newValue)
    {
      // The old child, if any, is released through its owner setter with null.
      MIVariationPoint oldValue = (MIVariationPoint)this._variationPoint206276372;

      // remove ourself from old child
      if (oldValue != null)
      {
        ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
      }

        if (newValue != null)
        {
          // Applies the same preparation step as the public setter.
          newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        }

      // Stores the prepared value before logging and the event.
      this._variationPoint206276372 = newValue;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      // Fires before the child's owner field is pointed here on the next line.
      if (needEvent()) { firePropertySet("variationPoint", oldValue, newValue); }

      ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /** Internal reset of child element, only used from child relation */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue)
  {
    // Access is checked against the current value before anything changes.
    mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    //if a proxy was used before, drop it first.
    if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      // A proxy is dropped first without logging.
      this._variationPoint206276372 = null;
    }

    // Null when the slot held a proxy or was empty.
    MIVariationPoint oldValue = (MIVariationPoint)this._variationPoint206276372;

    // Clears the container of the passed child, not of the stored field value.
    if ((((MVariationPointImplHelper) newValue)).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
    }
    // The slot is emptied regardless of which child was passed.
    this._variationPoint206276372 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("variationPoint", oldValue, null);
  }




  /** Returns the direct children of the element. */
@SuppressWarnings("unchecked")
  @Override
public Set mdfGetElementContents()
  {
    // Starts from the superclass set and adds both children through the public getters, so
    // out-of-scope or unreadable children are left out; null results are removed at the end, so an
    // empty slot adds nothing.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getTrigger1589016760());
    ret.add(this.getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /** Returns the loaded direct children of the element. */
  @Override
public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw fields, proxies included, to the inherited helper, which decides what counts
    // as loaded; no access or scope check is applied here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._trigger1589016760, ret);
    mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so readable children outside the current scope are included too.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalTrigger1589016760());
    ret.add(this.getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /** Indicates whether this container contains any invisible elements (based on read access rights). */
  @Override
public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as the superclass or either child slot reports something unreadable.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    // A child counts as invisible if it is a no-read-access proxy or a model object without read
    // access.
    if (getInternalTrigger1589016760() instanceof MDFNoReadAccessProxy || (getInternalTrigger1589016760() instanceof MDFObject && !((MDFObject) getInternalTrigger1589016760()).hasReadAccess()))
    {
      return true;
    }

    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
    {
      return true;
    }

    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
public Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class.
    return MITriggerRefConditional.class;
  }

  @Override
public void detachModelReferences()
  {
    // Drops both child fields without unlinking or logging, then lets the superclass release its
    // own references.
    this._trigger1589016760 = null;
    this._variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /** Callback after the addition of an element in a collection */
  @Override
public void internalElementAdded(MDFListImpl list, int collectionID, Object addedThing)
  {
    // Both flags are read once; when neither events nor change logging is needed, the callback
    // returns before dispatching.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;

		
    // The collection ID is matched against the numeric suffixes used in this class's relation
    // accessor names; unknown IDs go to the superclass.
    switch(collectionID)
    {
      case 206276372:
        // Logs the addition with the final flag true, pushes the modification auto value if
        // needed, then fires the item event.
        if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedThing), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemAdd("variationPoint", addedThing); }
        break;
      // The parent-owner role; the event is fired under the role name.
      case 641363627:
        if (needChangeLog) { mdfChangeLogRelationAdd(this, "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedThing), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemAdd("bswModuleEntity_issuedTrigger_Owner", addedThing); }
        break;
      // The trigger relation follows the same steps.
      case 1589016760:
        if (needChangeLog) { mdfChangeLogRelationAdd(this, "triggerRefConditional_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(addedThing), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemAdd("trigger", addedThing); }
        break;

      default:
        // Collections this class does not handle are passed to the superclass.
        super.internalElementAdded(list, collectionID, addedThing);
        break;
    }
  }

  /** Callback for the removal of an element in a collection */
  @Override
public void internalElementRemoved( MDFListImpl list, int collectionID, Object removedThing, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // With neither events nor change logging needed, nothing is dispatched.
    if (!needEvent && !needChangeLog)
    {
      return;
    }

		
    switch(collectionID)
    {
      case 206276372:
        // Child-slot removals are logged with their position, through the position-taking log
        // call.
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedThing), position, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemRemove("variationPoint", removedThing); }
        break;
      case 641363627:
        // Owner-role removals are logged without a position, unlike the two child slots.
        if (needChangeLog) { mdfChangeLogRelationRemove(this, "issuedTrigger", "bswModuleEntity_issuedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(removedThing), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemRemove("bswModuleEntity_issuedTrigger_Owner", removedThing); }
        break;
      case 1589016760:
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "triggerRefConditional_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(removedThing), position, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent) { fireItemRemove("trigger", removedThing); }
        break;

      default:
        // Collections this class does not handle are passed to the superclass.
        super.internalElementRemoved(list, collectionID, removedThing, position);
        break;
    }
  }

  /** Callback validation before the addition of an element in a collection */
  @Override
public void canBeElementAdded(MDFListImpl list, int collectionID, Object addThis, int position, boolean allowMigration)
  {
    // No checks of its own; validation before adding is left to the superclass.
    super.canBeElementAdded(list, collectionID, addThis, position, allowMigration);
  }

  /** Callback validation before the removal of an element in a collection */
  @Override
public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removeThis, int position)
  {
    // Validation before removal is likewise left to the superclass.
    super.canBeElementRemoved(list, collectionID, removeThis, position);
  }

  /** Callback after the addition of an element in an indexed collection */
  @Override
public void elementAdded(MDFListImpl list, int collectionID, int position, Object addedThing)
  {
    // The indexed callbacks add nothing here and only forward to the superclass.
    super.elementAdded(list, collectionID, position, addedThing);
  }

  /** Callback for the removal of an element in an indexed collection */
  @Override
public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedThing)
  {
    super.elementRemoved(list, collectionID, position, removedThing);
  }

  /**
  * Sets the value of a feature
  * @param theFeature The name of the attribute or relation
  * @param newValue The new value
  */
  @Override
public void mdfSetValue(String theFeature, Object newValue)
  {
    // Dispatches by feature name. Relation features accept a proxy, routed to the raw proxy
    // setter, or a model object, routed to the checked typed setter.
    switch(theFeature)
    {
      case "trigger":
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setTrigger1589016760((AbstractMDFObjectProxy)newValue);
          return;
        }
        // Any other value is cast, so a non-null value of the wrong type throws
        // ClassCastException, while null empties the slot.
        setTrigger1589016760((MITriggerARRef) newValue);
        return;

      // Identity and bookkeeping strings go straight to the inherited setters.
      case "UUID":
        setUUID((String) newValue);
        return;
      case "timestamp":
        setTimestamp((String) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;

      case "variationPoint":
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) newValue);
        return;

      case "bswModuleEntity_issuedTrigger_Owner":
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setBswModuleEntityIssuedTriggerOwner641363627((AbstractMDFObjectProxy)newValue);
          return;
        }
        setBswModuleEntityIssuedTriggerOwner641363627((MIBswModuleEntity) newValue);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      case "checksum":
        setChecksum((String) newValue);
        return;

      default:
      {
        // Unknown names throw IllegalArgumentException carrying the name; this method does not
        // fall back to the superclass.
        throw new IllegalArgumentException(theFeature);
      }
    }
  }

  /**
  * Sets the value of a feature
  * @param theID The ID of the attribute or relation
  * @param newValue The new value
  */
  @Override
public void mdfSetValueByID(int theID, Object newValue)
  {
    // IDs of this class's three relations are accepted and ignored, so setting them by ID has no
    // effect; other IDs go to the superclass.
    switch(theID)
    {
      case 641363627:
        return;
      case 1589016760:
        return;
      case 206276372:
        return;

      default:
      {
        super.mdfSetValueByID(theID, newValue);
        return;
      }
    }
  }

  /**
  * Retrieves the element type of a feature
  * @param theFeature The name of the attribute or relation
  * @return The element type
  */
  @Override
@SuppressWarnings("unchecked")
  public Class mdfGetFeatureElementType(String theFeature)
  {
    // no feature of this class has an element type
    switch(theFeature)
    {
      // Every name, this type's own features included, throws IllegalArgumentException.
      default:
      {
        throw new IllegalArgumentException(theFeature);
      }
    }
  }

  /**
  * Retrieves the type of a feature
  * @param theFeature The name of the attribute or relation
  * @return The type (e.g. String or java.lang.Object)
  */
  @Override
@SuppressWarnings("unchecked")
  public Class mdfGetFeatureType(String theFeature)
  {
    // Returns the declared type for each known name; the owner role reports the parent entity
    // interface.
    switch(theFeature)
    {
      case "UUID":
        return String.class;

      case "XMIID":
        return String.class;

      case "timestamp":
        return String.class;

      case "variationPoint":
        return MIVariationPoint.class;

      case "bswModuleEntity_issuedTrigger_Owner":
        return MIBswModuleEntity.class;

      case "trigger":
        return MITriggerARRef.class;

      case "nameUniquenessSuffix":
        return java.lang.String.class;

      case "checksum":
        return java.lang.String.class;

      default:
      {
        // Unknown names throw IllegalArgumentException with no fallback to the superclass.
        throw new IllegalArgumentException(theFeature);
      }
    }
  }

  /**
  * Returns the unit of a given attribute
  * @param attributeName The name of the attribute
  * @return The unit of the attribute
  */
  @Override
public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
  * Returns true if this feature is annotated with @unit
  * @param attributeName The name of the attribute
  * @return True when a feature has a annotation @unit
  */
  @Override
public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
  * Retrieves the value of a feature
  * @param theFeature The name of the attribute or relation
  * @return The value
  */
  @Override
public Object mdfGetValue(String theFeature)
  {
    // Relations are read through the public getters, so out-of-scope or unreadable values come
    // back as null.
    switch(theFeature)
    {
      case "trigger":
        return getTrigger1589016760();

      case "variationPoint":
        return getVariationPoint206276372();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      case "timestamp":
        return getTimestamp();

      case "bswModuleEntity_issuedTrigger_Owner":
        return getBswModuleEntityIssuedTriggerOwner641363627();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      default:
      {
        // Unknown names throw IllegalArgumentException with no fallback to the superclass.
        throw new IllegalArgumentException(theFeature);
      }
    }
  }

  /**
  * Retrieves the existing relations
  * @param theElements the referenced objects
  */
@SuppressWarnings("unchecked")
  @Override
public void mdfGetReferences(Map theElements)
  {
    // A removed object adds no entries, not even the superclass's.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names; values come from the public getters, so a missing or
    // hidden relation is stored as null rather than left out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.bswModuleEntity_issuedTrigger_Owner", this.getBswModuleEntityIssuedTriggerOwner641363627());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.trigger", this.getTrigger1589016760());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());

    super.mdfGetReferences(theElements);
  }

  /**
  * Retrieves the existing relations
  * @param theElements the referenced objects
  */
  @Override
@SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Same keys as mdfGetReferences, but values come from the internal getters, which skip the
    // scope check.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.bswModuleEntity_issuedTrigger_Owner", this.getInternalBswModuleEntityIssuedTriggerOwner641363627());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.trigger", this.getInternalTrigger1589016760());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
  * Removes an element from a collection
  * @param theFeature The name of the attribute or relation
  */
  @Override
public void mdfRemoveValue(String theFeature, Object removeThis)
  {
    // This type adds no multi-valued features, so removal is handled wholly by the superclass.
    super.mdfRemoveValue(theFeature, removeThis);
  }

  @Override
public void cleanup()
  {
    // Releases the parent link and both children through the typed setters, so each side is
    // unlinked and logged before the superclass cleans up; a setter without write access returns
    // quietly and leaves its value.
    setBswModuleEntityIssuedTriggerOwner641363627((MIBswModuleEntity) null);
    setTrigger1589016760((MITriggerARRef) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes()
  {
    // Nothing lazy or volatile is declared here; the superclass does all the work.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
  * Retrieves the initial value of an attribute
  * @param attributeName The name of the attribute
  * @return Initial value
  */
  @Override
public Object mdfGetInitialValue(String attributeName)
  {
    // Switching on the hash code with only a default case sends every attribute to the superclass.
    switch(attributeName.hashCode())
    {
      default:
      {
        return super.mdfGetInitialValue(attributeName);
      }
    }
  }

  /** Returns the value of a feature */
  @Override
public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Only the owner and trigger features are matched here by qualified name; the variation point
    // and all other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerRefConditional", "bswModuleEntity_issuedTrigger_Owner"))
    {
      return getBswModuleEntityIssuedTriggerOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerRefConditional", "trigger"))
    {
      return getTrigger();
    }
    return super.refGetValue(feature);
  }

  /** Sets the value of a feature */
  @Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // Values are cast to the interface types, so only real model objects or null are accepted;
    // proxies must go through mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerRefConditional", "bswModuleEntity_issuedTrigger_Owner"))
    {
      setBswModuleEntityIssuedTriggerOwner641363627((MIBswModuleEntity) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerRefConditional", "trigger"))
    {
      setTrigger1589016760((MITriggerARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /** Returns the MetaClass of this instance */
  @Override
public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first call and cached in the inherited
    // field.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) this.repository.getMetaObject(MITriggerRefConditionalClass.class);
    }
    return _metaClass;
  }

  /** Returns the opposite collection */
  @Override
@SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int theRoleId, Object theOther)
  {
    // For the owner role the opposite collection is the parent's issuedTrigger list, reached by
    // casting the other object; other role IDs go to the superclass.
    switch(theRoleId)
    {
      case 641363627:
      {
        return ((MBswModuleEntityImplHelper) theOther).getIssuedTrigger1853586325();
      }
      default:
      {
        return super.internalGetOppositeCollection(theRoleId, theOther);
      }
    }
  }

  @Override
public MITriggerRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    //Artifact reuse restricted? (DisabledReuseByBranching)
    boolean forceCheckout = false;
    // Reuse rules apply only when cloning into the same outermost package and the environment
    // marks this object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable object may still be reused when the repository runs with disabled reuse
      // ignored; the clone is then registered for branching at the end. Otherwise reuse throws
      // UnsupportedOperationException.
      if(!mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          //the artifact has to be branched after the cloning
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      // Logged only on the reuse path, after the reuse checks pass.
      logArtifactReused();
    }

    // A reused object keeps its version id as UUID; any other clone gets a newly created UUID.
    String newId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built as VMTriggerRefConditional in the destination package, and its additional
    // business data is copied from this object, cast to the same class.
    final VMTriggerRefConditional dest = new VMTriggerRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    dest.businesshookMDFSetAdditionalData(((VMTriggerRefConditional) this).businesshookMDFGetAdditionalData());

    // An XMI id is set on the clone only when the original has one: kept for a foreign destination
    // that asks to preserve ids, otherwise newly generated.
    if (this.getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          dest.setXMIID(this.getXMIID());
        }
        else
        {
          dest.mdfGenXmiId();
        }
    }
    dest.mdfInternalSetUUID(newId);
    // Both lookup maps are filled before attributes are copied; cloneChildren and relation cloning
    // look up clones in the original-to-clone map.
    cloneEnvironment._clonesToOriginal.put(dest, this);
    cloneEnvironment._originalToClone.put(this, dest);
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(dest, cloneEnvironment);
    }
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(dest);
    }
    //register the clone for branching
    if(forceCheckout)
    {
      // Registers the clone, not the original, as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
    }

    return dest;
  }

  protected void cloneAttributes(final MTriggerRefConditionalImpl dest, CloneEnvironment cloneEnvironment)
  {
    // Adds nothing beyond the superclass copy.
    super.cloneAttributes(dest, cloneEnvironment);
  }

  @Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject objTemp)
  {
    // Inherited children are cloned first; then each of this type's two child slots goes through
    // the same steps.
    super.cloneChildren(cloneEnvironment, objTemp);
    MTriggerRefConditionalImpl dest = (MTriggerRefConditionalImpl)objTemp;
    if (_trigger1589016760 != null)
    {
      // Cloning refuses to drop hidden content: an unreadable child or no-read-access proxy throws
      // InvisibleChildrenException rather than producing a partial copy.
      if (_trigger1589016760 instanceof MDFNoReadAccessProxy || (_trigger1589016760 instanceof MDFObject && !((MDFObject) _trigger1589016760).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      if (_trigger1589016760 instanceof AbstractMDFObjectProxy)
      {
        // A proxy child is resolved through handleProxy and the result is stored back into this
        // object's field; if it is still a proxy afterwards, cloning stops with
        // UnresolvedProxyException.
        _trigger1589016760 = handleProxy(_trigger1589016760, "trigger", "triggerRefConditional_trigger_Owner");
        if (_trigger1589016760 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MTriggerARRefImplHelper localChild = (MTriggerARRefImplHelper)_trigger1589016760;

      // The environment decides whether this child is cloned; when it declines, the clone's
      // trigger slot stays empty.
      if (cloneEnvironment.doClone(localChild))
      {
        // A child cloned earlier in this run is taken from the map instead of being cloned twice,
        // and its children are then not cloned again.
        MITriggerARRef clonedChild = (MITriggerARRef)cloneEnvironment._originalToClone.get(localChild);
        boolean childWasAlreadyCloned = true;
        if (clonedChild == null)
        {
          childWasAlreadyCloned = false;
          clonedChild = localChild.internalClone(cloneEnvironment);
        }


        // Attached through the clone's typed setter, so the access check, package check, linking
        // and logging all apply to the copy.
        dest.setTrigger1589016760(clonedChild);

        // The child's own subtree is cloned only for a fresh clone and when the environment
        // includes children.
        if (!childWasAlreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) localChild).cloneChildren(cloneEnvironment, clonedChild);
        }
      }
    }
    if (_variationPoint206276372 != null)
    {
      // The variation point slot goes through the same steps as the trigger slot: hidden content
      // throws, a proxy must resolve, and an earlier clone is reused.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper localChild = (MVariationPointImplHelper)_variationPoint206276372;

      if (cloneEnvironment.doClone(localChild))
      {
        MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(localChild);
        boolean childWasAlreadyCloned = true;
        if (clonedChild == null)
        {
          childWasAlreadyCloned = false;
          clonedChild = localChild.internalClone(cloneEnvironment);
        }


        dest.setVariationPoint206276372(clonedChild);

        if (!childWasAlreadyCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) localChild).cloneChildren(cloneEnvironment, clonedChild);
        }
      }
    }
  }

  @Override
public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Fetches this object's clone from the map; this type copies no relations here beyond what the
    // superclass does.
    MTriggerRefConditionalImpl dest = (MTriggerRefConditionalImpl)(cloneEnvironment._originalToClone.get(this));
  }

  @Override
protected void internalCollectMDFReferences(Collection<MDFReference> listOfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The owner reference is listed when the environment accepts the relation and either empty
    // relations are wanted or the object currently holds the issuedTrigger role; its target comes
    // from the public getter and may be null.
    if (environment.acceptRelation(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_issuedTrigger_Owner")))
    {
      listOfRelations.add(new MDFReference(this, getBswModuleEntityIssuedTriggerOwner(), "bswModuleEntity_issuedTrigger_Owner", "issuedTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.bswModuleEntity_issuedTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO));
    }
    // The child references are listed when their raw field is non-null, proxies included, or when
    // empty relations are wanted; targets come from the public getters.
    if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._trigger1589016760 != null))
    {
      listOfRelations.add(new MDFReference(this, getTrigger(), "trigger", "triggerRefConditional_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerRefConditional.trigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", TRIGGER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
    {
      listOfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(listOfRelations, environment);
  }

  @Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> listOfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Mirrors the list above, but the child targets come from the internal getters; the owner
    // target still uses the public getter.
    if (environment.acceptRelation(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_issuedTrigger_Owner")))
    {
      listOfRelations.add(new MDFInternalReference(this, getBswModuleEntityIssuedTriggerOwner(), BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._trigger1589016760 != null))
    {
      listOfRelations.add(new MDFInternalReference(this, getInternalTrigger1589016760(), TRIGGER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
    {
      listOfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(listOfRelations, environment);
  }

  @Override
public boolean mdfHasChildren(String compositeReferenceName)
  {
    // Existence is judged through the internal getters, so a readable child outside the current
    // scope still counts.
    if ("trigger".equals(compositeReferenceName))
    {
      if (getInternalTrigger1589016760() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    if ("variationPoint".equals(compositeReferenceName))
    {
      if (getInternalVariationPoint206276372() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(compositeReferenceName);
  }

  @Override
public boolean mdfHasChildren()
  {
    // True if either child slot yields a readable child; otherwise the superclass decides.
    if (getInternalTrigger1589016760() != null)
    {
      return true;
    }
    if (getInternalVariationPoint206276372() != null)
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributeMap)
  {
    super.mdfGetAttributes(attributeMap);
  }

  @Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  @Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Both child slots are written as raw field values, which may be proxies; the order, trigger
    // then variation point, matches what readRelations reads back.
    writer.writeSingleRelation(this, this._trigger1589016760);
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations(writer);
  }

  @Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Read in the same order as writeRelations; fields are assigned directly, with no linking,
    // logging or access checks.
    this._trigger1589016760 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // 1. Calling the super class
    long byteSize = super.calculateMemoryUsageOfObject(statistic);

    // 2. Relations
    byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // One pointer-sized slot for each of the two relation fields is added to the superclass size
    // before padding.
    byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add alignment padding
    return MDFSizeCalculationUtil.addPadding(byteSize);
  }

public long getEstimatedMemoryUsage()
 {
    // A fixed 16-byte base plus one pointer per relation field, without asking the superclass or
    // adding padding; with a pointer size of 8 this gives 16 + 2 * 8 = 32.
    long estimatedSize = 16;   // base object size
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // two relations

    return estimatedSize;
  }


/**
 * Check whether the TriggerRefConditional specified by the parameter marker has been changed.
 * 
 * @param marker
 *          the marker to check
 * @return true if the TriggerRefConditional is marked and false otherwise
 */
  @Override
public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is supported and answered by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker)
    {
      case "ChangedMarker":
      	return super.mdfIsMarkedAsChanged(marker);

      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
}
