/*
 * Models one element held in an NV block descriptor's modeSwitchEventTriggeredActivity collection,
 * carrying a role string and two single contained children: a swcModeSwitchEvent reference object
 * and a variation point. The owner sits in the inherited _mdfElementOwner slot and counts only
 * while the current parent role is this relation; each child field holds either a real object or
 * an unresolved proxy. Public setters keep both ends linked by calling the other side's
 * internalRefBy/internalUnrefBy methods, and this class offers matching
 * internalRefBy/internalUnrefBy methods for the other side to call. Reads and writes pass access
 * checks, and writes feed undo, change log, last-modification propagation and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MSwcModeSwitchEventARRefImplHelper;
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

import javax.jmi.model.AttributeKindEnum;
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
 * The two helper interfaces expose the numbered accessors; mdfReplaceData casts its source to
 * those helpers, so a source object must implement them as well as the model interfaces it is
 * tested against.
 */
public class MModeSwitchEventTriggeredActivityImpl extends MARObjectImpl implements MIModeSwitchEventTriggeredActivity, MModeSwitchEventTriggeredActivityImplHelper, MHasVariationPointImplHelper {
  /**
   * Creates a new, empty element in the given outermost package; role and both child fields start
   * out null.
   */
  public MModeSwitchEventTriggeredActivityImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands an existing uuid and xmiid to the superclass instead of using the package-only
   * constructor.
   */
  protected MModeSwitchEventTriggeredActivityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Moves the data of another element into this one: the superclass part first, then this
    // class's role and relations, each block only when the source has the matching interface and
    // the requested base type includes it.
    super.mdfReplaceData(srcarg, base);

    // Both tests must pass: for example, with base set to MIHasVariationPoint only, this block is
    // skipped and only the variation point is moved, while role, owner and swcModeSwitchEvent stay
    // as they are.
    if ((srcarg instanceof MIModeSwitchEventTriggeredActivity) && (MIModeSwitchEventTriggeredActivity.class.isAssignableFrom(base))) {
      MModeSwitchEventTriggeredActivityImplHelper src = (MModeSwitchEventTriggeredActivityImplHelper)srcarg;

      // Copied through setRole, so the write-access test, undo, change log and events apply here
      // as for any other edit.
      setRole((String)src.getRole());

      MINvBlockDescriptor nvBlockDescriptor = src.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856();
      // Each relation is cleared on the source before being set here, so the descriptor or child
      // ends up linked to this element instead of to both; a null value on the source leaves this
      // element's current value untouched.
      if (nvBlockDescriptor != null) {
        src.setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(null);
        this.setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(nvBlockDescriptor);
      }
      MISwcModeSwitchEventARRef swcModeSwitchEvent = src.getSwcModeSwitchEvent2014729405();
      if (swcModeSwitchEvent != null) {
        src.setSwcModeSwitchEvent2014729405(null);
        this.setSwcModeSwitchEvent2014729405(swcModeSwitchEvent);
      }
    }
    if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

      // Same move for the variation point, using the helper accessors of the variation-point
      // pattern.
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null) {
        src.setVariationPoint206276372(null);
        this.setVariationPoint206276372(variationPoint);
      }
    }
  }

  /**
   *  Implementation of nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner
   */
  public final MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner() {
    // The unsuffixed accessors only delegate to the numbered variants, which hold the access
    // checks and the linking logic.
    return getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856();
  }

  /**
   *  Implementation of nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner
   */
  public final void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(MINvBlockDescriptor value) {
    setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856((MINvBlockDescriptor)value);
  }

  /**
   *  Implementation of swcModeSwitchEvent
   */
  public final MISwcModeSwitchEventARRef getSwcModeSwitchEvent() {
    return getSwcModeSwitchEvent2014729405();
  }

  /**
   *  Implementation of swcModeSwitchEvent
   */
  public final void setSwcModeSwitchEvent(MISwcModeSwitchEventARRef value) {
    setSwcModeSwitchEvent2014729405((MISwcModeSwitchEventARRef)value);
  }

  /**
   * Looked up once when the class loads, by name and parameter type; renaming the numbered setter
   * requires changing this string too.
   */
  private static final Method _nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner1497950856_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class,
            "setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856",
            MINvBlockDescriptor.class);


  /**
   * getNvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner  * @return
   *           null if no right for the current role exists or if this collection is not aggregated via the current role 
   */
  public final MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856() {
    // Returns the owner only when all four tests pass: the current parent role is this relation,
    // an owner is set, the relation is readable and the owner itself is readable. An element owned
    // under a different container role therefore reads null here even though _mdfElementOwner is
    // set.
    checkExists();
    if (isCurrentParentRole("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner") && (_mdfElementOwner!=null) && hasReadAccess("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess()) return (MINvBlockDescriptor)_mdfElementOwner; else return null;
  }

  /**
   * This method can be used to get a reference to the real object, which might be a proxy object.
   */
  public final Object getInternalNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856() {
    // Applies the same role and access tests as the public getter above.
    checkExists();
    if (isCurrentParentRole("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner") && (_mdfElementOwner!=null) && hasReadAccess("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess()) return (MINvBlockDescriptor)_mdfElementOwner; else return null;
  }

  /**
   * Used for changing references (ChangeLog, Restore, Copy and Paste) The proxy is set directly.
   */
  public final void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Used when only a proxy of the descriptor is available. A real owner is first detached
    // through the typed setter with null, so it drops this element from its collection; if that
    // owner holds the element under another role, that call changes nothing and the slot is simply
    // overwritten. The proxy is stored without touching the descriptor side and logged with no old
    // value.
    if (_mdfElementOwner instanceof MDFObjectImpl) setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856((MINvBlockDescriptor)null);

    // mdfSetElementOwner records the proxy together with this relation's info.
    mdfSetElementOwner(mdfObjectProxy, MModeSwitchEventTriggeredActivityImpl.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Registers the new proxy for scope tracking, as the child setters do for new values.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Moves this element to a new descriptor by editing the descriptors'
   * modeSwitchEventTriggeredActivity collections; for a real owner this method does not write
   * _mdfElementOwner itself, which in this class is done by the internalRefBy/internalUnrefBy
   * methods below.
   */
  public final void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(MINvBlockDescriptor __arg)
  {
    Object _elemOwner = isCurrentParentRole("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner") ? this._mdfElementOwner : null;
    // Example: if the element is currently held under another container role, _elemOwner is null,
    // so a call with null is a no-op, while a call with a descriptor first detaches it from that
    // other role and then adds it to the descriptor's collection.
    if (_elemOwner != __arg)
    {
      //classifier is internal class, so the container can be released from mdfGetElementOwner.modeSwitchEventTriggeredActivity
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner"))
      {
        ((MNvBlockDescriptorImplHelper)this._mdfElementOwner).getModeSwitchEventTriggeredActivity740388983().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no collection to edit, so the slot is cleared here directly and the
        // removal is logged for undo and the change log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        this.mdfSetElementOwner(null, MModeSwitchEventTriggeredActivityImpl.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "modeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Adding to the new descriptor's collection is the only step in this method that links the
      // new owner.
      if (__arg != null)
      {
        ((MNvBlockDescriptorImplHelper)__arg).getModeSwitchEventTriggeredActivity740388983().add(this);
      }
    }
  }

  /**
   * Sets a real descriptor as owner. Any proxy owner is dropped first and logged for undo as
   * replaced; the old resolved owner is saved, this element is removed from that owner's
   * collection, and then the new owner is stored before change log, last-modification propagation
   * and the property event.
   */
  public final void internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(MINvBlockDescriptor __arg)
  {
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MModeSwitchEventTriggeredActivityImpl.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
    }

    // Read after the proxy was cleared and through the access-checked getter, so a proxy or
    // unreadable old owner is reported as null in the change log and the event.
    MINvBlockDescriptor  __saved = this.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856();
    // detach from the previous owner's collection first
    if (this.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856() != null) 
    {
      ((MNvBlockDescriptorImplHelper)this.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856()).getModeSwitchEventTriggeredActivity740388983().remove(this);
    }

    mdfSetElementOwner(__arg, MModeSwitchEventTriggeredActivityImpl.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Logged with old and new owner and a final true, as all internalRefBy/internalUnrefBy paths
      // in this class do; the public setters pass false.
      mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    // Last-modification propagation depends only on change documentation being on, independent of
    // the change log and events.
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", __saved, __arg);
    }
 }

  /**
   * Clears the owner slot whichever descriptor is passed, then reports the old readable owner as
   * removed in the change log and the event.
   */
  public final void internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(MINvBlockDescriptor __arg)
  {
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MModeSwitchEventTriggeredActivityImpl.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
    }

    // Taken after a proxy owner was cleared, so the old value logged is the real owner when
    // readable, otherwise null.
    MINvBlockDescriptor  __saved = this.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856();
    mdfSetElementOwner(null, MModeSwitchEventTriggeredActivityImpl.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", __saved, null);
    }
   }


  /**
   * Handed to logPropertySet by the typed setter below, so the undo record carries this setter
   * together with old and new value.
   */
  private static final Method _swcModeSwitchEvent2014729405_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class,
            "setSwcModeSwitchEvent2014729405",
            MISwcModeSwitchEventARRef.class);


  /**
   * Holds the contained child as a real MISwcModeSwitchEventARRef or as an AbstractMDFObjectProxy,
   * which is why it is typed Object and tested with instanceof before use.
   */
  protected Object _swcModeSwitchEvent2014729405;
  /**
   * getSwcModeSwitchEvent.  * @return
   *           null if no right for the current role exists 
   */
  public final MISwcModeSwitchEventARRef getSwcModeSwitchEvent2014729405() {
    // Returns the child only if it is set, within scope or boundary, the relation is readable and
    // the child itself is readable; any failing test yields null rather than an exception.
    checkExists();
    if (this._swcModeSwitchEvent2014729405 != null && isInScopeOrBoundary(this._swcModeSwitchEvent2014729405) && hasReadAccess("swcModeSwitchEvent") && ((MISwcModeSwitchEventARRef)this._swcModeSwitchEvent2014729405).hasReadAccess()) return (MISwcModeSwitchEventARRef)this._swcModeSwitchEvent2014729405; else return null;
  }

  /**
   *  This method can be used to retrieve the proxy object instead of resolving it.
   */
  public final Object getInternalSwcModeSwitchEvent2014729405()
  {
    // Unlike the getter above, skips the scope test, so a child outside the current scope is still
    // returned; the contents, children and reference collectors below use this variant.
    checkExists();
    if (this._swcModeSwitchEvent2014729405 != null && hasReadAccess("swcModeSwitchEvent") && ((MISwcModeSwitchEventARRef)this._swcModeSwitchEvent2014729405).hasReadAccess()) return (MISwcModeSwitchEventARRef)this._swcModeSwitchEvent2014729405; else return null;
  }

  /**
   * Used for changing references (ChangeLog, Restore, Copy and Paste) The proxy is set directly.
   */
  public final void setSwcModeSwitchEvent2014729405(AbstractMDFObjectProxy mdfObjectProxy)
   { 
    // A real child is first removed through the typed setter with null, which unlinks it and
    // updates scope flags; the proxy is then stored as is, without any link on the child side, and
    // registered for scope tracking only when non-null.
    if (this._swcModeSwitchEvent2014729405 instanceof MDFObjectImpl) setSwcModeSwitchEvent2014729405((MISwcModeSwitchEventARRef)null);

    this._swcModeSwitchEvent2014729405 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("swcModeSwitchEvent", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * setSwcModeSwitchEvent
   */
  public final void setSwcModeSwitchEvent2014729405(MISwcModeSwitchEventARRef __arg)
  {
    // Without write access the call returns silently and the value stays unchanged; the
    // internalRefBy variant throws instead.
    if (!hasWriteAccess("swcModeSwitchEvent"))
    {
      return;
    }

    // Paired with operationFinished in the finally block, so the operation bracket is closed even
    // when the package check below throws.
    operationStarted4Relation("swcModeSwitchEvent", -1, _swcModeSwitchEvent2014729405, __arg);
    try
    {

      // Reference comparison: setting the same object again does nothing, with no events or logs.
      if (this._swcModeSwitchEvent2014729405 != __arg)
      {
        if (__arg != null)
        {
          // The new child must belong to the same outermost package as this element; otherwise a
          // ClosureViolationException is thrown before anything is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Context IDs serve only the message; each falls back to "n/a" when the package, its
            // DB or the DB's context is null.
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB()!=null) && (outermostPackageFromArg.getDB().getContext()!=null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
            String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB()!=null) && (this.mdfGetOutermostPackage().getDB().getContext()!=null)?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
          }
        }

        // Splits the old value by kind: a real child lands in __saved, a proxy in oldProxy, so at
        // most one of the two is non-null and each is logged separately below.
        MISwcModeSwitchEventARRef __saved = this._swcModeSwitchEvent2014729405 instanceof MISwcModeSwitchEventARRef ? (MISwcModeSwitchEventARRef)this._swcModeSwitchEvent2014729405 : null;
        AbstractMDFObjectProxy oldProxy = this._swcModeSwitchEvent2014729405 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swcModeSwitchEvent2014729405 : null;
        //Turn off the complement (non-null)
        if ((MSwcModeSwitchEventARRefImplHelper)__saved != null)
        {
          ((MSwcModeSwitchEventARRefImplHelper)__saved).internalUnrefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(this);
          // if the unref above left the old child attached, release its owner here
          if (((MSwcModeSwitchEventARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwcModeSwitchEventARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        //Flag events relation with old Value
        if (mdfNeedChangeLog() && __saved != null)
        {
          // Logs removal of the old real child; the next block writes the same entry for an
          // unresolved old proxy.
          mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        //Turn on the the other side (non-null)
        if ((MSwcModeSwitchEventARRefImplHelper)__arg != null)
        {
          // The preparation call can hand back a different object than the one passed in, so __arg
          // is reassigned and only the returned object is linked, logged and stored.
          __arg = (MISwcModeSwitchEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2014729405, "swcModeSwitchEvent", 915699941, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner");

          ((MSwcModeSwitchEventARRefImplHelper)__arg).internalRefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(this);

          ((MDFObjectImpl)(MSwcModeSwitchEventARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
        }

        //Save to undo buffer
        if (needUndo())
        {
          // Undo entries are written before the field changes, recording both the proxy-level
          // change and the typed old and new values.
          logProxyRelationChanged("swcModeSwitchEvent", oldProxy, __arg);
          logPropertySet(_swcModeSwitchEvent2014729405_setMethod, __saved, __arg);
        }

        this._swcModeSwitchEvent2014729405 = __arg;

        // A new non-null value gets a set entry with old and new; clearing to null was already
        // logged by the removal entries above.
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }


        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("swcModeSwitchEvent", __saved, __arg);
        }
        // Scope flags follow the value: for example, replacing child A by child B runs only the
        // added case for B, and clearing A runs only the removed case for A.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * internalRefBySwcModeSwitchEvent
   * Nur intern benutzen !!
   */
  public final void internalRefBySwcModeSwitchEvent2014729405(MISwcModeSwitchEventARRef __arg) {
    // Entry point for the child side when it links itself to this element. Unlike the public
    // setter, missing write access throws GUnauthorizedModelAccessException, and the old child is
    // detached through its own owner setter rather than its internalUnrefBy method.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("swcModeSwitchEvent", -1, _swcModeSwitchEvent2014729405, __arg);

    if (!hasWriteAccess("swcModeSwitchEvent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_SWITCH_EVENT", this);
    }

    // A stored proxy is discarded without undo or change-log entries before the comparison, so a
    // proxy never counts as the current value here.
    if (this._swcModeSwitchEvent2014729405 instanceof AbstractMDFObjectProxy) {
      this._swcModeSwitchEvent2014729405 = null;
    }

    if (this._swcModeSwitchEvent2014729405 != __arg)
    {
      // The cast holds because, after the proxy was dropped, the field holds only null or a real
      // child.
      MISwcModeSwitchEventARRef __saved = (MISwcModeSwitchEventARRef)this._swcModeSwitchEvent2014729405;

      //turn off old (non-null)
      if ((MSwcModeSwitchEventARRefImplHelper)__saved != null)
      {
        ((MSwcModeSwitchEventARRefImplHelper)__saved).setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(null);
      }

      //Turn on new (non-null)
      if ((MSwcModeSwitchEventARRefImplHelper)__arg != null)
      {
        // As in the public setter, the prepared object replaces __arg before it is stored and
        // given this element as owner.
        __arg = (MISwcModeSwitchEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2014729405, "swcModeSwitchEvent", 915699941, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner");
      }

      this._swcModeSwitchEvent2014729405 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("swcModeSwitchEvent", __saved, __arg);
      }

      ((MDFObjectImpl)(MSwcModeSwitchEventARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);

    }
  }

  /**
   * internalUnrefBySwcModeSwitchEvent
   * Nur intern benutzen !!
   */
  public final void internalUnrefBySwcModeSwitchEvent2014729405(MISwcModeSwitchEventARRef __arg) {
    // Called by the child side to undo the link. The field ends up null whatever it held, and the
    // passed child loses its owner if it still has a composite.
    mdfCheckAccess4Relation("swcModeSwitchEvent", -1, _swcModeSwitchEvent2014729405, __arg);

    if (!hasWriteAccess("swcModeSwitchEvent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_SWITCH_EVENT", this);
    }

    if (this._swcModeSwitchEvent2014729405 instanceof AbstractMDFObjectProxy) {
      this._swcModeSwitchEvent2014729405 = null;
    }

    // Read after a proxy was dropped, so the change log and event report the old real child or
    // null.
    MISwcModeSwitchEventARRef __saved = (MISwcModeSwitchEventARRef)this._swcModeSwitchEvent2014729405;

    // __arg is dereferenced here, so callers must pass the child being unlinked, not null.
    if (((MSwcModeSwitchEventARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwcModeSwitchEventARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    this._swcModeSwitchEvent2014729405 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The property event is fired here without the needEvent() test used by the other writers.
    firePropertySet("swcModeSwitchEvent", __saved, null);
  }

  /**
   *  Implementation of variationPoint
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  /**
   *  Implementation of variationPoint
   */
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372((MIVariationPoint)value);
  }

  /**
   * Handed to logPropertySet by the typed variation-point setter for its undo record.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class,
            "setVariationPoint206276372",
            MIVariationPoint.class);


  /**
   * Holds the contained variation point as a real object or as a proxy, with the same storage
   * rules as the swcModeSwitchEvent field.
   */
  protected Object _variationPoint206276372;
  /**
   * getVariationPoint.  * @return
   *           null if no right for the current role exists 
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Same four tests as the swcModeSwitchEvent getter: set, in scope or boundary, relation
    // readable, child readable.
    if (this._variationPoint206276372 != null && isInScopeOrBoundary(this._variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess()) return (MIVariationPoint)this._variationPoint206276372; else return null;
  }

  /**
   *  This method can be used to retrieve the proxy object instead of resolving it.
   */
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    // Skips the scope test like the other internal getter.
    if (this._variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess()) return (MIVariationPoint)this._variationPoint206276372; else return null;
  }

  /**
   * Used for changing references (ChangeLog, Restore, Copy and Paste) The proxy is set directly.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   { 
    // Same proxy replacement as for swcModeSwitchEvent, logged under the relation pair
    // hasVariationPoint_variationPoint_Owner and variationPoint.
    if (this._variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);

    this._variationPoint206276372 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * setVariationPoint
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg)
  {
    // Follows the same steps as setSwcModeSwitchEvent2014729405: silent return without write
    // access, same-package check, unlink the old child, prepare and link the new one, undo, field
    // write, change log, events and scope flags.
    if (!hasWriteAccess("variationPoint"))
    {
      return;
    }

    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try
    {

      if (this._variationPoint206276372 != __arg)
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB()!=null) && (outermostPackageFromArg.getDB().getContext()!=null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
            String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB()!=null) && (this.mdfGetOutermostPackage().getDB().getContext()!=null)?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
          }
        }

        // The old value is split into real child and proxy exactly as in the swcModeSwitchEvent
        // setter.
        MIVariationPoint __saved = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
        //Turn off the complement (non-null)
        if ((MVariationPointImplHelper)__saved != null)
        {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          // if the unref above left the old child attached, release its owner here
          if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        //Flag events relation with old Value
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        //Turn on the the other side (non-null)
        if ((MVariationPointImplHelper)__arg != null)
        {
          // The prepared object, not necessarily the argument passed in, is what the variation
          // point side links and this field stores.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);

          ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        //Save to undo buffer
        if (needUndo())
        {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
        }

        this._variationPoint206276372 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }


        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("variationPoint", __saved, __arg);
        }
        // Scope flags: added case for the new value, removed case for the old one only when
        // clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * internalRefByVariationPoint
   * Nur intern benutzen !!
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    // Child-side linking entry for the variation point; throws on missing write access and
    // detaches the old child through its owner setter.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A proxy is dropped here without logging, as in the swcModeSwitchEvent variant.
    if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      this._variationPoint206276372 = null;
    }

    if (this._variationPoint206276372 != __arg)
    {
      MIVariationPoint __saved = (MIVariationPoint)this._variationPoint206276372;

      //turn off old (non-null)
      if ((MVariationPointImplHelper)__saved != null)
      {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }

      //Turn on new (non-null)
      if ((MVariationPointImplHelper)__arg != null)
      {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }

      this._variationPoint206276372 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }

      ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }

  /**
   * internalUnrefByVariationPoint
   * Nur intern benutzen !!
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    // Child-side unlinking for the variation point; the passed child is dereferenced and so must
    // be non-null.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      this._variationPoint206276372 = null;
    }

    MIVariationPoint __saved = (MIVariationPoint)this._variationPoint206276372;

    if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    this._variationPoint206276372 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Fired without a needEvent() test, as in the swcModeSwitchEvent variant.
    firePropertySet("variationPoint", __saved, null);
  }
  /**
   * getElementContents
   */
  public Set mdfGetElementContents()
  {
    // Adds both children through the scope- and access-checked getters; a null from either is
    // added and then removed, so the set holds only visible children. The set returned by the
    // superclass is modified in place.
    Set ret = super.mdfGetElementContents();
    ret.add(getSwcModeSwitchEvent2014729405());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  /**
   * getLoadedElementContents
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw fields, proxies included, instead of the getters, so the getters' access and
    // scope tests are not applied in this method.
    mdfInternalAddLoadedArtifact(_swcModeSwitchEvent2014729405, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * internalGetElementContents
   */
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so out-of-scope children are included while unreadable ones give
    // null and are removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwcModeSwitchEvent2014729405());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  /**
   * containsInvisbleElementContents
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // A hidden child in the superclass part makes the result true at once; otherwise each child
    // slot counts as hidden if it holds a no-read-access proxy or an object that denies read
    // access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalSwcModeSwitchEvent2014729405() instanceof MDFNoReadAccessProxy) || ((getInternalSwcModeSwitchEvent2014729405() instanceof MDFObject) && !((MDFObject)getInternalSwcModeSwitchEvent2014729405()).hasReadAccess())) return true;
    if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
    return false;
  }
  /**
   * getInterfaceClass
   */
  public Class mdfGetInterfaceClass()
  {
    // The model interface, not this implementation class, is reported.
    return MIModeSwitchEventTriggeredActivity.class;
  }

  /**
   * detachModelReferences
   */
  public void detachModelReferences()
  {
    // Nulls both child fields without unlinking the children or writing logs and events, unlike
    // cleanup, then lets the superclass drop its references.
    this._swcModeSwitchEvent2014729405 = null;
    this._variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * internalElementAdded
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
  {
    // List callback after an element was added under a collection ID. The case labels are the
    // numeric suffixes of this class's accessors, so a new relation needs a matching case here and
    // in internalElementRemoved.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change log are needed the method returns at once, so the
    // last-modification propagation in the cases is reached only when at least one of them is on.
    if (!needEvent && !needChangeLog)
    {
      return;
    }

    switch (collectionId)
    {
      // Example: an add under ID 2014729405 records a relation add for swcModeSwitchEvent and
      // fires an item-add event for that feature.
      case 206276372:
      {
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemAdd("variationPoint", element);
        }
        break;
      }
      case 1497950856:
      {
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "modeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemAdd("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", element);
        }
        break;
      }
      case 2014729405:
      {
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", getMDFObjectOrCreateProxyMDFObject(element), true);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemAdd("swcModeSwitchEvent", element);
        }
        break;
      }
      // IDs not listed belong to the superclass.
      default:
        super.internalElementAdded(list, collectionId, element);
    }    
  }

  /**
   * internalElementRemoved
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    // Removal counterpart of internalElementAdded with the same early return.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
    {
      return;
    }

    switch (collectionId)
    {
      case 206276372:
      {
        if (needChangeLog)
        {
          // The variation point and swcModeSwitchEvent cases log removal with the list index; the
          // owner case logs it without an index.
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemRemove("variationPoint", element);
        }
        break;
      }
      case 1497950856:
      {
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(this, "modeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemRemove("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", element);
        }
        break;
      }
      case 2014729405:
      {
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "swcModeSwitchEvent", getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemRemove("swcModeSwitchEvent", element);
        }
        break;
      }
      default:
        super.internalElementRemoved(list, collectionId, element, index);
    }    
  }

  /**
   * canBeElementAdded
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
  {
      // No checks of this class run before an add or remove; the superclass decides.
      super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
  }

  /**
   * canBeElementRemoved
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
      super.canBeElementRemoved(list, collectionId, element, index);
  }

  /**
   * elementAdded
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
  {
      // No extra work after an add or remove either; these list hooks defer to the superclass.
      super.elementAdded(list, collectionId, index, element);
  }

  /**
   * elementRemoved
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
  {
      super.elementRemoved(list, collectionId, index, element);
  }

  /**
   * mdfSetValue
   */
  public void mdfSetValue(String featureName, Object value)
  {
    // Generic setter by feature name, covering this class's features and the UUID, timestamp,
    // XMIID, nameUniquenessSuffix and checksum attributes handled through their own setters.
    // Relations take the proxy setter when the value is an AbstractMDFObjectProxy and the typed
    // setter otherwise; a value of any other type fails its cast.
    CHECKSTRING: switch (featureName)
    {
      case "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856((AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856((MINvBlockDescriptor)value);
        }
        break CHECKSTRING;
      }
      case "UUID":
      {
        this.setUUID((String)value);
        break CHECKSTRING;
      }
      case "role":
      {
        this.setRole((String)value);
        break CHECKSTRING;
      }
      case "timestamp":
      {
        this.setTimestamp((String)value);
        break CHECKSTRING;
      }
      case "XMIID":
      {
        this.setXMIID((String)value);
        break CHECKSTRING;
      }
      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setVariationPoint206276372((MIVariationPoint)value);
        }
        break CHECKSTRING;
      }
      case "swcModeSwitchEvent":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setSwcModeSwitchEvent2014729405((AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setSwcModeSwitchEvent2014729405((MISwcModeSwitchEventARRef)value);
        }
        break CHECKSTRING;
      }
      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((String)value);
        break CHECKSTRING;
      }
      case "checksum":
      {
        this.setChecksum((String)value);
        break CHECKSTRING;
      }
      default:
      {
        // Unknown names throw rather than being ignored, so callers must pass exact feature names.
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * mdfSetValueByID
   */
  public void mdfSetValueByID(int featureID, Object value)
  {
    // The four IDs matched here equal the suffixes of the role and the three relation members; for
    // these the call returns without applying the value, and any other ID is passed to the
    // superclass.
    CHECKSTRING: switch (featureID)
    {
      case 25983469:
      {
        break CHECKSTRING;
      }
      case 206276372:
      {
        break CHECKSTRING;
      }
      case 1497950856:
      {
        break CHECKSTRING;
      }
      case 2014729405:
      {
        break CHECKSTRING;
      }
      default:
      {
        //try super class
        super.mdfSetValueByID(featureID, value);

      }
    }
  }

  /**
   * mdfGetFeatureElementType
   */
  public Class mdfGetFeatureElementType(String featureName)
  {
    // No feature name is accepted here; every name, this class's own included, throws
    // IllegalArgumentException.
    CHECKSTRING: switch (featureName)
    {
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * mdfGetFeatureType
   */
  public Class mdfGetFeatureType(String featureName)
  {
    // Declared types for the same nine names that mdfSetValue and mdfGetValue accept; the three
    // relations report their interface types and all other names String.
    CHECKSTRING: switch (featureName)
    {
      case "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner":
      {
        return MINvBlockDescriptor.class;
      }
      case "UUID":
      {
        return String.class;
      }
      case "role":
      {
        return String.class;
      }
      case "timestamp":
      {
        return String.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "variationPoint":
      {
        return MIVariationPoint.class;
      }
      case "swcModeSwitchEvent":
      {
        return MISwcModeSwitchEventARRef.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
      case "checksum":
      {
        return String.class;
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * getFeatureUnit
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * hasFeatureUnit
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * mdfGetValue
   */
  public Object mdfGetValue(String featureName)
  {
    // Reads through the access-checked getters, so a feature without read access or out of scope
    // comes back as null rather than throwing; only an unknown name throws.
    CHECKSTRING: switch (featureName)
    {
      case "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner":
      {
        return this.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856();
      }
      case "UUID":
      {
        return this.getUUID();
      }
      case "role":
      {
        return this.getRole();
      }
      case "timestamp":
      {
        return this.getTimestamp();
      }
      case "XMIID":
      {
        return this.getXMIID();
      }
      case "variationPoint":
      {
        return this.getVariationPoint206276372();
      }
      case "swcModeSwitchEvent":
      {
        return this.getSwcModeSwitchEvent2014729405();
      }
      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }
      case "checksum":
      {
        return this.getChecksum();
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * mdfGetReferences
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing. Otherwise the three relations are entered under their fully
    // qualified feature names with the values from the public getters, which may be null, before
    // the superclass adds its own.
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", this.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.swcModeSwitchEvent", this.getSwcModeSwitchEvent());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint());
    super.mdfGetReferences(theElements);
  }

  /**
   * mdfGetReferencesInternal
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // Same keys as mdfGetReferences, but the children come from the internal getters, so
    // out-of-scope children are included.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", this.getInternalNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.swcModeSwitchEvent", this.getInternalSwcModeSwitchEvent2014729405());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * mdfRemoveValue
   */
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Role role
   */
  protected String _role25983469 = null;
  /**
   * Handed to logPropertySet in setRole for its undo record.
   */
  private static final Method _role25983469_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class,
            "setRole",
            String.class);
  public final String getRole()
  {
    checkExists();
    // Without read access the role reads as null, the same as an unset role.
    if (hasReadAccess("role"))
    {
      return _role25983469;
    }
    else
    {
      return null;
    }
  }
  public final void setRole(String value)
  {
    // The value passes through handleEmptyString before comparing and storing, so a value that
    // comes out equal to the stored one changes nothing and logs nothing.
    String newValue = handleEmptyString(value);
    // Write access is tested after that step; without it the call returns silently.
    if (!hasWriteAccess("role"))
    {
      return;
    }

    String __saved = _role25983469;
    // When operationStarted4Attribute returns false nothing is changed and operationFinished is
    // not called, keeping start and finish paired.
    if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value))
    {
      try 
      {

        if (!equalsSafely(this._role25983469, newValue))
        {
          this._role25983469 = newValue;

          if (needUndo())
          {
            // Undo records the stored old value and the processed new one; the change log and the
            // event tag the change as VERSION_ATTRIBUTE.
            logPropertySet(_role25983469_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Cleans up the object on deletion (i.e. removes all model references etc.)
   */
  public void cleanup()
  {
          // Runs before the superclass cleanup: the role is cleared only when set, then the owner
          // and both children are unset through their typed setters, so the descriptor's
          // collection and each child's owner link are released with normal logging.
          if (this._role25983469 != null) 
          {
            setRole(null);
          }
    setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856((MINvBlockDescriptor)null);
    setSwcModeSwitchEvent2014729405((MISwcModeSwitchEventARRef)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * This method cleans up (i.e. resets) lazy attributes and volatile attributes without any check for reuse properties.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * getInitialValue.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // role starts out as null; other attribute names are answered by the superclass.
    switch (attributeName)
    {
      case "role":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);

    }
  }

  /**
   * Redirect the communication with the attribute maps the call to the JMI interface
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // JMI access by feature object, matched by package, class and feature name. Only the owner,
    // role and swcModeSwitchEvent are handled here; every other feature, variationPoint included,
    // goes to the superclass.
    if (checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner"))
    { MINvBlockDescriptor value; value = getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(); return value; }

    else
    if (checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "role"))
    { String value; value = getRole(); return value; }

    else
    if (checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "swcModeSwitchEvent"))
    { MISwcModeSwitchEventARRef value; value = getSwcModeSwitchEvent(); return value; }

    else
    return super.refGetValue(feature);
  }

  /**
   * refSetValue.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // Uses the typed setters, so the same write-access, package and linking rules apply as for
    // direct calls.
    if (checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner"))
    { setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856((MINvBlockDescriptor)value); }

    else
    if (checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "role"))
    { setRole((String)value); }

    else
    if (checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "swcModeSwitchEvent"))
    { setSwcModeSwitchEvent2014729405((MISwcModeSwitchEventARRef)value); }

    else
    super.refSetValue(feature, value);
  }

  /**
   * Returns this objects metaobject (ModeSwitchEventTriggeredActivityClass).
   */
  public RefClass refGetClass() 
  {
    // The metaclass is looked up on first use and then served from _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIModeSwitchEventTriggeredActivityClass.class);
    }

    return _metaClass;
  }

  /**
   * internalGetOppositeCollection
   */
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    // Only the owner relation has a collection on the other side: for its ID the descriptor's
    // modeSwitchEventTriggeredActivity list is returned, so element must be an
    // MNvBlockDescriptorImplHelper; other IDs go to the superclass.
    switch (collectionId)
    {
      case 1497950856:
        return ((MNvBlockDescriptorImplHelper)element).getModeSwitchEventTriggeredActivity740388983();
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  /**
   * internalClone.
   * @return the clone of this object    */
  public MIModeSwitchEventTriggeredActivity internalClone(CloneEnvironment cloneEnvironment)
  {
    // true if this object is not reuseable and the clone has to be branched
    boolean forceCheckout = false;
    // Reuse checks run only when copying within the same outermost package and the environment
    // asks to reuse this element. A non-reuseable element then throws
    // UnsupportedOperationException unless the repository allows ignoring disabled reuse, in which
    // case the clone is flagged for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // try to checkout after copy
        forceCheckout = true;
      }
      // Reuse is recorded for this original even when the clone is later flagged for branching.
      logArtifactReused();
    }

    //Determine the UUID
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is created in the destination package and receives this object's additional data;
    // the cast on this requires the cloned instance to be a VMModeSwitchEventTriggeredActivity.
    VMModeSwitchEventTriggeredActivity result = new VMModeSwitchEventTriggeredActivity(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    result.businesshookMDFSetAdditionalData(((VMModeSwitchEventTriggeredActivity)this).businesshookMDFGetAdditionalData());

    //generate an XMIID, if we had one and clone environment doesn't specify different behaviour
    if (this.getXMIID() != null)
    {
      //We have a different destination package to copy to and want to reuse the XMIID
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        // The XMIID is kept only when copying into a foreign package with XMIID preservation on;
        // otherwise a new one is generated, and an element without an XMIID gets none.
        result.setXMIID(((MDFObjectImpl)this).getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    // The UUID chosen above is this element's version ID whenever the environment reuses it, even
    // for a foreign destination where the reuse checks were skipped; otherwise a fresh UUID is
    // used.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so cloneChildren can find
    // clones already made and internalCloneRelations can map this original to its copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied only when the environment asks for them; children are cloned not
      // here but in cloneChildren.
      this.cloneAttributes(result, cloneEnvironment);
    }

    // reattach files to the clone
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * cloneAttributes.
   * @param destination the destination
   * @param cloneEnvironment the clone environment   */
  protected void cloneAttributes(MModeSwitchEventTriggeredActivityImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies role through the getter and the destination's setter, so an unreadable role is copied
    // as null and the destination's write-access test applies.
    if (cloneEnvironment.cloneAttribute("role"))
    {
      destination.setRole(this.getRole());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * cloneChildren.
   * @param cloneEnvironment the clone environment
   * @param target the target   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Clones the two contained children into target, which must be an
    // MModeSwitchEventTriggeredActivityImpl; the owner relation is not copied here. For each child
    // a hidden child aborts with InvisibleChildrenException, a proxy is resolved or aborts with
    // UnresolvedProxyException, and a clone already in the map is reused instead of cloning again.
    super.cloneChildren(cloneEnvironment, target);
    MModeSwitchEventTriggeredActivityImpl destination = (MModeSwitchEventTriggeredActivityImpl)target;

    //considering relation of role "Swc Mode Switch Event"
    if (this._swcModeSwitchEvent2014729405 != null)
    {
      if (this._swcModeSwitchEvent2014729405 instanceof MDFNoReadAccessProxy || (this._swcModeSwitchEvent2014729405 instanceof MDFObject && !((MDFObject)this._swcModeSwitchEvent2014729405).hasReadAccess()))
      {
         throw new InvisibleChildrenException(this);
      }
      if (this._swcModeSwitchEvent2014729405 instanceof AbstractMDFObjectProxy)
      {
        // The resolved object replaces the proxy in this original's field, so cloning also
        // resolves the source.
        this._swcModeSwitchEvent2014729405 = handleProxy(this._swcModeSwitchEvent2014729405, "swcModeSwitchEvent", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner");
        if (this._swcModeSwitchEvent2014729405 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcModeSwitchEventARRefImplHelper mdfObjectToClone = (MSwcModeSwitchEventARRefImplHelper)this._swcModeSwitchEvent2014729405;

      // The environment decides per child; a skipped child leaves the destination's slot as it
      // was.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {

        MISwcModeSwitchEventARRef clone = (MISwcModeSwitchEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Set through the typed setter, so the clone is linked to the destination as its owner
        // with normal logging.
        destination.setSwcModeSwitchEvent2014729405(clone);

        // Grandchildren are cloned only for a clone made just now and only when the environment
        // includes children, so a child shared through the map is walked once.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }

      }
    }
    //considering relation of role "Variation Point"
    if (this._variationPoint206276372 != null)
    {
      // Same steps for the variation point: a hidden child throws, a proxy must resolve, an
      // existing clone is reused.
      if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()))
      {
         throw new InvisibleChildrenException(this);
      }
      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }

      }
    }
  }

  /**
   * internalCloneRelations.
   * @param cloneEnvironment the clone environment   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MModeSwitchEventTriggeredActivityImpl impl = (MModeSwitchEventTriggeredActivityImpl)cloneEnvironment._originalToClone.get(this);

  }

  /**
   * internalCollectMDFReferences.
   * @param mdfRelations the mdf relations
   * @param environment the environment   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The owner reference is listed when empty relations are requested or the element is currently
    // held under this role; its value comes from the public getter and may be null.
    if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(), "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO));
    }

    // A child reference is listed when its raw field is set, proxy included, or empty relations
    // are requested, but the value comes from the public getter, so an out-of-scope or unreadable
    // child appears with a null target.
    if (environment.acceptRelation(SWC_MODE_SWITCH_EVENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || this._swcModeSwitchEvent2014729405 != null))
    {
          mdfRelations.add(new MDFReference(this, getSwcModeSwitchEvent(), "swcModeSwitchEvent", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.swcModeSwitchEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner", SWC_MODE_SWITCH_EVENT_RELATION_INFO));
    }

    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || this._variationPoint206276372 != null))
    {
          mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }



    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * internalCollectInternalMDFReferences.
   * @param mdfRelations the mdf relations
   * @param environment the environment   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences; the owner again comes from the public
    // getter, while the children come from the internal getters.
    if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(), NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(SWC_MODE_SWITCH_EVENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || this._swcModeSwitchEvent2014729405 != null))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalSwcModeSwitchEvent2014729405(), SWC_MODE_SWITCH_EVENT_RELATION_INFO));
    }

    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || this._variationPoint206276372 != null))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * hasChildren for the given feature.
   * we need to check for the current grouped role if there are children for that role
   */
  public boolean mdfHasChildren(String feature)
  {
    //check for relations with childs
    if ("swcModeSwitchEvent".equals(feature))
    {
        // Based on the internal getter, so an out-of-scope child still counts but an unreadable
        // one does not.
        if (getInternalSwcModeSwitchEvent2014729405() != null) return true;
      return false;
    }
    if ("variationPoint".equals(feature))
    {
        if (getInternalVariationPoint206276372() != null) return true;
      return false;
    }
    // Feature names other than the two child relations are answered by the superclass.
    return super.mdfHasChildren(feature);
  }

  /**
   * hasChildren
   */
  public boolean mdfHasChildren()
  {
    // True as soon as either child is present by the same internal test; otherwise the superclass
    // decides.
    if (getInternalSwcModeSwitchEvent2014729405() != null) return true;
    if (getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * mdfGetAttributes
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The role goes in under its fully qualified name, read through the access-checked getter and
    // converted by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.role", getStringValue(this.getRole()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * writeAttributes.
   * @param writer the writer
   * @throws IOException - if any write operations fail    */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field after handleEmptyString, with no access check. The order must match
    // readAttributes: role first, then the superclass attributes.
    writer.writeStringAttribute(handleEmptyString(
      this._role25983469));

    super.writeAttributes(writer);
  }

  /**
   * writeRelations.
   * @param writer the writer
   * @throws IOException - if any IO errors occur    */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw child fields, proxies included, in the order swcModeSwitchEvent,
    // variationPoint, then superclass relations; readRelations reads in exactly this order.
    writer.writeSingleRelation(this, this._swcModeSwitchEvent2014729405);
    writer.writeSingleRelation(this, this._variationPoint206276372);

    super.writeRelations(writer);
  }

  /**
   * readAttributes.
   * @param reader the reader
   * @throws IOException - if any IO errors occur    */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Stored straight into the field, bypassing setRole, so loading writes no undo, change-log or
    // event entries and needs no write access.
    this._role25983469 = (String)reader.readStringAttribute();

    super.readAttributes(reader);
  }

  /**
   * readRelations.
   * @param reader the reader
   * @throws IOException - if any IO errors occur    */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader's result is stored as is and may be a proxy; no linking, logging or scope update
    // happens here.
    this._swcModeSwitchEvent2014729405 = reader.readSingleRelation(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Returns the size of memory that is used by the current object. The returned size 
   *  consists of the size that the object uses plus the size that would fit into the cache.
   * 
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {

    // Adds one object pointer per field of this class to the superclass size: role plus its string
    // size when set, then the two child fields; the total is padded. Example: with role null the
    // result grows by three pointers and the statistic records a zero-size string.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._role25983469 != null)  {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role25983469);
      // statistic may be null, in which case only the size is computed.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize; 
    } else {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Calculates an estimation of the memory that is used by the object.
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate independent of the actual values: 16 bytes base, one pointer plus an
    // average string for role, and two pointers for the child fields.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
