/*
 * Implements one timing-description event element that carries an event-type enum attribute and
 * two single-valued references, one to a signal reference object and one to a physical-channel
 * reference object. Each reference field holds either a resolved reference object or a proxy. The
 * typed setters keep the referenced object's back-link and owner, the undo log, the change log,
 * property events and scope flags in step with the field. The string-keyed and JMI reflective
 * accessors, cloning, serialization, reference collection and memory estimates each handle the
 * three features declared here and then hand on to the superclass, so every override must keep
 * calling super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Each override in this class handles only the tdEventType attribute and the iSignal and
 * physicalChannel relations, and passes every other feature or id on to MTDEventComImpl.
 */
public class MTDEventISignalImpl extends MTDEventComImpl
  implements MITDEventISignal, MTDEventISignalImplHelper
{
  /**
   * Typed as Object so it can hold a resolved MIISignalARRef, a proxy stored by the proxy setter
   * or by readRelations, or null when unset.
   */
  protected Object _iSignal99953767;
  /**
   * Reflective handle to the typed setter, looked up once per class and handed to logPropertySet
   * so the undo log can replay the change.
   */
  private static final Method _iSignal99953767_setMethod = mdfGetMethod1(MTDEventISignalImpl.class, "setISignal99953767", new Class[] { MIISignalARRef.class });

  /**
   * Same storage rule as the iSignal field: a resolved MIPhysicalChannelARRef, a proxy, or null.
   */
  protected Object _physicalChannel169958860;
  /**
   * Reflective handle to the typed physical-channel setter, used only for undo logging.
   */
  private static final Method _physicalChannel169958860_setMethod = mdfGetMethod1(MTDEventISignalImpl.class, "setPhysicalChannel169958860", new Class[] { MIPhysicalChannelARRef.class });

  public MTDEventISignalImpl(MDFOutermostPackageImpl db)
  {
    super(db);
  }

  /**
   * Passes an existing UUID and XMI id through to the superclass, unlike the single-argument
   * constructor above.
   */
  protected MTDEventISignalImpl(MDFOutermostPackageImpl db, String uuid, String xmiId)
  {
    super(db, uuid, xmiId);
  }

  /**
   * Takes over the source's data. The superclass part always runs, but the event type and both
   * references are copied only when src is an MITDEventISignal and pTarget is that interface or a
   * subtype of it. The cast to the helper assumes that any such src also implements
   * MTDEventISignalImplHelper.
   */
  public void mdfReplaceData(MDFObject src, Class pTarget)
  {
    super.mdfReplaceData(src, pTarget);
    if ((src instanceof MITDEventISignal) && (MITDEventISignal.class.isAssignableFrom(pTarget)))
    {
      MTDEventISignalImplHelper helperSrc = (MTDEventISignalImplHelper)src;
      // The enum is copied by value, so src keeps its own event type.
      setTdEventType(helperSrc.getTdEventType());

      MIISignalARRef temp = helperSrc.getISignal99953767();
      if (temp != null)
      {
        // The source is cleared before this object takes the reference. That runs the source
        // setter's unlink steps, dropping its back-link and owner, so the reference object has a
        // single owner once setISignal99953767 re-owns it below.
        helperSrc.setISignal99953767(null);
        setISignal99953767(temp);
      }

      MIPhysicalChannelARRef temp2 = helperSrc.getPhysicalChannel169958860();
      if (temp2 != null)
      {
        // Same move-and-release order as for the signal reference, applied to the physical-channel
        // reference.
        helperSrc.setPhysicalChannel169958860(null);
        setPhysicalChannel169958860(temp2);
      }
    }
  }

  /**
   * Public accessor. It delegates, so it has the same visibility filtering as getISignal99953767.
   */
  public final MIISignalARRef getISignal()
  {
    return getISignal99953767();
  }

  /**
   * Public mutator. It goes through the typed setter, so write-access, package and undo rules
   * apply.
   */
  public final void setISignal(MIISignalARRef arg)
  {
    setISignal99953767(arg);
  }

  /**
   * Returns null both when nothing is set and when the value is hidden. A value is returned only
   * if it is within scope or boundary, the "iSignal" feature is readable, and the reference object
   * itself grants read access. Callers cannot tell unset from hidden.
   */
  public final MIISignalARRef getISignal99953767()
  {
    checkExists();
    if ((this._iSignal99953767 != null) && (isInScopeOrBoundary(this._iSignal99953767)) && (hasReadAccess("iSignal")) && (((MIISignalARRef)this._iSignal99953767).hasReadAccess()))
    {
      return (MIISignalARRef)this._iSignal99953767;
    }
    return null;
  }

  /**
   * Like getISignal99953767 but without the scope check. The element-content, reference and
   * has-children methods use it to see values that are outside the current scope but still
   * readable.
   */
  public final Object getInternalISignal99953767()
  {
    checkExists();
    if ((this._iSignal99953767 != null) && (hasReadAccess("iSignal")) && (((MIISignalARRef)this._iSignal99953767).hasReadAccess())) {
      return (MIISignalARRef)this._iSignal99953767;
    }
    return null;
  }

  /**
   * Stores a proxy directly, without the write-access check or the operation bracket used by the
   * typed setter. If a resolved object is currently set, it is first cleared through the typed
   * setter so its back-link and owner are released. The undo and change logs then record the proxy
   * as newly created, with the old value given as null.
   */
  public final void setISignal99953767(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._iSignal99953767 instanceof MDFObjectImpl)) {
      setISignal99953767((MIISignalARRef)null);
    }
    this._iSignal99953767 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("iSignal", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tDEventISignal_iSignal_Owner", "iSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; storing null leaves them untouched.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Sets the reference and keeps both sides consistent. It returns silently on missing write
   * access. Otherwise, inside an operation bracket, it rejects objects from another outermost
   * package, unlinks the old value, prepares and links the new one, logs undo and change entries,
   * assigns the field, then fires events and updates scope flags.
   */
  public final void setISignal99953767(MIISignalARRef arg)
  {
    if (!hasWriteAccess("iSignal")) {
      return;
    }

    // Opens the operation that the finally block closes with operationFinished, even when the
    // package check throws.
    operationStarted4Relation("iSignal", -1, this._iSignal99953767, arg);
    try
    {
      // Identity comparison: setting the object that is already stored does nothing beyond the
      // operation bracket.
      if (this._iSignal99953767 != arg) {
        if (arg != null)
        {
          // Both objects must share one outermost package. The error message shows each package's
          // context id, or "n/a" when the package, its DB or its context is null.
          MDFOutermostPackage argsPkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argsPkg)
          {
            String argName = (argsPkg != null) && (argsPkg.getDB() != null) && (argsPkg.getDB().getContext() != null) ? argsPkg.getDB().getContext().getId() : "n/a";

            String packageName = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + packageName + ")" + " != " + argsPkg + " (Id: " + argName + ")");
          }

        }

        // Splits the stored value into its two possible kinds. At most one of oldSetValue and
        // oldProxyValue is non-null, and both are null when the field is empty.
        MIISignalARRef oldSetValue = (this._iSignal99953767 instanceof MIISignalARRef) ? (MIISignalARRef)this._iSignal99953767 : null;

        AbstractMDFObjectProxy oldProxyValue = (this._iSignal99953767 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._iSignal99953767 : null;

        // Drops the back-link the old reference holds to this event, and clears its owner if it
        // still has an immediate composite, so it is left detached.
        if (oldSetValue != null)
        {
          ((MISignalARRefImplHelper)oldSetValue).internalUnrefByTDEventISignalISignalOwner2048670661(this);
          if (((MISignalARRefImplHelper)oldSetValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldSetValue).mdfSetElementOwner(null, null);
          }
        }

        // The old value is logged as removed from the relation. A later entry records the full
        // old-to-new change only when the new value is non-null.
        if ((mdfNeedChangeLog()) && (oldSetValue != null)) {
          mdfChangeLogRelationSet(this, "tDEventISignal_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(oldSetValue), null, false);
        }

        // A replaced proxy gets its own removal entry, because oldSetValue is null in that case.
        if ((mdfNeedChangeLog()) && (oldProxyValue != null)) {
          mdfChangeLogRelationSet(this, "tDEventISignal_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
        }

        if (arg != null)
        {
          // Use the returned object from here on, since the preparation step may hand back a
          // different instance. The ids and names passed in are the same ones that
          // internalElementAdded and internalElementRemoved switch on.
          arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 99953767, "iSignal", 2048670661, "tDEventISignal_iSignal_Owner");

          ((MISignalARRefImplHelper)arg).internalRefByTDEventISignalISignalOwner2048670661(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
        }

        // Two undo entries are written: the proxy-relation change, which keeps a replaced proxy,
        // and the property set, which uses the resolved old value.
        if (needUndo())
        {
          logProxyRelationChanged("iSignal", oldProxyValue, arg);

          logPropertySet(_iSignal99953767_setMethod, oldSetValue, arg);
        }

        // The field is assigned only after the old value is unlinked and the new one linked, so a
        // failure in those steps leaves the previous value in place.
        this._iSignal99953767 = arg;

        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "tDEventISignal_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(oldSetValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        // Marks the change so the last-modification auto value is propagated to the parent.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("iSignal", oldSetValue, arg);
        }

        // Adds scope flags for a new value, or removes them for the old one when clearing. If a
        // proxy was replaced by null, oldSetValue is null here.
        if (arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldSetValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Sets the field from the reference's side. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException instead of returning quietly, writes no undo entries, does
   * not call back into the reference's ref method, and flags the change-log entry with true.
   */
  public final void internalRefByISignal99953767(MIISignalARRef Arg)
  {
    // Runs the reuse check on Arg before any access check or field change.
    checkForReuseInHierarchy(Arg);
    mdfCheckAccess4Relation("iSignal", -1, this._iSignal99953767, Arg);

    if (!hasWriteAccess("iSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", this);
    }

    // A stored proxy is discarded without logging, so the value counts as unset and the cast of
    // the old value below stays valid.
    if ((this._iSignal99953767 instanceof AbstractMDFObjectProxy)) {
      this._iSignal99953767 = null;
    }

    if (this._iSignal99953767 != Arg) {
      MIISignalARRef oldSetValue = (MIISignalARRef)this._iSignal99953767;

      // The old reference's owner link back to this event is cleared through its helper setter.
      if (oldSetValue != null) {
        ((MISignalARRefImplHelper)oldSetValue).setTDEventISignalISignalOwner2048670661(null);
      }

      if (Arg != null)
      {
        // As in the public setter, the prepared instance replaces Arg before it is stored.
        Arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(Arg, 99953767, "iSignal", 2048670661, "tDEventISignal_iSignal_Owner");
      }

      this._iSignal99953767 = Arg;

      // The change-log entry records old and new together in a single call, flagged true as in the
      // other internal paths.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "tDEventISignal_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(oldSetValue), getMDFObjectOrCreateProxyMDFObject(Arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("iSignal", oldSetValue, Arg);
      }

      ((MDFObjectImpl)Arg).mdfSetElementOwner(this, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field from the reference's side. It always ends with the field null, whatever was
   * stored before, releases Arg's owner when Arg has an immediate composite, and fires the
   * property event without checking needEvent.
   */
  public final void internalUnrefByISignal99953767(MIISignalARRef Arg)
  {
    mdfCheckAccess4Relation("iSignal", -1, this._iSignal99953767, Arg);

    if (!hasWriteAccess("iSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL", this);
    }

    // As in internalRefByISignal99953767, a proxy is dropped so that it is not reported as the old
    // value.
    if ((this._iSignal99953767 instanceof AbstractMDFObjectProxy)) {
      this._iSignal99953767 = null;
    }
    MIISignalARRef oldSetValue = (MIISignalARRef)this._iSignal99953767;

    if (((MISignalARRefImplHelper)Arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)Arg).mdfSetElementOwner(null, null);
    }

    this._iSignal99953767 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tDEventISignal_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(oldSetValue), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("iSignal", oldSetValue, null);
  }

  /**
   * Public accessor delegating to the visibility-filtered getter below.
   */
  public final MIPhysicalChannelARRef getPhysicalChannel()
  {
    return getPhysicalChannel169958860();
  }

  /**
   * Public mutator through the checked typed setter.
   */
  public final void setPhysicalChannel(MIPhysicalChannelARRef arg)
  {
    setPhysicalChannel169958860(arg);
  }

  /**
   * Returns the channel reference only if it is set, within scope or boundary, the
   * "physicalChannel" feature is readable, and the object grants read access; otherwise it returns
   * null.
   */
  public final MIPhysicalChannelARRef getPhysicalChannel169958860()
  {
    checkExists();
    if ((this._physicalChannel169958860 != null) && (isInScopeOrBoundary(this._physicalChannel169958860)) && (hasReadAccess("physicalChannel")) && (((MIPhysicalChannelARRef)this._physicalChannel169958860).hasReadAccess()))
    {
      return (MIPhysicalChannelARRef)this._physicalChannel169958860;
    }
    return null;
  }

  /**
   * Scope-independent read used by the internal content, reference and has-children methods; read
   * access is still required.
   */
  public final Object getInternalPhysicalChannel169958860()
  {
    checkExists();
    if ((this._physicalChannel169958860 != null) && (hasReadAccess("physicalChannel")) && (((MIPhysicalChannelARRef)this._physicalChannel169958860).hasReadAccess())) {
      return (MIPhysicalChannelARRef)this._physicalChannel169958860;
    }
    return null;
  }

  /**
   * Proxy setter with the same steps as the iSignal one: release a resolved value through the
   * typed setter, store the proxy, then log and flag it.
   */
  public final void setPhysicalChannel169958860(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._physicalChannel169958860 instanceof MDFObjectImpl)) {
      setPhysicalChannel169958860((MIPhysicalChannelARRef)null);
    }
    this._physicalChannel169958860 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("physicalChannel", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Mirrors setISignal99953767 for the physical channel, including the silent return on missing
   * write access and the outermost-package check.
   */
  public final void setPhysicalChannel169958860(MIPhysicalChannelARRef arg)
  {
    if (!hasWriteAccess("physicalChannel")) {
      return;
    }

    operationStarted4Relation("physicalChannel", -1, this._physicalChannel169958860, arg);
    try
    {
      if (this._physicalChannel169958860 != arg) {
        if (arg != null)
        {
          // Objects from another outermost package are rejected with a ClosureViolationException
          // before anything is changed.
          MDFOutermostPackage argsPkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argsPkg)
          {
            String argName = (argsPkg != null) && (argsPkg.getDB() != null) && (argsPkg.getDB().getContext() != null) ? argsPkg.getDB().getContext().getId() : "n/a";

            String packageName = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + packageName + ")" + " != " + argsPkg + " (Id: " + argName + ")");
          }

        }

        MIPhysicalChannelARRef oldSetValue = (this._physicalChannel169958860 instanceof MIPhysicalChannelARRef) ? (MIPhysicalChannelARRef)this._physicalChannel169958860 : null;

        AbstractMDFObjectProxy oldProxyValue = (this._physicalChannel169958860 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._physicalChannel169958860 : null;

        // The old channel reference loses its back-link and its owner before the new one is
        // linked.
        if (oldSetValue != null)
        {
          ((MPhysicalChannelARRefImplHelper)oldSetValue).internalUnrefByTDEventISignalPhysicalChannelOwner1609478048(this);
          if (((MPhysicalChannelARRefImplHelper)oldSetValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldSetValue).mdfSetElementOwner(null, null);
          }
        }

        if ((mdfNeedChangeLog()) && (oldSetValue != null)) {
          mdfChangeLogRelationSet(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(oldSetValue), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxyValue != null)) {
          mdfChangeLogRelationSet(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
        }

        if (arg != null)
        {
          // The prepared instance returned here is the one linked, logged and stored.
          arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 169958860, "physicalChannel", 1609478048, "tDEventISignal_physicalChannel_Owner");

          ((MPhysicalChannelARRefImplHelper)arg).internalRefByTDEventISignalPhysicalChannelOwner1609478048(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          logProxyRelationChanged("physicalChannel", oldProxyValue, arg);

          logPropertySet(_physicalChannel169958860_setMethod, oldSetValue, arg);
        }

        // Assigned after undo logging and before the change-log set entry, the same order as in
        // the signal setter.
        this._physicalChannel169958860 = arg;

        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(oldSetValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("physicalChannel", oldSetValue, arg);
        }

        // Scope flags follow the direction of the change: added for a new value, removed for the
        // old one on clearing.
        if (arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldSetValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Reference-side counterpart of setPhysicalChannel169958860. It throws on missing write access,
   * discards a stored proxy, and writes change-log entries flagged true without any undo entries.
   */
  public final void internalRefByPhysicalChannel169958860(MIPhysicalChannelARRef Arg)
  {
    checkForReuseInHierarchy(Arg);
    mdfCheckAccess4Relation("physicalChannel", -1, this._physicalChannel169958860, Arg);

    if (!hasWriteAccess("physicalChannel")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this);
    }

    if ((this._physicalChannel169958860 instanceof AbstractMDFObjectProxy)) {
      this._physicalChannel169958860 = null;
    }

    if (this._physicalChannel169958860 != Arg) {
      MIPhysicalChannelARRef oldSetValue = (MIPhysicalChannelARRef)this._physicalChannel169958860;

      // The previous channel reference stops pointing back at this event.
      if (oldSetValue != null) {
        ((MPhysicalChannelARRefImplHelper)oldSetValue).setTDEventISignalPhysicalChannelOwner1609478048(null);
      }

      if (Arg != null)
      {
        Arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(Arg, 169958860, "physicalChannel", 1609478048, "tDEventISignal_physicalChannel_Owner");
      }

      this._physicalChannel169958860 = Arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(oldSetValue), getMDFObjectOrCreateProxyMDFObject(Arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("physicalChannel", oldSetValue, Arg);
      }

      ((MDFObjectImpl)Arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unconditionally ends with the channel field null and fires the property event. The owner of
   * Arg is released only when Arg has an immediate composite.
   */
  public final void internalUnrefByPhysicalChannel169958860(MIPhysicalChannelARRef Arg)
  {
    mdfCheckAccess4Relation("physicalChannel", -1, this._physicalChannel169958860, Arg);

    if (!hasWriteAccess("physicalChannel")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this);
    }

    if ((this._physicalChannel169958860 instanceof AbstractMDFObjectProxy)) {
      this._physicalChannel169958860 = null;
    }
    MIPhysicalChannelARRef oldSetValue = (MIPhysicalChannelARRef)this._physicalChannel169958860;

    if (((MPhysicalChannelARRefImplHelper)Arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)Arg).mdfSetElementOwner(null, null);
    }

    this._physicalChannel169958860 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(oldSetValue), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("physicalChannel", oldSetValue, null);
  }

  /**
   * Adds the visible references to the superclass's contents. Unset or hidden references come back
   * as null, and the null entry is removed afterwards, so at most one null slot is added and then
   * dropped.
   */
  public Set mdfGetElementContents()
  {
    Set result = super.mdfGetElementContents();
    result.add(getISignal99953767());
    result.add(getPhysicalChannel169958860());
    result.remove(null);
    return result;
  }

  /**
   * Uses the raw fields, so stored proxies are also handed to mdfInternalAddLoadedArtifact, which
   * decides what goes into the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._iSignal99953767, result);
    mdfInternalAddLoadedArtifact(this._physicalChannel169958860, result);
    result.remove(null);
    return result;
  }

  /**
   * Same as mdfGetElementContents but based on the scope-independent internal getters.
   */
  public Set mdfGetInternalElementContents()
  {
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalISignal99953767());
    result.add(getInternalPhysicalChannel169958860());
    result.remove(null);
    return result;
  }

  /**
   * True as soon as any part is unreadable. The superclass contents are checked first, then for
   * each relation whether the value is a no-read-access proxy or an object that refuses read
   * access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if ((getInternalISignal99953767() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalISignal99953767() instanceof MDFObject)) && (!((MDFObject)getInternalISignal99953767()).hasReadAccess())) {
      return true;
    }

    if ((getInternalPhysicalChannel169958860() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalPhysicalChannel169958860() instanceof MDFObject)) && (!((MDFObject)getInternalPhysicalChannel169958860()).hasReadAccess())) {
      return true;
    }

    return false;
  }

  /**
   * The interface the model reports for this element's type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITDEventISignal.class;
  }

  /**
   * Drops both references without unlinking, logging or events, then lets the superclass detach
   * its own fields.
   */
  public void detachModelReferences() {
    this._iSignal99953767 = null;
    this._physicalChannel169958860 = null;
    super.detachModelReferences();
  }

  /**
   * Records an element added to a list-valued feature. It returns before the switch when neither
   * events nor the change log are needed, so in that case unknown ids also never reach the
   * superclass. The two case ids are those passed to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync by the setters.
   */
  public void internalElementAdded(MDFListImpl list, int id, Object element)
  {
    boolean containerNeedEvent = needEvent();
    boolean containerNeedChangeLog = mdfNeedChangeLog();

    if (!containerNeedEvent)
    {
      if (!containerNeedChangeLog) {
        return;
      }
    }

    switch (id)
    {
    case 99953767:
      if (containerNeedChangeLog) {
        mdfChangeLogRelationAdd(this, "tDEventISignal_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The change log and the modification mark are handled first; the item event is fired only
      // when events are needed.
      if (!containerNeedEvent) break;
      fireItemAdd("iSignal", element);
      break;
    case 169958860:
      if (containerNeedChangeLog) {
        mdfChangeLogRelationAdd(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (!containerNeedEvent) break;
      fireItemAdd("physicalChannel", element);
      break;
    default:
      super.internalElementAdded(list, id, element);
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It also passes the index to the change-log entry
   * and shares the early return when nothing needs recording.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object element, int index)
  {
    boolean containerNeedEvent = needEvent();
    boolean containerNeedChangeLog = mdfNeedChangeLog();

    if (!containerNeedEvent)
    {
      if (!containerNeedChangeLog) {
        return;
      }
    }

    switch (id)
    {
    case 99953767:
      if (containerNeedChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "tDEventISignal_iSignal_Owner", "iSignal", getMDFObjectOrCreateProxyMDFObject(element), index, true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (!containerNeedEvent) break;
      fireItemRemove("iSignal", element);
      break;
    case 169958860:
      if (containerNeedChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "tDEventISignal_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(element), index, true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (!containerNeedEvent) break;
      fireItemRemove("physicalChannel", element);
      break;
    default:
      super.internalElementRemoved(list, id, element, index);
    }
  }

  /**
   * Both relations declared here are single-valued, so these list hooks only forward to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean includeNonbuiltInVariantHandling)
  {
    super.canBeElementAdded(list, id, element, index, includeNonbuiltInVariantHandling);
  }

  public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index)
  {
    super.canBeElementRemoved(list, id, element, index);
  }

  public void elementAdded(MDFListImpl list, int id, int index, Object element)
  {
    super.elementAdded(list, id, index, element);
  }

  public void elementRemoved(MDFListImpl list, int id, int index, Object element)
  {
    super.elementRemoved(list, id, index, element);
  }

  /**
   * Sets any feature by name. It switches on String.hashCode and then confirms with equals, so a
   * name that only shares a hash breaks out to the IllegalArgumentException, as does any unknown
   * name. Relation features pick the proxy or the typed setter by the runtime type of arg; a value
   * of the wrong type fails its cast.
   */
  public void mdfSetValue(String attributeName, Object arg)
  {
    String key = attributeName; switch (key.hashCode()) { case -2074601689:
      if (!key.equals("longName")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setLongName848850580((AbstractMDFObjectProxy)arg);
      } else {
        setLongName848850580((MIMultilanguageLongName)arg);
      }
      return;
    case -1966651764:
      // Collection features are not replaced by reference; collectionSetting updates the live
      // collection from the given one.
      if (!key.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)arg); return;
    case -1555043537:
      if (!key.equals("annotation")) break; collectionSetting(getAnnotation854598024(), (Collection)arg); return;
    case -1387329719:
      if (!key.equals("occurrenceExpression")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setOccurrenceExpression1113953494((AbstractMDFObjectProxy)arg);
      } else {
        setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)arg);
      }
      return;
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg); return;
    case 2616251:
      // Plain string attributes are cast and set; a non-String arg throws ClassCastException.
      if (!key.equals("UUID")) break; setUUID((String)arg); return;
    case 3079825:
      if (!key.equals("desc")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setDesc163235804((AbstractMDFObjectProxy)arg);
      } else {
        setDesc163235804((MIMultiLanguageOverviewParagraph)arg);
      }
      return;
    case 3373707:
      if (!key.equals("name")) break; setName((String)arg); return;
    case 21374873:
      if (!key.equals("adminData")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setAdminData1654375619((AbstractMDFObjectProxy)arg);
      } else {
        setAdminData1654375619((MIAdminData)arg);
      }
      return;
    case 50511102:
      if (!key.equals("category")) break; setCategory((String)arg); return;
    case 55126294:
      if (!key.equals("timestamp")) break; setTimestamp((String)arg); return;
    case 83636239:
      if (!key.equals("XMIID")) break; setXMIID((String)arg); return;
    case 85923645:
      if (!key.equals("variationPoint")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setVariationPoint206276372((AbstractMDFObjectProxy)arg);
      } else {
        setVariationPoint206276372((MIVariationPoint)arg);
      }
      return;
    case 111641559:
      if (!key.equals("uuid2")) break; setUuid2((String)arg); return;
    case 346029628:
      if (!key.equals("timingExtension_timingDescription_Owner")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)arg);
      } else {
        setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)arg);
      }
      return;
    case 517536076:
      if (!key.equals("ecuInstance")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setEcuInstance758453948((AbstractMDFObjectProxy)arg);
      } else {
        setEcuInstance758453948((MIEcuInstanceARRef)arg);
      }
      return;
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)arg); return;
    case 1174972529:
      // "iSignal" hashes to 1174972529. A proxy argument goes to the proxy setter and anything
      // else to the checked typed setter.
      if (!key.equals("iSignal")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setISignal99953767((AbstractMDFObjectProxy)arg);
      } else {
        setISignal99953767((MIISignalARRef)arg);
      }
      return;
    case 1536908355:
      if (!key.equals("checksum")) break; setChecksum((String)arg); return;
    case 1539594266:
      if (!key.equals("introduction")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setIntroduction56541368((AbstractMDFObjectProxy)arg);
      } else {
        setIntroduction56541368((MIDocumentationBlock)arg);
      }
      return;
    case 1564009516:
      // Same proxy-or-typed split for the physical channel.
      if (!key.equals("physicalChannel")) break; if ((arg instanceof AbstractMDFObjectProxy)) {
        setPhysicalChannel169958860((AbstractMDFObjectProxy)arg);
      } else {
        setPhysicalChannel169958860((MIPhysicalChannelARRef)arg);
      }
      return;
    case 1570957412:
      // The enum attribute has only a typed setter, so a proxy cannot be passed here.
      if (!key.equals("tdEventType")) break; setTdEventType((MITDEventISignalTypeEnum)arg); return;
    case 1684079767:
      if (!key.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(), (Collection)arg); return;
    case 1828558248:
      if (!key.equals("timingDescriptionEventARRef_refTargets_Owner")) break; collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)arg); return;
    }throw new IllegalArgumentException(attributeName);
  }

  /**
   * For the ids of the two relations and for 1865826532, the suffix of the tdEventType field, the
   * call returns without storing anything. Every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionNameID, Object arg)
  {
    switch (collectionNameID)
    {
    case 99953767:
      return;
    case 169958860:
      return;
    case 1865826532:
      return;
    }
    super.mdfSetValueByID(collectionNameID, arg); }

  /**
   * Gives the element type for collection-valued features only. Single-valued names such as
   * "iSignal" or "tdEventType" throw IllegalArgumentException here.
   */
  public Class mdfGetFeatureElementType(String attrOrRel) {
    String key = attrOrRel; switch (key.hashCode()) { case -1966651764:
      if (!key.equals("referrableARRef_refTargets_Owner")) break; return MIReferrableARRef.class;
    case -1555043537:
      if (!key.equals("annotation")) break; return MIAnnotation.class;
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiableARRef.class;
    case 1684079767:
      if (!key.equals("shortNameFragment")) break; return MIShortNameFragment.class;
    case 1828558248:
      if (!key.equals("timingDescriptionEventARRef_refTargets_Owner")) break; return MITimingDescriptionEventARRef.class;
    }throw new IllegalArgumentException(attrOrRel);
  }

  /**
   * Gives the declared type of each feature: Set for the three ref-target owner collections, List
   * for annotation and shortNameFragment, and the element interface or String for single values.
   * Unknown names throw.
   */
  public Class mdfGetFeatureType(String attrOrRel) {
    String key = attrOrRel; switch (key.hashCode()) { case -2074601689:
      if (!key.equals("longName")) break; return MIMultilanguageLongName.class;
    case -1966651764:
      if (!key.equals("referrableARRef_refTargets_Owner")) break; return Set.class;
    case -1555043537:
      if (!key.equals("annotation")) break; return List.class;
    case -1387329719:
      if (!key.equals("occurrenceExpression")) break; return MITDEventOccurrenceExpression.class;
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) break; return Set.class;
    case 2616251:
      if (!key.equals("UUID")) break; return String.class;
    case 3079825:
      if (!key.equals("desc")) break; return MIMultiLanguageOverviewParagraph.class;
    case 3373707:
      if (!key.equals("name")) break; return String.class;
    case 21374873:
      if (!key.equals("adminData")) break; return MIAdminData.class;
    case 50511102:
      if (!key.equals("category")) break; return String.class;
    case 55126294:
      if (!key.equals("timestamp")) break; return String.class;
    case 83636239:
      if (!key.equals("XMIID")) break; return String.class;
    case 85923645:
      if (!key.equals("variationPoint")) break; return MIVariationPoint.class;
    case 111641559:
      if (!key.equals("uuid2")) break; return String.class;
    case 346029628:
      if (!key.equals("timingExtension_timingDescription_Owner")) break; return MITimingExtension.class;
    case 517536076:
      if (!key.equals("ecuInstance")) break; return MIEcuInstanceARRef.class;
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break; return String.class;
    case 1174972529:
      if (!key.equals("iSignal")) break; return MIISignalARRef.class;
    case 1536908355:
      if (!key.equals("checksum")) break; return String.class;
    case 1539594266:
      if (!key.equals("introduction")) break; return MIDocumentationBlock.class;
    case 1564009516:
      if (!key.equals("physicalChannel")) break; return MIPhysicalChannelARRef.class;
    case 1570957412:
      if (!key.equals("tdEventType")) break; return MITDEventISignalTypeEnum.class;
    case 1684079767:
      if (!key.equals("shortNameFragment")) break; return List.class;
    case 1828558248:
      if (!key.equals("timingDescriptionEventARRef_refTargets_Owner")) break; return Set.class;
    }throw new IllegalArgumentException(attrOrRel);
  }

  /**
   * No feature declared here has a unit, so both unit queries defer to the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name through the filtered getters, so a hidden or out-of-scope reference
   * is returned as null, and an unknown name throws.
   */
  public Object mdfGetValue(String attributeName)
  {
    String key = attributeName; switch (key.hashCode()) { case -2074601689:
      if (!key.equals("longName")) break; return getLongName848850580();
    case -1966651764:
      if (!key.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner709792595();
    case -1555043537:
      if (!key.equals("annotation")) break; return getAnnotation854598024();
    case -1387329719:
      if (!key.equals("occurrenceExpression")) break; return getOccurrenceExpression1113953494();
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:
      if (!key.equals("UUID")) break; return getUUID();
    case 3079825:
      if (!key.equals("desc")) break; return getDesc163235804();
    case 3373707:
      if (!key.equals("name")) break; return getName();
    case 21374873:
      if (!key.equals("adminData")) break; return getAdminData1654375619();
    case 50511102:
      if (!key.equals("category")) break; return getCategory();
    case 55126294:
      if (!key.equals("timestamp")) break; return getTimestamp();
    case 83636239:
      if (!key.equals("XMIID")) break; return getXMIID();
    case 85923645:
      if (!key.equals("variationPoint")) break; return getVariationPoint206276372();
    case 111641559:
      if (!key.equals("uuid2")) break; return getUuid2();
    case 346029628:
      if (!key.equals("timingExtension_timingDescription_Owner")) break; return getTimingExtensionTimingDescriptionOwner1069220070();
    case 517536076:
      if (!key.equals("ecuInstance")) break; return getEcuInstance758453948();
    case 579802052:
      if (!key.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
    case 1174972529:
      if (!key.equals("iSignal")) break; return getISignal99953767();
    case 1536908355:
      if (!key.equals("checksum")) break; return getChecksum();
    case 1539594266:
      if (!key.equals("introduction")) break; return getIntroduction56541368();
    case 1564009516:
      if (!key.equals("physicalChannel")) break; return getPhysicalChannel169958860();
    case 1570957412:
      if (!key.equals("tdEventType")) break; return getTdEventType();
    case 1684079767:
      if (!key.equals("shortNameFragment")) break; return getShortNameFragment1373393236();
    case 1828558248:
      if (!key.equals("timingDescriptionEventARRef_refTargets_Owner")) break; return getTimingDescriptionEventARRefRefTargetsOwner162083488();
    }
    throw new IllegalArgumentException(attributeName); }

  /**
   * Fills the map with the visible target of each relation, keyed by fully qualified feature name,
   * and may put null values. A removed element adds nothing, and the superclass entries follow.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.iSignal", getISignal99953767());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.physicalChannel", getPhysicalChannel169958860());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the scope-independent internal getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.iSignal", getInternalISignal99953767());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.physicalChannel", getInternalPhysicalChannel169958860());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No feature declared here needs special removal, so removal is the superclass's.
   */
  public void mdfRemoveValue(String attributeName, Object value)
  {
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * Starts as null, which mdfGetInitialValue also reports as the initial value.
   */
  protected MITDEventISignalTypeEnum _tdEventType1865826532 = null;
  /**
   * Reflective setter handle used only for undo logging of the event type.
   */
  private static final Method _tdEventType1865826532_setMethod = mdfGetMethod1(MTDEventISignalImpl.class, "setTdEventType", new Class[] { MITDEventISignalTypeEnum.class });

  /**
   * Has no scope check, unlike the reference getters. It returns null when the attribute is
   * unreadable, the same as when it is unset.
   */
  public final MITDEventISignalTypeEnum getTdEventType()
  {
    checkExists();
    if (hasReadAccess("tdEventType")) {
      return this._tdEventType1865826532;
    }
    return null;
  }

  /**
   * Sets the event type. It returns silently on missing write access, and also when
   * operationStarted4Attribute declines the change; that return happens before the try block, so
   * operationFinished is not called then. Equal values, compared by identity, change nothing.
   */
  public final void setTdEventType(MITDEventISignalTypeEnum newValue)
  {
    if (!hasWriteAccess("tdEventType")) {
      return;
    }

    MITDEventISignalTypeEnum oldValue = this._tdEventType1865826532;
    if (!operationStarted4Attribute(TD_EVENT_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }
    try
    {
      if (this._tdEventType1865826532 != newValue) {
        this._tdEventType1865826532 = newValue;

        if (needUndo()) {
          logPropertySet(_tdEventType1865826532_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          // The change log and the event record the change as a VERSION_ATTRIBUTE.
          mdfChangeLogAttributeChange(this, "tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Releases everything this class holds through the normal setters, so undo, change log and
   * back-links see the clearing, then runs the superclass cleanup. The attribute is cleared only
   * when set, while the relation setters already do nothing for a null field.
   */
  public void cleanup() {
    if (this._tdEventType1865826532 != null) {
      setTdEventType(null);
    }
    setISignal99953767((MIISignalARRef)null);

    setPhysicalChannel169958860((MIPhysicalChannelARRef)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * tdEventType starts as null; other names are answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String key = attributeName; switch (key.hashCode()) { case 1570957412:
      if (!key.equals("tdEventType")) break; return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read. A feature is matched by package, class and feature name, and matches go
   * through the filtered public getters.
   */
  public Object refGetValue(RefObject attrName)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventcom", "TDEventISignal", "tdEventType"))
      return getTdEventType();
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventcom", "TDEventISignal", "iSignal"))
      return getISignal();
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventcom", "TDEventISignal", "physicalChannel")) {
      return getPhysicalChannel();
    }

    return super.refGetValue(attrName);
  }

  /**
   * JMI reflective write. Only the typed setters are reachable here, so values are cast to the
   * reference or enum interface.
   */
  public void refSetValue(RefObject attrName, Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventcom", "TDEventISignal", "tdEventType"))
      setTdEventType((MITDEventISignalTypeEnum)val);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventcom", "TDEventISignal", "iSignal"))
      setISignal99953767((MIISignalARRef)val);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "tdeventcom", "TDEventISignal", "physicalChannel"))
      setPhysicalChannel169958860((MIPhysicalChannelARRef)val);
    else
      super.refSetValue(attrName, val);
  }

  /**
   * Looks up the meta class on first use and caches it in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MITDEventISignalClass.class));
    }

    return this._metaClass;
  }

  /**
   * Neither relation here has an opposite collection to report, so this delegates.
   */
  public List internalGetOppositeCollection(int inputStrategyTag, Object target)
  {
    return super.internalGetOppositeCollection(inputStrategyTag, target);
  }

  /**
   * Creates an unlinked copy in the destination package. Within the same package, an object marked
   * for reuse that is not reusable makes this throw, unless the repository permits it, in which
   * case the clone is queued for branching. Both clone maps are filled before attributes are
   * copied; children are copied later by cloneChildren.
   */
  public MITDEventISignal internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean reuse = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            reuse = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        }

        logArtifactReused();
      }
    }

    // A reused clone keeps this object's version id; any other clone gets a fresh UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone's concrete class is VMTDEventISignal, and the cast of this below assumes the
    // original has that class too.
    VMTDEventISignal result = new VMTDEventISignal((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMTDEventISignal)this).businesshookMDFGetAdditionalData());

    // An existing XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
    // set; otherwise a new one is generated. An object without an XMI id yields a clone without
    // one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (reuse) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies the event type through the setter, so write access and undo apply, and only if the
   * environment's filter allows "tdEventType".
   */
  protected void cloneAttributes(MTDEventISignalImpl destinationImpl, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("tdEventType")) {
      destinationImpl.setTdEventType(getTdEventType());
    }
    super.cloneAttributes(destinationImpl, cloneEnvironment);
  }

  /**
   * Copies both references onto the destination after the superclass's children. For each set
   * relation it throws InvisibleChildrenException if the value is unreadable, and
   * UnresolvedProxyException if a proxy cannot be resolved. The resolved value is written back
   * into this object's field.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  {
    super.cloneChildren(cloneEnvironment, destination);

    MTDEventISignalImpl destinationImpl = (MTDEventISignalImpl)destination;
    if (this._iSignal99953767 != null)
    {
      if ((this._iSignal99953767 instanceof MDFNoReadAccessProxy))
      {
        throw new InvisibleChildrenException(this);
      }
      if (((this._iSignal99953767 instanceof MDFObject)) && (!((MDFObject)this._iSignal99953767).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._iSignal99953767 instanceof AbstractMDFObjectProxy)) {
        this._iSignal99953767 = handleProxy(this._iSignal99953767, "iSignal", "tDEventISignal_iSignal_Owner");

        if ((this._iSignal99953767 instanceof AbstractMDFObjectProxy))
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

      }

      MISignalARRefImplHelper mdfObject = (MISignalARRefImplHelper)this._iSignal99953767;
      // A reference already cloned in this environment is reused from _originalToClone rather than
      // cloned again; only fresh clones get their own children copied, and only when _withChildren
      // is set.
      if (cloneEnvironment.doClone(mdfObject)) {
        MIISignalARRef clone = (MIISignalARRef)cloneEnvironment._originalToClone.get(mdfObject);
        boolean existing = clone != null;
        if (!existing) {
          clone = (MIISignalARRef)mdfObject.internalClone(cloneEnvironment);
        }
        destinationImpl.setISignal99953767(clone);
        if ((!existing) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    if (this._physicalChannel169958860 != null)
    {
      if ((this._physicalChannel169958860 instanceof MDFNoReadAccessProxy))
      {
        throw new InvisibleChildrenException(this);
      }
      if (((this._physicalChannel169958860 instanceof MDFObject)) && (!((MDFObject)this._physicalChannel169958860).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._physicalChannel169958860 instanceof AbstractMDFObjectProxy)) {
        this._physicalChannel169958860 = handleProxy(this._physicalChannel169958860, "physicalChannel", "tDEventISignal_physicalChannel_Owner");

        if ((this._physicalChannel169958860 instanceof AbstractMDFObjectProxy))
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

      }

      // Same visibility check, proxy resolution and clone-or-reuse logic as for the signal
      // reference.
      MPhysicalChannelARRefImplHelper mdfObject = (MPhysicalChannelARRefImplHelper)this._physicalChannel169958860;
      if (cloneEnvironment.doClone(mdfObject)) {
        MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObject);
        boolean existing = clone != null;
        if (!existing) {
          clone = (MIPhysicalChannelARRef)mdfObject.internalClone(cloneEnvironment);
        }
        destinationImpl.setPhysicalChannel169958860(clone);
        if ((!existing) && (cloneEnvironment._withChildren))
          ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Both relations declared here are copied as children in cloneChildren, so this step adds
   * nothing beyond the superclass's relations.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MTDEventISignalImpl destinationImpl = (MTDEventISignalImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * A relation is reported only if the environment accepts it and it is non-null or empty
   * relations are requested. A stored proxy counts as set, but the target taken from the filtered
   * getter can still be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(I_SIGNAL_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._iSignal99953767 != null)))
    {
      result.add(new MDFReference(this, getISignal(), "iSignal", "tDEventISignal_iSignal_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.iSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.tDEventISignal_iSignal_Owner", I_SIGNAL_RELATION_INFO));
    }

    if ((environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._physicalChannel169958860 != null)))
    {
      result.add(new MDFReference(this, getPhysicalChannel(), "physicalChannel", "tDEventISignal_physicalChannel_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.physicalChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner", PHYSICAL_CHANNEL_RELATION_INFO));
    }

    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * Same filter as internalCollectMDFReferences, with targets from the scope-independent internal
   * getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(I_SIGNAL_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._iSignal99953767 != null)))
    {
      result.add(new MDFInternalReference(this, getInternalISignal99953767(), I_SIGNAL_RELATION_INFO));
    }

    if ((environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._physicalChannel169958860 != null)))
    {
      result.add(new MDFInternalReference(this, getInternalPhysicalChannel169958860(), PHYSICAL_CHANNEL_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * For a known relation name, returns true only if its value is readable regardless of scope;
   * other names go to the superclass.
   */
  public boolean mdfHasChildren(String childrenName)
  {
    if ("iSignal".equals(childrenName)) {
      if (getInternalISignal99953767() != null) {
        return true;
      }
      return false;
    }
    if ("physicalChannel".equals(childrenName)) {
      if (getInternalPhysicalChannel169958860() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(childrenName);
  }

  /**
   * True if either relation holds a readable value, otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalISignal99953767() != null) {
      return true;
    }
    if (getInternalPhysicalChannel169958860() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
   * Stores the event type under its qualified name in string form, after the access check of
   * getTdEventType.
   */
  public void mdfGetAttributes(Map<String, String> dst)
  {
    dst.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.tdEventType", getStringValue(getTdEventType()));

    super.mdfGetAttributes(dst);
  }

  /**
   * The write order must match readAttributes: this class's enum first, then the superclass. The
   * raw field is written without any access check.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(this._tdEventType1865826532);
    super.writeAttributes(writer);
  }

  /**
   * Relations are written in a fixed order, iSignal then physicalChannel then the superclass,
   * which readRelations must follow. Raw fields, proxies included, are written.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, this._iSignal99953767);
    writer.writeSingleRelation(this, this._physicalChannel169958860);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, bypassing the setter, so no access checks, logs or events happen
   * during loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    this._tdEventType1865826532 = ((MITDEventISignalTypeEnum)reader.readEnumAttribute(mdfGetClass()));
    super.readAttributes(reader);
  }

  /**
   * Reads back the values stored by writeRelations, which may be proxies, without linking
   * back-links or owners.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._iSignal99953767 = reader.readSingleRelation(this, I_SIGNAL_RELATION_INFO);
    this._physicalChannel169958860 = reader.readSingleRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass figure three pointer sizes and 16 bytes, then pads. With a pointer size
   * of 8, that adds 8 + 16 + 8 + 8 = 40 bytes before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memoryUsage += 16L;

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * A fixed estimate: 32 bytes, plus 17 pointer sizes, plus two average strings and five average
   * collections. With a pointer size of 8 the pointers give 136, so the sum is 168 bytes plus
   * those averages, with no padding applied.
   */
  public long getEstimatedMemoryUsage() {
    long estimate = 16L;

    estimate += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimate += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimate += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimate += 16L;

    estimate += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimate += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimate += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimate;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws,
   * including a string whose hash matches but which fails the equals check.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String key = marker; switch (key.hashCode()) { case -991151122:
      if (!key.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
    }throw new IllegalArgumentException("unknown marker " + marker);
  }
}
