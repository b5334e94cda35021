package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field holds the owner for several parent roles, so every accessor gates on
 * isCurrentParentRole and sees the owner only while it is held in that role.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
  /**
   * Resolved once so that logPropertySet can record the setter for undo; the name and parameter
   * type must match the setter below.
   */
  private static final Method _iSignal_systemSignal_Owner1137153752_setMethod = 
      mdfGetMethod1(MSystemSignalARRefImpl.class, "setISignalSystemSignalOwner1137153752", MIISignal.class);

  @Override
  public final void setISignalSystemSignalOwner1137153752(MIISignal var)
  {
    // Without write access the call returns quietly; the internalRef and internalUnref variants
    // throw instead.
    if (!hasWriteAccess("iSignal_systemSignal_Owner")) return;
    // Opens an operation that the finally block always closes, even when a step in between throws.
    operationStarted4Relation("iSignal_systemSignal_Owner", -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, var); 
    try
    {
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      // The current owner may be a resolved signal or a proxy; each is split out so that each can
      // be unlinked and logged in its own way.
      MIISignal oldISignal = (isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIISignal ? (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) : null;
      {
        // unref opposite
        MISignalImplHelper helper = (MISignalImplHelper)oldISignal;
        // The old signal is unlinked from its side before the owner field changes, so both ends
        // agree before the new link is made.
        if (helper != null) 
          helper.internalUnrefBySystemSignal751255418(this);
      }
      if (mdfNeedChangeLog() && oldISignal != null)
        mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldISignal), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
     
      {
        // ref opposite
        MISignalImplHelper helper = (MISignalImplHelper)var;
        if (helper != null) 
          helper.internalRefBySystemSignal751255418(this);
      }
      
      // Undo records both the proxy change and the reflective setter call, using the old value
      // captured before the owner is overwritten.
      if (needUndo())
      {
        logProxyRelationChanged("iSignal_systemSignal_Owner", oldProxy, var);
        logPropertySet(_iSignal_systemSignal_Owner1137153752_setMethod, oldISignal, var);
      }
      
      // The owner is stored only after both opposite ends have been updated and undo has been
      // logged.
      mdfSetElementOwner(var, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (var != null)
      {
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldISignal), getMDFObjectOrCreateProxyMDFObject(var), false);
      }
      
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
       this.firePropertySet("iSignal_systemSignal_Owner", oldISignal, var);
      
      // Scope flags follow the new owner, or the old signal when the relation is cleared to null.
      if (var != null)
        mdfInternalUpdateScopeFlagAddedCase(var, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(oldISignal, true, false, false, false);
    }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Callback for when the signal end links itself to this object; unlike the public setter, it
   * reports missing rights by throwing.
   */
  @Override
  public final void internalRefByISignalSystemSignalOwner1137153752(MIISignal var)
  {
    // check whether we can set the relation
    mdfCheckAccess4Relation("iSignal_systemSignal_Owner",
                            -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, var);

    if (!hasWriteAccess("iSignal_systemSignal_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
    // A proxy owner is discarded here without an undo entry before the real signal is compared and
    // stored.
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      this.mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      MIISignal oldISignal = (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null);
      // A different signal that owned this object is told to drop its reference, so one signal
      // never keeps pointing here after another takes over.
      if (oldISignal != null)
        ((MISignalImplHelper)oldISignal).setSystemSignal751255418(null);
      this.mdfSetElementOwner(var, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      // The last change-log argument is true here, while the public setter passes false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldISignal), getMDFObjectOrCreateProxyMDFObject(var), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        this.firePropertySet("iSignal_systemSignal_Owner", oldISignal, var);
    }
  }

  @Override
  public final void internalUnrefByISignalSystemSignalOwner1137153752(MIISignal var)
  {
    // check whether we can unref the relation
    mdfCheckAccess4Relation("iSignal_systemSignal_Owner",
                            -1, isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null, var);

    if (!hasWriteAccess("iSignal_systemSignal_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
    if ((isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      this.mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    // The proxy was cleared just above, so any owner still held in this role is cast to the signal
    // type.
    MIISignal oldISignal = (MIISignal)(isCurrentParentRole("iSignal_systemSignal_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "iSignal_systemSignal_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldISignal), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    this.firePropertySet("iSignal_systemSignal_Owner", oldISignal, null);
  }

  /**
   *@see #getSystemSignalGroupSystemSignalOwner1514385144()
   */
  private static final Method _systemSignalGroup_systemSignal_Owner1514385144_setMethod = 
      mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupSystemSignalOwner1514385144", MISystemSignalGroup.class);

  @Override
  public final MISystemSignalGroup getSystemSignalGroupSystemSignalOwner1514385144()
  {
    checkExists();
    // Returns null unless this role is current, an owner exists, the role is readable and the
    // owner itself grants read access.
    if (isCurrentParentRole("systemSignalGroup_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_systemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Same checks as the typed getter, but returns Object.
   */
  public final Object getInternalSystemSignalGroupSystemSignalOwner1514385144()
  {
    checkExists();
    if (isCurrentParentRole("systemSignalGroup_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_systemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  /**
   * A resolved owner is first detached through the typed setter, so its collection drops this
   * object before the proxy takes its place.
   */
  public final void setSystemSignalGroupSystemSignalOwner1514385144(AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup)null);
    mdfSetElementOwner(proxy, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("systemSignalGroup_systemSignal_Owner", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "systemSignalGroup_systemSignal_Owner", null,
         getMDFObjectOrCreateProxyMDFObject(proxy), false);
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  @Override
  public final void setSystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup var)
  {
    // This setter checks no write access and opens no operation; membership is changed through the
    // group's systemSignal collection.
    if ((isCurrentParentRole("systemSignalGroup_systemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      // The owner is a group in this role, so this object leaves through that group's collection.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemSignalGroup_systemSignal_Owner"))
      {
        MDFObject systemSignalGroup = (MDFObject)_mdfElementOwner;
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)systemSignalGroup;
        helper.getSystemSignal1348707299().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged("systemSignalGroup_systemSignal_Owner", oldProxy, var);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "systemSignal", "systemSignalGroup_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // A null group leaves this object without an owner in this role.
      if (var != null)
      {
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)var;
        helper.getSystemSignal1348707299().add(this);
      }
    }
  }

  @Override
  public final void internalRefBySystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup var)
  {
    // A proxy is replaced by the real group; undo logs it as a replacement rather than as a
    // relation change.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("systemSignalGroup_systemSignal_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    MISystemSignalGroup oldSystemSignalGroup = getSystemSignalGroupSystemSignalOwner1514385144();
    // The previous group drops this object from its collection before the new owner is stored.
    if (getSystemSignalGroupSystemSignalOwner1514385144() != null)
      ((MSystemSignalGroupImplHelper)getSystemSignalGroupSystemSignalOwner1514385144()).getSystemSignal1348707299().remove(this);
    mdfSetElementOwner(var, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "systemSignalGroup_systemSignal_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), getMDFObjectOrCreateProxyMDFObject(var), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      this.firePropertySet("systemSignalGroup_systemSignal_Owner", oldSystemSignalGroup, var);
  }

  @Override
  public final void internalUnrefBySystemSignalGroupSystemSignalOwner1514385144(MISystemSignalGroup var)
  {
    // A proxy owner is cleared first, so the getter below reports only a resolved group as the old
    // value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    MISystemSignalGroup oldSystemSignalGroup = getSystemSignalGroupSystemSignalOwner1514385144();
    mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "systemSignal", "systemSignalGroup_systemSignal_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      this.firePropertySet("systemSignalGroup_systemSignal_Owner", oldSystemSignalGroup, null);
  }

  /**
   *@see #getSystemSignalGroupTransformingSystemSignalOwner1239909048()
   */
  private static final Method _systemSignalGroup_transformingSystemSignal_Owner1239909048_setMethod = 
      mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupTransformingSystemSignalOwner1239909048", MISystemSignalGroup.class);

  @Override
  public final MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner1239909048()
  {
    checkExists();
    if (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_transformingSystemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  public final Object getInternalSystemSignalGroupTransformingSystemSignalOwner1239909048()
  {
    checkExists();
    if (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignalGroup_transformingSystemSignal_Owner") && ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess())
      return (MISystemSignalGroup)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Same proxy-for-real swap as the systemSignal role, but under the transformingSystemSignal
   * relation info.
   */
  public final void setSystemSignalGroupTransformingSystemSignalOwner1239909048(AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup)null);
    mdfSetElementOwner(proxy, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("systemSignalGroup_transformingSystemSignal_Owner", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner", null,
         getMDFObjectOrCreateProxyMDFObject(proxy), false);
    // Scope flags are updated only for a non-null proxy.
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  /**
   * Mirrors the signal owner setter: the old end is unlinked, the new end is linked, undo and
   * change log are written, then the owner is stored.
   */
  @Override
  public final void setSystemSignalGroupTransformingSystemSignalOwner1239909048(MISystemSignalGroup var)
  {
    if (!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner")) return;
    operationStarted4Relation("systemSignalGroup_transformingSystemSignal_Owner", -1, isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null, var); 
    try
    {
    if ((isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) != var)
    {
      // The old owner is split into a resolved group and a proxy; at most one of the two is
      // non-null.
      MISystemSignalGroup oldSystemSignalGroup = (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) instanceof MISystemSignalGroup ? (MISystemSignalGroup)(isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner") ? _mdfElementOwner : null) : null;
      {
        // unref opposite
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)oldSystemSignalGroup;
        if (helper != null) 
          helper.internalUnrefByTransformingSystemSignal1265367389(this);
      }
      if (mdfNeedChangeLog() && oldSystemSignalGroup != null)
        mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
     
      {
        // ref opposite
        MSystemSignalGroupImplHelper helper = (MSystemSignalGroupImplHelper)var;
        if (helper != null) 
          helper.internalRefByTransformingSystemSignal1265367389(this);
      }
      
      if (needUndo())
      {
        logProxyRelationChanged("systemSignalGroup_transformingSystemSignal_Owner", oldProxy, var);
        logPropertySet(_systemSignalGroup_transformingSystemSignal_Owner1239909048_setMethod, oldSystemSignalGroup, var);
      }
      
      // Stored only after both opposite ends have been updated and undo has been logged.
      mdfSetElementOwner(var, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (var != null)
      {
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldSystemSignalGroup), getMDFObjectOrCreateProxyMDFObject(var), false);
      }
      
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
       this.firePropertySet("systemSignalGroup_transformingSystemSignal_Owner", oldSystemSignalGroup, var);
      
      if (var != null)
        mdfInternalUpdateScopeFlagAddedCase(var, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(oldSystemSignalGroup, true, false, false, false);
    }
    }
    finally
    {
      operationFinished();
    }
  }

}
