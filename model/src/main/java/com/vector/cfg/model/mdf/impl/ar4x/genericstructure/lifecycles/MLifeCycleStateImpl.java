/*
 * Implements a lifecycle-state model object on top of the blueprint base class, and adds three
 * relations of its own: two multi-valued "refTargets" back-link lists (one for blueprintable refs,
 * one for lifecycle-state refs) and a single owning definition group that lives in the inherited
 * `_mdfElementOwner` field. Each list field stays null until `mdfSetValueByID` or `readRelations`
 * attaches a real list; until then the getters return a fresh restricted wrapper. Changes to a
 * list pass through `canBeElementAdded`/`canBeElementRemoved` and then
 * `elementAdded`/`elementRemoved`. These hooks update the opposite end, log undo and change-log
 * entries, and fire events. Name-based access, JMI reflection, cloning, reference collection,
 * serialization and memory estimation each handle these relations first and then delegate the rest
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementing the two ImplHelper interfaces exposes the numbered accessor methods that other
 * objects call through casts. For example, `mdfReplaceData` casts its source to these helpers, and
 * ARRef objects call the `internalRefBy`/`internalUnrefBy` entry points below.
 */
public class MLifeCycleStateImpl
  extends MAtpBlueprintImpl
  implements MILifeCycleState, MAtpBlueprintableImplHelper, MLifeCycleStateImplHelper
{
  /**
   * Both constructors only forward to the blueprint base. No relation field is set here, so both
   * reference-target lists start as null and their getters hand out wrappers until a real list is
   * attached.
   */
  public MLifeCycleStateImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Variant for callers that already hold the uuid and xmiid strings; they are passed unchanged to
   * the superclass.
   */
  protected MLifeCycleStateImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this class's relations from `source` onto this object after the superclass has replaced
   * its own data. Each block runs only when `source` implements the interface and `baseClass` is
   * assignable to it. A replacement limited to a supertype of `MIAtpBlueprintable`, for example,
   * skips both blocks and leaves the relations on the source.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (((source instanceof MIAtpBlueprintable)) && (MIAtpBlueprintable.class.isAssignableFrom(baseClass)))
	{
		MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
		// The targets are copied into a new HashSet before the source list is cleared. Without the
		// copy, the clear would also empty the collection that is about to be transferred. Each
		// reference is detached from the source before `collectionSetting` attaches it here.
		Set targets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
		src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
		collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), targets);
	}
    if (((source instanceof MILifeCycleState)) && (MILifeCycleState.class.isAssignableFrom(baseClass)))
    {
      MLifeCycleStateImplHelper src = (MLifeCycleStateImplHelper)source;
      Set targets = new HashSet(src.getLifeCycleStateARRefRefTargetsOwner521180880());
      src.getLifeCycleStateARRefRefTargetsOwner521180880().clear();
      collectionSetting(getLifeCycleStateARRefRefTargetsOwner521180880(), targets);
      // The owning group moves only when the source has one. Setting the source's owner to null
      // first removes the source from the group's lcState list; the following setter then adds
      // this object to that same list.
      MILifeCycleStateDefinitionGroup group = src.getLifeCycleStateDefinitionGroupLcStateOwner134319936();
      if (group != null)
      {
        src.setLifeCycleStateDefinitionGroupLcStateOwner134319936(null);
        setLifeCycleStateDefinitionGroupLcStateOwner134319936(group);
      }
    }
  }
  
  //region MAtpBlueprintableImplHelper Util - Methods for Relations 'atpBlueprintableARRef_refTargets_Owner'
  
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
  {
    // Typed public view. It returns the same collection (or wrapper) as the numbered accessor, so
    // the two can be used interchangeably.
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }
  /**
   * Real list of blueprintable ARRefs that target this object. It stays null until
   * `mdfSetValueByID` or `readRelations` attaches one, and `detachModelReferences` sets it back to
   * null.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  
  /**
   * Adds through the collection's own `add` rather than the field. A proxy therefore still passes
   * through `canBeElementAdded` (where proxies skip the duplicate and type checks) and
   * `elementAdded`.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }
  
  public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
  {
    // While no list is attached, the method checks that the artifact exists and then builds a new
    // `MDFRestrictedFeatureListWrapper` on every call. The wrapper carries the same id pair,
    // 424999133 and 2049994044, that `readRelations` passes when it loads the real list.
    if (_atpBlueprintableARRef_refTargets_Owner424999133 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
    	  checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
    }
    // Once a list is attached, the existence check is `checkExistsShadowDelegate` instead of
    // `checkExistOnArtifact`.
    checkExistsShadowDelegate();
    return _atpBlueprintableARRef_refTargets_Owner424999133;
  }
  /**
   * Entry point for the other end of the relation. When a blueprintable ARRef records this object
   * as a target, it calls here, and the element goes in with `internalAdd` rather than `add`. The
   * counterpart in `elementAdded` calls `internalRefByRefTargets2049994044` on the ARRef, so each
   * side reaches the other only through these internal entry points.
   */
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
     MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
     list.internalAdd(arg);
  }
  /**
   * Removal counterpart, reached from the ARRef's side. It uses `internalRemove`, mirroring
   * `internalAdd` above.
   */
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
     ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
  }
  
  //endregion
  
  //region MLifeCycleStateImplHelper Util - Methods 'LifeCycleStateARRefRefTargetsOwner'
  
  public final Collection<MILifeCycleStateARRef> getLifeCycleStateARRefRefTargetsOwner()
  {
    // Typed public view over the lifecycle-state ARRef back-link list; it returns the same object
    // as the numbered accessor.
    return getLifeCycleStateARRefRefTargetsOwner521180880();
  }
  
  public final MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner()
  {
    // Public read of the owning group. It returns null whenever the numbered getter's role and
    // read-access checks fail.
    return getLifeCycleStateDefinitionGroupLcStateOwner134319936();
  }
  
  public final void setLifeCycleStateDefinitionGroupLcStateOwner(MILifeCycleStateDefinitionGroup value)
  {
    // Public write of the owning group; all detach and attach work happens in the numbered typed
    // setter.
    setLifeCycleStateDefinitionGroupLcStateOwner134319936(value);
  }
  
  //endregion
  
  //region MLifeCycleStateImplHelper Util - Methods for Relations 'lifeCycleStateARRef_refTargets_Owner'
  
  protected Collection _lifeCycleStateARRef_refTargets_Owner521180880 = null;

  /**
   * Same route as the blueprintable add above: the element goes through the collection's `add`, so
   * the validation and `elementAdded` hooks for id 521180880 run.
   */
  public final void addLifeCycleStateARRef_refTargets_Owner521180880(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getLifeCycleStateARRefRefTargetsOwner521180880().add(mdfObjectProxy);
  }

  public final Collection getLifeCycleStateARRefRefTargetsOwner521180880()
  {
    // Same lazy scheme as the blueprintable list. The wrapper is tagged with ids 521180880 and
    // 1287335528, the pair `readRelations` uses for this list.
    if (_lifeCycleStateARRef_refTargets_Owner521180880 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 521180880, "lifeCycleStateARRef_refTargets_Owner", 1287335528, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _lifeCycleStateARRef_refTargets_Owner521180880;
  }
  /**
   * Called by a lifecycle-state ARRef when it records this object as a target. `elementAdded`
   * calls the matching `internalRefByRefTargets1287335528` on the ARRef in the other direction.
   */
  public final void internalRefByLifeCycleStateARRefRefTargetsOwner521180880(MILifeCycleStateARRef arg) {
     MDFListImpl list = (MDFListImpl)getLifeCycleStateARRefRefTargetsOwner521180880();
     list.internalAdd(arg);
  }
  /**
   * Removal counterpart, reached from the ARRef's side through `internalRemove`.
   */
  public final void internalUnrefByLifeCycleStateARRefRefTargetsOwner521180880(MILifeCycleStateARRef arg) {
     ((MDFListImpl)getLifeCycleStateARRefRefTargetsOwner521180880()).internalRemove(arg);
  }
  
  //endregion
  
  //region MLifeCycleStateImplHelper Util - Methods for Relations 'lifeCycleStateDefinitionGroup_lcState_Owner'
  
  private static final Method _lifeCycleStateDefinitionGroup_lcState_Owner134319936_setMethod = mdfGetMethod1(MLifeCycleStateImpl.class, "setLifeCycleStateDefinitionGroupLcStateOwner134319936", MILifeCycleStateDefinitionGroup.class);
  
  public final MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner134319936()
  {
    // `_mdfElementOwner` is shared by every parent role, so the owner is returned only if the
    // current parent role is this relation, it is non-null, this relation is readable, and the
    // owner itself is readable. For example, an object held by a parent in some other role reports
    // null here even though `_mdfElementOwner` is set.
    checkExists();
    if ((isCurrentParentRole("lifeCycleStateDefinitionGroup_lcState_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("lifeCycleStateDefinitionGroup_lcState_Owner")) && (((MILifeCycleStateDefinitionGroup)_mdfElementOwner).hasReadAccess())) {
      return (MILifeCycleStateDefinitionGroup)_mdfElementOwner;
    }
    return null;
  }
  
  public final Object getInternalLifeCycleStateDefinitionGroupLcStateOwner134319936()
  {
    checkExists();
    // Applies the same four conditions as the typed getter but is declared to return Object.
    // `mdfGetReferencesInternal` uses it for the owner entry.
    if ((isCurrentParentRole("lifeCycleStateDefinitionGroup_lcState_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("lifeCycleStateDefinitionGroup_lcState_Owner")) && (((MILifeCycleStateDefinitionGroup)_mdfElementOwner).hasReadAccess())) {
      return (MILifeCycleStateDefinitionGroup)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the owner. If a resolved object currently sits in
   * `_mdfElementOwner`, it is first detached through the typed setter with null. The proxy is then
   * stored, and the change log records a set from null to the proxy's MDF object.
   */
  public final void setLifeCycleStateDefinitionGroupLcStateOwner134319936(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setLifeCycleStateDefinitionGroupLcStateOwner134319936((MILifeCycleStateDefinitionGroup)null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
    // For undo, a proxy relation is logged as "created" at position -1, because a proxy owner has
    // no list index on this side.
    if (needUndo()) {
      logProxyRelationCreated("lifeCycleStateDefinitionGroup_lcState_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lcState", "lifeCycleStateDefinitionGroup_lcState_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  public final void setLifeCycleStateDefinitionGroupLcStateOwner134319936(MILifeCycleStateDefinitionGroup arg)
  {
    // The comparison is by reference and only against the owner in this role. If this object sits
    // under a parent in a different role, the left side is null, so a call with null is a no-op
    // even though an owner exists.
    if ((isCurrentParentRole("lifeCycleStateDefinitionGroup_lcState_Owner") ? _mdfElementOwner : null) != arg)
    {
      // Detaching the old owner has three cases. If it is a real group in this role, this object
      // is removed from that group's lcState list. If it is a real owner in another role, the
      // object is taken out of that role. If it is a proxy, the field is cleared directly and
      // logged.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("lifeCycleStateDefinitionGroup_lcState_Owner"))) {
        ((MLifeCycleStateDefinitionGroupImplHelper)_mdfElementOwner).getLcState658921702().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // The old proxy is kept before clearing so that the undo and change-log entries can name
        // the value being replaced.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("lifeCycleStateDefinitionGroup_lcState_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "lcState", "lifeCycleStateDefinitionGroup_lcState_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // For a real group this method does not write `_mdfElementOwner` itself. It adds this object
      // to the group's lcState list, which is the list `internalGetOppositeCollection` returns for
      // id 134319936.
      if (arg != null) {
        ((MLifeCycleStateDefinitionGroupImplHelper)arg).getLcState658921702().add(this);
      }
    }
  }
  /**
   * Entry point used when a group takes this object into its lcState list. A proxy owner is
   * cleared first, with an undo entry recording its replacement. This object is then removed from
   * any previous real group's list before `arg` becomes the owner.
   */
  public final void internalRefByLifeCycleStateDefinitionGroupLcStateOwner134319936(MILifeCycleStateDefinitionGroup arg) {
  if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
  {
    if (needUndo()) {
		logProxyReplaced("lifeCycleStateDefinitionGroup_lcState_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    }
    mdfSetElementOwner(null, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
  }
  // The previous owner is captured before the field changes so that the change log and the event
  // report the old and new values. If the previous owner was a proxy, it was already cleared
  // above, so `saved` is null.
  MILifeCycleStateDefinitionGroup saved = getLifeCycleStateDefinitionGroupLcStateOwner134319936();
  if (getLifeCycleStateDefinitionGroupLcStateOwner134319936() != null) {
	((MLifeCycleStateDefinitionGroupImplHelper)getLifeCycleStateDefinitionGroupLcStateOwner134319936()).getLcState658921702().remove(this);
  }
  // Only after the old group has let go is the new owner written, with the relation info that
  // marks the current parent role as this relation.
  mdfSetElementOwner(arg, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "lcState", "lifeCycleStateDefinitionGroup_lcState_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
  }
  if (mdfNeedChangeDocumentation()) {
    // Propagating the last-modification auto value to the parent is done only when change
    // documentation is on. It happens after the change-log entry and before the event.
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
}
  if (needEvent()) {
	firePropertySet("lifeCycleStateDefinitionGroup_lcState_Owner", saved, arg);
 }
 }
/**
 * Entry point used when a group drops this object from its lcState list. Only the owner field is
 * cleared here; the group's own list removal is left to the group's side.
 */
public final void internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner134319936(MILifeCycleStateDefinitionGroup arg) {
	if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
		mdfSetElementOwner(null, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
	}
	// `saved` is read after any proxy owner has been cleared. With a proxy owner, the change log
	// and the event therefore report null as the old value.
	MILifeCycleStateDefinitionGroup saved = getLifeCycleStateDefinitionGroupLcStateOwner134319936();
	mdfSetElementOwner(null, LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "lcState", "lifeCycleStateDefinitionGroup_lcState_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet("lifeCycleStateDefinitionGroup_lcState_Owner", saved, null);
	}
}

  
  //endregion
  
  //region Methods for implementation of MDFBaseObject
  
  /**
   * Returns the inherited element contents without a null entry.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns the inherited loaded element contents without a null entry.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns the inherited internal element contents without a null entry.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * This class declares no element contents of its own, so the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  //endregion
  
  //region Methods for implementation of MDFBaseObject / various
  
  public Class mdfGetInterfaceClass()
  {
    // Reports the `MILifeCycleState` interface, the same type that `mdfReplaceData` tests against
    // and `internalClone` returns.
    return MILifeCycleState.class;
  }
  
  /**
   * Drops the relation collections held by this object before detaching the inherited ones.
   */ 
  public void detachModelReferences() {
    // Once both fields are null, the getters fall back to wrappers, and `mdfSetValueByID` will
    // accept a newly attached list because its duplicate guard sees null.
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _lifeCycleStateARRef_refTargets_Owner521180880 = null;
    super.detachModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once for the whole call. When neither events nor a change log are
    // needed, the method returns without acting, even for ids it does not own, so the superclass
    // only sees calls where one of them is on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      // The owner relation uses this id too; additions to it are logged under the group's lcState
      // role name. Here the change-log entry passes true as its last flag, whereas `elementAdded`
      // passes false.
      case 134319936:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "lcState", "lifeCycleStateDefinitionGroup_lcState_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("lifeCycleStateDefinitionGroup_lcState_Owner", addedElement);
        }
        break;
      case 424999133:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
        }
        break;
      case 521180880:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "lifeCycleStateARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("lifeCycleStateARRef_refTargets_Owner", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Uses the same gating as `internalElementAdded`. The two reference-target lists log removals
   * with `RemoveAt` and the given position; the owner relation has no list position on this side
   * and uses plain remove.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 134319936:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "lcState", "lifeCycleStateDefinitionGroup_lcState_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("lifeCycleStateDefinitionGroup_lcState_Owner", removedElement);
        }
        break;
      case 424999133:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
        }
        break;
      case 521180880:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "lifeCycleStateARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("lifeCycleStateARRef_refTargets_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Vetting step that runs before an element enters one of this class's lists; other ids go to the
   * superclass check. A null element throws NullPointerException, and a proxy is accepted at once
   * because its type and identity are not yet known.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 424999133: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // For a real object, the method calls `outermostPackageEquals` with the element's outermost
      // package, then checks for duplicates, and only then checks the type. An element that is
      // both already present and of the wrong type therefore throws DuplicateException, not
      // TypeMismatchException.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIAtpBlueprintableARRef)) {
        throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
      }
      break;
    }
    case 521180880: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // Same sequence as the blueprintable case, but the expected element type is
      // `MILifeCycleStateARRef`.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MILifeCycleStateARRef)) {
        throw new TypeMismatchException(MILifeCycleStateARRef.class, newElement, this);
      }
      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removals from the two reference-target lists are not vetoed here; only other collection ids
   * reach the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 424999133: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 521180880: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element has entered a list. A proxy gets only the undo entry, the change-log
   * entry and the scope-flag update: there is no resolved opposite end to update, no
   * last-modification propagation and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 424999133: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
        if (needUndo()) {
          // The undo entry receives the add method and the remove method in this order;
          // `elementRemoved` passes the same two methods in the opposite order.
          logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    case 521180880: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("lifeCycleStateARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "lifeCycleStateARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MLifeCycleStateARRefImplHelper)newElement).internalRefByRefTargets1287335528(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getLifeCycleStateARRefRefTargetsOwner521180880(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "lifeCycleStateARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("lifeCycleStateARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
      default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Runs after an element has left a list. A real element is first unlinked from the ARRef's side,
   * then logged for undo and the change log, propagated and announced. A proxy gets only undo and
   * change-log entries. Both paths end with the scope-flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 424999133: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
        if (needUndo()) {
          logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
        }
      }
      else 
      {
        if (needUndo()) {
          logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      // The scope-flag update sits outside the if/else, so it runs for proxies and real elements
      // alike.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    case 521180880: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MLifeCycleStateARRefImplHelper)removedObject).internalUnrefByRefTargets1287335528(this);
        if (needUndo()) {
          logItemRemove((MDFListImpl)getLifeCycleStateARRefRefTargetsOwner521180880(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "lifeCycleStateARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("lifeCycleStateARRef_refTargets_Owner", removedObject);
        }
      }
      else 
      {
        if (needUndo()) {
          logProxyRelationRemoved("lifeCycleStateARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "lifeCycleStateARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      // As for the blueprintable list, the removal scope update runs for both element kinds.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Sets any feature, inherited or own, by name. It switches on the name's `hashCode` and confirms
   * with `equals`, so a different name with a colliding hash breaks out to the
   * IllegalArgumentException below. An unknown name throws instead of reaching the superclass, and
   * a null name throws NullPointerException at `hashCode`. Example: ("name", "X") calls
   * `setName("X")`; ("foo", x) throws IllegalArgumentException("foo").
   */
  public void mdfSetValue(String feature, Object value)
  {
    String key = feature;
    switch (key.hashCode())
    {
    case -2074601689: 
      if (!key.equals("longName")) {
        break;
      }
      // Single-valued references accept either an unresolved proxy or a resolved object, and each
      // form goes to its own overload. Any other value fails the cast below.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName848850580((MIMultilanguageLongName)value);
      return;
    case -1966651764: 
      if (!key.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      // Multi-valued features replace their contents through `collectionSetting`, so `value` must
      // be a Collection. String attributes are cast directly, and a non-String value throws
      // ClassCastException.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;
    case -1589460571: 
      if (!key.equals("blueprintPolicy")) {
        break;
      }
      collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
      return;
    case -1555043537: 
      if (!key.equals("annotation")) {
        break;
      }
      collectionSetting(getAnnotation854598024(), (Collection)value);
      return;
    case -1237719959: 
      if (!key.equals("shortNamePattern")) {
        break;
      }
      setShortNamePattern((String)value);
      return;
    case -959157450: 
      if (!key.equals("atpBlueprintARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
      return;
    case -881031372: 
      if (!key.equals("lifeCycleStateDefinitionGroup_lcState_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        // For the owner relation, a proxy goes to the proxy overload, which only stores and logs
        // it. A real group goes through the typed setter, which moves this object between the
        // groups' lcState lists.
        setLifeCycleStateDefinitionGroupLcStateOwner134319936((AbstractMDFObjectProxy)value);
        return;
      }
      setLifeCycleStateDefinitionGroupLcStateOwner134319936((MILifeCycleStateDefinitionGroup)value);
      return;
    case -651486361: 
      if (!key.equals("lifeCycleStateARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getLifeCycleStateARRefRefTargetsOwner521180880(), (Collection)value);
      return;
    case -136644330: 
      if (!key.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251: 
      if (!key.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 3079825: 
      if (!key.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707: 
      if (!key.equals("name")) {
        break;
      }
      setName((String)value);
      return;
    case 21374873: 
      if (!key.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData1654375619((MIAdminData)value);
      return;
    case 50511102: 
      if (!key.equals("category")) {
        break;
      }
      setCategory((String)value);
      return;
    case 55126294: 
      if (!key.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      return;
    case 83636239: 
      if (!key.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 111641559: 
      if (!key.equals("uuid2")) {
        break;
      }
      setUuid2((String)value);
      return;
    case 579802052: 
      if (!key.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case 1475163664: 
      if (!key.equals("atpBlueprintableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
      return;
    case 1536908355: 
      if (!key.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      return;
    case 1539594266: 
      if (!key.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    case 1684079767: 
      if (!key.equals("shortNameFragment")) {
        break;
      }
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a real list to a relation field exactly once. A second attachment for the same id
   * throws `MDFIllegalDuplicateListAttachmentException`, and `detachModelReferences` is what lets
   * a field accept a list again. Ids this class does not own go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    // The owner relation is held in `_mdfElementOwner` rather than in a list field, so there is
    // nothing to attach for its id.
    case 134319936: 
      return;
    case 424999133: 
      if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
      }
      _atpBlueprintableARRef_refTargets_Owner424999133 = ((Collection)value);
      return;
    case 521180880: 
      if (_lifeCycleStateARRef_refTargets_Owner521180880 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lifeCycleStateARRef_refTargets_Owner521180880");
      }
      _lifeCycleStateARRef_refTargets_Owner521180880 = ((Collection)value);
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Answers only for multi-valued features, giving the type of their elements. Scalar features
   * such as "name" or "longName" are not in the switch and throw IllegalArgumentException, as does
   * any unknown name.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String key = feature;
    switch (key.hashCode())
    {
    case -1966651764: 
      if (!key.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
        return MIReferrableARRef.class;
    case -1589460571: 
      if (!key.equals("blueprintPolicy")) {
        break;
      }
        return MIBlueprintPolicy.class;
    case -1555043537: 
      if (!key.equals("annotation")) {
        break;
      }
        return MIAnnotation.class;
    case -959157450: 
      if (!key.equals("atpBlueprintARRef_refTargets_Owner")) {
        break;
      }
        return MIAtpBlueprintARRef.class;
    case -651486361: 
      if (!key.equals("lifeCycleStateARRef_refTargets_Owner")) {
        break;
      }
        return MILifeCycleStateARRef.class;
    case -136644330: 
      if (!key.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
        return MIIdentifiableARRef.class;
    case 1475163664: 
      if (!key.equals("atpBlueprintableARRef_refTargets_Owner")) {
        break;
      }
        return MIAtpBlueprintableARRef.class;
    case 1684079767: 
      if (!key.equals("shortNameFragment")) {
        break;
      }
        return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The mapping is as follows: the back-link reference-target relations report Set;
   * blueprintPolicy, annotation and shortNameFragment report List; single-valued references report
   * their interface; plain attributes report String. The same hash-then-equals dispatch applies,
   * and unknown names throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String key = feature;
    switch (key.hashCode())
    {
    case -2074601689: 
      if (!key.equals("longName")) {
        break;
      }
      return MIMultilanguageLongName.class;
    case -1966651764: 
      if (!key.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case -1589460571: 
      if (!key.equals("blueprintPolicy")) {
        break;
      }
      return List.class;
    case -1555043537: 
      if (!key.equals("annotation")) {
        break;
      }
      return List.class;
    case -1237719959: 
      if (!key.equals("shortNamePattern")) {
        break;
      }
      return String.class;
    case -959157450: 
      if (!key.equals("atpBlueprintARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case -881031372: 
      if (!key.equals("lifeCycleStateDefinitionGroup_lcState_Owner")) {
        break;
      }
      return MILifeCycleStateDefinitionGroup.class;
    case -651486361: 
      if (!key.equals("lifeCycleStateARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case -136644330: 
      if (!key.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case 2616251: 
      if (!key.equals("UUID")) {
        break;
      }
      return String.class;
    case 3079825: 
      if (!key.equals("desc")) {
        break;
      }
      return MIMultiLanguageOverviewParagraph.class;
    case 3373707: 
      if (!key.equals("name")) {
        break;
      }
      return String.class;
    case 21374873: 
      if (!key.equals("adminData")) {
        break;
      }
      return MIAdminData.class;
    case 50511102: 
      if (!key.equals("category")) {
        break;
      }
      return String.class;
    case 55126294: 
      if (!key.equals("timestamp")) {
        break;
      }
      return String.class;
    case 83636239: 
      if (!key.equals("XMIID")) {
        break;
      }
      return String.class;
    case 111641559: 
      if (!key.equals("uuid2")) {
        break;
      }
      return String.class;
    case 579802052: 
      if (!key.equals("nameUniquenessSuffix")) {
        break;
      }
      return String.class;
    case 1475163664: 
      if (!key.equals("atpBlueprintableARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case 1536908355: 
      if (!key.equals("checksum")) {
        break;
      }
      return String.class;
    case 1539594266: 
      if (!key.equals("introduction")) {
        break;
      }
      return MIDocumentationBlock.class;
    case 1684079767: 
      if (!key.equals("shortNameFragment")) {
        break;
      }
      return List.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * This class adds no units; every attribute is answered by the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Read counterpart of `mdfSetValue`, with the same dispatch and the same
   * IllegalArgumentException for unknown names. Collections come straight from their getters, so
   * an unattached list is returned as a wrapper rather than as null.
   */
  public Object mdfGetValue(String feature)
  {
    String key = feature;
    switch (key.hashCode())
    {
    case -2074601689: 
      if (!key.equals("longName")) {
        break;
      }
      return getLongName848850580();
    case -1966651764: 
      if (!key.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner709792595();
    case -1589460571: 
      if (!key.equals("blueprintPolicy")) {
        break;
      }
      return getBlueprintPolicy586963401();
    case -1555043537: 
      if (!key.equals("annotation")) {
        break;
      }
      return getAnnotation854598024();
    case -1237719959: 
      if (!key.equals("shortNamePattern")) {
        break;
      }
      return getShortNamePattern();
    case -959157450: 
      if (!key.equals("atpBlueprintARRef_refTargets_Owner")) {
        break;
      }
      return getAtpBlueprintARRefRefTargetsOwner1441942577();
    case -881031372: 
      if (!key.equals("lifeCycleStateDefinitionGroup_lcState_Owner")) {
        break;
      }
      return getLifeCycleStateDefinitionGroupLcStateOwner134319936();
    case -651486361: 
      if (!key.equals("lifeCycleStateARRef_refTargets_Owner")) {
        break;
      }
      return getLifeCycleStateARRefRefTargetsOwner521180880();
    case -136644330: 
      if (!key.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251: 
      if (!key.equals("UUID")) {
        break;
      }
      return getUUID();
    case 3079825: 
      if (!key.equals("desc")) {
        break;
      }
      return getDesc163235804();
    case 3373707: 
      if (!key.equals("name")) {
        break;
      }
      return getName();
    case 21374873: 
      if (!key.equals("adminData")) {
        break;
      }
      return getAdminData1654375619();
    case 50511102: 
      if (!key.equals("category")) {
        break;
      }
      return getCategory();
    case 55126294: 
      if (!key.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case 83636239: 
      if (!key.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 111641559: 
      if (!key.equals("uuid2")) {
        break;
      }
      return getUuid2();
    case 579802052: 
      if (!key.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 1475163664: 
      if (!key.equals("atpBlueprintableARRef_refTargets_Owner")) {
        break;
      }
      return getAtpBlueprintableARRefRefTargetsOwner424999133();
    case 1536908355: 
      if (!key.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 1539594266: 
      if (!key.equals("introduction")) {
        break;
      }
      return getIntroduction56541368();
    case 1684079767: 
      if (!key.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1373393236();
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even its inherited references, because the
    // superclass call is skipped too.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are qualified as declaring class plus relation name. The owner entry is stored even
    // when the getter returns null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateARRef_refTargets_Owner", getLifeCycleStateARRefRefTargetsOwner521180880());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateDefinitionGroup_lcState_Owner", getLifeCycleStateDefinitionGroupLcStateOwner134319936());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Unlike `mdfGetReferences`, this variant stores the raw lists from `internalGetList` and the
    // owner from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateARRef_refTargets_Owner", ((MDFListImpl)getLifeCycleStateARRefRefTargetsOwner521180880()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateDefinitionGroup_lcState_Owner", getInternalLifeCycleStateDefinitionGroupLcStateOwner134319936());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only the two back-link lists are handled here, and each removal goes through the collection so
   * that the removal hooks run. Other features go to the superclass. A value of the wrong type
   * throws ClassCastException at the cast.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
    {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
      return;
    }
    if ("lifeCycleStateARRef_refTargets_Owner".equals(feature))
    {
      getLifeCycleStateARRefRefTargetsOwner521180880().remove((MILifeCycleStateARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Both lists are emptied with `internalClear(false)`, and then the owner is detached through the
   * typed setter. In this role, that setter removes this object from the group's lcState list. The
   * inherited relations are cleaned up last, by the superclass.
   */
  public void cleanup()
  {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getLifeCycleStateARRefRefTargetsOwner521180880()).internalClear(false);
    setLifeCycleStateDefinitionGroupLcStateOwner134319936((MILifeCycleStateDefinitionGroup)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class keeps no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Defines no initial values of its own, so every attribute name reaches the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read. The feature is matched by package "lifecycles", class "LifeCycleState"
    // and feature name. Only the two relations declared on LifeCycleState are answered here; any
    // other feature, including `atpBlueprintableARRef_refTargets_Owner`, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateARRef_refTargets_Owner")) {
      return getLifeCycleStateARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateDefinitionGroup_lcState_Owner")) {
      return getLifeCycleStateDefinitionGroupLcStateOwner();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    // JMI reflective write. The list is replaced through `collectionSetting`, and the owner goes
    // through the typed setter, so the value must cast to `MILifeCycleStateDefinitionGroup`.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateARRef_refTargets_Owner"))
    {
      collectionSetting(getLifeCycleStateARRefRefTargetsOwner521180880(), (Collection)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleState", "lifeCycleStateDefinitionGroup_lcState_Owner"))
    {
      setLifeCycleStateDefinitionGroupLcStateOwner134319936((MILifeCycleStateDefinitionGroup)value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in `_metaClass`;
    // later calls return the cached object.
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MILifeCycleStateClass.class));
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    // For the owner relation, the opposite side is the group's lcState list, so `o` must be a
    // group implementing `MLifeCycleStateDefinitionGroupImplHelper`.
    case 134319936: 
      return ((MLifeCycleStateDefinitionGroupImplHelper)o).getLcState658921702();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public MILifeCycleState internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is checked only when the destination package is not foreign. An object that is not
    // reusable either sets a forced checkout, when the repository is running with disabled reuse
    // ignored by branching, or throws UnsupportedOperationException.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    String uuid = null;
    // A reused clone keeps this object's version id as its uuid; any other clone gets a fresh uuid
    // from `UUIDFactory`.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    VMLifeCycleState result = new VMLifeCycleState((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting `this` to `VMLifeCycleState` requires the runtime object to be of that class; any
    // other subclass would throw ClassCastException here.
    result.businesshookMDFSetAdditionalData(((VMLifeCycleState)this).businesshookMDFGetAdditionalData());
    // A source without an XMIID leaves the clone without one. Otherwise the XMIID is copied only
    // for a foreign destination with `_preserveXMIIDs` set, and in all other cases the clone
    // generates a new one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are registered before attributes are copied.
    // `internalCloneRelations` later finds this clone through `_originalToClone`, so that method
    // needs this step to have run first.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone is registered as requiring a branch only after it is fully built, and only on the
    // path that set `forceCheckout`.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MLifeCycleStateImpl destination, CloneEnvironment cloneEnvironment)
  {
    // This class has no attributes of its own to copy; everything comes from the blueprint base.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // This class contributes no composite children, so only the superclass's children are cloned.
    super.cloneChildren(cloneEnvironment, target);
    MLifeCycleStateImpl impl = (MLifeCycleStateImpl)target;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Must run after `internalClone` has registered this object, because the destination is looked
    // up in `_originalToClone`. A list that was never attached (null field) is skipped entirely.
    super.internalCloneRelations(cloneEnvironment);
    MLifeCycleStateImpl destination = (MLifeCycleStateImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133)
      {
        // If the target element was cloned in the same run, its clone is linked, unless it is
        // already present. Otherwise the environment decides whether this external relation is
        // handled at all.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          boolean handleComposite = cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType));
          if (handleComposite) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")))
            {
              // `canBeElementAdded` checks the outermost package of non-proxy elements. For a
              // foreign destination, the element's composite tree is therefore cloned into that
              // destination rather than linking the original; within the same package, the
              // original element is linked.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
              }
              else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element))
              {
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
          }
        }
        else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone))
        {
          destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
        }
      }
    }
    if (_lifeCycleStateARRef_refTargets_Owner521180880 != null) {
      for (Object element : _lifeCycleStateARRef_refTargets_Owner521180880)
      {
        // Same decision sequence as the blueprintable list: link a clone from this run, or else
        // defer to the environment's external-relation rules.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          boolean handleComposite = cloneEnvironment.cloneExternalRelation("lifeCycleStateARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "lifeCycleStateARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "lifeCycleStateARRef_refTargets_Owner", sourceType, targetType));
          if (handleComposite) {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("lifeCycleStateARRef_refTargets_Owner")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getLifeCycleStateARRefRefTargetsOwner521180880().add((MILifeCycleStateARRef)clone);
              }
              else if (!destination.getLifeCycleStateARRefRefTargetsOwner521180880().contains(element))
              {
                destination.getLifeCycleStateARRefRefTargetsOwner521180880().add((MILifeCycleStateARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "lifeCycleStateARRef_refTargets_Owner");
          }
        }
        else if (!destination.getLifeCycleStateARRefRefTargetsOwner521180880().contains(clone))
        {
          destination.getLifeCycleStateARRefRefTargetsOwner521180880().add((MILifeCycleStateARRef)clone);
        }
      }
    }
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // A relation is reported only if the environment accepts its relation info. A list must also
    // be attached, unless empty relations are requested; a never-attached list is therefore left
    // out by default.
    if ((environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null))) {
      mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_lifeCycleStateARRef_refTargets_Owner521180880 != null))) {
      mdfRelations.add(new MDFReference(this, getLifeCycleStateARRefRefTargetsOwner(), "lifeCycleStateARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.refTargets", LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    // The owner relation is reported when this object currently sits in the lcState role, or when
    // empty relations are requested; in the latter case the target may be null.
    if ((environment.acceptRelation(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("lifeCycleStateDefinitionGroup_lcState_Owner")))) {
      mdfRelations.add(new MDFReference(this, getLifeCycleStateDefinitionGroupLcStateOwner(), "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateDefinitionGroup_lcState_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup.lcState", LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection rules as `internalCollectMDFReferences`, but each entry carries the raw
    // internal list or owner instead of a descriptive reference.
    if ((environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_lifeCycleStateARRef_refTargets_Owner521180880 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLifeCycleStateARRefRefTargetsOwner()).internalGetList(), LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("lifeCycleStateDefinitionGroup_lcState_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getLifeCycleStateDefinitionGroupLcStateOwner(), LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // No attributes of its own; the map is filled by the superclass only.
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Attribute serialization is left entirely to the superclass.
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Fields are written directly, so an unattached list is passed to the writer as null. The
    // owner relation is not written here. `readRelations` must read in exactly this order,
    // blueprintable list first, then lifecycle list, then the superclass.
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_lifeCycleStateARRef_refTargets_Owner521180880);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Attribute reading is left entirely to the superclass.
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The fields are assigned directly, so the duplicate guard in `mdfSetValueByID` does not apply
    // on this path. Each read passes the relation info, this side's id and the opposite id,
    // matching the wrapper ids used by the getters.
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
    _lifeCycleStateARRef_refTargets_Owner521180880 = reader.readMultiRelation(this, LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 521180880, 1287335528);
    super.readRelations(reader);
  }
  
  //region Methods for memory measurement
  
  /**
   * Computes an estimation of the memory usage of the relations and attributes
   * of this model object, including the inherited ones.
   * 
   * @return size in bytes, padded
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the inherited estimate and adds, for each back-link list, one pointer for the
    // field plus the list's own size when it is attached. For example, with an 8-byte pointer and
    // a list reporting 40 bytes, that list adds 48.
    long result = 0 + super.calculateMemoryUsageOfObject(statistic); 

    // Compute deltasize for _atpBlueprintableARRef_refTargets_Owner424999133
    //    Set<MIAtpBlueprintableARRef>
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
    {
      // Compute the rough attributsize of the collection itself
      long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
      }
      result += collectionSize;
    }
    else {
      // An unattached list still records a zero-sized COLLECTION entry, so the statistic gets one
      // entry per list for every object.
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
      }
    }

    // Compute deltasize for _lifeCycleStateARRef_refTargets_Owner521180880
    //    Set<MILifeCycleStateARRef>
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_lifeCycleStateARRef_refTargets_Owner521180880 != null)
    {
      // Compute the rough attributsize of the collection itself
      long collectionSize = ((MDFListImpl) _lifeCycleStateARRef_refTargets_Owner521180880).calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
      }
      result += collectionSize;
    }
    else {
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
      }
    }

    // Padding is applied once to the total, not to each part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @return the estimated memory usage for this model object in bytes
   */
  public long getEstimatedMemoryUsage()
  {
    // Start with a fixed base size
    long estimatedSize = 16L;

    // Add the estimates for the relevant instance variables in this class including the inherited ones

    // 3 references and 3 estimated attribute contents
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The result depends only on fixed counts, never on the object's actual contents: 16 + 15 ×
    // `OBJECT_POINTER_SIZE` + 3 × `AVERAGE_STRING_SIZE` + 8 × `AVERAGE_MDF_COLLECTION_SIZE`. With
    // an 8-byte pointer, the pointer part alone is 120 bytes.
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // 8 references and 8 estimated collection sizes
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // 4 references
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  //endregion
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognized, and its answer comes from the superclass. Any other
    // marker throws IllegalArgumentException, and a null marker throws NullPointerException from
    // the string switch.
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  //endregion
}
