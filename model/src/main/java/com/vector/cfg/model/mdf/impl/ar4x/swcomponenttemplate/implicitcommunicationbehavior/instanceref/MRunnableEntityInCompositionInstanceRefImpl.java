/*
 * Implements a model element that points at a runnable entity inside a composition. It holds four
 * relations: an owning group, kept in the inherited `_mdfElementOwner` slot rather than in a field
 * of its own; an ordered list of context prototype references; and two single contained children,
 * the target runnable entity and a variation point. Each relation slot may hold a loaded model
 * object, an unresolved proxy or null. The setters handle both forms, keep the opposite end in
 * step, and record undo, change log, documentation and events in a fixed order. Generic repository
 * entry points dispatch by feature name or collection id onto these accessors, and the list
 * implementation calls back into the element-added, removed and set hooks around each list change.
 * Cloning, serialization, reference collection and memory estimates all walk the same three child
 * slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Combines the instance-ref base with two helper interfaces. Code elsewhere in this class, such as
 * `mdfReplaceData`, reaches the numbered accessors of another instance through those interfaces by
 * casting, so any renamed numbered method breaks those casts.
 */
public class MRunnableEntityInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIRunnableEntityInCompositionInstanceRef, MRunnableEntityInCompositionInstanceRefImplHelper, MHasVariationPointImplHelper
{
  /**
   * Constructor.
   */
  public MRunnableEntityInCompositionInstanceRefImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    // Only passes the package through. The relation fields start as null, and the context list
    // stays unattached until `mdfSetValueByID` or `readRelations` stores one.
    super(outermostPackage);
  }

  /**
   * Constructor with given UUID and XMIID.
   */
  protected MRunnableEntityInCompositionInstanceRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    // Passes both identifier strings straight to the superclass constructor. Nothing in this class
    // checks or derives them.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the relations of the given object.
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base)
  {
    // The superclass relations move first. The blocks below then move only the relations declared
    // here, and only when `base` admits the matching interface. Calling this with a narrower
    // `base` therefore leaves these relations on the source object.
    super.mdfReplaceData(srcarg, base);
    // Both tests must hold: the source must really be an instance of the interface, and the caller
    // must have asked for data of at least that type. For a source of another class, neither block
    // runs and only the superclass data is moved.
    if ((srcarg instanceof MIRunnableEntityInCompositionInstanceRef) && MIRunnableEntityInCompositionInstanceRef.class.isAssignableFrom(base))
    {
      final MRunnableEntityInCompositionInstanceRefImplHelper src = (MRunnableEntityInCompositionInstanceRefImplHelper)srcarg;
      {
        // The source's owner is read through the same role-checked getter as everywhere else. A
        // group that is hidden or unreadable comes back as null, so it is not moved.
        final MIRunnableEntityGroup owner = src.getRunnableEntityGroupRunnableEntityOwner1464751437();
        if (owner != null)
        {
          // The owner is detached from the source before it is attached here. The typed setter
          // removes the source from the group's list first, so the group never lists both the
          // source and this object for one move.
          src.setRunnableEntityGroupRunnableEntityOwner1464751437(null);
          setRunnableEntityGroupRunnableEntityOwner1464751437(owner);
        }
      }

      {
        // The list is copied before the source list is cleared, because clearing empties the very
        // list being read. The copy is then handed to `collectionSetting` for this object's own
        // context list.
        final List contexts = new java.util.ArrayList(src.getContextSwComponentPrototype884184311());
        src.getContextSwComponentPrototype884184311().clear();
        collectionSetting(getContextSwComponentPrototype884184311(), contexts);
      }

      {
        // A hidden or out-of-scope target reads as null here and stays on the source. Otherwise
        // the source's slot is set to null first, which runs the child's unref path and releases
        // its owner, and only then is the child attached here.
        final MIRunnableEntityARRef target = src.getTargetRunnableEntity197203884();
        if (target != null)
        {
          src.setTargetRunnableEntity197203884(null);
          setTargetRunnableEntity197203884(target);
        }
      }

    }
    // The variation point comes from the second helper interface, so it is checked against `base`
    // on its own. For a full-type `base`, both blocks run one after the other.
    if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      {
        final MIVariationPoint variationPoint = src.getVariationPoint206276372();
        if (variationPoint != null)
        {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372(variationPoint);
        }
      }

    }
  }

  /** Implements Accessor Method for RunnableEntityGroup Owner */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner()
  {
    // The public accessors below only forward to the numbered methods, which hold the access
    // checks, the opposite-end updates and the logging.
    return getRunnableEntityGroupRunnableEntityOwner1464751437();
  }

  /** Implements Accessor Method for RunnableEntityGroup Owner */
  public final void setRunnableEntityGroupRunnableEntityOwner(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup value)
  {
    setRunnableEntityGroupRunnableEntityOwner1464751437(value);
  }

  /** Implements Getter Method for Context SW Component Prototype */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextSwComponentPrototype()
  {
    return getContextSwComponentPrototype884184311();
  }

  /** Implements Accessor Method for Target Runnable Entity */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef getTargetRunnableEntity()
  {
    return getTargetRunnableEntity197203884();
  }

  /** Implements Accessor Method for Target Runnable Entity */
  public final void setTargetRunnableEntity(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef value)
  {
    setTargetRunnableEntity197203884(value);
  }

  /** Late-bound method access from field runnableEntityGroup_runnableEntity_Owner1464751437 */
  private final static java.lang.reflect.Method _runnableEntityGroup_runnableEntity_Owner1464751437_setMethod;
  static
  {
    // Resolved once when the class is initialised, so code that needs the setter as a `Method`
    // object does not look it up again on each call.
    _runnableEntityGroup_runnableEntity_Owner1464751437_setMethod = mdfGetMethod1(
        MRunnableEntityInCompositionInstanceRefImpl.class,
        "setRunnableEntityGroupRunnableEntityOwner1464751437",
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup.class
    );
  }

  /** Implements Opposite Accessor Method for RunnableEntityGroup Owner */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityOwner1464751437()
  {
    checkExists();
    // There is no separate owner field. The group is read from the shared owner slot and returned
    // only when four things hold: the object's current parent role is this relation, the slot is
    // non-null, this relation is readable, and the group itself is readable. An object owned
    // through another role therefore reports null here even though its slot is filled.
    if (isCurrentParentRole("runnableEntityGroup_runnableEntity_Owner") && (_mdfElementOwner != null) && hasReadAccess("runnableEntityGroup_runnableEntity_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)_mdfElementOwner;
    }
    return null;
  }

  /** Implements Opposite Accessor Method for RunnableEntityGroup Owner */
  public final java.lang.Object getInternalRunnableEntityGroupRunnableEntityOwner1464751437()
  {
    checkExists();
    // Applies exactly the same four conditions as the public getter above. Callers that use the
    // "internal" variant get the same result for this relation.
    if (isCurrentParentRole("runnableEntityGroup_runnableEntity_Owner") && (_mdfElementOwner != null) && hasReadAccess("runnableEntityGroup_runnableEntity_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owner to an unresolved proxy. If a loaded object sits in the owner slot, the typed
   * setter runs first with null. That takes this object out of that group's list, or out of
   * whatever other parent role it had, before the proxy replaces it.
   */
  public final void setRunnableEntityGroupRunnableEntityOwner1464751437(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setRunnableEntityGroupRunnableEntityOwner1464751437(
          (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)null);
    }
    // Storing the slot together with this relation's info makes this the current parent role,
    // which is what the getters above test before returning the group.
    mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
    // Undo records the proxy with index -1, where the list callbacks pass a real position. The
    // change log reports null as the old value even when a loaded owner was detached just above.
    if (needUndo()) { logProxyRelationCreated("runnableEntityGroup_runnableEntity_Owner", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "runnableEntity", "runnableEntityGroup_runnableEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope-flag update is made for the new proxy each time. Unlike the target and variation
    // point proxy setters, it is not guarded by a null check.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setRunnableEntityGroupRunnableEntityOwner1464751437(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup __arg)
  {
    // When another parent role is current, the left side compares as null. So calling with null on
    // an object owned through a different role is a no-op. Passing the group that already owns
    // this object is also a no-op, and nothing is logged.
    if ((isCurrentParentRole("runnableEntityGroup_runnableEntity_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // For a loaded group in this role, detaching is done only by removing this object from the
      // group's own runnable-entity list. The owner slot itself is not written in this branch.
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole("runnableEntityGroup_runnableEntity_Owner"))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper)_mdfElementOwner).getRunnableEntity2114481593().remove(this);
      }
      else if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject))
      {
        // The object is owned through some other role. It is taken out of that role before the new
        // group is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        // A proxy owner has no list to update. The slot is cleared directly, and undo and the
        // change log record the proxy being replaced by `__arg`.
        final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        if (needUndo()) { logProxyRelationChanged("runnableEntityGroup_runnableEntity_Owner", oldProxy, __arg); }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "runnableEntity", "runnableEntityGroup_runnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // Attaching a loaded group is likewise done only through that group's runnable-entity list.
      // This method never writes the slot for a loaded group; `internalRefBy` below is the method
      // in this class that stores one into it.
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper)__arg).getRunnableEntity2114481593().add(this);
      }
    }
  }

  /**
   * Stores `__arg` as owner without touching the new group's list, and passes true as the change
   * log's last flag where the public setters pass false. A proxy owner is dropped first, with its
   * replacement logged for undo, so the lookups below see only a loaded group or nothing.
   */
  public final void internalRefByRunnableEntityGroupRunnableEntityOwner1464751437(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup __arg)
  {
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      if (needUndo()) { logProxyReplaced("runnableEntityGroup_runnableEntity_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1); }
      mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
    }
    // Read after any proxy is cleared. A replaced proxy therefore appears as a null old value in
    // the change log and in the event.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup __saved = getRunnableEntityGroupRunnableEntityOwner1464751437();
    // If an old loaded group is still visible, this object is removed from its list before the
    // slot is overwritten. Without this step the old group would keep listing an object that now
    // names another owner.
    if (getRunnableEntityGroupRunnableEntityOwner1464751437() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper)getRunnableEntityGroupRunnableEntityOwner1464751437()).getRunnableEntity2114481593().remove(this);
    }
    // The slot is written before the change log, the documentation update and the event. Listeners
    // that read the owner during the event therefore already see the new group.
    mdfSetElementOwner(__arg, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "runnableEntity", "runnableEntityGroup_runnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) { firePropertySet("runnableEntityGroup_runnableEntity_Owner", __saved, __arg); }
  }

  /**
   * Clears the owner slot without touching any group list, mirroring `internalRefBy` above. A
   * proxy is cleared before the old value is read, so only a loaded, readable group is reported as
   * the old value. A proxy owner shows up as null.
   */
  public final void internalUnrefByRunnableEntityGroupRunnableEntityOwner1464751437(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup __arg)
  {
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup __saved = getRunnableEntityGroupRunnableEntityOwner1464751437();
    mdfSetElementOwner(null, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "runnableEntity", "runnableEntityGroup_runnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) { firePropertySet("runnableEntityGroup_runnableEntity_Owner", __saved, null); }
  }

  /** Late-bound method access from field targetRunnableEntity197203884 */
  private final static java.lang.reflect.Method _targetRunnableEntity197203884_setMethod;
  /**
   * Holds a loaded runnable-entity reference child, an unresolved proxy, or null. The type is
   * `Object` so both forms fit. Readers test with `instanceof` before treating it as a loaded
   * object.
   */
  protected java.lang.Object _targetRunnableEntity197203884;
  static
  {
    // Looked up once per class. The typed setter passes it to `logPropertySet`, so undo can replay
    // the setter with the old value.
    _targetRunnableEntity197203884_setMethod = mdfGetMethod1(
        MRunnableEntityInCompositionInstanceRefImpl.class,
        "setTargetRunnableEntity197203884",
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class
    );
  }

   /**
    * Replaces the target with an unresolved proxy. A loaded child already present is first
    * released through the typed setter with null, which unlinks it and updates scope. Then the
    * proxy is stored directly, without the write-access and package checks of the typed setter.
    */
   public final void setTargetRunnableEntity197203884(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
    if (_targetRunnableEntity197203884 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setTargetRunnableEntity197203884((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)null);
    }
    _targetRunnableEntity197203884 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("targetRunnableEntity", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope-flag update runs only for a real proxy. Storing null here just empties the slot
    // after the logging above.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }

  /** Implements Accessor Method for Target Runnable Entity */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef getTargetRunnableEntity197203884()
  {
    checkExists();
    // Returns null when the child is outside scope or boundary, or when the relation or the child
    // is unreadable. Callers cannot tell a hidden child from an empty slot. The internal getter
    // below drops only the scope test.
    if ((_targetRunnableEntity197203884 != null) && isInScopeOrBoundary(_targetRunnableEntity197203884) && hasReadAccess("targetRunnableEntity") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_targetRunnableEntity197203884).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_targetRunnableEntity197203884;
    }
    return null;
  }

  /** Implements Accessor Method for Target Runnable Entity */
  public final java.lang.Object getInternalTargetRunnableEntity197203884()
  {
    checkExists();
    // Same as the public getter but without the scope test. This view is what `mdfHasChildren`,
    // `mdfGetInternalElementContents` and the invisible-content check use, so an out-of-scope but
    // readable child still counts there.
    if ((_targetRunnableEntity197203884 != null) && hasReadAccess("targetRunnableEntity") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_targetRunnableEntity197203884).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_targetRunnableEntity197203884;
    }
    else
    {
      return null;
    }
  }

  public final void setTargetRunnableEntity197203884(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef __arg)
  {
    // Without write access the call returns silently, leaving the slot unchanged. The
    // `internalRefBy` and `internalUnrefBy` methods throw in the same case instead.
    if (!hasWriteAccess("targetRunnableEntity"))
    {
      return;
    }
    // Opens an operation that the `finally` block always closes, even when the closure check below
    // throws.
    operationStarted4Relation("targetRunnableEntity", -1, _targetRunnableEntity197203884, __arg);
    try
    {
      // An identity comparison: setting the object already held does nothing and logs nothing.
      // Setting null on an empty slot does nothing as well.
      if (_targetRunnableEntity197203884 != __arg)
      {
        if (__arg != null)
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // A child from another outermost package is rejected with `ClosureViolationException`,
          // whose message names both packages. A context id prints as "n/a" when any step in the
          // package, database, context chain is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The old value is split by form: a loaded child goes into `__saved`, a proxy into
        // `oldProxy`. At most one of the two is non-null.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef __saved = _targetRunnableEntity197203884 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_targetRunnableEntity197203884 : null;
        final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _targetRunnableEntity197203884 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_targetRunnableEntity197203884 : null;
        // The old loaded child is told to drop this object as its owner first. If it still reports
        // a composite parent afterwards, its owner slot is cleared outright, so it is not left
        // attached to anything.
        if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__saved) != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__saved).internalUnrefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(this);
          if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__saved).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        // The change log records a removal for whichever old form existed. The set entry further
        // down is written only when the new value is non-null.
        if (mdfNeedChangeLog() && (__saved != null))
          mdfChangeLogRelationSet(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null))
          mdfChangeLogRelationSet(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // The new child is prepared before being linked. The returned object replaces `__arg`, and
        // every later step, including the field write, uses it.
        if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__arg) != null)
        {
          // The two numeric ids pair this slot with the opposite end on the child. They are the
          // same pair passed in `internalRefByTargetRunnableEntity197203884`, and both methods
          // must stay in step.
          __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 197203884, "targetRunnableEntity", 470645008, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner");

          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__arg).internalRefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__arg).mdfSetElementOwner(this, MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field write, with both the proxy change and the property
        // change. Either form of old value can then be restored.
        if (needUndo())
        {
          logProxyRelationChanged("targetRunnableEntity", oldProxy, __arg);
          logPropertySet(_targetRunnableEntity197203884_setMethod, __saved, __arg);
        }
        // The field is assigned only after the new child has been linked and given this object as
        // owner. Code running inside those calls still sees the old value in the field.
        _targetRunnableEntity197203884 = __arg;
        if ((__arg != null) && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("targetRunnableEntity", __saved, __arg); }
        // Only one scope-flag update runs. Example: old A, new B gives the added case for B only;
        // old A, new null gives the removed case for A.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      // Runs on every path through the try block, including the early exit when the value is
      // unchanged and any exception thrown from it.
      operationFinished();
    }
  }

  /**
   * Link path for when the relation is driven from outside this setter. It checks reuse and access
   * first and throws `GUnauthorizedModelAccessException` without write access, rather than
   * returning.
   */
  public final void internalRefByTargetRunnableEntity197203884(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("targetRunnableEntity", -1, _targetRunnableEntity197203884, __arg);
    if (!hasWriteAccess("targetRunnableEntity"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RUNNABLE_ENTITY", this);
    }
    // A proxy in the slot is discarded without undo or change-log entries. Only a loaded old child
    // takes part in the comparison and unlinking below.
    if (_targetRunnableEntity197203884 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _targetRunnableEntity197203884 = null;
    }
    if (_targetRunnableEntity197203884 != __arg)
    {
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_targetRunnableEntity197203884;
      // The old child's owner link is cleared through its own setter with null. It therefore stops
      // naming this object as owner before the new one is stored.
      if (__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__saved).setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(null);
      }
      if (__arg != null)
      {
        __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 197203884, "targetRunnableEntity", 470645008, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner");

      }
      // The field is written before logging and the event, and the new child's owner is set last.
      // For a non-null `__arg`, listeners see the new target in this object before the child knows
      // its owner.
      _targetRunnableEntity197203884 = __arg;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) { firePropertySet("targetRunnableEntity", __saved, __arg); }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__arg).mdfSetElementOwner(this, MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Release path matching `internalRefBy` above: the access check and the throwing behaviour are
   * the same. The slot ends up null whatever it held.
   */
  public final void internalUnrefByTargetRunnableEntity197203884(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef __arg)
  {
    mdfCheckAccess4Relation("targetRunnableEntity", -1, _targetRunnableEntity197203884, __arg);
    if (!hasWriteAccess("targetRunnableEntity"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RUNNABLE_ENTITY", this);
    }
    if (_targetRunnableEntity197203884 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _targetRunnableEntity197203884 = null;
    }
    // Read after a proxy is cleared, so a proxy target is reported as a null old value in the
    // change log and the event.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_targetRunnableEntity197203884;
    // The child's owner slot is cleared only when it still reports a composite parent. A child
    // that was already detached is left as it is.
    if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__arg).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _targetRunnableEntity197203884 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property event is fired on every call here, while the other setters in this class first
    // ask `needEvent()`.
    firePropertySet("targetRunnableEntity", __saved, null);
  }

  /** Implements Getter Method for VariationPoint */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    // The variation point accessors forward to the numbered methods below, which follow the same
    // proxy, logging and linking pattern as the target slot.
    return getVariationPoint206276372();
  }

  /** Implements Setter Method for VariationPoint */
  public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /** Late-bound method access from field variationPoint206276372 */
  private final static java.lang.reflect.Method _variationPoint206276372_setMethod;
  /**
   * Holds a loaded variation point child, an unresolved proxy, or null, exactly like the target
   * field. It is `Object` typed for the same reason.
   */
  protected java.lang.Object _variationPoint206276372;
  static
  {
    // Resolved once per class and used by the typed setter for undo through `logPropertySet`.
    _variationPoint206276372_setMethod = mdfGetMethod1(
        MRunnableEntityInCompositionInstanceRefImpl.class,
        "setVariationPoint206276372",
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class
    );
  }

   /**
    * Stores a proxy for the variation point. A loaded child is first released through the typed
    * setter with null, then the proxy is stored without the write-access and package checks.
    */
   public final void setVariationPoint206276372(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
    if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }

  /** Implements Accessor Method for Variation Point */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    // Returns null for an out-of-scope or unreadable variation point. The internal getter below
    // keeps out-of-scope but readable children visible.
    if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }

  /** Implements Accessor Method for Variation Point */
  public final java.lang.Object getInternalVariationPoint206276372()
  {
    checkExists();
    // Same checks without the scope test. The internal views and `mdfHasChildren` use it.
    if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }

  /**
   * Runs the same sequence as the target setter, applied to the variation point slot and its
   * opposite end: silent return without write access, a closure check, unlinking the old child,
   * preparing and linking the new one, undo logged before the field write, then the change log,
   * event and exactly one scope-flag update.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
  {
    if (!hasWriteAccess("variationPoint"))
    {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try
    {
      if (_variationPoint206276372 != __arg)
      {
        if (__arg != null)
        {
          // A variation point from another outermost package is rejected with
          // `ClosureViolationException` before anything is unlinked. A failed call therefore
          // leaves the old child fully attached.
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
        final aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint206276372 : null;
        // The old loaded variation point first drops this object as owner. If it still has a
        // composite parent, its owner slot is then cleared directly.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved) != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (__saved != null))
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null))
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg) != null)
        {
          // The prepared object replaces `__arg` before it is linked and stored. The id pair ties
          // this slot to the variation point's owner end.
          __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
        }
        // Assigned only after the new child is linked and owned, mirroring the target setter's
        // order.
        _variationPoint206276372 = __arg;
        if ((__arg != null) && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("variationPoint", __saved, __arg); }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
  {
    // Link path for the variation point: it throws on missing write access, discards a proxy
    // without logging, and sets the new child's owner last.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != __arg)
    {
      // After any proxy is dropped, the old value here is either a loaded variation point or null.
      // A loaded one has its owner link cleared through its own setter.
      final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
      if (__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (__arg != null)
      {
        __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) { firePropertySet("variationPoint", __saved, __arg); }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  public final void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
  {
    // Release path for the variation point. The slot becomes null, the child's owner is cleared
    // only while it reports a composite parent, and the event fires without a `needEvent()` check.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", __saved, null);
  }

  /**
   * Stays null until `mdfSetValueByID` or `readRelations` attaches a list. Until then, the getter
   * below hands out a fresh wrapper on each call.
   */
  protected java.util.List _contextSwComponentPrototype884184311 = null;

  public final void addContextSwComponentPrototype884184311(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Appends a proxy through the normal list. `canBeElementAdded` lets a proxy pass without type
    // or duplicate checks, and `elementAdded` takes its proxy branch.
    getContextSwComponentPrototype884184311().add(mdfObjectProxy);
  }

  public final java.util.List getContextSwComponentPrototype884184311()
  {
    // No list is attached yet. Each call checks that the object still exists and builds a new
    // restricted wrapper bound to this object and the two relation ids. The wrapper is not cached,
    // so the field stays null here.
    if (_contextSwComponentPrototype884184311 == null)
    {
      final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
                false,
                884184311,
                "contextSwComponentPrototype",
                660325401,
                "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",
                true, true);
    }
    else
    {
      // With a list attached, only the existence check differs from the branch above, and the
      // stored list itself is returned.
      checkExistsShadowDelegate();
    }
    return _contextSwComponentPrototype884184311;
  }

  /** Returns the elements contained by this class of objects. */
  @Override public java.util.Set mdfGetElementContents()
  {
    // Collects the visible children: every context list entry, plus the target and the variation
    // point through their scope- and access-checked getters. A hidden or empty single slot adds
    // null, which the last step removes. For example, an empty list and no variation point leaves
    // only the target, if visible.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getContextSwComponentPrototype884184311());

    ret.add(getTargetRunnableEntity197203884());

    ret.add(getVariationPoint206276372());

    ret.remove(null);
    return ret;
  }

  @Override public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the raw fields rather than the getters. The helper calls decide which stored entries
    // count as loaded artifacts, and a null list field is passed on as it is.
    mdfInternalAddLoadedArtifactList(_contextSwComponentPrototype884184311, ret);

    mdfInternalAddLoadedArtifact(_targetRunnableEntity197203884, ret);

    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

    ret.remove(null);
    return ret;
  }

  @Override public java.util.Set mdfGetInternalElementContents()
  {
    // Includes entries the visible view hides: the raw inner list of the context list and the
    // internal single getters, which skip the scope test.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311()).internalGetList());

    ret.add(getInternalTargetRunnableEntity197203884());

    ret.add(getInternalVariationPoint206276372());

    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as any slot holds a no-read-access proxy or a loaded object without read access.
   * The checks run in order (superclass, context list, target, variation point) and stop at the
   * first hit.
   */
  @Override public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    if (((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311()).containsInvisibleElements())
    {
      return true;
    }
    if (getInternalTargetRunnableEntity197203884() instanceof aquintos.mdf.MDFNoReadAccessProxy
      || getInternalTargetRunnableEntity197203884() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalTargetRunnableEntity197203884()).hasReadAccess())
    {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy
      || getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
    {
      return true;
    }
    return false;
  }

  /** Returns the MDF metamodel interface of this class. */
  public Class mdfGetInterfaceClass()
  {
    // Used by the repository to tie this implementation to its metamodel interface, the same one
    // named in the meta-object lookup in `refGetClass`.
    return MIRunnableEntityInCompositionInstanceRef.class;
  }

  /** Called by the mdf repository to clean up all references when an mdf model is disposed. */
  public void detachModelReferences()
  {
    // Clear all model references
    _contextSwComponentPrototype884184311 = null;
    // The fields are dropped directly, with no unlinking of opposite ends and no undo or
    // change-log entries, unlike `cleanup` below. The superclass then drops its own references.
    _targetRunnableEntity197203884 = null;
    _variationPoint206276372 = null;

    // Detach referenced elements on super classes
    super.detachModelReferences();
  }

  /** Called when an element was added to a collection in an mdf object. */
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object addedElement)
  {
    // Works only when events or the change log are needed. When neither is, nothing is logged or
    // fired, not even for ids handled by the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Each case writes the change-log add with the relation's two end names, propagates the
        // last-modification value when documentation is on, and fires an add event under the
        // feature name. Unknown ids go to the superclass.
        case 197203884:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemAdd("targetRunnableEntity", addedElement); }
          break;

        case 206276372:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemAdd("variationPoint", addedElement); }
          break;

        case 884184311:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemAdd("contextSwComponentPrototype", addedElement); }
          break;

        // For the owner relation, the end names are passed in the reverse order to the other
        // cases, matching the owner setters above. The event uses the owner end's name.
        case 1464751437:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "runnableEntity", "runnableEntityGroup_runnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemAdd("runnableEntityGroup_runnableEntity_Owner", addedElement); }
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /** Called when an element was removed from a collection in an mdf object. */
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, Object removedElement, final int position)
  {
    // Mirrors `internalElementAdded`. The three contained and list relations log a removal at
    // `position`, while the owner case logs a removal without a position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 197203884:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner", "targetRunnableEntity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemRemove("targetRunnableEntity", removedElement); }
          break;

        case 206276372:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemRemove("variationPoint", removedElement); }
          break;

        case 884184311:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemRemove("contextSwComponentPrototype", removedElement); }
          break;

        case 1464751437:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "runnableEntity", "runnableEntityGroup_runnableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) { fireItemRemove("runnableEntityGroup_runnableEntity_Owner", removedElement); }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /** Called to assert correctness of an element that shall be added to a collection. */
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    // Only the context list is checked here. Other ids go to the superclass, which is also the
    // only place `index` and `checkUpperBound` are used.
    switch (collectionId)
    {
      case 884184311:
        {
          // Null entries are refused outright with `NullPointerException`.
          if (newElement == null)
          {
            throw new NullPointerException();
          }

          // A proxy is accepted without the package, duplicate and type checks below, since it
          // cannot be inspected as a loaded model object.
          if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            break;
          }

          final boolean isImplObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are refused before the type check. Adding the same prototype twice raises
          // `DuplicateException` even if the type check would also fail.
          if (list.contains(newElement))
          {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }

          // Only context prototype references may enter this list. Any other loaded object raises
          // `TypeMismatchException` naming the expected interface.
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef))
          {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class, newElement, this);
          }
        }
        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /** Called to assert correctness of an element that shall be removed from a collection. */
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    switch (collectionId)
    {
      // The context list places no conditions on removal. Other ids are checked by the superclass.
      case 884184311:
        {
          final boolean isImplObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        }
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /** Called by subclasses of MDFListImpl when an element was added to a collection. */
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    // Runs after an entry has been inserted into the context list. A proxy is only logged for undo
    // and change log and gets a scope-flag update. A loaded prototype is linked back to this
    // object and owned by it before logging, documentation, event and scope update.
    if (collectionId == 884184311)
    {
      if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        if (needUndo()) { logProxyRelationCreated("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position); }
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newElement).internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(this);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      // Undo records the list with the add-at and remove-at methods as a pair, so undoing removes
      // the entry at the same position.
      if (needUndo()) logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
      if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) fireItemAddAt("contextSwComponentPrototype", newElement, position);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      return;
    }
    // Other collection ids are handed to the superclass unchanged.
    super.elementAdded(list, collectionId, position, newElement);
  }

 /** Called by subclasses of MDFListImpl when an element was removed from a collection. */
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, Object removedObject)
  {
    // Mirrors `elementAdded`. A loaded prototype is unlinked, its owner is cleared if it still has
    // a composite parent, and removal is logged and fired at `position`. A proxy is only logged.
    if (collectionId == 884184311)
    {
      if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(this);
        if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null)
        {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) fireItemRemoveAt("contextSwComponentPrototype", removedObject, position);
      }
      else
      {
        if (needUndo()) { logProxyRelationRemoved("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position); }
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

      }
      // The removed-case scope update runs for both loaded entries and proxies, after either
      // branch above.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      return;
    }
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** Called by subclasses of MDFListImpl when an element of a collection was replaced. */
  public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
  {
    // Only the context list is handled. The new entry is linked and owned before the old one is
    // unlinked, so at no point is the replaced position left without an owned prototype. Other
    // collection ids fall through with no action.
    switch (collectionId)
    {
      case 884184311:
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)added).internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(this);
        if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null)
        {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311(), _setAtMethod, removed, added, position);
          // When the replaced entry was a proxy, undo also records the proxy replacement at this
          // position, in addition to the item set.
          if(removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
            logProxyReplaced("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
        }
        // Logged as a set at `position` with both old and new values, unlike the paired remove and
        // add entries of the separate callbacks.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) fireItemSetAt("contextSwComponentPrototype", removed, added, position);
        return;
    }
  }


  /** Called by the mdf repository when an attribute in an mdf object is set. */
  public void mdfSetValue(final String feature, final Object value)
  {
    // Dispatches by exact feature name. A relation feature accepts either a proxy or a loaded
    // object and picks the matching setter overload. The identifier features take strings, and any
    // other name raises `IllegalArgumentException`.
    if (feature.equals("runnableEntityGroup_runnableEntity_Owner"))
    {
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        setRunnableEntityGroupRunnableEntityOwner1464751437((aquintos.mdf.AbstractMDFObjectProxy)value);
      else
        setRunnableEntityGroupRunnableEntityOwner1464751437((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)value);
       return;
    }
    if (feature.equals("contextSwComponentPrototype"))
    {
      // The whole collection value is handed to `collectionSetting` for the context list, the same
      // call `mdfReplaceData` and `refSetValue` use.
      collectionSetting(getContextSwComponentPrototype884184311(), (java.util.Collection)value);
       return;
    }
    if (feature.equals("targetRunnableEntity"))
    {
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        setTargetRunnableEntity197203884((aquintos.mdf.AbstractMDFObjectProxy)value);
      else
        setTargetRunnableEntity197203884((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)value);
       return;
    }
    if (feature.equals("variationPoint"))
    {
      if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
      else
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
       return;
    }
    if (feature.equals("UUID"))
    {
      setUUID((String)value);
       return;
    }
    if (feature.equals("timestamp"))
    {
      setTimestamp((String)value);
       return;
    }
    if (feature.equals("XMIID"))
    {
      setXMIID((String)value);
       return;
    }
    if (feature.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String)value);
       return;
    }
    if (feature.equals("checksum"))
    {
      setChecksum((String)value);
       return;
    }

    throw new IllegalArgumentException(feature);
  }

  /** Called by the mdf repository when a relation collection in an mdf object is attached. */
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
  {
    // Only the context list stores the passed value. The single relations ignore it here, since
    // their fields are filled by setters or `readRelations`. Example: attaching list A and then
    // list B throws on B and keeps A.
    switch (collectionId)
    {
      case 1464751437:
        break;
      case 884184311:
        if (_contextSwComponentPrototype884184311 != null)
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype884184311");
        }
        _contextSwComponentPrototype884184311 = (java.util.List)value;
        break;
      case 197203884:
        break;
      case 206276372:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /** Called by the mdf repository to get the element class of a feature. */
  public Class mdfGetFeatureElementType(final String feature)
  {
    // Only the context list has an element type; every other name, including the single relations,
    // raises `IllegalArgumentException`.
    if (feature.equals("contextSwComponentPrototype"))
    {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
    }

    throw new IllegalArgumentException(feature);
  }

  /** Called by the mdf repository to get the attribute type of a feature. */
  public Class mdfGetFeatureType(final String feature)
  {
    // Maps each feature to its declared type. The context list reports `List`, and its element
    // type comes from `mdfGetFeatureElementType` above.
    if (feature.equals("XMIID")) return String.class;
    if (feature.equals("UUID")) return String.class;
    if (feature.equals("timestamp")) return String.class;
    if (feature.equals("checksum")) return String.class;
    if (feature.equals("nameUniquenessSuffix")) return String.class;
    if (feature.equals("runnableEntityGroup_runnableEntity_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup.class;
    if (feature.equals("contextSwComponentPrototype")) return java.util.List.class;
    if (feature.equals("targetRunnableEntity")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;
    if (feature.equals("variationPoint")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

    throw new IllegalArgumentException(feature);
  }

  /** Returns the unit of an attribute. Null if no unit exists. */
  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /** Returns true if an attribute has an unit. */
  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /** Called by the mdf repository when an attribute in an mdf object is read. */
  public Object mdfGetValue(final String feature)
  {
    // Returns the visible values: the owner through its role-checked getter and the single
    // children through their scope-checked getters. A hidden value reads as null.
    if (feature.equals("runnableEntityGroup_runnableEntity_Owner"))
    {
      return getRunnableEntityGroupRunnableEntityOwner1464751437();
    }
    if (feature.equals("contextSwComponentPrototype"))
    {
      return getContextSwComponentPrototype884184311();
    }
    if (feature.equals("targetRunnableEntity"))
    {
      return getTargetRunnableEntity197203884();
    }
    if (feature.equals("variationPoint"))
    {
      return getVariationPoint206276372();
    }
    if (feature.equals("UUID"))
    {
      return getUUID();
    }
    if (feature.equals("timestamp"))
    {
      return getTimestamp();
    }
    if (feature.equals("XMIID"))
    {
      return getXMIID();
    }
    if (feature.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    }
    if (feature.equals("checksum"))
    {
      return getChecksum();
    }

    throw new IllegalArgumentException(feature);
  }

  /** Internal and other parts of mdf use this to get all contained references */
  public void mdfGetReferences(final java.util.Map theElements)
  {
    // A removed object adds nothing, not even the superclass entries, because the return comes
    // before the super call. The keys are fully qualified feature names; the variation point uses
    // the key of the interface that declares it.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.runnableEntityGroup_runnableEntity_Owner", getRunnableEntityGroupRunnableEntityOwner1464751437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype884184311());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.targetRunnableEntity", getTargetRunnableEntity197203884());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /** For deep-cloning we also need elements inclusive all invisible elements. */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    // The same keys as `mdfGetReferences`, but with the raw list and the internal getters, so
    // hidden entries are included. This is what deep cloning relies on.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.runnableEntityGroup_runnableEntity_Owner", getInternalRunnableEntityGroupRunnableEntityOwner1464751437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype", ((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.targetRunnableEntity", getInternalTargetRunnableEntity197203884());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /** Called by the mdf repository when an attribute in an mdf object is removed. */
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    // Removes one entry through the list, so the usual element-removed callbacks run. Other
    // features go to the superclass.
    if ("contextSwComponentPrototype".equals(feature))
    {
      getContextSwComponentPrototype884184311().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** Called during this object instance removal. */
  public void cleanup()
  {
    // Clear all model references
    setRunnableEntityGroupRunnableEntityOwner1464751437((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)null);
    ((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311()).internalClear(false);
    // The owner and the list are cleared just above; `internalClear(false)` clears the list in
    // place. The two contained children go through the typed setters, so they are unlinked and
    // logged like any change, but those setters return silently without write access.
    setTargetRunnableEntity197203884((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)null);
    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);

    // Runs after this class's relations are released, so superclass cleanup sees an object that no
    // longer owns these children.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName)
  {
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   *    * Core method to get the value of a generic feature.
   *  @param feature <code>RefObject</code> the feature
   *  @exception IllegalArgumentException if the generic feature is not contained/supported
   *  @return <code>Object</code> value.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the feature by qualified name. Only the owner, the context list and the target are
    // handled here. The variation point and any other feature go to the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RunnableEntityInCompositionInstanceRef", "runnableEntityGroup_runnableEntity_Owner"))
    {
      return getRunnableEntityGroupRunnableEntityOwner();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RunnableEntityInCompositionInstanceRef", "contextSwComponentPrototype"))
    {
      return getContextSwComponentPrototype();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RunnableEntityInCompositionInstanceRef", "targetRunnableEntity"))
    {
      return getTargetRunnableEntity();
    }
    return super.refGetValue(feature);
  }

  /** Core method to set the value of a generic feature.
  *  @param feature <code>RefObject</code> the feature
  *  @param value <code>Object</code> value shall be assigned to feature
  *  @exception IllegalArgumentException if the generic feature is not contained/supported
  */
  public void refSetValue(javax.jmi.reflect.RefObject feature,
    Object value)
  {
    // The same three features as `refGetValue`. The list goes through `collectionSetting`, and the
    // single relations are cast to their interfaces and passed to the typed setters.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RunnableEntityInCompositionInstanceRef", "runnableEntityGroup_runnableEntity_Owner"))
    {
      setRunnableEntityGroupRunnableEntityOwner1464751437((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup)value);
    }
    else
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RunnableEntityInCompositionInstanceRef", "contextSwComponentPrototype"))
    {
      collectionSetting(getContextSwComponentPrototype884184311(), (java.util.Collection)value);
    }
    else
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RunnableEntityInCompositionInstanceRef", "targetRunnableEntity"))
    {
      setTargetRunnableEntity197203884((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /** Return the metaobject of this object.
  * @return RefClass retrieves the reference of the MetaObject
  */
  public javax.jmi.reflect.RefClass refGetClass()
  {
      // The metaclass is fetched once from the repository and cached in `_metaClass` for later
      // calls.
      if (_metaClass == null)
  {
    _metaClass = (MDFClass)repository.getMetaObject(MIRunnableEntityInCompositionInstanceRefClass.class);
  }
      return _metaClass;
  }

  /**
   * Only the owner relation has an opposite collection here: the runnable-entity list of the given
   * group. Every other id goes to the superclass.
   */
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    switch(collectionId)
    {
      case 1464751437:
        return ((MRunnableEntityGroupImplHelper)o).getRunnableEntity2114481593();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

    /**
     * Creates a clone of the object and its children.
     *
     * @param cloneEnvironment the clone environment
     * @return the cloned object
     */
    public MIRunnableEntityInCompositionInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
      boolean forceCheckout = false;

      // A copy to a foreign destination, or one that is not a reuse, needs no checks. A reuse of
      // an object that is not reusable throws, unless the repository is set to ignore that
      // restriction. In that case the clone is later registered as needing a branch.
      if ( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) )
      {
      }
      else
      {
        if(!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          else
          {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      // Reuse keeps the version id as UUID, anything else gets a new one. A foreign destination
      // that is also a reuse keeps the id without passing the reusable check above.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():aquintos.mdf.util.UUIDFactory.createUUID();
      final VMRunnableEntityInCompositionInstanceRef result = new VMRunnableEntityInCompositionInstanceRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The clone is built as the `VM` subclass, and this object is cast to it as well, so the
      // additional data can be copied across.
      result.businesshookMDFSetAdditionalData(((VMRunnableEntityInCompositionInstanceRef)this).businesshookMDFGetAdditionalData());

      // Keep the XMIID only for a foreign destination package that preserves XMIIDs, otherwise generate a new one
      if (getXMIID() != null)
      {
        // An XMIID is kept only for a foreign destination that preserves XMIIDs. Otherwise a new
        // one is generated. An original without an XMIID yields a clone with none set here.
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);

      // Register clone in the clone maps
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Registered in both maps before attributes and children are handled, so later lookups in
      // `_originalToClone`, such as in `cloneChildren`, find this clone instead of cloning again.
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
        cloneAttributes(result, cloneEnvironment);
      }

      if ( cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      // Set only when reuse of a non-reusable object was allowed above. The clone is handed to the
      // repository's branching list.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      // Relations are not cloned here
      return result;
    }



    /**
     * Clones a collection of attribute values and set the according ones in the given destination for MRunnableEntityInCompositionInstanceRef
     * @param destination The clone to set the attributes to.
     */
    protected void cloneAttributes(MRunnableEntityInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
      // No attributes of its own are copied at this level. Everything comes from the superclass,
      // and the XMIID was settled in `internalClone`.
      super.cloneAttributes(destination, cloneEnvironment);
        // Do not copy XMIID, has been done in internalClone()
    }


    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target)
    {
      // Clones the three child slots into `target` after the superclass children. A hidden entry
      // in any slot aborts with `InvisibleChildrenException`, and an already cloned child found in
      // `_originalToClone` is reused rather than cloned again.
      super.cloneChildren(cloneEnvironment, target);
      final MRunnableEntityInCompositionInstanceRefImpl destination = (MRunnableEntityInCompositionInstanceRefImpl)target;
      if (_contextSwComponentPrototype884184311 != null)
      {
        if (((ru.novosoft.mdf.impl.MDFListImpl)_contextSwComponentPrototype884184311).containsInvisibleElements())
        {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }

        // Iterates over a snapshot array of the list, so changes made during cloning do not
        // disturb the loop.
        for (final Object element : _contextSwComponentPrototype884184311.toArray())
        {
          ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl)element;

          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
              isCloneExisting = false;
              // A child held in another container gets its own copy of the environment. The
              // `preserveElementUUIDs` change below then does not leak into the shared one.
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = (ru.novosoft.mdf.impl.CloneEnvironment)cloneEnvironment.clone();
              }
              // Children that need a context copy are cloned without keeping their UUIDs.
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
              // A child that is the root of its container keeps that container's local reuse
              // sequence whenever it is above -1.
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                ((ru.novosoft.mdf.impl.MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }

            // The clone enters the destination's list through the normal add path, so the list
            // checks and callbacks apply to it.
            destination.getContextSwComponentPrototype884184311().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              // The UUID flag is restored after the child's own children are cloned, only in the
              // branch where new children were cloned.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
      // Unlike the list, the target is cloned with the shared environment. An unreadable target
      // aborts the clone, and a proxy must first resolve to a loaded object.
      if (_targetRunnableEntity197203884 != null)
      {
        if (_targetRunnableEntity197203884 instanceof aquintos.mdf.MDFNoReadAccessProxy
          || _targetRunnableEntity197203884 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_targetRunnableEntity197203884).hasReadAccess())
        {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        if (_targetRunnableEntity197203884 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          // `handleProxy`'s result is written back into this original's field, so a successful
          // resolution also replaces the proxy here.
          _targetRunnableEntity197203884 = handleProxy(_targetRunnableEntity197203884, "targetRunnableEntity", "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner");
          if (_targetRunnableEntity197203884 instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)_targetRunnableEntity197203884;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Goes through the destination's typed setter, so the cloned target is checked, linked,
          // logged and scope-flagged like any ordinary set.
          destination.setTargetRunnableEntity197203884(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      // Same steps as the target block above, applied to the variation point slot.
      if (_variationPoint206276372 != null)
      {
        if (_variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy
          || _variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint206276372).hasReadAccess())
        {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Set through the typed setter, which links the clone and makes the destination its
          // owner.
          destination.setVariationPoint206276372(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

    /** 
     * Clones all relations except parent-children
     *
     * @param cloneEnvironment the clone environment
     */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
      // No non-containment relations are copied at this level. Only the superclass relations are
      // cloned here.
      super.internalCloneRelations(cloneEnvironment);
      final MRunnableEntityInCompositionInstanceRefImpl original = this;

      final MRunnableEntityInCompositionInstanceRefImpl destination = (MRunnableEntityInCompositionInstanceRefImpl)cloneEnvironment._originalToClone.get(original);

    }

  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    // Each relation is reported when the environment accepts it and either empty relations are
    // wanted or a value is present. For the owner, presence means this is the current parent role.
    // The value passed is the visible getter's result, which may be null for a hidden value.
    if (environment.acceptRelation(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityGroup_runnableEntity_Owner")))
    {
      mdfRelations.add(
        new MDFReference(this, getRunnableEntityGroupRunnableEntityOwner(),
                        "runnableEntityGroup_runnableEntity_Owner",
                        "runnableEntity",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.runnableEntityGroup_runnableEntity_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntity",
                        RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
    }

    // Presence is judged on the raw field. A list that was never attached counts as empty even
    // though the getter would hand out a wrapper.
    if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype884184311 != null))
    {
      mdfRelations.add(
        new MDFReference(this, getContextSwComponentPrototype(),
                        "contextSwComponentPrototype",
                        "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",
                        CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
    }

    if (environment.acceptRelation(TARGET_RUNNABLE_ENTITY_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _targetRunnableEntity197203884 != null))
    {
      mdfRelations.add(
        new MDFReference(this, getTargetRunnableEntity(),
                        "targetRunnableEntity",
                        "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.targetRunnableEntity",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner",
                        TARGET_RUNNABLE_ENTITY_RELATION_INFO));
    }

    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      mdfRelations.add(
        new MDFReference(this, getVariationPoint(),
                        "variationPoint",
                        "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same conditions as `internalCollectMDFReferences`, but it passes the raw inner list and the
   * internal single getters, so hidden entries are included.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityGroup_runnableEntity_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getRunnableEntityGroupRunnableEntityOwner(), RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype884184311 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype()).internalGetList(), CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
    }

    if (environment.acceptRelation(TARGET_RUNNABLE_ENTITY_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _targetRunnableEntity197203884 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalTargetRunnableEntity197203884(), TARGET_RUNNABLE_ENTITY_RELATION_INFO));
    }

    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /** Called by the mdf repository to check if this direct child feature has children */
  public boolean mdfHasChildren(final String feature)
  {
    // Uses the internal views, so a readable but out-of-scope child still counts as a child here.
    if ("contextSwComponentPrototype".equals(feature))
    {
      return !((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311()).internalGetList().isEmpty();
    }

    if ("targetRunnableEntity".equals(feature))
    {
      if (getInternalTargetRunnableEntity197203884() != null)
      {
        return true;
      }
      return false;
    }

    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint206276372() != null)
      {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
    * Returns true if the object has children or contains values of primitive types or transient types (UUID, Timestamp, etc.)
    * @return true if this object has children
    */
  public boolean mdfHasChildren()
  {
    // True at the first non-empty slot, checked in the order list, target, variation point. Only
    // when all three are empty does the superclass decide.
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype884184311()).internalGetList().isEmpty())
    {
      return true;
    }
    if (getInternalTargetRunnableEntity197203884() != null)
    {
      return true;
    }
    if (getInternalVariationPoint206276372() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds no attributes of its own; only the superclass fills the map.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
     super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
     super.writeAttributes(writer);
  }

  public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Writes the raw fields, proxies included, in the order list, target, variation point, then
    // the superclass. `readRelations` must read in exactly this order.
    writer.writeMultiRelation(_contextSwComponentPrototype884184311);

    writer.writeSingleRelation(this, _targetRunnableEntity197203884);

    writer.writeSingleRelation(this, _variationPoint206276372);

    super.writeRelations(writer);
  }

  public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
     super.readAttributes(reader);
  }

  public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Reads in the same order `writeRelations` wrote, assigning the fields directly without
    // setters or logging. The list is bound to this object with its two relation ids.
    _contextSwComponentPrototype884184311 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
                         884184311, 660325401);

    _targetRunnableEntity197203884 = (java.lang.Object)reader.readSingleRelation(this, TARGET_RUNNABLE_ENTITY_RELATION_INFO);

    _variationPoint206276372 = (java.lang.Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the list field, plus the list's own size when attached; a statistic, if
   * given, receives 0 when no list is attached. Then it adds two pointers for the single slots and
   * pads. Example with a pointer size of 4, a superclass result of 20 and no list: 20+4+4+4 = 32,
   * already a multiple of 8.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // add headers + automated fields
    long result = super.calculateMemoryUsageOfObject(statistic);

    // "addReference": variable containing the reference to the next object, header + generated fields
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_contextSwComponentPrototype884184311 != null)
    {
      final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_contextSwComponentPrototype884184311).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // "addReference": variable containing the reference to the data object, header + generated fields
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // "addReference": variable containing the reference to the data object, header + generated fields
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add padding to multiple of 8 bytes
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Sums fixed figures without looking at the actual contents: the starting 16, one pointer, one
    // average collection size and two pointers. It can therefore differ from
    // `calculateMemoryUsageOfObject`.
    long estimatedSize = 16;

    // Reference to Data Object
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Collection
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // References to single child objects
    estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /** Called by the mdf repository to check if an object was marked in a special way. */
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only the "ChangedMarker" name is supported, and it is answered by the superclass. Any other
    // marker raises `IllegalArgumentException`.
    if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
