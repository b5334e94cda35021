/*
 * Holds one model element with four numeric attributes (three BigDecimal values and one
 * BigInteger) and an owner link kept in the single inherited _mdfElementOwner slot, which several
 * parent roles share. Each attribute setter runs the same sequence: write-access check,
 * operationStarted4Attribute, identity compare, store, undo log, change log, change-documentation
 * propagation, event, then operationFinished in a finally block. The two relation setters also
 * keep the opposite end in step: the old owner is told to unreference this object and the new
 * owner to reference it, while the internalRefBy and internalUnrefBy methods are the entry points
 * that owner side uses. Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue),
 * cloning, binary serialization and memory estimation all route through the same getters, setters
 * and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Model object whose two client/server owner relations both live in the inherited owner slot, so
 * which getter returns non-null depends on the role recorded as current for that slot.
 */
public class MInitialSdDelayConfigImpl
    extends MARObjectImpl  implements MIInitialSdDelayConfig, MInitialSdDelayConfigImplHelper
  {

  /**
   * Creates an instance in the given outermost package; UUID and XMI id are left to the superclass
   * to assign.
   */
  public MInitialSdDelayConfigImpl(MDFOutermostPackageImpl clsPkg)
  {
    super(clsPkg);
  }

  /**
   * Variant that takes the UUID and XMI id from the caller, for example when an existing object is
   * rebuilt with its identity.
   */
  protected MInitialSdDelayConfigImpl(MDFOutermostPackageImpl clsPkg, java.lang.String uuid, java.lang.String xmiId)
  {
    super(clsPkg, uuid, xmiId);
  }


  /**
   * Copies this level's attributes and owners from src after the superclass has copied the
   * inherited data, so inherited and local state are replaced in one call.
   */
  public void mdfReplaceData(MDFObject src, Class clazzToReplace)
  {
    super.mdfReplaceData(src, clazzToReplace);
    // Only acts when src is of this interface and the requested class is this interface or a
    // subtype of it; for a request aimed at a supertype only the superclass part is replaced.
    if (src instanceof MIInitialSdDelayConfig && MIInitialSdDelayConfig.class.isAssignableFrom(clazzToReplace))
    {
      // The cast requires src to implement the helper interface as well; any other implementation
      // of the interface would raise ClassCastException here.
      MInitialSdDelayConfigImplHelper realSrc = (MInitialSdDelayConfigImplHelper) src;
      // Attributes go through the public setters, so each copy is access-checked, logged for undo
      // and change log, and fires events like a normal edit.
      setInitialDelayMinValue(realSrc.getInitialDelayMinValue());
      setInitialRepetitionsBaseDelay(realSrc.getInitialRepetitionsBaseDelay());
      setInitialRepetitionsMax(realSrc.getInitialRepetitionsMax());
      setInitialDelayMaxValue(realSrc.getInitialDelayMaxValue());
      // The getter returns null unless this role is current on src, so at most the active role of
      // the source is moved here.
      MISdClientConfig initialFindBehavior1767674915= realSrc.getSdClientConfigInitialFindBehaviorOwner192761652();
      if (initialFindBehavior1767674915 != null)
      {
        // The source is detached first so that its owner runs internalUnrefBy on src and drops its
        // back reference before the setter below points that owner at this object.
        realSrc.setSdClientConfigInitialFindBehaviorOwner192761652((MISdClientConfig) null);
        setSdClientConfigInitialFindBehaviorOwner192761652(initialFindBehavior1767674915);
      }
      // Same move as above for the server-side owner role.
      MISdServerConfig initialOfferBehavior1234968861= realSrc.getSdServerConfigInitialOfferBehaviorOwner1739697454();
      if (initialOfferBehavior1234968861 != null)
      {
        realSrc.setSdServerConfigInitialOfferBehaviorOwner1739697454((MISdServerConfig) null);
        setSdServerConfigInitialOfferBehaviorOwner1739697454(initialOfferBehavior1234968861);
      }
    }
  }



  // roles
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  /* generic */
  public final MISdClientConfig getSdClientConfigInitialFindBehaviorOwner()
  {
    // Unsuffixed accessor that simply delegates to the suffixed implementation; refGetValue and
    // the reference collectors call this form.
    return getSdClientConfigInitialFindBehaviorOwner192761652();
  }

  /*generic */
  public final void setSdClientConfigInitialFindBehaviorOwner(MISdClientConfig owner)
  {
    // Delegates to the real setter taking an interface value, not to the proxy overload.
    setSdClientConfigInitialFindBehaviorOwner192761652(owner);
  }
  /* generic */
  public final MISdServerConfig getSdServerConfigInitialOfferBehaviorOwner()
  {
    // Server-role counterpart of the delegating getter above.
    return getSdServerConfigInitialOfferBehaviorOwner1739697454();
  }

  /*generic */
  public final void setSdServerConfigInitialOfferBehaviorOwner(MISdServerConfig owner)
  {
    // Delegates to the server-role setter that keeps the inverse end in step.
    setSdServerConfigInitialOfferBehaviorOwner1739697454(owner);
  }

  /**
   * Reflective handle on the real setter, resolved once when the class loads; logPropertySet
   * stores it with the old and new value so undo can replay the call.
   */
  private static final Method _sdClientConfig_initialFindBehavior_Owner192761652_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setSdClientConfigInitialFindBehaviorOwner192761652", MISdClientConfig.class);
  // attribute sdClientConfig_initialFindBehavior_Owner;
////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final MISdClientConfig getSdClientConfigInitialFindBehaviorOwner192761652()
  {
    // Fails early if the object no longer exists, before any role or access check is made.
    checkExists();

    // All four tests must pass: the shared slot must currently be in this role, hold something,
    // and both this role and the owner itself must be readable; any failure yields null, so an
    // unreadable owner looks the same as no owner.
    if (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") && this._mdfElementOwner != null &&  hasReadAccess("sdClientConfig_initialFindBehavior_Owner") && ((MISdClientConfig) _mdfElementOwner).hasReadAccess())
    {
      return (MISdClientConfig) _mdfElementOwner;
    }
    else
    {
      return null;
    }
    
  }

  /**
   * Same checks and result as the public getter but typed as Object; mdfGetReferencesInternal
   * reads the owner through this method.
   */
  public final java.lang.Object getInternalSdClientConfigInitialFindBehaviorOwner192761652()
  {
    checkExists();
    if (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") && this._mdfElementOwner != null &&  hasReadAccess("sdClientConfig_initialFindBehavior_Owner") && ((MISdClientConfig) _mdfElementOwner).hasReadAccess())
    {
      return (MISdClientConfig) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

// special set method for calls from proxies
  public final void setSdClientConfigInitialFindBehaviorOwner192761652(AbstractMDFObjectProxy owner)
  {
    // Called with a proxy instead of a loaded object; if a real object occupies the slot it is
    // first released through the real setter so its inverse reference is removed before the proxy
    // replaces it.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      setSdClientConfigInitialFindBehaviorOwner192761652((MISdClientConfig) null);
    }

    // The proxy is stored directly, without calling any internalRefBy method on it, because only
    // loaded objects offer that callback.
    mdfSetElementOwner(owner, SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);

    // Undo records the proxy relation with index -1, the marker used throughout this class for a
    // single-valued relation.
    if (needUndo())
    {
      logProxyRelationCreated("sdClientConfig_initialFindBehavior_Owner", owner, -1);
    }

    if (mdfNeedChangeLog())
    {
      // The change log entry always shows null as the old side, because any previous real owner
      // was logged while being cleared above.
      mdfChangeLogRelationSet(this /*changedObject*/, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner), false);
    }

    // let scope to do its
    if (owner != null)
    {
    // Scope flags are only updated for a non-null proxy; passing null leaves the scope unchanged.
    mdfInternalUpdateScopeFlagAddedCase(owner, true /*inverseRelation*/, false, false, false);
    }
  }
  // usefull for compare: use ownerObject.setOwner(this_Object) instead
  // real setter for relation
  public final void setSdClientConfigInitialFindBehaviorOwner192761652(MISdClientConfig newOwner)
  {
    // early out of access is denied
    if (!hasWriteAccess("sdClientConfig_initialFindBehavior_Owner"))
    {
      // Missing write access is not an error here: the call returns silently and the relation
      // stays as it was, whereas internalRefBy throws in the same case.
      return;
    }
    // Opens an operation bracket with the old owner (null if another role holds the slot) and the
    // new one; operationFinished in the finally block closes it on every path.
    operationStarted4Relation("sdClientConfig_initialFindBehavior_Owner", -1, isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner : null, newOwner);
      try
      {
        // Identity compare: setting the same owner again, or null when the role is not current,
        // changes nothing and logs nothing.
        if (((isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner : null) != newOwner))
        {
          // The old occupant is classified as either a loaded owner or a proxy, because the two
          // need different inverse handling and change-log entries.
          MISdClientConfig previousOwner = null;
          AbstractMDFObjectProxy oldProxy = null;
          if ((isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner:null) instanceof MISdClientConfig)
          {
            previousOwner = (MISdClientConfig) (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner:null);
          }
          if ((isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
          {
            oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner:null);
          }
          // remove inverse
          if ((MSdClientConfigImplHelper) previousOwner != null)
          {
            ((MSdClientConfigImplHelper) previousOwner).internalUnrefByInitialFindBehavior1767674915(this);
          }
          //workspace: if inverse was proxy changes can not be loaded and not be detected on serverside -> so mark relation as changed
          if (mdfNeedChangeLog() && previousOwner != null)
          {
            mdfChangeLogRelationSet(this /*changedObject*/, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this /*changedObject*/, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // add new inverse
          if ((MSdClientConfigImplHelper) newOwner != null)
          {
            ((MSdClientConfigImplHelper) newOwner).internalRefByInitialFindBehavior1767674915(this);
          }
          // local
          if (needUndo())
          {
            // Undo keeps two records: the proxy change and the reflective setter call with old and
            // new loaded owners, so either kind of old value can be restored.
            logProxyRelationChanged("sdClientConfig_initialFindBehavior_Owner", oldProxy, newOwner);
            logPropertySet(_sdClientConfig_initialFindBehavior_Owner192761652_setMethod, previousOwner, newOwner);
          }
          // Writes the shared slot together with the relation info, which makes this the current
          // parent role.
          mdfSetElementOwner(newOwner, SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
          if (newOwner != null)
          {
            // A full old-to-new entry is logged only when a new owner exists; removal was already
            // logged by the entries above.
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(this /*changedObject*/, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
              
            }
          }
          // When change documentation is on, the last-modification auto value is pushed up to the
          // parent after every effective change.
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          {
            // Listeners get the loaded previous owner, not a proxy, as old value.
            firePropertySet("sdClientConfig_initialFindBehavior_Owner",  previousOwner,  newOwner);
          }
          //workspace: reflexive closure
          if (newOwner != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true /*inverseRelation*/, false, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true /*inverseRelation*/, false, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
  }

  /**
   * Callback used when the client-side owner sets its own reference to this object; it updates
   * only this end and does not call back into the owner's ref method.
   */
  public final void internalRefBySdClientConfigInitialFindBehaviorOwner192761652(MISdClientConfig newOwner)
  {
    // Unlike the public setter, this path checks access through mdfCheckAccess4Relation and then
    // throws GUnauthorizedModelAccessException instead of returning silently.
    mdfCheckAccess4Relation("sdClientConfig_initialFindBehavior_Owner", -1, isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("sdClientConfig_initialFindBehavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER", this);
    }
    
    // if proxy -> must set
    if ((isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }

    // No change when the owner is already this object, so a repeated ref callback is harmless.
    if (((isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner : null) != newOwner))
    {
      // remove old one, but no "remove from owner" done.
      MISdClientConfig previousOwner = (MISdClientConfig) (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner : null);
      // A different previous owner has its forward reference set to null, because this object can
      // only belong to one owner in this role.
      if ((MSdClientConfigImplHelper) previousOwner != null)
      {
        ((MSdClientConfigImplHelper) previousOwner).setInitialFindBehavior1767674915(null);
      }
      // local
      mdfSetElementOwner(newOwner, SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        // The log entry is flagged as an inverse change, marking that the edit started at the
        // owner's end; no undo entry is written on this path.
        this.mdfChangeLogRelationSet(this /*changedObject*/, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true /*inverseChange*/);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
      {
        // Listeners see the previous and new owner as for a direct set.
        firePropertySet("sdClientConfig_initialFindBehavior_Owner",  previousOwner, newOwner);
      }
    }
  }

  /**
   * Callback used when the owner drops its reference; the argument only feeds the access check,
   * and the slot is emptied whatever owner is passed.
   */
  public final void internalUnrefBySdClientConfigInitialFindBehaviorOwner192761652(MISdClientConfig newOwner)
  {
    // Access failures throw, as in the ref callback.
    mdfCheckAccess4Relation("sdClientConfig_initialFindBehavior_Owner", -1, isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("sdClientConfig_initialFindBehavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER", this);
    }
    // if proxy -> must set
    if ((isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // remove old one, but no "remove from owner" done.
    MISdClientConfig previousOwner = (MISdClientConfig) (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner") ? _mdfElementOwner:null);
    // local
    mdfSetElementOwner(null,MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);

    // Logged as an inverse change from the previous owner to null.
    if (this.mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this /*changedObject*/, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true /*inverseChange*/);
    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Listeners receive the previous owner and null.
    firePropertySet("sdClientConfig_initialFindBehavior_Owner",  previousOwner,  null);
  }

  /**
   * Reflective handle for undo replay of the server-role setter, resolved once at class load like
   * its client counterpart.
   */
  private static final Method _sdServerConfig_initialOfferBehavior_Owner1739697454_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setSdServerConfigInitialOfferBehaviorOwner1739697454", MISdServerConfig.class);
  // attribute sdServerConfig_initialOfferBehavior_Owner;
////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final MISdServerConfig getSdServerConfigInitialOfferBehaviorOwner1739697454()
  {
    // Existence check before any role or access test.
    checkExists();

    // Returns the owner only when the slot is in the server role, non-null, and both role and
    // owner are readable; otherwise null.
    if (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") && this._mdfElementOwner != null &&  hasReadAccess("sdServerConfig_initialOfferBehavior_Owner") && ((MISdServerConfig) _mdfElementOwner).hasReadAccess())
    {
      return (MISdServerConfig) _mdfElementOwner;
    }
    else
    {
      return null;
    }
    
  }

  /**
   * Object-typed twin of the getter, read by mdfGetReferencesInternal.
   */
  public final java.lang.Object getInternalSdServerConfigInitialOfferBehaviorOwner1739697454()
  {
    checkExists();
    if (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") && this._mdfElementOwner != null &&  hasReadAccess("sdServerConfig_initialOfferBehavior_Owner") && ((MISdServerConfig) _mdfElementOwner).hasReadAccess())
    {
      return (MISdServerConfig) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

// special set method for calls from proxies
  public final void setSdServerConfigInitialOfferBehaviorOwner1739697454(AbstractMDFObjectProxy owner)
  {
    // Releases a loaded occupant through the real setter so its inverse is cleared before the
    // proxy is stored.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      setSdServerConfigInitialOfferBehaviorOwner1739697454((MISdServerConfig) null);
    }

    // The proxy is stored without any callback to it, since it is not loaded.
    mdfSetElementOwner(owner, SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);

    if (needUndo())
    {
      // Single-valued relation, hence index -1 in the undo record.
      logProxyRelationCreated("sdServerConfig_initialOfferBehavior_Owner", owner, -1);
    }

    if (mdfNeedChangeLog())
    {
      // Old side is logged as null; any previous loaded owner was logged while it was cleared.
      mdfChangeLogRelationSet(this /*changedObject*/, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner), false);
    }

    // let scope to do its
    if (owner != null)
    {
    // Scope is updated only for a non-null proxy.
    mdfInternalUpdateScopeFlagAddedCase(owner, true /*inverseRelation*/, false, false, false);
    }
  }
  // usefull for compare: use ownerObject.setOwner(this_Object) instead
  // real setter for relation
  public final void setSdServerConfigInitialOfferBehaviorOwner1739697454(MISdServerConfig newOwner)
  {
    // early out of access is denied
    if (!hasWriteAccess("sdServerConfig_initialOfferBehavior_Owner"))
    {
      // Silent return without write access; nothing is logged or fired.
      return;
    }
    // Operation bracket with the role's current owner (null if another role holds the slot) and
    // the new value, closed in the finally block.
    operationStarted4Relation("sdServerConfig_initialOfferBehavior_Owner", -1, isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner : null, newOwner);
      try
      {
        // Identity compare; an unchanged owner leaves the object untouched.
        if (((isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner : null) != newOwner))
        {
          MISdServerConfig previousOwner = null;
          AbstractMDFObjectProxy oldProxy = null;
          // The current occupant is sorted into loaded owner or proxy for the steps below.
          if ((isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner:null) instanceof MISdServerConfig)
          {
            previousOwner = (MISdServerConfig) (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner:null);
          }
          if ((isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
          {
            oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner:null);
          }
          // remove inverse
          if ((MSdServerConfigImplHelper) previousOwner != null)
          {
            ((MSdServerConfigImplHelper) previousOwner).internalUnrefByInitialOfferBehavior1234968861(this);
          }
          //workspace: if inverse was proxy changes can not be loaded and not be detected on serverside -> so mark relation as changed
          if (mdfNeedChangeLog() && previousOwner != null)
          {
            mdfChangeLogRelationSet(this /*changedObject*/, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this /*changedObject*/, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // add new inverse
          if ((MSdServerConfigImplHelper) newOwner != null)
          {
            ((MSdServerConfigImplHelper) newOwner).internalRefByInitialOfferBehavior1234968861(this);
          }
          // local
          if (needUndo())
          {
            // Undo records both the proxy change and the reflective setter call.
            logProxyRelationChanged("sdServerConfig_initialOfferBehavior_Owner", oldProxy, newOwner);
            logPropertySet(_sdServerConfig_initialOfferBehavior_Owner1739697454_setMethod, previousOwner, newOwner);
          }
          // Stores the new owner and makes the server role current.
          mdfSetElementOwner(newOwner, SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
          if (newOwner != null)
          {
            // Full old-to-new change-log entry only when a new owner is set.
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(this /*changedObject*/, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
              
            }
          }
          // Propagates the last-modification auto value to the parent when change documentation is
          // on.
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          {
            // Event carries the loaded previous owner as old value.
            firePropertySet("sdServerConfig_initialOfferBehavior_Owner",  previousOwner,  newOwner);
          }
          //workspace: reflexive closure
          if (newOwner != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true /*inverseRelation*/, false, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true /*inverseRelation*/, false, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
  }

  /**
   * Server-side counterpart of the client ref callback: updates only this end after the owner
   * changed its own reference.
   */
  public final void internalRefBySdServerConfigInitialOfferBehaviorOwner1739697454(MISdServerConfig newOwner)
  {
    // Access is checked and denial throws rather than returning.
    mdfCheckAccess4Relation("sdServerConfig_initialOfferBehavior_Owner", -1, isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("sdServerConfig_initialOfferBehavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER", this);
    }
    
    // if proxy -> must set
    if ((isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }

    // Nothing happens when the owner is already set, so repeated callbacks are harmless.
    if (((isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner : null) != newOwner))
    {
      // remove old one, but no "remove from owner" done.
      MISdServerConfig previousOwner = (MISdServerConfig) (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner : null);
      // A different previous owner has its forward reference cleared with null so it no longer
      // points here.
      if ((MSdServerConfigImplHelper) previousOwner != null)
      {
        ((MSdServerConfigImplHelper) previousOwner).setInitialOfferBehavior1234968861(null);
      }
      // local
      mdfSetElementOwner(newOwner, SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        // Logged as an inverse change; no undo record is written on this path.
        this.mdfChangeLogRelationSet(this /*changedObject*/, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true /*inverseChange*/);
      }
      if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
      {
        firePropertySet("sdServerConfig_initialOfferBehavior_Owner",  previousOwner, newOwner);
      }
    }
  }

  /**
   * Owner-side removal callback; the argument feeds only the access check and the slot is cleared
   * regardless of which owner is passed.
   */
  public final void internalUnrefBySdServerConfigInitialOfferBehaviorOwner1739697454(MISdServerConfig newOwner)
  {
    // Denied access throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("sdServerConfig_initialOfferBehavior_Owner", -1, isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("sdServerConfig_initialOfferBehavior_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER", this);
    }
    // if proxy -> must set
    if ((isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // remove old one, but no "remove from owner" done.
    MISdServerConfig previousOwner = (MISdServerConfig) (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner") ? _mdfElementOwner:null);
    // local
    mdfSetElementOwner(null,MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);

    // Inverse change from the previous owner to null.
    if (this.mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this /*changedObject*/, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true /*inverseChange*/);
    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Listeners receive the previous owner and null.
    firePropertySet("sdServerConfig_initialOfferBehavior_Owner",  previousOwner,  null);
  }

  /**
   * Contents come from the superclass; null is removed so callers iterating the result never meet
   * a null element.
   */
  @Override
  public Set mdfGetElementContents()
  {

    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * Same null removal for the loaded subset of contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * Same null removal for the internal contents set.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * This level adds no invisible contents, so the answer is exactly the superclass's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /**
   * Interface class reported for this object, used when matching it against model types.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIInitialSdDelayConfig.class;
  }


  /**
   * No references of its own need detaching; the superclass does all the work.
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
	
	
	/**
	 * Called after an element is added to an inverse list; it writes a change-log entry and fires
	 * an event for the two owner relations, identified by the numeric ids also used in their
	 * method names.
	 */
	@Override
  public void internalElementAdded(MDFListImpl collection, int elemId, Object newElement)
  {
   // Both flags are read once up front so the log and the event for one change follow the same
   // settings; when both are off the method returns without even forwarding unknown ids to the
   // superclass.
   boolean wasEventFiring = needEvent();
   boolean wasChangeLogEnable = mdfNeedChangeLog();
   if (wasEventFiring || wasChangeLogEnable)
   {
    switch (elemId)
    {
		  // Client-side owner relation: logged as an inverse add, then documentation and event.
		  case 192761652: /* sdClientConfig_initialFindBehavior_Owner */
        if (wasChangeLogEnable)
        {
          mdfChangeLogRelationAdd(this, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true /*inverseAdd*/);
        }
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (wasEventFiring)
        {
        fireItemAdd("sdClientConfig_initialFindBehavior_Owner", newElement);
        }
        break;

		  // Server-side owner relation, handled the same way as the client one.
		  case 1739697454: /* sdServerConfig_initialOfferBehavior_Owner */
        if (wasChangeLogEnable)
        {
          mdfChangeLogRelationAdd(this, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true /*inverseAdd*/);
        }
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (wasEventFiring)
        {
        fireItemAdd("sdServerConfig_initialOfferBehavior_Owner", newElement);
        }
        break;


      // Any other id belongs to an inherited relation and is passed on.
      default:
        super.internalElementAdded(collection, elemId, newElement);
        break;
    }
   }
  }


  /**
   * Removal counterpart of internalElementAdded; the old position exIndex goes into the change log
   * so the removal can be placed.
   */
  public void internalElementRemoved(MDFListImpl collection, int elemId, Object oldElement, int exIndex)
  {
   boolean wasEventFiring = needEvent();
   boolean wasChangeLogEnable = mdfNeedChangeLog();
   // With neither events nor change log wanted nothing runs, including the default forward to the
   // superclass.
   if (wasEventFiring || wasChangeLogEnable)
   {
     switch (elemId)
    {
		  // Client-side owner relation removal: logged with its position, then documentation and
		  // event.
		  case 192761652: /* sdClientConfig_initialFindBehavior_Owner */
        if (wasChangeLogEnable)
        {
          mdfChangeLogRelationRemoveAt(this, "initialFindBehavior", "sdClientConfig_initialFindBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), exIndex /*position*/, true);
        }
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (wasEventFiring)
        {
        fireItemRemove("sdClientConfig_initialFindBehavior_Owner", oldElement);
        }
        break;

		  // Server-side owner relation removal, same steps.
		  case 1739697454: /* sdServerConfig_initialOfferBehavior_Owner */
        if (wasChangeLogEnable)
        {
          mdfChangeLogRelationRemoveAt(this, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), exIndex /*position*/, true);
        }
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (wasEventFiring)
        {
        fireItemRemove("sdServerConfig_initialOfferBehavior_Owner", oldElement);
        }
        break;


      // Inherited relations are handled by the superclass.
      default:
        super.internalElementRemoved(collection, elemId, oldElement, exIndex);
        break;
    }
   }
  }


  /**
   * No extra add checks at this level; the superclass decides.
   */
  public void canBeElementAdded(MDFListImpl elementToAdd, int elementId, Object elementToCheck, int index, boolean addMode)
  {
    super.canBeElementAdded(elementToAdd, elementId, elementToCheck, index, addMode);
  }


  /**
   * No extra remove checks at this level; the superclass decides.
   */
  public void canBeElementRemoved(MDFListImpl elementToRemove, int elementId, Object elementToCheck, int exIndex)
  {
    super.canBeElementRemoved(elementToRemove, elementId, elementToCheck, exIndex);
  }

	
	/**
	 * No local reaction to additions; forwards to the superclass.
	 */
	@Override
  public void elementAdded(MDFListImpl collection, int elemId, int index, Object newElement)
  {
    super.elementAdded(collection, elemId, index, newElement);
		
  }

  /**
   * No local reaction to removals; forwards to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl collection, int elemId, int index, Object oldElement)
  {
    super.elementRemoved(collection, elemId, index, oldElement);
  }

	
  /**
   * Sets a feature by name: the switch uses String.hashCode and then equals to rule out hash
   * collisions; a mismatch breaks out and ends in IllegalArgumentException. Inherited features
   * such as UUID, XMIID and checksum are handled here too, and a wrong value type raises
   * ClassCastException.
   */
  public void mdfSetValue(java.lang.String featureName, Object newValue)
  {
    switch (featureName.hashCode())
    {
      case 55126294: if (!featureName.equals("timestamp")) break; setTimestamp((String) newValue); return;
      // Owner features choose the proxy overload for an AbstractMDFObjectProxy and the
      // inverse-maintaining setter otherwise.
      case -328340857: if (!featureName.equals("sdServerConfig_initialOfferBehavior_Owner")) break; if (newValue instanceof AbstractMDFObjectProxy) { setSdServerConfigInitialOfferBehaviorOwner1739697454((AbstractMDFObjectProxy) newValue); return; } setSdServerConfigInitialOfferBehaviorOwner1739697454((MISdServerConfig) newValue); return;
      case 83636239: if (!featureName.equals("XMIID")) break; setXMIID((String) newValue); return;
      case -230633474: if (!featureName.equals("initialDelayMinValue")) break; setInitialDelayMinValue((BigDecimal) newValue); return;
      case 2616251: if (!featureName.equals("UUID")) break; setUUID((String) newValue); return;
      case -344861246: if (!featureName.equals("sdClientConfig_initialFindBehavior_Owner")) break; if (newValue instanceof AbstractMDFObjectProxy) { setSdClientConfigInitialFindBehaviorOwner192761652((AbstractMDFObjectProxy) newValue); return; } setSdClientConfigInitialFindBehaviorOwner192761652((MISdClientConfig) newValue); return;
      case 770784326: if (!featureName.equals("initialRepetitionsMax")) break; setInitialRepetitionsMax((BigInteger) newValue); return;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String) newValue); return;
      case -354434412: if (!featureName.equals("initialRepetitionsBaseDelay")) break; setInitialRepetitionsBaseDelay((BigDecimal) newValue); return;
      case 1536908355: if (!featureName.equals("checksum")) break; setChecksum((String) newValue); return;
      case 1545563180: if (!featureName.equals("initialDelayMaxValue")) break; setInitialDelayMaxValue((BigDecimal) newValue); return;
    }
    // Reached for any name not matched above, including a hash match whose string differs.
    throw new IllegalArgumentException(featureName);
  }

	
  /**
   * For the ids of this class's own features the switch only breaks, so the value is ignored and
   * the superclass is not called; every other id is forwarded.
   */
  public void mdfSetValueByID(int featureId, Object newValue)
  {
    switch (featureId)
    {
      case 1861249237: /* initialDelayMinValueID */ break;
      case 1194638927: /* initialRepetitionsMaxID */ break;
      case 657521405: /* initialDelayMaxValueID */ break;
      case 1944987171: /* initialRepetitionsBaseDelayID */ break;
      case 1739697454: /* sdServerConfig_initialOfferBehavior_OwnerID */ break;
      case 192761652: /* sdClientConfig_initialFindBehavior_OwnerID */ break;

      default:
        super.mdfSetValueByID(featureId, newValue);
        return;
    }
  }

  /**
   * No feature of this class has an element type, so every name ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName)
  {
    ;
    switch (featureName.hashCode())
    {
      default: throw new IllegalArgumentException(featureName);
    }
  }

	
	/**
	 * Maps each known feature name to its value type, using the same hash-then-equals lookup as
	 * mdfSetValue.
	 */
	public Class mdfGetFeatureType(String featureName)
  {
    ;
    switch (featureName.hashCode())
    {
      case 55126294: if (!featureName.equals("timestamp")) break; return String.class;
      case -328340857: if (!featureName.equals("sdServerConfig_initialOfferBehavior_Owner")) break; return MISdServerConfig.class;
      case 83636239: if (!featureName.equals("XMIID")) break; return String.class;
      case -230633474: if (!featureName.equals("initialDelayMinValue")) break; return BigDecimal.class;
      case 2616251: if (!featureName.equals("UUID")) break; return String.class;
      case -344861246: if (!featureName.equals("sdClientConfig_initialFindBehavior_Owner")) break; return MISdClientConfig.class;
      case 1545563180: if (!featureName.equals("initialDelayMaxValue")) break; return BigDecimal.class;
      case 770784326: if (!featureName.equals("initialRepetitionsMax")) break; return BigInteger.class;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; return String.class;
      case -354434412: if (!featureName.equals("initialRepetitionsBaseDelay")) break; return BigDecimal.class;
      case 1536908355: if (!featureName.equals("checksum")) break; return String.class;
    }
    // Unknown names, or hash collisions that fail equals, raise IllegalArgumentException.
    throw new IllegalArgumentException(featureName);
  }

	
  @Override
	public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  @Override
	public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

	
	/**
	 * Reads a feature by name through the same access-checked getters as direct callers, so
	 * unreadable values come back as null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String featureName)
  {
    switch (featureName.hashCode())
    {
      case 55126294: if (!featureName.equals("timestamp")) break; return getTimestamp();
      case -328340857: if (!featureName.equals("sdServerConfig_initialOfferBehavior_Owner")) break; return getSdServerConfigInitialOfferBehaviorOwner1739697454();
      case 83636239: if (!featureName.equals("XMIID")) break; return getXMIID();
      case 2616251: if (!featureName.equals("UUID")) break; return getUUID();
      case -344861246: if (!featureName.equals("sdClientConfig_initialFindBehavior_Owner")) break; return getSdClientConfigInitialFindBehaviorOwner192761652();
      case -230633474: if (!featureName.equals("initialDelayMinValue")) break; return getInitialDelayMinValue();
      case 770784326: if (!featureName.equals("initialRepetitionsMax")) break; return getInitialRepetitionsMax();
      case -354434412: if (!featureName.equals("initialRepetitionsBaseDelay")) break; return getInitialRepetitionsBaseDelay();
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
      case 1536908355: if (!featureName.equals("checksum")) break; return getChecksum();
      case 1545563180: if (!featureName.equals("initialDelayMaxValue")) break; return getInitialDelayMaxValue();
    }
    // Unknown names raise IllegalArgumentException.
    throw new IllegalArgumentException(featureName);
  }

/**
 * Adds both owner roles under their fully qualified feature names, a null value where the role is
 * not current or not readable, and then the inherited references.
 */
@Override
public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing and does not call the superclass either.
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdClientConfig_initialFindBehavior_Owner", getSdClientConfigInitialFindBehaviorOwner192761652());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdServerConfig_initialOfferBehavior_Owner", getSdServerConfigInitialOfferBehaviorOwner1739697454());


    super.mdfGetReferences(theElements);
  }

/**
 * Same as mdfGetReferences but reads the owners through the Object-typed internal getters.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Removed objects add no entries.
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdClientConfig_initialFindBehavior_Owner", getInternalSdClientConfigInitialFindBehaviorOwner192761652());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdServerConfig_initialOfferBehavior_Owner", getInternalSdServerConfigInitialOfferBehaviorOwner1739697454());


    super.mdfGetReferencesInternal(theElements);
  }
	
	
	/**
	 * No local removable values; everything is handled by the superclass.
	 */
	public void mdfRemoveValue(String featureName, Object oldValue)
  {
    super.mdfRemoveValue(featureName, oldValue);
  }


  // value attributes
  /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  // attribute initialDelayMinValue;
  protected BigDecimal _initialDelayMinValue1861249237 = null;
  /**
   * Reflective handle on setInitialDelayMinValue for undo replay; the field above starts as null,
   * matching mdfGetInitialValue.
   */
  private static final Method _initialDelayMinValue1861249237_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialDelayMinValue", BigDecimal.class);
  ////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final BigDecimal getInitialDelayMinValue()
  {
    // Existence check before the read-access test.
    checkExists();
    // Without read access the value reads as null, the same as an unset value.
    if (hasReadAccess("initialDelayMinValue"))
    {
      return _initialDelayMinValue1861249237;
    }
    else
    {
      return null;
    }
    
  }

  /**
   * Standard attribute setter; callers cannot tell a denied write from a successful one because
   * both return normally.
   */
  public final void setInitialDelayMinValue(BigDecimal newValue)
  {
    // early out of access is denied
    if (!hasWriteAccess("initialDelayMinValue"))
    {
      return;
    }

    BigDecimal previousValue = _initialDelayMinValue1861249237;
    // If the operation is refused the method does nothing and does not call operationFinished,
    // since no operation was started.
    if (operationStarted4Attribute(INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO, previousValue, newValue))
    {
      try
      {
        // Identity compare, not equals: passing a new BigDecimal 1.0 when the field already holds
        // a different 1.0 instance counts as a change and is logged.
        if (_initialDelayMinValue1861249237 != newValue)
        {
          _initialDelayMinValue1861249237 = newValue;

          // Undo stores the reflective setter with old and new value.
          if (needUndo())
          {
            logPropertySet(_initialDelayMinValue1861249237_setMethod, previousValue, newValue);
          }

          if (mdfNeedChangeLog())
          {
            // Logged as a version attribute change.
            mdfChangeLogAttributeChange(this /*changedObject*/, "initialDelayMinValue", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
          {
            // Event fired after the field is written, so listeners read the new value.
            firePropertySet("initialDelayMinValue", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
        }
      }
      finally
      {
        // Closes the bracket opened by operationStarted4Attribute even if logging or an event
        // throws.
        operationFinished();
      }
    }
  }
	

  // attribute initialRepetitionsBaseDelay;
  protected BigDecimal _initialRepetitionsBaseDelay1944987171 = null;
  /**
   * Undo replay handle for setInitialRepetitionsBaseDelay; the field starts as null.
   */
  private static final Method _initialRepetitionsBaseDelay1944987171_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialRepetitionsBaseDelay", BigDecimal.class);
  ////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final BigDecimal getInitialRepetitionsBaseDelay()
  {
    // Existence check before access test.
    checkExists();
    // Unreadable values read as null.
    if (hasReadAccess("initialRepetitionsBaseDelay"))
    {
      return _initialRepetitionsBaseDelay1944987171;
    }
    else
    {
      return null;
    }
    
  }

  /**
   * Same sequence as setInitialDelayMinValue, applied to the base delay.
   */
  public final void setInitialRepetitionsBaseDelay(BigDecimal newValue)
  {
    // early out of access is denied
    if (!hasWriteAccess("initialRepetitionsBaseDelay"))
    {
      return;
    }

    BigDecimal previousValue = _initialRepetitionsBaseDelay1944987171;
    // A refused operation leaves the field as it is and skips operationFinished.
    if (operationStarted4Attribute(INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO, previousValue, newValue))
    {
      try
      {
        // Identity compare; an equal but distinct BigDecimal still counts as a change.
        if (_initialRepetitionsBaseDelay1944987171 != newValue)
        {
          _initialRepetitionsBaseDelay1944987171 = newValue;

          if (needUndo())
          {
            logPropertySet(_initialRepetitionsBaseDelay1944987171_setMethod, previousValue, newValue);
          }

          if (mdfNeedChangeLog())
          {
            // Recorded as a version attribute change.
            mdfChangeLogAttributeChange(this /*changedObject*/, "initialRepetitionsBaseDelay", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
          {
            firePropertySet("initialRepetitionsBaseDelay", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
        }
      }
      finally
      {
        // Always closes the started operation.
        operationFinished();
      }
    }
  }
	

  // attribute initialRepetitionsMax;
  protected BigInteger _initialRepetitionsMax1194638927 = null;
  /**
   * Undo replay handle for setInitialRepetitionsMax, the only BigInteger attribute here.
   */
  private static final Method _initialRepetitionsMax1194638927_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialRepetitionsMax", BigInteger.class);
  ////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final BigInteger getInitialRepetitionsMax()
  {
    // Existence check before access test.
    checkExists();
    // Unreadable values read as null.
    if (hasReadAccess("initialRepetitionsMax"))
    {
      return _initialRepetitionsMax1194638927;
    }
    else
    {
      return null;
    }
    
  }

  /**
   * Same setter sequence as the BigDecimal attributes, with a BigInteger value.
   */
  public final void setInitialRepetitionsMax(BigInteger newValue)
  {
    // early out of access is denied
    if (!hasWriteAccess("initialRepetitionsMax"))
    {
      return;
    }

    BigInteger previousValue = _initialRepetitionsMax1194638927;
    // No change and no finish call when the operation is refused.
    if (operationStarted4Attribute(INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO, previousValue, newValue))
    {
      try
      {
        // Identity compare: BigInteger.valueOf(3) and new BigInteger("3") are distinct objects, so
        // replacing one with the other is logged as a change.
        if (_initialRepetitionsMax1194638927 != newValue)
        {
          _initialRepetitionsMax1194638927 = newValue;

          if (needUndo())
          {
            logPropertySet(_initialRepetitionsMax1194638927_setMethod, previousValue, newValue);
          }

          if (mdfNeedChangeLog())
          {
            // Version attribute change entry.
            mdfChangeLogAttributeChange(this /*changedObject*/, "initialRepetitionsMax", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
          {
            firePropertySet("initialRepetitionsMax", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
        }
      }
      finally
      {
        // Always closes the started operation.
        operationFinished();
      }
    }
  }
	

  // attribute initialDelayMaxValue;
  protected BigDecimal _initialDelayMaxValue657521405 = null;
  /**
   * Undo replay handle for setInitialDelayMaxValue; the field starts as null.
   */
  private static final Method _initialDelayMaxValue657521405_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialDelayMaxValue", BigDecimal.class);
  ////////////////////////////////////////////////////////////////////////////////////////////////////////////
  public final BigDecimal getInitialDelayMaxValue()
  {
    // Existence check before access test.
    checkExists();
    // Unreadable values read as null.
    if (hasReadAccess("initialDelayMaxValue"))
    {
      return _initialDelayMaxValue657521405;
    }
    else
    {
      return null;
    }
    
  }

  /**
   * Same setter sequence, applied to the upper delay value; no ordering against the lower value is
   * enforced here.
   */
  public final void setInitialDelayMaxValue(BigDecimal newValue)
  {
    // early out of access is denied
    if (!hasWriteAccess("initialDelayMaxValue"))
    {
      return;
    }

    BigDecimal previousValue = _initialDelayMaxValue657521405;
    // Nothing happens when the operation is refused.
    if (operationStarted4Attribute(INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO, previousValue, newValue))
    {
      try
      {
        // Identity compare, as for the other attributes.
        if (_initialDelayMaxValue657521405 != newValue)
        {
          _initialDelayMaxValue657521405 = newValue;

          if (needUndo())
          {
            logPropertySet(_initialDelayMaxValue657521405_setMethod, previousValue, newValue);
          }

          if (mdfNeedChangeLog())
          {
            // Version attribute change entry.
            mdfChangeLogAttributeChange(this /*changedObject*/, "initialDelayMaxValue", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
          if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
          {
            firePropertySet("initialDelayMaxValue", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
          }
        }
      }
      finally
      {
        // Always closes the started operation.
        operationFinished();
      }
    }
  }
	


  /**
   * Clears this level's state before the superclass cleanup; attributes are only reset when set,
   * so untouched ones produce no log or event.
   */
  public void cleanup()
  {
    if (_initialDelayMinValue1861249237 != null)
    {
      setInitialDelayMinValue((BigDecimal) null);
    }
    if (_initialRepetitionsBaseDelay1944987171 != null)
    {
      setInitialRepetitionsBaseDelay((BigDecimal) null);
    }
    if (_initialRepetitionsMax1194638927 != null)
    {
      setInitialRepetitionsMax((BigInteger) null);
    }
    if (_initialDelayMaxValue657521405 != null)
    {
      setInitialDelayMaxValue((BigDecimal) null);
    }

			// Owner setters run unconditionally; each returns after its identity compare when the
			// role is not current, and otherwise releases the owner's back reference.
			setSdClientConfigInitialFindBehaviorOwner192761652((MISdClientConfig) null);
			setSdServerConfigInitialOfferBehaviorOwner1739697454((MISdServerConfig) null);

    // Inherited state is cleared last, after this level has let go of its owners.
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes at this level.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All four own attributes start as null; other names fall through to the superclass, including
   * hash collisions that fail equals.
   */
  public Object mdfGetInitialValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -230633474:
        if (!feature.equals("initialDelayMinValue")) break;
        return null;
      case -354434412:
        if (!feature.equals("initialRepetitionsBaseDelay")) break;
        return null;
      case 770784326:
        if (!feature.equals("initialRepetitionsMax")) break;
        return null;
      case 1545563180:
        if (!feature.equals("initialDelayMaxValue")) break;
        return null;
    }
    return super.mdfGetInitialValue(feature);
  }


	
	
  /**
   * Reflective read keyed by a metamodel feature object: its qualified package, class and feature
   * name are compared in turn, and the first match returns that getter's value.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "sdClientConfig_initialFindBehavior_Owner"))
    {
      return getSdClientConfigInitialFindBehaviorOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMinValue"))
    {
      return getInitialDelayMinValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsBaseDelay"))
    {
      return getInitialRepetitionsBaseDelay();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsMax"))
    {
      return getInitialRepetitionsMax();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMaxValue"))
    {
      return getInitialDelayMaxValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "sdServerConfig_initialOfferBehavior_Owner"))
    {
      return getSdServerConfigInitialOfferBehaviorOwner();
    }

    // Features not declared here are resolved by the superclass.
    return super.refGetValue(feature);
  }

	
  /**
   * Reflective write; the if-else chain stops at the first matching feature, and owner values are
   * cast straight to the interface type without a proxy branch.
   */
  public void refSetValue(RefObject feature,Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "sdClientConfig_initialFindBehavior_Owner"))
    {
      setSdClientConfigInitialFindBehaviorOwner192761652((MISdClientConfig) value);
    }

    else

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMinValue"))
    {
      setInitialDelayMinValue((BigDecimal) value);
    }

    else

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsBaseDelay"))
    {
      setInitialRepetitionsBaseDelay((BigDecimal) value);
    }

    else

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsMax"))
    {
      setInitialRepetitionsMax((BigInteger) value);
    }

    else

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMaxValue"))
    {
      setInitialDelayMaxValue((BigDecimal) value);
    }

    else

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "sdServerConfig_initialOfferBehavior_Owner"))
    {
      setSdServerConfigInitialOfferBehaviorOwner1739697454((MISdServerConfig) value);
    }

    else
    {
      // Only features not declared here reach the superclass.
      super.refSetValue(feature, value);
    }
  }

  /**
   * Lazily looks up the metaclass from the repository and caches it in _metaClass, so later calls
   * skip the lookup.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIInitialSdDelayConfigClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int elemId, Object other)
  {
    return super.internalGetOppositeCollection(elemId, other);
  }


  /**
   * cloning
   */
  public MIInitialSdDelayConfig internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forcedCheckout = false;
    // Reuse rules only apply when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      //reuse
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          //in case of copy track
          forcedCheckout = true;
        }
      }
      logArtifactReused(); //useage of an element of this class
    }
    // A reused object keeps its version id as UUID; any other copy gets a freshly created one.
    String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMInitialSdDelayConfig retVal;
    // The copy is created as VMInitialSdDelayConfig, and the next line casts this object to that
    // type to read its business hook data.
    retVal = new VMInitialSdDelayConfig((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // copy additional data from businesshooks
   retVal.businesshookMDFSetAdditionalData( ((VMInitialSdDelayConfig) this).businesshookMDFGetAdditionalData() );

    // xmi id
    if (this.getXMIID() != null)
    {
      // The XMI id is kept only for a foreign destination with XMI id preservation on; otherwise a
      // new one is generated. A source without an XMI id leaves the copy without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        retVal.setXMIID(this.getXMIID());
      }
      else
      {
        retVal.mdfGenXmiId();
      }
    }
    // set new uuid
    retVal.mdfInternalSetUUID(newUUID);
		
		// Both directions are registered before attributes are cloned, so later relation cloning
		// can find the copy for this original.
		cloneEnvironment._clonesToOriginal.put(retVal, this);
    cloneEnvironment._originalToClone.put(this, retVal);
    // Attributes are copied only when the environment asks for them; relations are not copied
    // here.
    if(cloneEnvironment._withAttributes) cloneAttributes(retVal, cloneEnvironment);

		// Attached files are carried over only on request.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(retVal);
		}

    // The copy is recorded so a checkout can be done for it later.
    if (forcedCheckout)
    {
      //in case of copy track remember the reused artifact, so a checkout can be done for it later on
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal);
    }
		return retVal;

  }



  /**
   * cloning all attributes
   * @param destination instance to set attributes
   * @param cloneEnvironment the cloning parameters
   */
  protected void cloneAttributes(MInitialSdDelayConfigImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Each attribute is copied only if the environment's filter allows it; values go through the
    // destination's setters and are read through the access-checked getters.
    if (cloneEnvironment.cloneAttribute("initialDelayMinValue"))
    {
      destination.setInitialDelayMinValue(getInitialDelayMinValue());
    }

    if (cloneEnvironment.cloneAttribute("initialRepetitionsBaseDelay"))
    {
      destination.setInitialRepetitionsBaseDelay(getInitialRepetitionsBaseDelay());
    }

    if (cloneEnvironment.cloneAttribute("initialRepetitionsMax"))
    {
      destination.setInitialRepetitionsMax(getInitialRepetitionsMax());
    }

    if (cloneEnvironment.cloneAttribute("initialDelayMaxValue"))
    {
      destination.setInitialDelayMaxValue(getInitialDelayMaxValue());
    }

    //clone super class MARObject attributes
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * No child elements of its own; the superclass clones all children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject)
  {
    super.cloneChildren(cloneEnvironment, targetObject);
    MInitialSdDelayConfigImpl destination = (MInitialSdDelayConfigImpl) targetObject;
  }

  /**
   * No relations to clone at this level; the superclass does the work.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MInitialSdDelayConfigImpl clone = (MInitialSdDelayConfigImpl) cloneEnvironment._originalToClone.get(this);
  }


  /**
   * Adds one reference per owner role when the iterator accepts that relation and the role is
   * current, or when empty relations are requested, in which case the target may be null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment mdfIte)
  {
    if (mdfIte.acceptRelation(SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) 
    {
      if ((mdfIte.isIncludeEmptyRelations()) || (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner"))) 
      {
        collection.add(new MDFReference(this, getSdClientConfigInitialFindBehaviorOwner(), "sdClientConfig_initialFindBehavior_Owner", "initialFindBehavior", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdClientConfig_initialFindBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.initialFindBehavior",  SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    if (mdfIte.acceptRelation(SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) 
    {
      if ((mdfIte.isIncludeEmptyRelations()) || (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner"))) 
      {
        collection.add(new MDFReference(this, getSdServerConfigInitialOfferBehaviorOwner(), "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdServerConfig_initialOfferBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.initialOfferBehavior",  SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    // Inherited relations are collected after the local ones.
    super.internalCollectMDFReferences(collection, mdfIte);
  }

  /**
   * Lighter variant that records only source, target and relation info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment mdfIte)
  {

    if (mdfIte.acceptRelation(SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) 
    {
      if ((mdfIte.isIncludeEmptyRelations()) || (isCurrentParentRole("sdClientConfig_initialFindBehavior_Owner")))
      {
        collection.add(new MDFInternalReference(this, getSdClientConfigInitialFindBehaviorOwner(), SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    if (mdfIte.acceptRelation(SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) 
    {
      if ((mdfIte.isIncludeEmptyRelations()) || (isCurrentParentRole("sdServerConfig_initialOfferBehavior_Owner")))
      {
        collection.add(new MDFInternalReference(this, getSdServerConfigInitialOfferBehaviorOwner(), SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    // Inherited internal references follow the local ones.
    super.internalCollectInternalMDFReferences(collection, mdfIte);
  }

  /**
   * Exports the four attributes as strings under their fully qualified names, read through the
   * access-checked getters.
   */
  @Override
  public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> map)
  {
    map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialDelayMinValue", getStringValue(getInitialDelayMinValue()));
    map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialRepetitionsBaseDelay", getStringValue(getInitialRepetitionsBaseDelay()));
    map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialRepetitionsMax", getStringValue(getInitialRepetitionsMax()));
    map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialDelayMaxValue", getStringValue(getInitialDelayMaxValue()));
    super.mdfGetAttributes(map);
  }

  /**
   * Writes the four raw fields in a fixed order, then the inherited ones; readAttributes must read
   * them in exactly the same order and types or every later value would be misread.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigDecimalAttribute(_initialDelayMinValue1861249237);

    writer.writeBigDecimalAttribute(_initialRepetitionsBaseDelay1944987171);

    writer.writeBigIntegerAttribute(_initialRepetitionsMax1194638927);

    writer.writeBigDecimalAttribute(_initialDelayMaxValue657521405);

    super.writeAttributes(writer);
  }

  /**
   * No relation data is written at this level.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  /**
   * Restores the fields directly, bypassing setters, so a load does no access check, undo, change
   * log or event; the order mirrors writeAttributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _initialDelayMinValue1861249237 = reader.readBigDecimalAttribute();
    _initialRepetitionsBaseDelay1944987171 = reader.readBigDecimalAttribute();
    _initialRepetitionsMax1194638927 = reader.readBigIntegerAttribute();
    _initialDelayMaxValue657521405 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  /**
   * No relation data is read at this level.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }


  /**
   * Adds one pointer per attribute field plus the size of each non-null value; for example with
   * only initialRepetitionsMax set the result grows by four pointers and one BigInteger size
   * before padding is applied.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic caluclationStatistic)
  {
    long ret = super.calculateMemoryUsageOfObject(caluclationStatistic);

    // _initialDelayMinValue1861249237
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_initialDelayMinValue1861249237 != null)
    {
      ret += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_initialDelayMinValue1861249237);
    }


    // _initialRepetitionsBaseDelay1944987171
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_initialRepetitionsBaseDelay1944987171 != null)
    {
      ret += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_initialRepetitionsBaseDelay1944987171);
    }


    // _initialRepetitionsMax1194638927
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_initialRepetitionsMax1194638927 != null)
    {
      ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initialRepetitionsMax1194638927);
    }


    // _initialDelayMaxValue657521405
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_initialDelayMaxValue657521405 != null)
    {
      ret += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_initialDelayMaxValue657521405);
    }


    // Padding is applied once to the sum, not per field.
    return MDFSizeCalculationUtil.addPadding(ret);
  }

  /** compute (rough) estimate of memory usage
  * @return estimated memory usage
  */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the object's fields and contents.
    long result = 16; //object

    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only the marker named ChangedMarker is supported and answered by the superclass; any other
    // name, or a hash match that fails equals, falls into the default branch and throws
    // IllegalArgumentException.
    switch (markerName.hashCode())
    {
      case -991151122: if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
      default: throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

  @Override
  public final MIHasInitialFindBehaviorInitialSdDelayConfig getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner() {
    // Existence check before reading the role.
    checkExists();
    // Same four-part test as the other owner getters: current role, non-null slot, readable role
    // and readable owner.
    if (isCurrentParentRole("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner") && ((MIHasInitialFindBehaviorInitialSdDelayConfig) _mdfElementOwner).hasReadAccess()) {
      return (MIHasInitialFindBehaviorInitialSdDelayConfig) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: no implementation here keeps the other end of this role.
   */
  @Override
  public final void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner(MIHasInitialFindBehaviorInitialSdDelayConfig value) {
    // Denied write access returns silently, as in the other public setters.
    if (!hasWriteAccess("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner")) return;
    // Old value is null when the slot belongs to another role, so the compare below sees any
    // non-null value as a change.
    Object oldValue = isCurrentParentRole("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Only the slot is written and an event fired; no operation bracket, undo record, change log
      // or documentation propagation is done on this path.
      mdfSetElementOwner(value, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner", oldValue, value);
    }
  }

  @Override
  public final MIHasInitialOfferBehaviorInitialSdDelayConfig getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner() {
    // Existence check before reading the role.
    checkExists();
    // Returns the owner only if this role is current, the slot is non-null and both role and owner
    // are readable.
    if (isCurrentParentRole("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner") && _mdfElementOwner != null && hasReadAccess("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner") && ((MIHasInitialOfferBehaviorInitialSdDelayConfig) _mdfElementOwner).hasReadAccess()) {
      return (MIHasInitialOfferBehaviorInitialSdDelayConfig) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: no implementation here keeps the other end of this role.
   */
  @Override
  public final void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner(MIHasInitialOfferBehaviorInitialSdDelayConfig value) {
    // Silent return when writing is not allowed.
    if (!hasWriteAccess("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner")) return;
    // Null old value when another role holds the slot.
    Object oldValue = isCurrentParentRole("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Writes the slot and fires an event, with no undo, change log or operation bracket.
      mdfSetElementOwner(value, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner", oldValue, value);
    }
  }
}
