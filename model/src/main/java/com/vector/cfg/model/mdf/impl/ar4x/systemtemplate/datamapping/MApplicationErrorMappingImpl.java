/*
 * Implements a model element with two single-valued links: an owner link to a
 * client-server-to-signal-group mapping, held in the inherited _mdfElementOwner and valid only
 * while the current parent role matches, and a contained system signal reference held in its own
 * field. The public accessors delegate to suffixed variants. These check write access, update the
 * opposite end through its internalRef/internalUnref methods, and record undo, change-log, event
 * and scope-flag updates, with operationStarted4Relation always closed by operationFinished. The
 * name-based and JMI accessors, cloning, serialization, reference collection and memory estimates
 * all go through these same relations. Separate setters accept unresolved AbstractMDFObjectProxy
 * placeholders without touching the opposite end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Its own state is the one system signal field; the owner link reuses the superclass owner slot,
 * tagged with this relation's info object.
 */
public class MApplicationErrorMappingImpl extends MARObjectImpl implements MIApplicationErrorMapping, MApplicationErrorMappingImplHelper
{
  /**
   * Creates an element in the given outermost package; all initialisation is left to
   * MARObjectImpl.
   */
  public MApplicationErrorMappingImpl(MDFOutermostPackageImpl p_OutermostPackage)
  {
    super(p_OutermostPackage);
  }

  /**
   * Variant that passes an explicit UUID and XMI id through to the superclass.
   */
  protected MApplicationErrorMappingImpl(MDFOutermostPackageImpl p_OutermostPackage, String p_UUID, String p_sXMIID)
  {
    super(p_OutermostPackage, p_UUID, p_sXMIID);
  }

  /**
   * Moves both relations from the source into this element after the superclass has replaced its
   * own data; the source loses its links, so this is a move rather than a copy.
   */
  @Override
  public void mdfReplaceData(MDFObject p_Source, Class p_BaseClass)
  {
    super.mdfReplaceData(p_Source, p_BaseClass);
    // Both tests are needed: the source must be this kind of element, and the base class must
    // cover this interface; otherwise only the inherited data is replaced.
    if (p_Source instanceof MIApplicationErrorMapping && MIApplicationErrorMapping.class.isAssignableFrom(p_BaseClass))
    {
      MApplicationErrorMappingImplHelper _source = (MApplicationErrorMappingImplHelper)p_Source;
      MIClientServerToSignalGroupMapping _clientServerToSignalGroupMapping = _source.getClientServerToSignalGroupMappingApplicationErrorOwner1341516995();
      if (_clientServerToSignalGroupMapping != null)
      {
        // The source is detached first so that the owner is never linked to two elements when this
        // element's setter updates the opposite side.
        _source.setClientServerToSignalGroupMappingApplicationErrorOwner1341516995((MIClientServerToSignalGroupMapping)null);
        this.setClientServerToSignalGroupMappingApplicationErrorOwner1341516995(_clientServerToSignalGroupMapping);
      }
      MISystemSignalARRef _systemSignal = _source.getSystemSignal464271215();
      if (_systemSignal != null)
      {
        // Clearing the source first unlinks the signal from it and clears its element owner, so
        // the setter below can re-parent it to this element.
        _source.setSystemSignal464271215((MISystemSignalARRef)null);
        this.setSystemSignal464271215(_systemSignal);
      }
    }
  }

  /**
   * The public get/set pairs below only forward to the suffixed methods, which hold all access
   * checks and bookkeeping.
   */
  @Override
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner()
  {
    return getClientServerToSignalGroupMappingApplicationErrorOwner1341516995();
  }

  @Override
  public final void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping p_Value)
  {
    setClientServerToSignalGroupMappingApplicationErrorOwner1341516995(p_Value);
  }

  @Override
  public final MISystemSignalARRef getSystemSignal()
  {
    return getSystemSignal464271215();
  }

  @Override
  public final void setSystemSignal(MISystemSignalARRef p_Value)
  {
    setSystemSignal464271215(p_Value);
  }

  /**
   * Resolved once at class load; logPropertySet receives it so the undo record names the typed
   * owner setter together with the old and new values.
   */
  private final static Method _clientServerToSignalGroupMapping_applicationError_Owner1341516995_setMethod = MDFObjectImpl.mdfGetMethod1(MApplicationErrorMappingImpl.class, "setClientServerToSignalGroupMappingApplicationErrorOwner1341516995", MIClientServerToSignalGroupMapping.class);
  @Override
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner1341516995()
  {
    // Four conditions must all hold, or null is returned: the current parent role is this
    // relation, an owner is set, this element may read the role, and the owner itself is readable.
    // A null result therefore also covers a hidden or differently-roled owner.
    checkExists();
    if (isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_applicationError_Owner") && ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same four conditions as the public getter; it is declared to return Object for the
   * internal reference map.
   */
  public final Object getInternalClientServerToSignalGroupMappingApplicationErrorOwner1341516995()
  {
    checkExists();
    if (isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_applicationError_Owner") && ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the owner without a write-access check and without notifying the
   * opposite end, since a proxy cannot be told about the link.
   */
  public final void setClientServerToSignalGroupMappingApplicationErrorOwner1341516995(AbstractMDFObjectProxy p_MDFObjectProxy)
  {
    // A resolved owner is first unlinked through the typed setter so that the mapping drops this
    // element; a proxy owner is simply overwritten by the next call.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setClientServerToSignalGroupMappingApplicationErrorOwner1341516995((MIClientServerToSignalGroupMapping)null);
    }
    mdfSetElementOwner(p_MDFObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("clientServerToSignalGroupMapping_applicationError_Owner", p_MDFObjectProxy, 0xffffffff);
    }
    if (mdfNeedChangeLog())
    {
      // Logged with a null old value because the previous owner, if any, was already cleared or
      // was a proxy.
      this.mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_MDFObjectProxy), false);
    }
    if (p_MDFObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(p_MDFObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setClientServerToSignalGroupMappingApplicationErrorOwner1341516995(MIClientServerToSignalGroupMapping p_Value)
  {
    // Without write access the change is skipped silently; the internalRef/internalUnref methods
    // below throw instead.
    if (!hasWriteAccess("clientServerToSignalGroupMapping_applicationError_Owner"))
    {
      return;
    }
    // Opens a relation operation with the current owner, counted only if it holds this role; the
    // finally block closes it even on the no-change return below.
    operationStarted4Relation("clientServerToSignalGroupMapping_applicationError_Owner", 0xffffffff, isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null, p_Value);
    try
    {
      // Setting the same owner again, including null over null, changes nothing.
      if ((isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) == p_Value)
      {
        return;
      }
      // The previous owner is split into a resolved object or a proxy so that each kind is
      // unlinked and logged the right way.
      MIClientServerToSignalGroupMapping _oldPart = (isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy _oldProxy = (isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) : null;
      MClientServerToSignalGroupMappingImplHelper _part = (MClientServerToSignalGroupMappingImplHelper)_oldPart;
      if (_part != null)
      {
        // The old owner drops its side of the link before the new owner takes it, so that no
        // mapping keeps pointing at this element.
        _part.internalUnrefByApplicationError14786278(this);
      }
      if (mdfNeedChangeLog() && _oldPart != null)
      {
        this.mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(_oldPart), null, false);
      }
      // A proxy owner gets a removal entry of its own; it was never notified, so only the log
      // records the change.
      if (mdfNeedChangeLog() && _oldProxy != null)
      {
        this.mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
      }
      _part = (MClientServerToSignalGroupMappingImplHelper)p_Value;
      if (_part != null)
      {
        // The new owner records this element on its side before this side is assigned at the
        // mdfSetElementOwner call.
        _part.internalRefByApplicationError14786278(this);
      }
      if (needUndo())
      {
        logProxyRelationChanged("clientServerToSignalGroupMapping_applicationError_Owner", _oldProxy, p_Value);
        logPropertySet(_clientServerToSignalGroupMapping_applicationError_Owner1341516995_setMethod, _oldPart, p_Value);
      }
      mdfSetElementOwner((MDFObject)p_Value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
      if (p_Value != null && mdfNeedChangeLog())
      {
        // With a non-null new owner the entry records old to new; clearing to null was already
        // logged by the removal entries above.
        this.mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(_oldPart), getMDFObjectOrCreateProxyMDFObject(p_Value), false);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("clientServerToSignalGroupMapping_applicationError_Owner", _oldPart, p_Value);
      }
      // Scope flags are raised for a new owner; only when the link is cleared are they lowered for
      // the old owner.
      if (p_Value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(p_Value, true, false, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(_oldPart, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Updates this side of the owner link and unlinks the previous owner, but does not call back
   * into the new owner. Unlike the public setter it throws GUnauthorizedModelAccessException when
   * write access is missing.
   */
  @Override
  public final void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(MIClientServerToSignalGroupMapping p_Value)
  {
    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_applicationError_Owner", 0xffffffff, isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null, p_Value);
    if (!hasWriteAccess("clientServerToSignalGroupMapping_applicationError_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and any real value
    // replaces it.
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) != p_Value)
    {
      MIClientServerToSignalGroupMapping _oldPart = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null);
      MClientServerToSignalGroupMappingImplHelper _part = (MClientServerToSignalGroupMappingImplHelper)_oldPart;
      if (_part != null)
      {
        // The previous mapping clears its own link to this element before the new owner is stored.
        _part.setApplicationError14786278(null);
      }
      this.mdfSetElementOwner((MDFObject)p_Value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Passes true as the final change-log flag, unlike the public setter, which passes false.
        this.mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(_oldPart), getMDFObjectOrCreateProxyMDFObject(p_Value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("clientServerToSignalGroupMapping_applicationError_Owner", _oldPart, p_Value);
      }
    }
  }

  /**
   * Clears the owner link on this side whatever p_Value is, after the same access check and
   * exception as the ref variant.
   */
  @Override
  public final void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner1341516995(MIClientServerToSignalGroupMapping p_Value)
  {
    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_applicationError_Owner", 0xffffffff, isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null, p_Value);
    if (!hasWriteAccess("clientServerToSignalGroupMapping_applicationError_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER", this);
    }
    // When the owner was a proxy it is cleared here, so _oldPart below is null and the log records
    // a null old value.
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    MIClientServerToSignalGroupMapping _oldPart = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(_oldPart), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without checking needEvent, unlike the setter paths.
    this.firePropertySet("clientServerToSignalGroupMapping_applicationError_Owner", _oldPart, null);
  }

  /**
   * Reflective handle to the typed system-signal setter, used in the undo record the same way as
   * the owner handle.
   */
  private final static Method _systemSignal464271215_setMethod = MDFObjectImpl.mdfGetMethod1(MApplicationErrorMappingImpl.class, "setSystemSignal464271215", MISystemSignalARRef.class);
  /**
   * Holds either a resolved signal reference or a proxy stored by the proxy setter, hence the
   * Object type; every setter and serializer reads or writes it directly.
   */
  protected Object _systemSignal464271215;
  @Override
  public final MISystemSignalARRef getSystemSignal464271215()
  {
    checkExists();
    // Unlike the owner getter this also requires the signal to be in scope or on the boundary;
    // otherwise null is returned.
    if (_systemSignal464271215 != null && isInScopeOrBoundary(_systemSignal464271215) && hasReadAccess("systemSignal") && ((MISystemSignalARRef)this._systemSignal464271215).hasReadAccess())
    {
      return (MISystemSignalARRef)_systemSignal464271215;
    }
    return null;
  }

  public final Object getInternalSystemSignal464271215()
  {
    checkExists();
    // Omits the scope test, so signals outside the scope still appear in the internal contents,
    // children checks and internal reference maps.
    if (_systemSignal464271215 != null && hasReadAccess("systemSignal") && ((MISystemSignalARRef)this._systemSignal464271215).hasReadAccess())
    {
      return (MISystemSignalARRef)_systemSignal464271215;
    }
    return null;
  }

  /**
   * Stores a proxy signal without an access check and without re-parenting, after unlinking a
   * resolved signal through the typed setter; the scope update uses the second flag, where the
   * owner variant uses the first.
   */
  public final void setSystemSignal464271215(AbstractMDFObjectProxy p_MDFObjectProxy)
  {
    if (_systemSignal464271215 instanceof MDFObjectImpl)
    {
      setSystemSignal464271215((MISystemSignalARRef)null);
    }
    _systemSignal464271215 = p_MDFObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("systemSignal", p_MDFObjectProxy, 0xffffffff);
    }
    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(p_MDFObjectProxy), false);
    }
    if (p_MDFObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(p_MDFObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setSystemSignal464271215(MISystemSignalARRef p_Value)
  {
    if (!hasWriteAccess("systemSignal"))
    {
      return;
    }
    // Opened here and closed in the finally block; the no-change return on the next test still
    // runs operationFinished.
    operationStarted4Relation("systemSignal", 0xffffffff, _systemSignal464271215, p_Value);
    try
    {
      if (_systemSignal464271215 == p_Value)
      {
        return;
      }
      // A new signal must belong to the same outermost package as this element. For example, with
      // context ids A here and B on the value, the message reads "... (Id: A) != ... (Id: B)", and
      // any missing link in the package, DB or context chain shows as "n/a".
      if (p_Value != null)
      {
        MDFOutermostPackage _outPk4Child = ((MDFBaseObjectImpl)p_Value).mdfGetOutermostPackage();
        if (this.mdfGetOutermostPackage() != _outPk4Child)
        {
          String _outPk4ChildId = _outPk4Child != null && _outPk4Child.getDB() != null && _outPk4Child.getDB().getContext() != null ? _outPk4Child.getDB().getContext().getId() : "n/a";
          String _outerPkgId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((p_Value instanceof RefObject) ? (RefObject)p_Value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + _outerPkgId + ")" + " != " + _outPk4Child + " (Id: " + _outPk4ChildId + ")");
        }
      }
      MISystemSignalARRef _oldValue = _systemSignal464271215 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_systemSignal464271215 : null;
      AbstractMDFObjectProxy _oldProxy = _systemSignal464271215 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal464271215 : null;
      // The old signal is unlinked from this element and loses its element owner, but only if it
      // still has an immediate composite.
      MSystemSignalARRefImplHelper _realPart = (MSystemSignalARRefImplHelper)_oldValue;
      if (_realPart != null)
      {
        _realPart.internalUnrefByApplicationErrorMappingSystemSignalOwner478755630(this);
        if (_realPart.refImmediateComposite() != null)
        {
          ((MDFObjectImpl)_realPart).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && _oldValue != null)
      {
        this.mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
      }
      if (mdfNeedChangeLog() && _oldProxy != null)
      {
        this.mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
      }
      _realPart = (MSystemSignalARRefImplHelper)p_Value;
      if (_realPart != null)
      {
        // The prepare step may return a different instance, so the value and helper are re-read;
        // that instance is the one stored, logged and reported.
        p_Value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_Value, 464271215, "systemSignal", 478755630, "applicationErrorMapping_systemSignal_Owner");
        _realPart = (MSystemSignalARRefImplHelper)p_Value;
        // Re-parents the signal to this element using the signal-side relation info; this is what
        // makes the signal a contained child.
        _realPart.internalRefByApplicationErrorMappingSystemSignalOwner478755630(this);
        ((MDFObjectImpl)_realPart).mdfSetElementOwner(this, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        logProxyRelationChanged("systemSignal", _oldProxy, p_Value);
        logPropertySet(_systemSignal464271215_setMethod, _oldValue, p_Value);
      }
      // The field is written only after both signals and the undo log are up to date.
      _systemSignal464271215 = p_Value;
      if (p_Value != null && mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(p_Value), false);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("systemSignal", _oldValue, p_Value);
      }
      if (p_Value != null)
      {
        // Same scope-flag rule as the owner setter: raised for a new value, lowered for the old
        // value only when clearing.
        mdfInternalUpdateScopeFlagAddedCase(p_Value, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Ref variant for the signal: checks hierarchy reuse and access, detaches the previous signal
   * through its owner setter, prepares and stores the new one, then re-parents it to this element.
   * Missing write access throws.
   */
  @Override
  public final void internalRefBySystemSignal464271215(MISystemSignalARRef p_Value)
  {
    checkForReuseInHierarchy(p_Value);
    mdfCheckAccess4Relation("systemSignal", 0xffffffff, _systemSignal464271215, p_Value);
    if (!hasWriteAccess("systemSignal"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }
    // A proxy value is discarded first so that the comparison treats the slot as empty.
    if (_systemSignal464271215 instanceof AbstractMDFObjectProxy)
    {
      _systemSignal464271215 = null;
    }
    if (_systemSignal464271215 != p_Value)
    {
      MISystemSignalARRef _oldValue = (MISystemSignalARRef)_systemSignal464271215;
      MSystemSignalARRefImplHelper _realPart = (MSystemSignalARRefImplHelper)_oldValue;
      if (_realPart != null)
      {
        _realPart.setApplicationErrorMappingSystemSignalOwner478755630(null);
      }
      if (p_Value != null)
      {
        p_Value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_Value, 464271215, "systemSignal", 478755630, "applicationErrorMapping_systemSignal_Owner");
      }
      _systemSignal464271215 = p_Value;
      if (mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(p_Value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("systemSignal", _oldValue, p_Value);
      }
      ((MDFObjectImpl)p_Value).mdfSetElementOwner(this, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the signal field regardless of which value is passed; the element-owner clearing
   * applies to p_Value when it has an immediate composite.
   */
  @Override
  public final void internalUnrefBySystemSignal464271215(MISystemSignalARRef p_Value)
  {
    mdfCheckAccess4Relation("systemSignal", 0xffffffff, _systemSignal464271215, p_Value);
    if (!hasWriteAccess("systemSignal"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }
    if (_systemSignal464271215 instanceof AbstractMDFObjectProxy)
    {
      _systemSignal464271215 = null;
    }
    MISystemSignalARRef _oldValue = (MISystemSignalARRef)_systemSignal464271215;
    if (((MSystemSignalARRefImplHelper)p_Value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)p_Value).mdfSetElementOwner(null, null);
    }
    _systemSignal464271215 = null;
    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("systemSignal", _oldValue, null);
  }

  /**
   * Adds the visible signal to the superclass contents; null is removed afterwards because the
   * getter returns null when the signal is absent, hidden or out of scope.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set _result = super.mdfGetElementContents();
    _result.add(getSystemSignal464271215());
    _result.remove(null);
    return _result;
  }

  /**
   * Works on the raw field, so a loaded signal is listed without access or scope checks.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> _result = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_systemSignal464271215, _result);
    _result.remove(null);
    return _result;
  }

  /**
   * Uses the internal getter, so signals outside the scope are included.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set _result = super.mdfGetInternalElementContents();
    _result.add(getInternalSystemSignal464271215());
    _result.remove(null);
    return _result;
  }

  /**
   * True when the superclass reports hidden contents or the signal is a no-read proxy or an
   * unreadable object.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    } else if (getInternalSystemSignal464271215( ) instanceof MDFNoReadAccessProxy || (getInternalSystemSignal464271215( ) instanceof MDFObject && !((MDFObject)getInternalSystemSignal464271215( )).hasReadAccess())){
      return true;
    } else {
      return false;
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationErrorMapping.class;
  }

  /**
   * Drops the signal field without notifying it, logging or firing events, before the superclass
   * detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _systemSignal464271215 = null;
    super.detachModelReferences();
  }

  /**
   * Id 464271215 is the system-signal relation and 1341516995 the owner relation, as the prepare
   * call and feature names show. When neither events nor a change log are needed, nothing happens,
   * not even the superclass call for other ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl p_Collection, int p_nCollectionID, Object p_AddedElement)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if(_needEvent || _needChangeLog)
      switch (p_nCollectionID)
      {
      case 464271215:
        if(_needChangeLog)
          this.mdfChangeLogRelationAdd(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(p_AddedElement), true);
        if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(_needEvent)
          this.fireItemAdd("systemSignal", p_AddedElement);
        break;
      case 1341516995:
        if(_needChangeLog)
          this.mdfChangeLogRelationAdd(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(p_AddedElement), true);
        if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(_needEvent)
          this.fireItemAdd("clientServerToSignalGroupMapping_applicationError_Owner", p_AddedElement);
        break;
      default:
        super.internalElementAdded(p_Collection, p_nCollectionID, p_AddedElement);
      }
  }

  /**
   * Same dispatch as internalElementAdded, with the removal position passed to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl p_Collection, int p_nCollectionID, Object p_RemovedElement, int p_nPosition)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if(_needEvent || _needChangeLog)
      switch (p_nCollectionID)
      {
      case 464271215:
        if(_needChangeLog)
          this.mdfChangeLogRelationRemoveAt(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(p_RemovedElement), p_nPosition, true);
        if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(_needEvent)
          this.fireItemRemove("systemSignal", p_RemovedElement);
        break;
      case 1341516995:
        if(_needChangeLog)
          this.mdfChangeLogRelationRemoveAt(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(p_RemovedElement), p_nPosition, true);
        if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(_needEvent)
          this.fireItemRemove("clientServerToSignalGroupMapping_applicationError_Owner", p_RemovedElement);
        break;
      default:
        super.internalElementRemoved(p_Collection, p_nCollectionID, p_RemovedElement, p_nPosition);
      }
  }

  /**
   * This element declares no list-valued features, so the collection hooks below pass every id to
   * the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl p_Collection, int p_nCollectionID, Object p_NewElement, int p_nPosition, boolean p_bCheckDup)
  {
    switch (p_nCollectionID)
    {
    default:
      super.canBeElementAdded(p_Collection, p_nCollectionID, p_NewElement, p_nPosition, p_bCheckDup);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl p_Collection, int p_nCollectionID, Object p_OldElement, int p_nPosition)
  {
    switch (p_nCollectionID)
    {
    default:
      super.canBeElementRemoved(p_Collection, p_nCollectionID, p_OldElement, p_nPosition);
    }
  }

  @Override
  public void elementAdded(MDFListImpl p_Collection, int p_nCollectionID, int p_nPosition, Object p_NewElement)
  {
    switch (p_nCollectionID)
    {
    default:
      super.elementAdded(p_Collection, p_nCollectionID, p_nPosition, p_NewElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl p_Collection, int p_nCollectionID, int p_nPosition, Object p_OldElement)
  {
    switch (p_nCollectionID)
    {
    default:
      super.elementRemoved(p_Collection, p_nCollectionID, p_nPosition, p_OldElement);
    }
  }

  /**
   * Name-based setter: a proxy for either relation goes to the proxy setter, which skips the
   * access check; any other value is cast to the typed setter's parameter, so a value of the wrong
   * type raises ClassCastException. Unknown names throw IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String p_Feature, Object p_Value)
  {
    switch (p_Feature)
    {
    case "systemSignal":
    {
      if (p_Value instanceof AbstractMDFObjectProxy)
      {
        setSystemSignal464271215((AbstractMDFObjectProxy)p_Value);
        break;
      }
      setSystemSignal464271215((MISystemSignalARRef)p_Value);
      break;
    }
    case "clientServerToSignalGroupMapping_applicationError_Owner":
    {
      if (p_Value instanceof AbstractMDFObjectProxy)
      {
        setClientServerToSignalGroupMappingApplicationErrorOwner1341516995((AbstractMDFObjectProxy)p_Value);
        break;
      }
      setClientServerToSignalGroupMappingApplicationErrorOwner1341516995((MIClientServerToSignalGroupMapping)p_Value);
      break;
    }
    case "UUID":
    {
        setUUID((String)p_Value);
        break;
    }
    case "XMIID":
    {
        setXMIID((String)p_Value);
        break;
    }
    case "checksum":
    {
        setChecksum((String)p_Value);
        break;
    }
    case "timestamp":
    {
        setTimestamp((String)p_Value);
        break;
    }
    case "nameUniquenessSuffix":
    {
        setNameUniquenessSuffix((String)p_Value);
        break;
    }
    default:
    {
      throw new IllegalArgumentException(p_Feature);
    }
    }
  }

  /**
   * Values for this element's own relation ids are ignored; only other ids reach the superclass.
   */
  @Override
  public void mdfSetValueByID(int p_CollectionID, Object p_Value)
  {
    switch (p_CollectionID)
    {
    case 464271215:
      break;
    case 1341516995:
      break;
    default:
      super.mdfSetValueByID(p_CollectionID, p_Value);
    }
  }

  /**
   * No feature here is list-valued, so every name is rejected.
   */
  @Override
  public Class mdfGetFeatureElementType(String p_Feature)
  {
    switch (p_Feature)
    {
    default:
      throw new IllegalArgumentException(p_Feature);
    }
  }

  /**
   * Must list the same feature names as mdfSetValue and mdfGetValue; unknown names throw.
   */
  @Override
  public Class mdfGetFeatureType(String p_Feature)
  {
    switch (p_Feature)
    {
    case "systemSignal":
    {
      return MISystemSignalARRef.class;
    }
    case "clientServerToSignalGroupMapping_applicationError_Owner":
    {
      return MIClientServerToSignalGroupMapping.class;
    }
    case "UUID":
    {
      return String.class;
    }
    case "XMIID":
    {
      return String.class;
    }
    case "checksum":
    {
      return String.class;
    }
    case "timestamp":
    {
      return String.class;
    }
    case "nameUniquenessSuffix":
    {
      return String.class;
    }
    default:
    {
      throw new IllegalArgumentException(p_Feature);
    }
    }
  }

  @Override
  public String mdfGetUnit(String p_AttrName)
  {
    return super.mdfGetUnit(p_AttrName);
  }

  @Override
  public boolean mdfHasUnit(String p_AttrName)
  {
    return super.mdfHasUnit(p_AttrName);
  }

  /**
   * Reads through the visible getters, so hidden or out-of-scope values come back as null.
   */
  @Override
  public Object mdfGetValue(String p_Feature)
  {
    switch (p_Feature)
    {
    case "systemSignal":
    {
      return getSystemSignal464271215();
    }
    case "clientServerToSignalGroupMapping_applicationError_Owner":
    {
      return getClientServerToSignalGroupMappingApplicationErrorOwner1341516995();
    }
    case "UUID":
    {
      return getUUID();
    }
    case "XMIID":
    {
      return getXMIID();
    }
    case "checksum":
    {
      return getChecksum();
    }
    case "timestamp":
    {
      return getTimestamp();
    }
    case "nameUniquenessSuffix":
    {
      return getNameUniquenessSuffix();
    }
    default:
    {
      throw new IllegalArgumentException(p_Feature);
    }
    }
  }

  /**
   * A removed element adds nothing, not even the superclass entries. Keys are fully qualified
   * feature names, and values may be null when the getters hide them.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getClientServerToSignalGroupMappingApplicationErrorOwner1341516995());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getSystemSignal464271215());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, filled from the internal getters, which skip the signal scope
   * test.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getInternalClientServerToSignalGroupMappingApplicationErrorOwner1341516995());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getInternalSystemSignal464271215());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String p_Feature, Object p_OldValue)
  {
      super.mdfRemoveValue(p_Feature, p_OldValue);
  }

  /**
   * Clears both relations through the typed setters so that the opposite ends and logs are updated
   * before the superclass cleanup; without write access those setters leave the links in place.
   */
  @Override
  public void cleanup()
  {
    this.setClientServerToSignalGroupMappingApplicationErrorOwner1341516995((MIClientServerToSignalGroupMapping)null);
    this.setSystemSignal464271215((MISystemSignalARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String p_AttrName)
  {
    switch (p_AttrName)
    {
    default:
      return super.mdfGetInitialValue(p_AttrName);
    }
  }

  /**
   * JMI reflective read: the feature is matched by package, class and name; anything else goes to
   * the superclass.
   */
  @Override
  public Object refGetValue(RefObject p_Feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(p_Feature, "datamapping", "ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner"))
    {
      return this.getClientServerToSignalGroupMappingApplicationErrorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(p_Feature, "datamapping", "ApplicationErrorMapping", "systemSignal"))
    {
      return this.getSystemSignal();
    }
    else
    {
      return super.refGetValue(p_Feature);
    }
  }

  /**
   * JMI reflective write through the typed setters, so the access checks and opposite-end updates
   * apply.
   */
  @Override
  public void refSetValue(RefObject p_Feature, Object p_Value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(p_Feature, "datamapping", "ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner"))
    {
      this.setClientServerToSignalGroupMappingApplicationErrorOwner1341516995((MIClientServerToSignalGroupMapping)p_Value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(p_Feature, "datamapping", "ApplicationErrorMapping", "systemSignal"))
    {
      this.setSystemSignal464271215((MISystemSignalARRef)p_Value);
    }
    else
    {
      super.refSetValue(p_Feature, p_Value);
    }
  }

  /**
   * Looks the metaclass up in the repository on first use and caches it in _metaClass.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIApplicationErrorMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int p_nCollectionID, Object p_AddedElement)
  {
    switch (p_nCollectionID)
    {
      default:
        return super.internalGetOppositeCollection(p_nCollectionID, p_AddedElement);
    }
  }

  /**
   * Creates an unlinked copy in the destination package; relations and children are copied later
   * by cloneChildren and internalCloneRelations.
   */
  @Override
  public MIApplicationErrorMapping internalClone(CloneEnvironment p_CloneEnvir)
  {
    boolean _forceCheckout = false;
    // Reuse applies only within the same package family. A non-reusable element then throws unless
    // the repository ignores disabled reuse; in that case the clone is queued for branching at the
    // end.
    if (!p_CloneEnvir._foreignDestinationOutermostPackage && p_CloneEnvir.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        _forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as the UUID; otherwise a fresh UUID is generated.
    String uuid = p_CloneEnvir.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    VMApplicationErrorMapping _clone = new VMApplicationErrorMapping((MDFOutermostPackageImpl) p_CloneEnvir._destinationOutermostPackage);
    // copy businesshookMDFAdditionalData
    _clone.businesshookMDFSetAdditionalData(((VMApplicationErrorMapping)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign package with preservation requested; otherwise a
    // new one is generated. A null XMI id stays unset.
    if (this.getXMIID() != null)
    {
      if (p_CloneEnvir._foreignDestinationOutermostPackage && p_CloneEnvir._preserveXMIIDs)
      {
        _clone.setXMIID(this.getXMIID());
      }
      else
      {
        _clone.mdfGenXmiId();
      }
    }

    _clone.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied, so later lookups during the
    // clone find this pair.
    p_CloneEnvir._clonesToOriginal.put(_clone, this);
    p_CloneEnvir._originalToClone.put(this, _clone);

    if (p_CloneEnvir._withAttributes)
    {
      this.cloneAttributes(_clone, p_CloneEnvir);
    }

    if (p_CloneEnvir._reattachFiles)
      reattachFiles(_clone);

    if (_forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    }

    return _clone;
  }

  protected void cloneAttributes(MApplicationErrorMappingImpl p_Clone, CloneEnvironment p_CloneEnvir)
  {
    super.cloneAttributes(p_Clone, p_CloneEnvir);
  }

  /**
   * Clones the contained signal into the clone, after the superclass children.
   */
  @Override
  public void cloneChildren(CloneEnvironment p_CloneEnvir, MDFObject p_Clone)
  {
    super.cloneChildren(p_CloneEnvir, p_Clone);
    MApplicationErrorMappingImpl clone = (MApplicationErrorMappingImpl) p_Clone;
    if(_systemSignal464271215 != null)
    {
      // A hidden signal cannot be copied, so cloning stops with InvisibleChildrenException.
      if (this._systemSignal464271215 instanceof MDFNoReadAccessProxy || this._systemSignal464271215 instanceof MDFObject && !((MDFObject)this._systemSignal464271215).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      if (this._systemSignal464271215 instanceof AbstractMDFObjectProxy)
      {
        // The resolved object is written back into this element's field; if it is still a proxy
        // afterwards, cloning fails.
        _systemSignal464271215 = this.handleProxy(_systemSignal464271215, "systemSignal", "applicationErrorMapping_systemSignal_Owner");
        if (this._systemSignal464271215 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSystemSignalARRefImplHelper _mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal464271215;
      // A signal that was already cloned is reused from the map, so a shared object is copied
      // once; only a newly created clone has its own children cloned, and only when children are
      // requested.
      if(p_CloneEnvir.doClone(_mdfObjectToClone))
      {
        MISystemSignalARRef _clonedObject = (MISystemSignalARRef) p_CloneEnvir._originalToClone.get(_mdfObjectToClone);
        boolean _isCloneExisting = true;
        if(_clonedObject == null)
        {
          _isCloneExisting = false;
          _clonedObject = _mdfObjectToClone.internalClone(p_CloneEnvir);
        }
        clone.setSystemSignal464271215(_clonedObject);
        if(!_isCloneExisting && p_CloneEnvir._withChildren)
        {
          ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(p_CloneEnvir, _clonedObject);
        }
      }
    }
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment p_CloneEnvir)
  {
    super.internalCloneRelations(p_CloneEnvir);
    MApplicationErrorMappingImpl clone = (MApplicationErrorMappingImpl)p_CloneEnvir._originalToClone.get(this);
  }
  
  /**
   * The owner is reported when its role is current; the signal is reported when the raw field is
   * set, even if the visible getter then yields null. Empty relations are added only on request.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> p_References, MDFReferenceIteratorEnvironment p_ReferenceIteratorEnvironment)
  {
    if (p_ReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO))
    {
      if (p_ReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner"))
      {
        p_References.add(new MDFReference(this, getClientServerToSignalGroupMappingApplicationErrorOwner(), "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO));
      }
    }
    if (p_ReferenceIteratorEnvironment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO))
    {
      if (p_ReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._systemSignal464271215 != null)
      {
        p_References.add(new MDFReference(this, getSystemSignal(), "systemSignal", "applicationErrorMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(p_References, p_ReferenceIteratorEnvironment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but it records targets from the internal
   * getters, so out-of-scope signals are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> p_References, MDFReferenceIteratorEnvironment p_ReferenceIteratorEnvironment)
  {
    if (p_ReferenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO))
    {
      if (p_ReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner"))
      {
        MDFInternalReference mdfReference = new MDFInternalReference(this, getClientServerToSignalGroupMappingApplicationErrorOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        p_References.add(mdfReference);
      }
    }
    if (p_ReferenceIteratorEnvironment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO))
    {
      if (p_ReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._systemSignal464271215 != null)
      {
        MDFInternalReference mdfReference = new MDFInternalReference(this, getInternalSystemSignal464271215(), SYSTEM_SIGNAL_RELATION_INFO);
        p_References.add(mdfReference);
      }
    }
    super.internalCollectInternalMDFReferences(p_References, p_ReferenceIteratorEnvironment);
  }
  /**
   * Only the signal feature is answered here; its presence is judged by the internal getter, so
   * out-of-scope signals count.
   */
  public boolean mdfHasChildren(String p_Feature)
  {
    if ("systemSignal".equals(p_Feature))
    {
      if(getInternalSystemSignal464271215() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(p_Feature);
  }

  public boolean mdfHasChildren()
  {
    if(getInternalSystemSignal464271215() != null)
        return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributeMap)
  {
      super.mdfGetAttributes(attributeMap);
  }

  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
    super.writeAttributes(out);
  }

  /**
   * Writes the raw field, proxy or object, before the superclass relations; readRelations must
   * read in this same order.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
{
    out.writeSingleRelation(this, _systemSignal464271215);
    super.writeRelations(out);
  }

  public void readAttributes(IMDFModelSerializationReader in) throws IOException
{
    super.readAttributes(in);
  }

  public void readRelations(IMDFModelSerializationReader in) throws IOException
{
    // Mirrors writeRelations: this element's single relation is read first, then the superclass
    // relations.
    this._systemSignal464271215 = in.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(in);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic p_Statistic)
  {
    long _result = super.calculateMemoryUsageOfObject(p_Statistic);
    // One extra pointer for the signal field; the owner slot is counted by the superclass.
    _result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //_systemSignal464271215

    return MDFSizeCalculationUtil.addPadding(_result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed base of 16 plus one pointer; with a pointer size of 8 the result would be 24.
    long _size = 16;
    _size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return _size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String p_sMarker)
  {
    // Only "ChangedMarker" is accepted and handled by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (p_sMarker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(p_sMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + p_sMarker);
    }
  }

}
