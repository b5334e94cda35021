package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the SWC-to-BSW mapping model element: copy logic for its relations,
 * the reference-target collections, and the accessors and relation setters for the
 * BSW behavior and SWC behavior links.
 */
public class MSwcBswMappingImpl
extends MAtpStructureElementImpl
implements MISwcBswMapping, com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper
  , com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
  , com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper
  , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
  , com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper
{

  public MSwcBswMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MSwcBswMappingImpl(MDFOutermostPackageImpl pOutermostPackage, String pUuid, String pXmiid) {
    super(pOutermostPackage, pUuid, pXmiid);
  }

  /**
   * Moves this object's relations from srcarg onto this object, one block per interface. A block
   * runs only when srcarg implements the interface and base is that interface or a subtype of it.
   * Afterwards srcarg no longer holds the moved collection entries or the moved single-valued
   * links.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ( srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper)srcarg;
    }
    if ( srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper)srcarg;
      // Take a snapshot before clearing the source, because the getter returns the live collection
      // and clearing it would empty what is about to be copied. The HashSet drops duplicates and
      // ordering, which is acceptable for reference targets.
      Set copiedRefTargets = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
      src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), copiedRefTargets);
    }
    if ( srcarg instanceof MISwcBswMapping && MISwcBswMapping.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)srcarg;
      Set copiedMappingRefTargets = new HashSet(src.getSwcBswMappingARRefRefTargetsOwner12116148());
      src.getSwcBswMappingARRefRefTargetsOwner12116148().clear();
      collectionSetting(getSwcBswMappingARRefRefTargetsOwner12116148(), copiedMappingRefTargets);
      MIBswInternalBehaviorARRef bswBehavior = src.getBswBehavior551905568();
      // Only a non-null link is moved; if the source has none, this object's current value is
      // kept. The source is cleared first, so the element is released there (back-reference and
      // owner) before this setter attaches it here.
      if (bswBehavior != null) {
        src.setBswBehavior551905568(null);
        setBswBehavior551905568(bswBehavior);
      }
      // Mode groups, triggers and runnable mappings are copied into ArrayLists, so their order and
      // any duplicates carry over unchanged.
      List modeGroups = new ArrayList<>(src.getSynchronizedModeGroup80174060());
      src.getSynchronizedModeGroup80174060().clear();
      collectionSetting(getSynchronizedModeGroup80174060(), modeGroups);
      List triggers = new ArrayList<>(src.getSynchronizedTrigger875789416());
      src.getSynchronizedTrigger875789416().clear();
      collectionSetting(getSynchronizedTrigger875789416(), triggers);
      List runnableMappings = new ArrayList<>(src.getRunnableMapping519585455());
      src.getRunnableMapping519585455().clear();
      collectionSetting(getRunnableMapping519585455(), runnableMappings);
      MISwcInternalBehaviorARRef swcBehavior = src.getSwcBehavior2052559481();
      if (swcBehavior != null) {
        src.setSwcBehavior2052559481(null);
        setSwcBehavior2052559481(swcBehavior);
      }
    }
    if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null) {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint);
      }
    }
    if ( srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper)srcarg;
      // The parent link follows the same clear-then-set order as the other single-valued links.
      MIARPackage parent = src.getParent446872010();
      if (parent != null) {
        src.setParent446872010(null);
        setParent446872010(parent);
      }
    }
  }

  /*
   * Getter for the reference targets (role collectableElementARRef_refTargets_Owner).
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef > getCollectableElementARRefRefTargetsOwner() {
    return (Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef>)getCollectableElementARRefRefTargetsOwner1847717348();
  }
  /**
   * Stays null until assigned outside this class; the getter falls back to a wrapper meanwhile.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
    getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
  }

  public final java.util.Collection getCollectableElementARRefRefTargetsOwner1847717348() {
    // While the backing field is null, each call returns a new restricted wrapper and the field
    // stays null. Callers must not rely on getting the same instance back.
    if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1847717348,"collectableElementARRef_refTargets_Owner",1405224947,"refTargets",true,false);
    }
    // Once the field is set, the shadow-delegate existence check is used instead of
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _collectableElementARRef_refTargets_Owner1847717348;
  }


  public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg) {
    // The returned collection must be an MDFListImpl or this cast throws ClassCastException.
    // internalAdd is the counterpart of internalRemove used for unreferencing below.
    MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
    list.internalAdd(__arg);
  }


  /**
   * Removes the given reference from the target list without triggering the reverse removal.
   */
  public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg) {
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
  }


  /*
   * Getter for the reference targets (role swcBswMappingARRef_refTargets_Owner).
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef > getSwcBswMappingARRefRefTargetsOwner() {
    return (Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef>)getSwcBswMappingARRefRefTargetsOwner12116148();
  }

  /*
   * Getter for association swcBswMapping_bswBehavior_Owner (role bswBehavior).
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef getBswBehavior() {
    return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef)getBswBehavior551905568();
  }

  /*
   * Setter for association swcBswMapping_bswBehavior_Owner (role bswBehavior).
   */
  public final void setBswBehavior(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef value) {
    setBswBehavior551905568(value);
  }


  /*
   * Getter for the synchronizedModeGroup relation.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype > getSynchronizedModeGroup() {
    return (List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype>)getSynchronizedModeGroup80174060();
  }

  /*
   * Getter for the synchronizedTrigger relation.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger > getSynchronizedTrigger() {
    return (List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger>)getSynchronizedTrigger875789416();
  }

  /*
   * Getter for the runnableMapping relation.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping > getRunnableMapping() {
    return (List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping>)getRunnableMapping519585455();
  }

  /*
   * Getter for the swcBehavior relation.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef getSwcBehavior() {
    return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef)getSwcBehavior2052559481();
  }

  /*
   * Setter for the swcBehavior relation.
   */
  public final void setSwcBehavior(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef value) {
    setSwcBehavior2052559481(value);
  }


  protected Collection _swcBswMappingARRef_refTargets_Owner12116148 = null;

  public final void addSwcBswMappingARRef_refTargets_Owner12116148(AbstractMDFObjectProxy mdfObjectProxy) {
    getSwcBswMappingARRefRefTargetsOwner12116148().add(mdfObjectProxy);
  }

  /**
   * Same lazy rule as the collectable-element targets: a new wrapper on every call until the field
   * is assigned.
   */
  public final java.util.Collection getSwcBswMappingARRefRefTargetsOwner12116148() {
    if (_swcBswMappingARRef_refTargets_Owner12116148 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,12116148,"swcBswMappingARRef_refTargets_Owner",157613686,"refTargets",true,false);
    }
    checkExistsShadowDelegate();
    return _swcBswMappingARRef_refTargets_Owner12116148;
  }


  public final void internalRefBySwcBswMappingARRefRefTargetsOwner12116148(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef __arg) {
    // The same MDFListImpl cast requirement applies here.
    MDFListImpl list = (MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148();
    list.internalAdd(__arg);
  }


  /**
   * Removes the given reference from the target list without triggering the reverse removal.
   */
  public final void internalUnrefBySwcBswMappingARRefRefTargetsOwner12116148(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef __arg) {
    ((MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148()).internalRemove(__arg);
  }


  protected Object _bswBehavior551905568;

  /**
   * Resolved once per class; the undo log uses it to record the previous and new value of a set.
   */
  private static final Method _bswBehavior551905568_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setBswBehavior551905568", MIBswInternalBehaviorARRef.class);

  /**
   * Internal getter for relation bswBehavior; yields null when the target is out of scope or not readable.
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef getBswBehavior551905568() {
    checkExists();
 
    // A value is returned only if it is in scope (or at the boundary) and both the relation and
    // the target are readable. Otherwise null is returned, even when the field is set.
    return (_bswBehavior551905568 != null && isInScopeOrBoundary(_bswBehavior551905568) && hasReadAccess("bswBehavior") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568).hasReadAccess() ? (MIBswInternalBehaviorARRef) _bswBehavior551905568 : null);
  }

  public final Object getInternalBswBehavior551905568() {
    checkExists();
  
    // Same as getBswBehavior551905568 but without the scope check, so out-of-scope targets are
    // still returned.
    return (_bswBehavior551905568 != null && hasReadAccess("bswBehavior") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568).hasReadAccess() ? (MIBswInternalBehaviorARRef) _bswBehavior551905568 : null);
  }

  /**
   * Sets the bswBehavior relation to the given proxy, releasing a previously set real object.
   * @param mdfObjectProxy the object proxy to be set, may be null
   */
  public final void setBswBehavior551905568(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real element already in the field is released through the typed setter first, so its
    // back-reference and owner link are cleared before the proxy overwrites the field.
    if (_bswBehavior551905568 instanceof MDFObjectImpl) {
      setBswBehavior551905568((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef)null);
    }
    // The proxy is stored directly. This skips the write-access check, the outermost-package check
    // and element preparation that the typed setter performs.
    _bswBehavior551905568 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("bswBehavior",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * Internal setter for relation bswBehavior.
   */
  public final void setBswBehavior551905568(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __arg) {

    // Without write access this setter returns silently and nothing changes.
    // internalRefByBswBehavior551905568 throws GUnauthorizedModelAccessException in the same
    // situation.
    if (!hasWriteAccess("bswBehavior")) return;
    // Every operationStarted4Relation is paired with the operationFinished in the finally block,
    // including when the ClosureViolationException below is thrown.
    operationStarted4Relation("bswBehavior",-1,_bswBehavior551905568,__arg);
    try {
      // Setting the value that is already stored is a no-op: no log entries, no events and no
      // scope update.
      if (_bswBehavior551905568 != __arg) {
        // check for correct outermost packages
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package. The exception message includes
          // each context id, or "n/a" where the package, DB or context is missing.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " +  (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")  + ")" + " != " + outermostPackageFromArg + " (Id: " +  (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a")  + ")");
          }
        }

        // The field may hold a real element or a proxy, so both are extracted and each gets its
        // own removal change-log entry below.
        MIBswInternalBehaviorARRef __saved = (_bswBehavior551905568 instanceof MIBswInternalBehaviorARRef ? (MIBswInternalBehaviorARRef)_bswBehavior551905568 : null);
        AbstractMDFObjectProxy oldProxy = (_bswBehavior551905568 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswBehavior551905568 : null);
        {
          // Call internal replacement on old aggregate (and then remove composition link if necessary)

          MBswInternalBehaviorARRefImplHelper __help = ((MBswInternalBehaviorARRefImplHelper)__saved);
          if (__help != null) {
            // The old element drops its back-reference to this mapping. It loses its owner only if
            // it currently sits in a composite.
            __help.internalUnrefBySwcBswMappingBswBehaviorOwner1344198140(this);
            if (__help.refImmediateComposite() != null) {
              ((MDFObjectImpl)__help).mdfSetElementOwner(null, null);
            }
          }
        }


        if ((mdfNeedChangeLog() && !(__saved == null))) {
          mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }


        if ((mdfNeedChangeLog() && !(oldProxy == null))) {
          mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }


        {
          // Call internal replacement on new aggregate (and then add composition link)
          MBswInternalBehaviorARRefImplHelper __help = (MBswInternalBehaviorARRefImplHelper)__arg;
          if (__help != null) {
            // The prepared element replaces __arg, and every later step (back-reference, owner,
            // log, field, events) uses the returned object.
            __arg = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,551905568,"bswBehavior",1344198140,"swcBswMapping_bswBehavior_Owner");
            ((MBswInternalBehaviorARRefImplHelper)__arg).internalRefBySwcBswMappingBswBehaviorOwner1344198140(this);
            ((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper)__arg).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
          }
        }


        // Undo is logged before the field changes, so __saved still holds the previous real
        // element.
        if (needUndo()) {
          logProxyRelationChanged("bswBehavior", oldProxy, __arg);
          logPropertySet(_bswBehavior551905568_setMethod,__saved,__arg);
        }
        _bswBehavior551905568 = __arg;
        // A set entry is written only for a non-null new value; clearing to null is already
        // covered by the removal entries above.
        if ((__arg != null && mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }


        // auto value changing stuff
        if ( mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // implicit event delivery for modification
        if (needEvent()) {
          firePropertySet("bswBehavior",__saved,__arg);
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else {
          // In the removed case __saved is null when the previous value was only a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal reference add for association 1344198140 role swcBswMapping_bswBehavior_Owner
   */
  public final void internalRefByBswBehavior551905568(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __arg) {
    // This is the entry point used from the other side of the association. Unlike the public
    // setter, it throws when write access is missing.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("bswBehavior", -1, _bswBehavior551905568, __arg);

    if (!hasWriteAccess("bswBehavior")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

    // A stored proxy is discarded before the comparison below, so a proxy is always replaced even
    // if it stands for __arg.
    if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
      _bswBehavior551905568 = null;
    }

    if (_bswBehavior551905568 != __arg) {

      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568;

      // Update anonymous
      MBswInternalBehaviorARRefImplHelper __helpOld = (MBswInternalBehaviorARRefImplHelper) _bswBehavior551905568;
      if (__helpOld != null) {
        // The old element clears its own owner-side link, rather than this mapping calling back
        // into it.
        __helpOld.setSwcBswMappingBswBehaviorOwner1344198140(null);
      }
      if (__arg != null) {
        // The prepared element replaces __arg before it is stored and given its owner.
        __arg = (MIBswInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 551905568, "bswBehavior", 1344198140, "swcBswMapping_bswBehavior_Owner");
      }
      _bswBehavior551905568 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      // auto value changing stuff
      if ( mdfNeedChangeDocumentation() ) {
        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      // implicit event delivery for modification
      if (needEvent()) {
        firePropertySet("bswBehavior",__saved,__arg);
      }

      // Update client
      ((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper) __arg).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);


    }
  }

  /**
   * Internal reference delete for association 1344198140 role swcBswMapping_bswBehavior_Owner
   */
  public final void internalUnrefByBswBehavior551905568(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __arg) {
    // __arg must be non-null, because its composite is read below.
    mdfCheckAccess4Relation("bswBehavior", -1, _bswBehavior551905568, __arg);
    if (!hasWriteAccess("bswBehavior")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

    if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
      _bswBehavior551905568 = null;
    }

    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568;

    {
      MBswInternalBehaviorARRefImplHelper __help = (MBswInternalBehaviorARRefImplHelper) __arg;
      if (__help.refImmediateComposite() != null) {
        // Composition aggregate
        ((MDFObjectImpl) (MBswInternalBehaviorARRefImplHelper) __arg).mdfSetElementOwner(null,null);
      }
    }
    // The field is cleared whatever __arg is; __arg only decides which element may lose its owner
    // link.
    _bswBehavior551905568 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // auto value changing stuff
    if ( mdfNeedChangeDocumentation() ) {
      this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    // implicit event delivery for modification
    firePropertySet("bswBehavior",__saved,null);
  }


  /**
   * Null until assigned; entries added before that go through whatever collection the getter
   * returns.
   */
  protected List _synchronizedModeGroup80174060 = null;
  /*
   * Non-interface add methods (for embedded usages etc.)
   */
  public final void addSynchronizedModeGroup80174060(AbstractMDFObjectProxy mdfObjectProxy) {
    getSynchronizedModeGroup80174060().add(mdfObjectProxy);
  }

}
