/*
 * Implements a model element with three features: a BigInteger index attribute, an owning
 * LinCommunicationConnector, and a single frame reference that this element owns. The connector
 * link lives in the inherited _mdfElementOwner field and counts only while the current parent role
 * is the connector role. The frame lives in _frame1928364595, which can hold a resolved frame or
 * an AbstractMDFObjectProxy loaded before resolution. Every typed setter updates both sides of its
 * link and then, as enabled, records undo, writes the change log, propagates the last-modification
 * auto value and fires events. The rest of the class serves the framework through the same fields:
 * name- and ID-based reflective access, serialization, cloning, reference collection and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * LinOrderedConfigurableFrame impl
 *
 */
public class  MLinOrderedConfigurableFrameImpl 
  extends MARObjectImpl 
  implements MILinOrderedConfigurableFrame, MLinOrderedConfigurableFrameImplHelper
{
   

  /**
   * constructor
   *
   * @param outermostPackage the outer most package this object belongs to
   */
  public MLinOrderedConfigurableFrameImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * constructor
   *
   * @param outermostPackage the outer most package this object belongs to
   * @param uuid the object's initial version id (UUID)
   * @param xmiId the object's XMI Id
   */
  protected MLinOrderedConfigurableFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Copies this class's own data only when the source implements MILinOrderedConfigurableFrame and
   * base is that interface or a subtype of it. The index value is copied. The connector and frame
   * are moved rather than shared: each is first cleared on the source, then set here. Because of
   * that order, the source's links are undone through its own setters before this object claims
   * the same connector or frame.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MILinOrderedConfigurableFrame) && (MILinOrderedConfigurableFrame.class.isAssignableFrom(base)))
    {
      MLinOrderedConfigurableFrameImplHelper src = (MLinOrderedConfigurableFrameImplHelper) srcarg;
      // Goes through setIndex, so the copy is dropped without write access, and the same
      // BigInteger instance is stored here.
      setIndex(src.getIndex());
      MILinCommunicationConnector value_1 = src.getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138();
      if (value_1 != null)
      {
        // Setting the source's connector to null removes the source from that connector's frame
        // list first; the connector then receives this object instead.
        src.setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138((MILinCommunicationConnector) null);
        setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(value_1);
      }
      MILinFrameARRef value_2 = src.getFrame1928364595();
      if (value_2 != null)
      {
        // Clearing the source's frame makes the frame drop its back-reference and element owner
        // before setFrame1928364595 below makes this object its owner.
        src.setFrame1928364595((MILinFrameARRef) null);
        setFrame1928364595(value_2);
      }
    }
  }
  
  /**
   * Returns the associated LinCommunicationConnector.
   *
   * @return the associated LinCommunicationConnector.
   */
  public final MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner() {
    // Delegates to the suffixed accessor, which applies the parent-role and read-access checks.
    return getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138();
  }

  /**
   * Sets the associated LinCommunicationConnector.
   *
   * @param value the LinCommunicationConnector to connect.
   */
  public final void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner(MILinCommunicationConnector value) {
    setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(value);
  }
  

  /**
   * Returns the referenced Frame.
   *
   * @return the referenced Frame.
   */
  public final MILinFrameARRef getFrame() {
    return getFrame1928364595();
  }

  /**
   * Sets the Frame.
   *
   * @param value the Frame to change to.
   */
  public final void setFrame(MILinFrameARRef value) {
    setFrame1928364595(value);
  }
  
  
  /**
   * Reflective handle to the typed connector setter, looked up once per class with the
   * MILinCommunicationConnector parameter type.
   */
  private static final Method _linCommunicationConnector_linOrderedConfigurableFrame_Owner1095731138_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138", MILinCommunicationConnector.class);

  public final MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138()
  {
  checkExists();
  // The inherited owner field is shared by every parent role. A non-null owner is therefore
  // returned only while this object sits in the connector role, and only if both this feature and
  // the owner itself are readable. In every other case the result is null, even when
  // _mdfElementOwner is set.
  if (isCurrentParentRole("linCommunicationConnector_linOrderedConfigurableFrame_Owner") && _mdfElementOwner != null && hasReadAccess("linCommunicationConnector_linOrderedConfigurableFrame_Owner") && ((MILinCommunicationConnector)_mdfElementOwner).hasReadAccess()) 
  {
    return (MILinCommunicationConnector)_mdfElementOwner;
  }
  return (MILinCommunicationConnector) null;
  }
  
  public final Object getInternalLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138()
  {
  checkExists();
  // Runs the same four checks as the public getter and differs only in its Object return type,
  // which the internal reference and content methods use.
  if (isCurrentParentRole("linCommunicationConnector_linOrderedConfigurableFrame_Owner") && _mdfElementOwner != null && hasReadAccess("linCommunicationConnector_linOrderedConfigurableFrame_Owner") && ((MILinCommunicationConnector)_mdfElementOwner).hasReadAccess()) 
  {
    return (MILinCommunicationConnector)_mdfElementOwner;
  }
  return (MILinCommunicationConnector) null;
  }
  
  /**
   * Stores an unresolved connector proxy, as routed here by mdfSetValue for proxy values. It
   * performs no write-access check and fires no property event. It records undo and change-log
   * entries with a null old value, and it updates scope flags.
   */
  public final void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(AbstractMDFObjectProxy mdfObjectProxy)
  {
  MILinCommunicationConnector oldValue_1 = null;
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    // oldValue_1 is always null, so this detaches a resolved owner held in the connector role from
    // that connector's list before the proxy overwrites the owner field.
    setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138((MILinCommunicationConnector) oldValue_1);
  }
  mdfSetElementOwner(mdfObjectProxy, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
  if (needUndo())
  {
    logProxyRelationCreated("linCommunicationConnector_linOrderedConfigurableFrame_Owner", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner", (Object) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Returns without doing anything when the requested connector is already the owner in this role.
   * Otherwise the old link is undone and this object is added to the new connector's frame list.
   * For a resolved connector this method never writes the owner field itself; attaching and
   * detaching go through that list.
   */
  public final void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(MILinCommunicationConnector __arg)
  {
  // the current owner only counts if this object is held in the connector role
  Object currentOwner = isCurrentParentRole("linCommunicationConnector_linOrderedConfigurableFrame_Owner") ? _mdfElementOwner : null;
  if (currentOwner != __arg)
  {
    // Three cases are possible. A resolved owner in this role is detached through its frame list.
    // A resolved owner in some other parent role is left via
    // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with undo and
    // change-log entries naming the old proxy.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linCommunicationConnector_linOrderedConfigurableFrame_Owner")) 
    {
      ((MLinCommunicationConnectorImplHelper)_mdfElementOwner).getLinOrderedConfigurableFrame1243907675().remove(this);
    }
    else 
    {
      if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("linCommunicationConnector_linOrderedConfigurableFrame_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "linOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
    }
    // A null argument only detaches, so setting null leaves this object without a connector.
    if (__arg != (MILinCommunicationConnector) null)
    {
      ((MLinCommunicationConnectorImplHelper)__arg).getLinOrderedConfigurableFrame1243907675().add(this);
    }
  }
  }
  
  /**
   * Makes __arg the owner of this object, as the counterpart of the connector's side of the
   * relation. A pending proxy owner is dropped first, with an undo record of the replacement. A
   * visible previous connector then loses this object from its list, and after that the owner
   * field is set.
   */
  public final void internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(MILinCommunicationConnector __arg)
  {
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    if (needUndo())
    {
      logProxyReplaced("linCommunicationConnector_linOrderedConfigurableFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    }
    mdfSetElementOwner(null, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
  }
  // Read after any proxy was cleared, so the saved old value is null when the previous owner was a
  // proxy or is not readable.
  MILinCommunicationConnector __saved = getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138();
  if (getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138() != null)
  {
    ((MLinCommunicationConnectorImplHelper)getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138()).getLinOrderedConfigurableFrame1243907675().remove(this);
  }
  mdfSetElementOwner(__arg, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  }
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  if (needEvent())
  {
    firePropertySet("linCommunicationConnector_linOrderedConfigurableFrame_Owner", __saved, __arg);
  }
  }
  
  /**
   * Clears the connector owner whatever connector is passed in. Logging and the event report the
   * previously visible owner as the old value, which is null if the owner was a proxy, because the
   * proxy is cleared before it is read.
   */
  public final void internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(MILinCommunicationConnector __arg)
  {
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
  }
  MILinCommunicationConnector __saved = getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138();
  mdfSetElementOwner(null, LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), (Object) null, true);
  }
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  if (needEvent())
  {
    firePropertySet("linCommunicationConnector_linOrderedConfigurableFrame_Owner", __saved, (Object) null);
  }
  }
  
  /**
   * Holds null, a resolved MILinFrameARRef, or an AbstractMDFObjectProxy written by the proxy
   * setter or by readRelations.
   */
  protected Object _frame1928364595;
  
  /**
   * Method handle passed to logPropertySet so that undo can replay setFrame1928364595 with the old
   * value.
   */
  private static final Method _frame1928364595_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setFrame1928364595", MILinFrameARRef.class);

  public final MILinFrameARRef getFrame1928364595()
  {
  checkExists();
  // Unlike the internal variant, this getter also hides a frame that is outside the current scope
  // or boundary, returning null for it.
  if ((_frame1928364595 != null) && isInScopeOrBoundary(_frame1928364595) && hasReadAccess("frame") && ((MILinFrameARRef)_frame1928364595).hasReadAccess()) 
  {
    return (MILinFrameARRef)_frame1928364595;
  }
  return (MILinFrameARRef) null;
  }
  
  public final Object getInternalFrame1928364595()
  {
  checkExists();
  // Omits the scope check, so content, child and clone logic still see an out-of-scope frame as
  // long as it is readable.
  if (_frame1928364595 != null && hasReadAccess("frame") && ((MILinFrameARRef)_frame1928364595).hasReadAccess()) 
  {
    return (MILinFrameARRef)_frame1928364595;
  }
  return (MILinFrameARRef) null;
  }
  
  /**
   * Stores an unresolved frame proxy. A resolved frame currently present is first released through
   * the typed setter with null. There is no write-access check and no property event, and scope
   * flags are updated only for a non-null proxy.
   */
  public final void setFrame1928364595(AbstractMDFObjectProxy mdfObjectProxy)
  {
  MILinFrameARRef oldValue_2 = null;
  if (_frame1928364595 instanceof MDFObjectImpl)
  {
    setFrame1928364595((MILinFrameARRef) oldValue_2);
  }
  _frame1928364595 = mdfObjectProxy;
  if (needUndo())
  {
    logProxyRelationCreated("frame", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame_frame_Owner", "frame", (Object) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null)
  {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  }
  
  public final void setFrame1928364595(MILinFrameARRef __arg)
  {
  // Without write access the call is silently ignored; internalRefByFrame1928364595 throws in the
  // same situation instead.
  if (!hasWriteAccess("frame")) 
  {
    return;
  }
  // Every operationStarted4Relation is matched by the operationFinished call in the finally block,
  // including when the closure check below throws.
  operationStarted4Relation("frame", -1, _frame1928364595, __arg);
  try
  {
  // Reference comparison: passing the frame that is already stored changes nothing and logs
  // nothing.
  if (_frame1928364595 != __arg)
  {
    // the new frame must belong to the same outermost package
    if (__arg != null)
    {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
      if (mdfGetOutermostPackage() != outermostPackageFromArg)
      {
        // Each context ID falls back to "n/a" when the package, its DB or its context is missing,
        // so building the exception message cannot itself fail on a null.
        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
      }
    }
    // __saved is set only when the field holds a resolved frame, and oldProxy only when it holds a
    // proxy. The code below branches on which one is set.
    MILinFrameARRef __saved = (_frame1928364595 instanceof MILinFrameARRef ? (MILinFrameARRef)_frame1928364595 : null);
    AbstractMDFObjectProxy oldProxy = (_frame1928364595 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_frame1928364595 : null);
    // The old frame drops its back-reference to this object and, if it still reports a composite,
    // loses its element owner, so it no longer points at this object.
    if ((MLinFrameARRefImplHelper)__saved != null)
    {
      ((MLinFrameARRefImplHelper)__saved).internalUnrefByLinOrderedConfigurableFrameFrameOwner859873190(this);
      if ((((MLinFrameARRefImplHelper)__saved).refImmediateComposite() != null))
      {
        ((MDFObjectImpl)(MLinFrameARRefImplHelper)__saved).mdfSetElementOwner(null, null);
      }
    }
    // The removal of the old value is change-logged here, for both the resolved and the proxy
    // case. The entry for the new value is written further down, and only when it is non-null.
    if (mdfNeedChangeLog() && __saved != null)
    {
      mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), (Object) null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null)
    {
      mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object) null, false);
    }
    if ((MLinFrameARRefImplHelper)__arg != null)
    {
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than it
      // was given. __arg is reassigned, and everything that follows, including the stored field,
      // uses the returned object.
      __arg = (MILinFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1928364595, "frame", 859873190, "linOrderedConfigurableFrame_frame_Owner");
      ((MLinFrameARRefImplHelper)__arg).internalRefByLinOrderedConfigurableFrameFrameOwner859873190(this);
      ((MDFObjectImpl)(MLinFrameARRefImplHelper)__arg).mdfSetElementOwner(this, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
    }
    // Undo is recorded before the field changes, with both the proxy transition and the property
    // set carrying the old and new values.
    if (needUndo())
    {
      logProxyRelationChanged("frame", oldProxy, __arg);
      logPropertySet(_frame1928364595_setMethod, __saved, __arg);
    }
    // The field is written only after the old frame was released and the new one attached, so both
    // sides agree once the method returns.
    _frame1928364595 = __arg;
    if (__arg != null && mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("frame", __saved, __arg);
    }
    // update the scope flags for the added or removed frame
    if (__arg != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
  }
  } finally { operationFinished(); }
  }
  
  /**
   * Sets the frame from the frame's side of the relation. Missing write access raises
   * GUnauthorizedModelAccessException, where the public setter returns silently. A proxy in the
   * field is discarded without any undo record, and a different previous frame is told to drop
   * this owner. __arg must be non-null, because it is made the frame's element owner at the end.
   */
  public final void internalRefByFrame1928364595(MILinFrameARRef __arg)
  {
  checkForReuseInHierarchy(__arg);
  mdfCheckAccess4Relation("frame", -1, _frame1928364595, __arg);
  if (!hasWriteAccess("frame")) 
  {
    throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
  }
  if (_frame1928364595 instanceof AbstractMDFObjectProxy)
  {
    _frame1928364595 = null;
  }
  if (_frame1928364595 != __arg)
  {
    // After the proxy branch the field holds null or a resolved frame here.
    MILinFrameARRef __saved = (MILinFrameARRef)_frame1928364595;
    if (__saved != null)
    {
      ((MLinFrameARRefImplHelper)__saved).setLinOrderedConfigurableFrameFrameOwner859873190(null);
    }
    if (__arg != null)
    {
      __arg = (MILinFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1928364595, "frame", 859873190, "linOrderedConfigurableFrame_frame_Owner");
    }
    _frame1928364595 = __arg;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("frame", __saved, __arg);
    }
    ((MDFObjectImpl)(MLinFrameARRefImplHelper)__arg).mdfSetElementOwner(this, MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
  }
  }
  
  /**
   * Clears the frame link from the frame's side. __arg must be non-null, since its composite is
   * read. The property event is fired without consulting needEvent.
   */
  public final void internalUnrefByFrame1928364595(MILinFrameARRef __arg)
  {
  mdfCheckAccess4Relation("frame", -1, _frame1928364595, __arg);
  if (!hasWriteAccess("frame")) 
  {
    throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
  }
  if (_frame1928364595 instanceof AbstractMDFObjectProxy)
  {
    _frame1928364595 = null;
  }
  MILinFrameARRef __saved = (MILinFrameARRef)_frame1928364595;
  if ((((MLinFrameARRefImplHelper)__arg).refImmediateComposite() != null))
  {
    ((MDFObjectImpl)(MLinFrameARRefImplHelper)__arg).mdfSetElementOwner(null, null);
  }
  _frame1928364595 = null;
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "linOrderedConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), (Object) null, true);
  }
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("frame", __saved, (Object) null);
  }
  
  /**
   * Adds the visible frame to the superclass's contents, then removes null. The result has no null
   * entry when there is no frame, when the frame is hidden by scope or access, or when the
   * superclass added a null.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getFrame1928364595());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be a proxy, to the helper rather than the filtered getter.
    mdfInternalAddLoadedArtifact(_frame1928364595, ret);
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so an out-of-scope but readable frame still counts as contained.
    ret.add(getInternalFrame1928364595());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) { return true; }
    // Reports hidden content if the superclass has any, or if the frame value is a no-read-access
    // proxy or an MDFObject that denies read access.
    if (getInternalFrame1928364595() instanceof MDFNoReadAccessProxy || (getInternalFrame1928364595() instanceof MDFObject && !((MDFObject)getInternalFrame1928364595()).hasReadAccess()) ) { return true; }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MILinOrderedConfigurableFrame.class;
  }
  
  /**
   * Drops the frame reference without logging, undo or back-reference updates before the
   * superclass detaches its own references.
   */
  public void detachModelReferences()
  {
    _frame1928364595 = null;
    super.detachModelReferences();
  }

  /**
   * Reacts when this object is added on the opposite side of a relation, dispatching on that
   * relation's model ID. When neither events nor the change log are active, nothing runs, not even
   * the superclass handler or change documentation.
   */
  public void internalElementAdded(MDFListImpl list, int oppositeFeatureType, Object added)
  {
    boolean evt = needEvent();
    boolean log = mdfNeedChangeLog();
    if (evt || log)
    {
      switch (oppositeFeatureType)
      {
          // Connector relation: logs the addition as internal (last argument true), propagates the
          // auto value and fires an item-add event for the owner feature.
          case 1095731138:
          if (log)
          {
            mdfChangeLogRelationAdd(this, "linOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (evt)
          {
            fireItemAdd("linCommunicationConnector_linOrderedConfigurableFrame_Owner", added);
          }
          break;
          case 1928364595:
          if (log)
          {
            mdfChangeLogRelationAdd(this, "linOrderedConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (evt)
          {
            fireItemAdd("frame", added);
          }
          break;
          default :
          super.internalElementAdded(list, oppositeFeatureType, added);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded, with the same guard that skips everything when neither events
   * nor the change log are needed. For the frame relation the removal is logged together with its
   * list index.
   */
  public void internalElementRemoved(MDFListImpl list, int oppositeFeatureType, Object removed, int index)
  {
    boolean evt = needEvent();
    boolean log = mdfNeedChangeLog();
    if (evt || log)
    {
      switch (oppositeFeatureType)
      {
          case 1095731138:
          if (log)
          {
            mdfChangeLogRelationRemove(this, "linOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (evt)
          {
            fireItemRemove("linCommunicationConnector_linOrderedConfigurableFrame_Owner", removed);
          }
          break;
          case 1928364595:
          if (log)
          {
            mdfChangeLogRelationRemoveAt(this, "linOrderedConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (evt)
          {
            fireItemRemove("frame", removed);
          }
          break;
          default :
          super.internalElementRemoved(list, oppositeFeatureType, removed, index);
          break;
      }
    }
  }

  /**
   * These list hooks only delegate; this class adds no checks or reactions of its own.
   */
  public void canBeElementAdded(MDFListImpl list, int feature, Object added, int firstBadIndex, boolean modelmode)
  {
    super.canBeElementAdded(list, feature, added, firstBadIndex, modelmode);
  }

  public void canBeElementRemoved(MDFListImpl list, int feature, Object removed, int index)
  {
    super.canBeElementRemoved(list, feature, removed, index);
  }

  public void elementAdded(MDFListImpl list, int feature, int index, Object added)
  {
    super.elementAdded(list, feature, index, added);
  }

  public void elementRemoved(MDFListImpl list, int feature, int index, Object removed)
  {
    super.elementRemoved(list, feature, index, removed);
  }

  /**
   * Matches the String.hashCode of the name first and then confirms with equals, since different
   * names can share a hash. A mismatch or an unknown name ends in IllegalArgumentException. The
   * superclass is not consulted, so inherited features are handled by explicit cases. Values are
   * cast to each feature's type, and a wrong type fails with ClassCastException.
   */
  public void mdfSetValue(String featureName, Object value)
  {
    switch (featureName.hashCode()) {
      case 83636239: // XMIID
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 2616251: // UUID
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 55126294: // timestamp
        if (!featureName.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      case 579802052: // nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355: // checksum
        if (!featureName.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      case -1545096555: // linCommunicationConnector_linOrderedConfigurableFrame_Owner
        if (!featureName.equals("linCommunicationConnector_linOrderedConfigurableFrame_Owner")) {
          break;
        }
        // Proxy values go to the proxy setter and everything else to the typed setter, which lets
        // loading code set a relation before its target is resolved.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138((AbstractMDFObjectProxy) value);
        } else {
          setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138((MILinCommunicationConnector) value);
        }
        return;
      case 100346066: // index
        if (!featureName.equals("index")) {
          break;
        }
        setIndex((BigInteger) value);
        return;
      case 97692013: // frame
        if (!featureName.equals("frame")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFrame1928364595((AbstractMDFObjectProxy) value);
        } else {
          setFrame1928364595((MILinFrameARRef) value);
        }
        return;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Setting by model ID is a no-op for the three IDs that suffix this class's connector, index and
   * frame members; any other ID is left to the superclass.
   */
  public void mdfSetValueByID(int modelId, Object value)
  {
    switch (modelId) {
      case 1095731138:
        return;
      case 828291035:
        return;
      case 1928364595:
        return;
      default:
        super.mdfSetValueByID(modelId, value);
    }
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (featureName.hashCode()) {
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue. Relations report their interface type,
   * and index reports BigInteger.
   */
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName.hashCode()) {
      case 83636239: // XMIID
        if (!featureName.equals("XMIID")) {
          break;
        }
        return String.class;
      case 2616251: // UUID
        if (!featureName.equals("UUID")) {
          break;
        }
        return String.class;
      case 55126294: // timestamp
        if (!featureName.equals("timestamp")) {
          break;
        }
        return String.class;
      case 579802052: // nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return String.class;
      case 1536908355: // checksum
        if (!featureName.equals("checksum")) {
          break;
        }
        return String.class;
      case -1545096555: // linCommunicationConnector_linOrderedConfigurableFrame_Owner
        if (!featureName.equals("linCommunicationConnector_linOrderedConfigurableFrame_Owner")) {
          break;
        }
        return MILinCommunicationConnector.class;
      case 100346066: // index
        if (!featureName.equals("index")) {
          break;
        }
        return java.math.BigInteger.class;
      case 97692013: // frame
        if (!featureName.equals("frame")) {
          break;
        }
        return MILinFrameARRef.class;
    }
    throw new IllegalArgumentException(featureName);
  }
  
    /**
     * {@inheritDoc}
     */
    public String mdfGetUnit(String attributeName)
    {
      return super.mdfGetUnit(attributeName);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean mdfHasUnit(String attributeName)
    {
      // None of this class's attributes has a unit, so only the superclass answer counts.
      if (super.mdfHasUnit(attributeName)) { return true; }
      return false;
    }


  /**
   * Reads through the public getters, so a hidden, unreadable or out-of-scope value comes back as
   * null.
   */
  public Object mdfGetValue(String featureName)
  {
    switch (featureName.hashCode()) {
      case 83636239: // XMIID
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 2616251: // UUID
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 55126294: // timestamp
        if (!featureName.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 579802052: // nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1536908355: // checksum
        if (!featureName.equals("checksum")) {
          break;
        }
        return getChecksum();
      case -1545096555: // linCommunicationConnector_linOrderedConfigurableFrame_Owner
        if (!featureName.equals("linCommunicationConnector_linOrderedConfigurableFrame_Owner")) {
          break;
        }
        return getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138();
      case 100346066: // index
        if (!featureName.equals("index")) {
          break;
        }
        return getIndex();
      case 97692013: // frame
        if (!featureName.equals("frame")) {
          break;
        }
        return getFrame1928364595();
    }
    throw new IllegalArgumentException(featureName);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the superclass's entries.
    if (mdfIsRemoved()) return;
    // Keys are qualified feature names. Values may be null when a link is unset or hidden, and the
    // null is still stored under its key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.linCommunicationConnector_linOrderedConfigurableFrame_Owner", getLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.frame", getFrame1928364595());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    // Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
    // scope check on the frame.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.linCommunicationConnector_linOrderedConfigurableFrame_Owner", getInternalLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.frame", getInternalFrame1928364595());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  
  /**
   * Null means the index was never set, which is also its initial value according to
   * mdfGetInitialValue.
   */
  protected BigInteger _index828291035 = null;
  private static final Method _index828291035_setMethod = mdfGetMethod1(MLinOrderedConfigurableFrameImpl.class, "setIndex", BigInteger.class);

  /**
   * get value of index
   *
   * @return the BigInteger representing the value of the attribute index
   */
  public final BigInteger getIndex()
  {
    checkExists();
    // Without read access the result is null, which looks the same as an unset index.
    if (hasReadAccess("index")) 
    {
      return _index828291035;
    }
  return (BigInteger)null;
  }
  
  /**
   * set value of index
   *
   * @param __arg the BigInteger representing the new value of the attribute index
   */
  public final void setIndex(BigInteger __arg)
  {
    // Without write access the new value is dropped with no error.
    if (!hasWriteAccess("index")) 
    {
      return;
    }

    BigInteger __saved = _index828291035;
    // If operationStarted4Attribute declines, nothing is changed and operationFinished is not
    // called; the try/finally pairing only applies once the operation has started.
    if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, __saved, __arg))
    {
    try
    { 
  // The comparison is by reference, so two distinct BigInteger instances of equal value still
  // count as a change: replacing one new BigInteger("3") with another logs, records undo and fires
  // an event.
  if (_index828291035 != __arg)
  {
    _index828291035 = __arg;
    if (needUndo())
    {
      logPropertySet(_index828291035_setMethod, __saved, __arg);
    }
    if (mdfNeedChangeLog())
    {
      // Index changes are logged and fired as a VERSION_ATTRIBUTE kind.
      mdfChangeLogAttributeChange(this, "index", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("index", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
    }
  }
    } finally { operationFinished(); }
  }
  }

  public void cleanup()
  {
  // The index is reset only when set, so cleaning up an object with no index produces no undo, log
  // or event entries for it.
  if (_index828291035 != null)
  {
  setIndex((BigInteger)null);
  }
    // Both relations are cleared through their typed setters, so the connector's list and the
    // frame's owner link are undone before the superclass cleans up.
    setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138((MILinCommunicationConnector)null);
    setFrame1928364595((MILinFrameARRef)null);
    super.cleanup();
  }
  
  
  protected void cleanupLazyAndVolatileAttributes()
  {
  super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The index starts as null; all other attributes take their initial value from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
      switch (attributeName.hashCode()) {
      case 100346066: // index
        if (!attributeName.equals("index")) {
          break;
        }
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  public Object refGetValue(RefObject refObject)
  {
    // checkQualifiedName matches the meta object by package, class and feature name. Values come
    // from the public getters, so access and scope filtering apply.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "lintopology", "LinOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner")) 
    {
      return getLinCommunicationConnectorLinOrderedConfigurableFrameOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "lintopology", "LinOrderedConfigurableFrame", "index")) 
    {
      return getIndex();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "lintopology", "LinOrderedConfigurableFrame", "frame")) 
    {
      return getFrame();
    }
    return super.refGetValue(refObject);
  }
  
  public void refSetValue(RefObject refObject, Object value)
  {
    // Goes straight to the typed setters, unlike mdfSetValue, which also routes proxy values to
    // the proxy setters.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "lintopology", "LinOrderedConfigurableFrame", "linCommunicationConnector_linOrderedConfigurableFrame_Owner"))
    {
      setLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138((MILinCommunicationConnector) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "lintopology", "LinOrderedConfigurableFrame", "index"))
    {
      setIndex((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "lintopology", "LinOrderedConfigurableFrame", "frame"))
    {
      setFrame1928364595((MILinFrameARRef) value);
    }
    else
    {
      super.refSetValue(refObject, value);
    }
  }
  
  public RefClass refGetClass()
  {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) 
    {
      _metaClass = (MDFClass) repository.getMetaObject(MILinOrderedConfigurableFrameClass.class);
    }
    return _metaClass;
  }

  /**
   * For the connector relation the opposite side is the connector's list of ordered configurable
   * frames; other IDs are resolved by the superclass.
   */
  public List internalGetOppositeCollection(int modelId, Object arg)
  {
    switch (modelId) {
      case 1095731138: 
        return ((MLinCommunicationConnectorImplHelper) arg).getLinOrderedConfigurableFrame1243907675();
      default:
        return super.internalGetOppositeCollection(modelId, arg);
    }
  }

  public MILinOrderedConfigurableFrame internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is checked only for a destination in the same outermost package. A non-reusable object
    // either gets flagged for a forced branch, when the repository allows ignoring disabled reuse,
    // or the clone fails with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage 
      && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable()) 
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
        {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    final String uuid;
    // This check omits the foreign-package condition, so a reused object keeps its version ID even
    // for a foreign destination, where the reusability check above was skipped.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    // Casting this to VMLinOrderedConfigurableFrame requires every instance cloned here to be of
    // that class.
    VMLinOrderedConfigurableFrame result = new VMLinOrderedConfigurableFrame((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMLinOrderedConfigurableFrame)this).businesshookMDFGetAdditionalData());
    // An existing XMI ID is copied only into a foreign package with _preserveXMIIDs set; otherwise
    // the clone gets a freshly generated one, and an original without an XMI ID leaves the clone
    // without one.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {  
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are recorded before attributes are cloned, so later steps such as
    // cloneChildren can find this clone and reuse it instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      // The clone is registered as needing a branch only after it is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MLinOrderedConfigurableFrameImpl destination, CloneEnvironment cloneEnvironment)
  {
      if (cloneEnvironment.cloneAttribute("index"))
      {
        // Reads through getIndex and writes through setIndex, so an unreadable index is copied as
        // null, and the copy is dropped if the destination lacks write access.
        destination.setIndex(getIndex());
      }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * The frame is the only child this class adds. Children the caller cannot read abort the clone
   * with InvisibleChildrenException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MLinOrderedConfigurableFrameImpl destination = (MLinOrderedConfigurableFrameImpl) target;
    if (_frame1928364595 != null)
    {
      if (_frame1928364595 instanceof MDFNoReadAccessProxy || _frame1928364595 instanceof MDFObject && !((MDFObject)_frame1928364595).hasReadAccess()) 
      {
        throw new InvisibleChildrenException(this);
      }
      if (_frame1928364595 instanceof AbstractMDFObjectProxy)
      {
        // The proxy is resolved in place, so the source object's field is replaced with the
        // resolved frame. If it stays a proxy, cloning stops with UnresolvedProxyException.
        _frame1928364595 = handleProxy(_frame1928364595, "frame", "linOrderedConfigurableFrame_frame_Owner");
        if (_frame1928364595 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLinFrameARRefImplHelper mdfObjectToClone = (MLinFrameARRefImplHelper)_frame1928364595;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A frame that was already cloned in this environment is reused, so a frame reached twice
        // yields one clone; its children are cloned only when the clone is new and _withChildren
        // is set.
        MILinFrameARRef clone = (MILinFrameARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setFrame1928364595(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MLinOrderedConfigurableFrameImpl destination = (MLinOrderedConfigurableFrameImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment outgoingRelations)
  {
    // The connector reference is reported when the relation filter accepts it and either empty
    // relations are wanted or this object currently sits in the connector role. Its target comes
    // from the public getter and may be null.
    if (outgoingRelations.acceptRelation(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)
    && (outgoingRelations.isIncludeEmptyRelations() || isCurrentParentRole("linCommunicationConnector_linOrderedConfigurableFrame_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getLinCommunicationConnectorLinOrderedConfigurableFrameOwner(), "linCommunicationConnector_linOrderedConfigurableFrame_Owner", "linOrderedConfigurableFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.linCommunicationConnector_linOrderedConfigurableFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linOrderedConfigurableFrame", LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO));
    }
    // The frame reference is included when the raw field is non-null, even if the getter would
    // then hide the frame and report null as the target.
    if (outgoingRelations.acceptRelation(FRAME_RELATION_INFO)
    && (outgoingRelations.isIncludeEmptyRelations() || _frame1928364595 != null))
    {
      mdfRelations.add(new MDFReference(this, getFrame(), "frame", "linOrderedConfigurableFrame_frame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.frame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linOrderedConfigurableFrame_frame_Owner", FRAME_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, outgoingRelations);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment outgoingRelations)
  {
    if (outgoingRelations.acceptRelation(LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO)
    && (outgoingRelations.isIncludeEmptyRelations() || isCurrentParentRole("linCommunicationConnector_linOrderedConfigurableFrame_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getLinCommunicationConnectorLinOrderedConfigurableFrameOwner(), LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO));
    }
    if (outgoingRelations.acceptRelation(FRAME_RELATION_INFO)
    && (outgoingRelations.isIncludeEmptyRelations() || _frame1928364595 != null))
    {
      // Same inclusion rules as internalCollectMDFReferences, but the frame target comes from the
      // internal getter, which skips the scope check.
      mdfRelations.add(new MDFInternalReference(this, getInternalFrame1928364595(), FRAME_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, outgoingRelations);
  }

  public boolean mdfHasChildren(String feature)
  {
    // For "frame" the answer depends only on the internal getter, so a hidden, out-of-scope frame
    // still counts; every other feature name is answered by the superclass.
    if ("frame".equals(feature))
    {
      if (this.getInternalFrame1928364595() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    // A present frame is enough to report children; otherwise the superclass decides.
    if (this.getInternalFrame1928364595() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> m)
  {
    // The index is stored under its qualified name as the string form from getStringValue, and
    // readability applies through getIndex.
    m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.index", getStringValue(getIndex()));
    super.mdfGetAttributes(m);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Attributes are written with this class's field first, then the superclass's; readAttributes
    // reads in the same order, so the two lists must stay aligned.
    writer.writeBigIntegerAttribute(_index828291035);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, which may still be a proxy; readRelations reads relations back in the
    // same order.
    writer.writeSingleRelation(this, _frame1928364595);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, with no access check, undo, log or event, as fits loading stored
    // data.
    _index828291035 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The value read may be a proxy; it stays in the field until something resolves it, for
    // example cloneChildren.
    _frame1928364595 = reader.readSingleRelation(this, FRAME_RELATION_INFO);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Counts one pointer for the index field, plus the BigInteger's own size only when an index is
    // set, and one pointer for the frame field. With no index the total is the superclass figure
    // plus two pointer sizes, before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._index828291035 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._index828291035);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frame1928364595
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
  
    // A fixed estimate that does not consult the superclass and ignores the index: a 16-byte base
    // plus one pointer for the frame, for example 24 bytes with a pointer size of 8.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                // _frame1928364595 --> pointer
    return estimatedSize;
  }
  
  
    public boolean mdfIsMarkedAsChanged(String filter)
    {
      // Only "ChangedMarker" is accepted, after the usual hash-then-equals check, and it is
      // delegated to the superclass; any other filter throws IllegalArgumentException.
      switch (filter.hashCode()) {
        case -991151122:
          if (!filter.equals("ChangedMarker")) {
            break;
          }
          return super.mdfIsMarkedAsChanged(filter);
      }
      throw new IllegalArgumentException("unknown marker " + filter);
    }
  

}
