/*
 * Defines a model object with three access attributes (read, write and hook) and two owner
 * relations, one to an MIMcDataInstance and one to an MIRptContainer. Both owners are kept in the
 * single inherited _mdfElementOwner field, and isCurrentParentRole tells which relation the
 * current owner belongs to. Each setter checks write access, brackets its work with
 * operationStarted and operationFinished, updates the opposite object, then logs undo and
 * change-log entries and fires events. Generic accessors pick a feature by name, through a
 * hashCode switch guarded by equals. Cloning, binary serialization, reference collection and
 * memory estimates are also handled here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Also implements its own helper interface, which mdfReplaceData casts the source object to so it
 * can reach the numbered relation getters and setters.
 */
public class MRptSwPrototypingAccessImpl
      extends
         MARObjectImpl
      implements
         MIRptSwPrototypingAccess,
         MRptSwPrototypingAccessImplHelper
{

  //implementation of constructors
  
  public MRptSwPrototypingAccessImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an object in the given outermost package and leaves its identifiers to the
    // superclass constructor.
    super(outermostPackage);
  }

  /**
   * Takes the UUID and XMI id explicitly instead of leaving them to the superclass constructor.
   */
  protected MRptSwPrototypingAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Copies the state of another object of the same model type into this one: first the inherited
   * data, then the three access attributes, then each owner relation. Nothing of this class's own
   * state is copied unless the source is an MIRptSwPrototypingAccess and base is that interface or
   * one of its subtypes.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    if ((source instanceof MIRptSwPrototypingAccess) && (MIRptSwPrototypingAccess.class.isAssignableFrom(base)))
    {
      // The cast to the helper interface assumes that every MIRptSwPrototypingAccess source also
      // implements MRptSwPrototypingAccessImplHelper.
      MRptSwPrototypingAccessImplHelper src = (MRptSwPrototypingAccessImplHelper)source;
      // Values are written through the public setters, so any attribute this object may not write
      // keeps its old value.
      setRptReadAccess(src.getRptReadAccess());  
      setRptWriteAccess(src.getRptWriteAccess());  
      setRptHookAccess(src.getRptHookAccess());  
      MIMcDataInstance mcDataInstance = src.getMcDataInstanceResultingRptSwPrototypingAccessOwner536915966();
      if (mcDataInstance != null)
      {
        // The owner is detached from the source before it is attached here, so it is never linked
        // to both objects at once; afterwards the source reports no owner in this role.
        src.setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(null);
        setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(mcDataInstance);
      }                
      MIRptContainer rptContainer = src.getRptContainerRptSwPrototypingAccessOwner2063952260();
      if (rptContainer != null)
      {
        // Same move as above for the container owner: clear it on the source first, then set it on
        // this object.
        src.setRptContainerRptSwPrototypingAccessOwner2063952260(null);
        setRptContainerRptSwPrototypingAccessOwner2063952260(rptContainer);
      }                
    }
  }


  //implementation of interface methods getter/setter

  public final MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner()
  {
    // Unsuffixed accessor that delegates to the numbered getter, so the role check and both
    // read-access checks apply here too.
    return getMcDataInstanceResultingRptSwPrototypingAccessOwner536915966();
  }

  public final void setMcDataInstanceResultingRptSwPrototypingAccessOwner(MIMcDataInstance value)
  {
    // The argument is typed MIMcDataInstance, so this always selects the typed setter and never
    // the proxy overload.
    setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(value);
  }

  public final MIRptContainer getRptContainerRptSwPrototypingAccessOwner()
  {
    // Delegates to the numbered getter, which returns null unless the owner is held in the
    // container role and both read-access checks pass.
    return getRptContainerRptSwPrototypingAccessOwner2063952260();
  }

  public final void setRptContainerRptSwPrototypingAccessOwner(MIRptContainer value)
  {
    // Delegates to the typed container setter, with the same write-access and change-detection
    // rules.
    setRptContainerRptSwPrototypingAccessOwner2063952260(value);
  }


  /**
   * Reflective handle to the typed setter. It is resolved once for the class and passed to
   * logPropertySet with the old and new owner whenever undo is needed.
   */
  private final static java.lang.reflect.Method _mcDataInstance_resultingRptSwPrototypingAccess_Owner536915966_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966", MIMcDataInstance.class);
  
  //implementation of relation getter
  public final MIMcDataInstance getMcDataInstanceResultingRptSwPrototypingAccessOwner536915966()
  {
    // Fails early if this object no longer exists, before the shared owner field is read.
    checkExists();
    // The owner field is shared by both relations, so an owner held in the container role must not
    // be returned here. The role check comes first so that the cast below only applies to an owner
    // in this role.
    if ((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) && ( _mdfElementOwner != null ))
    {
      // Both the relation and the owner itself must be readable. Otherwise the result is null, so
      // null can mean no owner, an owner in the other role, or no read access.
      if ((hasReadAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner") && ((MIMcDataInstance)_mdfElementOwner).hasReadAccess()))
        return (MIMcDataInstance)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalMcDataInstanceResultingRptSwPrototypingAccessOwner536915966()
  {
    // Applies the same checks and gives the same result as the typed getter above, but its return
    // type is Object; mdfGetReferencesInternal uses this variant.
    checkExists();
    if ((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) && ( _mdfElementOwner != null ))
    {
      if ((hasReadAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner") && ((MIMcDataInstance)_mdfElementOwner).hasReadAccess()))
        return (MIMcDataInstance)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the owner in this role. Unlike the typed setter, this overload makes no
   * write-access check and opens no operation bracket.
   */
  public final void setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a real object is currently the owner, it is released through the typed setter first, so
    // its opposite side is unreferenced and the removal is logged before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966((MIMcDataInstance)null);
    
    mdfSetElementOwner(mdfObjectProxy, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
    
    // Logged as a created proxy relation with index -1, which is the same single-valued marker the
    // setter passes to operationStarted4Relation.
    if (needUndo())
      logProxyRelationCreated("mcDataInstance_resultingRptSwPrototypingAccess_Owner", mdfObjectProxy, -1);
    // The change-log entry records null as the old value, since any real previous owner was logged
    // as removed by the typed setter above.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are only updated for a non-null proxy; setting null here changes no scope flags.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  //implementation of relation setter
  public final void setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(MIMcDataInstance __arg)
  {
    // Without write access the call returns silently and nothing changes. The internalRef and
    // internalUnref methods throw in the same situation.
    if (!hasWriteAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
      return ;
    
    // The operation is opened before the try so that the finally block always closes it, even when
    // an opposite-side update or a listener throws.
    operationStarted4Relation("mcDataInstance_resultingRptSwPrototypingAccess_Owner", -1, ((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null), __arg);
    try
    {
      // Identity comparison: setting the current owner again is a no-op, with no logs and no
      // events. An owner held in the other role counts as null here.
      if (((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) != __arg)
      {
            
        // The old owner is split by kind: __saved holds a real MIMcDataInstance and oldProxy holds
        // a proxy. At most one of them is non-null, and both are null when there was no owner in
        // this role.
        MIMcDataInstance __saved = ((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof MIMcDataInstance ? (MIMcDataInstance)((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) : null;
            
        // The old owner drops its reference to this object before the field changes, so that side
        // never points here once the new owner is set.
        if (__saved!= null)
          ((MMcDataInstanceImplHelper)__saved).internalUnrefByResultingRptSwPrototypingAccess1014007612(this);
            
        // The removal of the old owner is logged separately for the real-object case and the proxy
        // case; only one of these two branches can run.
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
        // The new owner records its side of the link before this object's field is updated. For
        // example, when moving from owner A to owner B, A is unreferenced first, then B is
        // referenced, then the field becomes B.
        if (__arg!= null)
          ((MMcDataInstanceImplHelper)__arg).internalRefByResultingRptSwPrototypingAccess1014007612(this);
        
        // The undo log gets both the proxy change and the typed property set, so either kind of
        // previous owner can be restored.
        if (needUndo())
        {
          logProxyRelationChanged("mcDataInstance_resultingRptSwPrototypingAccess_Owner", oldProxy, __arg);
          logPropertySet(_mcDataInstance_resultingRptSwPrototypingAccess_Owner536915966_setMethod, __saved, __arg);
        }
        
        // The shared owner field and its role are updated only after both opposite sides have been
        // adjusted.
        mdfSetElementOwner(__arg, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
        // The add entry is logged only for a non-null new owner, because clearing was already
        // logged as a removal above.
        if (__arg !=null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        
        // When change documentation is on, the last-modification value is propagated to the parent
        // for every effective change.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Listeners receive the old real owner and the new one. When the old owner was a proxy,
        // the old value passed is null.
        if (needEvent())
          firePropertySet("mcDataInstance_resultingRptSwPrototypingAccess_Owner", __saved, __arg);
        
        // A new owner gets the added-case scope update; clearing gives the removed case for the
        // old owner. That old owner is null if it was a proxy.
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        else 
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    }
    finally
    {
      // Always closes the operation opened above, whether or not the owner changed.
      operationFinished();
    }
    
  }
  
  //implementation of relation internalRef
  public final void internalRefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(MIMcDataInstance __arg)
  {
    mdfCheckAccess4Relation("mcDataInstance_resultingRptSwPrototypingAccess_Owner", -1, ((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null), __arg);
    
    // Here a missing write access throws GUnauthorizedModelAccessException instead of returning
    // silently as the typed setter does.
    if (!hasWriteAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
    // A proxy owner is dropped first, so the comparison and the cast below see null instead of a
    // proxy that could not be cast to MIMcDataInstance.
    if (((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      		mdfSetElementOwner(null, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
    if (((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) != __arg)
    {
      MIMcDataInstance __saved = ((MIMcDataInstance)((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null));
      // The previous real owner is told to clear its own side of the link before the new owner is
      // stored.
      if (__saved != null)
        ((MMcDataInstanceImplHelper)__saved).setResultingRptSwPrototypingAccess1014007612(null);
            
      mdfSetElementOwner(__arg, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
      // The old and new owners are both logged in one entry, with proxies created for them as
      // needed.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("mcDataInstance_resultingRptSwPrototypingAccess_Owner", __saved, __arg);
        
    }
  }
  
  //implementation of relation internalUnref
  public final void internalUnrefByMcDataInstanceResultingRptSwPrototypingAccessOwner536915966(MIMcDataInstance __arg)
  {
    mdfCheckAccess4Relation("mcDataInstance_resultingRptSwPrototypingAccess_Owner", -1, ((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null), __arg);
    
    if (!hasWriteAccess("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
    if (((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      		mdfSetElementOwner(null, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
    // Captured after any proxy was dropped above, so a proxy owner is reported as null in the log
    // and the event.
    MIMcDataInstance __saved = ((MIMcDataInstance)((isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event is fired without checking needEvent, unlike the other relation methods in this
    // class.
    firePropertySet("mcDataInstance_resultingRptSwPrototypingAccess_Owner", __saved, null);
  }
  

  /**
   * Reflective handle to the typed container setter, used for undo logging just like the handle
   * for the mcDataInstance relation.
   */
  private final static java.lang.reflect.Method _rptContainer_rptSwPrototypingAccess_Owner2063952260_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptContainerRptSwPrototypingAccessOwner2063952260", MIRptContainer.class);
  
  //implementation of relation getter
  public final MIRptContainer getRptContainerRptSwPrototypingAccessOwner2063952260()
  {
    // Mirrors the mcDataInstance getter for the container role. Null can mean no owner, an owner
    // in the other role, or no read access.
    checkExists();
    if ((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) && ( _mdfElementOwner != null ))
    {
      if ((hasReadAccess("rptContainer_rptSwPrototypingAccess_Owner") && ((MIRptContainer)_mdfElementOwner).hasReadAccess()))
        return (MIRptContainer)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalRptContainerRptSwPrototypingAccessOwner2063952260()
  {
    // Same checks as the container getter above, typed as Object for mdfGetReferencesInternal.
    checkExists();
    if ((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) && ( _mdfElementOwner != null ))
    {
      if ((hasReadAccess("rptContainer_rptSwPrototypingAccess_Owner") && ((MIRptContainer)_mdfElementOwner).hasReadAccess()))
        return (MIRptContainer)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy overload for the container role. A real current owner is released through the typed
   * setter first; no write-access check is made here.
   */
  public final void setRptContainerRptSwPrototypingAccessOwner2063952260(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setRptContainerRptSwPrototypingAccessOwner2063952260((MIRptContainer)null);
    
    mdfSetElementOwner(mdfObjectProxy, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
    
    // Records proxy creation with index -1, then logs a change from null to the proxy.
    if (needUndo())
      logProxyRelationCreated("rptContainer_rptSwPrototypingAccess_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Only a non-null proxy triggers the added-case scope update.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  //implementation of relation setter
  public final void setRptContainerRptSwPrototypingAccessOwner2063952260(MIRptContainer __arg)
  {
    // Returns silently without write access; nothing is logged or fired.
    if (!hasWriteAccess("rptContainer_rptSwPrototypingAccess_Owner"))
      return ;
    
    // Opens the operation before the try so that the finally block always closes it.
    operationStarted4Relation("rptContainer_rptSwPrototypingAccess_Owner", -1, ((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null), __arg);
    try
    {
      // Identity comparison against the owner held in this role only; setting the same container
      // again does nothing.
      if (((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) != __arg)
      {
            
        // At most one of __saved (a real container) and oldProxy (a proxy) is non-null.
        MIRptContainer __saved = ((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof MIRptContainer ? (MIRptContainer)((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) : null;
            
        // The old container drops its rptSwPrototypingAccess reference to this object before the
        // new one is linked.
        if (__saved!= null)
          ((MRptContainerImplHelper)__saved).internalUnrefByRptSwPrototypingAccess1631107678(this);
            
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
        // The new container records its side of the link before this object's field is updated.
        if (__arg!= null)
          ((MRptContainerImplHelper)__arg).internalRefByRptSwPrototypingAccess1631107678(this);
        
        // Both the proxy change and the typed property set go to the undo log.
        if (needUndo())
        {
          logProxyRelationChanged("rptContainer_rptSwPrototypingAccess_Owner", oldProxy, __arg);
          logPropertySet(_rptContainer_rptSwPrototypingAccess_Owner2063952260_setMethod, __saved, __arg);
        }
        
        // The shared owner field switches to the container role only after both opposite sides
        // have been updated.
        mdfSetElementOwner(__arg, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
        // The add entry is logged only for a non-null container; clearing is covered by the
        // removal entries above.
        if (__arg !=null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("rptContainer_rptSwPrototypingAccess_Owner", __saved, __arg);
        
        // The new container gets the added-case scope update. Clearing gives the removed case for
        // __saved, which is null when the old owner was a proxy.
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        else 
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
    }
    finally
    {
      // Closes the operation opened before the try.
      operationFinished();
    }
    
  }
  
  //implementation of relation internalRef
  public final void internalRefByRptContainerRptSwPrototypingAccessOwner2063952260(MIRptContainer __arg)
  {
    mdfCheckAccess4Relation("rptContainer_rptSwPrototypingAccess_Owner", -1, ((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null), __arg);
    
    // Throws instead of returning when write access is missing.
    if (!hasWriteAccess("rptContainer_rptSwPrototypingAccess_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
    // Drops a proxy owner so that the comparison and the MIRptContainer cast below only ever see a
    // real object or null.
    if (((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      		mdfSetElementOwner(null, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
    if (((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) != __arg)
    {
      MIRptContainer __saved = ((MIRptContainer)((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null));
      // The previous real container clears its own rptSwPrototypingAccess side before the new
      // container is stored.
      if (__saved != null)
        ((MRptContainerImplHelper)__saved).setRptSwPrototypingAccess1631107678(null);
            
      mdfSetElementOwner(__arg, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("rptContainer_rptSwPrototypingAccess_Owner", __saved, __arg);
        
    }
  }
  
  //implementation of relation internalUnref
  public final void internalUnrefByRptContainerRptSwPrototypingAccessOwner2063952260(MIRptContainer __arg)
  {
    mdfCheckAccess4Relation("rptContainer_rptSwPrototypingAccess_Owner", -1, ((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null), __arg);
    
    if (!hasWriteAccess("rptContainer_rptSwPrototypingAccess_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER", this);
    if (((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      		mdfSetElementOwner(null, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
            
    // Read after any proxy was dropped, so a proxy owner shows up as null in the log and the
    // event.
    MIRptContainer __saved = ((MIRptContainer)((isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner")) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired without a needEvent check.
    firePropertySet("rptContainer_rptSwPrototypingAccess_Owner", __saved, null);
  }
  

  //implementation of method mdfGetElementContents
  @Override
  public Set mdfGetElementContents()
  {
    // A null entry that the superclass set may contain is removed before the set is returned.
    Set ret  = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  //implementation of method mdfGetLoadedElementContents
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Removes a possible null entry from the loaded contents, as mdfGetElementContents does.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  //implementation of method mdfGetInternalElementContents
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Removes a possible null entry from the internal contents.
    Set ret  = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  //implementation of method mdfContainsInvisbleElementContents
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no invisible contents of its own, so the answer is the superclass answer.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  //implementation of method mdfGetInterfaceClass
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class.
    return MIRptSwPrototypingAccess.class;
  }

  //implementation of method detachModelReferences
  @Override
  public void detachModelReferences()
  {
    // No references of this class need detaching beyond those of the superclass.
    super.detachModelReferences();
  }

  //Methods for notification of changed collections
  
  //implementation of internalElementAdded
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither is needed, nothing runs, and this includes the
    // superclass call for ids this class does not handle.
    final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // This id equals the numeric suffix of the mcDataInstance relation methods. The change-log
        // entry carries true as its last flag, and the event uses the relation name.
        case 536915966:
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemAdd("mcDataInstance_resultingRptSwPrototypingAccess_Owner", addedElement);
            break;
        // This id equals the numeric suffix of the container relation methods.
        case 2063952260:
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemAdd("rptContainer_rptSwPrototypingAccess_Owner", addedElement);
            break;
        default:
            // Ids that belong to neither relation are passed to the superclass, but only when an
            // event or change log is needed.
            super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  //implementation of internalElementRemoved
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Like internalElementAdded, nothing is handled, including the superclass case, unless events
    // or the change log are needed.
    final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 536915966:
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemRemove("mcDataInstance_resultingRptSwPrototypingAccess_Owner", removedElement);
            break;
        case 2063952260:
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemRemove("rptContainer_rptSwPrototypingAccess_Owner", removedElement);
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  //implementation of canBeElementAdded
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // This class adds no checks of its own; the superclass decides whether an element may be
    // added.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  //implementation of canBeElementRemoved
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  //implementation of elementAdded
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  //implementation of elementRemoved
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  //implementation of mdfSetValue

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Picks the feature by hashCode and then confirms it with equals. A different name that shares
    // a hash breaks out of the switch and reaches the exception below. For example, "UUID" goes to
    // case 2616251, passes equals, and calls setUUID.
    switch (feature.hashCode())
    { 
      case 41848397: //generated constant for: rptWriteAccess
      {
        if (!feature.equals("rptWriteAccess"))
          break;
        // The value is cast without a check, so a value of the wrong type throws
        // ClassCastException. Setting goes through the public setter, so without write access
        // nothing happens.
        this.setRptWriteAccess((MIRptAccessEnum)value);
        return;
      }
      case 1158024496: //generated constant for: rptReadAccess
      {
        if (!feature.equals("rptReadAccess"))
          break;
        this.setRptReadAccess((MIRptAccessEnum)value);
        return;
      }
      case -1519383811: //generated constant for: rptHookAccess
      {
        if (!feature.equals("rptHookAccess"))
          break;
        this.setRptHookAccess((MIRptAccessEnum)value);
        return;
      }
      case -1817473480: //generated constant for: mcDataInstance_resultingRptSwPrototypingAccess_Owner
      {
        if (!feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
          break;
        // A proxy value goes to the proxy overload, which makes no write-access check; any other
        // value, including null, goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
          this.setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966((AbstractMDFObjectProxy)value);
        else
          this.setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966((MIMcDataInstance)value);
        return;
      }
      case -1246939343: //generated constant for: rptContainer_rptSwPrototypingAccess_Owner
      {
        if (!feature.equals("rptContainer_rptSwPrototypingAccess_Owner"))
          break;
        // Chooses the proxy or the typed container setter depending on the kind of value.
        if (value instanceof AbstractMDFObjectProxy)
          this.setRptContainerRptSwPrototypingAccessOwner2063952260((AbstractMDFObjectProxy)value);
        else
          this.setRptContainerRptSwPrototypingAccessOwner2063952260((MIRptContainer)value);
        return;
      }
      // The inherited string features below are also dispatched here, by name, to their inherited
      // setters.
      case 2616251: //generated constant for: UUID
      {
        if (!feature.equals("UUID"))
          break;
        this.setUUID((String)value);
        return;
      }
      case 83636239: //generated constant for: XMIID
      {
        if (!feature.equals("XMIID"))
          break;
        this.setXMIID((String)value);
        return;
      }
      case 579802052: //generated constant for: nameUniquenessSuffix
      {
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      case 1536908355: //generated constant for: checksum
      {
        if (!feature.equals("checksum"))
          break;
        this.setChecksum((String)value);
        return;
      }
      case 55126294: //generated constant for: timestamp
      {
        if (!feature.equals("timestamp"))
          break;
        this.setTimestamp((String)value);
        return;
      }
      default:
        break;
    }
    // Reached for an unknown feature name or when a hash matches but equals fails.
    throw new IllegalArgumentException(feature);
  }
  
  //implementation of mdfSetValueByID

  @Override
  public void mdfSetValueByID(int featureID, Object value)
  {
    // The five ignored ids equal the numeric suffixes of this class's fields and relations:
    // 536915966 for the mcDataInstance owner, 569948147 for hook access, 590417091 for write
    // access, 2063952260 for the container owner and 2107460160 for read access.
    switch(featureID)
    {
      // ids of this class's own relations and attributes are ignored
      case 536915966:
        return;
      case 569948147:
        return;
      case 590417091:
        return;
      case 2063952260:
        return;
      case 2107460160:
        return;
      default:
        // Any other id is left to the superclass.
        super.mdfSetValueByID(featureID, value);
    }
  }
  
  //implementation of mdfGetFeatureElementType

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // No feature of this class has an element type, so every name throws, including names of this
    // class's own features.
    switch (feature.hashCode())
    { 
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  //implementation of mdfGetFeatureType

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Returns the declared type of a feature by name, using the same hash-and-equals dispatch as
    // mdfSetValue.
    switch (feature.hashCode())
    { 
      case 41848397: //generated constant for: rptWriteAccess
      {
        if (!feature.equals("rptWriteAccess"))
          break;
        // All three access attributes share the MIRptAccessEnum type.
        return MIRptAccessEnum.class;
      }
      case 1158024496: //generated constant for: rptReadAccess
      {
        if (!feature.equals("rptReadAccess"))
          break;
        return MIRptAccessEnum.class;
      }
      case -1519383811: //generated constant for: rptHookAccess
      {
        if (!feature.equals("rptHookAccess"))
          break;
        return MIRptAccessEnum.class;
      }
      case -1817473480: //generated constant for: mcDataInstance_resultingRptSwPrototypingAccess_Owner
      {
        if (!feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
          break;
        // For owner relations, the type returned is the owner's interface.
        return MIMcDataInstance.class;
      }
      case -1246939343: //generated constant for: rptContainer_rptSwPrototypingAccess_Owner
      {
        if (!feature.equals("rptContainer_rptSwPrototypingAccess_Owner"))
          break;
        return MIRptContainer.class;
      }
      case 2616251: //generated constant for: UUID
      {
        if (!feature.equals("UUID"))
          break;
        // The inherited identity and bookkeeping features are all typed String.
        return String.class;
      }
      case 83636239: //generated constant for: XMIID
      {
        if (!feature.equals("XMIID"))
          break;
        return String.class;
      }
      case 579802052: //generated constant for: nameUniquenessSuffix
      {
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return String.class;
      }
      case 1536908355: //generated constant for: checksum
      {
        if (!feature.equals("checksum"))
          break;
        return String.class;
      }
      case 55126294: //generated constant for: timestamp
      {
        if (!feature.equals("timestamp"))
          break;
        return String.class;
      }
      default:
        break;
    }
    // Unknown names, and hash matches whose names are not equal, throw.
    throw new IllegalArgumentException(feature);
  }


  @Override
  public String mdfGetUnit(String attributeName)
  {
    // This class has no units of its own; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  //implementation of mdfGetValue

  @Override
  public Object mdfGetValue(String feature)
  {
    // Values are read through the public getters, so the existence check and the read-access
    // checks apply, and null may mean that access is missing.
    switch (feature.hashCode())
    { 
      case 41848397: //generated constant for: rptWriteAccess
      {
        if (!feature.equals("rptWriteAccess"))
          break;
        return this.getRptWriteAccess();
      }
      case 1158024496: //generated constant for: rptReadAccess
      {
        if (!feature.equals("rptReadAccess"))
          break;
        return this.getRptReadAccess();
      }
      case -1519383811: //generated constant for: rptHookAccess
      {
        if (!feature.equals("rptHookAccess"))
          break;
        return this.getRptHookAccess();
      }
      case -1817473480: //generated constant for: mcDataInstance_resultingRptSwPrototypingAccess_Owner
      {
        if (!feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
          break;
        // Owner relations return the owner only when it is held in the matching role.
        return this.getMcDataInstanceResultingRptSwPrototypingAccessOwner536915966();
      }
      case -1246939343: //generated constant for: rptContainer_rptSwPrototypingAccess_Owner
      {
        if (!feature.equals("rptContainer_rptSwPrototypingAccess_Owner"))
          break;
        return this.getRptContainerRptSwPrototypingAccessOwner2063952260();
      }
      case 2616251: //generated constant for: UUID
      {
        if (!feature.equals("UUID"))
          break;
        return this.getUUID();
      }
      case 83636239: //generated constant for: XMIID
      {
        if (!feature.equals("XMIID"))
          break;
        return this.getXMIID();
      }
      case 579802052: //generated constant for: nameUniquenessSuffix
      {
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return this.getNameUniquenessSuffix();
      }
      case 1536908355: //generated constant for: checksum
      {
        if (!feature.equals("checksum"))
          break;
        return this.getChecksum();
      }
      case 55126294: //generated constant for: timestamp
      {
        if (!feature.equals("timestamp"))
          break;
        return this.getTimestamp();
      }
      default:
        break;
    }
    // Unknown features throw rather than returning null.
    throw new IllegalArgumentException(feature);
  }
  
  //implementation of mdfGetReferences

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to the map, not even the superclass entries.
    if (mdfIsRemoved())
       return;
    // Keys are the fully qualified feature names. Values come from the access-checked getters and
    // may be null, and the entry is put even when there is no owner.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.mcDataInstance_resultingRptSwPrototypingAccess_Owner", getMcDataInstanceResultingRptSwPrototypingAccessOwner536915966());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptContainer_rptSwPrototypingAccess_Owner", getRptContainerRptSwPrototypingAccessOwner2063952260());
    // The superclass adds its entries after this class's own.
    super.mdfGetReferences(theElements);
  }
        
  //implementation of mdfGetReferencesInternal

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
       return;
    // Uses the Object-typed internal getters, which apply the same role and read-access checks.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.mcDataInstance_resultingRptSwPrototypingAccess_Owner", getInternalMcDataInstanceResultingRptSwPrototypingAccessOwner536915966());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptContainer_rptSwPrototypingAccess_Owner", getInternalRptContainerRptSwPrototypingAccessOwner2063952260());
    super.mdfGetReferencesInternal(theElements);
  }
        
  //implementation of mdfRemoveValue

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // This class has no multi-valued features of its own to remove from.
    super.mdfRemoveValue(feature, existingValue);
  }
  



	//implementation of attributes
	protected MIRptAccessEnum _rptReadAccess2107460160 = null;
	/**
	 * Reflective handle to setRptReadAccess, passed to logPropertySet for undo.
	 */
	private final static java.lang.reflect.Method _rptReadAccess2107460160_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptReadAccess", MIRptAccessEnum.class);

	public final MIRptAccessEnum getRptReadAccess()
	{
		// Fails if the object no longer exists, before the field is read.
		checkExists();
		// Without read access the getter returns null, just as it does for an unset value.
		if (hasReadAccess("rptReadAccess"))
		{
			return _rptReadAccess2107460160;
		}
		return null;
	}

	public final void setRptReadAccess(MIRptAccessEnum value)
	{
      MIRptAccessEnum newValue = (MIRptAccessEnum)value;
      // Returns silently without write access; nothing is logged.
      if (!hasWriteAccess("rptReadAccess"))
        return;
      // The old value is saved before the operation starts, so it can go to
      // operationStarted4Attribute and to the logs.
      MIRptAccessEnum __saved = _rptReadAccess2107460160;  

      // When operationStarted4Attribute returns false, the change is skipped entirely, and
      // operationFinished is not called because the try block is never entered.
      if (operationStarted4Attribute(RPT_READ_ACCESS_ATTRIBUTE_INFO, __saved, value))
      {
        try
        {
          // Reference comparison: writing the same instance again produces no logs or events.
          if (_rptReadAccess2107460160 != newValue)
          {
            // The field is assigned before the logs and events, so listeners read the new value.
            _rptReadAccess2107460160 = newValue;
            if (needUndo())
			   logPropertySet(_rptReadAccess2107460160_setMethod, __saved, newValue);
            if (mdfNeedChangeLog())
              mdfChangeLogAttributeChange(this, "rptReadAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              firePropertySet("rptReadAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
        finally
        {
          // Closes the operation only when it was opened above.
          operationFinished();
        }
      }
	}

	protected MIRptAccessEnum _rptWriteAccess590417091 = null;
	/**
	 * Reflective handle to setRptWriteAccess, used for undo logging.
	 */
	private final static java.lang.reflect.Method _rptWriteAccess590417091_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptWriteAccess", MIRptAccessEnum.class);

	public final MIRptAccessEnum getRptWriteAccess()
	{
		checkExists();
		// Returns null when the attribute may not be read.
		if (hasReadAccess("rptWriteAccess"))
		{
			return _rptWriteAccess590417091;
		}
		return null;
	}

	public final void setRptWriteAccess(MIRptAccessEnum value)
	{
      MIRptAccessEnum newValue = (MIRptAccessEnum)value;
      // Returns silently without write access.
      if (!hasWriteAccess("rptWriteAccess"))
        return;
      MIRptAccessEnum __saved = _rptWriteAccess590417091;  

      // A false result from operationStarted4Attribute skips the change and the closing call.
      if (operationStarted4Attribute(RPT_WRITE_ACCESS_ATTRIBUTE_INFO, __saved, value))
      {
        try
        {
          // Only an actually different instance triggers logs and events.
          if (_rptWriteAccess590417091 != newValue)
          {
            _rptWriteAccess590417091 = newValue;
            if (needUndo())
			   logPropertySet(_rptWriteAccess590417091_setMethod, __saved, newValue);
            if (mdfNeedChangeLog())
              mdfChangeLogAttributeChange(this, "rptWriteAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              firePropertySet("rptWriteAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
	}

	protected MIRptAccessEnum _rptHookAccess569948147 = null;
	/**
	 * Reflective handle to setRptHookAccess, used for undo logging.
	 */
	private final static java.lang.reflect.Method _rptHookAccess569948147_setMethod = mdfGetMethod1(MRptSwPrototypingAccessImpl.class, "setRptHookAccess", MIRptAccessEnum.class);

	public final MIRptAccessEnum getRptHookAccess()
	{
		checkExists();
		// Returns null when the attribute may not be read.
		if (hasReadAccess("rptHookAccess"))
		{
			return _rptHookAccess569948147;
		}
		return null;
	}

	public final void setRptHookAccess(MIRptAccessEnum value)
	{
      MIRptAccessEnum newValue = (MIRptAccessEnum)value;
      // Returns silently without write access.
      if (!hasWriteAccess("rptHookAccess"))
        return;
      MIRptAccessEnum __saved = _rptHookAccess569948147;  

      // Follows the same operation bracket as the other two attribute setters.
      if (operationStarted4Attribute(RPT_HOOK_ACCESS_ATTRIBUTE_INFO, __saved, value))
      {
        try
        {
          if (_rptHookAccess569948147 != newValue)
          {
            // Assigned before the undo log, the change log and the event.
            _rptHookAccess569948147 = newValue;
            if (needUndo())
			   logPropertySet(_rptHookAccess569948147_setMethod, __saved, newValue);
            if (mdfNeedChangeLog())
              mdfChangeLogAttributeChange(this, "rptHookAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              firePropertySet("rptHookAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
	}

  //cleanup


  @Override
  public void cleanup()
  {
      // Attributes that are already null are skipped. The others are reset through their setters,
      // so undo, the change log and events see the reset, subject to write access.
      if (_rptReadAccess2107460160 != null)
      	setRptReadAccess(null);
      if (_rptWriteAccess590417091 != null)
      	setRptWriteAccess(null);
      if (_rptHookAccess569948147 != null)
      	setRptHookAccess(null);
 	  // Both owner links are cleared through the typed setters, which also tell the old owner to
 	  // drop its reference. If there is no owner in that role, the setter does nothing.
 	  setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)null);
	  setRptContainerRptSwPrototypingAccessOwner2063952260((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer)null);
    // The superclass cleans up last, after this class's own state is gone.
    super.cleanup();
  }

  //cleanup lazy elements
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  //implementation of mdfGetInitialValue
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // All three access attributes start out as null; every other name is answered by the
    // superclass.
    switch (attributeName.hashCode())
    {
      case 1158024496: //generated constant for: rptReadAccess
      {
        if (!attributeName.equals("rptReadAccess"))
          break;
        return null;
      }
      case 41848397: //generated constant for: rptWriteAccess
      {
        if (!attributeName.equals("rptWriteAccess"))
          break;
        return null;
      }
      case -1519383811: //generated constant for: rptHookAccess
      {
        if (!attributeName.equals("rptHookAccess"))
          break;
        return null;
      }
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  //method to implement RefBaseObject interface
  public Object refGetValue(RefObject feature)
  {
    // Reflective read by package, class and feature name, checked in a fixed order. The unsuffixed
    // getters are used, so the access checks apply, and unmatched features go to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
      return getMcDataInstanceResultingRptSwPrototypingAccessOwner();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptReadAccess"))
      return getRptReadAccess();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptWriteAccess"))
      return getRptWriteAccess();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptHookAccess"))
      return getRptHookAccess();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner"))
      return getRptContainerRptSwPrototypingAccessOwner();
    return super.refGetValue(feature);
  }

  //method to implement RefBaseObject interface
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write by qualified name. Owner relations go to the typed setters, so a value is
    // always cast to the owner interface, and unmatched features go to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
      setMcDataInstanceResultingRptSwPrototypingAccessOwner536915966((MIMcDataInstance)value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptReadAccess"))
      setRptReadAccess((MIRptAccessEnum)value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptWriteAccess"))
      setRptWriteAccess((MIRptAccessEnum)value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptHookAccess"))
      setRptHookAccess((MIRptAccessEnum)value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner"))
      setRptContainerRptSwPrototypingAccessOwner2063952260((MIRptContainer)value);
    else
      super.refSetValue(feature, value);
  }

  //method to implement RefBaseObject interface
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if( _metaClass == null )
      _metaClass = (MDFClass)repository.getMetaObject( MIRptSwPrototypingAccessClass.class );
    return _metaClass;
  }

  
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    // This class has no collections of its own; the superclass answers.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a copy in the destination package and registers it in the clone environment. It copies
   * attributes when asked but no relations, since owners are left for the caller to set.
   */
  public MIRptSwPrototypingAccess internalClone(CloneEnvironment cloneEnvironment)
  {
    // reuse / cloning stuff
    boolean forceCheckout = false;
    // Reuse is only considered when the destination is not a foreign package and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // check whether implementation allows reuse
      if (!mdfIsReuseable())
      {
        // An object that cannot be reused makes the clone fail, unless the repository is running
        // with disabled reuse ignored by branching; in that case the clone is marked for a forced
        // checkout.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; every other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
    		.createUUID();
       
    // The clone is always a VMRptSwPrototypingAccess, and the cast on the next line requires this
    // object to be one as well.
    VMRptSwPrototypingAccess result = new VMRptSwPrototypingAccess( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    result.businesshookMDFSetAdditionalData(((VMRptSwPrototypingAccess)this).businesshookMDFGetAdditionalData());
 
    // set xmiid
    if( getXMIID() != null )
    {
      // If this object has an XMI id, it is kept only when cloning into a foreign package with id
      // preservation on; otherwise a new one is generated. An object without an XMI id gives a
      // clone without one.
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        result.setXMIID( getXMIID() );
      else
        result.mdfGenXmiId();
    }
    // set uuid
    result.mdfInternalSetUUID(uuid);
    
    // add in environment maps
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions are recorded, so later relation cloning can find the clone from the original
    // and the original from the clone.
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied only when the environment asks for them; files are reattached only
    // when requested.
    if (cloneEnvironment._withAttributes)
        cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)  
        reattachFiles(result);
    // The clone is registered as needing a branch only after it has been fully set up.
    if (forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }


  //method to clone attributes of this object onto given clone
  protected void cloneAttributes(MRptSwPrototypingAccessImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Each attribute is copied only if the environment allows it. Copying goes through the getters
    // and setters, so an unreadable attribute arrives as null and an unwritable one on the clone
    // stays unchanged.
    if (cloneEnvironment.cloneAttribute("rptReadAccess"))
    	destination.setRptReadAccess(this.getRptReadAccess());
    if (cloneEnvironment.cloneAttribute("rptWriteAccess"))
    	destination.setRptWriteAccess(this.getRptWriteAccess());
    if (cloneEnvironment.cloneAttribute("rptHookAccess"))
    	destination.setRptHookAccess(this.getRptHookAccess());
    super.cloneAttributes(destination, cloneEnvironment);
  }
    
  //method to clone children of this object onto given clone
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // This class adds no children of its own to clone.
    super.cloneChildren(cloneEnvironment, target);
    MRptSwPrototypingAccessImpl impl = (MRptSwPrototypingAccessImpl)target;

  }
  
  //method to clone relations of this object on to given clone
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // No owner relations of this class are cloned; only the superclass relations are.
    super.internalCloneRelations(cloneEnvironment);
    MRptSwPrototypingAccessImpl impl = (MRptSwPrototypingAccessImpl)cloneEnvironment._originalToClone.get(this);
  }

  //method to collect references  
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The reference is added when the relation is accepted and either empty relations are wanted
    // or the owner is currently held in this role. The target comes from the access-checked getter
    // and may be null.
    if (environment.acceptRelation(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner") ))
      mdfRelations.add(new MDFReference(this, getMcDataInstanceResultingRptSwPrototypingAccessOwner(), "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "resultingRptSwPrototypingAccess", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.mcDataInstance_resultingRptSwPrototypingAccess_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
    // The same rule applies to the container owner, using the container's opposite role name.
    if (environment.acceptRelation(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner") ))
      mdfRelations.add(new MDFReference(this, getRptContainerRptSwPrototypingAccessOwner(), "rptContainer_rptSwPrototypingAccess_Owner", "rptSwPrototypingAccess", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptContainer_rptSwPrototypingAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal references follow the same acceptance rule, without names.
    if (environment.acceptRelation(MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_resultingRptSwPrototypingAccess_Owner") ))
      mdfRelations.add(new MDFInternalReference(this, getMcDataInstanceResultingRptSwPrototypingAccessOwner(), MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
    if (environment.acceptRelation(MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("rptContainer_rptSwPrototypingAccess_Owner") ))
      mdfRelations.add(new MDFInternalReference(this, getRptContainerRptSwPrototypingAccessOwner(), MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    
  //method to get all attributes
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Attribute values are turned into strings under their fully qualified feature names; the
    // getters apply read access.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptReadAccess", getStringValue(getRptReadAccess()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptWriteAccess", getStringValue(getRptWriteAccess()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptHookAccess", getStringValue(getRptHookAccess()));
    super.mdfGetAttributes(attributes);
  }
  

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      // Raw fields are written with no access checks, in the order read, write, hook.
      // readAttributes reads them in the same order, so the two methods must be kept in step.
      writer.writeEnumAttribute(_rptReadAccess2107460160);
      writer.writeEnumAttribute(_rptWriteAccess590417091);
      writer.writeEnumAttribute(_rptHookAccess569948147);
    // Superclass attributes follow this class's own, which matches the order in readAttributes.
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // No owner relations are written by this class; relations come only from the superclass.
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly, bypassing the setters, so loading produces no undo records,
    // change-log entries or events.
    _rptReadAccess2107460160 = (MIRptAccessEnum) reader.readEnumAttribute(this.mdfGetClass());
    _rptWriteAccess590417091 = (MIRptAccessEnum) reader.readEnumAttribute(this.mdfGetClass());
    _rptHookAccess569948147 = (MIRptAccessEnum) reader.readEnumAttribute(this.mdfGetClass());
    // The superclass reads its attributes after this class's three, matching the write order.
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // This class reads no relations of its own.
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
     // Adds one pointer plus 16 bytes for each of the three attributes. With a pointer size of 8
     // that would add 3 × (8 + 16) = 72 bytes before padding.
     long result = super.calculateMemoryUsageOfObject( statistic );
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rptReadAccess
    result += 16L;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rptWriteAccess
    result += 16L;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rptHookAccess
    result += 16L;
    
    
     // The total is rounded up by the padding helper.
     return MDFSizeCalculationUtil.addPadding(result);
  }
  
 public long getEstimatedMemoryUsage()
  {
    // Estimate: a 16-byte base, three pointers and 48 more bytes. With a pointer size of 8 this
    // gives 16 + 24 + 48 = 88.
    final int attributes = 3;
    long estimatedSize = 16L + (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * attributes);
    estimatedSize += 48L;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
		// Only "ChangedMarker" is supported and is handled by the superclass. Any other marker,
		// including one that merely shares its hash, falls through the switch and throws.
		switch (marker.hashCode())
		{
			case -991151122: //generated constant for: ChangedMarker
				if (!marker.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(marker);
			default:
		}
		throw new IllegalArgumentException("unknown marker " + marker);
  }
}
