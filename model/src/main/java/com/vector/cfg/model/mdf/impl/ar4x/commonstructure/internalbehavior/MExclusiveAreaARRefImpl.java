/*
 * Implements a model object that refers to exclusive areas. It holds one enum attribute, dest, and
 * the refTargets list of MIExclusiveArea targets, plus six owner roles that share the inherited
 * _mdfElementOwner slot. Each relation is kept consistent on both ends by paired calls: this
 * object's setters call the other side's internalRefBy and internalUnrefBy methods or edit its
 * collection, and the other side calls back into the internalRefBy and internalUnrefBy methods
 * here. The mutating paths consult needUndo, mdfNeedChangeLog, mdfNeedChangeDocumentation and
 * needEvent to write undo entries, change-log records, last-modification marks and property
 * events. Generic access arrives through name-keyed dispatch (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) and id-keyed hooks, while serialization, cloning and reference
 * collection read the refTargets field directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an exclusive-area reference. It holds the dest enum attribute and the
 * refTargets list of MIExclusiveArea targets. It also has six owner roles, and all of them share
 * the inherited _mdfElementOwner slot. So at most one owner role is current at a time, and each
 * owner getter answers null unless its role is the current parent role.
 */
public class MExclusiveAreaARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef 
, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper
{
  /**
   * Creates a new object in the given outermost package. No identity values are passed here, so
   * super decides the uuid and xmiid.
   */
  public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Accepts an existing uuid and xmiid. The public constructor passes neither.
   */
  protected MExclusiveAreaARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the content of srcarg into this object. dest is copied, while the refTargets entries and
   * any owner are taken away from the source, so afterwards the source no longer holds them.
   * Nothing beyond the super call happens unless srcarg is an MIExclusiveAreaARRef and def is that
   * interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class def)
  {
    // The inherited features are handled by super before this class's own features, so everything
    // below covers only dest, refTargets and the six owner roles.
    super.mdfReplaceData(srcarg, def);
    // Both tests are needed. srcarg must really be of this interface for the cast below, and def
    // limits the work to calls made for this type or a subtype, so a call made for a supertype
    // stops after super.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef 
 && com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class.isAssignableFrom(def))
    {
      // The cast assumes that any MIExclusiveAreaARRef passed here also implements the helper
      // interface, which exposes the suffixed accessors used below. An object that does not would
      // throw ClassCastException.
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper) srcarg;	
      // dest goes through setDest, so the write-access check and the operation veto apply. Without
      // write access, this object quietly keeps its old dest.
      setDest(src.getDest());

      // The targets are copied into a new set before the source list is cleared, because reading
      // them after the clear would yield nothing. The set also drops duplicates and does not keep
      // the list order.
      java.util.Set refTargets = new java.util.HashSet(src.getRefTargets274272188());
      // The source is emptied before the targets are attached here, so no target is listed by both
      // objects at once.
      src.getRefTargets274272188().clear();
      // This replaces this object's targets with the collected set, as mdfSetValue does for
      // refTargets, so targets this object held before are kept only if the source also held them.
      collectionSetting(getRefTargets274272188(), refTargets);

      // Each owner getter on the source returns null unless that role is the source's current
      // parent role. So at most one of the following six blocks does anything.
      com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder exclusiveAreaNestingOrderExclusiveAreaOwner = src.getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382();
      if (exclusiveAreaNestingOrderExclusiveAreaOwner != null)
      {
        // The source is detached first because the owner slot holds a single owner. Setting it
        // here while the source still held it would leave the owner's side referring to both
        // objects.
        src.setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(null);
        setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(exclusiveAreaNestingOrderExclusiveAreaOwner);
      }
      // The policy and execution-time roles are written on this side. Detaching the source makes
      // the old policy drop its exclusiveArea end before that same policy is linked to this
      // object.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy bswExclusiveAreaPolicyExclusiveAreaOwner = src.getBswExclusiveAreaPolicyExclusiveAreaOwner598314397();
      if (bswExclusiveAreaPolicyExclusiveAreaOwner != null)
      {
        // The typed overload is picked by the declared type of src, and clearing the source calls
        // internalUnrefByExclusiveArea on the policy with the source as argument.
        src.setBswExclusiveAreaPolicyExclusiveAreaOwner598314397(null);
        // Here the policy's internalRefByExclusiveArea receives this object, so the policy ends up
        // pointing at the new holder.
        setBswExclusiveAreaPolicyExclusiveAreaOwner598314397(bswExclusiveAreaPolicyExclusiveAreaOwner);
      }
      // The runsInside owner is moved through its collection. The source's setter removes the
      // source from the entity's runsInsideExclusiveArea list, and this object's setter adds this
      // object to it.
      com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity executableEntityRunsInsideExclusiveAreaOwner = src.getExecutableEntityRunsInsideExclusiveAreaOwner259812272();
      if (executableEntityRunsInsideExclusiveAreaOwner != null)
      {
        src.setExecutableEntityRunsInsideExclusiveAreaOwner259812272(null);
        setExecutableEntityRunsInsideExclusiveAreaOwner259812272(executableEntityRunsInsideExclusiveAreaOwner);
      }
      // Same collection-driven move as runsInside, using the entity's canEnterExclusiveArea list.
      com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity executableEntityCanEnterExclusiveAreaOwner = src.getExecutableEntityCanEnterExclusiveAreaOwner1996879504();
      if (executableEntityCanEnterExclusiveAreaOwner != null)
      {
        src.setExecutableEntityCanEnterExclusiveAreaOwner1996879504(null);
        setExecutableEntityCanEnterExclusiveAreaOwner1996879504(executableEntityCanEnterExclusiveAreaOwner);
      }
      // Same written-on-this-side move as the bsw policy, for the swc policy's exclusiveArea end.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy swcExclusiveAreaPolicyExclusiveAreaOwner = src.getSwcExclusiveAreaPolicyExclusiveAreaOwner612724590();
      if (swcExclusiveAreaPolicyExclusiveAreaOwner != null)
      {
        src.setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(null);
        setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(swcExclusiveAreaPolicyExclusiveAreaOwner);
      }
      // Same written-on-this-side move as the bsw policy, for the execution time's exclusiveArea
      // end.
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime executionTimeExclusiveAreaOwner = src.getExecutionTimeExclusiveAreaOwner983956303();
      if (executionTimeExclusiveAreaOwner != null)
      {
        src.setExecutionTimeExclusiveAreaOwner983956303(null);
        setExecutionTimeExclusiveAreaOwner983956303(executionTimeExclusiveAreaOwner);
      }
    }
  }

  /**
   * The unsuffixed accessors only delegate to the suffixed ones, which hold the access checks and
   * the logging.
   */
  @Override
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea> getRefTargets()
  { return getRefTargets274272188(); }

  /**
   * Like the other unsuffixed owner getters, this returns null whenever another owner role holds
   * the shared slot.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner()
  { return getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(); }

  /**
   * Routes to the collection-driven setter, so the nesting order's exclusiveArea collection is
   * edited and the slot is written by the resulting callback.
   */
  @Override
  public final void setExclusiveAreaNestingOrderExclusiveAreaOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder value)
  { setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(value); }

  /**
   * Returns null unless the bsw policy role is current and both the role and the owner are
   * readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner()
  { return getBswExclusiveAreaPolicyExclusiveAreaOwner598314397(); }

  /**
   * Routes to the setter that writes the slot itself, which returns quietly when write access is
   * missing.
   */
  @Override
  public final void setBswExclusiveAreaPolicyExclusiveAreaOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy value)
  { setBswExclusiveAreaPolicyExclusiveAreaOwner598314397(value); }

  /**
   * Returns null unless the runsInside role is current. An entity that holds this object through
   * canEnter is not reported here.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner()
  { return getExecutableEntityRunsInsideExclusiveAreaOwner259812272(); }

  /**
   * Routes to the collection-driven setter, so the entity's runsInsideExclusiveArea list is
   * edited.
   */
  @Override
  public final void setExecutableEntityRunsInsideExclusiveAreaOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity value)
  { setExecutableEntityRunsInsideExclusiveAreaOwner259812272(value); }

  /**
   * Returns null unless the canEnter role is current.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner()
  { return getExecutableEntityCanEnterExclusiveAreaOwner1996879504(); }

  /**
   * Routes to the collection-driven setter, so the entity's canEnterExclusiveArea list is edited.
   */
  @Override
  public final void setExecutableEntityCanEnterExclusiveAreaOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity value)
  { setExecutableEntityCanEnterExclusiveAreaOwner1996879504(value); }

  /**
   * Returns null unless the swc policy role is current.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner()
  { return getSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(); }

  /**
   * Routes to the setter that writes the slot on this side and returns quietly without write
   * access.
   */
  @Override
  public final void setSwcExclusiveAreaPolicyExclusiveAreaOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy value)
  { setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(value); }

  /**
   * Returns null unless the execution-time role is current.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeExclusiveAreaOwner()
  { return getExecutionTimeExclusiveAreaOwner983956303(); }

  /**
   * Routes to the setter that writes the slot on this side and returns quietly without write
   * access.
   */
  @Override
  public final void setExecutionTimeExclusiveAreaOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value)
  { setExecutionTimeExclusiveAreaOwner983956303(value); }


  /**
   * Null until a list is attached by mdfSetValueByID or readRelations. While it is null,
   * getRefTargets274272188 builds a fresh wrapper on every call instead of storing one.
   */
  protected java.util.Collection _refTargets274272188=null;

  /**
   * Proxies go through the same list. canBeElementAdded accepts them without the duplicate and
   * type checks applied to real targets.
   */
  public final void addRefTargets274272188(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The proxy is stored as a list element, and elementAdded then logs a proxy relation for it
    // instead of notifying a target object.
    getRefTargets274272188().add(mdfObjectProxy);
  }

  /**
   * Never returns null. The wrapper gets 274272188 as the id of this end and 1752078562 as the id
   * of the opposite end. These are the same numbers used as suffixes in the refTargets methods
   * here and in the exclusive area's callbacks.
   */
  @Override
  public final java.util.Collection getRefTargets274272188()
  {
    // A null field means that neither loading nor mdfSetValueByID has attached a list yet.
    if (_refTargets274272188==null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before a wrapper is handed out. The attached path
      // below uses checkExistsShadowDelegate instead.
      checkExistOnArtifact(artifactForCheckExist);

      // The wrapper is not stored in the field, so two calls return two different wrapper objects.
      // Code must not compare them by identity, or expect a kept wrapper to become the attached
      // list later.
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 274272188, "refTargets", 1752078562, "exclusiveAreaARRef_refTargets_Owner",true,false);
    }
    checkExistsShadowDelegate();
    // This is the attached list itself, the same object that writeRelations,
    // internalCloneRelations and calculateMemoryUsageOfObject read through the field.
    return _refTargets274272188;
  }

  /**
   * Mirrors a link made from the exclusive-area side, through the list's internal add rather than
   * add.
   */
  @Override
  public final void internalRefByRefTargets274272188(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea __arg)
  {
    ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets274272188()).internalAdd(__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets274272188. It uses internalRemove for the same reason
   * that method uses internalAdd: the change started on the exclusive-area side.
   */
  @Override
  public final void internalUnrefByRefTargets274272188(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea __arg)
  {
    ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets274272188()).internalRemove(__arg);
  }

  /**
   * The setter Method is resolved once, when the class loads. The role setters pass such Methods
   * to logPropertySet for undo.
   */
  private static final java.lang.reflect.Method _exclusiveAreaNestingOrder_exclusiveArea_Owner1652940382_setMethod= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImpl.class, "setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder.class);

  /**
   * The typed owner getter. mdfSetValue, mdfGetReferences, the internalRefBy callback and
   * cleanup's sibling paths all read the owner through it.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382()
  { 
    // checkExists runs before any role or access test, so a call on an object that fails the
    // existence check does not reach them.
    checkExists(); 
    // The owner slot is shared by all six owner roles. Without the role check, this getter would
    // return an owner held through another role, and the cast would fail. Null is also returned
    // when read access to the role, or to the owner itself, is denied.
    if (isCurrentParentRole("exclusiveAreaNestingOrder_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("exclusiveAreaNestingOrder_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Same checks as the typed getter, but declared to return Object. mdfGetReferencesInternal uses
   * this form.
   */
  public final Object getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1652940382()
  { 
    checkExists(); 
    if (isCurrentParentRole("exclusiveAreaNestingOrder_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("exclusiveAreaNestingOrder_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Stores an unresolved proxy as owner. A real owner already in the slot is first released
   * through the typed setter, so that owner's exclusiveArea collection no longer lists this
   * object. A proxy already in the slot is simply overwritten.
   */
  public final void setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload. A bare null would be ambiguous between the proxy and
      // typed overloads. The typed setter releases only an owner held in this role.
      setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)null);
    }
    // Each of the six roles passes its own RELATION_INFO constant along with the value it stores
    // in the shared slot.
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (needUndo())
    {
      // The undo entry records a proxy relation with -1 as its position, as every single-valued
      // owner role here does.
      logProxyRelationCreated("exclusiveAreaNestingOrder_exclusiveArea_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The old value is logged as null. The last flag is false in the setters and true in the
      // internalRefBy and internalUnrefBy callbacks.
      mdfChangeLogRelationSet(this, "exclusiveArea", "exclusiveAreaNestingOrder_exclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // This role passes true in the second flag position, as do the executable-entity roles. The
    // policy and execution-time roles pass it in the first position.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * This role is driven from the owner's side. For a real owner, this setter never writes
   * _mdfElementOwner itself. It removes this object from the old owner's exclusiveArea collection
   * and adds it to the new owner's collection. These are the collections that
   * internalGetOppositeCollection maps to this role's id.
   */
  @Override
  public final void setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __arg)
  {
    // Identity comparison against the slot, counted only when this role is current, makes setting
    // the present owner again a no-op. Setting null while another role is current also does
    // nothing.
    if((isCurrentParentRole("exclusiveAreaNestingOrder_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // The old slot value has three cases. A real owner in this role is left through its
      // collection. A real owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no collection to edit, so it is
      // cleared, undo-logged and change-logged right here.
      if((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole("exclusiveAreaNestingOrder_exclusiveArea_Owner") ? true : false))
      { ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderImplHelper)(_mdfElementOwner)).getExclusiveArea43156870().remove(this); }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        // The owner belongs to another role, so the detach from that role is left to the base
        // class. The slot is then free for the add below.
        mdfRemoveArtifactFromCurrentParentRole(); 
      } 
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // One undo entry covers both the dropped proxy and the new value, which is null when the
          // call only detaches.
          logProxyRelationChanged("exclusiveAreaNestingOrder_exclusiveArea_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog() )
        {
          // Logged as a remove rather than a set. A non-null new owner is recorded when the
          // collection add below leads to the internalRefBy callback.
          mdfChangeLogRelationRemove(this, "exclusiveArea", "exclusiveAreaNestingOrder_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Passing null only detaches. Nothing is added to any collection.
      if (!(__arg == null)) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderImplHelper)(__arg)).getExclusiveArea43156870().add(this);}
    }
  }

  /**
   * Callback for when a nesting order takes this object into its collection. A proxy owner is
   * dropped first, with an undo entry, so the getter below sees only a real previous owner. That
   * owner then loses this object from its collection before the slot is repointed.
   */
  @Override
  public final void internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        // The proxy being dropped is recorded before the slot loses it, with -1 as the position.
        logProxyReplaced("exclusiveAreaNestingOrder_exclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      // The slot must not hold a proxy when the getter below runs. That getter casts the slot to
      // MIExclusiveAreaNestingOrder, and a proxy would fail the cast.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // The old owner is captured before the slot changes, so the change log and the property event
    // can report both the old and the new value.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __saved = getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382();
    // The old owner's collection is edited while the slot still names it. After the next line, the
    // getter would already answer with the new owner.
    if (!(getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382() == null)) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderImplHelper)(getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382())).getExclusiveArea43156870().remove(this);}
    // The slot now names __arg under this role's relation info, so this role becomes the current
    // parent role.
    mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      // The last flag is true, as in every callback started from the owner's side.
      mdfChangeLogRelationSet(this, "exclusiveArea", "exclusiveAreaNestingOrder_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      // The last-modification mark is propagated only when change documentation is on.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("exclusiveAreaNestingOrder_exclusiveArea_Owner", __saved, __arg);
    }

  }

  /**
   * Callback for when a nesting order drops this object from its collection. It only empties the
   * slot and reports the change. It edits no collection, since the caller is already removing from
   * one.
   */
  @Override
  public final void internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __arg)
  {
    // As in internalRefBy, a proxy is cleared before the getter casts the slot to the owner type.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // __saved is read before the slot is cleared, so the change log and the event can name the
    // owner being dropped.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder __saved = getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382();
    // No collection is edited here, because the nesting order is already removing this object from
    // its own collection.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      // The new value is logged as null, with true as the last flag for a change started on the
      // other side.
      mdfChangeLogRelationSet(this, "exclusiveArea", "exclusiveAreaNestingOrder_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("exclusiveAreaNestingOrder_exclusiveArea_Owner", __saved, null);
    }

  }

  /**
   * Used only by setBswExclusiveAreaPolicyExclusiveAreaOwner598314397, for the undo entry that
   * replays that setter.
   */
  private static final java.lang.reflect.Method _bswExclusiveAreaPolicy_exclusiveArea_Owner598314397_setMethod= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImpl.class, "setBswExclusiveAreaPolicyExclusiveAreaOwner598314397", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner598314397()
  { 
    checkExists(); 
    // Same current-role, null and access checks as the nesting-order getter, applied to the bsw
    // policy role.
    if (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Same checks as the typed bsw getter. It feeds mdfGetReferencesInternal.
   */
  public final Object getInternalBswExclusiveAreaPolicyExclusiveAreaOwner598314397()
  { 
    checkExists(); 
    if (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Stores a proxy owner. A real owner in the slot is first released through the typed setter, so
   * it drops its end. Scope flags are only updated for a non-null proxy.
   */
  public final void setBswExclusiveAreaPolicyExclusiveAreaOwner598314397(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The typed setter releases the old owner only when this role is current, and otherwise it
      // compares null with null and does nothing.
      setBswExclusiveAreaPolicyExclusiveAreaOwner598314397((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("bswExclusiveAreaPolicy_exclusiveArea_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The change-log entry names exclusiveArea as the opposite end and, as in every proxy
      // setter, uses null as the old value.
      mdfChangeLogRelationSet(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Unlike the collection-driven roles, this role is written on this side. Without write access
   * the call returns quietly rather than throwing. operationStarted4Relation is always matched by
   * operationFinished in the finally block, even when a step throws.
   */
  @Override
  public final void setBswExclusiveAreaPolicyExclusiveAreaOwner598314397(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __arg)
  {
    // Returning here also skips operationStarted4Relation, so no operationFinished is owed.
    if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner")) { return; }
    // The operation is opened with this role's old owner, which is null when another role holds
    // the slot, and the new owner, before anything is changed.
    operationStarted4Relation("bswExclusiveAreaPolicy_exclusiveArea_Owner", -1, (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      // Identity comparison. Setting the current owner again only opens and closes the operation.
      if((isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // __saved holds the old owner only when it is a real MIBswExclusiveAreaPolicy in this
        // role. oldProxy holds it only when it is a proxy. So at most one of the two is non-null.
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __saved = (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)(isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) : null;
        // Order matters here. The old owner unlinks its side before the change log records the
        // removal. The new owner links its side before the undo entries are written and before
        // this slot is changed.
        if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExclusiveAreaPolicyImplHelper)__saved != null) {((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExclusiveAreaPolicyImplHelper)__saved).internalUnrefByExclusiveArea1757355131(this);}
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The new policy's internalRefByExclusiveArea1757355131 receives this object before any
        // undo entry is written.
        if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExclusiveAreaPolicyImplHelper)__arg != null) {((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExclusiveAreaPolicyImplHelper)__arg).internalRefByExclusiveArea1757355131(this);}
        if (needUndo())
        {
          // The proxy entry records oldProxy, which is null unless a proxy was dropped, together
          // with the new owner.
          logProxyRelationChanged("bswExclusiveAreaPolicy_exclusiveArea_Owner", oldProxy, __arg);
          // Two undo entries are written: one for the proxy relation, and one that replays this
          // setter through the Method resolved at class load.
          logPropertySet(_bswExclusiveAreaPolicy_exclusiveArea_Owner598314397_setMethod, __saved, __arg);
        }
        // The slot is written only after both owners were notified. A set entry is change-logged
        // only for a non-null new owner, because the removal was already logged above.
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event's old value is __saved, so it is null when the previous owner was a proxy.
          firePropertySet("bswExclusiveAreaPolicy_exclusiveArea_Owner", __saved, __arg);
        }

        // Scope flags are updated for the new owner, or for the old one when clearing. When the
        // old owner was a proxy, __saved is null at this point.
        if(__arg!=null) 
        { 
          // The added case gets the new owner with true in the first flag position, like the other
          // policy and execution-time calls.
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else 
        { 
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally
    { operationFinished(); }
  }

  /**
   * Callback from the policy side. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException when write access is missing instead of returning quietly.
   */
  @Override
  public final void internalRefByBswExclusiveAreaPolicyExclusiveAreaOwner598314397(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __arg)
  {
    // mdfCheckAccess4Relation runs before the write-access test below, so this callback applies
    // both checks. The public setter uses operationStarted4Relation instead.
    mdfCheckAccess4Relation("bswExclusiveAreaPolicy_exclusiveArea_Owner", -1, (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);

    if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this); }

    // A proxy owner is discarded before the comparison below, so a proxy in the slot never counts
    // as equal to __arg.
    if(((isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      // After this, the slot holds no proxy for this role, so the comparison below deals only with
      // real owners or null.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // Identity test. When the policy that already owns this object calls again, nothing is changed
    // or logged.
    if((isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // When another role holds the slot, the conditional yields null, so __saved is null.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy) (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null); 

      // The previous real owner has its exclusiveArea end cleared, so it stops referring to this
      // object before the slot is repointed.
      if (__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExclusiveAreaPolicyImplHelper)__saved).setExclusiveArea1757355131(null);
      }
      // Unlike the public setter, this callback does not call internalRefByExclusiveArea on __arg,
      // because that policy started the change.
      mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() )
      {
        // The last flag is true for a change started from the policy's side.
        mdfChangeLogRelationSet(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("bswExclusiveAreaPolicy_exclusiveArea_Owner", __saved, __arg);
      }
    }
    
  }

  /**
   * Callback for when a policy releases this object. Access is checked as in internalRefBy, then
   * any proxy is dropped and the slot is emptied. The old owner is reported as the previous value.
   */
  @Override
  public final void internalUnrefByBswExclusiveAreaPolicyExclusiveAreaOwner598314397(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __arg)
  {
    // The same access check and write-access rule as internalRefBy apply before anything is
    // cleared.
    mdfCheckAccess4Relation("bswExclusiveAreaPolicy_exclusiveArea_Owner", -1, (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);

    if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this); }

    if(((isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // __saved is read after any proxy is dropped and before the slot is emptied, so it is either
    // the real policy or null.
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy) (isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null);
    // No call goes back to the policy, which is already releasing its end.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event reports __saved as the old value and null as the new one.
    firePropertySet("bswExclusiveAreaPolicy_exclusiveArea_Owner", __saved, null);

  }

  /**
   * Resolved at class load from this class and the setter name, like the other setter Methods
   * here.
   */
  private static final java.lang.reflect.Method _executableEntity_runsInsideExclusiveArea_Owner259812272_setMethod= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImpl.class, "setExecutableEntityRunsInsideExclusiveAreaOwner259812272", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner259812272()
  { 
    checkExists(); 
    // Same checks as the other owner getters, applied to the runsInside role. The owner is cast to
    // MIExecutableEntity.
    if (isCurrentParentRole("executableEntity_runsInsideExclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("executableEntity_runsInsideExclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Same checks as the typed runsInside getter, returned as Object for mdfGetReferencesInternal.
   */
  public final Object getInternalExecutableEntityRunsInsideExclusiveAreaOwner259812272()
  { 
    checkExists(); 
    if (isCurrentParentRole("executableEntity_runsInsideExclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("executableEntity_runsInsideExclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  public final void setExecutableEntityRunsInsideExclusiveAreaOwner259812272(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload, and a real owner in this role leaves through its
      // runsInsideExclusiveArea collection.
      setExecutableEntityRunsInsideExclusiveAreaOwner259812272((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)null);
    }
    // The proxy is stored under the runsInside relation info, which makes this role current.
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("executableEntity_runsInsideExclusiveArea_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // This role's change-log end name is runsInsideExclusiveArea, not exclusiveArea.
      mdfChangeLogRelationSet(this, "runsInsideExclusiveArea", "executableEntity_runsInsideExclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The executable-entity roles set the second flag position, as the nesting-order role does.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Same collection-driven scheme as the nesting-order owner, using the executable entity's
   * runsInsideExclusiveArea collection. An entity can hold this object through this role or
   * through canEnter, but the shared slot keeps only one of them.
   */
  @Override
  public final void setExecutableEntityRunsInsideExclusiveAreaOwner259812272(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg)
  {
    // The same identity test as the other collection-driven setters. Setting the current entity
    // again does nothing.
    if((isCurrentParentRole("executableEntity_runsInsideExclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // A real entity in this role is left through its runsInsideExclusiveArea collection, which
      // leads back to internalUnrefBy here.
      if((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole("executableEntity_runsInsideExclusiveArea_Owner") ? true : false))
      { ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)(_mdfElementOwner)).getRunsInsideExclusiveArea1590056736().remove(this); }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        // An owner in another role, possibly the same entity through canEnter, is detached through
        // the base class.
        mdfRemoveArtifactFromCurrentParentRole(); 
      } 
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The dropped proxy and the new entity are recorded in one undo entry.
          logProxyRelationChanged("executableEntity_runsInsideExclusiveArea_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog() )
        {
          // The removal of the proxy is change-logged with runsInsideExclusiveArea as the end
          // name.
          mdfChangeLogRelationRemove(this, "runsInsideExclusiveArea", "executableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Adding to the entity's runsInsideExclusiveArea collection leads to the internalRefBy
      // callback, which writes the slot.
      if (!(__arg == null)) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)(__arg)).getRunsInsideExclusiveArea1590056736().add(this);}
    }
  }

  /**
   * Same steps as the nesting-order callback, against the entity's runsInsideExclusiveArea
   * collection.
   */
  @Override
  public final void internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        // The proxy is recorded as replaced before the slot is cleared.
        logProxyReplaced("executableEntity_runsInsideExclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // The old owner is captured before the slot changes, so the log and the event can show both
    // values.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __saved = getExecutableEntityRunsInsideExclusiveAreaOwner259812272();
    // The old entity loses this object from its runsInsideExclusiveArea list while the slot still
    // names it.
    if (!(getExecutableEntityRunsInsideExclusiveAreaOwner259812272() == null)) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)(getExecutableEntityRunsInsideExclusiveAreaOwner259812272())).getRunsInsideExclusiveArea1590056736().remove(this);}
    // The slot now names the new entity, which makes the runsInside role current.
    mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      // Logged with runsInsideExclusiveArea as the end name and true as the last flag.
      mdfChangeLogRelationSet(this, "runsInsideExclusiveArea", "executableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("executableEntity_runsInsideExclusiveArea_Owner", __saved, __arg);
    }

  }

  /**
   * Callback for when an entity drops this object from its runsInsideExclusiveArea list. It only
   * empties the slot and reports the change.
   */
  @Override
  public final void internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy is cleared first, so the getter below never casts a proxy.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // __saved is read before the slot is emptied.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __saved = getExecutableEntityRunsInsideExclusiveAreaOwner259812272();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      // Logged with null as the new value.
      mdfChangeLogRelationSet(this, "runsInsideExclusiveArea", "executableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("executableEntity_runsInsideExclusiveArea_Owner", __saved, null);
    }

  }

  /**
   * Resolved at class load, like the other setter Methods.
   */
  private static final java.lang.reflect.Method _executableEntity_canEnterExclusiveArea_Owner1996879504_setMethod= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImpl.class, "setExecutableEntityCanEnterExclusiveAreaOwner1996879504", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner1996879504()
  { 
    checkExists(); 
    // Same checks as the runsInside getter, but for the canEnter role, so an entity holding this
    // object through runsInside is not reported here.
    if (isCurrentParentRole("executableEntity_canEnterExclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("executableEntity_canEnterExclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Same checks as the typed canEnter getter, returned as Object.
   */
  public final Object getInternalExecutableEntityCanEnterExclusiveAreaOwner1996879504()
  { 
    checkExists(); 
    if (isCurrentParentRole("executableEntity_canEnterExclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("executableEntity_canEnterExclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  public final void setExecutableEntityCanEnterExclusiveAreaOwner1996879504(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload. Only an entity held in this role is released, through
      // its canEnterExclusiveArea list.
      setExecutableEntityCanEnterExclusiveAreaOwner1996879504((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)null);
    }
    // The proxy is stored under the canEnter relation info.
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("executableEntity_canEnterExclusiveArea_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // This role's change-log end name is canEnterExclusiveArea.
      mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "executableEntity_canEnterExclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Same flag position as the runsInside proxy setter.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Same collection-driven scheme as the nesting-order owner, using the executable entity's
   * canEnterExclusiveArea collection.
   */
  @Override
  public final void setExecutableEntityCanEnterExclusiveAreaOwner1996879504(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg)
  {
    // Identity test against the slot, counted only while the canEnter role is current.
    if((isCurrentParentRole("executableEntity_canEnterExclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // An entity in this role is left through its canEnterExclusiveArea collection.
      if((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole("executableEntity_canEnterExclusiveArea_Owner") ? true : false))
      { ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)(_mdfElementOwner)).getCanEnterExclusiveArea372512168().remove(this); }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        // An owner in another role, including the same entity through runsInside, is detached
        // through the base class.
        mdfRemoveArtifactFromCurrentParentRole(); 
      } 
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The dropped proxy and the new entity are recorded in one undo entry.
          logProxyRelationChanged("executableEntity_canEnterExclusiveArea_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog() )
        {
          // The proxy removal is change-logged with canEnterExclusiveArea as the end name.
          mdfChangeLogRelationRemove(this, "canEnterExclusiveArea", "executableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The add to the entity's canEnterExclusiveArea list leads to internalRefBy, which writes
      // the slot.
      if (!(__arg == null)) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)(__arg)).getCanEnterExclusiveArea372512168().add(this);}
    }
  }

  /**
   * Same steps as the runsInside callback, against the canEnterExclusiveArea list.
   */
  @Override
  public final void internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        // The proxy is recorded as replaced before the slot is cleared.
        logProxyReplaced("executableEntity_canEnterExclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // The previous owner is taken before the slot changes.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __saved = getExecutableEntityCanEnterExclusiveAreaOwner1996879504();
    // The old entity drops this object from its canEnterExclusiveArea list while the slot still
    // names it.
    if (!(getExecutableEntityCanEnterExclusiveAreaOwner1996879504() == null)) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)(getExecutableEntityCanEnterExclusiveAreaOwner1996879504())).getCanEnterExclusiveArea372512168().remove(this);}
    // The slot now names the new entity under the canEnter relation info.
    mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      // The last flag is true for a change started from the entity's side.
      mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "executableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("executableEntity_canEnterExclusiveArea_Owner", __saved, __arg);
    }

  }

  /**
   * Callback for when an entity drops this object from its canEnterExclusiveArea list. It only
   * empties the slot and reports the change.
   */
  @Override
  public final void internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy is cleared first, so the getter below never casts a proxy.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // __saved is read before the slot is emptied.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity __saved = getExecutableEntityCanEnterExclusiveAreaOwner1996879504();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      // Logged with null as the new value and true as the last flag.
      mdfChangeLogRelationSet(this, "canEnterExclusiveArea", "executableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("executableEntity_canEnterExclusiveArea_Owner", __saved, null);
    }

  }

  /**
   * Used by setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590 for its replay undo entry.
   */
  private static final java.lang.reflect.Method _swcExclusiveAreaPolicy_exclusiveArea_Owner612724590_setMethod= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImpl.class, "setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner612724590()
  { 
    checkExists(); 
    // Same checks as the other owner getters, applied to the swc policy role.
    if (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Same checks as the typed swc getter, returned as Object.
   */
  public final Object getInternalSwcExclusiveAreaPolicyExclusiveAreaOwner612724590()
  { 
    checkExists(); 
    if (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  public final void setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload, and the typed setter releases only an owner held in
      // this role.
      setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("swcExclusiveAreaPolicy_exclusiveArea_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // Logged with null as the old value and exclusiveArea as the opposite end.
      mdfChangeLogRelationSet(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // As for the bsw proxy setter, scope flags are updated only for a non-null proxy, with the
    // first flag position set.
    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Same steps and order as setBswExclusiveAreaPolicyExclusiveAreaOwner598314397, applied to the
   * swc policy's exclusiveArea end. Missing write access returns quietly.
   */
  @Override
  public final void setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __arg)
  {
    // Returning here also skips operationStarted4Relation, so there is no operation to finish.
    if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner")) { return; }
    // The operation is opened with this role's old owner and the new one before any change.
    operationStarted4Relation("swcExclusiveAreaPolicy_exclusiveArea_Owner", -1, (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      // Identity comparison. Setting the current policy again changes and logs nothing.
      if((isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // __saved is the old owner only when it is a real swc policy in this role.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __saved = (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)(isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) : null;
        // oldProxy is the old owner only when it is a proxy, so at most one of the two is
        // non-null.
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) : null;
        // The old policy unlinks its exclusiveArea end before the removal is change-logged.
        if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcExclusiveAreaPolicyImplHelper)__saved != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcExclusiveAreaPolicyImplHelper)__saved).internalUnrefByExclusiveArea285102875(this);}
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The new policy links its end before the undo entries are written and before the slot
        // changes.
        if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcExclusiveAreaPolicyImplHelper)__arg != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcExclusiveAreaPolicyImplHelper)__arg).internalRefByExclusiveArea285102875(this);}
        if (needUndo())
        {
          logProxyRelationChanged("swcExclusiveAreaPolicy_exclusiveArea_Owner", oldProxy, __arg);
          // The second undo entry replays this setter through the Method resolved at class load.
          logPropertySet(_swcExclusiveAreaPolicy_exclusiveArea_Owner612724590_setMethod, __saved, __arg);
        }
        // The slot is written only after both policies were notified.
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog() )
        {
          // A set entry is logged only for a non-null new owner, since the removal was logged
          // above.
          mdfChangeLogRelationSet(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("swcExclusiveAreaPolicy_exclusiveArea_Owner", __saved, __arg);
        }

        if(__arg!=null) 
        { 
          // The new owner gets the added case with the first flag position set.
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else 
        { 
          // When clearing, the removed case gets __saved, which is null if the old owner was a
          // proxy.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally
    { operationFinished(); }
  }

  @Override
  public final void internalRefBySwcExclusiveAreaPolicyExclusiveAreaOwner612724590(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __arg)
  {
    // The access check runs before the write-access test, and either can stop the callback.
    mdfCheckAccess4Relation("swcExclusiveAreaPolicy_exclusiveArea_Owner", -1, (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);

    // Unlike the public setter, missing write access throws here instead of returning quietly.
    if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this); }

    // A proxy owner is dropped first, so it is never compared with __arg.
    if(((isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // Identity test. The current policy calling again changes nothing.
    if((isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // __saved is null when there was no owner in this role.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy) (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null); 

      // The previous policy has its exclusiveArea end cleared before the slot is repointed.
      if (__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcExclusiveAreaPolicyImplHelper)__saved).setExclusiveArea285102875(null);
      }
      // No call goes back to __arg, which started the change.
      mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() )
      {
        // The last flag is true for a change started from the policy's side.
        mdfChangeLogRelationSet(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("swcExclusiveAreaPolicy_exclusiveArea_Owner", __saved, __arg);
      }
    }
    
  }

  @Override
  public final void internalUnrefBySwcExclusiveAreaPolicyExclusiveAreaOwner612724590(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __arg)
  {
    // The same access and write-access rules as internalRefBy apply.
    mdfCheckAccess4Relation("swcExclusiveAreaPolicy_exclusiveArea_Owner", -1, (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);

    if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this); }

    // A proxy owner is dropped before __saved is read.
    if(((isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // __saved is read before the slot is emptied, so it can be reported as the old value.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy) (isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner") ? _mdfElementOwner : null);
    // The policy is not called back, because it is already releasing its end.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event reports __saved as the old value and null as the new one.
    firePropertySet("swcExclusiveAreaPolicy_exclusiveArea_Owner", __saved, null);

  }

  /**
   * Used by setExecutionTimeExclusiveAreaOwner983956303 for its replay undo entry.
   */
  private static final java.lang.reflect.Method _executionTime_exclusiveArea_Owner983956303_setMethod= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner983956303", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeExclusiveAreaOwner983956303()
  { 
    checkExists(); 
    // Same checks as the other owner getters, applied to the execution-time role.
    if (isCurrentParentRole("executionTime_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("executionTime_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  /**
   * Same checks as the typed execution-time getter, returned as Object.
   */
  public final Object getInternalExecutionTimeExclusiveAreaOwner983956303()
  { 
    checkExists(); 
    if (isCurrentParentRole("executionTime_exclusiveArea_Owner") && (_mdfElementOwner!=null) && hasReadAccess("executionTime_exclusiveArea_Owner")) 
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)(_mdfElementOwner)).hasReadAccess()) 
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)(_mdfElementOwner);
      }
    }
    
    return null; 
  }

  public final void setExecutionTimeExclusiveAreaOwner983956303(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload, and only an owner held in this role is released.
      setExecutionTimeExclusiveAreaOwner983956303((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("executionTime_exclusiveArea_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // Logged with null as the old value and exclusiveArea as the opposite end.
      mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy, with the first flag position set.
    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Same steps and order as setBswExclusiveAreaPolicyExclusiveAreaOwner598314397, applied to the
   * execution time's exclusiveArea end. Missing write access returns quietly.
   */
  @Override
  public final void setExecutionTimeExclusiveAreaOwner983956303(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __arg)
  {
    // Returning here also skips operationStarted4Relation, so no operationFinished is owed.
    if (!hasWriteAccess("executionTime_exclusiveArea_Owner")) { return; }
    // The operation sees this role's old owner and the new one before anything changes.
    operationStarted4Relation("executionTime_exclusiveArea_Owner", -1, (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      // Identity comparison. Setting the current execution time again changes and logs nothing.
      if((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // __saved holds the old owner only when it is a real execution time in this role.
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __saved = (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)(isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) : null;
        // oldProxy holds it only when it is a proxy.
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) : null;
        // The old execution time unlinks its exclusiveArea end before the removal is logged.
        if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)__saved != null) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)__saved).internalUnrefByExclusiveArea1634956341(this);}
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The new execution time links its end before the undo entries and before the slot
        // changes.
        if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)__arg != null) {((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)__arg).internalRefByExclusiveArea1634956341(this);}
        if (needUndo())
        {
          logProxyRelationChanged("executionTime_exclusiveArea_Owner", oldProxy, __arg);
          // The replay undo entry uses the setter Method resolved at class load.
          logPropertySet(_executionTime_exclusiveArea_Owner983956303_setMethod, __saved, __arg);
        }
        // The slot is written only after both owners were notified.
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog() )
        {
          // A set entry is logged only for a non-null new owner.
          mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("executionTime_exclusiveArea_Owner", __saved, __arg);
        }

        if(__arg!=null) 
        { 
          // Scope flags are updated for the new owner with the first flag position set.
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else 
        { 
          // When clearing, the removed case gets __saved, which is null if the old owner was a
          // proxy.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally
    { operationFinished(); }
  }

  @Override
  public final void internalRefByExecutionTimeExclusiveAreaOwner983956303(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __arg)
  {
    // The access check runs before the write-access test, as in the policy callbacks.
    mdfCheckAccess4Relation("executionTime_exclusiveArea_Owner", -1, (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);

    // Missing write access throws here, unlike the quiet return of the public setter.
    if (!hasWriteAccess("executionTime_exclusiveArea_Owner")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this); }

    // A proxy owner is dropped before the comparison below.
    if(((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // Identity test. The current execution time calling again changes nothing.
    if((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) != __arg)
    {
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null); 

      // The previous execution time has its exclusiveArea end cleared before the slot is
      // repointed.
      if (__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper)__saved).setExclusiveArea1634956341(null);
      }
      // The execution time that started the change is not called back.
      mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() )
      {
        // The last flag is true for a change started from the execution time's side.
        mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("executionTime_exclusiveArea_Owner", __saved, __arg);
      }
    }
    
  }

  @Override
  public final void internalUnrefByExecutionTimeExclusiveAreaOwner983956303(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __arg)
  {
    // The same access and write-access rules as internalRefBy apply.
    mdfCheckAccess4Relation("executionTime_exclusiveArea_Owner", -1, (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null), __arg);

    if (!hasWriteAccess("executionTime_exclusiveArea_Owner")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this); }

    // A proxy owner is dropped before __saved is read.
    if(((isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }

    // __saved is read before the slot is emptied.
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) (isCurrentParentRole("executionTime_exclusiveArea_Owner") ? _mdfElementOwner : null);
    // The execution time is not called back, because it is already releasing its end.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event reports __saved as the old value and null as the new one.
    firePropertySet("executionTime_exclusiveArea_Owner", __saved, null);

  }

  /**
   * A null entry in the set from super is removed before the set is returned.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    // The set returned by super is edited in place rather than copied. The same null removal is
    // done by the loaded and internal variants below.
    ret.remove(null);

    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal as mdfGetElementContents, for the loaded-contents set.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);

    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Same null removal, for the internal-contents set.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);

    return ret;
  }

  /**
   * Answers only what super answers; this class adds no invisible contents of its own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface class is reported, not this implementation class.
    return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class;
  }

  /**
   * Drops the attached refTargets list, so getRefTargets274272188 falls back to a fresh wrapper.
   * This happens before super detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets274272188=null; 
    
    // super runs after the field is cleared, so it detaches the inherited references last.
    super.detachModelReferences();
  }

  /**
   * Reports an element that entered one of the collections behind this object's relations, where
   * the change did not start here. Nothing happens when neither events nor a change log are
   * wanted, and that includes the last-modification propagation. Case labels are collection ids,
   * the same numbers as the suffixes of the relation methods. Unknown ids go to super.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    // Both flags are read once and reused, so every case sees the same values.
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // runsInside collection: logged with runsInsideExclusiveArea as the end name and true as
        // the last flag.
        case 259812272:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "runsInsideExclusiveArea", "executableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("executableEntity_runsInsideExclusiveArea_Owner", addedElement);
          }
          break;
        // refTargets swaps the name pair, putting exclusiveAreaARRef_refTargets_Owner first and
        // refTargets second, as elementAdded does.
        case 274272188:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        // bsw policy role: logged with exclusiveArea as the end name.
        case 598314397:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("bswExclusiveAreaPolicy_exclusiveArea_Owner", addedElement);
          }
          break;
        // swc policy role: logged with exclusiveArea as the end name.
        case 612724590:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("swcExclusiveAreaPolicy_exclusiveArea_Owner", addedElement);
          }
          break;
        // Execution-time role: logged with exclusiveArea as the end name.
        case 983956303:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("executionTime_exclusiveArea_Owner", addedElement);
          }
          break;
        // Nesting-order role: logged with exclusiveArea as the end name.
        case 1652940382:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "exclusiveArea", "exclusiveAreaNestingOrder_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("exclusiveAreaNestingOrder_exclusiveArea_Owner", addedElement);
          }
          break;
        // canEnter collection: logged with canEnterExclusiveArea as the end name.
        case 1996879504:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "canEnterExclusiveArea", "executableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("executableEntity_canEnterExclusiveArea_Owner", addedElement);
          }
          break;
        default:
          // Ids not handled here go to super, but only when events or a change log are wanted,
          // since the whole switch sits inside that test.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Counterpart of internalElementAdded, with the same skip rule. refTargets and the policy and
   * execution-time roles log the removal together with its position. The other roles log it
   * without a position.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    // Both flags are read once, as in internalElementAdded.
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // runsInside removal: logged without a position.
        case 259812272:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "runsInsideExclusiveArea", "executableEntity_runsInsideExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("executableEntity_runsInsideExclusiveArea_Owner", removedElement);
          }
          break;
        // Positional removal: position goes to mdfChangeLogRelationRemoveAt.
        case 274272188:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        // bsw policy removal: also logged with its position.
        case 598314397:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "exclusiveArea", "bswExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("bswExclusiveAreaPolicy_exclusiveArea_Owner", removedElement);
          }
          break;
        // swc policy removal: logged with its position.
        case 612724590:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("swcExclusiveAreaPolicy_exclusiveArea_Owner", removedElement);
          }
          break;
        // Execution-time removal: logged with its position.
        case 983956303:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "exclusiveArea", "executionTime_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("executionTime_exclusiveArea_Owner", removedElement);
          }
          break;
        // Nesting-order removal: logged without a position.
        case 1652940382:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "exclusiveArea", "exclusiveAreaNestingOrder_exclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("exclusiveAreaNestingOrder_exclusiveArea_Owner", removedElement);
          }
          break;
        // canEnter removal: logged without a position.
        case 1996879504:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "canEnterExclusiveArea", "executableEntity_canEnterExclusiveArea_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("executableEntity_canEnterExclusiveArea_Owner", removedElement);
          }
          break;
        default:
          // Unknown ids go to super, and only when events or a change log are wanted.
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it enters refTargets; other collections go to super. A null
   * element raises NullPointerException. A proxy is accepted at once, without the package,
   * duplicate or type checks.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      // Only refTargets' collection id is validated here. The checks run in a fixed order: null,
      // proxy, package, duplicate, type.
      case 274272188:
      {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
          break;
        }
        else
        {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          // A real target must belong to this object's outermost package. This is checked before
          // the duplicate and type checks.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        // refTargets behaves as a set. A second insertion of the same target is rejected with the
        // JMI DuplicateException.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        // A wrong type raises the JMI TypeMismatchException naming MIExclusiveArea as the expected
        // class.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea)) {throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea.class, newElement, this);}
        break;
      }
      default:
      {
        // Every other collection id is validated by super.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }
  
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    // refTargets removals pass without checks, and other ids go to super.
    switch (collectionId)
    {
      case 274272188:
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }
  
  /**
   * For a real target, the target is told about the new link first, so its back-reference exists
   * before the undo entry, change log and event are written. A proxy target gets only undo, change
   * log and scope updates, since there is no object to notify.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case 274272188:
        // A proxy has no object to notify, so only undo, change log and scope flags are handled.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The proxy relation is logged with -1 as the position, not the list position.
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // refTargets passes false in every flag position, unlike the owner roles, which set the
          // first or second one.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaImplHelper)newElement).internalRefByExclusiveAreaARRefRefTargetsOwner1752078562(this);
          // The target has already been told about the link at this point, so undo records a
          // relation that exists on both ends.
          if (needUndo())
          {
            // The undo entry lists the add method and then the remove method. elementRemoved
            // passes them in reverse order, so each entry names its own inverse.
            logItemAdd((MDFListImpl) getRefTargets274272188(), _addMethod, _removeMethod, newElement);
          }
          // The last flag is false for a change started on this side, while internalElementAdded
          // passes true.
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // An event is fired only for a real target, and a proxy add fires none.
          if (needEvent())
          {
            fireItemAdd("refTargets", newElement);
          }

          // Scope flags are updated after the event, with all flag positions false.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        // Other collection ids go to super.
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Mirrors elementAdded: a real target drops its back-reference before the removal is logged.
   * Scope flags are updated for both real and proxy targets.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case 274272188:
        // A real target drops its back-reference through
        // internalUnrefByExclusiveAreaARRefRefTargetsOwner1752078562 before the removal is logged.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaImplHelper)removedObject).internalUnrefByExclusiveAreaARRefRefTargetsOwner1752078562(this);
          if (needUndo())
          {
            // The add and remove Methods are given in reverse order to logItemAdd's.
            logItemRemove((MDFListImpl) getRefTargets274272188(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            // The last flag is false for a change started on this side.
            mdfChangeLogRelationRemove(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            // A proxy removal writes an undo entry and a change-log entry but no event.
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "exclusiveAreaARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // This runs after both branches, so a proxy removal also updates scope flags.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Sets a feature by name. The switch is on String.hashCode, and every case re-checks equals,
   * because unrelated strings can share a hash. A mismatch breaks out to the
   * IllegalArgumentException. Names not listed here throw instead of going to super.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature.hashCode())
    {
      case 579802052:
      {
        if (!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        // The value must be a String, or the cast throws ClassCastException. The same holds for
        // UUID, value and XMIID.
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case 2616251:
      {
        if (!feature.equals("UUID"))
        {
          break;
        }
        setUUID((java.lang.String) value);
        return;
      }
      case 111972721:
      {
        if (!feature.equals("value"))
        {
          break;
        }
        setValue((java.lang.String) value);
        return;
      }
      case 100346066:
      {
        if (!feature.equals("index"))
        {
          break;
        }
        // index must be a BigInteger.
        setIndex((java.math.BigInteger) value);
        return;
      }
      case -1292606225:
      {
        if (!feature.equals("refTargets"))
        {
          break;
        }
        // Replaces the list content with the given value, which must be a Collection or the cast
        // throws.
        collectionSetting(getRefTargets274272188(), (java.util.Collection) value);
        return;
      }
      case 1260348463:
      {
        if (!feature.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner"))
        {
          break;
        }
        // Owner roles accept either a proxy or a typed object. Any other non-null value fails the
        // cast with ClassCastException. Null clears the role through the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
        { setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382((AbstractMDFObjectProxy)value); }
        else
        { setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)value); }
        return;
      }
      case -317674857:
      {
        if (!feature.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        { setBswExclusiveAreaPolicyExclusiveAreaOwner598314397((AbstractMDFObjectProxy)value); }
        else
        { setBswExclusiveAreaPolicyExclusiveAreaOwner598314397((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)value); }
        return;
      }
      case -945525335:
      {
        if (!feature.equals("executableEntity_runsInsideExclusiveArea_Owner"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        { setExecutableEntityRunsInsideExclusiveAreaOwner259812272((AbstractMDFObjectProxy)value); }
        else
        { setExecutableEntityRunsInsideExclusiveAreaOwner259812272((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value); }
        return;
      }
      case 1999931173:
      {
        if (!feature.equals("executableEntity_canEnterExclusiveArea_Owner"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        { setExecutableEntityCanEnterExclusiveAreaOwner1996879504((AbstractMDFObjectProxy)value); }
        else
        { setExecutableEntityCanEnterExclusiveAreaOwner1996879504((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value); }
        return;
      }
      case -822932418:
      {
        if (!feature.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        { setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590((AbstractMDFObjectProxy)value); }
        else
        { setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)value); }
        return;
      }
      case 1937384549:
      {
        if (!feature.equals("executionTime_exclusiveArea_Owner"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        { setExecutionTimeExclusiveAreaOwner983956303((AbstractMDFObjectProxy)value); }
        else
        { setExecutionTimeExclusiveAreaOwner983956303((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value); }
        return;
      }
      case 83636239:
      {
        if (!feature.equals("XMIID"))
        {
          break;
        }
        setXMIID((java.lang.String) value);
        return;
      }
      case 3079842:
      {
        if (!feature.equals("dest"))
        {
          break;
        }
        // dest goes through setDest, so the access check and veto apply. A value that is not an
        // MIExclusiveAreaTypesEnum fails the cast.
        setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum) value);
        return;
      }
    }

    // Example: "Dest" hashes differently from "dest", matches no case and ends here, as does a
    // name whose hash matches but whose equals check fails.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches stored collections by id during loading. Only refTargets has a collection here. A
   * second attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing the
   * first list.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch(collectionId)
    {
      // The duplicate check comes before the cast, so a second attachment throws even when the new
      // value is not a Collection.
      case 274272188: if (_refTargets274272188!=null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets274272188"); } _refTargets274272188 = (Collection)value; return;
      // The owner-role ids and the dest id are accepted and ignored, since none of them owns a
      // collection on this side.
      case 1652940382: return;
      case 598314397: return;
      case 259812272: return;
      case 612724590: return;
      case 1088233299: return;
      case 1996879504: return;
      case 983956303: return;
      // Ids not listed here are handled by super.
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only refTargets has an element type. Every other name throws, without asking super.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) 
  {
    switch(feature.hashCode()) 
    {
      // A hash match with different text falls out of the switch and throws, like any unknown
      // name.
      case -1292606225: if (feature.equals("refTargets")) return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea.class;
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * The cases have no break. A name whose hash matches but whose text differs falls through the
   * later cases, each of which re-checks equals, and ends at the IllegalArgumentException.
   * refTargets is reported as a Set.
   */
  @Override
  public Class mdfGetFeatureType(String feature) 
  {
    switch(feature.hashCode()) 
    {
      case 579802052: if (feature.equals("nameUniquenessSuffix")) return java.lang.String.class;
      case 2616251: if (feature.equals("UUID")) return java.lang.String.class;
      case 111972721: if (feature.equals("value")) return java.lang.String.class;
      case 100346066: if (feature.equals("index")) return java.math.BigInteger.class;
      // Reported as Set, while getRefTargets is declared to return Collection.
      case -1292606225: if (feature.equals("refTargets")) return java.util.Set.class;
      case 1260348463: if (feature.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder.class;
      case -317674857: if (feature.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner")) return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy.class;
      case -945525335: if (feature.equals("executableEntity_runsInsideExclusiveArea_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.class;
      case 1999931173: if (feature.equals("executableEntity_canEnterExclusiveArea_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.class;
      case -822932418: if (feature.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy.class;
      case 1937384549: if (feature.equals("executionTime_exclusiveArea_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class;
      case 83636239: if (feature.equals("XMIID")) return java.lang.String.class;
      case 3079842: if (feature.equals("dest")) return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No units are defined for this class's features, so the answer comes entirely from super.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    // Same as mdfGetUnit: the answer is super's.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Same hash-then-equals dispatch as mdfSetValue. Unlisted names throw.
   */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case 579802052:
      {
        if (!feature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 2616251:
      {
        if (!feature.equals("UUID"))
        {
          break;
        }
        return getUUID();
      }
      case 111972721:
      {
        if (!feature.equals("value"))
        {
          break;
        }
        return getValue();
      }
      case 100346066:
      {
        if (!feature.equals("index"))
        {
          break;
        }
        return getIndex();
      }
      case -1292606225:
      {
        if (!feature.equals("refTargets"))
        {
          break;
        }
        // Returns the attached list or a fresh wrapper, never null.
        return getRefTargets274272188();
      }
      case 1260348463:
      {
        if (!feature.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner"))
        {
          break;
        }
        // Owner roles give null unless they are the current parent role.
        return getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382();
      }
      case -317674857:
      {
        if (!feature.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner"))
        {
          break;
        }
        return getBswExclusiveAreaPolicyExclusiveAreaOwner598314397();
      }
      case -945525335:
      {
        if (!feature.equals("executableEntity_runsInsideExclusiveArea_Owner"))
        {
          break;
        }
        return getExecutableEntityRunsInsideExclusiveAreaOwner259812272();
      }
      case 1999931173:
      {
        if (!feature.equals("executableEntity_canEnterExclusiveArea_Owner"))
        {
          break;
        }
        return getExecutableEntityCanEnterExclusiveAreaOwner1996879504();
      }
      case -822932418:
      {
        if (!feature.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner"))
        {
          break;
        }
        return getSwcExclusiveAreaPolicyExclusiveAreaOwner612724590();
      }
      case 1937384549:
      {
        if (!feature.equals("executionTime_exclusiveArea_Owner"))
        {
          break;
        }
        return getExecutionTimeExclusiveAreaOwner983956303();
      }
      case 83636239:
      {
        if (!feature.equals("XMIID"))
        {
          break;
        }
        return getXMIID();
      }
      case 3079842:
      {
        if (!feature.equals("dest"))
        {
          break;
        }
        // Gives null when dest is unset or unreadable.
        return getDest();
      }
    }

    // Unlike mdfGetInitialValue, an unmatched name throws rather than falling back to super.
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes no entries, not even those of super. For a live object every
   * owner key is put even when its value is null, so all keys are present.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // refTargets is put as the collection returned by the getter, not a copy. An object without an
    // attached list puts a fresh wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", getRefTargets274272188()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", getExclusiveAreaNestingOrderExclusiveAreaOwner1652940382()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", getBswExclusiveAreaPolicyExclusiveAreaOwner598314397()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner", getExecutableEntityRunsInsideExclusiveAreaOwner259812272()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner", getExecutableEntityCanEnterExclusiveAreaOwner1996879504()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner", getSwcExclusiveAreaPolicyExclusiveAreaOwner612724590()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getExecutionTimeExclusiveAreaOwner983956303()); 
    // super is called last, so a key that super also writes would replace this class's value in
    // the map.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but refTargets is given as the underlying list, and owners come
   * through the getInternal forms.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // The cast assumes that getRefTargets274272188 yields an MDFListImpl both when a list is
    // attached and when a wrapper is built.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", ((MDFListImpl) getRefTargets274272188()).internalGetList()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1652940382()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", getInternalBswExclusiveAreaPolicyExclusiveAreaOwner598314397()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner", getInternalExecutableEntityRunsInsideExclusiveAreaOwner259812272()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner", getInternalExecutableEntityCanEnterExclusiveAreaOwner1996879504()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner", getInternalSwcExclusiveAreaPolicyExclusiveAreaOwner612724590()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getInternalExecutionTimeExclusiveAreaOwner983956303()); 
    // super runs last here too, so its keys win on any collision.
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is handled here. existingValue must be an MIExclusiveArea, or the cast throws.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    // The literal is on the left, so a null feature skips this branch and reaches super.
    if ("refTargets".equals(feature))
    {
      // The removal goes through the list's remove, so the refTargets removal hooks apply.
      getRefTargets274272188().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea) existingValue);
      return;
    }
    // Every other feature, including dest and the owner roles, is left to super.
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Null means unset. mdfGetInitialValue also reports null for dest.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum _dest1088233299=null;

  /**
   * Returns null both when dest is unset and when read access is denied.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      // Both a real null and a hidden value reach the caller as null.
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum) _dest1088233299;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Used in setDest so that undo can replay setDest with the saved value.
   */
  private static final java.lang.reflect.Method _dest1088233299_setMethod= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum.class);
  
  /**
   * Without write access the call returns quietly. operationStarted4Attribute can veto the change,
   * in which case nothing is written and operationFinished is not called. When it agrees,
   * operationFinished runs in finally.
   */
  @Override
  public final void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum value)
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum newValue=value;
    if (!hasWriteAccess("dest")) { return; }
    // The old value is taken before the operation starts, so the veto check sees both the old and
    // the new value.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum __saved = _dest1088233299;
    // operationStarted4Attribute gets the attribute info together with the old and new values.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value))
    {
      try
      {
        // Enum values are compared by identity. Setting the current value writes nothing and logs
        // nothing.
        if (_dest1088233299!=newValue)
        {
          _dest1088233299=newValue;
          if (needUndo())
          {
            // The replay entry pairs the old and new values with setDest's Method.
            logPropertySet(_dest1088233299_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // dest is logged and announced as a VERSION_ATTRIBUTE change.
            mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // The event carries the attribute kind, unlike the relation events fired by the owner
            // setters.
            firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE ,__saved, newValue);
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
   * Releases everything this object holds before super.cleanup. The role setters leave a role
   * untouched when it is not current. The policy and execution-time setters also skip when write
   * access is missing.
   */
  @Override
  public void cleanup()
  {
    // dest is cleared only when set, so an unset dest produces no undo or change-log entry.
    if(_dest1088233299!=null) {setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum) null);}
    ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets274272188()).internalClear(false); 
    // Each owner setter is called with null, and only the role that is current unlinks anything.
    // The order of these calls does not change which owner is released.
    setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder) null);
    // For the policy and execution-time roles, a missing write access leaves the owner attached.
    setBswExclusiveAreaPolicyExclusiveAreaOwner598314397((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy) null);
    setExecutableEntityRunsInsideExclusiveAreaOwner259812272((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) null);
    setExecutableEntityCanEnterExclusiveAreaOwner1996879504((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) null);
    setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy) null);
    setExecutionTimeExclusiveAreaOwner983956303((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) null);
    // super.cleanup runs last, after this class has released its links.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class adds no lazy or volatile attributes, so only super's are cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object mdfGetInitialValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case 3079842:
      {
        if (!feature.equals("dest"))
        {
          break;
        }
        // A hash match with other text breaks out and is answered by super, unlike mdfGetValue,
        // which throws.
        return null;
      }
    }
    return super.mdfGetInitialValue(feature);
  }

  /**
   * Reflective read by qualified feature name, matched in a fixed order through the public
   * getters. Names not matched here go to super.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject refobj)
  {
    // Each name is matched by checkQualifiedName against package, class and feature. refTargets is
    // read through getRefTargets, the same collection as getRefTargets274272188.
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "refTargets") ) 
    {
      return getRefTargets(); 
    }

    // dest is null when unset or unreadable.
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "dest") ) 
    {
      return getDest(); 
    }

    // The owner getters here answer null unless their role is current.
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "exclusiveAreaNestingOrder_exclusiveArea_Owner") ) 
    {
      return getExclusiveAreaNestingOrderExclusiveAreaOwner(); 
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "bswExclusiveAreaPolicy_exclusiveArea_Owner") ) 
    {
      return getBswExclusiveAreaPolicyExclusiveAreaOwner(); 
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_runsInsideExclusiveArea_Owner") ) 
    {
      return getExecutableEntityRunsInsideExclusiveAreaOwner(); 
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_canEnterExclusiveArea_Owner") ) 
    {
      return getExecutableEntityCanEnterExclusiveAreaOwner(); 
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "swcExclusiveAreaPolicy_exclusiveArea_Owner") ) 
    {
      return getSwcExclusiveAreaPolicyExclusiveAreaOwner(); 
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner") ) 
    {
      return getExecutionTimeExclusiveAreaOwner(); 
    }

    // Names not matched here are read by super.
    return super.refGetValue(refobj);
  }

  /**
   * Reflective write. Values are cast to the feature type, so a value of the wrong type throws
   * ClassCastException. Owner roles take only typed objects here, not proxies.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject refobj, java.lang.Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "refTargets") ) 
    {
      // The replaced list is the attached one or a fresh wrapper, as given by getRefTargets.
      collectionSetting(getRefTargets(), (Collection) value ); 
      return;
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "dest") ) 
    {
      // A value that is not an MIExclusiveAreaTypesEnum fails the cast before setDest runs.
      setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum) value ); 
      return;
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "exclusiveAreaNestingOrder_exclusiveArea_Owner") ) 
    {
      // A proxy value fails this cast, while mdfSetValue would route it to the proxy setter.
      setExclusiveAreaNestingOrderExclusiveAreaOwner1652940382((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder) value ); 
      return;
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "bswExclusiveAreaPolicy_exclusiveArea_Owner") ) 
    {
      setBswExclusiveAreaPolicyExclusiveAreaOwner598314397((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy) value ); 
      return;
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_runsInsideExclusiveArea_Owner") ) 
    {
      setExecutableEntityRunsInsideExclusiveAreaOwner259812272((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) value ); 
      return;
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_canEnterExclusiveArea_Owner") ) 
    {
      setExecutableEntityCanEnterExclusiveAreaOwner1996879504((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) value ); 
      return;
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "swcExclusiveAreaPolicy_exclusiveArea_Owner") ) 
    {
      setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy) value ); 
      return;
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(refobj, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner") ) 
    {
      setExecutionTimeExclusiveAreaOwner983956303((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) value ); 
      return;
    }
    // Names not matched here are written by super.
    super.refSetValue(refobj, value);
  }

  /**
   * The metaclass is looked up in the repository once and then kept in _metaClass.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      // The lookup result is cast to MDFClass before it is stored.
      _metaClass=(MDFClass)(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass.class));
    }
    return _metaClass;
  }

  /**
   * Maps a collection id to the matching collection on the other object. Only the three owner
   * roles whose owner keeps a collection of these references are handled. refTargets and the
   * policy and execution-time roles go to super.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      // For this id, o must be an executable entity, and the result is its runsInsideExclusiveArea
      // list, the one the runsInside setters add to.
      case 259812272: return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)o).getRunsInsideExclusiveArea1590056736(); 
      // For this id, o must be a nesting order, and the result is its exclusiveArea list.
      case 1652940382: return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderImplHelper)o).getExclusiveArea43156870(); 
      // For this id, o must be an executable entity, and the result is its canEnterExclusiveArea
      // list.
      case 1996879504: return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper)o).getCanEnterExclusiveArea372512168(); 
    default:
      // refTargets and the three roles written on this side are left to super.
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates the copy without relations. internalCloneRelations links them later, using the
   * _originalToClone map filled here.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // forceCheckout turns true only when a non-reusable object is reused under the override.
    boolean forceCheckout = false;

    // Reuse within the same outermost package requires a reusable object. A non-reusable object is
    // allowed only when the repository ignores disabled reuse, and the copy is then registered as
    // needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Reuse of a non-reusable object fails here unless the repository ignores disabled
          // reuse.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      // The reuse is logged for every reused object, whether or not it needed the override.
      logArtifactReused();
    }

    // A reused copy keeps this object's version id as its UUID. Any other copy gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy is created as VMExclusiveAreaARRef in the destination package, not in this object's
    // package.
    VMExclusiveAreaARRef result = new VMExclusiveAreaARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    ((VMExclusiveAreaARRef) result).businesshookMDFSetAdditionalData(  ((VMExclusiveAreaARRef) this).businesshookMDFGetAdditionalData());

    // A source without an XMIID yields a copy without one. Otherwise the id is kept only when
    // copying into a foreign package with _preserveXMIIDs set, and is generated anew in every
    // other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else result.mdfGenXmiId();
    }
    // The UUID is set after the XMIID is settled and before the maps are filled.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps of the same clone can find
    // the copy from either side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when _withAttributes is set. Relations are never copied in this
    // method.
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    // Files are reattached only when _reattachFiles is set.
    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    if (forceCheckout)
    {
      // The copy is registered last, so it already has its UUID and attributes when it is
      // registered.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * dest is copied only when the environment allows that attribute. The value goes through
   * setDest, so the write-access and operation checks apply to the copy.
   */
  protected void cloneAttributes(MExclusiveAreaARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      // getDest gives null without read access, so the copy then receives null.
      destination.setDest(getDest());
    }

    // super copies the inherited attributes after dest.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Children are copied by super only. This class adds no children of its own.
    super.cloneChildren(cloneEnvironment, target);
    MExclusiveAreaARRefImpl impl = (MExclusiveAreaARRefImpl) target;
  }

  /**
   * Links the copy's refTargets. A target copied in the same run is replaced by its copy. For a
   * target outside the run, the environment decides whether the relation is kept. If it is not
   * kept, the relation may be recorded as an open association end and is skipped.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // super links the inherited relations before refTargets is handled.
    super.internalCloneRelations(cloneEnvironment);

    // internalClone must already have run for this object in the same environment, so that the map
    // has an entry for it.
    MExclusiveAreaARRefImpl destination = (MExclusiveAreaARRefImpl)cloneEnvironment._originalToClone.get(this);
// Only an attached list is walked. With _refTargets274272188 null there is nothing to link.
if(_refTargets274272188!=null) for (Object element : _refTargets274272188)
    {
      // clone is null when the target was not copied in this run.
      MDFObject clone =(MDFObject)cloneEnvironment._originalToClone.get(element);
      if (clone == null)
      {
        // The source and target metaclass types go to the environment's decision on whether the
        // external relation is kept.
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
        if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType )))
        {
          if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // The open end is recorded only when _fillOpenAssociationsSet is set.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
          continue;
        }
        // In a run that only gathers open association ends, no links are made.
        if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
        // The environment can also drop refTargets outright by name.
        if (cloneEnvironment.ignoreExternalRelation("refTargets")) continue;

        // In a foreign destination the target's whole tree is copied. Otherwise the copy refers to
        // the same target as the original.
        if (cloneEnvironment._foreignDestinationOutermostPackage)
        {
          clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
          ((Collection)destination.getRefTargets274272188()).add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea) clone);
        }
        else if (!destination.getRefTargets274272188().contains(element))
        {
          ((Collection)destination.getRefTargets274272188()).add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea) element);
        }
      }
      else
      {
        // contains is checked first because refTargets rejects a second insertion of the same
        // element with DuplicateException.
        if (!destination.getRefTargets274272188().contains(clone))
        {
          ((Collection)destination.getRefTargets274272188()).add((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea) clone);
        }
      }
    }
  }

  /**
   * refTargets is reported once its list is attached, or when empty relations are requested. An
   * owner role is reported only when it is the current parent role. So, without empty relations,
   * at most one owner role appears.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  { 
    // The field is tested directly because the getter never returns null. A detached object
    // reports refTargets only when empty relations are included.
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets274272188 != null))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRefTargets(),
                                                             "refTargets", 
                                                             "exclusiveAreaARRef_refTargets_Owner",
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", 
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner",
                                                             REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("exclusiveAreaNestingOrder_exclusiveArea_Owner")))
    {
      // The getter is used, so the reference carries null when the role is included only because
      // empty relations are requested.
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getExclusiveAreaNestingOrderExclusiveAreaOwner(),
                                                             "exclusiveAreaNestingOrder_exclusiveArea_Owner", 
                                                             "exclusiveArea",
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", 
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveArea",
                                                             EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getBswExclusiveAreaPolicyExclusiveAreaOwner(),
                                                             "bswExclusiveAreaPolicy_exclusiveArea_Owner", 
                                                             "exclusiveArea",
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", 
                                                             "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.exclusiveArea",
                                                             BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_runsInsideExclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getExecutableEntityRunsInsideExclusiveAreaOwner(),
                                                             "executableEntity_runsInsideExclusiveArea_Owner", 
                                                             "runsInsideExclusiveArea",
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner", 
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea",
                                                             EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_canEnterExclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getExecutableEntityCanEnterExclusiveAreaOwner(),
                                                             "executableEntity_canEnterExclusiveArea_Owner", 
                                                             "canEnterExclusiveArea",
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner", 
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea",
                                                             EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwcExclusiveAreaPolicyExclusiveAreaOwner(),
                                                             "swcExclusiveAreaPolicy_exclusiveArea_Owner", 
                                                             "exclusiveArea",
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner", 
                                                             "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.exclusiveArea",
                                                             SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_exclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getExecutionTimeExclusiveAreaOwner(),
                                                             "executionTime_exclusiveArea_Owner", 
                                                             "exclusiveArea",
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", 
                                                             "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea",
                                                             EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }

    // super's references are added after this class's.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same inclusion rules as internalCollectMDFReferences, but refTargets is given as the
   * underlying list.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same test on the raw field as in internalCollectMDFReferences.
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets274272188 != null))
    {
      // The cast assumes that getRefTargets yields an MDFListImpl, attached or not.
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets()).internalGetList(),
                                                                        REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("exclusiveAreaNestingOrder_exclusiveArea_Owner")))
    {
      // The typed getter supplies the owner, which is null unless this role is current and
      // readable.
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getExclusiveAreaNestingOrderExclusiveAreaOwner(),
                                                                        EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswExclusiveAreaPolicy_exclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getBswExclusiveAreaPolicyExclusiveAreaOwner(),
                                                                        BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_runsInsideExclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getExecutableEntityRunsInsideExclusiveAreaOwner(),
                                                                        EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_canEnterExclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getExecutableEntityCanEnterExclusiveAreaOwner(),
                                                                        EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcExclusiveAreaPolicy_exclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSwcExclusiveAreaPolicyExclusiveAreaOwner(),
                                                                        SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_exclusiveArea_Owner")))
    {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getExecutionTimeExclusiveAreaOwner(),
                                                                        EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
    }

    // super's internal references follow this class's.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    // dest is stored under its qualified name after conversion by getStringValue, and the getter
    // gives null when it is unset or unreadable.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.dest", getStringValue(getDest()));
    // super adds the inherited attributes after dest.
    super.mdfGetAttributes( attributes );
  }

  /**
   * Streams are read back in the order they were written: this class's field first, then super.
   * readAttributes must keep that order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter oos) throws IOException
  {
    // The raw field is written, so read access does not affect what is saved.
    oos.writeEnumAttribute(this._dest1088233299);
    // super's attributes follow, matching the order in readAttributes.
    super.writeAttributes(oos);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter oos) throws IOException
  {
    // Writes the raw field, which can be null when no list was ever attached.
    oos.writeMultiRelation(this._refTargets274272188);

    // super's relations follow refTargets, matching the order in readRelations.
    super.writeRelations(oos);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The field is set directly, without setDest, so reading produces no undo entry, change log or
    // event. mdfGetClass is passed so the reader can resolve the enum value.
    this._dest1088233299=(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum)reader.readEnumAttribute(mdfGetClass());
    // super reads its attributes after dest, the order in which writeAttributes wrote them.
    super.readAttributes(reader);
  }

  /**
   * Attaches the list read from the stream directly to the field, using the same two ids as
   * getRefTargets274272188.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Direct assignment replaces any attached list, unlike mdfSetValueByID, which throws on a
    // second attachment.
    _refTargets274272188=reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 274272188, 1752078562);

    // super reads its relations after refTargets, the order in which writeRelations wrote them.
    super.readRelations(reader);
  }

  /**
   * The refTargets collection is counted only when attached. Otherwise the statistic still
   * receives a zero COLLECTION entry. Padding is added once, to the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The inherited fields are counted by super. This class adds its own fields on top.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // One pointer for one of this class's two reference fields.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    result += 16;

    // A second pointer, so the two reference fields, _dest1088233299 and _refTargets274272188, are
    // both counted.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // estimated size of the collections 
    if (_refTargets274272188 != null)
    {
      // The cast assumes that the attached list is an MDFListImpl.
      final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets274272188).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // The padding is applied to the whole total, including super's share.
    return MDFSizeCalculationUtil.addPadding(result);
  }
      
  /**
   * A fixed estimate that ignores the actual collection. With 8-byte pointers it comes to 16 + 8 +
   * 16 + 8 = 48, plus one AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {      
    long estimatedSize = 16; //super
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 1 collection(s) with 1 average size.
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // The estimate uses no instance data, so every object of this class gets the same value.
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted. Any other marker throws, including one that shares its hash,
   * which drops out of the switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
     switch(marker.hashCode()) 
     {
       case -991151122:
       {
         if (marker.equals("ChangedMarker"))
         {
            // The answer itself is super's, and this class only restricts which marker name is
            // accepted.
            return super.mdfIsMarkedAsChanged(marker);
         }
       }
     }
     // The message includes the marker text.
     throw new IllegalArgumentException("unknown marker "+marker);
  }

  @Override
  public final MIExclusiveArea getRefTarget() {
    // The single-target view is read from the same list, and there is no separate field for it.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIExclusiveArea value) {
    // The single target is written through the same list, so the list's add and remove hooks
    // apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
