/*
 * Implements a per-instance-memory model element with three string attributes, an owner link into
 * an internal behavior's perInstanceMemory list, two owned single children (a variation point and
 * sw data def props) and a reverse collection of reference objects whose refTargets point here.
 * Public setters run access checks, undo logging, change logging, documentation propagation and
 * events, and they update the opposite end, which calls back into the internalRefBy and
 * internalUnrefBy methods so both sides agree. Name-keyed and JMI reflective accessors dispatch
 * onto those same getters and setters. Cloning runs internalClone, then cloneChildren, then
 * internalCloneRelations, the later steps relying on the original-to-clone map the first one
 * fills. Serialization reads fields back in the order they were written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Each relation field holds either a resolved model object or an AbstractMDFObjectProxy
 * placeholder, so most getters, setters and clone steps test for the proxy case before acting. The
 * owner relation has no field of its own: it lives in the inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells whether that slot is currently held under the
 * swcInternalBehavior_perInstanceMemory_Owner role.
 */
public class MPerInstanceMemoryImpl extends MAtpStructureElementImpl implements MIPerInstanceMemory, MPerInstanceMemoryImplHelper, MHasVariationPointImplHelper,MHasSwDataDefPropsImplHelper {
  public MPerInstanceMemoryImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid straight through to the superclass instead of leaving the
   * identifiers to it.
   */
  protected MPerInstanceMemoryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * Moves the data of source into this object, one interface section at a time, after the
   * superclass has handled its own features. A section runs only when source implements that
   * interface and type is that interface or a subtype of it. Attributes are copied, but the
   * reverse references, the owner and the owned children are taken away from source, so source
   * ends up without them.
   */
  @Override
  public void mdfReplaceData(MDFObject source,Class type) {
    super.mdfReplaceData(source,type);
    // MPerInstanceMemory
    if(source instanceof MIPerInstanceMemory && MIPerInstanceMemory.class.isAssignableFrom(type)){
      // The cast targets the helper type because the numbered accessors used below are declared
      // there, not on the public interface.
      MPerInstanceMemoryImplHelper src;
      src = (MPerInstanceMemoryImplHelper) source;
      this.setInitValue(src.getInitValue());
      this.setType(src.getType());
      this.setTypeDefinition(src.getTypeDefinition());
      // The targets are copied into a fresh set first because the next line empties the source
      // list; without the copy, clearing the source would also empty what is handed to
      // collectionSetting.
      Set targets = new HashSet(src.getPerInstanceMemoryARRefRefTargetsOwner858524881());
      // The source list is emptied before this object's list is filled, so the reference objects
      // are unlinked from source before they are linked here.
      src.getPerInstanceMemoryARRefRefTargetsOwner858524881().clear();
      collectionSetting(this.getPerInstanceMemoryARRefRefTargetsOwner858524881(),targets);
      MISwcInternalBehavior o0 = src.getSwcInternalBehaviorPerInstanceMemoryOwner226028696();
      // Source gives up the owner first, which takes it out of the behavior's perInstanceMemory
      // list; only then is this object added to that list as the new member. A source without an
      // owner leaves this object's owner untouched.
      if (o0 != null) {
        src.setSwcInternalBehaviorPerInstanceMemoryOwner226028696(null);
        this.setSwcInternalBehaviorPerInstanceMemoryOwner226028696(o0);
      }
    }

    // MHasVariationPoint
    if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(type)){
      MHasVariationPointImplHelper src;
      src = (MHasVariationPointImplHelper) source;
      MIVariationPoint o0 = src.getVariationPoint206276372();
      // The variation point is detached from source before it is set here, so the child never has
      // two containers at once. A null child on source leaves this object's current child in place
      // rather than clearing it.
      if (o0 != null) {
        src.setVariationPoint206276372(null);
        this.setVariationPoint206276372(o0);
      }
    }

    // MHasSwDataDefProps
    if(source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(type)){
      MHasSwDataDefPropsImplHelper src;
      src = (MHasSwDataDefPropsImplHelper) source;
      MISwDataDefProps o0 = src.getSwDataDefProps2015448155();
      // Same move as for the variation point: an absent sw data def props child on source leaves
      // this object's child unchanged.
      if (o0 != null) {
        src.setSwDataDefProps2015448155(null);
        this.setSwDataDefProps2015448155(o0);
      }
    }
  }

  /**
   * Typed view over the same collection the numbered getter returns; the cast is unchecked because
   * that getter returns a raw Collection.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner() {
    return this.getPerInstanceMemoryARRefRefTargetsOwner858524881();
  }

  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner() {
    return this.getSwcInternalBehaviorPerInstanceMemoryOwner226028696();
  }

  /**
   * Delegates to the numbered setter, so the full list-based owner-change protocol below applies
   * to callers of the interface method as well.
   */
  @Override
  public final void setSwcInternalBehaviorPerInstanceMemoryOwner(MISwcInternalBehavior value) {
    this.setSwcInternalBehaviorPerInstanceMemoryOwner226028696(value);
  }

  /**
   * Reverse collection of reference objects whose refTargets include this element. It stays null
   * until storage is attached through mdfSetValueByID or readRelations; while it is null the
   * getter hands out a restricted wrapper, and the clone, size and collect methods treat the
   * relation as empty.
   */
  protected Collection _perInstanceMemoryARRef_refTargets_Owner858524881 = null;

  /**
   * Goes through the getter, so a proxy added before storage is attached reaches whatever object
   * the getter returns at that moment.
   */
  public final void addPerInstanceMemoryARRef_refTargets_Owner858524881(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getPerInstanceMemoryARRefRefTargetsOwner858524881().add(mdfObjectProxy);
  }

  @Override
  public final Collection getPerInstanceMemoryARRefRefTargetsOwner858524881() {
    // Not yet attached: hand out a restricted wrapper instead of creating the list
    if (_perInstanceMemoryARRef_refTargets_Owner858524881 == null) {
      MDFObjectImpl artifactForCheckExist;

      artifactForCheckExist = this;
      // Existence is checked even on this path, where no list is created, so a removed element is
      // treated the same way as in the other getters.
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is built with this element as owner, the list id 858524881 with its feature
      // name, and the opposite end's id 350468173 with the name refTargets, the same two ids
      // readRelations passes when it attaches real storage.
      return new MDFRestrictedFeatureListWrapper(
        this
      ,false
      ,858524881
      ,"perInstanceMemoryARRef_refTargets_Owner"
      ,350468173
      ,"refTargets"
      ,true
      ,false
      );
    }
    // Once storage is attached, a different existence check runs and the stored collection itself
    // is returned, not a copy, so callers modify the live list.
    checkExistsShadowDelegate();
    return _perInstanceMemoryARRef_refTargets_Owner858524881;
  }

  /**
   * Used when the reference object starts the change, so the element is only recorded here via
   * internalAdd; elementAdded below is the path that informs the reference object when the change
   * starts on this side.
   */
  @Override
  public final void internalRefByPerInstanceMemoryARRefRefTargetsOwner858524881(MIPerInstanceMemoryARRef value) {
    MDFListImpl list = (MDFListImpl)this.getPerInstanceMemoryARRefRefTargetsOwner858524881();
    list.internalAdd(value);
  }

  /**
   * Removal counterpart for changes started by the reference object, recording the loss with
   * internalRemove.
   */
  @Override
  public final void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner858524881(MIPerInstanceMemoryARRef value) {
    MDFListImpl list = ((MDFListImpl)this.getPerInstanceMemoryARRefRefTargetsOwner858524881());
    list.internalRemove(value);
  }

  private static final Method _swcInternalBehavior_perInstanceMemory_Owner226028696_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setSwcInternalBehaviorPerInstanceMemoryOwner226028696", MISwcInternalBehavior.class);

  // fields
  protected Object _variationPoint206276372;

  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner226028696() {
    // The owner is reported only when _mdfElementOwner is held under this relation's parent role,
    // read access to the relation is granted and the owner itself is readable. In every other case
    // null comes back, so null means either not owned in this role or not visible.
    checkExists();
    if (isCurrentParentRole("swcInternalBehavior_perInstanceMemory_Owner") && _mdfElementOwner != null && hasReadAccess("swcInternalBehavior_perInstanceMemory_Owner")) {
      if (((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess() == true) {
        return (MISwcInternalBehavior) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Applies the same checks as the public getter but returns Object; mdfGetReferencesInternal
   * reads the owner through it.
   */
  public final Object getInternalSwcInternalBehaviorPerInstanceMemoryOwner226028696() {
    checkExists();
    if (isCurrentParentRole("swcInternalBehavior_perInstanceMemory_Owner") && _mdfElementOwner != null && hasReadAccess("swcInternalBehavior_perInstanceMemory_Owner")) {
      if (((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess() == true) {
        return (MISwcInternalBehavior) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved owner. A resolved owner already present is first released through the
   * typed setter with null, which takes this element out of that behavior's list; then the proxy
   * goes into the owner slot with the relation info and is logged for undo as a created proxy
   * relation and for the change log as a set from null.
   */
  public final void setSwcInternalBehaviorPerInstanceMemoryOwner226028696(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcInternalBehaviorPerInstanceMemoryOwner226028696((MISwcInternalBehavior)null);
    }
    mdfSetElementOwner(mdfObjectProxy,MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("swcInternalBehavior_perInstanceMemory_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Registers the proxy owner with scope tracking as an added element.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  @Override
  public final void setSwcInternalBehaviorPerInstanceMemoryOwner226028696(MISwcInternalBehavior value) {
    // Only an owner held under this role counts as previous, and an owner held under another role
    // counts as null. The comparison is by identity, so setting the same owner again does nothing,
    // and so does setting null while no owner is held in this role.
    Object previous = (isCurrentParentRole("swcInternalBehavior_perInstanceMemory_Owner") ? _mdfElementOwner : null);
    if (previous != value) {
      // Three ways out of the old state: a resolved owner in this role is left by removing this
      // element from its perInstanceMemory list, a resolved owner in another role by
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner by clearing the slot here, with
      // its undo and change-log entries written directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_perInstanceMemory_Owner")) {
        ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getPerInstanceMemory923600949().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("swcInternalBehavior_perInstanceMemory_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // For a resolved new owner this method does not write the owner slot itself; it relies on
      // the add to the owner's perInstanceMemory list to reach
      // internalRefBySwcInternalBehaviorPerInstanceMemoryOwner226028696. A null value only
      // detaches.
      if (value != null) {
        ((MSwcInternalBehaviorImplHelper)value).getPerInstanceMemory923600949().add(this);
      }
    }
  }

  @Override
  public final void internalRefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(MISwcInternalBehavior value) {
    // Runs when a behavior's list gains this element. A proxy owner is discarded first and logged
    // for undo as replaced, so the getter below meets only a resolved owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("swcInternalBehavior_perInstanceMemory_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      mdfSetElementOwner(null,MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }
    // previous is read through the access-checked getter, so an old owner that is not readable is
    // logged and reported as null.
    MISwcInternalBehavior previous = this.getSwcInternalBehaviorPerInstanceMemoryOwner226028696();
    // The previous owner drops this element from its list before the new owner is stored, so the
    // element does not stay listed under the old behavior.
    if (this.getSwcInternalBehaviorPerInstanceMemoryOwner226028696() != null) {
      ((MSwcInternalBehaviorImplHelper)this.getSwcInternalBehaviorPerInstanceMemoryOwner226028696()).getPerInstanceMemory923600949().remove(this);
    }
    // The change log entry from previous to value, documentation propagation and the property
    // event all follow the store, so listeners see the new owner already in place.
    this.mdfSetElementOwner(value,MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(this.needEvent()) this.firePropertySet("swcInternalBehavior_perInstanceMemory_Owner", previous, value);
  }

  @Override
  public final void internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(MISwcInternalBehavior value) {
    // Runs when a behavior's list loses this element. Clearing a proxy owner first means the
    // getter on the next line meets only a resolved owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }
    MISwcInternalBehavior previous = this.getSwcInternalBehaviorPerInstanceMemoryOwner226028696();
    // The owner is cleared whatever value was passed, and the change log and event report previous
    // to null.
    this.mdfSetElementOwner(null,MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(this.needEvent()) this.firePropertySet("swcInternalBehavior_perInstanceMemory_Owner", previous, null);
  }

  @Override
  public final MIVariationPoint getVariationPoint() {
    return this.getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    this.setVariationPoint206276372(value);
  }

  /**
   * Reflective handle of the typed variation point setter, handed to logPropertySet together with
   * the previous and new child for the undo log.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  // fields
  protected Object _swDataDefProps2015448155;

  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Besides read access to the relation and to the child, the child must be in scope or
    // boundary; otherwise null is returned even though the field is set.
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
      if (((MIVariationPoint)_variationPoint206276372).hasReadAccess() == true) {
        return (MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * Same as the public getter minus the scope check, so a readable child outside the scope is
   * still returned; the content, reference and hasChildren methods use this variant.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
      if (((MIVariationPoint)_variationPoint206276372).hasReadAccess() == true) {
        return (MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved child. A resolved child already present is first released through the
   * typed setter with null, which unlinks it and clears its container; the proxy itself is written
   * straight into the field and registered for scope tracking only when it is not null.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy !=null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);}
  }

  @Override
  public final void setVariationPoint206276372(MIVariationPoint value) {
    // Without write access the call returns silently, whereas internalRefByVariationPoint206276372
    // throws in that case.
    if (!hasWriteAccess("variationPoint")) return;
    // operationStarted4Relation is matched by operationFinished in the finally block, so the pair
    // stays balanced even when the closure check below throws.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
    try {
      // Identity comparison: setting the current child again does nothing, not even logging.
      if (_variationPoint206276372 != value) {
        if (value != null) {
          // A child from a different outermost package is refused with ClosureViolationException;
          // the message names both packages and their context ids, using n/a wherever the package,
          // its database or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject) value) : (RefObject) null,this,"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds either a resolved child or a proxy, so at most one of previous and
        // oldProxy is non-null, and both are null when no child was set.
        MIVariationPoint previous = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
        // The old child drops its back link to this element and, if it still has a container,
        // loses it, all before the new child is attached.
        if (((MVariationPointImplHelper)previous) != null) {
          ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if(((MVariationPointImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)previous)).mdfSetElementOwner(null,null);
          }
        }
        // A removal is written to the change log for whichever of the resolved child or the proxy
        // was there before.
        if (mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MVariationPointImplHelper)value) != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object,
          // so value is reassigned and every later step, including the back link, the container
          // and the stored field, uses the returned object.
          value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo receives two entries: the proxy relation change, with oldProxy possibly null, and
        // the property set with the setter handle.
        if(needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, value);
          logPropertySet(_variationPoint206276372_setMethod,previous,value);
        }
        // The field is written only after the old child is released and the new one attached; the
        // change log then records previous to value only for a non-null value, since clearing was
        // already logged by the removal entries above.
        _variationPoint206276372 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent()) this.firePropertySet("variationPoint", previous, value);
        // Scope tracking marks the new child as added, or, when the child is cleared, marks
        // previous as removed; previous is null when the old child was a proxy.
        if(value!=null) {mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);} else {mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);}
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
    // Runs when the variation point starts the link. Reuse in the hierarchy and access are checked
    // first, and missing write access throws GUnauthorizedModelAccessException instead of
    // returning quietly.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,value);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    // A proxy in the field is discarded without logging, so previous below is a resolved child or
    // null.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { _variationPoint206276372 = null; }
    if (_variationPoint206276372 != value) {
      MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
      // The old child's owner link is cleared from this side before the new child is prepared and
      // stored.
      if(previous != null) ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
      if(value != null) value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      _variationPoint206276372 = value;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) firePropertySet("variationPoint", previous, value);
      ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
    // Runs when the variation point drops the link, with the same access rules as the linking
    // method. The given child loses its container if it has one, the field is cleared, and the
    // change is logged, documented and announced as previous to null.
    mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,value);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { _variationPoint206276372 = null; }
    MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
    if(((MVariationPointImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(null,null);
    }
    _variationPoint206276372 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", previous, null);
  }

  @Override
  public final MISwDataDefProps getSwDataDefProps() {
    return this.getSwDataDefProps2015448155();
  }

  @Override
  public final void setSwDataDefProps(MISwDataDefProps value) {
    this.setSwDataDefProps2015448155(value);
  }

  /**
   * Reflective setter handle for undo logging of sw data def props, used the same way as the
   * variation point handle.
   */
  private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);

  @Override
  public final MISwDataDefProps getSwDataDefProps2015448155() {
    checkExists();
    // Same visibility rule as the variation point getter: the child must be in scope or boundary
    // and readable, and the relation must be readable.
    if (_swDataDefProps2015448155 != null && isInScopeOrBoundary(_swDataDefProps2015448155) && hasReadAccess("swDataDefProps")) {
      if (((MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess() == true) {
        return (MISwDataDefProps) _swDataDefProps2015448155;
      }
    }
    return null;
  }

  /**
   * Variant without the scope check, read by the content, reference and hasChildren methods.
   */
  public final Object getInternalSwDataDefProps2015448155() {
    checkExists();
    if (_swDataDefProps2015448155 != null && hasReadAccess("swDataDefProps")) {
      if (((MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess() == true) {
        return (MISwDataDefProps) _swDataDefProps2015448155;
      }
    }
    return null;
  }

  /**
   * Proxy setter for sw data def props with the same release-then-store order as the variation
   * point proxy setter.
   */
  public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
      setSwDataDefProps2015448155((MISwDataDefProps)null);
    }
    _swDataDefProps2015448155 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy !=null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);}
  }

  @Override
  public final void setSwDataDefProps2015448155(MISwDataDefProps value) {
    // Follows the same steps as the typed variation point setter: silent return without write
    // access, identity no-op, closure check on outermost packages, release of the old child,
    // preparation and attachment of the new one, then undo, field write, change log, event and
    // scope update.
    if (!hasWriteAccess("swDataDefProps")) return;
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, value);
    try {
      if (_swDataDefProps2015448155 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject) value) : (RefObject) null,this,"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MISwDataDefProps previous = (_swDataDefProps2015448155 instanceof MISwDataDefProps ? (MISwDataDefProps)_swDataDefProps2015448155 : null);
        AbstractMDFObjectProxy oldProxy = (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps2015448155 : null);
        if (((MSwDataDefPropsImplHelper)previous) != null) {
          ((MSwDataDefPropsImplHelper)previous).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
          if(((MSwDataDefPropsImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwDataDefPropsImplHelper)previous)).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MSwDataDefPropsImplHelper)value) != null) {
          // The prepared object may differ from the argument; the back link through
          // internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061 and the container are set
          // on the returned object.
          value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2015448155,"swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
          ((MSwDataDefPropsImplHelper)value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
          ((MDFObjectImpl)((MSwDataDefPropsImplHelper)value)).mdfSetElementOwner(this,MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          logProxyRelationChanged("swDataDefProps", oldProxy, value);
          logPropertySet(_swDataDefProps2015448155_setMethod,previous,value);
        }
        // Stored after attachment; clearing the child is recorded only by the removal entries
        // written above.
        _swDataDefProps2015448155 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent()) this.firePropertySet("swDataDefProps", previous, value);
        if(value!=null) {mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);} else {mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);}
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps value) {
    // Child-initiated link for sw data def props: it throws GUnauthorizedModelAccessException
    // without write access and discards a proxy in the field before comparing.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("swDataDefProps",-1,_swDataDefProps2015448155,value);
    if (!hasWriteAccess("swDataDefProps")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",this);
    if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) { _swDataDefProps2015448155 = null; }
    if (_swDataDefProps2015448155 != value) {
      MISwDataDefProps previous = (MISwDataDefProps)_swDataDefProps2015448155;
      // The old child's owner is cleared through setHasSwDataDefPropsSwDataDefPropsOwner1913141061
      // before the new child is stored.
      if(previous != null) ((MSwDataDefPropsImplHelper)previous).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
      if(value != null) value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,2015448155,"swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
      _swDataDefProps2015448155 = value;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) firePropertySet("swDataDefProps", previous, value);
      ((MDFObjectImpl)((MSwDataDefPropsImplHelper)value)).mdfSetElementOwner(this,MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps value) {
    // Child-initiated unlink: the given child loses its container if it has one and the field is
    // cleared regardless of what it held.
    mdfCheckAccess4Relation("swDataDefProps",-1,_swDataDefProps2015448155,value);
    if (!hasWriteAccess("swDataDefProps")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",this);
    if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) { _swDataDefProps2015448155 = null; }
    MISwDataDefProps previous = (MISwDataDefProps)_swDataDefProps2015448155;
    if(((MSwDataDefPropsImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MSwDataDefPropsImplHelper)value)).mdfSetElementOwner(null,null);
    }
    _swDataDefProps2015448155 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swDataDefProps", previous, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Builds on the superclass set and adds both children through the scope- and access-checked
    // getters, so a child out of scope or unreadable is left out.
    Set ret = super.mdfGetElementContents();

    ret.add(this.getVariationPoint206276372());
    ret.add(this.getSwDataDefProps2015448155());
    // Either getter may have returned null; since ret is a Set, one remove clears that entry even
    // when both children were absent.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Adds the children from the raw fields, without access or scope checks;
    // mdfInternalAddLoadedArtifact decides what each field contributes, and a null entry is
    // removed at the end.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
    mdfInternalAddLoadedArtifact( _swDataDefProps2015448155, ret );
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Like mdfGetElementContents but through the internal getters, so readable children outside
    // the scope are included.
    Set ret = super.mdfGetInternalElementContents();

    ret.add(this.getInternalVariationPoint206276372());
    ret.add(this.getInternalSwDataDefProps2015448155());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports hidden children: true if the superclass has any, or if a child is a no-read-access
    // proxy or an object without read access; the first hit returns at once.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    if (this.getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy || (this.getInternalSwDataDefProps2015448155() instanceof MDFObject && !((MDFObject)this.getInternalSwDataDefProps2015448155()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Returns the interface that mdfReplaceData checks source and type against.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIPerInstanceMemory.class;
  }

  /**
   * Drops the references held in this class's fields without notifying the other ends, logging or
   * firing events, unlike cleanup, which goes through the setters. The owner slot is not touched
   * by this class; the superclass call comes last.
   */
  @Override
  public void detachModelReferences() {
    // MPerInstanceMemory
    _perInstanceMemoryARRef_refTargets_Owner858524881 = null;
    // MHasVariationPoint
    _variationPoint206276372 = null;
    // MHasSwDataDefProps
    _swDataDefProps2015448155 = null;
    super.detachModelReferences();
  }

  /**
   * Handles logging and events for additions a list reports by id. When neither events nor the
   * change log are needed nothing happens, not even documentation propagation. The case ids match
   * the numeric suffixes of the related fields and accessors, and unknown ids go to the
   * superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId,java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // MPerInstanceMemory
        case 858524881 : {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("perInstanceMemoryARRef_refTargets_Owner", addedElement);
          }
          break;
        }
        // The owner id is also accepted here, and its addition is logged from the
        // perInstanceMemory side.
        case 226028696 : {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("swcInternalBehavior_perInstanceMemory_Owner", addedElement);
          }
          break;
        }
        // MHasVariationPoint
        case 206276372 : {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("variationPoint", addedElement);
          }
          break;
        }
        // MHasSwDataDefProps
        case 2015448155 : {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("swDataDefProps", addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the refTargets list and both child relations log
   * the position of the removed element, while the owner relation logs without it.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list,int collectionId,java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // MPerInstanceMemory
        case 858524881 : {
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("perInstanceMemoryARRef_refTargets_Owner", removedElement);
          }
          break;
        }
        case 226028696 : {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("swcInternalBehavior_perInstanceMemory_Owner", removedElement);
          }
          break;
        }
        // MHasVariationPoint
        case 206276372 : {
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("variationPoint", removedElement);
          }
          break;
        }
        // MHasSwDataDefProps
        case 2015448155 : {
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("swDataDefProps", removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list,collectionId, removedElement,position);
      }
    }
  }

  /**
   * Checks an addition to the refTargets list before it happens: null throws NullPointerException
   * and proxies pass without further checks. A resolved element must come from the same outermost
   * package, must not already be in the list and must be an MIPerInstanceMemoryARRef, checked in
   * that order; other ids go to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    MDFOutermostPackage outermostPackageFromNewElement;
    boolean mdfObject;
    switch(collectionId) {
      case 858524881:
        if (newElement == null) throw new java.lang.NullPointerException();

        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        mdfObject = (newElement instanceof MDFObjectImpl);

        // A resolved element is cast to MDFBaseObject to read its package, so an object of an
        // unrelated class fails at this cast before the type check is reached.
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        // Example: adding a reference object already in the list throws DuplicateException here
        // before any type check; adding an object of another model type that is not yet present
        // throws TypeMismatchException instead.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIPerInstanceMemoryARRef)) throw new TypeMismatchException(MIPerInstanceMemoryARRef.class, newElement, this);
        break;
      default:
        super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
    }
  }

  /**
   * Removals from the refTargets list are not restricted here; other ids are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId, java.lang.Object newElement, int index) {
    boolean mdfObject;
    switch(collectionId) {
      case 858524881:
        mdfObject = (newElement instanceof MDFObjectImpl);

        break;
      default:
        super.canBeElementRemoved(list,collectionId, newElement,index);
    }
  }

  /**
   * Runs after an element has joined the refTargets list. A proxy is only logged and registered
   * for scope, with no back link set. A resolved reference object is told through
   * internalRefByRefTargets350468173 that its refTargets now include this element, then the add is
   * logged for undo, written to the change log, documented, announced and registered for scope.
   */
  @Override
  public void elementAdded(MDFListImpl list,int collectionId,int position,java.lang.Object newElement) {
    switch(collectionId) {
      case 858524881:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logProxyRelationCreated("perInstanceMemoryARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          break;
        } else {
          ((MPerInstanceMemoryARRefImplHelper)newElement).internalRefByRefTargets350468173(this);
          if(needUndo()) {
            // The list handles are passed as add then remove, the reverse of the order
            // elementRemoved uses, pairing each undo entry with the operation that reverts it.
            logItemAdd((MDFListImpl) this.getPerInstanceMemoryARRefRefTargetsOwner858524881(), _addMethod, _removeMethod,newElement);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) this.fireItemAdd("perInstanceMemoryARRef_refTargets_Owner",  newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
        break;
      default:
        super.elementAdded(list,collectionId,position,newElement);
        break;
    }
  }

  /**
   * Runs after an element has left the refTargets list; a resolved reference object drops this
   * element through internalUnrefByRefTargets350468173, and both proxies and resolved elements are
   * then removed from scope tracking.
   */
  @Override
  public void elementRemoved(MDFListImpl list,int collectionId,int position,java.lang.Object removedObject) {
    switch(collectionId) {
      case 858524881:
        if(removedObject instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logProxyRelationRemoved("perInstanceMemoryARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }

        } else {
          ((MPerInstanceMemoryARRefImplHelper)removedObject).internalUnrefByRefTargets350468173(this);
          if(needUndo()) {
            logItemRemove((MDFListImpl) this.getPerInstanceMemoryARRefRefTargetsOwner858524881(), _removeMethod, _addMethod, removedObject);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "perInstanceMemoryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) this.fireItemRemove("perInstanceMemoryARRef_refTargets_Owner",  removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default:
        super.elementRemoved(list,collectionId,position,removedObject);
        break;
    }
  }

  /**
   * Sets a feature by name, inherited ones included. The switch runs on String.hashCode and every
   * case confirms with equals, so a different name sharing a hash breaks out and ends in
   * IllegalArgumentException, as does any unknown name. Example: feature initValue with value x
   * reaches setInitValue with x.
   */
  @Override
  public void mdfSetValue(String feature,Object value) {
    switch(feature.hashCode()) {
      case -2074601689: // longName
          if (!"longName".equals(feature)) break;
        // Single-valued relations accept either a proxy, routed to the proxy setter, or a resolved
        // object cast to the interface type; a value of any other type fails that cast.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          this.setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      case -2009989794: // atpClassifierARRef_refTargets_Owner
          if (!"atpClassifierARRef_refTargets_Owner".equals(feature)) break;
        // Collection features are replaced wholesale by collectionSetting with the given
        // collection.
        this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)value);
        return;
      case -1966651764: // referrableARRef_refTargets_Owner
          if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
        return;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
          if (!"atpFeatureARRef_refTargets_Owner".equals(feature)) break;
        this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(),(Collection)value);
        return;
      case -1555043537: // annotation
          if (!"annotation".equals(feature)) break;
        this.collectionSetting(this.getAnnotation854598024(),(Collection)value);
        return;
      case -739834183: // swDataDefProps
          if (!"swDataDefProps".equals(feature)) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
        } else {
          this.setSwDataDefProps2015448155((MISwDataDefProps)value);
        }
        return;
      case -337301645: // perInstanceMemoryARRef_refTargets_Owner
          if (!"perInstanceMemoryARRef_refTargets_Owner".equals(feature)) break;
        this.collectionSetting(this.getPerInstanceMemoryARRefRefTargetsOwner858524881(),(Collection)value);
        return;
      case -266541503: // initValue
          if (!"initValue".equals(feature)) break;
        this.setInitValue((String)value);
        return;
      case -136644330: // identifiableARRef_refTargets_Owner
          if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
      case 2616251: // UUID
          if (!"UUID".equals(feature)) break;
        this.setUUID((String)value);
        return;
      case 3079825: // desc
          if (!"desc".equals(feature)) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case 3373707: // name
          if (!"name".equals(feature)) break;
        this.setName((String)value);
        return;
      case 3575610: // type
          if (!"type".equals(feature)) break;
        this.setType((String)value);
        return;
      case 21374873: // adminData
          if (!"adminData".equals(feature)) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          this.setAdminData1654375619((MIAdminData)value);
        }
        return;
      case 50511102: // category
          if (!"category".equals(feature)) break;
        this.setCategory((String)value);
        return;
      case 55126294: // timestamp
          if (!"timestamp".equals(feature)) break;
        this.setTimestamp((String)value);
        return;
      case 83636239: // XMIID
          if (!"XMIID".equals(feature)) break;
        this.setXMIID((String)value);
        return;
      case 85923645: // variationPoint
          if (!"variationPoint".equals(feature)) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
        } else {
          this.setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
      case 111641559: // uuid2
          if (!"uuid2".equals(feature)) break;
        this.setUuid2((String)value);
        return;
      case 579802052: // nameUniquenessSuffix
          if (!"nameUniquenessSuffix".equals(feature)) break;
        this.setNameUniquenessSuffix((String)value);
        return;
      case 1203860310: // swcInternalBehavior_perInstanceMemory_Owner
          if (!"swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) break;
        // A resolved owner goes through the list-based owner protocol, while a proxy is placed
        // directly into the owner slot.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwcInternalBehaviorPerInstanceMemoryOwner226028696((AbstractMDFObjectProxy)value);
        } else {
          this.setSwcInternalBehaviorPerInstanceMemoryOwner226028696((MISwcInternalBehavior)value);
        }
        return;
      case 1536908355: // checksum
          if (!"checksum".equals(feature)) break;
        this.setChecksum((String)value);
        return;
      case 1539594266: // introduction
          if (!"introduction".equals(feature)) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          this.setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      case 1684079767: // shortNameFragment
          if (!"shortNameFragment".equals(feature)) break;
        this.collectionSetting(this.getShortNameFragment1373393236(),(Collection)value);
        return;
      case 1790664749: // typeDefinition
          if (!"typeDefinition".equals(feature)) break;
        this.setTypeDefinition((String)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by id. Only the refTargets id stores anything; the attribute and
   * single-relation ids of this class are accepted and ignored, and other ids go to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionID,Object values) {
    switch(collectionID) {
      // type
      case 113701208: {
        break;
      }
      // HasVariationPoint_variationPoint_Owner
      case 206276372: {
        break;
      }
      // PerInstanceMemory_swcInternalBehavior_perInstanceMemory_Owner
      case 226028696: {
        break;
      }
      // initValue
      case 240441629: {
        break;
      }
      // MPerInstanceMemoryARRef_refTargets_Owner
      case 858524881: {
        // A second attachment throws, so storage once attached through this path or by
        // readRelations is never replaced.
        if(_perInstanceMemoryARRef_refTargets_Owner858524881 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemoryARRef_refTargets_Owner858524881");
        }
        _perInstanceMemoryARRef_refTargets_Owner858524881 = (Collection)values;
        break;
      }
      // HasSwDataDefProps_swDataDefProps_Owner
      case 2015448155: {
        break;
      }
      // typeDefinition
      case 2089170123: {
        break;
      }
      default:
        super.mdfSetValueByID(collectionID,values);
    }
  }

  /**
   * Element types exist only for collection features; an attribute or single-relation name such as
   * initValue throws IllegalArgumentException here although mdfGetFeatureType accepts it.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
      case -2009989794: // atpClassifierARRef_refTargets_Owner
          if (!"atpClassifierARRef_refTargets_Owner".equals(feature)) break;
        return MIAtpClassifierARRef.class;
      case -1966651764: // referrableARRef_refTargets_Owner
          if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
        return MIReferrableARRef.class;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
          if (!"atpFeatureARRef_refTargets_Owner".equals(feature)) break;
        return MIAtpFeatureARRef.class;
      case -1555043537: // annotation
          if (!"annotation".equals(feature)) break;
        return MIAnnotation.class;
      case -337301645: // perInstanceMemoryARRef_refTargets_Owner
          if (!"perInstanceMemoryARRef_refTargets_Owner".equals(feature)) break;
        return MIPerInstanceMemoryARRef.class;
      case -136644330: // identifiableARRef_refTargets_Owner
          if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        return MIIdentifiableARRef.class;
      case 1684079767: // shortNameFragment
          if (!"shortNameFragment".equals(feature)) break;
        return MIShortNameFragment.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type of each feature this class handles: annotation and shortNameFragment report
   * List, the reference-target collections Set, attributes String and single relations their
   * interface.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case -2074601689: // longName
          if (!"longName".equals(feature)) break;
        return MIMultilanguageLongName.class;
      case -2009989794: // atpClassifierARRef_refTargets_Owner
          if (!"atpClassifierARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      case -1966651764: // referrableARRef_refTargets_Owner
          if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
          if (!"atpFeatureARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      case -1555043537: // annotation
          if (!"annotation".equals(feature)) break;
        return List.class;
      case -739834183: // swDataDefProps
          if (!"swDataDefProps".equals(feature)) break;
        return MISwDataDefProps.class;
      case -337301645: // perInstanceMemoryARRef_refTargets_Owner
          if (!"perInstanceMemoryARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      case -266541503: // initValue
          if (!"initValue".equals(feature)) break;
        return String.class;
      case -136644330: // identifiableARRef_refTargets_Owner
          if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      case 2616251: // UUID
          if (!"UUID".equals(feature)) break;
        return String.class;
      case 3079825: // desc
          if (!"desc".equals(feature)) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707: // name
          if (!"name".equals(feature)) break;
        return String.class;
      case 3575610: // type
          if (!"type".equals(feature)) break;
        return String.class;
      case 21374873: // adminData
          if (!"adminData".equals(feature)) break;
        return MIAdminData.class;
      case 50511102: // category
          if (!"category".equals(feature)) break;
        return String.class;
      case 55126294: // timestamp
          if (!"timestamp".equals(feature)) break;
        return String.class;
      case 83636239: // XMIID
          if (!"XMIID".equals(feature)) break;
        return String.class;
      case 85923645: // variationPoint
          if (!"variationPoint".equals(feature)) break;
        return MIVariationPoint.class;
      case 111641559: // uuid2
          if (!"uuid2".equals(feature)) break;
        return String.class;
      case 579802052: // nameUniquenessSuffix
          if (!"nameUniquenessSuffix".equals(feature)) break;
        return String.class;
      case 1203860310: // swcInternalBehavior_perInstanceMemory_Owner
          if (!"swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) break;
        return MISwcInternalBehavior.class;
      case 1536908355: // checksum
          if (!"checksum".equals(feature)) break;
        return String.class;
      case 1539594266: // introduction
          if (!"introduction".equals(feature)) break;
        return MIDocumentationBlock.class;
      case 1684079767: // shortNameFragment
          if (!"shortNameFragment".equals(feature)) break;
        return List.class;
      case 1790664749: // typeDefinition
          if (!"typeDefinition".equals(feature)) break;
        return String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the same access-checked getters the typed API uses, so null
   * can mean unset or hidden; the refTargets entry yields the live collection or the restricted
   * wrapper.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -2074601689: // longName
          if (!"longName".equals(feature)) break;
        return this.getLongName848850580();
      case -2009989794: // atpClassifierARRef_refTargets_Owner
          if (!"atpClassifierARRef_refTargets_Owner".equals(feature)) break;
        return this.getAtpClassifierARRefRefTargetsOwner1632486757();
      case -1966651764: // referrableARRef_refTargets_Owner
          if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
        return this.getReferrableARRefRefTargetsOwner709792595();
      case -1861645287: // atpFeatureARRef_refTargets_Owner
          if (!"atpFeatureARRef_refTargets_Owner".equals(feature)) break;
        return this.getAtpFeatureARRefRefTargetsOwner76653768();
      case -1555043537: // annotation
          if (!"annotation".equals(feature)) break;
        return this.getAnnotation854598024();
      case -739834183: // swDataDefProps
          if (!"swDataDefProps".equals(feature)) break;
        return this.getSwDataDefProps2015448155();
      case -337301645: // perInstanceMemoryARRef_refTargets_Owner
          if (!"perInstanceMemoryARRef_refTargets_Owner".equals(feature)) break;
        return this.getPerInstanceMemoryARRefRefTargetsOwner858524881();
      case -266541503: // initValue
          if (!"initValue".equals(feature)) break;
        return this.getInitValue();
      case -136644330: // identifiableARRef_refTargets_Owner
          if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: // UUID
          if (!"UUID".equals(feature)) break;
        return this.getUUID();
      case 3079825: // desc
          if (!"desc".equals(feature)) break;
        return this.getDesc163235804();
      case 3373707: // name
          if (!"name".equals(feature)) break;
        return this.getName();
      case 3575610: // type
          if (!"type".equals(feature)) break;
        return this.getType();
      case 21374873: // adminData
          if (!"adminData".equals(feature)) break;
        return this.getAdminData1654375619();
      case 50511102: // category
          if (!"category".equals(feature)) break;
        return this.getCategory();
      case 55126294: // timestamp
          if (!"timestamp".equals(feature)) break;
        return this.getTimestamp();
      case 83636239: // XMIID
          if (!"XMIID".equals(feature)) break;
        return this.getXMIID();
      case 85923645: // variationPoint
          if (!"variationPoint".equals(feature)) break;
        return this.getVariationPoint206276372();
      case 111641559: // uuid2
          if (!"uuid2".equals(feature)) break;
        return this.getUuid2();
      case 579802052: // nameUniquenessSuffix
          if (!"nameUniquenessSuffix".equals(feature)) break;
        return this.getNameUniquenessSuffix();
      case 1203860310: // swcInternalBehavior_perInstanceMemory_Owner
          if (!"swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) break;
        return this.getSwcInternalBehaviorPerInstanceMemoryOwner226028696();
      case 1536908355: // checksum
          if (!"checksum".equals(feature)) break;
        return this.getChecksum();
      case 1539594266: // introduction
          if (!"introduction".equals(feature)) break;
        return this.getIntroduction56541368();
      case 1684079767: // shortNameFragment
          if (!"shortNameFragment".equals(feature)) break;
        return this.getShortNameFragment1373393236();
      case 1790664749: // typeDefinition
          if (!"typeDefinition".equals(feature)) break;
        return this.getTypeDefinition();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements under qualified-name keys for this class's relations, then lets the
   * superclass add its own; a removed element adds nothing at all, not even the superclass
   * entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(this.mdfIsRemoved()) return;
    // MPerInstanceMemory
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", this.getPerInstanceMemoryARRefRefTargetsOwner858524881());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.swcInternalBehavior_perInstanceMemory_Owner", this.getSwcInternalBehaviorPerInstanceMemoryOwner226028696());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", this.getSwDataDefProps2015448155());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the refTargets value is the backing list from internalGetList
   * and the owner and children come from the internal getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(this.mdfIsRemoved()) return;
    // MPerInstanceMemory
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", ((MDFListImpl)this.getPerInstanceMemoryARRefRefTargetsOwner858524881()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.swcInternalBehavior_perInstanceMemory_Owner", this.getInternalSwcInternalBehaviorPerInstanceMemoryOwner226028696());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", this.getInternalSwDataDefProps2015448155());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the refTargets feature is handled here, by removing the given value from the list; every
   * other feature is passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature,Object existingValue) {
    if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
      this.getPerInstanceMemoryARRefRefTargetsOwner858524881().remove((MIPerInstanceMemoryARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // fields
  protected String _initValue240441629 = null;
  /**
   * Setter handle passed to logPropertySet whenever initValue changes.
   */
  private static final Method _initValue240441629_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setInitValue", String.class);

  /**
   * Returns null without read access, which looks the same as an unset value.
   */
  @Override
  public final String getInitValue() {
    String result = null;
    checkExists();
    if (hasReadAccess("initValue") == true) {
      result = _initValue240441629;
    }
    return result;
  }

  /**
   * The value is normalized with handleEmptyString before it is compared and stored, while
   * operationStarted4Attribute still sees the raw argument. Without write access the call returns
   * silently.
   */
  @Override
  public final void setInitValue(String value) {
    String newValue = handleEmptyString(value);

    if (!hasWriteAccess("initValue")) return;
    String previous = _initValue240441629;
    // If the operation is not started nothing changes, and operationFinished runs only when it was
    // started, keeping the pair balanced.
    if (operationStarted4Attribute(INIT_VALUE_ATTRIBUTE_INFO,previous,value)) {
      try {
        // equalsSafely on the normalized value makes a repeated set a no-op with no undo entry,
        // change log or event.
        if(!equalsSafely(_initValue240441629, newValue)) {
          // The field is written before the undo, change-log and event steps, which all report
          // previous and the normalized value.
          _initValue240441629 = newValue;
          if(needUndo()) {
            logPropertySet(_initValue240441629_setMethod,previous,newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "initValue", AttributeKindEnum.VERSION_ATTRIBUTE, previous,newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) firePropertySet("initValue",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage of the type attribute, null until set or loaded by readAttributes.
   */
  protected String _type113701208 = null;
  private static final Method _type113701208_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setType", String.class);

  @Override
  public final String getType() {
    String result = null;
    checkExists();
    if (hasReadAccess("type") == true) {
      result = _type113701208;
    }
    return result;
  }

  /**
   * Same protocol as setInitValue: normalize, silent return without write access, guarded
   * operation bracket, no-op on an equal value, then undo, change log, documentation and event.
   */
  @Override
  public final void setType(String value) {
    String newValue = handleEmptyString(value);

    if (!hasWriteAccess("type")) return;
    String previous = _type113701208;
    if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO,previous,value)) {
      try {
        if(!equalsSafely(_type113701208, newValue)) {
          _type113701208 = newValue;
          if(needUndo()) {
            logPropertySet(_type113701208_setMethod,previous,newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, previous,newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) firePropertySet("type",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected String _typeDefinition2089170123 = null;
  private static final Method _typeDefinition2089170123_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setTypeDefinition", String.class);

  @Override
  public final String getTypeDefinition() {
    String result = null;
    checkExists();
    if (hasReadAccess("typeDefinition") == true) {
      result = _typeDefinition2089170123;
    }
    return result;
  }

  /**
   * Same protocol as setInitValue, applied to typeDefinition.
   */
  @Override
  public final void setTypeDefinition(String value) {
    String newValue = handleEmptyString(value);

    if (!hasWriteAccess("typeDefinition")) return;
    String previous = _typeDefinition2089170123;
    if (operationStarted4Attribute(TYPE_DEFINITION_ATTRIBUTE_INFO,previous,value)) {
      try {
        if(!equalsSafely(_typeDefinition2089170123, newValue)) {
          _typeDefinition2089170123 = newValue;
          if(needUndo()) {
            logPropertySet(_typeDefinition2089170123_setMethod,previous,newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "typeDefinition", AttributeKindEnum.VERSION_ATTRIBUTE, previous,newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) firePropertySet("typeDefinition",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets this element through the public setters so the usual undo, change-log and owner
   * handling applies. Attributes are touched only when set, the refTargets list is cleared with
   * internalClear(false), and the superclass runs last.
   */
  @Override
  public void cleanup() {
    // MPerInstanceMemory
    if(_initValue240441629 != null) this.setInitValue(null);
    if(_type113701208 != null) this.setType(null);
    if(_typeDefinition2089170123 != null) this.setTypeDefinition(null);
    ((MDFListImpl) this.getPerInstanceMemoryARRefRefTargetsOwner858524881()).internalClear(false);
    // Setting the owner to null removes this element from its behavior's list, and the two child
    // setters below release and unlink the children.
    this.setSwcInternalBehaviorPerInstanceMemoryOwner226028696((MISwcInternalBehavior)null);
    // MHasVariationPoint
    this.setVariationPoint206276372((MIVariationPoint) null);
    // MHasSwDataDefProps
    this.setSwDataDefProps2015448155((MISwDataDefProps) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All three attributes of this class start as null; any other name is answered by the superclass
   * rather than rejected.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case -266541503: // initValue
          if (!"initValue".equals(attributeName)) break;
        return null;
      case 3575610: // type
          if (!"type".equals(attributeName)) break;
        return null;
      case 1790664749: // typeDefinition
          if (!"typeDefinition".equals(attributeName)) break;
        return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name and answered by
   * the typed public getters. The two child relations are not matched here and fall through to the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // MIPerInstanceMemory
    if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","perInstanceMemoryARRef_refTargets_Owner")) return this.getPerInstanceMemoryARRefRefTargetsOwner();
    if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","initValue")) return this.getInitValue();
    if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","type")) return this.getType();
    if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","typeDefinition")) return this.getTypeDefinition();
    if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","swcInternalBehavior_perInstanceMemory_Owner")) return this.getSwcInternalBehaviorPerInstanceMemoryOwner();
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write: refTargets is replaced with collectionSetting and attributes go through
   * their setters. The owner value is cast to MISwcInternalBehavior for the typed owner setter, so
   * unlike mdfSetValue this path has no proxy branch.
   */
  @Override
  public void refSetValue(RefObject feature,Object value) {
    // MIPerInstanceMemory
    if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","perInstanceMemoryARRef_refTargets_Owner")) {
      this.collectionSetting(this.getPerInstanceMemoryARRefRefTargetsOwner858524881(),(Collection)value);
    }
    else if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","initValue")) {
      this.setInitValue((String)value);
    }
    else if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","type")) {
      this.setType((String)value);
    }
    else if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","typeDefinition")) {
      this.setTypeDefinition((String)value);
    }
    else if(checkQualifiedName(feature,"perinstancememory","PerInstanceMemory","swcInternalBehavior_perInstanceMemory_Owner")) {
      this.setSwcInternalBehaviorPerInstanceMemoryOwner226028696((MISwcInternalBehavior)value);
    }
    else super.refSetValue(feature,value);
  }

  /**
   * The meta class is looked up in the repository once and cached in _metaClass for later calls.
   */
  @Override
  public RefClass refGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MIPerInstanceMemoryClass.class);
    }
    return _metaClass;
  }

  // Helper to find Elements of opposite ordered Collections
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // For the owner id, the opposite ordered collection is the perInstanceMemory list of the given
    // behavior o, the same list the owner setter adds to and removes from.
    switch (collectionId) {
      case 226028696 :
        return ((MSwcInternalBehaviorImplHelper)o).getPerInstanceMemory923600949();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public MIPerInstanceMemory internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not foreign and the environment asks to reuse
    // this element. A non-reusable element then throws UnsupportedOperationException, unless the
    // repository runs with disabled reuse ignored; cloning then continues and the result is later
    // registered as requiring a branch. In both surviving cases the reuse is logged.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // The identity follows isReuse alone: a reused element keeps its version id as uuid and any
    // other clone gets a fresh UUID, even for a foreign destination.
    String uuid;
    if(cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    // The clone is created in the environment's destination package, not in this element's
    // package.
    VMPerInstanceMemory result = new VMPerInstanceMemory((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // clone business hook additional data
    result.businesshookMDFSetAdditionalData(((VMPerInstanceMemory)this).businesshookMDFGetAdditionalData());
    // A source without an XMIID gives a clone without one; otherwise the XMIID is copied only for
    // a foreign destination with _preserveXMIIDs set, and generated anew in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied; cloneChildren and internalCloneRelations
    // later look clones up in _originalToClone, so this method has to run first.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them, and files are reattached only
    // when _reattachFiles is set.
    if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles) {
       reattachFiles(result);
    }

    // Forced checkout because of a disabled reuse: register the result as requiring a branch
    if(forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * Each attribute is copied only if the environment allows its name, through the destination's
   * setters, so normalization and write-access checks apply to the copy; inherited attributes
   * follow through the superclass.
   */
  protected void cloneAttributes(MPerInstanceMemoryImpl destination, CloneEnvironment cloneEnvironment) {
    if(cloneEnvironment.cloneAttribute("initValue")) destination.setInitValue(this.getInitValue());
    if(cloneEnvironment.cloneAttribute("type")) destination.setType(this.getType());
    if(cloneEnvironment.cloneAttribute("typeDefinition")) destination.setTypeDefinition(this.getTypeDefinition());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the owned children after the superclass has copied its own; the two child relations are
   * handled one after the other in the same way.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MPerInstanceMemoryImpl destination = (MPerInstanceMemoryImpl)target;
    if (_variationPoint206276372 != null) {
      MIVariationPoint clone;
      boolean isCloneExisting = true;
      // A hidden child stops the whole clone with InvisibleChildrenException instead of producing
      // a copy that silently lacks it.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // A proxy child is resolved through handleProxy and the result is written back into this
      // element's field; if it is still a proxy afterwards the clone fails with
      // UnresolvedProxyException.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      // doClone decides per child; an existing clone from _originalToClone is reused, otherwise a
      // new one is made. The clone is set on the destination either way, but its own children are
      // cloned only when it is new and _withChildren is set, so a shared clone is not filled
      // twice.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_swDataDefProps2015448155 != null) {
      MISwDataDefProps clone;
      boolean isCloneExisting = true;
      if (_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy || (_swDataDefProps2015448155 instanceof MDFObject && !((MDFObject)_swDataDefProps2015448155).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
        _swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155,"swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
        if(_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps2015448155;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwDataDefProps2015448155(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up in _originalToClone, so internalClone must already have run for
    // this element in the same environment.
    MPerInstanceMemoryImpl destination = (MPerInstanceMemoryImpl)cloneEnvironment._originalToClone.get(this);
    java.util.Iterator it;
    if(_perInstanceMemoryARRef_refTargets_Owner858524881 != null) {
      it = _perInstanceMemoryARRef_refTargets_Owner858524881.iterator();
      while (it.hasNext()) {
        Object element = it.next(); // could be proxy or normal object
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // A reference object without a clone is an external relation; cloneExternalRelation
        // decides whether to keep it, using the relation info and the domain meta class types of
        // both ends.
        if(clone == null) {
          // if not already cloned, clone as external relation or ignore it ...
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if(cloneEnvironment.cloneExternalRelation("perInstanceMemoryARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"perInstanceMemoryARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"perInstanceMemoryARRef_refTargets_Owner",sourceType,targetType))) {
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("perInstanceMemoryARRef_refTargets_Owner")) continue;
            // A kept external target is skipped when only open associations are collected or the
            // environment ignores this relation. For a foreign destination its composite tree is
            // cloned and linked; within the same package the destination points at the same
            // reference object, added only if not already present.
            if(cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getPerInstanceMemoryARRefRefTargetsOwner858524881().add((MIPerInstanceMemoryARRef)clone);
            } else {
              if(!destination.getPerInstanceMemoryARRefRefTargetsOwner858524881().contains(element)) {
                destination.getPerInstanceMemoryARRefRefTargetsOwner858524881().add((MIPerInstanceMemoryARRef)element);
              }
            }
          } else {
            // A target that is not kept is recorded as an open association end, but only when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "perInstanceMemoryARRef_refTargets_Owner");
            }
          }
        } else {
          // A target cloned in this run is linked through its clone; the contains check keeps
          // canBeElementAdded from throwing DuplicateException on a repeat.
          if(!destination.getPerInstanceMemoryARRefRefTargetsOwner858524881().contains(clone)) {
            destination.getPerInstanceMemoryARRefRefTargetsOwner858524881().add((MIPerInstanceMemoryARRef)clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // A relation is reported when the environment accepts its relation info and either empty
    // relations are requested or the relation holds data: for refTargets an attached list counts
    // even when empty, and for the owner the current parent role decides.
    if (environment.acceptRelation(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner858524881 != null)) {
      mdfRelations.add(new MDFReference(this, this.getPerInstanceMemoryARRefRefTargetsOwner(), "perInstanceMemoryARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_perInstanceMemory_Owner"))) {
      mdfRelations.add(new MDFReference(this, this.getSwcInternalBehaviorPerInstanceMemoryOwner(), "swcInternalBehavior_perInstanceMemory_Owner", "perInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.swcInternalBehavior_perInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
      mdfRelations.add(new MDFReference(this, this.getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but the refTargets value is the backing
   * list from internalGetList and the children come from the internal getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner858524881 != null)) {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getPerInstanceMemoryARRefRefTargetsOwner()).internalGetList(), PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_perInstanceMemory_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, this.getSwcInternalBehaviorPerInstanceMemoryOwner(), SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the internal getters, so a readable child counts even outside the scope; any other
   * feature name goes to the superclass.
   */
  @Override
  public boolean mdfHasChildren (String feature) {
    if("variationPoint".equals(feature)) {
      return getInternalVariationPoint206276372() != null;
    } else if("swDataDefProps".equals(feature)) {
      return getInternalSwDataDefProps2015448155() != null;
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True as soon as either child is present through its internal getter; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren () {
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    if (getInternalSwDataDefProps2015448155() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // serialization begin
  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
    // MPerInstanceMemory
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.initValue", getStringValue(this.getInitValue()));
    // The three attributes are stored under qualified-name keys with values read through the
    // access-checked getters and converted by getStringValue; superclass attributes are added
    // afterwards.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.type", getStringValue(this.getType()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.typeDefinition", getStringValue(this.getTypeDefinition()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes initValue, type and typeDefinition in that order before the superclass; readAttributes
   * reads them back in the same order, so the two methods must change together. Raw fields are
   * written after handleEmptyString, without access checks.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_initValue240441629));
    writer.writeStringAttribute(handleEmptyString(_type113701208));
    writer.writeStringAttribute(handleEmptyString(_typeDefinition2089170123));
    super.writeAttributes(writer);
  }

  /**
   * Writes the refTargets list, which may still be null, then the two children from the raw
   * fields, proxies included; the owner is not written here. The order must match readRelations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_perInstanceMemoryARRef_refTargets_Owner858524881);

    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeSingleRelation(this, _swDataDefProps2015448155);
    super.writeRelations(writer);
  }

  /**
   * Assigns the fields directly in write order, bypassing the setters, so no access check,
   * normalization, undo, change log or event happens while loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _initValue240441629 = reader.readStringAttribute();
    _type113701208 = reader.readStringAttribute();
    _typeDefinition2089170123 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * Attaches refTargets storage directly with list id 858524881 and opposite id 350468173, without
   * the duplicate-attachment check that mdfSetValueByID applies.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _perInstanceMemoryARRef_refTargets_Owner858524881 = reader.readMultiRelation(this,PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,858524881,350468173);
    _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
    _swDataDefProps2015448155 = reader.readSingleRelation(this,SW_DATA_DEF_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer slot per field plus the size of what a string or the list holds: three string
   * slots, one list slot and two child slots, six pointers in all, and the children themselves are
   * not measured. With only initValue set the result is the superclass size plus six pointers plus
   * the size of initValue, then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_initValue240441629 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_initValue240441629);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      // Unset fields still record a zero in the statistic, so each field yields one entry whether
      // set or not.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_type113701208 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_type113701208);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_typeDefinition2089170123 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_typeDefinition2089170123);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }

    // references to many
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_perInstanceMemoryARRef_refTargets_Owner858524881 != null) {
      long collectionSize = ((MDFListImpl)_perInstanceMemoryARRef_refTargets_Owner858524881).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Padding is applied once to the total, after all slots and contents are summed.
    return MDFSizeCalculationUtil.addPadding(result);

  }

  /**
   * A fixed estimate that reads no field, so it stays the same whatever this element holds.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is recognized, after the hash-then-equals check, and it is answered by the
   * superclass; any other marker throws IllegalArgumentException naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122: { // ChangedMarker
        if(!"ChangedMarker".equals(marker)) break;
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
