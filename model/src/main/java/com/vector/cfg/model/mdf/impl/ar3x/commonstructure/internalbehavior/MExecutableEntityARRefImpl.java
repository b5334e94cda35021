/*
 * Implements a model element that references executable entities through a multi-valued target
 * list and carries one enum attribute, dest. It can also sit under either a stack-usage or an
 * execution-time element, and both of those single-valued owner links share the inherited
 * _mdfElementOwner slot, told apart by isCurrentParentRole. Public setters check write access,
 * open an operation, update the opposite end through its helper, and then record undo, change log,
 * auto-modification marks, events and scope flags, closing the operation in a finally block. The
 * internalRefBy and internalUnrefBy methods are what the opposite end calls to keep both sides in
 * step. The remaining methods dispatch generic access by name or id, clone, enumerate references,
 * serialize and estimate memory.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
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
 * Backs MIExecutableEntityARRef. MExecutableEntityARRefImplHelper exposes the numbered accessors,
 * such as getRefTargets919024625, that peers like mdfReplaceData reach by casting to the helper.
 */
public class MExecutableEntityARRefImpl extends MARRefImpl implements MIExecutableEntityARRef, MExecutableEntityARRefImplHelper
{
  /**
   * Delegates everything to MARRefImpl, so identifier handling for a new element lives in the
   * superclass.
   */
  public MExecutableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Protected variant taking an explicit UUID and XMI id, reachable only from subclasses and this
   * package; the values are handed straight to the superclass.
   */
  protected MExecutableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's data from source into this object after the superclass has moved the
   * inherited part. The body runs only when source implements this interface and base is this
   * interface or one of its subtypes; otherwise only the superclass part is moved.
   */
  @Override
  public void mdfReplaceData(MDFObject source, java.lang.Class base)
  {
    super.mdfReplaceData(source, base);
    if  ((source instanceof MIExecutableEntityARRef) && MIExecutableEntityARRef.class.isAssignableFrom(base))
    {
      // The cast to the helper is what gives access to the numbered list and owner accessors on
      // the source.
      MExecutableEntityARRefImplHelper src = (MExecutableEntityARRefImplHelper)source;
      setDest(src.getDest());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // empties the very collection being read. collectionSetting then fills this object's list
      // from the copy, so afterwards the source no longer lists those targets and this object
      // does.
      Set refTargetsCopy = new HashSet(src.getRefTargets919024625());
      src.getRefTargets919024625().clear();
      collectionSetting(this.getRefTargets919024625(), refTargetsCopy);
      MIStackUsage stackUsage = src.getStackUsageRunnableOwner486437718();
      // The source's owner link is cleared before this object takes the same stack-usage element,
      // so the single-valued link is released on the source side before the typed setter here runs
      // its own unlink and relink of the opposite end.
      if (stackUsage != null)
      {
        src.setStackUsageRunnableOwner486437718(null);
        setStackUsageRunnableOwner486437718(stackUsage);
      }
      MIExecutionTime executionTime = src.getExecutionTimeRunnableOwner1476381250();
      if (executionTime != null)
      {
        src.setExecutionTimeRunnableOwner1476381250(null);
        setExecutionTimeRunnableOwner1476381250(executionTime);
      }
    }
  }

  /**
   * Typed view of the target list. It returns the same object as getRefTargets919024625, either
   * the attached list or a fresh wrapper.
   */
  @Override
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity> getRefTargets()
  {
    return getRefTargets919024625();
  }

  /**
   * Returns the stack-usage owner, or null when the slot holds nothing, plays the other role, or
   * is unreadable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageRunnableOwner()
  {
    return getStackUsageRunnableOwner486437718();
  }

  @Override
  public final void setStackUsageRunnableOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage value)
  {
    setStackUsageRunnableOwner486437718(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeRunnableOwner()
  {
    return getExecutionTimeRunnableOwner1476381250();
  }

  @Override
  public final void setExecutionTimeRunnableOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value)
  {
    setExecutionTimeRunnableOwner1476381250(value);
  }

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations.
   * detachModelReferences resets it to null, which sends getRefTargets919024625 back to the
   * wrapper path.
   */
  protected java.util.Collection _refTargets919024625 = null;

  /**
   * Adds an unresolved proxy as a target. canBeElementAdded lets proxies through before its
   * duplicate and type checks, and elementAdded records them as proxy relations without a
   * back-reference.
   */
  final public void addRefTargets919024625(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets919024625().add(mdfObjectProxy);
  }

  @Override
  final public java.util.Collection getRefTargets919024625()
  {
    // With no list attached, the existence check runs on this element and a new
    // MDFRestrictedFeatureListWrapper is returned on every call, without caching. It carries this
    // list's collection id, the feature name, the opposite end's id and the opposite role name.
    // The field itself is left null here.
    if(_refTargets919024625 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, false, 919024625, "refTargets", 214178895, "executableEntityARRef_refTargets_Owner", true, false);
    }

    // Once a list is attached, the shadow-delegate existence check is used instead of the artifact
    // check.
    checkExistsShadowDelegate();

    return _refTargets919024625;
  }
  /**
   * Called by an executable entity that has registered this element on its side. The target goes
   * in through internalAdd instead of the public add path, and the cast assumes the list returned
   * is an MDFListImpl.
   */
  @Override
  final public void internalRefByRefTargets919024625(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity target)
  {
    ((MDFListImpl)getRefTargets919024625()).internalAdd(target);
  }

  /**
   * Counterpart to the method above; removes the target through internalRemove when the entity
   * side drops this element.
   */
  @Override
  final public void internalUnrefByRefTargets919024625(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity target)
  {
    ((MDFListImpl)getRefTargets919024625()).internalRemove(target);
  }

  /**
   * Reflective handle to the typed stack-usage setter, resolved once per class. logPropertySet
   * receives it together with the old and new values, so the undo record names the setter the
   * change went through.
   */
  private static final java.lang.reflect.Method _stackUsage_runnable_Owner486437718_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setStackUsageRunnableOwner486437718",MIStackUsage.class);

  @Override
  final public com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageRunnableOwner486437718()
  {
    // Returns the owner only when the shared slot currently plays the stackUsage_runnable_Owner
    // role, is non-null, and both this feature and the owner itself are readable. Any failed check
    // yields null, so an unreadable owner looks the same as no owner.
    checkExists();    
    
    if(isCurrentParentRole("stackUsage_runnable_Owner") && _mdfElementOwner != null && hasReadAccess("stackUsage_runnable_Owner") && (((MIStackUsage)_mdfElementOwner).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)_mdfElementOwner );
    }
    return null;
  }
  /**
   * Applies the same checks and returns the same value as the public getter, but with an Object
   * return type. mdfGetReferencesInternal uses it.
   */
  final public Object getInternalStackUsageRunnableOwner486437718()
  {
    checkExists();    
    
    if(isCurrentParentRole("stackUsage_runnable_Owner") && _mdfElementOwner != null && hasReadAccess("stackUsage_runnable_Owner") && (((MIStackUsage)_mdfElementOwner).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)_mdfElementOwner );
    }
    return null;
  }
  /**
   * Sets the owner to an unresolved proxy. If the slot currently holds a resolved object, the
   * typed setter runs first with null so that object is unlinked through that setter's normal
   * path. The proxy is then stored directly, with no write-access check and no opposite-end
   * callback. It is logged as a created proxy relation, change-logged with no old value, and
   * scope-flagged.
   */
  final public  void setStackUsageRunnableOwner486437718(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setStackUsageRunnableOwner486437718((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
    

    if (needUndo())
    {
      logProxyRelationCreated("stackUsage_runnable_Owner", mdfObjectProxy, -1);
    }   
    
    if ( this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, "runnable", "stackUsage_runnable_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }           
    if ( mdfObjectProxy!= null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false); 
    }
    
  }

  @Override
  final public void setStackUsageRunnableOwner486437718(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage target)
  {
    // Without write access the call returns silently. The internalRefBy and internalUnrefBy
    // callbacks below throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("stackUsage_runnable_Owner"))
    {
      return;
    }
    // The operation is opened with the old value, taken from the slot only if it plays this role,
    // and the new value. The finally block closes it whether the body changes anything, does
    // nothing, or throws.
    operationStarted4Relation("stackUsage_runnable_Owner", -1, isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null, target);
    try
    {
    // This is an identity comparison: setting the current owner again skips every log, event and
    // flag update below.
    if ((( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null) != target))
    {
      // saved holds the old owner if it is a resolved stack-usage element, and oldProxy holds it
      // if it is an unresolved proxy. Each is null when the old owner is absent or of the other
      // kind.
      com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage saved = ((( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null)) : null);
      AbstractMDFObjectProxy oldProxy = ( (( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null)) : null);
      // Class.cast returns null for null and throws ClassCastException for a non-helper. The old
      // owner drops its back-reference through its internal callback, not its public setter.
      if (MStackUsageImplHelper.class.cast(saved) != null)
      {
        MStackUsageImplHelper.class.cast(saved).internalUnrefByRunnable750061022(this);
      }
      
        // Removal is change-logged separately for a resolved old owner and for a proxy, each
        // paired with a null new value.
        if (this.mdfNeedChangeLog() && saved != null)
        {
          this.mdfChangeLogRelationSet(this, "runnable", "stackUsage_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null,false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet(this, "runnable", "stackUsage_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
      
      // The new owner records this element as its runnable before this side stores it in the slot.
      if (MStackUsageImplHelper.class.cast(target) != null)
      {
        MStackUsageImplHelper.class.cast(target).internalRefByRunnable750061022(this);
      }
      if (needUndo())
      {
        // Undo gets two entries: the proxy-level change from oldProxy, and the property change
        // routed through the cached setter handle with saved and target.
        logProxyRelationChanged("stackUsage_runnable_Owner", oldProxy, target);
        logPropertySet(_stackUsage_runnable_Owner486437718_setMethod, saved, target);
      }
      // Stores target in the shared owner slot, passing this relation's info along with it. A null
      // target empties the slot.
      mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO); 
      // The combined old-to-new entry is logged only for a non-null target. Clearing relies on the
      // removal entries written above.
      if (target != null && this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "runnable", "stackUsage_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target),false);
      }
      if (this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }           
      if (needEvent())
        firePropertySet("stackUsage_runnable_Owner", saved, target);
      // Scope flags are updated for the new owner when one is set, and for the old resolved owner
      // when clearing. If a proxy was cleared, saved is null at this point.
      if ( target!= null)
      {
        mdfInternalUpdateScopeFlagAddedCase(target,true,false,false,false); 
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false); 
      }
    }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called by a stack-usage element that has taken this element as its runnable. The access check
   * comes first, and missing write access throws instead of returning silently.
   */
  @Override
  final public void internalRefByStackUsageRunnableOwner486437718(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage target)
  {
    mdfCheckAccess4Relation("stackUsage_runnable_Owner", -1, isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null, target);    
    if (!hasWriteAccess("stackUsage_runnable_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_RUNNABLE_OWNER", this);
    }   
    
    // A proxy in this role is removed first, so the comparison below sees an empty slot rather
    // than the proxy.
    if (( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
    }
    
    if ((( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null) != target))
    {
      // A different resolved owner is told to clear its runnable through
      // setRunnable750061022(null) before the slot is overwritten, so that owner stops pointing
      // here.
      com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner : null);
      if (saved != null)
      {
        ((MStackUsageImplHelper)saved).setRunnable750061022(null);
      }
      mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO); 
      if (this.mdfNeedChangeLog())
      {
        // The final argument is true on this internal path, whereas the public setter passes
        // false.
        mdfChangeLogRelationSet(this, "runnable", "stackUsage_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(target),true);
      }
      if ( this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }       
      if (needEvent())
        firePropertySet("stackUsage_runnable_Owner", saved, target);
    } 
  }

  /**
   * Called by the stack-usage side when it drops this element. target is used only for the access
   * check, and the slot is cleared whatever it holds. The removal is change-logged, the
   * auto-modification mark propagated, and a property event fired with a null new value.
   */
  @Override
  final public void internalUnrefByStackUsageRunnableOwner486437718(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage target)
  {
    mdfCheckAccess4Relation("stackUsage_runnable_Owner", -1, isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner: null, target);
    if (!hasWriteAccess("stackUsage_runnable_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_RUNNABLE_OWNER", this);
    }
    // A proxy is removed first. After that, saved can only be a resolved owner in this role, or
    // null.
    if (( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)( isCurrentParentRole("stackUsage_runnable_Owner") ? _mdfElementOwner: null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO); 
    
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "runnable", "stackUsage_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if ( this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }       
    firePropertySet("stackUsage_runnable_Owner", saved, null);
    
  }
  /**
   * Setter handle for the execution-time owner, used by logPropertySet in the same way as the
   * stack-usage handle.
   */
  private static final java.lang.reflect.Method _executionTime_runnable_Owner1476381250_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeRunnableOwner1476381250",MIExecutionTime.class);

  @Override
  final public com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeRunnableOwner1476381250()
  {
    checkExists();    
    
    // Same four-part check as the stack-usage getter, but against the executionTime_runnable_Owner
    // role and the execution-time owner's own read access.
    if(isCurrentParentRole("executionTime_runnable_Owner") && _mdfElementOwner != null && hasReadAccess("executionTime_runnable_Owner") && (((MIExecutionTime)_mdfElementOwner).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)_mdfElementOwner );
    }
    return null;
  }
  /**
   * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
   */
  final public Object getInternalExecutionTimeRunnableOwner1476381250()
  {
    checkExists();    
    
    if(isCurrentParentRole("executionTime_runnable_Owner") && _mdfElementOwner != null && hasReadAccess("executionTime_runnable_Owner") && (((MIExecutionTime)_mdfElementOwner).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)_mdfElementOwner );
    }
    return null;
  }
  /**
   * Proxy variant for the execution-time owner. A resolved object in the slot is first cleared
   * through the typed setter, then the proxy is stored, logged for undo, change-logged and
   * scope-flagged.
   */
  final public  void setExecutionTimeRunnableOwner1476381250(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setExecutionTimeRunnableOwner1476381250((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
    

    if (needUndo())
    {
      logProxyRelationCreated("executionTime_runnable_Owner", mdfObjectProxy, -1);
    }   
    
    if ( this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, "runnable", "executionTime_runnable_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }           
    if ( mdfObjectProxy!= null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false); 
    }
    
  }

  /**
   * Follows the same steps as the stack-usage setter: silent return without write access,
   * operation bracket, identity short-circuit, unlink the old owner, link the new one, log, store,
   * fire, and update flags.
   */
  @Override
  final public void setExecutionTimeRunnableOwner1476381250(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime target)
  {
    if (!hasWriteAccess("executionTime_runnable_Owner"))
    {
      return;
    }
    operationStarted4Relation("executionTime_runnable_Owner", -1, isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null, target);
    try
    {
    if ((( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null) != target))
    {
      com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime saved = ((( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) ? ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null)) : null);
      AbstractMDFObjectProxy oldProxy = ( (( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null)) : null);
      // The old execution-time owner releases this element through its internal callback, after a
      // cast that throws for a non-helper.
      if (MExecutionTimeImplHelper.class.cast(saved) != null)
      {
        MExecutionTimeImplHelper.class.cast(saved).internalUnrefByRunnable1929020400(this);
      }
      
        if (this.mdfNeedChangeLog() && saved != null)
        {
          this.mdfChangeLogRelationSet(this, "runnable", "executionTime_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null,false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet(this, "runnable", "executionTime_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
      
      if (MExecutionTimeImplHelper.class.cast(target) != null)
      {
        // The new execution-time owner registers this element before the slot is written.
        MExecutionTimeImplHelper.class.cast(target).internalRefByRunnable1929020400(this);
      }
      if (needUndo())
      {
        logProxyRelationChanged("executionTime_runnable_Owner", oldProxy, target);
        logPropertySet(_executionTime_runnable_Owner1476381250_setMethod, saved, target);
      }
      mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO); 
      if (target != null && this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "runnable", "executionTime_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target),false);
      }
      if (this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }           
      if (needEvent())
        firePropertySet("executionTime_runnable_Owner", saved, target);
      if ( target!= null)
      {
        mdfInternalUpdateScopeFlagAddedCase(target,true,false,false,false); 
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false); 
      }
    }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Callback from an execution-time element adopting this element. It throws if write access is
   * missing and drops any proxy in this role before comparing.
   */
  @Override
  final public void internalRefByExecutionTimeRunnableOwner1476381250(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime target)
  {
    mdfCheckAccess4Relation("executionTime_runnable_Owner", -1, isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null, target);    
    if (!hasWriteAccess("executionTime_runnable_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_RUNNABLE_OWNER", this);
    }   
    
    if (( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
    }
    
    if ((( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null) != target))
    {
      com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner : null);
      // A different resolved execution-time owner is told to clear its runnable before the slot is
      // taken over.
      if (saved != null)
      {
        ((MExecutionTimeImplHelper)saved).setRunnable1929020400(null);
      }
      mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO); 
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "runnable", "executionTime_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(target),true);
      }
      if ( this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }       
      if (needEvent())
        firePropertySet("executionTime_runnable_Owner", saved, target);
    } 
  }

  /**
   * Called by the execution-time side when it drops this element. It clears the slot regardless of
   * target, logs the removal, and fires the property event with a null new value.
   */
  @Override
  final public void internalUnrefByExecutionTimeRunnableOwner1476381250(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime target)
  {
    mdfCheckAccess4Relation("executionTime_runnable_Owner", -1, isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner: null, target);
    if (!hasWriteAccess("executionTime_runnable_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_RUNNABLE_OWNER", this);
    }
    if (( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)( isCurrentParentRole("executionTime_runnable_Owner") ? _mdfElementOwner: null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO); 
    
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "runnable", "executionTime_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if ( this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }       
    firePropertySet("executionTime_runnable_Owner", saved, null);
    
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The set returned by the superclass may contain null. It is removed in place, so callers see
    // only real elements; the same applies to the two variants below.
    Set elements = super.mdfGetElementContents();
    elements.remove(null);
    return elements;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> elements = super.mdfGetLoadedElementContents();
    elements.remove(null);
    return elements;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set elements = super.mdfGetInternalElementContents();
    elements.remove(null);
    return elements;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass ()
  {
    // Reports the public interface, not this implementation class, as the element's type.
    return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Releasing the list lets mdfSetValueByID attach a new one without hitting the
    // duplicate-attachment exception.
    _refTargets919024625 = null;

    super.detachModelReferences();
  }

  /**
   * Hook for list changes made through internal paths. It only writes change log entries,
   * auto-modification marks and events for the two owner ids and the target list id, and defers
   * any other id to the superclass. needEvent and mdfNeedChangeLog are read once up front; when
   * neither is needed the method returns without calling the superclass, even for unknown ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();    
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case  486437718:
          if (needChangeLog)
          {    
            // Owner-relation adds are logged with the owner role name first, while the target-list
            // case below uses its own role names.
            mdfChangeLogRelationAdd(this, "runnable", "stackUsage_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }           
          if(needEvent)
          {
            fireItemAdd("stackUsage_runnable_Owner", addedElement);
          }
          break;
        case  919024625:
          if (needChangeLog)
          {    
            mdfChangeLogRelationAdd(this, "executableEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }           
          if(needEvent)
          {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        case  1476381250:
          if (needChangeLog)
          {    
            mdfChangeLogRelationAdd(this, "runnable", "executionTime_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }           
          if(needEvent)
          {
            fireItemAdd("executionTime_runnable_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
       }
     }
  }

  /**
   * Removal counterpart of internalElementAdded, passing the removed position on to the change
   * log. When neither events nor a change log are needed it does nothing, for any id.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();    
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case  486437718:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "runnable", "stackUsage_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
          }          
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }           
          if(needEvent)
          {
            fireItemRemove("stackUsage_runnable_Owner", removedElement);
          }
          break;
        case  919024625:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "executableEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
          }          
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }           
          if(needEvent)
          {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case  1476381250:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "runnable", "executionTime_runnable_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
          }          
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }           
          if(needEvent)
          {
            fireItemRemove("executionTime_runnable_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
       }
     }
  }

  /**
   * Validation before an element enters the target list. A null element throws
   * NullPointerException, and a proxy is accepted without further checks. Any other element goes
   * through outermostPackageEquals with its own outermost package, then must not already be in the
   * list, or DuplicateException is thrown, and must be an MIExecutableEntity, or
   * TypeMismatchException is thrown. Adding the same entity twice therefore fails on the second
   * add. index and checkUpperBound are not used for this list.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
    switch (collectionId)
    {
      case (919024625):
      {
        if (newElement==null)
        {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          break;      
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
         {
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        if (list.contains(newElement))
        {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIExecutableEntity))
        {
          throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity.class, newElement, this);
        }     
        break;
      }
      default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * Removals from the target list pass without any check; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
    switch (collectionId)
    {
      case (919024625):
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Runs after an element has entered the target list. A proxy is only logged for undo as a
   * created proxy relation, change-logged and scope-flagged, with no back-reference,
   * auto-modification mark or event. A resolved entity first registers this element on its own
   * side, then gets an undo entry, change log entry, auto-modification mark, event and scope flag
   * update, in that order.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case (919024625):
      {
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if (this.needUndo())
          {
            this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
   
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd( this, "executableEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MExecutableEntityImplHelper)newElement).internalRefByExecutableEntityARRefRefTargetsOwner214178895(this);
        if (this.needUndo())
        {
          // The undo entry pairs _addMethod with _removeMethod, so the log records both the
          // operation and its inverse.
          this.logItemAdd(((MDFListImpl)getRefTargets919024625()), _addMethod, _removeMethod, newElement);

        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationAdd( this, "executableEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }           
        if (this.needEvent())
        {
          this.fireItemAdd("refTargets", newElement);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default:
         super.elementAdded(list, collectionId, position, newElement);        
      break;
    }
  }

  /**
   * Runs after an element leaves the target list. A resolved entity drops this element on its side
   * and is logged for undo, change-logged, marked and announced. A proxy is only logged as a
   * removed proxy relation and change-logged. Both kinds get the scope flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case (919024625):
      {
        if (! (removedObject instanceof AbstractMDFObjectProxy) )
        {
          ((MExecutableEntityImplHelper)removedObject).internalUnrefByExecutableEntityARRefRefTargetsOwner214178895(this);
          if (this.needUndo())
          {
            this.logItemRemove(((MDFListImpl)getRefTargets919024625()), _removeMethod, _addMethod, removedObject);
          }
   
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove( this, "executableEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }           
          if (this.needEvent())
          {
            this.fireItemRemove("refTargets", removedObject);
          }
        }
        else 
        {
          if (this.needUndo())
          {
            this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }
   
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove( this, "executableEntityARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
         super.elementRemoved(list, collectionId, position, removedObject);        
      break;
    }
  }

  /**
   * Sets a feature by name. It switches on String.hashCode and confirms with equals, so a name
   * that merely shares a hash code falls through. This covers the inherited value, index,
   * nameUniquenessSuffix, UUID and XMIID features as well, and any unmatched name throws
   * IllegalArgumentException instead of reaching the superclass.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 111972721:
        if (feature.equals("value"))
        {
          setValue((String)value);
          return;
        }      
        break;
      case  100346066:
        if (feature.equals("index"))
        {
          setIndex((java.math.BigInteger)value);
          return;
        }      
        break;
      case  579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }      
        break;
      case  360573943:
        if (feature.equals("stackUsage_runnable_Owner"))
        {
          // A proxy value goes to the proxy overload. Anything else, including null, goes to the
          // typed setter, because instanceof is false for null.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setStackUsageRunnableOwner486437718((AbstractMDFObjectProxy)value);
            return;
          }
          setStackUsageRunnableOwner486437718((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)value);
          return;
        }      
        break;
      case  2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }      
        break;
      case  3079842:
        if (feature.equals("dest"))
        {
          setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum)value);
          return;
        }      
        break;
      case  77278315:
        if (feature.equals("executionTime_runnable_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setExecutionTimeRunnableOwner1476381250((AbstractMDFObjectProxy)value);
            return;
          }
          setExecutionTimeRunnableOwner1476381250((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);
          return;
        }      
        break;
      case  -1292606225:
        if (feature.equals("refTargets"))
        {
          // refTargets takes a whole collection, and collectionSetting applies it to the current
          // list.
          collectionSetting(this.getRefTargets919024625(), (java.util.Collection) value) ;
          return;
        }      
        break;
      case  83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }      
        break;
    }
    throw new  java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by collection id. Only the target list id stores anything; the dest id and
   * the two owner ids are accepted and ignored. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException, so detachModelReferences must run before a list
   * can be replaced. Unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 387496744:
        break;      
      case 486437718:
        break;      
      case 919024625:
        if (_refTargets919024625 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets919024625");
        }
        _refTargets919024625 = (java.util.Collection)value;
        break;      
      case 1476381250:
        break;      
      default: super.mdfSetValueByID(collectionId, value);          
    }
  }

  /**
   * refTargets is the only name answered here, with MIExecutableEntity as its element type. Any
   * other name throws IllegalArgumentException without asking the superclass.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(String name)
  {
    switch(name.hashCode())
    {
      case  -1292606225:
        if (name.equals("refTargets"))
        {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity.class;
        }      
        break;
    }
    throw new  java.lang.IllegalArgumentException(name);
  }

  /**
   * Maps each feature name to its declared type, matched by hash and then equals. refTargets
   * reports java.util.Set, and an unknown name throws IllegalArgumentException.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String name)
  {
    switch(name.hashCode())
    {
      case 111972721:
        if (name.equals("value"))
        {
          return java.lang.String.class;
        }      
        break;
      case  100346066:
        if (name.equals("index"))
        {
          return java.math.BigInteger.class;
        }      
        break;
      case  579802052:
        if (name.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        }      
        break;
      case  360573943:
        if (name.equals("stackUsage_runnable_Owner"))
        {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class;
        }      
        break;
      case  2616251:
        if (name.equals("UUID"))
        {
          return java.lang.String.class;
        }      
        break;
      case  3079842:
        if (name.equals("dest"))
        {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum.class;
        }      
        break;
      case  77278315:
        if (name.equals("executionTime_runnable_Owner"))
        {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class;
        }      
        break;
      case  -1292606225:
        if (name.equals("refTargets"))
        {
          return  java.util.Set.class;
        }      
        break;
      case  83636239:
        if (name.equals("XMIID"))
        {
          return java.lang.String.class;
        }      
        break;
    }
    throw new  java.lang.IllegalArgumentException(name);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the same getters as the typed API. The owner features
   * therefore return null when the slot plays the other role or is unreadable, and refTargets
   * returns the attached list or a fresh wrapper.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case  111972721:
        if (feature.equals("value"))
        {
          return getValue();
        }      
        break;
      case  100346066:
        if (feature.equals("index"))
        {
          return getIndex();
        }      
        break;
      case  579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }      
        break;
      case  360573943:
        if (feature.equals("stackUsage_runnable_Owner"))
        {
          return getStackUsageRunnableOwner486437718();
        }      
        break;
      case  2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }      
        break;
      case  3079842:
        if (feature.equals("dest"))
        {
          return getDest();
        }      
        break;
      case  77278315:
        if (feature.equals("executionTime_runnable_Owner"))
        {
          return getExecutionTimeRunnableOwner1476381250();
        }      
        break;
      case  -1292606225:
        if (feature.equals("refTargets"))
        {
          return getRefTargets919024625();
        }      
        break;
      case  83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }      
        break;
    }
    throw new  java.lang.IllegalArgumentException(feature);
  }

  /**
   * A removed element adds nothing, not even the superclass's entries. Keys are fully qualified
   * feature names, and owner values may be null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", getRefTargets919024625());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_runnable_Owner", getStackUsageRunnableOwner486437718());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_runnable_Owner", getExecutionTimeRunnableOwner1476381250());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal twin: the target list is put as the raw list from internalGetList, and the owners
   * come from the Object-typed internal getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", ((MDFListImpl)getRefTargets919024625()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_runnable_Owner", getInternalStackUsageRunnableOwner486437718());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_runnable_Owner", getInternalExecutionTimeRunnableOwner1476381250());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, through the collection's remove, after a cast that throws
   * ClassCastException for a non-entity value. Every other feature is passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      ((java.util.Collection)getRefTargets919024625()).remove((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Holds the dest enum; null is also the value mdfGetInitialValue reports for it.
   */
  protected com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum _dest387496744 = null;
  /**
   * Setter handle passed to logPropertySet when dest changes.
   */
  final private static java.lang.reflect.Method _dest387496744_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum.class); 

  /**
   * Returns null when dest is unreadable, which looks the same as an unset value.
   */
  @Override
  final public com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum getDest()
  {
    checkExists();    
    
    if(hasReadAccess("dest"))
    {
      return _dest387496744;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. If operationStarted4Attribute returns false,
   * nothing is written and operationFinished is not called, because the try block is never
   * entered.
   */
  @Override
  final public void setDest(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum value)
  {
    com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum)value;
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum saved = _dest387496744;
    if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef.DEST_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        // Enum constants compare by identity, so setting the current value again skips the logs,
        // marks and event.
        if (_dest387496744 != newValue)
        {
          _dest387496744 = newValue;

          if (needUndo())
          {
            logPropertySet(_dest387496744_setMethod, saved, newValue);
          }
          if (this.mdfNeedChangeLog())
          {
            // The change is logged as a VERSION_ATTRIBUTE kind, and the property event below uses
            // the same kind.
            this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }           
          if (needEvent())
          {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
   * Clears this element's own state before the superclass runs. dest goes through the setter, but
   * only if it is set. The target list is emptied with internalClear(false). Both owners are then
   * cleared through their typed setters with null, which unlink a resolved owner held in the
   * matching role.
   */
  @Override
  public void cleanup()
  {
    if(_dest387496744 != null)
    {
      this.setDest( null);
    }
((MDFListImpl)getRefTargets919024625()).internalClear(false);
    this.setStackUsageRunnableOwner486437718((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)null);
    this.setExecutionTimeRunnableOwner1476381250((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)null);
      super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
      super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * dest starts as null. Other attributes get their initial values from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      case  3079842:
        if (attributeName.equals("dest"))
        {
          return null;
        }      
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * Reflective read that compares the feature's qualified name (package, class, attribute) against
   * each local feature and uses the public getters. Anything unmatched goes to the superclass.
   */
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "refTargets") )
    {
      return getRefTargets();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "dest") )
    {
      return getDest();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "stackUsage_runnable_Owner") )
    {
      return getStackUsageRunnableOwner();
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "executionTime_runnable_Owner") )
    {
      return getExecutionTimeRunnableOwner();
    }
    else



    return super.refGetValue(feature);
  }

  /**
   * Reflective write. Unlike mdfSetValue, unmatched features are passed to the superclass instead
   * of raising an exception, and owner values always go to the typed setters.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "refTargets") )
    {
      collectionSetting(getRefTargets919024625(), (java.util.Collection)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "dest") )
    {
      setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "stackUsage_runnable_Owner") )
    {
      setStackUsageRunnableOwner486437718((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)value);
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "executionTime_runnable_Owner") )
    {
      setExecutionTimeRunnableOwner1476381250((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);
    }
    else
    {     
      super.refSetValue(feature, value);
    }
 }
   
  /**
   * Looks up the metaclass in the repository on first call and keeps it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIExecutableEntityARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the copy of this element without its relations; internalCloneRelations links them
   * later. When the environment reuses this element in the same package and reuse is disabled on
   * it, the call throws UnsupportedOperationException unless the repository ignores disabled
   * reuse. In that case the clone is registered as needing a branch. Additional business data is
   * copied across, both clone maps record the pair, and attributes and files are copied when the
   * environment asks for them.
   */
  public MIExecutableEntityARRef internalClone(CloneEnvironment cloneEnvironment)
  {
     boolean forceCheckout = false;
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
      if (!this.mdfIsReuseable() )
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true; //IMDFObject has reuse is disabled, but checking out an element is allowed due to the execWithIgnoreDisabledReuseByBranching - flag
      }
      logArtifactReused();
    }
    
    // A reused element keeps its version id as the UUID; any other clone gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMExecutableEntityARRef result =  new VMExecutableEntityARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    
    result.businesshookMDFSetAdditionalData(((VMExecutableEntityARRef)this).businesshookMDFGetAdditionalData());
      
    
    // An XMI id is set only if the source has one. It is kept when cloning into a foreign package
    // with _preserveXMIIDs set, and generated fresh otherwise.
    if (this.getXMIID() !=null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled here, which internalCloneRelations needs in order to find the
    // destination of this element and of its targets.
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
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
    return result;
  }

  /**
   * dest is copied only when the environment allows that attribute. The copy goes through setDest,
   * so the destination's write-access check and logging apply.
   */
  protected void cloneAttributes( MExecutableEntityARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MExecutableEntityARRefImpl impl = (MExecutableEntityARRefImpl)target;
  }

  /**
   * Requires internalClone to have run for this element first, since the destination comes from
   * _originalToClone. A target cloned in the same run has its clone added once. For any other
   * target, the environment decides whether to follow the external relation. In a foreign package
   * the target's whole composite tree is cloned and added; in the same package the original target
   * is shared if it is not already present. When the relation is not followed, the open end is
   * recorded if the environment collects open ends.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MExecutableEntityARRefImpl destination = (MExecutableEntityARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets919024625 != null)
    {
      for (Object element : _refTargets919024625)
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          
          // For example, cloning element A with target X, which is also cloned, and target Y,
          // which is outside the copy, within one package gives A' the targets X' and Y, provided
          // the environment follows Y.
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets919024625().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity)clone);
                }
                else if (!destination.getRefTargets919024625().contains(element))
                {
                  destination.getRefTargets919024625().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity)element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
          }
        }
        else if (!destination.getRefTargets919024625().contains(clone))
        {
          destination.getRefTargets919024625().add((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity)clone);
        }
      }
    }

  }

  /**
   * Adds one MDFReference for each relation the environment accepts. The target list counts when a
   * list is attached or empty relations are requested. Each owner counts when the slot plays that
   * owner's role or empty relations are requested, and its value comes from the public getter, so
   * it may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || this._refTargets919024625 != null))
    {
      mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "executableEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if ((environment.acceptRelation(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_runnable_Owner")))
    {
      mdfRelations.add(new MDFReference(this, this.getStackUsageRunnableOwner(), "stackUsage_runnable_Owner", "runnable", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_runnable_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.runnable", STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_runnable_Owner")))
    {
      mdfRelations.add(new MDFReference(this, this.getExecutionTimeRunnableOwner(), "executionTime_runnable_Owner", "runnable", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_runnable_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO));
    }




    super.internalCollectMDFReferences(mdfRelations, environment);    
  }
  /**
   * Same selection as above, but builds MDFInternalReference entries, using the raw internal list
   * for the targets.
   */
  protected  void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || this._refTargets919024625 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    }
    if ((environment.acceptRelation(STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_runnable_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, this.getStackUsageRunnableOwner(),STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_runnable_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, this.getExecutionTimeRunnableOwner(),EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO));
    }




    super.internalCollectInternalMDFReferences(mdfRelations, environment);    
    
  }
  /**
   * Reports dest under its qualified name as a string, then lets the superclass add its own
   * attributes.
   */
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * dest is written before the superclass attributes, and readAttributes reads it in the same
   * position, so the two orders must stay matched.
   */
  public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer )
    throws java.io.IOException
  {
    writer.writeEnumAttribute(_dest387496744);          
    super.writeAttributes(writer);
  }

  /**
   * Only the target list is written at this level; the two owner links are not written here.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
    throws java.io.IOException
  { 
    writer.writeMultiRelation(_refTargets919024625);          
    super.writeRelations(writer);
  }

  public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
    throws java.io.IOException
  {
    _dest387496744 = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum)reader.readEnumAttribute(mdfGetClass());         
    super.readAttributes(reader);
  }

  /**
   * The list read back is assigned directly to the field, without the duplicate-attachment check
   * in mdfSetValueByID. The order matches writeRelations.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws java.io.IOException
  { 
    _refTargets919024625 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,919024625,214178895);      
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass size one pointer, 16, another pointer, and the size of the attached
   * list, then applies padding. The statistic receives a COLLECTION entry even without a list,
   * with size 0. With an 8-byte pointer size and no list, the sum before padding is the superclass
   * result plus 32.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result=super.calculateMemoryUsageOfObject(statistic);
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=16;
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets919024625 != null)
    {
      long collectionSize = (((MDFListImpl)_refTargets919024625).calculateMemorySize());
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result+=collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
     }    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * A fixed estimate that does not depend on the element's state: 16, a pointer, 16, a pointer,
   * and one average collection size, since ENUM_SIZE is 1. With an 8-byte pointer size and an
   * average collection size of 40, that gives 16+8+16+8+40 = 88.
   */
  public long getEstimatedMemoryUsage()
  {
    final int ENUM_SIZE=1;
    long estimatedSize = 8+8;
    estimatedSize+=ENUM_SIZE*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8+8;
    estimatedSize+=ENUM_SIZE*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+=ENUM_SIZE*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker,
   * including one that shares its hash code, throws IllegalArgumentException with the message
   * "unknown marker " followed by the marker name.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122:
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }      
        break;
    }
     throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
  
  }

}
