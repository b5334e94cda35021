/*
 * Implements a model element that refers to software-component internal behaviors. It holds a
 * collection of MISwcInternalBehavior targets and a dest enum attribute, and it can hang under one
 * of three owners: an implementation, a BSW mapping or a timing. All three owner roles share the
 * one inherited _mdfElementOwner slot, and isCurrentParentRole tells which role that slot is
 * playing. Changes go through access checks, operation brackets, optional undo and change logging,
 * modification stamps, events and scope-flag updates. Links stay in step on both ends because this
 * object calls the other object's internalRefBy and internalUnrefBy methods. Name-keyed and
 * id-keyed dispatch, reflective access, cloning, serialization and memory estimates expose the
 * same features generically.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSwcTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the refTargets collection, the dest attribute and three owner roles to MARRefImpl. The
 * helper interface exposes the numbered methods that objects on the other end of each association
 * call.
 */
public class MSwcInternalBehaviorARRefImpl extends MARRefImpl
  implements MISwcInternalBehaviorARRef,
  MSwcInternalBehaviorARRefImplHelper
{
  /**
   * Creates a new element in the given outermost package and leaves identity values to the
   * superclass.
   */
  public MSwcInternalBehaviorARRefImpl(MDFOutermostPackageImpl _outermostPackage)
  {
    super(_outermostPackage);
  }

  /**
   * Creates an element with a given UUID and XMI id, both passed unchanged to the superclass.
   */
  protected MSwcInternalBehaviorARRefImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiId)
  {
    super(_outermostPackage, _uuid, _xmiId);
  }

  /**
   * Moves this type's data from source into this object after the superclass has moved the
   * inherited data. Nothing here runs unless source is a MISwcInternalBehaviorARRef and baseClass
   * is that interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MISwcInternalBehaviorARRef) {
      if (MISwcInternalBehaviorARRef.class.isAssignableFrom(baseClass)) {
        MSwcInternalBehaviorARRefImplHelper other = 
          (MSwcInternalBehaviorARRefImplHelper)source;

        // dest is copied, not moved, so the source keeps its value.
        setDest(other.getDest());

        // The targets are copied into a new set before the source collection is cleared.
        // getRefTargets1444739256 hands back the live collection, so clearing it first would leave
        // nothing to copy. Duplicates collapse in the HashSet, and the original order is not kept.
        Set l = new HashSet(other.getRefTargets1444739256());
        other.getRefTargets1444739256().clear();
        collectionSetting(getRefTargets1444739256(), l);

        // Each owner is detached from the source before it is attached here. That way the owner's
        // unref runs against source before its ref runs against this object. If the source has no
        // owner in a role, this object's owner in that role is left as it is.
        MISwcImplementation _value = other.getSwcImplementationBehaviorOwner1232861322();
        if (_value != null) {
          other.setSwcImplementationBehaviorOwner1232861322((MISwcImplementation)null);
          setSwcImplementationBehaviorOwner1232861322(_value);
        }

        MISwcBswMapping _value2 = other.getSwcBswMappingSwcBehaviorOwner227582101();
        if (_value2 != null) {
          other.setSwcBswMappingSwcBehaviorOwner227582101((MISwcBswMapping)null);
          setSwcBswMappingSwcBehaviorOwner227582101(_value2);
        }

        MISwcTiming _value3 = other.getSwcTimingBehaviorOwner153937938();
        if (_value3 != null) {
          other.setSwcTimingBehaviorOwner153937938((MISwcTiming)null);
          setSwcTimingBehaviorOwner153937938(_value3);
        }
      }
    }
  }

  /**
   * Typed public view of refTargets; it returns the same collection as the numbered accessor.
   */
  public final Collection<MISwcInternalBehavior> getRefTargets()
  {
    return getRefTargets1444739256();
  }

  /**
   * The public owner accessors delegate to the numbered variants, which carry the role and access
   * checks.
   */
  public final MISwcImplementation getSwcImplementationBehaviorOwner()
  {
    return getSwcImplementationBehaviorOwner1232861322();
  }

  /**
   * Passing null detaches the implementation owner. Without write access the call has no effect.
   */
  public final void setSwcImplementationBehaviorOwner(MISwcImplementation newValue)
  {
    setSwcImplementationBehaviorOwner1232861322(newValue);
  }

  public final MISwcBswMapping getSwcBswMappingSwcBehaviorOwner()
  {
    return getSwcBswMappingSwcBehaviorOwner227582101();
  }

  public final void setSwcBswMappingSwcBehaviorOwner(MISwcBswMapping newValue)
  {
    setSwcBswMappingSwcBehaviorOwner227582101(newValue);
  }

  public final MISwcTiming getSwcTimingBehaviorOwner()
  {
    return getSwcTimingBehaviorOwner153937938();
  }

  public final void setSwcTimingBehaviorOwner(MISwcTiming newValue)
  {
    setSwcTimingBehaviorOwner153937938(newValue);
  }

  /**
   * Backing collection for refTargets. It stays null until a collection is attached through
   * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets1444739256 = null;

  /**
   * Adds the target through the collection's public add. internalRefByRefTargets1444739256 uses
   * internalAdd instead.
   */
  public final void addRefTargets1444739256(AbstractMDFObjectProxy obj) {
    getRefTargets1444739256().add(obj);
  }

  /**
   * Returns the attached collection. While none is attached, it builds a new
   * MDFRestrictedFeatureListWrapper on every call, with feature id 1444739256 and opposite id
   * 31633243; readRelations and the feature switches use the same pair. The existence check
   * depends on the branch: checkExistOnArtifact runs before wrapping, and
   * checkExistsShadowDelegate runs before the stored collection is returned.
   */
  public final Collection getRefTargets1444739256()
  {
    if (_refTargets1444739256 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, false, 1444739256, "refTargets", 31633243, "swcInternalBehaviorARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();
    return this._refTargets1444739256;
  }

  /**
   * Adds through MDFListImpl.internalAdd rather than the public add path. The cast requires the
   * collection returned here to be an MDFListImpl.
   */
  public final void internalRefByRefTargets1444739256(MISwcInternalBehavior newVal)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets1444739256();
    list.internalAdd(newVal);
  }

  /**
   * Removal counterpart using internalRemove, with the same MDFListImpl requirement.
   */
  public final void internalUnrefByRefTargets1444739256(MISwcInternalBehavior newVal)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets1444739256();
    list.internalRemove(newVal);
  }

  /**
   * Reflective handle on the typed owner setter, looked up once when the class loads. It is passed
   * to logPropertySet together with the old and new values when undo is recorded.
   */
  private static final Method _swcImplementation_behavior_Owner1232861322_setMethod = MSwcInternalBehaviorARRefImpl.mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcImplementationBehaviorOwner1232861322", MISwcImplementation.class);

  /**
   * Returns the owner only when four checks pass: the shared slot plays the
   * swcImplementation_behavior_Owner role, it is non-null, the role is readable, and the owner
   * itself is readable. Any failed check yields null, so null does not distinguish "no owner" from
   * "no access". The cast is evaluated only after the earlier checks have passed.
   */
  public final MISwcImplementation getSwcImplementationBehaviorOwner1232861322()
  {
    checkExists();
    if ((isCurrentParentRole("swcImplementation_behavior_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("swcImplementation_behavior_Owner")) && (((MISwcImplementation)this._mdfElementOwner).hasReadAccess()))
    {
      return (MISwcImplementation)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks and result as the getter above, typed as Object for use by
   * mdfGetReferencesInternal.
   */
  public final Object getInternalSwcImplementationBehaviorOwner1232861322()
  {
    checkExists();
    if ((isCurrentParentRole("swcImplementation_behavior_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("swcImplementation_behavior_Owner")) && (((MISwcImplementation)this._mdfElementOwner).hasReadAccess()))
    {
      return (MISwcImplementation)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Puts a proxy into the owner slot. If a real model object holds the slot, the typed setter is
   * called first with null; that call unlinks the old owner only when it plays this role. The
   * proxy then takes the slot, with a proxy-creation undo record, a change-log entry from null to
   * the proxy, and a scope update.
   */
  public final void setSwcImplementationBehaviorOwner1232861322(AbstractMDFObjectProxy mdfobject)
  {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setSwcImplementationBehaviorOwner1232861322((MISwcImplementation)null);
    }

    mdfSetElementOwner(mdfobject, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("swcImplementation_behavior_Owner", mdfobject, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfobject), false);
    }

    if (mdfobject != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfobject, true, false, false, false);
  }

  /**
   * Replaces the implementation owner and returns silently without write access.
   * operationStarted4Relation and operationFinished bracket the work, and operationFinished sits
   * in finally so it runs even if a step throws. Nothing changes when the new value is the same
   * object as the current owner in this role. An owner held in another role counts as null here.
   */
  public final void setSwcImplementationBehaviorOwner1232861322(MISwcImplementation newValue)
  {
    if (!hasWriteAccess("swcImplementation_behavior_Owner")) {
      return;
    }

    operationStarted4Relation("swcImplementation_behavior_Owner", -1, 
      isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null, newValue);
    try
    {
      if ((
        isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) != newValue)
      {
        // The current owner is read as a typed value and as a proxy value. Either may be null, and
        // each one produces its own change-log removal entry below.
        MISwcImplementation oldValue = (
          isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) instanceof MISwcImplementation ? 
          (MISwcImplementation)(isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) : 
          null;

        AbstractMDFObjectProxy oldValueProxy = (
          isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) : 
          null;

        // The old owner is told to drop this object, and the new owner is told to add it. Both
        // calls happen before mdfSetElementOwner updates the slot.
        if ((MSwcImplementationImplHelper)oldValue != null) {
          ((MSwcImplementationImplHelper)oldValue).internalUnrefByBehavior421441396(this);
        }

        if ((mdfNeedChangeLog()) && (oldValue != null))
        {
          mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldValueProxy != null))
        {
          mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

        if ((MSwcImplementationImplHelper)newValue != null) {
          ((MSwcImplementationImplHelper)newValue).internalRefByBehavior421441396(this);
        }

        // Undo receives a proxy-relation record and a property-set record that carries the
        // reflective setter handle.
        if (needUndo()) {
          logProxyRelationChanged("swcImplementation_behavior_Owner", oldValueProxy, newValue);
          logPropertySet(_swcImplementation_behavior_Owner1232861322_setMethod, oldValue, newValue);
        }

        mdfSetElementOwner(newValue, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

        // A set entry from old to new is logged only for a non-null new value. Clearing is covered
        // by the removal entries above.
        if ((newValue != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swcImplementation_behavior_Owner", oldValue, newValue);
        }

        // Scope flags are updated for the added owner, or for the old one when the owner is being
        // cleared. For example, clearing owner A passes A to the removed case.
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Links a new implementation owner on behalf of the other end. Unlike the public setter, it runs
   * mdfCheckAccess4Relation first, and missing write access throws
   * GUnauthorizedModelAccessException instead of returning. A proxy in this role is dropped from
   * the slot before the comparison, so any non-null real owner then counts as a change.
   */
  public final void internalRefBySwcImplementationBehaviorOwner1232861322(MISwcImplementation newVal)
  {
    mdfCheckAccess4Relation("swcImplementation_behavior_Owner", -1, 
      isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null, newVal);

    if (!hasWriteAccess("swcImplementation_behavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
    }

    if ((
      isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) != newVal) {
      MISwcImplementation oldValue = (MISwcImplementation)(isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null);

      // The old owner's reference is cleared through its setter before the slot takes the new
      // owner.
      if ((MSwcImplementationImplHelper)oldValue != null) {
        ((MSwcImplementationImplHelper)oldValue).setBehavior421441396(null);
      }

      mdfSetElementOwner(newVal, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

      // Change-log entries from this path pass true as their last argument, where the public
      // setter passes false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newVal), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("swcImplementation_behavior_Owner", oldValue, newVal);
    }
  }

  /**
   * Clears the implementation owner on behalf of the other end, with the same access checks as
   * internalRefBySwcImplementationBehaviorOwner1232861322.
   */
  public final void internalUnrefBySwcImplementationBehaviorOwner1232861322(MISwcImplementation instance)
  {
    mdfCheckAccess4Relation("swcImplementation_behavior_Owner", -1, 
      isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null, instance);

    if (!hasWriteAccess("swcImplementation_behavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
    }

    if ((
      isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }

    // The old owner is captured after any proxy has been dropped, so a proxy owner is logged and
    // reported as null.
    MISwcImplementation oldMdfElement = (MISwcImplementation)(isCurrentParentRole("swcImplementation_behavior_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "behavior", "swcImplementation_behavior_Owner", 
        getMDFObjectOrCreateProxyMDFObject(oldMdfElement), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swcImplementation_behavior_Owner", oldMdfElement, null);
  }

  /**
   * Reflective handle on the BSW-mapping owner setter, used for undo records like the
   * implementation one.
   */
  private static final Method _swcBswMapping_swcBehavior_Owner227582101_setMethod = MSwcInternalBehaviorARRefImpl.mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcBswMappingSwcBehaviorOwner227582101", MISwcBswMapping.class);

  /**
   * Same four checks as the implementation-owner getter, applied to the
   * swcBswMapping_swcBehavior_Owner role.
   */
  public final MISwcBswMapping getSwcBswMappingSwcBehaviorOwner227582101()
  {
    checkExists();
    if ((isCurrentParentRole("swcBswMapping_swcBehavior_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("swcBswMapping_swcBehavior_Owner")) && (((MISwcBswMapping)this._mdfElementOwner).hasReadAccess()))
    {
      return (MISwcBswMapping)this._mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalSwcBswMappingSwcBehaviorOwner227582101()
  {
    checkExists();
    if ((isCurrentParentRole("swcBswMapping_swcBehavior_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("swcBswMapping_swcBehavior_Owner")) && (((MISwcBswMapping)this._mdfElementOwner).hasReadAccess()))
    {
      return (MISwcBswMapping)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the BSW-mapping role. Its change-log entries name the other end swcBehavior
   * rather than behavior.
   */
  public final void setSwcBswMappingSwcBehaviorOwner227582101(AbstractMDFObjectProxy mdfobject)
  {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setSwcBswMappingSwcBehaviorOwner227582101((MISwcBswMapping)null);
    }

    mdfSetElementOwner(mdfobject, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("swcBswMapping_swcBehavior_Owner", mdfobject, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfobject), false);
    }

    if (mdfobject != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfobject, true, false, false, false);
  }

  /**
   * Follows the implementation-owner setter step by step, including the silent return without
   * write access and the operation bracket.
   */
  public final void setSwcBswMappingSwcBehaviorOwner227582101(MISwcBswMapping newValue)
  {
    if (!hasWriteAccess("swcBswMapping_swcBehavior_Owner")) {
      return;
    }

    operationStarted4Relation("swcBswMapping_swcBehavior_Owner", -1, 
      isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null, newValue);
    try
    {
      if ((
        isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) != newValue)
      {
        MISwcBswMapping oldValue = (
          isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) instanceof MISwcBswMapping ? 
          (MISwcBswMapping)(isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) : 
          null;

        AbstractMDFObjectProxy oldValueProxy = (
          isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) : 
          null;

        // The other end is updated through the mapping's internalUnrefBySwcBehavior2052559481 and
        // internalRefBySwcBehavior2052559481.
        if ((MSwcBswMappingImplHelper)oldValue != null) {
          ((MSwcBswMappingImplHelper)oldValue).internalUnrefBySwcBehavior2052559481(this);
        }

        if ((mdfNeedChangeLog()) && (oldValue != null))
        {
          mdfChangeLogRelationSet(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldValueProxy != null))
        {
          mdfChangeLogRelationSet(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

        if ((MSwcBswMappingImplHelper)newValue != null) {
          ((MSwcBswMappingImplHelper)newValue).internalRefBySwcBehavior2052559481(this);
        }

        if (needUndo()) {
          logProxyRelationChanged("swcBswMapping_swcBehavior_Owner", oldValueProxy, newValue);
          logPropertySet(_swcBswMapping_swcBehavior_Owner227582101_setMethod, oldValue, newValue);
        }

        mdfSetElementOwner(newValue, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);

        if ((newValue != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swcBswMapping_swcBehavior_Owner", oldValue, newValue);
        }

        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Links a BSW mapping on behalf of the other end. It throws on missing write access and drops a
   * proxy owner first.
   */
  public final void internalRefBySwcBswMappingSwcBehaviorOwner227582101(MISwcBswMapping newVal)
  {
    mdfCheckAccess4Relation("swcBswMapping_swcBehavior_Owner", -1, 
      isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null, newVal);

    if (!hasWriteAccess("swcBswMapping_swcBehavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER", this);
    }

    if ((
      isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) != newVal) {
      MISwcBswMapping oldValue = (MISwcBswMapping)(isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null);

      // On a change, the old mapping's own reference is cleared through
      // setSwcBehavior2052559481(null).
      if ((MSwcBswMappingImplHelper)oldValue != null) {
        ((MSwcBswMappingImplHelper)oldValue).setSwcBehavior2052559481(null);
      }

      mdfSetElementOwner(newVal, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newVal), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("swcBswMapping_swcBehavior_Owner", oldValue, newVal);
    }
  }

  /**
   * Clears the BSW-mapping owner and logs the removal with the other end named swcBehavior.
   */
  public final void internalUnrefBySwcBswMappingSwcBehaviorOwner227582101(MISwcBswMapping instance)
  {
    mdfCheckAccess4Relation("swcBswMapping_swcBehavior_Owner", -1, 
      isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null, instance);

    if (!hasWriteAccess("swcBswMapping_swcBehavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER", this);
    }

    if ((
      isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }

    MISwcBswMapping oldMdfElement = (MISwcBswMapping)(isCurrentParentRole("swcBswMapping_swcBehavior_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", 
        getMDFObjectOrCreateProxyMDFObject(oldMdfElement), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swcBswMapping_swcBehavior_Owner", oldMdfElement, null);
  }

  /**
   * Reflective handle on the timing owner setter, used for undo records.
   */
  private static final Method _swcTiming_behavior_Owner153937938_setMethod = MSwcInternalBehaviorARRefImpl.mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcTimingBehaviorOwner153937938", MISwcTiming.class);

  /**
   * Same four checks again, applied to the swcTiming_behavior_Owner role.
   */
  public final MISwcTiming getSwcTimingBehaviorOwner153937938()
  {
    checkExists();
    if ((isCurrentParentRole("swcTiming_behavior_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("swcTiming_behavior_Owner")) && (((MISwcTiming)this._mdfElementOwner).hasReadAccess()))
    {
      return (MISwcTiming)this._mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalSwcTimingBehaviorOwner153937938()
  {
    checkExists();
    if ((isCurrentParentRole("swcTiming_behavior_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("swcTiming_behavior_Owner")) && (((MISwcTiming)this._mdfElementOwner).hasReadAccess()))
    {
      return (MISwcTiming)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the timing role. A real object in the slot is first cleared through the typed
   * timing setter.
   */
  public final void setSwcTimingBehaviorOwner153937938(AbstractMDFObjectProxy mdfobject)
  {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setSwcTimingBehaviorOwner153937938((MISwcTiming)null);
    }

    mdfSetElementOwner(mdfobject, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("swcTiming_behavior_Owner", mdfobject, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "behavior", "swcTiming_behavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfobject), false);
    }

    if (mdfobject != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfobject, true, false, false, false);
  }

  /**
   * Same sequence as the implementation-owner setter, applied to the timing role.
   */
  public final void setSwcTimingBehaviorOwner153937938(MISwcTiming newValue)
  {
    if (!hasWriteAccess("swcTiming_behavior_Owner")) {
      return;
    }

    operationStarted4Relation("swcTiming_behavior_Owner", -1, 
      isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null, newValue);
    try
    {
      if ((
        isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) != newValue)
      {
        MISwcTiming oldValue = (
          isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) instanceof MISwcTiming ? 
          (MISwcTiming)(isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) : 
          null;

        AbstractMDFObjectProxy oldValueProxy = (
          isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) : 
          null;

        // The timing's internalUnrefByBehavior321645736 and internalRefByBehavior321645736 keep
        // its side of the link in step.
        if ((MSwcTimingImplHelper)oldValue != null) {
          ((MSwcTimingImplHelper)oldValue).internalUnrefByBehavior321645736(this);
        }

        if ((mdfNeedChangeLog()) && (oldValue != null))
        {
          mdfChangeLogRelationSet(this, "behavior", "swcTiming_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldValueProxy != null))
        {
          mdfChangeLogRelationSet(this, "behavior", "swcTiming_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

        if ((MSwcTimingImplHelper)newValue != null) {
          ((MSwcTimingImplHelper)newValue).internalRefByBehavior321645736(this);
        }

        if (needUndo()) {
          logProxyRelationChanged("swcTiming_behavior_Owner", oldValueProxy, newValue);
          logPropertySet(_swcTiming_behavior_Owner153937938_setMethod, oldValue, newValue);
        }

        mdfSetElementOwner(newValue, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);

        if ((newValue != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "behavior", "swcTiming_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swcTiming_behavior_Owner", oldValue, newValue);
        }

        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Links a timing owner on behalf of the other end, with the same throwing access checks as the
   * other internalRefBy methods.
   */
  public final void internalRefBySwcTimingBehaviorOwner153937938(MISwcTiming newVal)
  {
    mdfCheckAccess4Relation("swcTiming_behavior_Owner", -1, 
      isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null, newVal);

    if (!hasWriteAccess("swcTiming_behavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_BEHAVIOR_OWNER", this);
    }

    if ((
      isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) != newVal) {
      MISwcTiming oldValue = (MISwcTiming)(isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null);

      // On a change, the old timing's reference is cleared through setBehavior321645736(null).
      if ((MSwcTimingImplHelper)oldValue != null) {
        ((MSwcTimingImplHelper)oldValue).setBehavior321645736(null);
      }

      mdfSetElementOwner(newVal, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "behavior", "swcTiming_behavior_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newVal), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("swcTiming_behavior_Owner", oldValue, newVal);
    }
  }

  /**
   * Clears the timing owner, and logs the removed owner unless it was a proxy dropped just before.
   */
  public final void internalUnrefBySwcTimingBehaviorOwner153937938(MISwcTiming instance)
  {
    mdfCheckAccess4Relation("swcTiming_behavior_Owner", -1, 
      isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null, instance);

    if (!hasWriteAccess("swcTiming_behavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_BEHAVIOR_OWNER", this);
    }

    if ((
      isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }

    MISwcTiming oldMdfElement = (MISwcTiming)(isCurrentParentRole("swcTiming_behavior_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "behavior", "swcTiming_behavior_Owner", 
        getMDFObjectOrCreateProxyMDFObject(oldMdfElement), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swcTiming_behavior_Owner", oldMdfElement, null);
  }

  /**
   * Each contents method returns the superclass's set with any null entry removed. This requires
   * the superclass to return a mutable set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own; the answer is the superclass's answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MISwcInternalBehaviorARRef.class;
  }

  /**
   * Drops the attached refTargets collection before the superclass detaches its references.
   * Afterwards getRefTargets1444739256 builds wrappers again, and mdfSetValueByID can attach a new
   * collection.
   */
  public void detachModelReferences()
  {
    this._refTargets1444739256 = null;

    super.detachModelReferences();
  }

  /**
   * Reports an item added to one of this object's lists, identified by feature id. 1444739256 is
   * refTargets, and the other three ids are those carried by the owner accessor names. When
   * neither events nor the change log are needed, nothing runs, and that early exit also skips the
   * superclass for ids not listed.
   */
  public void internalElementAdded(MDFListImpl source, int feature, Object newValue)
  {
    boolean sendEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();

    if ((sendEvent) || (changeLog))
    {
      switch (feature)
      {
      case 1444739256:
        // Entries logged here pass true as the last argument, unlike the false used by
        // elementAdded.
        if (changeLog)
        {
          mdfChangeLogRelationAdd(this, "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemAdd("refTargets", newValue);
        }
        break;
      case 153937938:
        if (changeLog)
        {
          mdfChangeLogRelationAdd(this, "behavior", "swcTiming_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemAdd("swcTiming_behavior_Owner", newValue);
        }
        break;
      case 227582101:
        if (changeLog)
        {
          mdfChangeLogRelationAdd(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemAdd("swcBswMapping_swcBehavior_Owner", newValue);
        }
        break;
      case 1232861322:
        if (changeLog)
        {
          mdfChangeLogRelationAdd(this, "behavior", "swcImplementation_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemAdd("swcImplementation_behavior_Owner", newValue);
        }
        break;
      default:
        super.internalElementAdded(source, feature, newValue); } 
    }
  }

  /**
   * Removal counterpart of internalElementAdded. Its change-log entries also record the index the
   * item was removed from.
   */
  public void internalElementRemoved(MDFListImpl source, int feature, Object oldValue, int index)
  {
    boolean sendEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();

    if ((sendEvent) || (changeLog))
    {
      switch (feature)
      {
      case 1444739256:
        if (changeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemRemove("refTargets", oldValue);
        }
        break;
      case 153937938:
        if (changeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "behavior", "swcTiming_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemRemove("swcTiming_behavior_Owner", oldValue);
        }
        break;
      case 227582101:
        if (changeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "swcBehavior", "swcBswMapping_swcBehavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemRemove("swcBswMapping_swcBehavior_Owner", oldValue);
        }
        break;
      case 1232861322:
        if (changeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "behavior", "swcImplementation_behavior_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvent) {
          fireItemRemove("swcImplementation_behavior_Owner", oldValue);
        }
        break;
      default:
        super.internalElementRemoved(source, feature, oldValue, index); } 
    }
  }

  /**
   * Vetoes an add to refTargets by throwing; other features go to the superclass. A null target
   * gets a NullPointerException, and a proxy is accepted with no further checks. A real target is
   * cast to MDFBaseObject to read its package and must pass outermostPackageEquals. It must then
   * not already be in the list (DuplicateException) and must be a MISwcInternalBehavior
   * (TypeMismatchException). Because the checks run in that order, a duplicate of the wrong type
   * is reported as a duplicate.
   */
  public void canBeElementAdded(MDFListImpl source, int feature, Object target, int index, boolean canBeSet)
  {
    switch (feature)
    {
    case 1444739256:
      if (target == null) {
        throw new NullPointerException();
      }
      if ((target instanceof AbstractMDFObjectProxy)) {
        return;
      }

      boolean isMDFObjectImpl = target instanceof MDFObjectImpl;

      MDFOutermostPackage _outermostPackage = ((MDFBaseObject)target).mdfGetOutermostPackage();

      outermostPackageEquals(_outermostPackage, target);

      if (source.contains(target)) {
        throw new DuplicateException(target, this);
      }
      if (!(target instanceof MISwcInternalBehavior)) {
        throw new TypeMismatchException(MISwcInternalBehavior.class, target, this);
      }

      break;
    default:
      super.canBeElementAdded(source, feature, target, index, canBeSet); }
  }

  /**
   * No check is made for refTargets removals; other features defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl source, int feature, Object target, int index)
  {
    switch (feature)
    {
    case 1444739256:
      boolean isMDFObjectImpl = target instanceof MDFObjectImpl;

      break;
    default:
      super.canBeElementRemoved(source, feature, target, index); }
  }

  /**
   * Finishes an add to refTargets. A proxy target gets a proxy-creation undo record, a change-log
   * entry and a scope update, with no back-link, modification stamp or event. A real target is
   * first told to link back to this object, then undo, change log, modification stamp, event and
   * scope update follow.
   */
  public void elementAdded(MDFListImpl source, int feature, int index, Object newValue)
  {
    switch (feature)
    {
    case 1444739256:
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue, -1);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false); return;
      }

      ((MSwcInternalBehaviorImplHelper)newValue).internalRefBySwcInternalBehaviorARRefRefTargetsOwner31633243(this);

      if (needUndo()) {
        // _addMethod and _removeMethod come from a supertype. The removal path passes them in
        // swapped order, so each undo record carries its inverse.
        logItemAdd((MDFListImpl)getRefTargets1444739256(), _addMethod, _removeMethod, newValue);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", 
          getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("refTargets", newValue);
      }
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

      break;
    default:
      super.elementAdded(source, feature, index, newValue);
    }
  }

  /**
   * Finishes a removal from refTargets. A real target is first unlinked on its side, then gets
   * undo, change log, modification stamp and event. A proxy gets only a proxy-removal undo record
   * and a change-log entry. Both paths end with a scope update for the removed value.
   */
  public void elementRemoved(MDFListImpl source, int feature, int index, Object oldValue)
  {
    switch (feature)
    {
    case 1444739256:
      if (!(oldValue instanceof AbstractMDFObjectProxy))
      {
        ((MSwcInternalBehaviorImplHelper)oldValue).internalUnrefBySwcInternalBehaviorARRefRefTargetsOwner31633243(this);

        if (needUndo()) {
          logItemRemove((MDFListImpl)getRefTargets1444739256(), _removeMethod, _addMethod, oldValue);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemRemove("refTargets", oldValue);
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldValue, -1);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", 
            getMDFObjectOrCreateProxyMDFObject(oldValue), false);
        }

      }

      mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);

      break;
    default:
      super.elementRemoved(source, feature, index, oldValue);
    }
  }

  /**
   * Sets a feature by name. The first switch maps String.hashCode of the name to a case id and
   * confirms it with equals, so an unlisted name whose hash collides leaves the id at -1. The
   * second switch acts on the id, and names outside this list throw IllegalArgumentException. For
   * example, "dest" yields id 4 and calls setDest after a cast, so a value of the wrong type fails
   * with ClassCastException.
   */
  public void mdfSetValue(String featureName, Object newValue)
  {
    String key = featureName; int caseId = -1; switch (key.hashCode()) {
    case -1800201796:
      if (key.equals("swcTiming_behavior_Owner")) caseId = 16; break;
    case -1292606225:
      if (key.equals("refTargets")) caseId = 11; break;
    case -1278965747:
      if (key.equals("swcBswMapping_swcBehavior_Owner")) caseId = 13; break;
    case 2616251:
      if (key.equals("UUID")) caseId = 1; break;
    case 3079842:
      if (key.equals("dest")) caseId = 4; break;
    case 83636239:
      if (key.equals("XMIID")) caseId = 8; break;
    case 100346066:
      if (key.equals("index")) caseId = 5; break;
    case 111972721:
      if (key.equals("value")) caseId = 7; break;
    case 579802052:
      if (key.equals("nameUniquenessSuffix")) caseId = 3; break;
    case 703647828:
      if (key.equals("swcImplementation_behavior_Owner")) caseId = 14;
    }
    switch (caseId)
    {
    case 1:
      setUUID((String)newValue);
      return;
    case 3:
      setNameUniquenessSuffix((String)newValue);
      return;
    case 4:
      setDest((MISwcInternalBehaviorTypesEnum)newValue);
      return;
    case 5:
      setIndex((BigInteger)newValue);
      return;
    case 7:
      setValue((String)newValue);
      return;
    case 8:
      setXMIID((String)newValue);
      return;
    case 11:
      // refTargets takes a whole collection and replaces the current contents through
      // collectionSetting.
      collectionSetting(getRefTargets1444739256(), (Collection)newValue);
      return;
    case 13:
      // Owner features accept either a proxy, which goes to the proxy setter, or a typed owner. A
      // null value fails the instanceof test and reaches the typed setter, which clears the owner.
      if ((newValue instanceof AbstractMDFObjectProxy)) {
        setSwcBswMappingSwcBehaviorOwner227582101((AbstractMDFObjectProxy)newValue);
        return;
      }
      setSwcBswMappingSwcBehaviorOwner227582101((MISwcBswMapping)newValue);
      return;
    case 14:
      if ((newValue instanceof AbstractMDFObjectProxy)) {
        setSwcImplementationBehaviorOwner1232861322((AbstractMDFObjectProxy)newValue);
        return;
      }
      setSwcImplementationBehaviorOwner1232861322((MISwcImplementation)newValue);
      return;
    case 16:
      if ((newValue instanceof AbstractMDFObjectProxy)) {
        setSwcTimingBehaviorOwner153937938((AbstractMDFObjectProxy)newValue);
        return;
      }
      setSwcTimingBehaviorOwner153937938((MISwcTiming)newValue);
      return;
    } throw new IllegalArgumentException(featureName);
  }

  /**
   * Attaches values by feature id. The ids in the three owner accessor names and 117321388, which
   * also ends the dest field's name, return without storing anything. Other ids not listed go to
   * the superclass.
   */
  public void mdfSetValueByID(int feature, Object newValue)
  {
    switch (feature) { case 153937938:
      return;
    case 227582101:
      return;
    case 1232861322:
      return;
    case 117321388:
      return;
    case 1444739256:
      // The given collection becomes the backing field itself, not a copy. Attaching a second one
      // throws until detachModelReferences resets the field.
      if (this._refTargets1444739256 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1444739256");
      }

      this._refTargets1444739256 = ((Collection)newValue);

      return;
    }
    super.mdfSetValueByID(feature, newValue);
  }

  /**
   * Only refTargets has an element type here; any other name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName)
  {
    String key = featureName; int caseId = -1; switch (key.hashCode()) {
    case -1292606225:
      if (key.equals("refTargets")) caseId = 0;  break;
    default:
    }switch (caseId)
    {
    case 0:
      return MISwcInternalBehavior.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reports each feature's declared type by name, using its own case ids. String, enum and
   * BigInteger features map to those classes, refTargets maps to Set rather than to its element
   * type, and each owner maps to its interface. Unknown names throw.
   */
  public Class mdfGetFeatureType(String member)
  {
    String key = member; int caseId = -1; switch (key.hashCode()) {
    case -1800201796:
      if (key.equals("swcTiming_behavior_Owner")) caseId = 15; break;
    case -1292606225:
      if (key.equals("refTargets")) caseId = 8; break;
    case -1278965747:
      if (key.equals("swcBswMapping_swcBehavior_Owner")) caseId = 12; break;
    case 2616251:
      if (key.equals("UUID")) caseId = 1; break;
    case 3079842:
      if (key.equals("dest")) caseId = 3; break;
    case 83636239:
      if (key.equals("XMIID")) caseId = 7; break;
    case 100346066:
      if (key.equals("index")) caseId = 4; break;
    case 111972721:
      if (key.equals("value")) caseId = 6; break;
    case 579802052:
      if (key.equals("nameUniquenessSuffix")) caseId = 2; break;
    case 703647828:
      if (key.equals("swcImplementation_behavior_Owner")) caseId = 13;
    }
    switch (caseId)
    {
    case 1:
    case 2:
    case 6:
    case 7:
      return String.class;
    case 3:
      return MISwcInternalBehaviorTypesEnum.class;
    case 4:
      return BigInteger.class;
    case 8:
      return Set.class;
    case 12:
      return MISwcBswMapping.class;
    case 13:
      return MISwcImplementation.class;
    case 15:
      return MISwcTiming.class;
    } throw new IllegalArgumentException(member);
  }

  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name, using the same hash-then-equals lookup and case ids as mdfSetValue.
   * Owners come from the access-checked getters, so a missing right reads as null. refTargets
   * returns the live collection or a fresh wrapper.
   */
  public Object mdfGetValue(String featureName) {
    String key = featureName; int caseId = -1; switch (key.hashCode()) {
    case -1800201796:
      if (key.equals("swcTiming_behavior_Owner")) caseId = 16; break;
    case -1292606225:
      if (key.equals("refTargets")) caseId = 11; break;
    case -1278965747:
      if (key.equals("swcBswMapping_swcBehavior_Owner")) caseId = 13; break;
    case 2616251:
      if (key.equals("UUID")) caseId = 1; break;
    case 3079842:
      if (key.equals("dest")) caseId = 4; break;
    case 83636239:
      if (key.equals("XMIID")) caseId = 8; break;
    case 100346066:
      if (key.equals("index")) caseId = 5; break;
    case 111972721:
      if (key.equals("value")) caseId = 7; break;
    case 579802052:
      if (key.equals("nameUniquenessSuffix")) caseId = 3; break;
    case 703647828:
      if (key.equals("swcImplementation_behavior_Owner")) caseId = 14;
    }
    switch (caseId)
    {
    case 1:
      return getUUID();
    case 3:
      return getNameUniquenessSuffix();
    case 4:
      return getDest();
    case 5:
      return getIndex();
    case 7:
      return getValue();
    case 8:
      return getXMIID();
    case 11:
      return getRefTargets1444739256();
    case 13:
      return getSwcBswMappingSwcBehaviorOwner227582101();
    case 14:
      return getSwcImplementationBehaviorOwner1232861322();
    case 16:
      return getSwcTimingBehaviorOwner153937938();
    } throw new IllegalArgumentException(featureName);
  }

  /**
   * Fills theElements with this object's relations under fully qualified keys, then lets the
   * superclass add its own. Nothing is added for a removed object. An owner that does not play its
   * role is stored as null under its key.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.refTargets", 
      getRefTargets1444739256());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcImplementation_behavior_Owner", 
      getSwcImplementationBehaviorOwner1232861322());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcBswMapping_swcBehavior_Owner", 
      getSwcBswMappingSwcBehaviorOwner227582101());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcTiming_behavior_Owner", 
      getSwcTimingBehaviorOwner153937938());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of mdfGetReferences. refTargets is stored as the list's internalGetList,
   * which needs the collection to be an MDFListImpl, and the owners come from the getInternal
   * variants.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.refTargets", 
      ((MDFListImpl)getRefTargets1444739256()).internalGetList());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcImplementation_behavior_Owner", 
      getInternalSwcImplementationBehaviorOwner1232861322());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcBswMapping_swcBehavior_Owner", 
      getInternalSwcBswMappingSwcBehaviorOwner227582101());

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcTiming_behavior_Owner", 
      getInternalSwcTimingBehaviorOwner153937938());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and elem must be a MISwcInternalBehavior or the cast throws.
   * Other names go to the superclass.
   */
  public void mdfRemoveValue(String featureName, Object elem)
  {
    if ("refTargets".equals(featureName)) {
      getRefTargets1444739256().remove((MISwcInternalBehavior)elem);
    }
    else
      super.mdfRemoveValue(featureName, elem);
  }

  /**
   * Backing field for dest; it is null until set or read from a stream.
   */
  protected MISwcInternalBehaviorTypesEnum _dest117321388 = null;
  /**
   * Reflective handle on setDest, passed to logPropertySet for undo.
   */
  private static final Method _dest117321388_setMethod = MSwcInternalBehaviorARRefImpl.mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setDest", MISwcInternalBehaviorTypesEnum.class);

  /**
   * Returns null both when dest is unset and when it may not be read.
   */
  public final MISwcInternalBehaviorTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) {
      return this._dest117321388;
    }
    return null;
  }

  /**
   * Changes dest and returns silently without write access.
   */
  public final void setDest(MISwcInternalBehaviorTypesEnum newValue)
  {
    if (!hasWriteAccess("dest")) {
      return;
    }
    final MISwcInternalBehaviorTypesEnum oldvalue = this._dest117321388;
    // When operationStarted4Attribute returns false, the whole try/finally is skipped,
    // operationFinished included, which keeps the two calls paired. Values are compared by
    // reference. A real change stores the field before undo, change log, modification stamp and
    // event.
    if (operationStarted4Attribute(MISwcInternalBehaviorARRef.DEST_ATTRIBUTE_INFO, oldvalue, newValue)) try
      {
        if (this._dest117321388 != newValue)
        {
          this._dest117321388 = newValue;

          if (needUndo()) {
            logPropertySet(_dest117321388_setMethod, oldvalue, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldvalue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldvalue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
  }

  /**
   * Unlinks this object before the superclass cleanup runs. dest is cleared only when set,
   * refTargets is emptied through internalClear(false), and each owner is set to null through its
   * typed setter.
   */
  public void cleanup()
  {
    if (this._dest117321388 != null) {
      setDest((MISwcInternalBehaviorTypesEnum)null);
    }

    ((MDFListImpl)getRefTargets1444739256()).internalClear(false);

    // The double cast selects the typed setter overload. A bare null would be ambiguous between
    // the proxy and typed overloads.
    setSwcImplementationBehaviorOwner1232861322((MISwcImplementation)(MDFObjectImpl)null);

    setSwcBswMappingSwcBehaviorOwner227582101((MISwcBswMapping)(MDFObjectImpl)null);

    setSwcTimingBehaviorOwner153937938((MISwcTiming)(MDFObjectImpl)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; other names are resolved by the superclass.
   */
  public Object mdfGetInitialValue(String featureName) {
    String key = featureName; int caseId = -1; switch (key.hashCode()) {
    case 3079842:
      if (key.equals("dest")) caseId = 0;  break;
    default:
    }switch (caseId)
    {
    case 0:
      return null;
    }

    return super.mdfGetInitialValue(featureName);
  }

  /**
   * Reflective read by metamodel attribute. The qualified name is tested against each feature in
   * turn, and the first match returns through the public getter; no match defers to the
   * superclass.
   */
  public Object refGetValue(RefObject attr)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "swcImplementation_behavior_Owner"))
      return getSwcImplementationBehaviorOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "swcBswMapping_swcBehavior_Owner"))
      return getSwcBswMappingSwcBehaviorOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "swcTiming_behavior_Owner"))
      return getSwcTimingBehaviorOwner();
    return super.refGetValue(attr);
  }

  /**
   * Reflective write. refTargets replaces its contents through collectionSetting, and dest and the
   * owners go through their typed setters. Unlike mdfSetValue, there is no proxy branch for the
   * owners.
   */
  public void refSetValue(RefObject attr, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "refTargets")) {
      collectionSetting(getRefTargets1444739256(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "dest")) {
      setDest((MISwcInternalBehaviorTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "swcImplementation_behavior_Owner")) {
      setSwcImplementationBehaviorOwner1232861322((MISwcImplementation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "swcBswMapping_swcBehavior_Owner")) {
      setSwcBswMappingSwcBehaviorOwner227582101((MISwcBswMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attr, "swcinternalbehavior", "SwcInternalBehaviorARRef", "swcTiming_behavior_Owner")) {
      setSwcTimingBehaviorOwner153937938((MISwcTiming)value);
    }
    else
      super.refSetValue(attr, value);
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MISwcInternalBehaviorARRefClass.class));
    }

    return this._metaClass;
  }

  public List internalGetOppositeCollection(int feature, Object target)
  {
    return super.internalGetOppositeCollection(feature, target);
  }

  /**
   * Creates the clone shell in the destination package. Relations are filled later by
   * internalCloneRelations, which finds the clone through cloneEnv._originalToClone.
   */
  public MISwcInternalBehaviorARRef internalClone(CloneEnvironment cloneEnv)
  {
    boolean checkoutReusedArtifactsWithoutReuseSupport = false;

    // Reuse within the same package needs a reusable object. Otherwise
    // UnsupportedOperationException is thrown, unless the repository ignores disabled reuse by
    // branching, in which case the clone is later queued for a branch.
    if ((!cloneEnv._foreignDestinationOutermostPackage) && 
      (cloneEnv.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          checkoutReusedArtifactsWithoutReuseSupport = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
    String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is a VMSwcInternalBehaviorARRef, and the cast on the next line requires this
    // object to be one too.
    VMSwcInternalBehaviorARRef newInstance = new VMSwcInternalBehaviorARRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

    newInstance.businesshookMDFSetAdditionalData(((VMSwcInternalBehaviorARRef)this).businesshookMDFGetAdditionalData());

    // The XMI id is copied only into a foreign package with preservation requested. Otherwise the
    // clone gets a generated id, and it gets none when the original has none.
    if (getXMIID() != null) {
      if ((cloneEnv._foreignDestinationOutermostPackage) && (cloneEnv._preserveXMIIDs))
        newInstance.setXMIID(getXMIID());
      else {
        newInstance.mdfGenXmiId();
      }
    }

    newInstance.mdfInternalSetUUID(newUUID);

    // Both directions are registered before attributes are cloned, so the attribute cloning and
    // later relation cloning can find the pair.
    cloneEnv._clonesToOriginal.put(newInstance, this);
    cloneEnv._originalToClone.put(this, newInstance);

    if (cloneEnv._withAttributes) {
      cloneAttributes(newInstance, cloneEnv);
    }

    if (cloneEnv._reattachFiles) {
      reattachFiles(newInstance);
    }

    if (checkoutReusedArtifactsWithoutReuseSupport) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
    }

    return newInstance;
  }

  /**
   * dest is copied through getDest, so an unreadable value arrives as null; the superclass then
   * copies the inherited attributes.
   */
  protected void cloneAttributes(MSwcInternalBehaviorARRefImpl target, CloneEnvironment cloneEnv)
  {
    if (cloneEnv.cloneAttribute("dest")) {
      target.setDest(getDest());
    }
    super.cloneAttributes(target, cloneEnv);
  }

  /**
   * Adds no children beyond those the superclass clones.
   */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target)
  {
    super.cloneChildren(cloneEnv, target);

    MSwcInternalBehaviorARRefImpl newInstance = (MSwcInternalBehaviorARRefImpl)target;
  }

  /**
   * Rebuilds refTargets on the clone once the clones exist. Owner relations are not rebuilt here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    super.internalCloneRelations(cloneEnv);

    MSwcInternalBehaviorARRefImpl newInstance = (MSwcInternalBehaviorARRefImpl)cloneEnv._originalToClone.get(this);

    if (this._refTargets1444739256 != null)
    {
      for (Object current : this._refTargets1444739256) {
        MDFObject corr = (MDFObject)cloneEnv._originalToClone.get(current);

        // A target with no clone in the map lies outside the cloned set. A target that was cloned
        // falls through to the bottom and is added as its clone, once.
        if (corr == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType domainMCT1 = getDomainMetaClassType();

          IMDFMetamodelMetadata.DomainMetaClassType domainMCT2 = ((MDFObjectImpl)current).getDomainMetaClassType();

          // cloneExternalRelation decides whether the outside target is carried over; the decision
          // depends on how the relation is handled and on both objects' domain metaclass types.
          if (cloneEnv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(current, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", domainMCT1, domainMCT2)))
          {
            if ((!cloneEnv._onlyFillOpenAssociationSet) && 
              (!cloneEnv.ignoreExternalRelation("refTargets")))
            {
              // Into a foreign package, the target's composite tree is cloned and the copy is
              // added. Within the same package, the original target is shared and added once.
              if (cloneEnv._foreignDestinationOutermostPackage)
              {
                corr = ((MDFObjectImpl)current).internalCloneCompositeTree(cloneEnv);

                newInstance.getRefTargets1444739256().add((MISwcInternalBehavior)corr);
                continue;
              }
              if (!newInstance.getRefTargets1444739256().contains(current)) {
                newInstance.getRefTargets1444739256().add((MISwcInternalBehavior)current);
              }
            }
            continue;
          }
          // A refused relation is recorded as an open association end when the environment
          // collects them.
          if (cloneEnv._fillOpenAssociationsSet) {
            cloneEnv.addOpenAssociationEnd(this, "refTargets");
          }
          continue;
        }
        if (!newInstance.getRefTargets1444739256().contains(corr)) {
          newInstance.getRefTargets1444739256().add((MISwcInternalBehavior)corr);
        }
      }
    }
  }

  /**
   * Describes each accepted relation as an MDFReference with both end names and both qualified
   * names.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment iterEnv)
  {
    if (iterEnv.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      // refTargets is included when empty relations are wanted or a collection is attached.
      if ((iterEnv.isIncludeEmptyRelations()) || (this._refTargets1444739256 != null)) {
        refs.add(new MDFReference(this, getRefTargets(), "refTargets", "swcInternalBehaviorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }

    if (iterEnv.acceptRelation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      // An owner is included when empty relations are wanted or the slot plays that role. A role
      // not being played then appears with a null target.
      if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("swcImplementation_behavior_Owner"))) {
        refs.add(new MDFReference(this, getSwcImplementationBehaviorOwner(), "swcImplementation_behavior_Owner", "behavior", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcImplementation_behavior_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior", SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
      }

    }

    if (iterEnv.acceptRelation(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("swcBswMapping_swcBehavior_Owner"))) {
        refs.add(new MDFReference(this, getSwcBswMappingSwcBehaviorOwner(), "swcBswMapping_swcBehavior_Owner", "swcBehavior", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcBswMapping_swcBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO));
      }

    }

    if (iterEnv.acceptRelation(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("swcTiming_behavior_Owner"))) {
        refs.add(new MDFReference(this, getSwcTimingBehaviorOwner(), "swcTiming_behavior_Owner", "behavior", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcTiming_behavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.behavior", SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
      }

    }

    super.internalCollectMDFReferences(refs, iterEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it uses the raw internal list for
   * refTargets and records no end names.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment iterEnv)
  {
    if (iterEnv.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if ((iterEnv.isIncludeEmptyRelations()) || (this._refTargets1444739256 != null)) {
        refs.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }

    if (iterEnv.acceptRelation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("swcImplementation_behavior_Owner"))) {
        refs.add(new MDFInternalReference(this, getSwcImplementationBehaviorOwner(), SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
      }

    }

    if (iterEnv.acceptRelation(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("swcBswMapping_swcBehavior_Owner"))) {
        refs.add(new MDFInternalReference(this, getSwcBswMappingSwcBehaviorOwner(), SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO));
      }

    }

    if (iterEnv.acceptRelation(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if ((iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole("swcTiming_behavior_Owner"))) {
        refs.add(new MDFInternalReference(this, getSwcTimingBehaviorOwner(), SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
      }

    }

    super.internalCollectInternalMDFReferences(refs, iterEnv);
  }

  /**
   * dest is added as a string under its qualified name, before the inherited attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.dest", 
      getStringValue(getDest()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass's attributes. readAttributes reads in the same order, so the
   * two methods must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeEnumAttribute(this._dest117321388);

    super.writeAttributes(out);
  }

  /**
   * Writes the raw refTargets field, which may be null, before the inherited relations.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeMultiRelation(this._refTargets1444739256);

    super.writeRelations(out);
  }

  /**
   * Reads dest straight into the field without calling setDest, so no access check, undo, log or
   * event happens while loading.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {
    this._dest117321388 = ((MISwcInternalBehaviorTypesEnum)in.readEnumAttribute(mdfGetClass()));
    super.readAttributes(in);
  }

  /**
   * Installs the collection read from the stream with feature id 1444739256 and opposite id
   * 31633243, the same pair the wrapper uses. It replaces the field directly, without the
   * duplicate check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    this._refTargets1444739256 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1444739256, 31633243);

    super.readRelations(in);
  }

  /**
   * Adds to the superclass's figure one pointer, a fixed 16 and a second pointer, plus the
   * attached collection's computed size; the total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
  {
    long r = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    r += 16L;

    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The collection size, or 0 when none is attached, is also recorded under COLLECTION when a
    // statistic is given.
    if (this._refTargets1444739256 != null)
    {
      long collectionSize = ((MDFListImpl)this._refTargets1444739256).calculateMemorySize();
      if (sizeCalculationStatistic != null) {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      r += collectionSize;
    } else if (sizeCalculationStatistic != null) {
      sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(r);
  }

  /**
   * Estimate that does not consult the superclass: 16 + P + 16 + P + C, where P is the pointer
   * size and C the average collection size. For example, P = 8 and C = 40 would give 88.
   */
  public long getEstimatedMemoryUsage()
  {
    long _res = 16L;

    _res += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    _res += 16L;

    _res += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    _res += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return _res;
  }

  /**
   * Accepts only the name ChangedMarker and lets the superclass answer it. Any other name throws
   * IllegalArgumentException with "unknown marker " followed by the name.
   */
  public boolean mdfIsMarkedAsChanged(String name) {
    String key = name; int caseId = -1; switch (key.hashCode()) {
    case -991151122:
      if (key.equals("ChangedMarker")) caseId = 0;  break;
    default:
    }switch (caseId)
    {
    case 0:
      return super.mdfIsMarkedAsChanged(name); } throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(name).toString());
  }

  /**
   * Single-target view over refTargets, resolved by the inherited getSingleRefTarget.
   */
  @Override
  public final MISwcInternalBehavior getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through the inherited setSingleRefTarget on the same collection.
   */
  @Override
  public final void setRefTarget(MISwcInternalBehavior value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
