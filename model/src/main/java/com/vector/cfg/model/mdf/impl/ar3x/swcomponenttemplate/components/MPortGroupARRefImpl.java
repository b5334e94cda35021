/*
 * Implements one model element that stores an enum attribute named dest, a multi-valued relation
 * refTargets to MIPortGroup objects, and two owner relations, portGroupInnerGroup_portGroup_Owner
 * and pncMappingVfc_vfc_Owner, that share the inherited _mdfElementOwner field. Every typed setter
 * follows the same sequence: check access, open an operation bracket, update the opposite end,
 * write the undo log and change log, propagate the last-modification value, fire an event, then
 * update scope flags. Changes to refTargets go through list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved) that the list invokes with collection id 979729281. Generic access
 * by feature name, by id and by JMI RefObject is routed to the same typed members. Serialization
 * writes and reads dest before refTargets. Cloning runs in two phases: internalClone creates and
 * registers the copy, and internalCloneRelations later maps refTargets through the
 * original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The dest value lives in _dest184659163 and the refTargets list in _refTargets979729281. Both
 * owners share the single inherited _mdfElementOwner field, so at most one owner object is held at
 * a time, and isCurrentParentRole decides which owner getter can see it.
 */
public class MPortGroupARRefImpl extends MARRefImpl
    implements MIPortGroupARRef, MPortGroupARRefImplHelper
  {

  /**
   * Creates an element inside the given outermost package and leaves identifier handling to the
   * superclass.
   */
  public MPortGroupARRefImpl (MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  /**
   * Passes the caller-supplied uuid and xmiid to the superclass, so the new object takes those
   * identifiers.
   */
  protected MPortGroupARRefImpl (MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }

  /**
   * The superclass copies its inherited data first. This class then takes over dest, refTargets
   * and both owners, but only when the existing object is an MIPortGroupARRef and the requested
   * type accepts that interface; for any other pair, only the superclass data moves.
   */
  @Override
  public void mdfReplaceData (MDFObject alreadyExistingObject,Class type)
    {
    super.mdfReplaceData(alreadyExistingObject, type);
    if((alreadyExistingObject instanceof MIPortGroupARRef && MIPortGroupARRef.class.isAssignableFrom(type)))
      {
      MPortGroupARRefImplHelper toBeReplaced = (MPortGroupARRefImplHelper) alreadyExistingObject;
      this.setDest (toBeReplaced.getDest());
      // replace references
      {
      // The targets are snapshotted before the source list is cleared, because clearing empties
      // the live collection that the snapshot is read from. The HashSet copy does not keep the
      // original list order, so the targets may be attached here in a different order.
      Set values = new HashSet(toBeReplaced.getRefTargets979729281 ());
      // The old element's list is cleared before collectionSetting fills this one. Its
      // elementRemoved callback therefore unlinks each port group from the old element before the
      // port group is linked to this one.
      toBeReplaced.getRefTargets979729281 ().clear();
      collectionSetting(this.getRefTargets979729281 (),values);
      }
      {
      // The old element is detached first so that its setter releases the inner group's opposite
      // end for it. Only then does this element's setter link the same inner group to itself; a
      // null owner is left untouched.
      MIPortGroupInnerGroup value = toBeReplaced.getPortGroupInnerGroupPortGroupOwner138407078();
      if(value != null)
        {
        toBeReplaced.setPortGroupInnerGroupPortGroupOwner138407078(null);
        this.setPortGroupInnerGroupPortGroupOwner138407078(value);
        }
      }
      {
      // Same two-step move as above, for the pncMappingVfc owner.
      MIPncMappingVfc value = toBeReplaced.getPncMappingVfcVfcOwner90946780();
      if(value != null)
        {
        toBeReplaced.setPncMappingVfcVfcOwner90946780(null);
        this.setPncMappingVfcVfcOwner90946780(value);
        }
      }
      }
    }

  
  /**
   * These public typed accessors only delegate to the numbered members below, which contain the
   * access checks and bookkeeping.
   */
  public final Collection<MIPortGroup> getRefTargets ()
    {
    return getRefTargets979729281();
    }
   
  public final MIPortGroupInnerGroup getPortGroupInnerGroupPortGroupOwner ()
    {
    return getPortGroupInnerGroupPortGroupOwner138407078();
    }
  
  public final void setPortGroupInnerGroupPortGroupOwner (final MIPortGroupInnerGroup value)
    {
    setPortGroupInnerGroupPortGroupOwner138407078(value);
    }
  
  public final MIPncMappingVfc getPncMappingVfcVfcOwner ()
    {
    return getPncMappingVfcVfcOwner90946780();
    }
  
  public final void setPncMappingVfcVfcOwner (final MIPncMappingVfc value)
    {
    setPncMappingVfcVfcOwner90946780(value);
    }
  
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations.
     * detachModelReferences sets it back to null without clearing the list it held.
     */
    protected Collection _refTargets979729281 = null;
    
    /**
     * Goes through getRefTargets979729281, so while no list is attached the proxy is added through
     * a freshly built wrapper.
     */
    public final void addRefTargets979729281 (final AbstractMDFObjectProxy mdfObjectProxy)
      {
      getRefTargets979729281().add (mdfObjectProxy);
      }

    /**
     * While no list is attached, each call first runs checkExistOnArtifact and then builds a new
     * wrapper that carries the feature id 979729281, the opposite id 2097116140 and both end
     * names. The field stays null, so two calls return different objects. Once a list is attached,
     * the stored list itself is returned after checkExistsShadowDelegate.
     */
    public final Collection getRefTargets979729281 ()
      {
      if(_refTargets979729281 == null)
        {
        checkExistOnArtifact(this);
        // no list attached yet: hand out a wrapper instead of storing a new list
        return new MDFRestrictedFeatureListWrapper(this, false, 979729281, "refTargets", 2097116140, "portGroupARRef_refTargets_Owner", true, false);
        }
      else
        {
        checkExistsShadowDelegate();
        return _refTargets979729281;
        }
      }

    /**
     * Adds through internalAdd rather than add, so the validation and elementAdded callbacks used
     * by ordinary additions are not triggered. Whatever getRefTargets979729281 returns, including
     * the wrapper, is cast to MDFListImpl.
     */
    public final void internalRefByRefTargets979729281 (final MIPortGroup __arg)
      {
      MDFListImpl list = (MDFListImpl) getRefTargets979729281();
      list.internalAdd(__arg);
      }
  
    /**
     * Removes through internalRemove, the counterpart of internalRefByRefTargets979729281, so no
     * elementRemoved bookkeeping is triggered.
     */
    public final void internalUnrefByRefTargets979729281 (final MIPortGroup __arg)
      {
      ((MDFListImpl) getRefTargets979729281()).internalRemove(__arg);
      }
  
  
      
  /**
   * Reflective handle to the typed owner setter. The setter passes it to logPropertySet together
   * with the previous and new owner.
   */
  private static final Method _portGroupInnerGroup_portGroup_Owner138407078_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class,"setPortGroupInnerGroupPortGroupOwner138407078", MIPortGroupInnerGroup.class);

  /**
   * Returns the owner only when this relation is the current parent role, an owner is set, this
   * element has read access for the role and the owner itself grants read access. Each failed
   * check yields null, so null can mean no owner, a different owner role, or hidden data.
   */
  public final MIPortGroupInnerGroup getPortGroupInnerGroupPortGroupOwner138407078()
    {
    checkExists();
    if(this.isCurrentParentRole("portGroupInnerGroup_portGroup_Owner"))
      {
      if(_mdfElementOwner == null)
        {
        return null;
        }
      else if(!this.hasReadAccess("portGroupInnerGroup_portGroup_Owner") || !((MIPortGroupInnerGroup)_mdfElementOwner).hasReadAccess())
        {
        return null;
        }
      else
        {
        return (MIPortGroupInnerGroup)_mdfElementOwner;
        }
      }
    else
      {
      return null;
      }
    }
  
  /**
   * Applies the same role and read-access checks as the typed getter but is declared as Object.
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalPortGroupInnerGroupPortGroupOwner138407078()
    {
    checkExists();
    if(this.isCurrentParentRole("portGroupInnerGroup_portGroup_Owner"))
      {
      if(_mdfElementOwner == null)
        {
        return null;
        }
      else if(!this.hasReadAccess("portGroupInnerGroup_portGroup_Owner") || !((MIPortGroupInnerGroup)_mdfElementOwner).hasReadAccess())
        {
        return null;
        }
      else
        {
        return (MIPortGroupInnerGroup)_mdfElementOwner;
        }
      }
    else
      {
      return null;
      }
    }
  
  /**
   * Stores an unloaded proxy as owner. A loaded MDFObjectImpl owner is first released through the
   * typed setter with null, which runs its unlinking and logging. The proxy is then stored
   * directly, with no write-access check and no opposite-end link. The change log records it with
   * a null old value, and scope flags are updated only for a non-null proxy.
   */
  public final void setPortGroupInnerGroupPortGroupOwner138407078 (final AbstractMDFObjectProxy mdfObjectProxy)
    {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      setPortGroupInnerGroupPortGroupOwner138407078((MIPortGroupInnerGroup)null);
      }
    mdfSetElementOwner(mdfObjectProxy,PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
    if(needUndo())
      {
      logProxyRelationCreated("portGroupInnerGroup_portGroup_Owner", mdfObjectProxy, -1);
      }
    if(mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
    if(mdfObjectProxy != null)
      {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  
  /**
   * Without write access the call returns silently, whereas the internalRefBy and internalUnrefBy
   * variants throw. The work is bracketed by operationStarted4Relation and operationFinished.
   * Nothing changes when target is the same reference as the owner currently held in this role.
   */
  public final void setPortGroupInnerGroupPortGroupOwner138407078 (final MIPortGroupInnerGroup target)
    {
    if(!hasWriteAccess("portGroupInnerGroup_portGroup_Owner"))
      {
      return;
      }
    operationStarted4Relation("portGroupInnerGroup_portGroup_Owner", -1, isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null,target);
    try
      {
      MIPortGroupInnerGroup previous = null;
      if((isCurrentParentRole("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) != target)
        {
        // Exactly one of previous and oldProxy can be non-null: previous when the current owner is
        // a loaded inner group, oldProxy when it is an unloaded proxy.
        previous = (isCurrentParentRole("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) instanceof MIPortGroupInnerGroup ?(MIPortGroupInnerGroup)(isCurrentParentRole("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) : null;
        // The old owner drops this element from its opposite end before the new owner is stored.
        if(((MPortGroupInnerGroupImplHelper)previous) != null)
          {
          ((MPortGroupInnerGroupImplHelper)previous).internalUnrefByPortGroup659834390(this);
          }
        // A removal is logged separately for a loaded owner and for a proxy owner. For a null
        // owner neither branch runs.
        if(mdfNeedChangeLog() && previous != null)
          {
          mdfChangeLogRelationSet(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
          }
        if(mdfNeedChangeLog() && oldProxy != null)
          {
          mdfChangeLogRelationSet(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        // The new owner links this element on its side before the shared owner field is
        // overwritten.
        if(((MPortGroupInnerGroupImplHelper)target) != null)
          {
          ((MPortGroupInnerGroupImplHelper)target).internalRefByPortGroup659834390(this);
          }
        if(needUndo())
          {
          logProxyRelationChanged("portGroupInnerGroup_portGroup_Owner", oldProxy, target);
          logPropertySet(_portGroupInnerGroup_portGroup_Owner138407078_setMethod,previous,target);
          }
        mdfSetElementOwner(target,PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
        // The combined set entry is logged only for a non-null target. Clearing was already
        // recorded by the removal entries above.
        if(target != null &&  mdfNeedChangeLog())
          {
          mdfChangeLogRelationSet(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), false);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent())
          {
          firePropertySet("portGroupInnerGroup_portGroup_Owner", previous, target);
          }
        // Scope flags are updated as an addition for a new target, otherwise as a removal of
        // previous. When the cleared owner was a proxy, previous is null and that null is passed
        // on.
        if(target != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(target,true,false,false,false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(previous,true,false,false,false);
          }
        }
      }
    finally
      {
      // Runs even if an opposite-end call or listener throws, so the bracket opened above is
      // always closed.
      operationFinished();
      }
    }
  
  /**
   * Sets the owner without calling back into the target's internalRef method; the unauthorized
   * case throws GUnauthorizedModelAccessException. A proxy owner is dropped first, so the
   * comparison below sees null. A different loaded owner is told to release this element through
   * setPortGroup659834390(null) before the new owner is stored. Undo is not logged here, and the
   * change log entry is marked true.
   */
  public final void internalRefByPortGroupInnerGroupPortGroupOwner138407078 (final MIPortGroupInnerGroup __arg)
    {
    mdfCheckAccess4Relation("portGroupInnerGroup_portGroup_Owner", -1, isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null, __arg);
    if(!hasWriteAccess("portGroupInnerGroup_portGroup_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER",this);
      }
    if((isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null,PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO); 
      }
    if((isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) != __arg)
      {
      MIPortGroupInnerGroup previous = null;
      previous = (MIPortGroupInnerGroup)(isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null);
      if(previous != null)
        {
        ((MPortGroupInnerGroupImplHelper)previous).setPortGroup659834390 (null);
        }
      mdfSetElementOwner(__arg,MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
      if(mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if(needEvent())
        {
        firePropertySet("portGroupInnerGroup_portGroup_Owner", previous, __arg);
        }
      }
    }
  
  /**
   * Clears the owner whichever __arg is passed, because __arg is used only in the access check.
   * previous is read after a proxy owner has been dropped, so a proxy yields null. The property
   * event is fired without checking needEvent.
   */
  public final void internalUnrefByPortGroupInnerGroupPortGroupOwner138407078 (final MIPortGroupInnerGroup __arg)
    {
    mdfCheckAccess4Relation("portGroupInnerGroup_portGroup_Owner", -1, isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null,__arg);
    if(!hasWriteAccess("portGroupInnerGroup_portGroup_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER",this);
      }
    if((isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null,PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO); 
      }
    MIPortGroupInnerGroup previous = (MIPortGroupInnerGroup)(isCurrentParentRole ("portGroupInnerGroup_portGroup_Owner")?_mdfElementOwner: null);
    mdfSetElementOwner(null,PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
    if(mdfNeedChangeDocumentation())
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    firePropertySet("portGroupInnerGroup_portGroup_Owner", previous, null);
    }
  
  
  /**
   * Reflective handle to the typed pncMappingVfc owner setter, recorded by logPropertySet for the
   * undo log.
   */
  private static final Method _pncMappingVfc_vfc_Owner90946780_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class,"setPncMappingVfcVfcOwner90946780", MIPncMappingVfc.class);

  /**
   * Follows the same role and read-access rules as the inner-group owner getter, but for the
   * pncMappingVfc_vfc_Owner role. A null result does not show whether an owner exists in another
   * role.
   */
  public final MIPncMappingVfc getPncMappingVfcVfcOwner90946780()
    {
    checkExists();
    if(this.isCurrentParentRole("pncMappingVfc_vfc_Owner"))
      {
      if(_mdfElementOwner == null)
        {
        return null;
        }
      else if(!this.hasReadAccess("pncMappingVfc_vfc_Owner") || !((MIPncMappingVfc)_mdfElementOwner).hasReadAccess())
        {
        return null;
        }
      else
        {
        return (MIPncMappingVfc)_mdfElementOwner;
        }
      }
    else
      {
      return null;
      }
    }
  
  /**
   * Applies the same checks as getPncMappingVfcVfcOwner90946780 but is declared as Object.
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalPncMappingVfcVfcOwner90946780()
    {
    checkExists();
    if(this.isCurrentParentRole("pncMappingVfc_vfc_Owner"))
      {
      if(_mdfElementOwner == null)
        {
        return null;
        }
      else if(!this.hasReadAccess("pncMappingVfc_vfc_Owner") || !((MIPncMappingVfc)_mdfElementOwner).hasReadAccess())
        {
        return null;
        }
      else
        {
        return (MIPncMappingVfc)_mdfElementOwner;
        }
      }
    else
      {
      return null;
      }
    }
  
  /**
   * Stores a pncMappingVfc proxy owner directly, after a loaded owner has been released through
   * the typed setter. No opposite-end link is made, and the change log records a null old value.
   */
  public final void setPncMappingVfcVfcOwner90946780 (final AbstractMDFObjectProxy mdfObjectProxy)
    {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      setPncMappingVfcVfcOwner90946780((MIPncMappingVfc)null);
      }
    mdfSetElementOwner(mdfObjectProxy,PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
    if(needUndo())
      {
      logProxyRelationCreated("pncMappingVfc_vfc_Owner", mdfObjectProxy, -1);
      }
    if(mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(this, "vfc", "pncMappingVfc_vfc_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
    if(mdfObjectProxy != null)
      {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  
  /**
   * Uses the same flow as the typed inner-group owner setter. It returns silently without write
   * access, does nothing for an identical reference, unlinks the old mapping through
   * internalUnrefByVfc733854845, links the new one through internalRefByVfc733854845 before
   * storing it, then logs, documents, fires the event and updates scope flags inside the operation
   * bracket.
   */
  public final void setPncMappingVfcVfcOwner90946780 (final MIPncMappingVfc target)
    {
    if(!hasWriteAccess("pncMappingVfc_vfc_Owner"))
      {
      return;
      }
    operationStarted4Relation("pncMappingVfc_vfc_Owner", -1, isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null,target);
    try
      {
      MIPncMappingVfc previous = null;
      if((isCurrentParentRole("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) != target)
        {
        previous = (isCurrentParentRole("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) instanceof MIPncMappingVfc ?(MIPncMappingVfc)(isCurrentParentRole("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) : null;
        if(((MPncMappingVfcImplHelper)previous) != null)
          {
          ((MPncMappingVfcImplHelper)previous).internalUnrefByVfc733854845(this);
          }
        if(mdfNeedChangeLog() && previous != null)
          {
          mdfChangeLogRelationSet(this, "vfc", "pncMappingVfc_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
          }
        if(mdfNeedChangeLog() && oldProxy != null)
          {
          mdfChangeLogRelationSet(this, "vfc", "pncMappingVfc_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        if(((MPncMappingVfcImplHelper)target) != null)
          {
          ((MPncMappingVfcImplHelper)target).internalRefByVfc733854845(this);
          }
        if(needUndo())
          {
          logProxyRelationChanged("pncMappingVfc_vfc_Owner", oldProxy, target);
          logPropertySet(_pncMappingVfc_vfc_Owner90946780_setMethod,previous,target);
          }
        mdfSetElementOwner(target,PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
        if(target != null &&  mdfNeedChangeLog())
          {
          mdfChangeLogRelationSet(this, "vfc", "pncMappingVfc_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), false);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent())
          {
          firePropertySet("pncMappingVfc_vfc_Owner", previous, target);
          }
        if(target != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(target,true,false,false,false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(previous,true,false,false,false);
          }
        }
      }
    finally
      {
      operationFinished();
      }
    }
  
  /**
   * This variant throws when write access is missing. It drops a proxy owner and tells a different
   * loaded owner to clear its vfc through setVfc733854845(null). The new owner is then stored
   * without calling back into it, and the change log entry is marked true.
   */
  public final void internalRefByPncMappingVfcVfcOwner90946780 (final MIPncMappingVfc __arg)
    {
    mdfCheckAccess4Relation("pncMappingVfc_vfc_Owner", -1, isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null, __arg);
    if(!hasWriteAccess("pncMappingVfc_vfc_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_VFC_OWNER",this);
      }
    if((isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null,PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO); 
      }
    if((isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) != __arg)
      {
      MIPncMappingVfc previous = null;
      previous = (MIPncMappingVfc)(isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null);
      if(previous != null)
        {
        ((MPncMappingVfcImplHelper)previous).setVfc733854845 (null);
        }
      mdfSetElementOwner(__arg,MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(this, "vfc", "pncMappingVfc_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
      if(mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if(needEvent())
        {
        firePropertySet("pncMappingVfc_vfc_Owner", previous, __arg);
        }
      }
    }
  
  /**
   * Clears the pncMappingVfc owner regardless of __arg beyond the access check. A proxy owner
   * shows up as a null previous value, and the event is fired without checking needEvent.
   */
  public final void internalUnrefByPncMappingVfcVfcOwner90946780 (final MIPncMappingVfc __arg)
    {
    mdfCheckAccess4Relation("pncMappingVfc_vfc_Owner", -1, isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null,__arg);
    if(!hasWriteAccess("pncMappingVfc_vfc_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_VFC_OWNER",this);
      }
    if((isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null,PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO); 
      }
    MIPncMappingVfc previous = (MIPncMappingVfc)(isCurrentParentRole ("pncMappingVfc_vfc_Owner")?_mdfElementOwner: null);
    mdfSetElementOwner(null,PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(this, "vfc", "pncMappingVfc_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
    if(mdfNeedChangeDocumentation())
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    firePropertySet("pncMappingVfc_vfc_Owner", previous, null);
    }
  

  /**
   * A null entry is removed from the set returned by the superclass before it is handed on. The
   * two methods below do the same.
   */
  @Override
  public Set mdfGetElementContents ()
    {
    Set ret =  super.mdfGetElementContents ();
    ret.remove(null);       
    return ret;    
    }

 
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
    {
    Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret; 
    }

  @Override
  public Set mdfGetInternalElementContents ()
    {
    Set ret =  super.mdfGetInternalElementContents ();
    ret.remove(null);       
    return ret;    
    }

  @Override
  public boolean mdfContainsInvisbleElementContents ()
    {
    if(super.mdfContainsInvisbleElementContents())
      {
      return true;
      }
    return false;
    }


  /**
   * Reports MIPortGroupARRef as this element's interface. Type tests such as the one in
   * mdfReplaceData compare against this interface.
   */
  @Override
  public Class mdfGetInterfaceClass ()
    {
    return MIPortGroupARRef.class;
    }
    
  /**
   * Drops only this class's list reference, so getRefTargets979729281 returns to building
   * wrappers. The superclass then detaches its own references.
   */
  public void detachModelReferences()
    {
    _refTargets979729281 = null; 
    super.detachModelReferences();
    }
   
  /**
   * Records additions made through internal list paths. When neither events nor the change log are
   * needed it returns at once, so change documentation is skipped as well. Ids 138407078 and
   * 90946780 select the two owner relations and 979729281 selects refTargets; any other id goes to
   * the superclass. The change log entries are marked true.
   */
  @Override
  public void internalElementAdded (final MDFListImpl list, final int collectionId, final Object addedElement)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      {
      return;
      }
    switch (collectionId)
      {
      case 138407078:
        {
        if(needChangeLog)
          {
          mdfChangeLogRelationAdd(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent)
          {
          fireItemAdd("portGroupInnerGroup_portGroup_Owner", addedElement);
          }
        break;
        }
      case 90946780:
        {
        if(needChangeLog)
          {
          mdfChangeLogRelationAdd(this, "vfc", "pncMappingVfc_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent)
          {
          fireItemAdd("pncMappingVfc_vfc_Owner", addedElement);
          }
        break;
        }
      case 979729281:
        {
        if(needChangeLog)
          {
          mdfChangeLogRelationAdd(this, "portGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent)
          {
          fireItemAdd("refTargets", addedElement);
          }
        break;
        }
      default:
        {
        super.internalElementAdded(list,collectionId,addedElement);
        }
      }
    }

  /**
   * Removal counterpart of internalElementAdded with the same early return and id dispatch. The
   * change log also records the list position of the removed element.
   */
  @Override
  public void internalElementRemoved (final MDFListImpl list, final int collectionId, final Object removedElement, int position)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      { 
      return;
      }

    switch (collectionId)
      {
      case 138407078:
        {
        if(needChangeLog)
          {
          mdfChangeLogRelationRemoveAt(this, "portGroup", "portGroupInnerGroup_portGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent)
          {
          fireItemRemove("portGroupInnerGroup_portGroup_Owner", removedElement);
          }
        break;
        }
      case 90946780:
        {
        if(needChangeLog)
          {
          mdfChangeLogRelationRemoveAt(this, "vfc", "pncMappingVfc_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent)
          {
          fireItemRemove("pncMappingVfc_vfc_Owner", removedElement);
          }
        break;
        }
      case 979729281:
        {
        if(needChangeLog)
          {
          mdfChangeLogRelationRemoveAt(this, "portGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if(needEvent)
          {
          fireItemRemove("refTargets", removedElement);
          }
        break;
        }
      default:
        {
        super.internalElementRemoved(list,collectionId,removedElement,position);
        }
      }
    }
    
  /**
   * Validates an element before it enters refTargets. Null throws NullPointerException, and
   * proxies pass with no further check. A loaded element must pass outermostPackageEquals, must
   * not already be in the list (DuplicateException) and must be an MIPortGroup
   * (TypeMismatchException). Because the cast to MDFBaseObject comes before the type check, an
   * element that is not an MDFBaseObject throws ClassCastException instead. index and
   * checkUpperBound are not consulted for this collection.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list,final int collectionId,final Object newElement, int index, boolean checkUpperBound)
    {
    switch (collectionId)
      {
      case 979729281:
        {
        if (newElement == null)
          {
          throw new NullPointerException();
          }
        if(newElement instanceof AbstractMDFObjectProxy)
          {  
          break;
          }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = (( MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement))
          {
          throw new DuplicateException(newElement,this);
          }
        if(!((newElement instanceof MIPortGroup)))
          {
          throw new TypeMismatchException(MIPortGroup.class, newElement,this);
          }
        break;
        }
      default:
        {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);        
        }
      }
    }

  /**
   * Removals from refTargets are accepted without checks; other collections go to the superclass.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list,final int collectionId,final Object newElement,int index)
    {
    switch(collectionId)
      {
      case 979729281:
        {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
        }
      default:
        {
        super.canBeElementRemoved(list,collectionId,newElement,index);
        }
      }
    }
    
  /**
   * Runs after an element has entered refTargets. For a proxy, only the undo proxy entry, the
   * change log entry and the scope flags are handled: there is no opposite-end link, change
   * documentation or event. For a loaded port group, its opposite end is linked first through
   * internalRefByPortGroupARRefRefTargetsOwner2097116140. The undo log then records the add with
   * the inherited _addMethod and _removeMethod, followed by the change log, documentation, the
   * event and the scope flags.
   */
  @Override
  public void elementAdded (final MDFListImpl list, final int collectionId, int position, final Object newElement)
    {
    switch(collectionId)
      {
      case 979729281:
        {
        if(newElement instanceof AbstractMDFObjectProxy)
          {
          if(needUndo())
            {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationAdd(this, "portGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
          }
        ((MPortGroupImplHelper)newElement).internalRefByPortGroupARRefRefTargetsOwner2097116140(this);
        if (needUndo())
          {
          logItemAdd((MDFListImpl)this.getRefTargets(), _addMethod, _removeMethod, newElement);
          }
        if (mdfNeedChangeLog())
          {
          mdfChangeLogRelationAdd(this, "portGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
        if(mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent())
          {
          fireItemAdd("refTargets", newElement);
          }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
        }
      default:
        {
        super.elementAdded(list,collectionId,position, newElement);
        }
      }
    }
    
  /**
   * Mirrors elementAdded. A loaded port group is unlinked on its side and the removal is logged,
   * documented and announced, while a proxy gets only undo and change-log entries. Scope flags are
   * updated as a removal in both cases.
   */
  @Override
  public void elementRemoved (final MDFListImpl list, final int collectionId, int position, final Object removedObject)
    {
    switch(collectionId)
      {
      case 979729281:
        {
        if(!(removedObject instanceof AbstractMDFObjectProxy))
          {
          ((MPortGroupImplHelper)removedObject).internalUnrefByPortGroupARRefRefTargetsOwner2097116140(this);
          if(needUndo())
            {
            logItemRemove((MDFListImpl)this.getRefTargets(), _removeMethod, _addMethod, removedObject);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(this, "portGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          if(mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if(needEvent())
            {
            fireItemRemove("refTargets", removedObject);
            }
          }
        else // is a proxy
          {
          if (needUndo())
            {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(this, "portGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
        }
      default:
        {
        super.elementRemoved(list,collectionId,position, removedObject);
        }
      }
    }

  /**
   * Dispatches on the feature name. refTargets is replaced as a whole through collectionSetting,
   * and the owner features accept either an unloaded proxy or a loaded object and choose the
   * matching setter overload. A value of the wrong type fails at its cast, and an unknown name
   * throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature,Object value)
    {
    if(feature.equals("refTargets"))
      {
      collectionSetting(getRefTargets979729281(), (Collection)value);
      }
    else if(feature.equals("UUID"))
      {
      setUUID((String)value);
      }
    else if(feature.equals("dest"))
      {
      setDest((MIPortGroupTypesEnum)value);
      }
    else if(feature.equals("XMIID"))
      {
      setXMIID((String)value);
      }
    else if(feature.equals("index"))
      {
      setIndex((BigInteger)value);
      }
    else if(feature.equals("value"))
      {
      setValue((String)value);
      }
    else if(feature.equals("nameUniquenessSuffix"))
      {
      setNameUniquenessSuffix((String)value);
      }
    else if(feature.equals("pncMappingVfc_vfc_Owner"))
      {
      if(value instanceof AbstractMDFObjectProxy)
        {
        setPncMappingVfcVfcOwner90946780((AbstractMDFObjectProxy)value);
        }
      else
        {
        setPncMappingVfcVfcOwner90946780((MIPncMappingVfc)value);
        }
      }
    else if(feature.equals("portGroupInnerGroup_portGroup_Owner"))
      {
      if(value instanceof AbstractMDFObjectProxy)
        {
        setPortGroupInnerGroupPortGroupOwner138407078((AbstractMDFObjectProxy)value);
        }
      else
        {
        setPortGroupInnerGroupPortGroupOwner138407078((MIPortGroupInnerGroup)value);
        }
      }
    else
      {
      throw new IllegalArgumentException(feature);
      } 
    }

  /**
   * Attaches prepared collections by numeric id. The owner ids and 184659163, the id matching the
   * dest field's suffix, are ignored; other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
    {
    switch(collectionId)
      {
      case 90946780:
      case 138407078:
      case 184659163:
        {
        // owner relations and attributes are not attached by id
        break;
        }
      // A list can be attached only once; a second attachment throws rather than replacing it. The
      // given collection is stored as-is, and from then on getRefTargets979729281 returns it
      // instead of building wrappers.
      case 979729281:
        {
        if(_refTargets979729281 != null)
          {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets979729281");
          }
        _refTargets979729281 = (Collection) value;
        break;
        }
      default:
        {
        super.mdfSetValueByID(collectionId, value);
        }
      }
    }

  /**
   * Only refTargets has an element type. Every other name, including the single-valued features,
   * throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
    {
    if(feature.equals("refTargets"))
      {
      return MIPortGroup.class;
      }
    else
      {
      throw new IllegalArgumentException(feature);
      } 
    }

  /**
   * Reports refTargets as a Set. The other names map to the types their setters cast to, and
   * unknown names throw.
   */
  public Class mdfGetFeatureType(String feature)
    {
    if(feature.equals("refTargets"))
      {
      return java.util.Set.class;
      }
    else if(feature.equals("UUID"))
      {
      return String.class;
      }
    else if(feature.equals("dest"))
      {
      return  MIPortGroupTypesEnum.class;
      }
    else if(feature.equals("XMIID"))
      {
      return String.class;
      }
    else if(feature.equals("index"))
      {
      return BigInteger.class;
      }
    else if(feature.equals("value"))
      {
      return String.class;
      }
    else if(feature.equals("nameUniquenessSuffix"))
      {
      return String.class;
      }
    else if(feature.equals("pncMappingVfc_vfc_Owner"))
      {
      return MIPncMappingVfc.class;
      }
    else if(feature.equals("portGroupInnerGroup_portGroup_Owner"))
      {
      return MIPortGroupInnerGroup.class;
      }
    else
      {
      throw new IllegalArgumentException(feature);
      } 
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
   * Owner values are read through the access-checked getters, so an owner in another role or
   * without read access is returned as null.
   */
  public Object mdfGetValue(String feature)
    {
    if(feature.equals("refTargets"))
      {
      return getRefTargets979729281();
      }
    else if(feature.equals("UUID"))
      {
      return getUUID();
      }
    else if(feature.equals("dest"))
      {
      return getDest();
      }
    else if(feature.equals("XMIID"))
      {
      return getXMIID();
      }
    else if(feature.equals("index"))
      {
      return getIndex();
      }
    else if(feature.equals("value"))
      {
      return getValue();
      }
    else if(feature.equals("nameUniquenessSuffix"))
      {
      return getNameUniquenessSuffix();
      }
    else if(feature.equals("pncMappingVfc_vfc_Owner"))
      {
      return this.getPncMappingVfcVfcOwner90946780();
      }
    else if(feature.equals("portGroupInnerGroup_portGroup_Owner"))
      {
      return this.getPortGroupInnerGroupPortGroupOwner138407078();
      }
    else
      {
      throw new IllegalArgumentException(feature);
      } 
    }

  /**
   * Removed elements contribute nothing. Otherwise the three relations are added under their fully
   * qualified feature names through the public getters, and the superclass adds its own entries
   * afterwards.
   */
  @Override
  public void mdfGetReferences (Map theElements)
    {
    if (this.mdfIsRemoved()) 
      {
      return;
      }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.refTargets", getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.portGroupInnerGroup_portGroup_Owner", this.getPortGroupInnerGroupPortGroupOwner());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.pncMappingVfc_vfc_Owner", this.getPncMappingVfcVfcOwner());
    super.mdfGetReferences(theElements);
    }
   
  /**
   * Like mdfGetReferences, but refTargets is given as the list's internalGetList result and the
   * owners through the getInternal variants.
   */
  @Override
  public void mdfGetReferencesInternal (Map<String,Object> theElements)
    {
    if (this.mdfIsRemoved()) 
      {
      return;
      }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.refTargets", ((MDFListImpl)this.getRefTargets()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.portGroupInnerGroup_portGroup_Owner", this.getInternalPortGroupInnerGroupPortGroupOwner138407078());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.pncMappingVfc_vfc_Owner", this.getInternalPncMappingVfcVfcOwner90946780());
    super.mdfGetReferencesInternal(theElements);
    }  

  /**
   * Only refTargets is handled here, by removing through its list so the normal removal callbacks
   * run. Any other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature,Object existingValue)
    {
    if("refTargets".equals(feature))
      {
      this.getRefTargets().remove((MIPortGroup)existingValue);
      }
    else
      {
      super.mdfRemoveValue(feature,existingValue);
      } 
    }

    /**
     * Starts as null, which matches the initial value reported by mdfGetInitialValue.
     */
    protected MIPortGroupTypesEnum _dest184659163 = null;
        
    private static final Method _dest184659163_setMethod = mdfGetMethod1(MPortGroupARRefImpl.class, "setDest", MIPortGroupTypesEnum.class);

    /**
     * Returns null when read access for dest is missing, so a null result may also mean hidden
     * data.
     */
    public final MIPortGroupTypesEnum getDest()
      {
      checkExists();
      if(hasReadAccess("dest"))
          {
          return _dest184659163;
          }
      else
          {
          return null;
          }
      }
    
    /**
     * Returns silently without write access. If operationStarted4Attribute returns false, nothing
     * changes and operationFinished is not called, because the try block is only entered on true.
     * Values are compared by reference, so setting the current value is a no-op within the
     * bracket. The change log and the event report the attribute with kind VERSION_ATTRIBUTE.
     */
    public final void setDest(MIPortGroupTypesEnum value)
      {
      MIPortGroupTypesEnum newValue = value;
      if(!hasWriteAccess("dest"))
        {
        return;
        }
      // The old value is captured before the field is overwritten, so the undo, change-log and
      // event entries can report both values.
      MIPortGroupTypesEnum __saved = _dest184659163;
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value))
        {
        try
          {
          if(_dest184659163 != newValue)
            {
            _dest184659163 = newValue;
            if (needUndo())
              {
              logPropertySet(_dest184659163_setMethod,__saved,newValue);
              }
            if (mdfNeedChangeLog())
              {
              mdfChangeLogAttributeChange(this, "dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
              }
            if (mdfNeedChangeDocumentation())
              {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
            if (needEvent())
              {
              firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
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
   * Releases everything this class holds before the superclass cleans up. dest is reset only when
   * set. The refTargets list is cleared with internalClear(false), and both owners are cleared
   * through the typed setters so their opposite ends are unlinked. When no list is attached, the
   * wrapper from getRefTargets is cast to MDFListImpl for the clear.
   */
  @Override
  public void cleanup ()
    {

    if(_dest184659163 != null)
      {
      this.setDest(null);
      }
      {
      MDFListImpl list = (MDFListImpl)this.getRefTargets();
      list.internalClear(false);
      }
    this.setPortGroupInnerGroupPortGroupOwner138407078((MIPortGroupInnerGroup)null);
    this.setPncMappingVfcVfcOwner90946780((MIPncMappingVfc)null);
    super.cleanup();
    }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();    
    }
    
  /**
   * dest starts as null; every other attribute name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
    {
    if(attributeName.equals("dest"))
      {
      return null;
      }
      return super.mdfGetInitialValue(attributeName);
    }

  /**
   * JMI reflective read. The feature is matched by its qualified name, package components and
   * class PortGroupARRef, and unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) 
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "refTargets")) 
      {
      return getRefTargets();
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "dest")) 
      {
      return getDest();
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "portGroupInnerGroup_portGroup_Owner")) 
      {
      return getPortGroupInnerGroupPortGroupOwner();
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "pncMappingVfc_vfc_Owner")) 
      {
      return getPncMappingVfcVfcOwner();
      }
    else 
      {
      return super.refGetValue(feature);
      }
    }

  /**
   * JMI reflective write. Unlike mdfSetValue, the owner branches cast to the loaded interfaces, so
   * a proxy value fails here with ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) 
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "refTargets")) 
      {
      collectionSetting(getRefTargets(),(Collection)value);
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "dest")) 
      {
      setDest((MIPortGroupTypesEnum)value);
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "portGroupInnerGroup_portGroup_Owner")) 
      {
      setPortGroupInnerGroupPortGroupOwner138407078((MIPortGroupInnerGroup)value);
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortGroupARRef", "pncMappingVfc_vfc_Owner")) 
      {
      setPncMappingVfcVfcOwner90946780((MIPncMappingVfc)value);
      }
    else 
      {
      super.refSetValue(feature, value);
      }
    }

  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass.
   */
  @Override
  public RefClass refGetClass() 
    {
    if(_metaClass == null) 
      {
      _metaClass = (MDFClass) repository.getMetaObject(MIPortGroupARRefClass.class);
      }
    return _metaClass;
    }
    
  @Override
  public List internalGetOppositeCollection (int collectionId, Object addedElement)
    {
    List list = super.internalGetOppositeCollection (collectionId, addedElement);
    return list;  
    }
  /**
   * First clone phase: it creates and registers the copy and its attributes, while relations wait
   * for internalCloneRelations. Reuse applies only inside the same outermost package. A
   * non-reusable object throws UnsupportedOperationException unless the repository allows ignoring
   * disabled reuse; in that case the result is queued as an artifact requiring a branch.
   */
  @Override
  public MIPortGroupARRef internalClone (final CloneEnvironment cloneEnvironment)
    {
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
      if(!mdfIsReuseable())
        {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
          throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        forceCheckout = true;
        }
      this.logArtifactReused();
      }

    // A reused object keeps its version id as the uuid; otherwise a fresh UUID is created.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID () : UUIDFactory.createUUID());
    // The cast of this below requires the source itself to be a VMPortGroupARRef, since its
    // additional business data is copied to the result.
    VMPortGroupARRef result = new VMPortGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMPortGroupARRef)this).businesshookMDFGetAdditionalData());
    // XMIIDs are handled only when the source has one. They are kept only for a foreign
    // destination with _preserveXMIIDs set; every other case gets a newly generated id.
    if(this.getXMIID() != null)
      {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
        result.setXMIID(this.getXMIID());
        }
      else
        {
        result.mdfGenXmiId();
        }
      }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so internalCloneRelations and other
    // elements' relation phases can find this clone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);


    if (cloneEnvironment._withAttributes)
      {
      this.cloneAttributes(result, cloneEnvironment);
      }
    if (cloneEnvironment._reattachFiles)
      {
      this.reattachFiles(result);
      }
    if(forceCheckout)
      {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

    return result;
    }

  /**
   * Copies dest when the environment allows that attribute. Because the copy goes through setDest,
   * the destination's write-access check and logging apply.
   */
  protected void cloneAttributes(MPortGroupARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
    if(cloneEnvironment.cloneAttribute("dest"))
      {
      destination.setDest(this.getDest());
      }
    super.cloneAttributes(destination, cloneEnvironment);
    }
  
  @Override
  public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
    super.cloneChildren (cloneEnvironment,target);       
    MPortGroupARRefImpl destination = (MPortGroupARRefImpl)target;
    }

  /**
   * Second clone phase, run after all clones are registered. For each target, a registered clone
   * is added unless it is already present. An unregistered target counts as external: if
   * cloneExternalRelation allows it, the target's composite tree is cloned for a foreign
   * destination, or the original is shared within the same package. Otherwise an open association
   * end is recorded when requested. Example: targets A and B, where only A was cloned to A2, in
   * the same package, give the destination A2 and B.
   */
  @Override
  public void internalCloneRelations (final CloneEnvironment cloneEnvironment)
    {
    super.internalCloneRelations (cloneEnvironment);        
    MPortGroupARRefImpl destination = (MPortGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
    //shallow copy refTargets
    if (_refTargets979729281 != null)
      {
      Iterator it = _refTargets979729281.iterator();
      while(it.hasNext())
        {
        MDFObject clone;
        Object next = it.next();
        clone = (MDFObject) cloneEnvironment._originalToClone.get(next);
        if (clone == null)
          {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)next).getDomainMetaClassType();
          final boolean needNoLock = cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(next,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));
          if(needNoLock)
            {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
              {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
                {
                clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets().add((MIPortGroup)clone);
                }
              else
                {
                if(!destination.getRefTargets().contains(next))
                  {
                  destination.getRefTargets().add((MIPortGroup)next);
                  }
                }
              }
            }
          else if(cloneEnvironment._fillOpenAssociationsSet)
            {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          continue;
          }
        if(!destination.getRefTargets().contains(clone))
          {
          destination.getRefTargets().add((MIPortGroup)clone);
          }
        }
      }
    }

/**
 * refTargets is reported when a list is attached or empty relations are requested. Each owner
 * relation is reported only when it is the current parent role, or when empty relations are
 * requested. The superclass then adds its own references.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  if(environment.acceptRelation(REF_TARGETS_RELATION_INFO ))
    {
    if(environment.isIncludeEmptyRelations() || _refTargets979729281 != null)
      {
      mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","portGroupARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner",MIPortGroupARRef.REF_TARGETS_RELATION_INFO));
      }
    }
  if(environment.acceptRelation(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO ))
    {
    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("portGroupInnerGroup_portGroup_Owner"))
      {
      mdfRelations.add(new MDFReference(this,getPortGroupInnerGroupPortGroupOwner(),"portGroupInnerGroup_portGroup_Owner","portGroup","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.portGroupInnerGroup_portGroup_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup",MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO));
      }
    }
  if(environment.acceptRelation(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO ))
    {
    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pncMappingVfc_vfc_Owner"))
      {
      mdfRelations.add(new MDFReference(this,getPncMappingVfcVfcOwner(),"pncMappingVfc_vfc_Owner","vfc","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.pncMappingVfc_vfc_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.vfc",MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO));
      }
    }
  super.internalCollectMDFReferences(mdfRelations, environment);
  }

/**
 * Same selection rules as internalCollectMDFReferences, but refTargets is passed as the list's
 * internalGetList result.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  if(environment.acceptRelation(REF_TARGETS_RELATION_INFO ))
    {
    if(environment.isIncludeEmptyRelations() || _refTargets979729281 != null)
      {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(),MIPortGroupARRef.REF_TARGETS_RELATION_INFO));
      }
    }
  if(environment.acceptRelation(PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO ))
    {
    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("portGroupInnerGroup_portGroup_Owner"))
      {
      mdfRelations.add(new MDFInternalReference(this,getPortGroupInnerGroupPortGroupOwner(),MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO));
      }
    }
  if(environment.acceptRelation(PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO ))
    {
    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pncMappingVfc_vfc_Owner"))
      {
      mdfRelations.add(new MDFInternalReference(this,getPncMappingVfcVfcOwner(),MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO));
      }
    }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest as a string under its fully qualified name before the superclass adds its
   * attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
    {
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.dest", getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
    }


/**
 * Writes dest before the superclass attributes. readAttributes reads in the same order, so the two
 * methods must be changed together.
 */
@Override
 public void writeAttributes (IMDFModelSerializationWriter   __out) throws IOException
  {
   __out.writeEnumAttribute (this._dest184659163 );
   super.writeAttributes(__out);
  }

/**
 * The field is written as it is, even when no list is attached; readRelations reads it back before
 * the superclass relations.
 */
@Override
 public void writeRelations (IMDFModelSerializationWriter   __out) throws IOException
  {
    __out.writeMultiRelation(this._refTargets979729281);
    super.writeRelations(__out);
  }

@Override
 public void readAttributes (IMDFModelSerializationReader   __in) throws IOException
  {
   this._dest184659163 = (MIPortGroupTypesEnum) __in.readEnumAttribute (this.mdfGetClass () );
   super.readAttributes(__in);
  }

/**
 * Restores the list with the feature id 979729281 and the opposite id 2097116140, in the same
 * order writeRelations used.
 */
@Override
 public void readRelations (IMDFModelSerializationReader   __in) throws IOException
  {
  this._refTargets979729281 = __in.readMultiRelation(this,MIPortGroupARRef.REF_TARGETS_RELATION_INFO,979729281,2097116140);
  super.readRelations(__in);
  }

/**
 * Adds this class's fixed attribute cost, two object pointers plus 16, to the superclass result.
 * An attached list adds its calculated size, while an unattached one is recorded in the statistic
 * as 0. Padding is applied last.
 */
@Override
public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
  {
  long result = super.calculateMemoryUsageOfObject(statistic);
  // attributes of this class
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  result += 16L;
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  // relations of this class
  if(_refTargets979729281 != null)
    {
    long collectionSize = ((MDFListImpl)_refTargets979729281).calculateMemorySize();
    if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
    result += collectionSize;
    }
  else
    {
    if(statistic != null) statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }

  return MDFSizeCalculationUtil.addPadding(result);
  }

/**
 * Works out to 16 + P + 16 + P + C with one expected element, where P is OBJECT_POINTER_SIZE and C
 * is AVERAGE_MDF_COLLECTION_SIZE, that is 32 + 2P + C. No padding is added.
 */
public long getEstimatedMemoryUsage()
  {
  final int numberOfExpectedElements = 1;
  long estimatedSize = 16L;
  // attributes of this class
  estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*numberOfExpectedElements;
  estimatedSize += 16L;
  estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*numberOfExpectedElements;

  // relations of this class: refTargets
  estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*numberOfExpectedElements;
  return estimatedSize;
  }

  /**
   * Only ChangedMarker is delegated to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
    {
    if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
    throw new IllegalArgumentException("unknown marker "+marker);
    }

  }
