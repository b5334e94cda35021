/*
 * Implements the abstract AtomicSwComponentType model element on top of MSwComponentTypeImpl,
 * adding three relations: a set of ARRef objects that point at this element through their
 * refTargets, an owned ordered list of internal behaviors, and one owned symbolProps child. Both
 * collections start unattached, and their getters hand out a new restricted wrapper until
 * mdfSetValueByID or readRelations stores the real list. Changes to the lists are validated by
 * canBeElementAdded and then completed by the elementAdded, elementRemoved and elementSetAt
 * callbacks. These callbacks wire the opposite end, set or release ownership, and write undo,
 * change-log and event records. Name-, id- and JMI-based accessors dispatch into the typed
 * methods, and cloning copies owned children in cloneChildren while internalCloneRelations maps
 * the cross references.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * <p>Implementation class for AtomicSwComponentType</p>
 */
public abstract class MAtomicSwComponentTypeImpl
    extends MSwComponentTypeImpl
    implements MIAtomicSwComponentType,
               MAtomicSwComponentTypeImplHelper,
               MHasSymbolPropsImplHelper
{

  // constructors
  public MAtomicSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
    // Binds the new element to the given outermost package; setSymbolProps676287576 later compares
    // a child's outermost package against this one and throws ClosureViolationException when they
    // differ.
    super(outermostPackage);
  }

  /**
   * Hands explicit uuid and xmiid values to the superclass constructor; the relation fields still
   * start null, so both collections stay unattached until mdfSetValueByID or readRelations stores
   * them.
   */
  protected MAtomicSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replace data in internals of object.
   */
  @Override
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
    // The superclass moves its own features first; this level then moves its relations from
    // srcObject into this object, so the source loses them rather than sharing them.
    super.mdfReplaceData(srcObject, baseClass);
    // Runs only when the source is an atomic component type and baseClass is that interface or a
    // subtype of it; a replace restricted to a higher base class leaves these relations untouched.
    if(srcObject instanceof MIAtomicSwComponentType && MIAtomicSwComponentType.class.isAssignableFrom(baseClass)) {
      MAtomicSwComponentTypeImplHelper src = (MAtomicSwComponentTypeImplHelper) srcObject;

      // relation
      {
        // Snapshot the source's reference set before clearing it, because clear empties the very
        // collection being read; collectionSetting then applies the snapshot to this object's own
        // set.
        Set refTargets = new HashSet<>(src.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337());
        src.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().clear();
        collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), refTargets);
      }
      // internalBehavior
      {
        // An ArrayList snapshot keeps the behaviors in source order; the source list is emptied
        // before this object's list receives them, so no behavior sits in both lists at once.
        List internalBehavior = new ArrayList<>(src.getInternalBehavior485452840());
        src.getInternalBehavior485452840().clear();
        collectionSetting(getInternalBehavior485452840(), internalBehavior);
      }
    }
    // Checked independently of the block above, because a source may implement MIHasSymbolProps
    // without being an atomic component type.
    if(srcObject instanceof MIHasSymbolProps && MIHasSymbolProps.class.isAssignableFrom(baseClass)) {
      MHasSymbolPropsImplHelper src = (MHasSymbolPropsImplHelper) srcObject;

      // relation; symbolProps
      {
        // A null source child leaves this object's symbolProps unchanged; otherwise the source's
        // relation is set to null first, detaching the child, and only then does the typed setter
        // make this object its owner.
        MISymbolProps symbolProps = src.getSymbolProps676287576();
        if(symbolProps != null) {
          src.setSymbolProps676287576(null);
          setSymbolProps676287576(symbolProps);
        }
      }
    }
  }

  /**
   * Accessor for get role-name atomicSwComponentTypeARRef_refTargets_Owner
   */
  @Override
  public final Collection<MIAtomicSwComponentTypeARRef> getAtomicSwComponentTypeARRefRefTargetsOwner()
  {
    // Typed view of the reference set; returns whatever the id-suffixed getter yields, which is a
    // new wrapper while no collection is attached.
    return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
  }

  /**
   * Accessor for get role-name internalBehavior
   */
  @Override
  public final List<MISwcInternalBehavior> getInternalBehavior()
  {
    // Typed view of the owned behavior list, in insertion order; delegates to the id-suffixed
    // getter with the same wrapper-until-attached rule.
    return getInternalBehavior485452840();
  }

  // getter / setter for opposite relations

  protected Collection _atomicSwComponentTypeARRef_refTargets_Owner1503231337 = null;
  /**
   * Adds an unresolved proxy through the collection's add method; for proxies, canBeElementAdded
   * and elementAdded in this class skip the type, duplicate and backlink steps.
   */
  public final void addAtomicSwComponentTypeARRef_refTargets_Owner1503231337(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().add(mdfObjectProxy);
  }
  @Override
  public final Collection getAtomicSwComponentTypeARRefRefTargetsOwner1503231337() {
    if(_atomicSwComponentTypeARRef_refTargets_Owner1503231337 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1503231337,"atomicSwComponentTypeARRef_refTargets_Owner",439471648,"refTargets",true,false);
    } else {
      // Once a collection is attached, the check switches to checkExistsShadowDelegate and the
      // stored collection itself is returned, so callers share one instance.
      checkExistsShadowDelegate();
      return _atomicSwComponentTypeARRef_refTargets_Owner1503231337;
    }
  }
  /**
   * Entered from the opposite end when an ARRef gains this element as a target; it writes through
   * internalAdd, whereas the elementAdded callback for this id is the one that calls
   * internalRefByRefTargets439471648 on the ARRef.
   */
  @Override
  public final void internalRefByAtomicSwComponentTypeARRefRefTargetsOwner1503231337(MIAtomicSwComponentTypeARRef __arg) {
    MDFListImpl list = (MDFListImpl)getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
    list.internalAdd(__arg);
  }
  /**
   * Opposite-end counterpart for removal, going through internalRemove on the same collection the
   * getter returns.
   */
  @Override
  public final void internalUnrefByAtomicSwComponentTypeARRefRefTargetsOwner1503231337(MIAtomicSwComponentTypeARRef __arg) {
    ((MDFListImpl)getAtomicSwComponentTypeARRefRefTargetsOwner1503231337()).internalRemove(__arg);
  }

  // relations
  // relation 'internalBehavior' to class 'SwcInternalBehavior'
  protected List _internalBehavior485452840 = null;
  /**
   * Adds an unresolved behavior proxy through the list's add method; for proxies, elementAdded
   * only logs undo and change-log entries and updates scope flags, without setting ownership.
   */
  public final void addInternalBehavior485452840(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    getInternalBehavior485452840().add(mdfObjectProxy);
  }
  @Override
  public final List getInternalBehavior485452840() {
    // Same lazy pattern as the reference set: a new wrapper with collection id 485452840 and
    // opposite id 842629283 until the real list is attached; these ids match the internalBehavior
    // cases of the collection callbacks below.
    if(_internalBehavior485452840 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,485452840,"internalBehavior",842629283,"atomicSwComponentType_internalBehavior_Owner",true,true);
    } else {
      checkExistsShadowDelegate();
      return _internalBehavior485452840;
    }
  }

  // relation 'symbolProps' to class 'SymbolProps'

  /**
   * Accessor for get role-name symbolProps
   */
  @Override
  public final MISymbolProps getSymbolProps()
  {
    // Returns the scope- and access-filtered child, so null can mean unset as well as hidden.
    return getSymbolProps676287576();
  }

  /**
   * Accessor for set role-name symbolProps
   */
  @Override
  public final void setSymbolProps(MISymbolProps value)
  {
    // Routes through the typed id-suffixed setter, which ignores the call when write access to
    // symbolProps is missing.
    setSymbolProps676287576(value);
  }
  /**
   * Holds null, a resolved MISymbolProps, or an AbstractMDFObjectProxy for an unresolved child,
   * which is why it is typed Object and tested with instanceof throughout this class.
   */
  protected Object _symbolProps676287576;
  /**
   * Reflective handle to the typed setter, looked up once for the class and passed to
   * logPropertySet whenever undo logging is on.
   */
  private static final Method _symbolProps676287576_setMethod = mdfGetMethod1(MAtomicSwComponentTypeImpl.class,"setSymbolProps676287576",MISymbolProps.class);
  @Override
  public final MISymbolProps getSymbolProps676287576() {
    // Returns null in four cases: nothing stored, stored value outside scope or boundary, no read
    // access to the symbolProps feature, or no read access on the child itself.
    checkExists();
    if(_symbolProps676287576 == null || !isInScopeOrBoundary(_symbolProps676287576) || !hasReadAccess("symbolProps") || !((MISymbolProps)_symbolProps676287576).hasReadAccess())
      return null;
    return (MISymbolProps)_symbolProps676287576;
  }
  /**
   * Same as getSymbolProps676287576 but without the isInScopeOrBoundary test; the internal
   * content, reference and has-children methods below use it, so an out-of-scope child still
   * counts there.
   */
  public final Object getInternalSymbolProps676287576() {
    checkExists();
    if(_symbolProps676287576 == null || !hasReadAccess("symbolProps") || !((MISymbolProps)_symbolProps676287576).hasReadAccess())
      return null;
    return (MISymbolProps)_symbolProps676287576;
  }
  /**
   * Stores an unresolved proxy directly, skipping the access, package and ownership steps of the
   * typed setter; only scope flags, undo and change-log records are updated.
   */
  public final void setSymbolProps676287576(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved current child is first released through the typed setter so its backlink and
    // owner are cleared; a current proxy is simply overwritten.
    if(_symbolProps676287576 instanceof MDFObjectImpl)
      setSymbolProps676287576((MISymbolProps)null);
    _symbolProps676287576 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("symbolProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  @Override
  public final void setSymbolProps676287576(MISymbolProps __arg) {
    // Without write access the call returns silently and nothing changes; the backlink entry
    // internalRefBySymbolProps676287576 throws GUnauthorizedModelAccessException in the same
    // situation.
    if (!hasWriteAccess("symbolProps")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when
    // ClosureViolationException is thrown below.
    operationStarted4Relation("symbolProps", -1, _symbolProps676287576, __arg);
    try {
      // Setting the same instance again is a no-op: no logging, no event and no scope update.
      if(_symbolProps676287576 != __arg) {
        if (__arg != null) {
          // A non-null child must belong to the same outermost package as this element; null skips
          // the check, so clearing is allowed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Context ids fall back to n/a when the package, its DB or its context is null, so the
            // message can be built even when one of those links is missing.
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null,
              this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
            );
          }
        }
        // The old value is split by kind: saved holds a resolved child, oldProxy an unresolved
        // one, and at most one of them is non-null.
        MISymbolProps saved = _symbolProps676287576 instanceof MISymbolProps ? (MISymbolProps) _symbolProps676287576 : null;
        AbstractMDFObjectProxy oldProxy = _symbolProps676287576 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _symbolProps676287576 : null;

        // The old resolved child drops its backlink to this element, and its owner is cleared only
        // when it currently has a composite.
        if (((MSymbolPropsImplHelper)saved) != null) {
          ((MSymbolPropsImplHelper)saved).internalUnrefByHasSymbolPropsSymbolPropsOwner2042612453(this);
          if(((MSymbolPropsImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MSymbolPropsImplHelper)saved)).mdfSetElementOwner(null, null);
        }
        // Removal of the old value is logged separately for a resolved child and for a proxy,
        // using whichever of saved and oldProxy is set.
        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this,"hasSymbolProps_symbolProps_Owner","symbolProps",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new child may be replaced by the prepared instance, so __arg is reassigned before
        // its backlink and owner are set; everything after this uses the prepared object.
        if (((MSymbolPropsImplHelper)__arg) != null) {
          __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 676287576, "symbolProps", 2042612453, "hasSymbolProps_symbolProps_Owner");
          ((MSymbolPropsImplHelper)__arg).internalRefByHasSymbolPropsSymbolPropsOwner2042612453(this);
          // containment: this object becomes the owner
          ((MDFObjectImpl)((MSymbolPropsImplHelper)__arg)).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
        }
        // Undo gets both a proxy-change record and a property-set record whose old value is saved,
        // which is null when the previous value was a proxy.
        if(needUndo()) {
          logProxyRelationChanged("symbolProps", oldProxy, __arg);
          logPropertySet(_symbolProps676287576_setMethod, saved, __arg);
        }
        // The field is written only after the old child is released and the new one prepared, so
        // the helpers above still see the previous value.
        _symbolProps676287576 = __arg;
        // A set entry from saved to the new child follows the removal entries; clearing to null
        // records only the removal logged earlier.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"hasSymbolProps_symbolProps_Owner","symbolProps",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        // Propagates the last-modification auto value to the parent when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("symbolProps", saved, __arg);
        }
        // Scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the old resolved one when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  // internal update method, set by the backlink
  @Override
  public final void internalRefBySymbolProps676287576(MISymbolProps __arg) {

    // Entered from the child side; unlike the public setter it checks reuse in the hierarchy and
    // throws GUnauthorizedModelAccessException when write access is missing instead of returning
    // silently.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("symbolProps", -1, _symbolProps676287576, __arg);
    if (!hasWriteAccess("symbolProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
    }
    // A stored proxy is discarded without logging, so saved below is either null or a resolved
    // child.
    if (_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
      _symbolProps676287576 = null;
    }

    // The previous child has its owner relation cleared from its own side before the new one is
    // stored.
    if(_symbolProps676287576 != __arg) {
      MISymbolProps saved = (MISymbolProps)_symbolProps676287576;
      if (((MSymbolPropsImplHelper)saved) != null) {
        ((MSymbolPropsImplHelper)saved).setHasSymbolPropsSymbolPropsOwner2042612453(null);
      }
      if (((MSymbolPropsImplHelper)__arg) != null) {
        __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 676287576, "symbolProps", 2042612453, "hasSymbolProps_symbolProps_Owner");
      }
      _symbolProps676287576 = __arg;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"hasSymbolProps_symbolProps_Owner","symbolProps",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("symbolProps", saved, __arg);
      }
      // containment: this object becomes the owner
      ((MDFObjectImpl)((MSymbolPropsImplHelper)__arg)).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
    }
  }

  // internal update method, set by the backlink
  @Override
  public final void internalUnrefBySymbolProps676287576(MISymbolProps __arg) {

    // Backlink entry for removal: same access checks as the ref variant, then the child's owner is
    // released if it has a composite and the field is cleared.
    mdfCheckAccess4Relation("symbolProps", -1, _symbolProps676287576, __arg);
    if (!hasWriteAccess("symbolProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
    }
    if (_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
      _symbolProps676287576 = null;
    }
    MISymbolProps saved = (MISymbolProps)_symbolProps676287576;
    if(((MSymbolPropsImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)((MSymbolPropsImplHelper)__arg)).mdfSetElementOwner(null, null);
    _symbolProps676287576 = null;

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"hasSymbolProps_symbolProps_Owner","symbolProps",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("symbolProps", saved, null);
  }

  @Override
  public Set mdfGetElementContents()
  {
    // Collects owned children on top of the superclass set; the symbolProps getter can return null
    // for an unset or hidden child, so null is added and then removed. Example: no symbolProps and
    // two behaviors gives the superclass set plus those two behaviors.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getInternalBehavior485452840());
    ret.add(getSymbolProps676287576());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the backing fields directly instead of the getters, so unattached collections are not
    // turned into wrappers; the final remove(null) clears any null entry from the set.
    mdfInternalAddLoadedArtifactList(this._internalBehavior485452840, ret);
    mdfInternalAddLoadedArtifact(this._symbolProps676287576, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the unfiltered list and getInternalSymbolProps676287576, so children outside the scope
    // are included, unlike mdfGetElementContents.
    ret.addAll(((MDFListImpl)getInternalBehavior485452840()).internalGetList());
    ret.add(getInternalSymbolProps676287576());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports true as soon as one source has invisible content, in this order: superclass,
    // behavior list, then the symbolProps child tested for a no-read-access proxy or a resolved
    // object without read access.
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(((MDFListImpl)getInternalBehavior485452840()).containsInvisibleElements()) return true;
    if(getInternalSymbolProps676287576() instanceof MDFNoReadAccessProxy || (getInternalSymbolProps676287576() instanceof MDFObject && !((MDFObject)getInternalSymbolProps676287576()).hasReadAccess())) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface of this level rather than the implementation class.
    return MIAtomicSwComponentType.class;
  }

  @Override
  public void detachModelReferences() {

    // Drops the three relation fields before the superclass detaches its own; afterwards the
    // collection getters fall back to new wrappers and the symbolProps getters return null.
    _atomicSwComponentTypeARRef_refTargets_Owner1503231337 = null;
    _internalBehavior485452840 = null;
    this._symbolProps676287576 = null;
    super.detachModelReferences();
  }

  // element added collection callback
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Change-log and event callback for list additions, with both flags read once; when neither is
    // needed the method returns at once, including for ids that would otherwise reach the
    // superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Dispatches on the ids the getters give their wrappers: 485452840 for internalBehavior and
      // 1503231337 for the reference set; 676287576 is the id used for symbolProps.
      switch (collectionId) {
        case 485452840:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "atomicSwComponentType_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("internalBehavior", addedElement);
          }
          break;
        case 676287576:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this,"hasSymbolProps_symbolProps_Owner", "symbolProps",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("symbolProps", addedElement);
          }
          break;
        case 1503231337:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "atomicSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("atomicSwComponentTypeARRef_refTargets_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  // element removed collection callback
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals; the change-log entries also carry the position
    // the element had.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 485452840:
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "atomicSwComponentType_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("internalBehavior", removedElement);
          }
          break;
        case 676287576:
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("symbolProps", removedElement);
          }
          break;
        case 1503231337:
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "atomicSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("atomicSwComponentTypeARRef_refTargets_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates a candidate before insertion. For both local ids the order is: null throws
    // NullPointerException, a proxy is accepted at once, the outermost package is compared, then a
    // duplicate throws DuplicateException and a wrong type TypeMismatchException. Example: adding
    // a behavior already in the list fails as a duplicate before its type is looked at.
    switch (collectionId) {
      case 485452840:
      {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // A non-proxy element is cast to MDFBaseObject so its outermost package can be handed to
        // outermostPackageEquals together with the element.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MISwcInternalBehavior)) {
          throw new TypeMismatchException(MISwcInternalBehavior.class, newElement, this);
        }
        break;
      }
      // Same order of checks for the reference set, with MIAtomicSwComponentTypeARRef as the
      // required type; checkUpperBound is only passed on to the superclass and is not applied to
      // either local collection.
      case 1503231337:
      {
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIAtomicSwComponentTypeARRef)) {
          throw new TypeMismatchException(MIAtomicSwComponentTypeARRef.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Neither local collection restricts removal, so for these ids the method returns without
    // throwing; other ids are checked by the superclass.
    switch (collectionId) {
      case 485452840:
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1503231337:
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Completes an insertion once the element is in the list. A proxy gets only undo, change-log
    // and scope updates; a resolved behavior is backlinked and owned, logged with its position,
    // documented and announced by an event.
    switch (collectionId) {
      case 485452840:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("internalBehavior", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this,"atomicSwComponentType_internalBehavior_Owner","internalBehavior",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // connect reverse relation first, then take ownership
        ((MSwcInternalBehaviorImplHelper)newElement).internalRefByAtomicSwComponentTypeInternalBehaviorOwner842629283(this);
        ((MDFObjectImpl)((MSwcInternalBehaviorImplHelper)newElement)).mdfSetElementOwner(this,MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        // Undo records the add together with the list's add-at and remove-at method handles and
        // the position of the element.
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getInternalBehavior485452840(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this,"atomicSwComponentType_internalBehavior_Owner","internalBehavior",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("internalBehavior", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // The reference set has no positions: proxies log -1 and resolved elements use logItemAdd
      // and mdfChangeLogRelationAdd without an index, matching the Set type that mdfGetFeatureType
      // reports. No ownership is set because these elements are only referenced.
      case 1503231337:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atomicSwComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atomicSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        // connect reverse relation first
        ((MAtomicSwComponentTypeARRefImplHelper)newElement).internalRefByRefTargets439471648(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl) getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), _addMethod, _removeMethod, newElement);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atomicSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("atomicSwComponentTypeARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }

  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirror of elementAdded: a resolved behavior drops its backlink and, if it has a composite,
    // its owner before logging; a proxy only gets undo and change-log entries. Scope flags are
    // updated in both branches.
    switch (collectionId) {
      case 485452840:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          // disconnect reverse relation and release ownership
          ((MSwcInternalBehaviorImplHelper)removedObject).internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner842629283(this);
          if(((MSwcInternalBehaviorImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MSwcInternalBehaviorImplHelper)removedObject)).mdfSetElementOwner(null, null);
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getInternalBehavior485452840(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"atomicSwComponentType_internalBehavior_Owner","internalBehavior",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("internalBehavior", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("internalBehavior", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"atomicSwComponentType_internalBehavior_Owner","internalBehavior", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1503231337:
        // For the reference set the resolved branch only drops the backlink, since elementAdded
        // does not take ownership of these elements.
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          // disconnect reverse relation
          ((MAtomicSwComponentTypeARRefImplHelper)removedObject).internalUnrefByRefTargets439471648(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), _removeMethod, _addMethod, removedObject);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atomicSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("atomicSwComponentTypeARRef_refTargets_Owner", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("atomicSwComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atomicSwComponentTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      // Only internalBehavior is handled here; other ids are passed to the superclass. The added
      // element is connected before the removed one is disconnected.
      case 485452840:
        // connect the added element
        ((MSwcInternalBehaviorImplHelper)added).internalRefByAtomicSwComponentTypeInternalBehaviorOwner842629283(this);
        ((MDFObjectImpl)((MSwcInternalBehaviorImplHelper)added)).mdfSetElementOwner(this,MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);

        // disconnect the removed element
        ((MSwcInternalBehaviorImplHelper)removed).internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner842629283(this);
        // Ownership of the replaced behavior is released only when it has a composite, after the
        // added one has already been owned.
        if(((MSwcInternalBehaviorImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)((MSwcInternalBehaviorImplHelper)removed)).mdfSetElementOwner(null, null);
        // Undo keeps a set-at record and, when the replaced element was a proxy, an extra
        // proxy-replaced record at the same position.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getInternalBehavior485452840(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("internalBehavior", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this,"atomicSwComponentType_internalBehavior_Owner","internalBehavior", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("internalBehavior", removed, added, position);
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }

  }

  // generic attribute access section
  // Write a new attribute value by name.
  @Override
  public void mdfSetValue(
      String feature, Object value)
  {
    // Name-based setter covering this level and the inherited features. Single relations accept
    // either a proxy, routed to the proxy setter, or a typed value; multi-valued features are
    // handed to collectionSetting as one collection; strings are cast. Example: ("symbolProps",
    // proxy) reaches setSymbolProps676287576(AbstractMDFObjectProxy). An unknown name throws
    // IllegalArgumentException.
    if(feature.equals("longName")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy) value);
      } else {
        setLongName848850580((MIMultilanguageLongName)value);
      }
    } else if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      // A value that is not a Collection fails the cast with ClassCastException before
      // collectionSetting runs.
      collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
    } else if(feature.equals("consistencyNeeds")) {
      collectionSetting(getConsistencyNeeds1447627611(), (Collection)value);
    } else if(feature.equals("referrableARRef_refTargets_Owner")) {
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
    } else if(feature.equals("swComponentTypeARRef_refTargets_Owner")) {
      collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
    } else if(feature.equals("blueprintPolicy")) {
      collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
    } else if(feature.equals("annotation")) {
      collectionSetting(getAnnotation854598024(), (Collection)value);
    } else if(feature.equals("shortNamePattern")) {
      setShortNamePattern((String)value);
    } else if(feature.equals("parent")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setParent446872010((AbstractMDFObjectProxy) value);
      } else {
        setParent446872010((MIARPackage)value);
      }
    } else if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
    } else if(feature.equals("unitGroup")) {
      collectionSetting(getUnitGroup580784714(), (Collection)value);
    } else if(feature.equals("atpTypeARRef_refTargets_Owner")) {
      collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
    } else if(feature.equals("symbolProps")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setSymbolProps676287576((AbstractMDFObjectProxy) value);
      } else {
        setSymbolProps676287576((MISymbolProps)value);
      }
    } else if(feature.equals("identifiableARRef_refTargets_Owner")) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    } else if(feature.equals("UUID")) {
      setUUID((String)value);
    } else if(feature.equals("desc")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy) value);
      } else {
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      }
    } else if(feature.equals("name")) {
      setName((String)value);
    } else if(feature.equals("port")) {
      collectionSetting(getPort416298774(), (Collection)value);
    } else if(feature.equals("adminData")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy) value);
      } else {
        setAdminData1654375619((MIAdminData)value);
      }
    } else if(feature.equals("category")) {
      setCategory((String)value);
    } else if(feature.equals("timestamp")) {
      setTimestamp((String)value);
    } else if(feature.equals("XMIID")) {
      setXMIID((String)value);
    } else if(feature.equals("variationPoint")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint206276372((MIVariationPoint)value);
      }
    } else if(feature.equals("uuid2")) {
      setUuid2((String)value);
    } else if(feature.equals("collectableElementARRef_refTargets_Owner")) {
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
    } else if(feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String)value);
    } else if(feature.equals("portGroup")) {
      collectionSetting(getPortGroup1762333107(), (Collection)value);
    } else if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
    } else if(feature.equals("checksum")) {
      setChecksum((String)value);
    } else if(feature.equals("introduction")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction56541368((MIDocumentationBlock)value);
      }
    } else if(feature.equals("swComponentDocumentation")) {
      collectionSetting(getSwComponentDocumentation113521834(), (Collection)value);
    } else if(feature.equals("shortNameFragment")) {
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
    } else if(feature.equals("internalBehavior")) {
      collectionSetting(getInternalBehavior485452840(), (Collection)value);
    } else if(feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
      collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), (Collection)value);
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  // Write a new attribute value by id.
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    // Attaches a backing collection exactly once; a second attach for the same id throws
    // MDFIllegalDuplicateListAttachmentException. After this the getters return the stored list
    // instead of a new wrapper.
    switch (id) {
      case 485452840:
        if (_internalBehavior485452840 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehavior485452840");
        }
        _internalBehavior485452840 = (List) value;
        break;
      case 1503231337:
        if (_atomicSwComponentTypeARRef_refTargets_Owner1503231337 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atomicSwComponentTypeARRef_refTargets_Owner1503231337");
        }
        _atomicSwComponentTypeARRef_refTargets_Owner1503231337 = (Collection) value;
        break;
      // The symbolProps id has no collection to attach, so the value is ignored.
      case 676287576:
        break;
      default:
        super.mdfSetValueByID(id, value);
        break;
    }
  }


  // Read the element type of an attribute (collection)
  @Override
  public Class mdfGetFeatureElementType(
      String feature
      )
  {
    // Element types exist only for multi-valued features; a single relation such as symbolProps or
    // a string attribute throws IllegalArgumentException here, although mdfGetFeatureType accepts
    // it.
    if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return MIAtpClassifierARRef.class;
    } else if(feature.equals("consistencyNeeds")) {
      return MIConsistencyNeeds.class;
    } else if(feature.equals("referrableARRef_refTargets_Owner")) {
      return MIReferrableARRef.class;
    } else if(feature.equals("swComponentTypeARRef_refTargets_Owner")) {
      return MISwComponentTypeARRef.class;
    } else if(feature.equals("blueprintPolicy")) {
      return MIBlueprintPolicy.class;
    } else if(feature.equals("annotation")) {
      return MIAnnotation.class;
    } else if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      return MIAtpBlueprintARRef.class;
    } else if(feature.equals("unitGroup")) {
      return MIUnitGroupARRef.class;
    } else if(feature.equals("atpTypeARRef_refTargets_Owner")) {
      return MIAtpTypeARRef.class;
    } else if(feature.equals("identifiableARRef_refTargets_Owner")) {
      return MIIdentifiableARRef.class;
    } else if(feature.equals("port")) {
      return MIPortPrototype.class;
    } else if(feature.equals("collectableElementARRef_refTargets_Owner")) {
      return MICollectableElementARRef.class;
    } else if(feature.equals("portGroup")) {
      return MIPortGroup.class;
    } else if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      return MIAtpBlueprintableARRef.class;
    } else if(feature.equals("swComponentDocumentation")) {
      return MISwComponentDocumentation.class;
    } else if(feature.equals("shortNameFragment")) {
      return MIShortNameFragment.class;
    } else if(feature.equals("internalBehavior")) {
      return MISwcInternalBehavior.class;
    } else if(feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
      return MIAtomicSwComponentTypeARRef.class;
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Reports the container type of each feature: Set for the ARRef owner features, List for
    // ordered ones, the interface for single relations and String for attributes.
    if(feature.equals("longName")) {
      return MIMultilanguageLongName.class;
    } else if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("consistencyNeeds")) {
      return List.class;
    } else if(feature.equals("referrableARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("swComponentTypeARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("blueprintPolicy")) {
      return List.class;
    } else if(feature.equals("annotation")) {
      return List.class;
    } else if(feature.equals("shortNamePattern")) {
      return String.class;
    } else if(feature.equals("parent")) {
      return MIARPackage.class;
    } else if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("unitGroup")) {
      return List.class;
    } else if(feature.equals("atpTypeARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("symbolProps")) {
      return MISymbolProps.class;
    } else if(feature.equals("identifiableARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("UUID")) {
      return String.class;
    } else if(feature.equals("desc")) {
      return MIMultiLanguageOverviewParagraph.class;
    } else if(feature.equals("name")) {
      return String.class;
    } else if(feature.equals("port")) {
      return List.class;
    } else if(feature.equals("adminData")) {
      return MIAdminData.class;
    } else if(feature.equals("category")) {
      return String.class;
    } else if(feature.equals("timestamp")) {
      return String.class;
    } else if(feature.equals("XMIID")) {
      return String.class;
    } else if(feature.equals("variationPoint")) {
      return MIVariationPoint.class;
    } else if(feature.equals("uuid2")) {
      return String.class;
    } else if(feature.equals("collectableElementARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("nameUniquenessSuffix")) {
      return String.class;
    } else if(feature.equals("portGroup")) {
      return List.class;
    } else if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      return Set.class;
    } else if(feature.equals("checksum")) {
      return String.class;
    } else if(feature.equals("introduction")) {
      return MIDocumentationBlock.class;
    } else if(feature.equals("swComponentDocumentation")) {
      return List.class;
    } else if(feature.equals("shortNameFragment")) {
      return List.class;
    } else if(feature.equals("internalBehavior")) {
      return List.class;
    } else if(feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
      return Set.class;
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(
      String attributeName
      )
  {
    // No unit of its own at this level; unit lookup is left to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(
      String attributeName
      )
  {
    // Likewise, the unit presence check is answered by the superclass.
    return super.mdfHasUnit(attributeName);
  }

  // Read an attribute value by name.
  @Override
  public Object mdfGetValue(String feature)
  {
    // Name-based reader matching mdfSetValue; it returns the public getters' results, so a hidden
    // symbolProps reads as null and an unattached collection as a new wrapper.
    if(feature.equals("longName")) {
      return getLongName848850580();
    } else if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return getAtpClassifierARRefRefTargetsOwner1632486757();
    } else if(feature.equals("consistencyNeeds")) {
      return getConsistencyNeeds1447627611();
    } else if(feature.equals("referrableARRef_refTargets_Owner")) {
      return getReferrableARRefRefTargetsOwner709792595();
    } else if(feature.equals("swComponentTypeARRef_refTargets_Owner")) {
      return getSwComponentTypeARRefRefTargetsOwner749518626();
    } else if(feature.equals("blueprintPolicy")) {
      return getBlueprintPolicy586963401();
    } else if(feature.equals("annotation")) {
      return getAnnotation854598024();
    } else if(feature.equals("shortNamePattern")) {
      return getShortNamePattern();
    } else if(feature.equals("parent")) {
      return getParent446872010();
    } else if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
      return getAtpBlueprintARRefRefTargetsOwner1441942577();
    } else if(feature.equals("unitGroup")) {
      return getUnitGroup580784714();
    } else if(feature.equals("atpTypeARRef_refTargets_Owner")) {
      return getAtpTypeARRefRefTargetsOwner1014944236();
    } else if(feature.equals("symbolProps")) {
      return getSymbolProps676287576();
    } else if(feature.equals("identifiableARRef_refTargets_Owner")) {
      return getIdentifiableARRefRefTargetsOwner612630301();
    } else if(feature.equals("UUID")) {
      return getUUID();
    } else if(feature.equals("desc")) {
      return getDesc163235804();
    } else if(feature.equals("name")) {
      return getName();
    } else if(feature.equals("port")) {
      return getPort416298774();
    } else if(feature.equals("adminData")) {
      return getAdminData1654375619();
    } else if(feature.equals("category")) {
      return getCategory();
    } else if(feature.equals("timestamp")) {
      return getTimestamp();
    } else if(feature.equals("XMIID")) {
      return getXMIID();
    } else if(feature.equals("variationPoint")) {
      return getVariationPoint206276372();
    } else if(feature.equals("uuid2")) {
      return getUuid2();
    } else if(feature.equals("collectableElementARRef_refTargets_Owner")) {
      return getCollectableElementARRefRefTargetsOwner1847717348();
    } else if(feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    } else if(feature.equals("portGroup")) {
      return getPortGroup1762333107();
    } else if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
      return getAtpBlueprintableARRefRefTargetsOwner424999133();
    } else if(feature.equals("checksum")) {
      return getChecksum();
    } else if(feature.equals("introduction")) {
      return getIntroduction56541368();
    } else if(feature.equals("swComponentDocumentation")) {
      return getSwComponentDocumentation113521834();
    } else if(feature.equals("shortNameFragment")) {
      return getShortNameFragment1373393236();
    } else if(feature.equals("internalBehavior")) {
      return getInternalBehavior485452840();
    } else if(feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
      return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Nothing is reported for a removed element. Keys are fully qualified feature names, values
    // come from the filtered getters, and the superclass adds its entries last into the same map.
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.atomicSwComponentTypeARRef_refTargets_Owner", getAtomicSwComponentTypeARRefRefTargetsOwner1503231337());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.internalBehavior", getInternalBehavior485452840());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",getSymbolProps676287576());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant: raw lists and the unscoped symbolProps getter, so out-of-scope targets are
    // included.
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.atomicSwComponentTypeARRef_refTargets_Owner", ((MDFListImpl)getAtomicSwComponentTypeARRefRefTargetsOwner1503231337()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.internalBehavior", ((MDFListImpl)getInternalBehavior485452840()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",getInternalSymbolProps676287576());
    super.mdfGetReferencesInternal(theElements);
  }


  // Remove a relation value by name.
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the two collections are removed here; symbolProps and inherited features go to the
    // superclass. A value of the wrong type fails the cast with ClassCastException.
    if ("atomicSwComponentTypeARRef_refTargets_Owner".equals(feature))
    {
      getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().remove((MIAtomicSwComponentTypeARRef)existingValue);
      return;
    }
    if ("internalBehavior".equals(feature))
    {
      getInternalBehavior485452840().remove((MISwcInternalBehavior)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Model cleanup.
   */
  @Override
  public void cleanup()
  {
    ((MDFListImpl)getAtomicSwComponentTypeARRefRefTargetsOwner1503231337()).internalClear(false);
    ((MDFListImpl)getInternalBehavior485452840()).internalClear(false);
    // Cleanup order: both collections are emptied through internalClear(false), then the child is
    // cleared through the typed setter so its backlink and owner are released, and the superclass
    // runs last; the setter does nothing when write access is missing.
    setSymbolProps676287576((MISymbolProps) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes at this level.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The switch has only a default branch, so every attribute name goes to the superclass.
    switch(attributeName.hashCode()) {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read: the feature is matched by package, class and feature name; only the two
    // collection features are handled here, and everything else, symbolProps included, goes to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "atomicSwComponentTypeARRef_refTargets_Owner"))
    {
      return getAtomicSwComponentTypeARRefRefTargetsOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "internalBehavior"))
    {
      return getInternalBehavior();
    }
    else
    {
      return super.refGetValue(feature);
    }

  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write for the same two features, each replaced through collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "atomicSwComponentTypeARRef_refTargets_Owner"))
    {
      collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), (Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentType", "internalBehavior"))
    {
      collectionSetting(getInternalBehavior485452840(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }

  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIAtomicSwComponentTypeClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No opposite collection is defined at this level.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // abstract class: cloning is not supported
  @Override
  public MIAtomicSwComponentType internalClone(CloneEnvironment cloneEnvironment)
  {
    // Any call on this level throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  // clone all attributes (virtual methods) from a base class
  protected void cloneAttributes(MAtomicSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
    // This level has no attributes of its own to copy.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  // clones all children of this object into the specified target.
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Deep-copies owned children after the superclass has copied its own: internal behaviors in
    // list order, then symbolProps. The ARRef reference set is not copied here; it is mapped in
    // internalCloneRelations.
    super.cloneChildren(cloneEnvironment, target);
    MAtomicSwComponentTypeImpl destination = (MAtomicSwComponentTypeImpl)target;
    // relation 'internalBehavior'
    if(_internalBehavior485452840 != null)
    {
      // Cloning stops with InvisibleChildrenException rather than copying a list with unreadable
      // behaviors.
      if(((MDFListImpl) _internalBehavior485452840).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      // Iterates a toArray snapshot of the backing list.
      for(Object element : _internalBehavior485452840.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The reuse flag is saved because the environment may be switched or changed below, and
          // it is written back after the child's own children are copied.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // An existing clone from _originalToClone is reused; it is added to the destination but
          // its children are not copied again.
          MISwcInternalBehavior clone = (MISwcInternalBehavior)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null)
          {
            isCloneExisting = false;
            // A behavior in a different container than this element gets its own copy of the
            // environment, so the UUID flag change below stays local.
            if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, element UUIDs are not preserved for it.
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcInternalBehavior) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container-root child whose container has a local reuse sequence above -1 passes
            // that sequence on to its clone.
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the destination list runs the destination's elementAdded, which backlinks
          // the clone and makes the destination its owner.
          destination.getInternalBehavior485452840().add(clone);
          // Children are copied only for a newly made clone and only when the environment asks for
          // them; the saved UUID flag is then written back.
          if(!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // containment-relation 'symbolProps'
    if(_symbolProps676287576 != null)
    {
      // An unreadable child stops the clone with InvisibleChildrenException.
      if(_symbolProps676287576 instanceof MDFNoReadAccessProxy || (_symbolProps676287576 instanceof MDFObject && !((MDFObject)_symbolProps676287576).hasReadAccess())) throw new InvisibleChildrenException(this);
      // A proxy is resolved through handleProxy and the result kept in the field; if it is still a
      // proxy, cloning fails with UnresolvedProxyException.
      if(_symbolProps676287576 instanceof AbstractMDFObjectProxy)
      {
        _symbolProps676287576 = handleProxy(_symbolProps676287576, "symbolProps", "hasSymbolProps_symbolProps_Owner");
        if(_symbolProps676287576 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MSymbolPropsImplHelper mdfObjectToClone = (MSymbolPropsImplHelper)_symbolProps676287576;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        // Same reuse rule as for behaviors, but without a separate environment or UUID handling.
        MISymbolProps clone = (MISymbolProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The destination's typed setter backlinks the clone and takes ownership of it.
        destination.setSymbolProps676287576(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  // clone object references
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Maps the reference set using the clone map; destination is this element's clone as looked up
    // in that map.
    super.internalCloneRelations(cloneEnvironment);
    MAtomicSwComponentTypeImpl destination = (MAtomicSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);
    // plain-relation 'atomicSwComponentTypeARRef_refTargets_Owner'
    if(_atomicSwComponentTypeARRef_refTargets_Owner1503231337 != null)
    {
      for(Object element : _atomicSwComponentTypeARRef_refTargets_Owner1503231337)
      {
        // A target already cloned in this run is added to the destination set if not yet present.
        // Example: cloning an ARRef together with this component makes the destination point at
        // the ARRef's clone.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null)
        {
          // For a target outside the run, cloneExternalRelation decides, given both domain
          // metaclass types, whether the external link is kept.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if(cloneEnvironment.cloneExternalRelation("atomicSwComponentTypeARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element, "atomicSwComponentTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atomicSwComponentTypeARRef_refTargets_Owner", sourceType, targetType)))
          {
            // Kept links are skipped while only open associations are being collected or when the
            // relation is ignored.
            if(cloneEnvironment._onlyFillOpenAssociationSet || (cloneEnvironment.ignoreExternalRelation("atomicSwComponentTypeARRef_refTargets_Owner")))
            {
              continue;
            }
            else if(cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // With a foreign destination package the target's composite tree is cloned and the
              // copy is added.
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().add((MIAtomicSwComponentTypeARRef)clone);
              continue;
            }
            else {
              // Otherwise the original target itself is added, once.
              if(!destination.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().contains(element)) {
                destination.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().add((MIAtomicSwComponentTypeARRef)element);
              }
              continue;
            }
          }
          // add open-association-end
          else if(cloneEnvironment._fillOpenAssociationsSet)
          {
            // Links not kept are recorded as open association ends when the environment collects
            // them; otherwise they are left out of the clone.
            cloneEnvironment.addOpenAssociationEnd(this, "atomicSwComponentTypeARRef_refTargets_Owner");
            continue;
          }
        }
        else if(!destination.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().contains(clone)) {
          destination.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337().add((MIAtomicSwComponentTypeARRef)clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    // One MDFReference per accepted relation. A relation counts when its field is non-null or
    // empty relations are requested; an attached but empty list still counts, since only null is
    // tested.
    if(environment.acceptRelation(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  _atomicSwComponentTypeARRef_refTargets_Owner1503231337 != null) )
    {
      mdfRelations.add(new MDFReference(this,getAtomicSwComponentTypeARRefRefTargetsOwner(),"atomicSwComponentTypeARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.atomicSwComponentTypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.refTargets",ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(INTERNAL_BEHAVIOR_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  _internalBehavior485452840 != null) )
    {
      mdfRelations.add(new MDFReference(this,getInternalBehavior(),"internalBehavior","atomicSwComponentType_internalBehavior_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.internalBehavior","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner",INTERNAL_BEHAVIOR_RELATION_INFO));
    }
    if(environment.acceptRelation(SYMBOL_PROPS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  _symbolProps676287576 != null) )
    {
      mdfRelations.add(new MDFReference(this,getSymbolProps(),"symbolProps","hasSymbolProps_symbolProps_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner",SYMBOL_PROPS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant with raw lists and the unscoped symbolProps getter.
    if(environment.acceptRelation(ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  _atomicSwComponentTypeARRef_refTargets_Owner1503231337 != null) )
    {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getAtomicSwComponentTypeARRefRefTargetsOwner()).internalGetList(),ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(INTERNAL_BEHAVIOR_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  _internalBehavior485452840 != null) )
    {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getInternalBehavior()).internalGetList(),INTERNAL_BEHAVIOR_RELATION_INFO));
    }
    if(environment.acceptRelation(SYMBOL_PROPS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  _symbolProps676287576 != null) )
    {
      mdfRelations.add(new MDFInternalReference(this,getInternalSymbolProps676287576(),SYMBOL_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // check if element has any filled feature
  @Override
  public boolean mdfHasChildren(String feature) {
    // Only the owned features are checked here, using the raw list and the unscoped getter, so
    // out-of-scope children still count.
    if("internalBehavior".equals(feature))
    {
      return !((MDFListImpl)getInternalBehavior485452840()).internalGetList().isEmpty();
    }
    else if("symbolProps".equals(feature))
    {
      if(getInternalSymbolProps676287576() != null) return true;
      return false;
    }
    else {
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    // True when either owned feature has content; otherwise the superclass decides.
    if(!((MDFListImpl)getInternalBehavior485452840()).internalGetList().isEmpty()) return true;
    if( getInternalSymbolProps676287576() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    // No attributes of its own at this level.
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
    // Relations are written in a fixed order (reference set, behavior list, symbolProps, then the
    // superclass); readRelations reads them back in the same order, so the two methods must change
    // together.
    writer.writeMultiRelation(_atomicSwComponentTypeARRef_refTargets_Owner1503231337);
    writer.writeMultiRelation(_internalBehavior485452840);
    writer.writeSingleRelation(this, _symbolProps676287576);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly from the reader, attaching the collections without going through
    // mdfSetValueByID; the ids passed match the ones the getters give their wrappers.
    _atomicSwComponentTypeARRef_refTargets_Owner1503231337 = reader.readMultiRelation(this, ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1503231337, 439471648);
    _internalBehavior485452840 = reader.readMultiRelation(this, INTERNAL_BEHAVIOR_RELATION_INFO, 485452840, 842629283);
    _symbolProps676287576 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);

    // The superclass reads its relations after this level's, matching the order in writeRelations.
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic) {

    // Adds one pointer per relation field to the superclass size, plus the size of each attached
    // collection; an unattached one adds 0 to the statistic. Example: both collections null gives
    // the superclass size plus 3 pointers before padding. The symbolProps child itself is not
    // sized here.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_atomicSwComponentTypeARRef_refTargets_Owner1503231337 != null)
    {
      long collectionSize = ((MDFListImpl)_atomicSwComponentTypeARRef_refTargets_Owner1503231337).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_internalBehavior485452840 != null)
    {
      long collectionSize = ((MDFListImpl)_internalBehavior485452840).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is handled: the hash case is confirmed with equals, so a colliding string
    // still throws. Any other marker throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122:
        if (!marker.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
