/*
 * Implements an IPdu group reference element that holds a list of target IPdu groups (refTargets)
 * and a dest enum attribute, and that can sit under one of three kinds of parent: an ECU instance,
 * an IPdu group or a PNC mapping. All three parent roles share the single inherited
 * _mdfElementOwner slot, told apart by isCurrentParentRole, so a getter for one role reads null
 * while the slot holds an owner in another role. The public owner setters never write the slot
 * themselves; they add this element to, or remove it from, the owner's opposite list. The
 * internalRefBy and internalUnrefBy methods write the slot directly, log the change and fire
 * events. Name-based, id-based and reflective dispatch, cloning, serialization and memory
 * estimates all go through the same numbered accessors and the two backing fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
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
 * Reference value, index, UUID, XMIID and nameUniquenessSuffix come from MARRefImpl; the
 * name-based dispatch methods below pass them on to the inherited getters and setters.
 */
public class MIPduGroupARRefImpl extends MARRefImpl implements MIIPduGroupARRef, MIPduGroupARRefImplHelper {
  public MIPduGroupARRefImpl(MDFOutermostPackageImpl __pkg) {
    super(__pkg);
  }

  /**
   * Passes an explicit UUID and XMIID to the superclass, where the public constructor leaves both
   * to it.
   */
  protected MIPduGroupARRefImpl(MDFOutermostPackageImpl __pkg, String __uuid, String __xmiid) {
    super(__pkg,__uuid,__xmiid);
  }

  /**
   * Takes over srcarg's data, but only when srcarg is an IPduGroupARRef and base is that interface
   * or a subtype; otherwise only the superclass part is copied. Targets and owners are moved, not
   * shared: the source list is copied and emptied before being assigned here, and each owner link
   * is cleared on the source before it is set here, so the source ends up detached.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIIPduGroupARRef && MIIPduGroupARRef.class.isAssignableFrom(base)) {
      MIPduGroupARRefImplHelper src = (MIPduGroupARRefImplHelper)srcarg;
      setDest(src.getDest());
      {
          // The snapshot must be taken before clear, or the collection handed to collectionSetting
          // would already be empty; the HashSet drops duplicates and keeps no order.
          Set refTargets = new HashSet(src.getRefTargets742640697());
          src.getRefTargets742640697().clear();
          collectionSetting(getRefTargets742640697(),refTargets);
      }
      {
        // Clearing the source's ECU owner first takes the source out of that ECU's
        // associatedIPduGroup list, so the ECU does not end up listing both elements in this role.
        MIEcuInstance ecuInstance = src.getEcuInstanceAssociatedIPduGroupOwner1774276080();
        if (ecuInstance != null) {
          src.setEcuInstanceAssociatedIPduGroupOwner1774276080((MIEcuInstance)null);
          setEcuInstanceAssociatedIPduGroupOwner1774276080(ecuInstance);
        }
      }
      {
        // Same move as for the ECU owner, through the IPdu group's containedIPduGroups list.
        MIIPduGroup containedGroup = src.getIPduGroupContainedIPduGroupsOwner985700935();
        if (containedGroup != null) {
          src.setIPduGroupContainedIPduGroupsOwner985700935((MIIPduGroup)null);
          setIPduGroupContainedIPduGroupsOwner985700935(containedGroup);
        }
      }
      {
        // Same move again, through the PNC mapping's pncGroup list.
        MIPncMapping pncMapping = src.getPncMappingPncGroupOwner967411815();
        if (pncMapping != null) {
          src.setPncMappingPncGroupOwner967411815((MIPncMapping)null);
          setPncMappingPncGroupOwner967411815(pncMapping);
        }
      }
    }
  }

  /**
   * Typed view of refTargets; existence checks and wrapper creation stay in
   * getRefTargets742640697.
   */
  public final Collection<MIIPduGroup> getRefTargets(){
    return getRefTargets742640697();
  }

  /**
   * The unnumbered owner accessors only delegate; role checks, read access and bookkeeping live in
   * the numbered methods below.
   */
  public final MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner() {
    return getEcuInstanceAssociatedIPduGroupOwner1774276080();
  }

  public final void setEcuInstanceAssociatedIPduGroupOwner(MIEcuInstance value) {
    setEcuInstanceAssociatedIPduGroupOwner1774276080(value);
  }

  public final MIIPduGroup getIPduGroupContainedIPduGroupsOwner() {
    return getIPduGroupContainedIPduGroupsOwner985700935();
  }

  public final void setIPduGroupContainedIPduGroupsOwner(MIIPduGroup value) {
    setIPduGroupContainedIPduGroupsOwner985700935(value);
  }

  public final MIPncMapping getPncMappingPncGroupOwner() {
    return getPncMappingPncGroupOwner967411815();
  }

  public final void setPncMappingPncGroupOwner(MIPncMapping value) {
    setPncMappingPncGroupOwner967411815(value);
  }

  /**
   * Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID or
   * readRelations, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets742640697 = null;

  /**
   * Goes through the public collection returned by the getter, so canBeElementAdded and
   * elementAdded treat the argument on their proxy branches.
   */
  public final void addRefTargets742640697(AbstractMDFObjectProxy mdfObjectProxy){
    Collection coll = getRefTargets742640697();
    coll.add(mdfObjectProxy);
  }

  /**
   * With no backing list attached, each call builds a new restricted wrapper bound to this
   * element, the refTargets collection id and the opposite end name, and nothing is cached. Once a
   * list is attached, it is returned itself after the shadow-delegate check.
   */
  public final Collection getRefTargets742640697() {
    if(_refTargets742640697 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 742640697, "refTargets", 2088924035, "iPduGroupARRef_refTargets_Owner", true, false);
    } else {
      checkExistsShadowDelegate();
      return _refTargets742640697;
    }
  }

   /**
    * Uses the list's internalAdd rather than add; the cast requires getRefTargets742640697 to
    * return an MDFListImpl.
    */
   public final void internalRefByRefTargets742640697(MIIPduGroup __arg) {
       MDFListImpl list = (MDFListImpl)getRefTargets742640697();
       list.internalAdd((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)__arg);
  }

   /**
    * Counterpart of internalRefByRefTargets742640697, using internalRemove on the same list.
    */
   public final void internalUnrefByRefTargets742640697(MIIPduGroup __arg) {
      ((MDFListImpl)getRefTargets742640697()).internalRemove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)__arg);
  }

  /**
   * Reflective handle to the typed ECU owner setter, resolved once when the class loads.
   */
  private static final Method _ecuInstance_associatedIPduGroup_Owner1774276080_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class, "setEcuInstanceAssociatedIPduGroupOwner1774276080", MIEcuInstance.class);
  /**
   * Returns the owner only while the shared slot is filled under the ECU-instance role and both
   * the role and the owner are readable. An owner in another role, or one hidden by read access,
   * reads as null. The cast is only reached after the role check, because the same slot also holds
   * IPdu group and PNC mapping owners.
   */
  public final MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner1774276080() {
    checkExists();
    MIEcuInstance ret = ((_mdfElementOwner != null) && isCurrentParentRole("ecuInstance_associatedIPduGroup_Owner")) ? ((MIEcuInstance)_mdfElementOwner) : null;
    if (ret != null && hasReadAccess("ecuInstance_associatedIPduGroup_Owner") && ret.hasReadAccess()) {
      return ret;
    }
    return null;
  }

  /**
   * Same lookup as the public getter, typed as Object; mdfGetReferencesInternal reads the owner
   * through it.
   */
  public final Object getInternalEcuInstanceAssociatedIPduGroupOwner1774276080() {
    checkExists();
    MIEcuInstance ret = ((_mdfElementOwner != null) && isCurrentParentRole("ecuInstance_associatedIPduGroup_Owner")) ? ((MIEcuInstance)_mdfElementOwner) : null;
   if (ret != null && hasReadAccess("ecuInstance_associatedIPduGroup_Owner") && ret.hasReadAccess()) {
      return ret;
    }
    return null;
  }

   /**
    * Puts a proxy into the slot for this role. A real owner held in this role is first detached
    * through the typed setter with null, so its associatedIPduGroup list drops this element. A
    * real owner in another role is not detached there, because the typed setter sees no old value
    * for this role and returns at once. Then the slot is written, followed by an undo entry, a
    * change-log entry with no previous owner and the scope-flag update.
    */
   public final void setEcuInstanceAssociatedIPduGroupOwner1774276080(AbstractMDFObjectProxy mdfObjectProxy){
     if (_mdfElementOwner instanceof MDFObjectImpl) {
    setEcuInstanceAssociatedIPduGroupOwner1774276080((MIEcuInstance)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("ecuInstance_associatedIPduGroup_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"associatedIPduGroup","ecuInstance_associatedIPduGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false ,false);
   }

  /**
   * Does nothing when the value held for this role is already arg, compared by identity. Otherwise
   * the current occupant of the slot is detached by kind: an ECU owner in this role loses this
   * element from its list, a real owner in another role goes through
   * mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared with its own undo and
   * change-log entries. A non-null arg then gets this element added to its associatedIPduGroup
   * list. Example: owned by a PNC mapping and set to ECU E, oldValue is null, the second branch
   * detaches the mapping, and E's list gains this element.
   */
  public final void setEcuInstanceAssociatedIPduGroupOwner1774276080 (MIEcuInstance arg) {
    Object oldValue = isCurrentParentRole("ecuInstance_associatedIPduGroup_Owner") ? _mdfElementOwner : null;
    if( oldValue != arg) {
       if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_associatedIPduGroup_Owner")) {
         final MEcuInstanceImplHelper ecuInstance_associatedIPduGroupOwnerVal = ((MEcuInstanceImplHelper)_mdfElementOwner);
         ecuInstance_associatedIPduGroupOwnerVal.getAssociatedIPduGroup886376911().remove(this);
       } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
         if (needUndo()) logProxyRelationChanged("ecuInstance_associatedIPduGroup_Owner", oldProxy, arg);
         if (mdfNeedChangeLog())
           mdfChangeLogRelationRemove(this, "associatedIPduGroup", "ecuInstance_associatedIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
       }
       // Only the opposite list is updated here; writing the slot is left to whatever that list
       // does with the addition.
       if(arg != null) {
       final MEcuInstanceImplHelper ecuInstance_associatedIPduGroupOwnerVal = ((MEcuInstanceImplHelper)arg);
       ecuInstance_associatedIPduGroupOwnerVal.getAssociatedIPduGroup886376911().add(this);
       }
    }
  }

  /**
   * Writes the slot directly for this role. A proxy in the slot is logged as replaced and cleared
   * first. Then any readable ECU owner found through the getter loses this element from its list,
   * the slot takes arg, and change log, last-modification propagation and a property event follow.
   */
  public final void internalRefByEcuInstanceAssociatedIPduGroupOwner1774276080 (MIEcuInstance arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("ecuInstance_associatedIPduGroup_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
      mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
    }
    // Read after the proxy has been cleared, so a replaced proxy never shows up as oldValue in the
    // change log or the event; an owner hidden by read access also reads as null here.
    final Object oldValue = getEcuInstanceAssociatedIPduGroupOwner1774276080();
    if(getEcuInstanceAssociatedIPduGroupOwner1774276080() != null) {
      final MEcuInstanceImplHelper oldValue_ecuInstance_associatedIPduGroupOwner = (MEcuInstanceImplHelper)getEcuInstanceAssociatedIPduGroupOwner1774276080();
      oldValue_ecuInstance_associatedIPduGroupOwner.getAssociatedIPduGroup886376911().remove(this);
    }
        mdfSetElementOwner(arg, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "associatedIPduGroup", "ecuInstance_associatedIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) firePropertySet("ecuInstance_associatedIPduGroup_Owner", oldValue, arg);
  }

  /**
   * Clears the slot without touching any opposite list, then records the change with the previous
   * owner as old value and null as new value; arg itself is not read.
   */
  public final void internalUnrefByEcuInstanceAssociatedIPduGroupOwner1774276080 (MIEcuInstance arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
    }
    // Read after a proxy has been cleared, so only a real, readable owner in this role reaches the
    // change log and the event as old value.
    final Object oldValue = getEcuInstanceAssociatedIPduGroupOwner1774276080();
        mdfSetElementOwner(null, MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "associatedIPduGroup", "ecuInstance_associatedIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) firePropertySet("ecuInstance_associatedIPduGroup_Owner", oldValue, null);
  }

  private static final Method _iPduGroup_containedIPduGroups_Owner985700935_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class, "setIPduGroupContainedIPduGroupsOwner985700935", MIIPduGroup.class);
  /**
   * Same scheme as the ECU role, for an owning IPdu group: read access is checked on both the role
   * and the owner, and an owner in another role reads as null.
   */
  public final MIIPduGroup getIPduGroupContainedIPduGroupsOwner985700935() {
    checkExists();
    MIIPduGroup ret = ((_mdfElementOwner != null) && isCurrentParentRole("iPduGroup_containedIPduGroups_Owner")) ? ((MIIPduGroup)_mdfElementOwner) : null;
    if (ret != null && hasReadAccess("iPduGroup_containedIPduGroups_Owner") && ret.hasReadAccess()) {
      return ret;
    }
    return null;
  }

  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalIPduGroupContainedIPduGroupsOwner985700935() {
    checkExists();
    MIIPduGroup ret = ((_mdfElementOwner != null) && isCurrentParentRole("iPduGroup_containedIPduGroups_Owner")) ? ((MIIPduGroup)_mdfElementOwner) : null;
   if (ret != null && hasReadAccess("iPduGroup_containedIPduGroups_Owner") && ret.hasReadAccess()) {
      return ret;
    }
    return null;
  }

   /**
    * Proxy variant for the IPdu group role. A real owner in this role is detached first through
    * the typed setter with null, then the proxy is stored and logged with no previous owner.
    */
   public final void setIPduGroupContainedIPduGroupsOwner985700935(AbstractMDFObjectProxy mdfObjectProxy){
     if (_mdfElementOwner instanceof MDFObjectImpl) {
    setIPduGroupContainedIPduGroupsOwner985700935((MIIPduGroup)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("iPduGroup_containedIPduGroups_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"containedIPduGroups","iPduGroup_containedIPduGroups_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false ,false);
   }

  /**
   * Typed setter for the IPdu group role. It leaves the slot alone and only detaches the old
   * occupant and adds this element to the new group's containedIPduGroups list; it returns at once
   * when arg is already the owner.
   */
  public final void setIPduGroupContainedIPduGroupsOwner985700935 (MIIPduGroup arg) {
    Object oldValue = isCurrentParentRole("iPduGroup_containedIPduGroups_Owner") ? _mdfElementOwner : null;
    if( oldValue != arg) {
       if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iPduGroup_containedIPduGroups_Owner")) {
         final MIPduGroupImplHelper iPduGroup_containedIPduGroupsOwnerVal = ((MIPduGroupImplHelper)_mdfElementOwner);
         iPduGroup_containedIPduGroupsOwnerVal.getContainedIPduGroups1127405739().remove(this);
       } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
         if (needUndo()) logProxyRelationChanged("iPduGroup_containedIPduGroups_Owner", oldProxy, arg);
         if (mdfNeedChangeLog())
           mdfChangeLogRelationRemove(this, "containedIPduGroups", "iPduGroup_containedIPduGroups_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
       }
       if(arg != null) {
       final MIPduGroupImplHelper iPduGroup_containedIPduGroupsOwnerVal = ((MIPduGroupImplHelper)arg);
       iPduGroup_containedIPduGroupsOwnerVal.getContainedIPduGroups1127405739().add(this);
       }
    }
  }

  /**
   * Direct slot write for the IPdu group role. It clears a proxy, takes this element out of the
   * old group's contained list, stores arg, then logs and fires with the old group as previous
   * value.
   */
  public final void internalRefByIPduGroupContainedIPduGroupsOwner985700935 (MIIPduGroup arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("iPduGroup_containedIPduGroups_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
      mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
    }
    // Taken after any proxy was cleared, so a proxy owner is never reported as the previous value.
    final Object oldValue = getIPduGroupContainedIPduGroupsOwner985700935();
    if(getIPduGroupContainedIPduGroupsOwner985700935() != null) {
      final MIPduGroupImplHelper oldValue_iPduGroup_containedIPduGroupsOwner = (MIPduGroupImplHelper)getIPduGroupContainedIPduGroupsOwner985700935();
      oldValue_iPduGroup_containedIPduGroupsOwner.getContainedIPduGroups1127405739().remove(this);
    }
        mdfSetElementOwner(arg, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "containedIPduGroups", "iPduGroup_containedIPduGroups_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) firePropertySet("iPduGroup_containedIPduGroups_Owner", oldValue, arg);
  }

  /**
   * Direct slot clear for the IPdu group role, with change log, last-modification propagation and
   * an event carrying the previous group and null.
   */
  public final void internalUnrefByIPduGroupContainedIPduGroupsOwner985700935 (MIIPduGroup arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
    }
    final Object oldValue = getIPduGroupContainedIPduGroupsOwner985700935();
        mdfSetElementOwner(null, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "containedIPduGroups", "iPduGroup_containedIPduGroups_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) firePropertySet("iPduGroup_containedIPduGroups_Owner", oldValue, null);
  }

  private static final Method _pncMapping_pncGroup_Owner967411815_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class, "setPncMappingPncGroupOwner967411815", MIPncMapping.class);
  /**
   * Same scheme as the other two roles, for an owning PNC mapping.
   */
  public final MIPncMapping getPncMappingPncGroupOwner967411815() {
    checkExists();
    MIPncMapping ret = ((_mdfElementOwner != null) && isCurrentParentRole("pncMapping_pncGroup_Owner")) ? ((MIPncMapping)_mdfElementOwner) : null;
    if (ret != null && hasReadAccess("pncMapping_pncGroup_Owner") && ret.hasReadAccess()) {
      return ret;
    }
    return null;
  }

  /**
   * Object-typed twin of the PNC mapping getter, used by mdfGetReferencesInternal.
   */
  public final Object getInternalPncMappingPncGroupOwner967411815() {
    checkExists();
    MIPncMapping ret = ((_mdfElementOwner != null) && isCurrentParentRole("pncMapping_pncGroup_Owner")) ? ((MIPncMapping)_mdfElementOwner) : null;
   if (ret != null && hasReadAccess("pncMapping_pncGroup_Owner") && ret.hasReadAccess()) {
      return ret;
    }
    return null;
  }

   /**
    * Proxy variant for the PNC mapping role: detaches a real owner in this role through the typed
    * setter, then stores and logs the proxy.
    */
   public final void setPncMappingPncGroupOwner967411815(AbstractMDFObjectProxy mdfObjectProxy){
     if (_mdfElementOwner instanceof MDFObjectImpl) {
    setPncMappingPncGroupOwner967411815((MIPncMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("pncMapping_pncGroup_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"pncGroup","pncMapping_pncGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false ,false);
   }

  /**
   * Typed setter for the PNC mapping role. It works only through the mapping's pncGroup list and
   * returns at once when arg already owns this element.
   */
  public final void setPncMappingPncGroupOwner967411815 (MIPncMapping arg) {
    Object oldValue = isCurrentParentRole("pncMapping_pncGroup_Owner") ? _mdfElementOwner : null;
    if( oldValue != arg) {
       if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pncMapping_pncGroup_Owner")) {
         final MPncMappingImplHelper pncMapping_pncGroupOwnerVal = ((MPncMappingImplHelper)_mdfElementOwner);
         pncMapping_pncGroupOwnerVal.getPncGroup1887073115().remove(this);
       } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
         if (needUndo()) logProxyRelationChanged("pncMapping_pncGroup_Owner", oldProxy, arg);
         if (mdfNeedChangeLog())
           mdfChangeLogRelationRemove(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
       }
       if(arg != null) {
       final MPncMappingImplHelper pncMapping_pncGroupOwnerVal = ((MPncMappingImplHelper)arg);
       pncMapping_pncGroupOwnerVal.getPncGroup1887073115().add(this);
       }
    }
  }

  /**
   * Direct slot write for the PNC mapping role, with the same order of steps as the ECU and IPdu
   * group variants.
   */
  public final void internalRefByPncMappingPncGroupOwner967411815 (MIPncMapping arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("pncMapping_pncGroup_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
      mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
    }
    final Object oldValue = getPncMappingPncGroupOwner967411815();
    if(getPncMappingPncGroupOwner967411815() != null) {
      final MPncMappingImplHelper oldValue_pncMapping_pncGroupOwner = (MPncMappingImplHelper)getPncMappingPncGroupOwner967411815();
      oldValue_pncMapping_pncGroupOwner.getPncGroup1887073115().remove(this);
    }
        mdfSetElementOwner(arg, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) firePropertySet("pncMapping_pncGroup_Owner", oldValue, arg);
  }

  /**
   * Direct slot clear for the PNC mapping role; no pncGroup list is changed here.
   */
  public final void internalUnrefByPncMappingPncGroupOwner967411815 (MIPncMapping arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
    }
    final Object oldValue = getPncMappingPncGroupOwner967411815();
        mdfSetElementOwner(null, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) firePropertySet("pncMapping_pncGroup_Owner", oldValue, null);
  }

  /**
   * Removes a null entry from the set the superclass built, so that set has to be modifiable; no
   * element contents are added here.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering for the loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering for the internal contents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Has no invisible contents of its own, so the answer is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIIPduGroupARRef.class;
  }

  /**
   * Only forgets the attached refTargets list; the next getRefTargets742640697 call then builds a
   * fresh wrapper again. The list object itself is not cleared.
   */
  public void detachModelReferences() {
      _refTargets742640697 = null;
      super.detachModelReferences();
  }

  /**
   * Receives the list, its collection id and the added element, and only records the addition:
   * change log, last-modification propagation and an item-add event. When neither events nor the
   * change log are enabled, nothing happens, not even the superclass call. The switch key is the
   * collection id the list carries, so refTargets and each owner-side id log under their own
   * relation names.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 742640697 :

          if(needChangeLog)
            mdfChangeLogRelationAdd(this,"iPduGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemAdd("refTargets", addedElement);

          break;
        // 967411815, 985700935 and 1774276080 are the same owner-side ids that
        // internalGetOppositeCollection maps to PNC mapping, IPdu group and ECU instance lists.
        case 967411815 :

          if(needChangeLog)
            mdfChangeLogRelationAdd(this,"pncGroup","pncMapping_pncGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemAdd("pncMapping_pncGroup_Owner", addedElement);

          break;
        case 985700935 :

          if(needChangeLog)
            mdfChangeLogRelationAdd(this,"containedIPduGroups","iPduGroup_containedIPduGroups_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemAdd("iPduGroup_containedIPduGroups_Owner", addedElement);

          break;
        case 1774276080 :

          if(needChangeLog)
            mdfChangeLogRelationAdd(this,"associatedIPduGroup","ecuInstance_associatedIPduGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemAdd("ecuInstance_associatedIPduGroup_Owner", addedElement);

          break;
        default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, under the same enable condition and ids.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        // Only refTargets passes the removal position to the change log; the owner-side cases log
        // without it.
        case 742640697 :

          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this,"iPduGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemRemove("refTargets", removedElement);

          break;
        case 967411815 :

          if(needChangeLog)
            mdfChangeLogRelationRemove(this,"pncGroup","pncMapping_pncGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemRemove("pncMapping_pncGroup_Owner", removedElement);

          break;
        case 985700935 :

          if(needChangeLog)
            mdfChangeLogRelationRemove(this,"containedIPduGroups","iPduGroup_containedIPduGroups_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemRemove("iPduGroup_containedIPduGroups_Owner", removedElement);

          break;
        case 1774276080 :

          if(needChangeLog)
            mdfChangeLogRelationRemove(this,"associatedIPduGroup","ecuInstance_associatedIPduGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) fireItemRemove("ecuInstance_associatedIPduGroup_Owner", removedElement);

          break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks an element before it enters refTargets. Null throws NullPointerException, a proxy is
   * accepted with no further check, the element's outermost package is passed to
   * outermostPackageEquals, an element already in the list throws DuplicateException and a
   * non-IPdu-group throws TypeMismatchException. Example: adding group G a second time finds G
   * through list.contains and throws before the type check.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 742640697 :
      {
        if (newElement==null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) return;
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)) throw new DuplicateException(newElement,this);
          if (!(newElement instanceof MIIPduGroup)) {
            throw new TypeMismatchException(MIIPduGroup.class, newElement, this);
          }
        break;
      }
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No restriction applies to removing from refTargets; other collection ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 742640697 :
      {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an addition to refTargets. A proxy only gets undo, change-log and scope-flag
   * entries. A real group is first told, through
   * internalRefByIPduGroupARRefRefTargetsOwner2088924035, that this element now refers to it, and
   * then undo, change log, last-modification propagation, an item-add event and the scope flag
   * follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 742640697:
	  if(newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo())
          logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) newElement,-1);
        if(mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this,"iPduGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false ,false ,false ,false);
      } else {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupImplHelper)newElement).internalRefByIPduGroupARRefRefTargetsOwner2088924035(this);
        if (needUndo())
          logItemAdd((MDFListImpl)getRefTargets742640697(),_addMethod,_removeMethod,newElement);
        if(mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this,"iPduGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) fireItemAdd("refTargets", newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false ,false ,false ,false);
      }
        break;
      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A real group is told it lost this referrer, and the removal is logged,
   * propagated and fired. A proxy only gets undo and change-log entries. In both cases the scope
   * flag is updated after the branch.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 742640697:
	  if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupImplHelper)removedObject).internalUnrefByIPduGroupARRefRefTargetsOwner2088924035(this);
          if (needUndo())
            logItemRemove((MDFListImpl)getRefTargets742640697(),_removeMethod,_addMethod,removedObject);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this,"iPduGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent()) fireItemRemove("refTargets", removedObject);
      } else {
        if (needUndo())
          logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject,-1);
        if(mdfNeedChangeLog())
        mdfChangeLogRelationRemove(this,"iPduGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false ,false ,false ,false);
        break;
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets a feature by name. The switch keys on String.hashCode and each case confirms the name
   * with equals, so a name that only shares a hash falls through to the IllegalArgumentException
   * at the end. Example: "dest" reaches setDest, while "Dest" has another hash, matches no case
   * and throws. A value of the wrong type fails with ClassCastException at its cast.
   */
  public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
        case 3079842 :
          if (feature.equals("dest")) {
            setDest((MIIPduGroupTypesEnum)value);
            return ;
          }
          break;
        case 2616251 :
          if (feature.equals("UUID")) {
            setUUID((java.lang.String)value);
            return ;
          }
          break;
        case 83636239 :
          if (feature.equals("XMIID")) {
            setXMIID((java.lang.String)value);
            return ;
          }
          break;
        case 100346066 :
          if (feature.equals("index")) {
            setIndex((BigInteger)value);
            return ;
          }
          break;
        case 111972721 :
          if (feature.equals("value")) {
            setValue((java.lang.String)value);
            return ;
          }
          break;
        case 579802052 :
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String)value);
            return ;
          }
          break;
        // refTargets is set as a whole collection through collectionSetting, not element by
        // element.
        case -1292606225 :
          if (feature.equals("refTargets")) {
            collectionSetting(getRefTargets742640697(),(Collection)value);
            return ;
          }
          break;
        // Owner roles accept either a proxy or a real owner and choose the matching setter
        // overload.
        case -1733452094 :
          if (feature.equals("ecuInstance_associatedIPduGroup_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setEcuInstanceAssociatedIPduGroupOwner1774276080((AbstractMDFObjectProxy)value);
            } else {
              setEcuInstanceAssociatedIPduGroupOwner1774276080((MIEcuInstance)value);
            }
            return ;
          }
          break;
        case -1809627589 :
          if (feature.equals("iPduGroup_containedIPduGroups_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setIPduGroupContainedIPduGroupsOwner985700935((AbstractMDFObjectProxy)value);
            } else {
              setIPduGroupContainedIPduGroupsOwner985700935((MIIPduGroup)value);
            }
            return ;
          }
          break;
        case -1449606780 :
          if (feature.equals("pncMapping_pncGroup_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setPncMappingPncGroupOwner967411815((AbstractMDFObjectProxy)value);
            } else {
              setPncMappingPncGroupOwner967411815((MIPncMapping)value);
            }
            return ;
          }
          break;
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a backing collection by id. For refTargets a second attachment throws
   * MDFIllegalDuplicateListAttachmentException, so a list can only be attached while the field is
   * null, for example after detachModelReferences. The three owner ids and 362512948 are accepted
   * and ignored, and any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 742640697: {
        if(_refTargets742640697!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets742640697");
        _refTargets742640697=(Collection)value;
        break;
      }
      case 1774276080: {
        break;
      }
      case 985700935: {
        break;
      }
      case 967411815: {
        break;
      }
      case 362512948: {
        break;
      }
      default: super.mdfSetValueByID(collectionId, value);break;
    }
  }

  /**
   * Only refTargets has an element type; every other name, single-valued features included, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch (k.hashCode()) {
      case -1292606225 :
        if (k.equals("refTargets")) {
          return MIIPduGroup.class;
        }
        break;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Declared type per feature name, with the same hash-then-equals dispatch: refTargets is
   * reported as Set, owner roles as their owner interfaces, and unknown names throw.
   */
  public Class mdfGetFeatureType(String k) {
    switch (k.hashCode()) {
      case 3079842 :
        if (k.equals("dest")) {
          return MIIPduGroupTypesEnum.class;
        }
        break;
      case 2616251 :
        if (k.equals("UUID")) {
          return java.lang.String.class;
        }
        break;
      case 83636239 :
        if (k.equals("XMIID")) {
          return java.lang.String.class;
        }
        break;
      case 100346066 :
        if (k.equals("index")) {
          return BigInteger.class;
        }
        break;
      case 111972721 :
        if (k.equals("value")) {
          return java.lang.String.class;
        }
        break;
      case 579802052 :
        if (k.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }
        break;
      case -1292606225 :
        if (k.equals("refTargets")) {
          return Set.class;
        }
        break;
      case -1733452094 :
        if (k.equals("ecuInstance_associatedIPduGroup_Owner")) {
          return MIEcuInstance.class;
        }
        break;
      case -1809627589 :
        if (k.equals("iPduGroup_containedIPduGroups_Owner")) {
          return MIIPduGroup.class;
        }
        break;
      case -1449606780 :
        if (k.equals("pncMapping_pncGroup_Owner")) {
          return MIPncMapping.class;
        }
        break;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Units come only from the superclass; this class adds none.
   */
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads by name with the same dispatch as mdfSetValue. Owner roles read null when the slot holds
   * another role or read access is denied.
   */
  public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
        case 3079842 :
          if (feature.equals("dest")) {
            return getDest();
          }
          break;
        case 2616251 :
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 83636239 :
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 100346066 :
          if (feature.equals("index")) {
            return getIndex();
          }
          break;
        case 111972721 :
          if (feature.equals("value")) {
            return getValue();
          }
          break;
        case 579802052 :
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        case -1292606225 :
          if (feature.equals("refTargets")) {
            return getRefTargets742640697();
          }
          break;
        case -1733452094 :
          if (feature.equals("ecuInstance_associatedIPduGroup_Owner")) {
            return getEcuInstanceAssociatedIPduGroupOwner1774276080();
          }
          break;
        case -1809627589 :
          if (feature.equals("iPduGroup_containedIPduGroups_Owner")) {
            return getIPduGroupContainedIPduGroupsOwner985700935();
          }
          break;
        case -1449606780 :
          if (feature.equals("pncMapping_pncGroup_Owner")) {
            return getPncMappingPncGroupOwner967411815();
          }
          break;
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds this class's four relations under fully qualified keys and then lets the superclass add
   * its own. A removed element adds nothing, not even superclass entries. Owner entries may be
   * null values.
   */
  public void mdfGetReferences(Map theElements){
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.refTargets", getRefTargets742640697());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.ecuInstance_associatedIPduGroup_Owner", getEcuInstanceAssociatedIPduGroupOwner1774276080());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.iPduGroup_containedIPduGroups_Owner", getIPduGroupContainedIPduGroupsOwner985700935());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.pncMapping_pncGroup_Owner", getPncMappingPncGroupOwner967411815());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but refTargets is given as the list's internal list and owners
   * come from the internal getters.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.refTargets", ((MDFListImpl)getRefTargets742640697()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.ecuInstance_associatedIPduGroup_Owner", getInternalEcuInstanceAssociatedIPduGroupOwner1774276080());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.iPduGroup_containedIPduGroups_Owner", getInternalIPduGroupContainedIPduGroupsOwner985700935());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.pncMapping_pncGroup_Owner", getInternalPncMappingPncGroupOwner967411815());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed by value here; any other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets742640697().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)existingValue);
      return;
    } 
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Backing value of dest. Null is its initial value, as mdfGetInitialValue reports, and cleanup
   * resets it.
   */
  protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum _dest362512948 = null;
  /**
   * Passed to logPropertySet in setDest so undo can replay the setter.
   */
  private static final Method _dest362512948_setMethod = mdfGetMethod1(MIPduGroupARRefImpl.class,"setDest", MIIPduGroupTypesEnum.class);
  /**
   * Returns null when dest is not readable, not only when it is unset.
   */
  public final MIIPduGroupTypesEnum getDest() {
    checkExists();
    return hasReadAccess("dest") ? _dest362512948 : null;
  }

  /**
   * Ignores the call when dest is not writable. Otherwise, if operationStarted4Attribute admits
   * the change, a value that differs by identity is stored and then recorded in undo, change log,
   * last-modification propagation and a property event. Setting the current value again records
   * nothing. operationFinished runs in finally, so it follows every admitted start even when a
   * listener throws.
   */
  public final void setDest(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum value) {
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) {
      return;
    }
    // saved is captured before the gate, so undo, change log and the event all see the previous
    // value.
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum saved = _dest362512948;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
      try {
        if(_dest362512948 != newValue) {
          _dest362512948 = newValue;
          if (needUndo()) {
            logPropertySet(_dest362512948_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
        }
      } finally {
          operationFinished();
      }
    }
  }

  /**
   * Clears this element's own state before the superclass cleanup. dest is reset only when set,
   * and refTargets is cleared with internalClear(false). Each owner role is then set to null, and
   * only the call for the current role has an effect, since the others see null as both old and
   * new value.
   */
  public void cleanup() {
    if(_dest362512948 != null)
    setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum)null);
      ((MDFListImpl)getRefTargets742640697()).internalClear(false);
      setEcuInstanceAssociatedIPduGroupOwner1774276080((MIEcuInstance)null);
      setIPduGroupContainedIPduGroupsOwner985700935((MIIPduGroup)null);
      setPncMappingPncGroupOwner967411815((MIPncMapping)null);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; every other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case 3079842 :
         if (attributeName.equals("dest")) {
           return null;
         }
         break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read that matches the feature against qualified names in
   * corecommunication.IPduGroupARRef, in order, and hands anything unmatched to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","refTargets")) {
       return getRefTargets();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","dest")) {
       return getDest();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","ecuInstance_associatedIPduGroup_Owner")) {
       return getEcuInstanceAssociatedIPduGroupOwner();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","iPduGroup_containedIPduGroups_Owner")) {
       return getIPduGroupContainedIPduGroupsOwner();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","pncMapping_pncGroup_Owner")) {
       return getPncMappingPncGroupOwner();
    } else {
       return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write matching refGetValue. Owner values go through the unnumbered setters and must
   * be of the owner interface, unlike mdfSetValue, which also takes proxies.
   */
  public void refSetValue(RefObject feature,Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","refTargets")) {
       collectionSetting(getRefTargets742640697(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","dest")) {
       setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","ecuInstance_associatedIPduGroup_Owner")) {
       setEcuInstanceAssociatedIPduGroupOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","iPduGroup_containedIPduGroups_Owner")) {
       setIPduGroupContainedIPduGroupsOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","IPduGroupARRef","pncMapping_pncGroup_Owner")) {
       setPncMappingPncGroupOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping)value);
    } else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Looks up the meta class on first use and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if(_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIIPduGroupARRefClass.class);
    return _metaClass;
  }

  /**
   * Maps an owner-side collection id and an owner to the owner's list that holds this element:
   * associatedIPduGroup for an ECU instance, containedIPduGroups for an IPdu group, pncGroup for a
   * PNC mapping. The cast depends on the id matching the owner's type.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 1774276080: {
        return ((MEcuInstanceImplHelper)o).getAssociatedIPduGroup886376911();
      }
      case 985700935: {
        return ((MIPduGroupImplHelper)o).getContainedIPduGroups1127405739();
      }
      case 967411815: {
        return ((MPncMappingImplHelper)o).getPncGroup1887073115();
      }
      default : return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Builds the clone shell in the environment's destination package. If the destination is not
   * foreign and the environment reuses this element, the element has to be reusable; otherwise the
   * call throws, unless the repository runs with disabled reuse ignored, in which case the clone
   * is queued as needing a branch. Whenever isReuse holds, the clone takes this element's version
   * id as UUID; otherwise it gets a new one. Relations are copied later by internalCloneRelations.
   */
  public MIIPduGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
	  boolean forceCheckout = false;
	  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
		  logArtifactReused();
	  }
	String uuid =
		cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // this is cast to VMIPduGroupARRef to copy the additional data, so the method requires this
    // element to be of that type.
    VMIPduGroupARRef result = new VMIPduGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMIPduGroupARRef) this).businesshookMDFGetAdditionalData());
	// An existing XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise
	// the clone gets a newly generated one. Without a source XMIID nothing is done.
	if(getXMIID()!=null) {
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so relation cloning can later find this
    // clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);
    if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
    if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
    return result;
  }

  /**
   * Copies dest when the environment allows it, then the superclass attributes. getDest is used,
   * so an unreadable dest is copied as null.
   */
  protected void cloneAttributes(MIPduGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if(cloneEnvironment.cloneAttribute("dest")) destination.setDest(getDest());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Only the superclass children are cloned; the cast just requires target to be of this class.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MIPduGroupARRefImpl destination = (MIPduGroupARRefImpl) target;
    //nothing to do here
  }

  /**
   * Rebuilds refTargets on the clone once all clones exist. A target that was itself cloned is
   * replaced by its clone. An outside target that cloneExternalRelation allows is cloned as a
   * whole tree into a foreign destination, or added as is when the destination is not foreign; it
   * is skipped when only open associations are being filled or the relation is ignored. A rejected
   * target is recorded as an open association end if that set is being filled. Example: targets A
   * (cloned to A2) and B (outside, allowed, same package) give the clone the list A2, B.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MIPduGroupARRefImpl destination = (MIPduGroupARRefImpl) cloneEnvironment._originalToClone.get(this);

    if(_refTargets742640697!=null) {
      Iterator it = _refTargets742640697.iterator();
      while(it.hasNext()) {
        Object eo = it.next();
        MDFObject ec = (MDFObject)cloneEnvironment._originalToClone.get(eo);
        if(ec==null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)eo).getDomainMetaClassType();
            if(cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(eo,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduGroupARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType))) {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination the target's composite tree is cloned and the copy is
                // referenced instead of the original; continue skips the rest of the loop body.
                ec = ((MDFObjectImpl)eo).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets742640697().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)ec);
                continue;
              } else {
                final Collection shadow = destination.getRefTargets742640697();
                // The contains checks keep a target out of the clone's list when it is already
                // there.
                if(!shadow.contains(eo)) {
                  destination.getRefTargets742640697().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)eo);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
            }
            continue;
          }
        } else {
          final Collection shadow = destination.getRefTargets742640697();
          if(!shadow.contains(ec)) {
            destination.getRefTargets742640697().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup)ec);
          }
        }
      }
    }
  }
  /**
   * Adds one MDFReference per relation the environment accepts, but only when the relation is
   * present or empty relations are wanted. refTargets counts as present once a backing list is
   * attached, even an empty one; an owner role counts only while it is the current parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets742640697!=null)) {
      mdfRelations.add(new MDFReference(this, getRefTargets(),"refTargets","iPduGroupARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.refTargets","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPduGroupARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_associatedIPduGroup_Owner"))) {
      mdfRelations.add(new MDFReference(this, getEcuInstanceAssociatedIPduGroupOwner(),"ecuInstance_associatedIPduGroup_Owner","associatedIPduGroup","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.ecuInstance_associatedIPduGroup_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedIPduGroup",ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduGroup_containedIPduGroups_Owner"))) {
      mdfRelations.add(new MDFReference(this, getIPduGroupContainedIPduGroupsOwner(),"iPduGroup_containedIPduGroups_Owner","containedIPduGroups","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.iPduGroup_containedIPduGroups_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.containedIPduGroups",I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_pncGroup_Owner"))) {
      mdfRelations.add(new MDFReference(this, getPncMappingPncGroupOwner(),"pncMapping_pncGroup_Owner","pncGroup","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.pncMapping_pncGroup_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.pncGroup",PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but with the raw internal list for refTargets
   * and without relation names.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets742640697!=null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_associatedIPduGroup_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getEcuInstanceAssociatedIPduGroupOwner(),ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduGroup_containedIPduGroups_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getIPduGroupContainedIPduGroupsOwner(),I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_pncGroup_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getPncMappingPncGroupOwner(),PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Exposes dest as a string under its qualified key; getStringValue receives null when dest is
   * unset or unreadable.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * dest is written before the superclass attributes, and readAttributes reads in the same order;
   * the two must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest362512948);
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw refTargets field, which may be null, before the superclass relations, in the
   * order readRelations expects.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_refTargets742640697);
      super.writeRelations(writer);
  }

  /**
   * Assigns the field directly instead of calling setDest, so loading runs no access check, undo,
   * change log or event.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _dest362512948 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Assigns the list straight to the field, without the duplicate-attachment check of
   * mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
              _refTargets742640697 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 742640697, 2088924035);
    super.readRelations(reader);
  }


  /**
   * Adds to the superclass size one pointer for the declared field, 16 bytes for inherited
   * attributes, one pointer for inherited relations and the real size of an attached refTargets
   * list, then pads. The statistic, if given, records the list size, or 0 without a list. Example
   * with 8-byte pointers and no list: superclass size + 8 + 16 + 8, then padding.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Size of the declared member variables
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Size of inherited attributes
    result += 16L;

    // Size of inherited relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Size of the contained collections
    if(_refTargets742640697 != null) {
      long collectionSize = ((MDFListImpl)_refTargets742640697).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Fixed estimate that never looks at the actual list. Example with 8-byte pointers: 16 + 8 + 16
   * + 8 = 48, plus one AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 /* _refTargets742640697 (Attribute List) */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 /* refTargets742640697 */ * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only the ChangedMarker name is accepted, and the superclass answers it; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged (String marker) {
    switch(marker) {
      case "ChangedMarker" :
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default : throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

  /**
   * Single-valued read of refTargets through getSingleRefTarget.
   */
  @Override
  public final MIIPduGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-valued write into the same refTargets collection through setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIIPduGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
