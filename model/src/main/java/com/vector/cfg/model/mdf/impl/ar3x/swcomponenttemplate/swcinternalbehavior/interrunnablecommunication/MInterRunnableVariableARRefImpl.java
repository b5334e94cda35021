/*
 * Implements an element that refers to inter-runnable variables. It holds an enum attribute
 * "dest", a lazily attached multi-valued "refTargets" relation, and two owner roles,
 * written-variable and read-variable of a runnable entity, which share the single _mdfElementOwner
 * slot and are told apart by the current parent role. Typed accessors delegate to the numbered
 * internal methods. The owner setters link through the owner's opposite collection, and the list
 * callbacks do the checking, undo and change logging, and event firing by collection id.
 * Name-keyed access, cloning, serialization and memory estimation each handle dest and refTargets,
 * then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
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
 * Adds "dest", "refTargets" and the two runnable-entity owner roles to the reference behaviour
 * inherited from MARRefImpl.
 */
public class MInterRunnableVariableARRefImpl
  extends MARRefImpl
  implements MIInterRunnableVariableARRef, MInterRunnableVariableARRefImplHelper
{
  public MInterRunnableVariableARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  /**
   * Keeps a known UUID and XMI id instead of letting the superclass assign them; internalClone
   * relies on this kind of identity being set explicitly afterwards through mdfInternalSetUUID.
   */
  protected MInterRunnableVariableARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }
  
  
  
  
  /**
   * Moves rather than copies the relation data. The source loses its refTargets and owner roles,
   * and this object gains them, after the superclass has replaced the inherited data.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIInterRunnableVariableARRef)) {
      // The extra state is only taken over when the requested base type includes this interface;
      // for a narrower base only the superclass part is replaced.
      if (!MIInterRunnableVariableARRef.class.isAssignableFrom(base)) {
        return;
      }
      MInterRunnableVariableARRefImplHelper src = (MInterRunnableVariableARRefImplHelper)srcarg;
      
      setDest(src.getDest());
      // The snapshot is taken before the source list is cleared, because the list returned by the
      // getter is the live collection and would be empty afterwards.
      Set c = new HashSet(src.getRefTargets597171910());
      src.getRefTargets597171910().clear();
      collectionSetting(getRefTargets597171910(), c);
      MIRunnableEntity c1 = src.getRunnableEntityWrittenVariableOwner1391434523();
      // A null here means the source is not in the written-variable role, or the role cannot be
      // read, so nothing is moved. The source gives up the role before this object takes it, so
      // the entity's writtenVariable collection drops the source before this object is added.
      if (c1 != null)
      {
        src.setRunnableEntityWrittenVariableOwner1391434523(null);
        setRunnableEntityWrittenVariableOwner1391434523(c1);
      }
      MIRunnableEntity c2 = src.getRunnableEntityReadVariableOwner789324065();
      if (c2 != null)
      {
        src.setRunnableEntityReadVariableOwner789324065(null);
        setRunnableEntityReadVariableOwner789324065(c2);
      }
    }
  }
  
  
  
  /**
   * Typed public view of the same collection that the numbered getter returns, so changes through
   * it go through the same list callbacks.
   */
  public final Collection<MIInterRunnableVariable> getRefTargets()
  {
    return getRefTargets597171910();
  }
  
  
  
  public final MIRunnableEntity getRunnableEntityWrittenVariableOwner()
  {
    return getRunnableEntityWrittenVariableOwner1391434523();
  }
  
  
  /**
   * Delegates to the typed overload, so an AbstractMDFObjectProxy argument is not routed to the
   * proxy overload from here.
   */
  public final void setRunnableEntityWrittenVariableOwner(MIRunnableEntity value)
  {
    setRunnableEntityWrittenVariableOwner1391434523(value);
  }
  
  
  
  public final MIRunnableEntity getRunnableEntityReadVariableOwner()
  {
    return getRunnableEntityReadVariableOwner789324065();
  }
  
  
  public final void setRunnableEntityReadVariableOwner(MIRunnableEntity value)
  {
    setRunnableEntityReadVariableOwner789324065(value);
  }
  
  
  
  
  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list. While it is null, the
   * getter hands out a fresh wrapper and the clone and reference-collection code treats the
   * relation as absent.
   */
  protected Collection _refTargets597171910 = null;
  

  /**
   * Goes through the collection's add, so canBeElementAdded accepts the proxy without its
   * duplicate and type checks, and elementAdded logs it as a proxy relation.
   */
  public final void addRefTargets597171910(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets597171910().add(mdfObjectProxy);
  }
  

  /**
   * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper with the
   * same collection id and opposite id that readRelations uses, and nothing in this method stores
   * it. Two calls can therefore return different objects.
   */
  public final Collection getRefTargets597171910()
  {
    if (this._refTargets597171910 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 
        597171910, "refTargets", 1932982346, "interRunnableVariableARRef_refTargets_Owner", true, false);
    }
    // The shadow-delegate check runs only on the attached path; the unattached path checks
    // existence through checkExistOnArtifact instead.
    checkExistsShadowDelegate();
    return this._refTargets597171910;
  }
  

  /**
   * Used by the opposite end to mirror a link. It calls internalAdd on the list instead of add, so
   * the canBeElementAdded and elementAdded callbacks of this class are not reached through this
   * path.
   */
  public final void internalRefByRefTargets597171910(MIInterRunnableVariable __arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets597171910();
    list.internalAdd(__arg);
  }
  
  public final void internalUnrefByRefTargets597171910(MIInterRunnableVariable __arg)
  {
    ((MDFListImpl)getRefTargets597171910()).internalRemove(__arg);
  }
  
  
  
  /**
   * Reflective handle to the typed setter, looked up once when the class is loaded.
   */
  private static final Method _runnableEntity_writtenVariable_Owner1391434523_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setRunnableEntityWrittenVariableOwner1391434523", new Class[] { MIRunnableEntity.class });
  

  /**
   * Returns the owner only if all four conditions hold: this object is currently in the
   * written-variable role, an owner is set, the role is readable, and the owner itself is
   * readable. Any failing condition yields null, so null can mean unset, in the read-variable
   * role, or hidden by access rights.
   */
  public final MIRunnableEntity getRunnableEntityWrittenVariableOwner1391434523()
  {
    checkExists();
    if ((!isCurrentParentRole("runnableEntity_writtenVariable_Owner")) || (this._mdfElementOwner == null) || (!hasReadAccess("runnableEntity_writtenVariable_Owner")) || (!((MIRunnableEntity)this._mdfElementOwner).hasReadAccess())) {
      return null;
    }
    return (MIRunnableEntity)this._mdfElementOwner;
  }
  
  /**
   * Same checks as the typed getter but returns Object. mdfGetReferencesInternal uses it to report
   * the written-variable owner.
   */
  public final Object getInternalRunnableEntityWrittenVariableOwner1391434523()
  {
    checkExists();
    if ((!isCurrentParentRole("runnableEntity_writtenVariable_Owner")) || (this._mdfElementOwner == null) || (!hasReadAccess("runnableEntity_writtenVariable_Owner")) || (!((MIRunnableEntity)this._mdfElementOwner).hasReadAccess())) {
      return null;
    }
    return (MIRunnableEntity)this._mdfElementOwner;
  }
  
  /**
   * Binds the role to a proxy owner. A real owner object already present is first detached through
   * the typed setter with null, so its writtenVariable collection no longer lists this object. The
   * logs record the old value as null even when a proxy was there before.
   */
  public final void setRunnableEntityWrittenVariableOwner1391434523(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setRunnableEntityWrittenVariableOwner1391434523((MIRunnableEntity)null);
    }
    mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("runnableEntity_writtenVariable_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "writtenVariable", "runnableEntity_writtenVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Changing the owner never writes _mdfElementOwner directly for a real entity. The old link is
   * dropped by one of three branches and the new link is made by adding this object to the new
   * owner's writtenVariable collection.
   */
  public final void setRunnableEntityWrittenVariableOwner1391434523(MIRunnableEntity __arg)
  {
    // The current value counts as the owner only while in this role. Example: owner E is held in
    // the read-variable role and the caller sets the written role to E. The effective value is
    // null, which differs from E, so E is detached from the read role and re-added as written
    // owner.
    if ((isCurrentParentRole("runnableEntity_writtenVariable_Owner") ? this._mdfElementOwner : null) != __arg)
    {
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("runnableEntity_writtenVariable_Owner")))
      {
        ((MRunnableEntityImplHelper)this._mdfElementOwner).getWrittenVariable1694170592().remove(this);

      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        // The owner is a real object but this object sits in another parent role, so it is removed
        // from that role rather than from E's writtenVariable list.
        mdfRemoveArtifactFromCurrentParentRole();

      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // A proxy owner has no collection to remove from, so the slot is cleared directly and the
        // change is logged against the old proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logProxyRelationChanged("runnableEntity_writtenVariable_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "writtenVariable", "runnableEntity_writtenVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null argument leaves the object without an owner after the removal above.
      if (__arg != null) {
        ((MRunnableEntityImplHelper)__arg).getWrittenVariable1694170592().add(this);
      }
    }
  }
  
  /**
   * Called when a runnable entity adds this object to its writtenVariable collection. A proxy
   * owner is first replaced and logged for undo. A real owner in this role is detached from its
   * collection, then the new owner is stored and the change is logged, documented and published.
   */
  public final void internalRefByRunnableEntityWrittenVariableOwner1391434523(MIRunnableEntity __arg)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("runnableEntity_writtenVariable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
    }
    // Captured after any proxy has been cleared, so a previous proxy owner is reported as null in
    // the change log and the event.
    MIRunnableEntity __saved = getRunnableEntityWrittenVariableOwner1391434523();
    if (getRunnableEntityWrittenVariableOwner1391434523() != null) {
      ((MRunnableEntityImplHelper)getRunnableEntityWrittenVariableOwner1391434523()).getWrittenVariable1694170592().remove(this);
    }
    mdfSetElementOwner(__arg, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "writtenVariable", "runnableEntity_writtenVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("runnableEntity_writtenVariable_Owner", __saved, __arg);
    }
  }
  
  /**
   * Counterpart used when the entity removes this object from writtenVariable. It clears the owner
   * slot without touching any collection, then logs, documents and publishes the old value as the
   * previous owner.
   */
  public final void internalUnrefByRunnableEntityWrittenVariableOwner1391434523(MIRunnableEntity __arg)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
    }
    // The value is read after the proxy is cleared and before the slot is cleared, so __saved is
    // the real owner only when this object was in the written role.
    MIRunnableEntity __saved = getRunnableEntityWrittenVariableOwner1391434523();
    mdfSetElementOwner(null, RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "writtenVariable", "runnableEntity_writtenVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("runnableEntity_writtenVariable_Owner", __saved, null);
    }
  }
  
  
  
  /**
   * Reflective handle for the read-variable typed setter, looked up once when the class is loaded.
   */
  private static final Method _runnableEntity_readVariable_Owner789324065_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setRunnableEntityReadVariableOwner789324065", new Class[] { MIRunnableEntity.class });
  

  /**
   * Same four-way check as the written-variable getter but for the read-variable role, so an owner
   * held in the written role reads as null here.
   */
  public final MIRunnableEntity getRunnableEntityReadVariableOwner789324065()
  {
    checkExists();
    if ((!isCurrentParentRole("runnableEntity_readVariable_Owner")) || (this._mdfElementOwner == null) || (!hasReadAccess("runnableEntity_readVariable_Owner")) || (!((MIRunnableEntity)this._mdfElementOwner).hasReadAccess())) {
      return null;
    }
    return (MIRunnableEntity)this._mdfElementOwner;
  }
  
  public final Object getInternalRunnableEntityReadVariableOwner789324065()
  {
    checkExists();
    if ((!isCurrentParentRole("runnableEntity_readVariable_Owner")) || (this._mdfElementOwner == null) || (!hasReadAccess("runnableEntity_readVariable_Owner")) || (!((MIRunnableEntity)this._mdfElementOwner).hasReadAccess())) {
      return null;
    }
    return (MIRunnableEntity)this._mdfElementOwner;
  }
  
  /**
   * Proxy binding for the read-variable role. A real owner is detached first through the typed
   * setter with null, and the logs record null as the previous value.
   */
  public final void setRunnableEntityReadVariableOwner789324065(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setRunnableEntityReadVariableOwner789324065((MIRunnableEntity)null);
    }
    mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("runnableEntity_readVariable_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "readVariable", "runnableEntity_readVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Mirrors the written-variable setter, using the entity's readVariable collection. Moving an
   * owner from the written role to the read role goes through the
   * mdfRemoveArtifactFromCurrentParentRole branch.
   */
  public final void setRunnableEntityReadVariableOwner789324065(MIRunnableEntity __arg)
  {
    if ((isCurrentParentRole("runnableEntity_readVariable_Owner") ? this._mdfElementOwner : null) != __arg)
    {
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("runnableEntity_readVariable_Owner")))
      {
        ((MRunnableEntityImplHelper)this._mdfElementOwner).getReadVariable906185962().remove(this);

      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();

      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logProxyRelationChanged("runnableEntity_readVariable_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "readVariable", "runnableEntity_readVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      if (__arg != null) {
        ((MRunnableEntityImplHelper)__arg).getReadVariable906185962().add(this);
      }
    }
  }
  
  /**
   * Called when an entity adds this object to its readVariable collection. It replaces a proxy
   * owner, detaches a real owner in this role from its readVariable list, stores the new owner,
   * then logs and fires the property change.
   */
  public final void internalRefByRunnableEntityReadVariableOwner789324065(MIRunnableEntity __arg)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("runnableEntity_readVariable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
    }
    MIRunnableEntity __saved = getRunnableEntityReadVariableOwner789324065();
    if (getRunnableEntityReadVariableOwner789324065() != null) {
      ((MRunnableEntityImplHelper)getRunnableEntityReadVariableOwner789324065()).getReadVariable906185962().remove(this);
    }
    mdfSetElementOwner(__arg, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "readVariable", "runnableEntity_readVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("runnableEntity_readVariable_Owner", __saved, __arg);
    }
  }
  
  /**
   * Clears the read-variable owner without touching any collection. The previous value is read
   * after a proxy is cleared, so only a real owner in this role appears as the old value.
   */
  public final void internalUnrefByRunnableEntityReadVariableOwner789324065(MIRunnableEntity __arg)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
    }
    MIRunnableEntity __saved = getRunnableEntityReadVariableOwner789324065();
    mdfSetElementOwner(null, RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "readVariable", "runnableEntity_readVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("runnableEntity_readVariable_Owner", __saved, null);
    }
  }
  
  

  /**
   * Any null entry is stripped from the set the superclass returned before it goes to the caller;
   * the same applies to the two variants below.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  

  public Class mdfGetInterfaceClass()
  {
    return MIInterRunnableVariableARRef.class;
  }
  
  /**
   * Drops the attached list before the superclass detaches its own references. Afterwards
   * getRefTargets597171910 returns fresh wrappers until a list is attached again.
   */
  public void detachModelReferences()
  {
    this._refTargets597171910 = null;
    

    super.detachModelReferences();
  }
  
  /**
   * Handles notifications for additions made through internal list paths, passing true as the last
   * change-log argument. When neither events nor the change log are needed, nothing is done, and
   * the superclass is not called for unknown ids either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {

      case 597171910: 
        if (needChangeLog) {
          // refTargets is logged from this object's side, owner-role first and feature second; the
          // owner cases use the entity's collection name as the first name.
          mdfChangeLogRelationAdd(this, "interRunnableVariableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        break;
      case 789324065: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "readVariable", "runnableEntity_readVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("runnableEntity_readVariable_Owner", addedElement);
        }
        break;
      case 1391434523: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "writtenVariable", "runnableEntity_writtenVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("runnableEntity_writtenVariable_Owner", addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement); }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded. Only refTargets logs the position, through
   * mdfChangeLogRelationRemoveAt; the owner roles log without a position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {

      case 597171910: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "interRunnableVariableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      case 789324065: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "readVariable", "runnableEntity_readVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("runnableEntity_readVariable_Owner", removedElement);
        }
        break;
      case 1391434523: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "writtenVariable", "runnableEntity_writtenVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("runnableEntity_writtenVariable_Owner", removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validates additions to refTargets in this order: null is rejected, proxies are accepted
   * unchecked, the outermost package is compared, duplicates raise DuplicateException, and wrong
   * types raise TypeMismatchException. Other collection ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {

    case 597171910: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      


      boolean z = newElement instanceof MDFObjectImpl;
      

      // A non-MDF object fails at this cast with ClassCastException, so the TypeMismatchException
      // below is only reached for MDF objects of another type.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      if (list.contains(newElement))
        throw new DuplicateException(newElement, this);
      if (!(newElement instanceof MIInterRunnableVariable))
        throw new TypeMismatchException(MIInterRunnableVariable.class, newElement, this);
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * For refTargets, every removal is allowed; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {

    case 597171910: 
      boolean z = newElement instanceof MDFObjectImpl;
      

      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element is added to refTargets. A proxy only gets undo and change logging plus
   * the scope flag, then returns early, so no back-reference is set and no event fires. A real
   * variable is told about this owner, then undo, change log, documentation, event and scope flag
   * follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {

    case 597171910: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "interRunnableVariableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }
      ((MInterRunnableVariableImplHelper)newElement).internalRefByInterRunnableVariableARRefRefTargetsOwner1932982346(this);
      if (needUndo()) {
        // The add method is passed as the forward operation and the remove method as its inverse,
        // so undo removes the element again; elementRemoved passes them the other way round.
        logItemAdd((MDFListImpl)getRefTargets597171910(), this._addMethod, this._removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "interRunnableVariableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("refTargets", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Runs after an element leaves refTargets. A real variable has its back-reference removed, and
   * the undo, change log, documentation and event follow. A proxy gets only undo and change
   * logging. The scope flag is updated for both.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {

    case 597171910: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MInterRunnableVariableImplHelper)removedObject).internalUnrefByInterRunnableVariableARRefRefTargetsOwner1932982346(this);
        if (needUndo()) {
          logItemRemove((MDFListImpl)getRefTargets597171910(), this._removeMethod, this._addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "interRunnableVariableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "interRunnableVariableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Dispatches on the feature name's hashCode, then confirms with equals, so a different name with
   * the same hash falls through to the IllegalArgumentException. Collections are replaced
   * wholesale through collectionSetting. Owner roles pick the proxy overload for
   * AbstractMDFObjectProxy values and the entity overload otherwise.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (!s.equals("refTargets")) {
        break;
      }
      collectionSetting(getRefTargets597171910(), (Collection)value);
      return;
    case -567606395: 
      if (!s.equals("runnableEntity_readVariable_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
        setRunnableEntityReadVariableOwner789324065((AbstractMDFObjectProxy)value);
      else {
        setRunnableEntityReadVariableOwner789324065((MIRunnableEntity)value);
      }
      return;
    case 2616251: 
      if (!s.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 3079842: 
      if (!s.equals("dest")) {
        break;
      }
      setDest((MIInterRunnableVariableTypesEnum)value);
      return;
    case 83636239: 
      if (!s.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 100346066: 
      if (!s.equals("index")) {
        break;
      }
      setIndex((BigInteger)value);
      return;
    case 111972721: 
      if (!s.equals("value")) {
        break;
      }
      setValue((String)value);
      return;
    case 286996072: 
      if (!s.equals("runnableEntity_writtenVariable_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
        setRunnableEntityWrittenVariableOwner1391434523((AbstractMDFObjectProxy)value);
      else {
        setRunnableEntityWrittenVariableOwner1391434523((MIRunnableEntity)value);
      }
      return;
    case 579802052: 
      if (!s.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    default: 
      break;
    }
    // Reached for any name not matched above, including names that share a hash code with a known
    // feature.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the backing list for refTargets exactly once; a second attachment throws. The ids for
   * dest and the two owner roles are accepted and ignored. Other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {

    case 597171910: 
      if (this._refTargets597171910 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets597171910");
      }
      this._refTargets597171910 = ((Collection)value);
      break;
    


    case 1273664537: 
      break;
    case 789324065: 
      break;
    case 1391434523: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Only refTargets has an element type. Every other name throws, including features that
   * mdfGetFeatureType knows.
   */
  public Class mdfGetFeatureElementType(String k)
  {
    String s = k;
    switch (k.hashCode())
    {
    case -1292606225: 
      if (!s.equals("refTargets")) {
        break;
      }
      return MIInterRunnableVariable.class;
    default: 
      break;
    }
    throw new IllegalArgumentException(k);
  }
  
  /**
   * Reports refTargets as Set, the owner roles as MIRunnableEntity, dest as the enum, index as
   * BigInteger, and the identifiers and text values as String. Unknown names throw.
   */
  public Class mdfGetFeatureType(String k)
  {
    String s = k;
    switch (k.hashCode())
    {
    case -1292606225: 
      if (!s.equals("refTargets")) {
        break;
      }
      return Set.class;
    case -567606395: 
      if (!s.equals("runnableEntity_readVariable_Owner")) {
        break;
      }
      return MIRunnableEntity.class;
    case 2616251: 
      if (!s.equals("UUID")) {
        break;
      }
      return String.class;
    case 3079842: 
      if (!s.equals("dest")) {
        break;
      }
      return MIInterRunnableVariableTypesEnum.class;
    case 83636239: 
      if (!s.equals("XMIID")) {
        break;
      }
      return String.class;
    case 100346066: 
      if (!s.equals("index")) {
        break;
      }
      return BigInteger.class;
    case 111972721: 
      if (!s.equals("value")) {
        break;
      }
      return String.class;
    case 286996072: 
      if (!s.equals("runnableEntity_writtenVariable_Owner")) {
        break;
      }
      return MIRunnableEntity.class;
    case 579802052: 
      if (!s.equals("nameUniquenessSuffix")) {
        break;
      }
      return String.class;
    default: 
      break;
    }
    throw new IllegalArgumentException(k);
  }
  

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue. The owner features return null
   * whenever this object is not in that role or access is denied.
   */
  public java.lang.Object mdfGetValue(String feature)
  {
    String s = feature;
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (!s.equals("refTargets")) {
        break;
      }
      return getRefTargets597171910();
    case -567606395: 
      if (!s.equals("runnableEntity_readVariable_Owner")) {
        break;
      }
      return getRunnableEntityReadVariableOwner789324065();
    case 2616251: 
      if (!s.equals("UUID")) {
        break;
      }
      return getUUID();
    case 3079842: 
      if (!s.equals("dest")) {
        break;
      }
      return getDest();
    case 83636239: 
      if (!s.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 100346066: 
      if (!s.equals("index")) {
        break;
      }
      return getIndex();
    case 111972721: 
      if (!s.equals("value")) {
        break;
      }
      return getValue();
    case 286996072: 
      if (!s.equals("runnableEntity_writtenVariable_Owner")) {
        break;
      }
      return getRunnableEntityWrittenVariableOwner1391434523();
    case 579802052: 
      if (!s.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, and the superclass is not asked either. Keys are fully
   * qualified feature names, and the owner entries may hold null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.refTargets", getRefTargets597171910());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_writtenVariable_Owner", getRunnableEntityWrittenVariableOwner1391434523());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_readVariable_Owner", getRunnableEntityReadVariableOwner789324065());
    
    super.mdfGetReferences(theElements);
  }
  /**
   * Variant that exposes the raw list behind the wrapper and the Object-typed owner getters; like
   * mdfGetReferences, it returns early for removed objects.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.refTargets", ((MDFListImpl)getRefTargets597171910()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_writtenVariable_Owner", getInternalRunnableEntityWrittenVariableOwner1391434523());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_readVariable_Owner", getInternalRunnableEntityReadVariableOwner789324065());
    super.mdfGetReferencesInternal(theElements); }
  
  /**
   * Only refTargets is handled here, through the collection's remove, so the removal callbacks
   * run; every other feature is left to the superclass.
   */
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) { if ("refTargets".equals(feature))
    {
      getRefTargets597171910().remove((MIInterRunnableVariable)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  
  /**
   * Starts as null, which matches the initial value reported by mdfGetInitialValue.
   */
  protected MIInterRunnableVariableTypesEnum _dest1273664537 = null;
  
  /**
   * Reflective handle used by undo logging to replay setDest.
   */
  private static final Method _dest1273664537_setMethod = mdfGetMethod1(MInterRunnableVariableARRefImpl.class, "setDest", new Class[] { MIInterRunnableVariableTypesEnum.class });
  
  /**
   * Returns null when the attribute cannot be read, which callers cannot tell apart from an unset
   * value.
   */
  public final MIInterRunnableVariableTypesEnum getDest()
  {
    checkExists();
    if (!hasReadAccess("dest")) {
      return null;
    }
    return this._dest1273664537;
  }
  
  /**
   * Does nothing without write access. The change runs only if operationStarted4Attribute agrees,
   * and operationFinished is always called in the finally block. Enum values are compared by
   * identity, so setting the same constant again logs and fires nothing.
   */
  public final void setDest(MIInterRunnableVariableTypesEnum value)
  {
    MIInterRunnableVariableTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) {
      return;
    }
    MIInterRunnableVariableTypesEnum __saved = this._dest1273664537;
    if (operationStarted4Attribute(MIInterRunnableVariableARRef.DEST_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (this._dest1273664537 != newValue)
        {
          this._dest1273664537 = newValue;
          if (needUndo()) {
            logPropertySet(_dest1273664537_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change is recorded as a version attribute, and the property event uses the same
            // kind.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
   * Tears down the state before the superclass runs. dest is cleared through setDest, so it is
   * logged. The list is cleared internally with false, and both owner roles are detached through
   * their typed setters, so the owners' collections drop this object.
   */
  public void cleanup()
  {
    if (this._dest1273664537 != null) {
      setDest(null);
    }
    ((MDFListImpl)getRefTargets597171910()).internalClear(false);
    setRunnableEntityWrittenVariableOwner1391434523((MIRunnableEntity)null);
    setRunnableEntityReadVariableOwner789324065((MIRunnableEntity)null);
    super.cleanup();
  }
  

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null. Any other name, or a hash match with a different name, is answered by the
   * superclass.
   */
  public java.lang.Object mdfGetInitialValue(String attributeName)
  {
    String s = attributeName;
    switch (attributeName.hashCode())
    {
    case 3079842: 
      if (s.equals("dest")) {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Reflective access by the feature's qualified name. Each candidate is tested in turn and
   * answered through the public typed getters, which apply the same access checks.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_writtenVariable_Owner"))
      return getRunnableEntityWrittenVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_readVariable_Owner"))
      return getRunnableEntityReadVariableOwner();
    return super.refGetValue(feature);
  }
  
  /**
   * Unlike mdfSetValue, the owner roles always use the entity overload here, even for a proxy
   * value.
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "refTargets"))
      collectionSetting(getRefTargets597171910(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "dest"))
      setDest((MIInterRunnableVariableTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_writtenVariable_Owner"))
      setRunnableEntityWrittenVariableOwner1391434523((MIRunnableEntity)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "InterRunnableVariableARRef", "runnableEntity_readVariable_Owner"))
      setRunnableEntityReadVariableOwner789324065((MIRunnableEntity)value);
    else
      super.refSetValue(feature, value);
  }
  
  /**
   * Looks up the metaclass once from the repository and caches it in _metaClass.
   */
  public RefClass refGetClass() {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIInterRunnableVariableARRefClass.class));
    }
    return this._metaClass;
  }
  
  /**
   * Maps the two owner-role ids to the runnable entity's opposite list, readVariable or
   * writtenVariable, for the given object. Other ids are resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    switch (collectionId)
    {
    case 789324065: 
      return ((MRunnableEntityImplHelper)o).getReadVariable906185962();
    case 1391434523: 
      return ((MRunnableEntityImplHelper)o).getWrittenVariable1694170592();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the copy and registers it, but not its relations; internalCloneRelations fills those
   * later from the maps registered here. Reuse inside the same outermost package keeps the version
   * id as UUID and may force a branch checkout. Otherwise a fresh UUID is generated.
   */
  public MIInterRunnableVariableARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // An object that is not reusable can still be reused only when the repository runs with
    // disabled-reuse ignored; then the copy is queued for a branch checkout at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid;
    // isReuse is asked again without the foreign-package condition, so a reused object cloned into
    // a foreign package also keeps its version id.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }
    
    VMInterRunnableVariableARRef result = new VMInterRunnableVariableARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // Assumes this object is itself a VMInterRunnableVariableARRef; otherwise this cast fails
    // before any state is copied.
    result.businesshookMDFSetAdditionalData(((VMInterRunnableVariableARRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is only produced when the source has one. It is copied only for a foreign
    // destination with XMI id preservation; in every other case a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both directions are registered before attributes are cloned, so later relation cloning can
    // find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * dest is copied through setDest on the destination, so its access checks, undo and change
   * logging apply there.
   */
  protected void cloneAttributes(MInterRunnableVariableARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest"))
      destination.setDest(getDest());
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MInterRunnableVariableARRefImpl impl = (MInterRunnableVariableARRefImpl)target;
  }
  
  /**
   * Must run after internalClone for every involved object. Targets cloned in the same pass are
   * linked as clones. Other targets are linked as originals, or deep-cloned for a foreign
   * destination, only if the environment allows the external relation. Otherwise they are recorded
   * as open association ends.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MInterRunnableVariableARRefImpl destination = (MInterRunnableVariableARRefImpl)cloneEnvironment._originalToClone.get(this);
    


    // A list that was never attached is skipped entirely, so the destination keeps its empty
    // relation.
    if (this._refTargets597171910 != null)
    {
      for (java.lang.Object element : this._refTargets597171910)
      {
        java.lang.Object clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        IMDFMetamodelMetadata.DomainMetaClassType sourceType;
        IMDFMetamodelMetadata.DomainMetaClassType targetType;
        if (clone == null)
        {
          sourceType = getDomainMetaClassType();
          targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              // A foreign destination cannot point at the original target, so the target's whole
              // composite tree is cloned and the copy is linked instead.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                
                destination.getRefTargets597171910().add((MIInterRunnableVariable)clone);


              }
              else if (!destination.getRefTargets597171910().contains(element))
              {

                destination.getRefTargets597171910().add((MIInterRunnableVariable)element);
              } }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          // The contains check keeps a clone that is already linked from being added twice and
          // triggering the DuplicateException in canBeElementAdded.
          if (!destination.getRefTargets597171910().contains(clone))
          {
            destination.getRefTargets597171910().add((MIInterRunnableVariable)clone);
          }
        }
      }
    }
  }
  
  /**
   * Reports each relation that the environment accepts. Empty relations are included only on
   * request. refTargets counts as present when a list is attached, and an owner role counts as
   * present when this object is in that role, even if the owner getter returns null for access
   * reasons.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._refTargets597171910 != null))) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "interRunnableVariableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.interRunnableVariableARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if ((environment.acceptRelation(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("runnableEntity_writtenVariable_Owner")))) {
      mdfRelations.add(new MDFReference(this, getRunnableEntityWrittenVariableOwner(), "runnableEntity_writtenVariable_Owner", "writtenVariable", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_writtenVariable_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("runnableEntity_readVariable_Owner")))) {
      mdfRelations.add(new MDFReference(this, getRunnableEntityReadVariableOwner(), "runnableEntity_readVariable_Owner", "readVariable", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_readVariable_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal variant that carries the raw list for refTargets; the owner roles still go through
   * the public getters and their access checks.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._refTargets597171910 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if ((environment.acceptRelation(RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("runnableEntity_writtenVariable_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getRunnableEntityWrittenVariableOwner(), RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("runnableEntity_readVariable_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getRunnableEntityReadVariableOwner(), RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * dest is reported as a string under its fully qualified feature name.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes the raw field and skips access checks. Writing dest first and then the superclass must
   * match the order in readAttributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(this._dest1273664537);
    
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the attached list, which may be null, before the superclass relations; this order must
   * match readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this._refTargets597171910);
    
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the field directly, so loading triggers no undo, change log or events.
    this._dest1273664537 = ((MIInterRunnableVariableTypesEnum)reader.readEnumAttribute(mdfGetClass()));
    
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Attaches the list directly with the same ids as the unattached wrapper, without the
    // duplicate-attachment check in mdfSetValueByID.
    this._refTargets597171910 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 597171910, 1932982346);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds two pointer sizes and a fixed 16 to the superclass size, plus the list's own size when
   * one is attached. With pointer size P and no list, the result grows by 2P+16 before padding,
   * and the statistic records 0 for the collection.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets597171910 != null)
    {
      long collectionSize = ((MDFListImpl)this._refTargets597171910).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Gives a fixed estimate that does not depend on state: 16 + P + 16 + P + one average collection
   * size. With P of 8, for example, that is 48 plus the average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including a
   * hash collision, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String s = marker;
    switch (marker.hashCode())
    {
    case -991151122: 
      if (s.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view over the same collection that getRefTargets returns.
   */
  @Override
  public final MIInterRunnableVariable getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on that collection, so the usual list
   * callbacks still apply.
   */
  @Override
  public final void setRefTarget(MIInterRunnableVariable value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
