package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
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
 * Model implementation of MIModuleDef. It owns the refinedModuleDef reference and holds the
 * standardModuleModelInfo reference, the ref-target owner collection and the supported config
 * variants, on top of the features inherited through the helper interfaces.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {
  /**
   * Declared as Object because it holds either a resolved MIModuleDefARRef or an
   * AbstractMDFObjectProxy placeholder stored by the proxy setter.
   */
  protected java.lang.Object _refinedModuleDef38834930;

  public MModuleDefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  protected MModuleDefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves this group's data out of srcarg into this object. Each block runs only when srcarg
   * implements the interface and the requested base class includes it, so a narrower base moves
   * fewer features.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
      MARElementImplHelper helper = (MARElementImplHelper)srcarg;

    }
    
    if (srcarg instanceof MIModuleDef && MIModuleDef.class.isAssignableFrom(base)) {
      MModuleDefImplHelper src = (MModuleDefImplHelper)srcarg;
      
      setApiServicePrefix(src.getApiServicePrefix());
      setPostBuildVariantSupport(src.getPostBuildVariantSupport());
      
      MIModuleDefARRef c = src.getRefinedModuleDef38834930();
      if (c != null) {
        // The source lets go of the element before this object takes it, so the element never has
        // two owners at once.
        src.setRefinedModuleDef38834930((MIModuleDefARRef)null);
        setRefinedModuleDef38834930(c);
      }
      
      // Copy before clearing, because clearing the source's live collection would also empty any
      // view still being read. A HashSet keeps no order and merges duplicates.
      Set c1 = new HashSet(src.getModuleDefARRefRefTargetsOwner1550727686());
      src.getModuleDefARRefRefTargetsOwner1550727686().clear();
      collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(), c1);
      
      MIModelInfo c2 = src.getStandardModuleModelInfo611635205();
      if (c2 != null) {
        src.setStandardModuleModelInfo611635205((MIModelInfo)null);
        setStandardModuleModelInfo611635205(c2);
      }
      
      // A List copy here, unlike the ref-target sets, so the variants keep their order and any
      // duplicates.
      List c3 = new ArrayList(src.getSupportedConfigVariant1347779133());
      src.getSupportedConfigVariant1347779133().clear();
      collectionSetting(getSupportedConfigVariant1347779133(), c3);
      
    }
    
    
    if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
      MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;
      
      
      Set c1 = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
      src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c1);
      
    }
    
    
    if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
      
      
      Set c1 = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
      src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c1);
      
    }
    
    
    if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
      
      setShortNamePattern(src.getShortNamePattern());
      
      Set c1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
      src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c1);
      
      List c2 = new ArrayList(src.getBlueprintPolicy586963401());
      src.getBlueprintPolicy586963401().clear();
      collectionSetting(getBlueprintPolicy586963401(), c2);
      
    }
    
    
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      
      MIVariationPoint c = src.getVariationPoint206276372();
      if (c != null) {
        src.setVariationPoint206276372((MIVariationPoint)null);
        setVariationPoint206276372(c);
      }
      
    }
    
    
    if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
      MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;
      
      MIARPackage c = src.getParent446872010();
      if (c != null) {
        src.setParent446872010((MIARPackage)null);
        setParent446872010(c);
      }
      
    }
    
    
    
  }


  /**
   * The public accessors only delegate to the numbered ones, which hold the access, scope and
   * bookkeeping logic.
   */
  public final MIModuleDefARRef getRefinedModuleDef() {
    return getRefinedModuleDef38834930();
  }


  public final void setRefinedModuleDef(MIModuleDefARRef value) {
    setRefinedModuleDef38834930(value);
  }


  public final MIModelInfo getStandardModuleModelInfo() {
    return getStandardModuleModelInfo611635205();
  }


  public final void setStandardModuleModelInfo(MIModelInfo value) {
    setStandardModuleModelInfo611635205(value);
  }


  public final List<MIConfigurationVariantWrapper> getSupportedConfigVariant() {
    return getSupportedConfigVariant1347779133();
  }

  public final Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner() {
    return getModuleDefARRefRefTargetsOwner1550727686();
  }

  /**
   * Resolved once per class, so undo logging can record this setter without a reflective lookup on
   * each change.
   */
  private static final Method _refinedModuleDef38834930_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setRefinedModuleDef38834930", MIModuleDefARRef.class);

  /**
   * Returns null unless the value is in scope and both the feature and the target allow reading.
   * Callers cannot tell an unset value from a hidden one.
   */
  public final MIModuleDefARRef getRefinedModuleDef38834930() {
    checkExists();
    if (_refinedModuleDef38834930 != null && isInScopeOrBoundary(_refinedModuleDef38834930) && hasReadAccess("refinedModuleDef") && ((MIModuleDefARRef)_refinedModuleDef38834930).hasReadAccess()) {
      return (MIModuleDefARRef)_refinedModuleDef38834930;
    }
    return null;
  }

  /**
   * Same as the public getter but without the scope check, so out-of-scope targets are still
   * returned.
   */
  public final java.lang.Object getInternalRefinedModuleDef38834930() {
    checkExists();
    if (_refinedModuleDef38834930 != null && hasReadAccess("refinedModuleDef") && ((MIModuleDefARRef)_refinedModuleDef38834930).hasReadAccess()) {
      return (MIModuleDefARRef)_refinedModuleDef38834930;
    }
    return null;
  }

  /**
   * Stores a placeholder proxy. A real element already held is first released through the normal
   * setter so its owner link is cleared. The proxy itself gets no write-access check, closure
   * check or owner link.
   */
  public final void setRefinedModuleDef38834930(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_refinedModuleDef38834930 instanceof MDFObjectImpl) {
      setRefinedModuleDef38834930((MIModuleDefARRef)null);
    }

    _refinedModuleDef38834930 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("refinedModuleDef", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Returns silently when write access is missing. The internal link methods below throw in the
   * same case.
   */
  public final void setRefinedModuleDef38834930(MIModuleDefARRef __arg) {
    if (!hasWriteAccess("refinedModuleDef")) return;

    operationStarted4Relation("refinedModuleDef", -1, _refinedModuleDef38834930, __arg);
    try {
      // Identity compare. Setting the value already held logs nothing and fires no event.
      if (_refinedModuleDef38834930 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          
          // Both ends must share an outermost package. A context id that cannot be reached is
          // reported as "n/a" in the exception text.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
          
        }

        // The old value is either a real element or a proxy, so at most one of these two is
        // non-null.
        MIModuleDefARRef __saved = _refinedModuleDef38834930 instanceof MIModuleDefARRef ? (MIModuleDefARRef)_refinedModuleDef38834930 : null;
        AbstractMDFObjectProxy oldProxy = _refinedModuleDef38834930 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_refinedModuleDef38834930 : null;
        // The old element drops its back-reference to this owner and loses its composite owner
        // before the new one is linked.
        if ((MModuleDefARRefImplHelper)__saved != null) {
          ((MModuleDefARRefImplHelper)__saved)
          .internalUnrefByRefinedModuleDefOwner1415679557(this);
          // composite relation: detach the old element from this owner
          if (((MModuleDefARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MModuleDefARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MModuleDefARRefImplHelper)__arg != null) {
          // The prepare step may return a different instance, so the reassigned argument is the
          // one that gets linked and stored.
          __arg = (MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 38834930, "refinedModuleDef", 1415679557, "refinedModuleDefOwner");
          ((MModuleDefARRefImplHelper)__arg).
          internalRefByRefinedModuleDefOwner1415679557(this);
          // composite relation: attach the new element to this owner
          ((MDFObjectImpl)(MModuleDefARRefImplHelper)__arg).mdfSetElementOwner(this, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
        }

        // Undo is logged while the field still holds the old value.
        if (needUndo()) {
          logProxyRelationChanged("refinedModuleDef", oldProxy, __arg);
          logPropertySet(_refinedModuleDef38834930_setMethod, __saved, __arg);
        }
        _refinedModuleDef38834930 = __arg;
        
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires after the field is updated, so listeners reading the getter see the new
        // value.
        if (needEvent()) firePropertySet("refinedModuleDef", __saved, __arg);

        // A null argument updates scope flags for the removed element instead of an added one.
        if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

      }
    } finally {
      // Runs even when the closure check throws, so every operationStarted4Relation is matched.
      operationFinished();
    }
  }

  /**
   * Entry point for the opposite end when it links itself to this owner. It throws on missing
   * rights rather than ignoring the call. A stored proxy is discarded, not released.
   */
  public final void internalRefByRefinedModuleDef38834930(MIModuleDefARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("refinedModuleDef", -1, _refinedModuleDef38834930, __arg);
    if (!hasWriteAccess("refinedModuleDef")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF",this);
    }
    // refresh possible proxy
    if (_refinedModuleDef38834930 instanceof AbstractMDFObjectProxy) _refinedModuleDef38834930 = null;
    if (_refinedModuleDef38834930 != __arg) {
      MIModuleDefARRef __saved = (MIModuleDefARRef)_refinedModuleDef38834930;
      // The old element's owner back-reference is cleared through its own setter.
      if (__saved != null) {
        ((MModuleDefARRefImplHelper)__saved)
        .setRefinedModuleDefOwner1415679557(null);
      }

      if (__arg != null) __arg = (MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 38834930, "refinedModuleDef", 1415679557, "refinedModuleDefOwner");
      _refinedModuleDef38834930 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("refinedModuleDef", __saved, __arg);

      // composite relation: attach the new element to this owner
      ((MDFObjectImpl)(MModuleDefARRefImplHelper)__arg).mdfSetElementOwner(this, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever it held and fires the event without the needEvent check. Only the
   * given element is detached from its owner.
   */
  public final void internalUnrefByRefinedModuleDef38834930(MIModuleDefARRef __arg) {
    mdfCheckAccess4Relation("refinedModuleDef", -1, _refinedModuleDef38834930, __arg);
    if (!hasWriteAccess("refinedModuleDef")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF",this);
    }
    // refresh possible proxy
    if (_refinedModuleDef38834930 instanceof AbstractMDFObjectProxy) _refinedModuleDef38834930 = null;
    MIModuleDefARRef __saved = (MIModuleDefARRef)_refinedModuleDef38834930;
    // composite relation: detach the element from this owner
    if (((MModuleDefARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MModuleDefARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    
    _refinedModuleDef38834930 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("refinedModuleDef", __saved, null);
  }

  /**
   * Stays null until it is set elsewhere. Until then the getter hands out a fresh wrapper on each
   * call.
   */
  protected Collection _moduleDefARRef_refTargets_Owner1550727686 = null;

  protected Object _standardModuleModelInfo611635205;

  public final void addModuleDefARRef_refTargets_Owner1550727686(AbstractMDFObjectProxy mdfObjectProxy) {
    ((Collection) getModuleDefARRefRefTargetsOwner1550727686()).add(mdfObjectProxy);
  }

  /**
   * When the backing field is null, a new MDFRestrictedFeatureListWrapper is built on each call
   * and is not stored in the field.
   */
  public final Collection getModuleDefARRefRefTargetsOwner1550727686() {
    if (_moduleDefARRef_refTargets_Owner1550727686 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1550727686, "moduleDefARRef_refTargets_Owner", 1314026702, "refTargets", true, false);
    }
    checkExistsShadowDelegate();

    return _moduleDefARRef_refTargets_Owner1550727686;
  }

  /**
   * Called from the MIModuleDefARRef side. It adds through internalAdd, not the public collection
   * add.
   */
  public final void internalRefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg) {
    MDFListImpl list = (MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686();
    list.internalAdd(__arg);
  }

  public final void internalUnrefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg) {
    ((MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686()).internalRemove(__arg);
  }

  /**
   * Method handle used when undo logging records changes through this setter.
   */
  private static final Method _standardModuleModelInfo611635205_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setStandardModuleModelInfo611635205", MIModelInfo.class);

  /**
   * Returns null unless the value is in scope and readable on both sides, as for refinedModuleDef.
   */
  public final MIModelInfo getStandardModuleModelInfo611635205() {
    checkExists();
    if (_standardModuleModelInfo611635205 != null && isInScopeOrBoundary(_standardModuleModelInfo611635205) && hasReadAccess("standardModuleModelInfo") && ((MIModelInfo)_standardModuleModelInfo611635205).hasReadAccess()) {
      return (MIModelInfo)_standardModuleModelInfo611635205;
    }

    return null;
  }

  public final java.lang.Object getInternalStandardModuleModelInfo611635205() {
    checkExists();
    if (_standardModuleModelInfo611635205 != null && hasReadAccess("standardModuleModelInfo") && ((MIModelInfo)_standardModuleModelInfo611635205).hasReadAccess()) {
      return (MIModelInfo)_standardModuleModelInfo611635205;
    }

    return null;
  }

  /**
   * Proxy counterpart of the typed setter. A real value already held is released first. Unlike the
   * refinedModuleDef variant, the scope update is called here without a null check.
   */
  public final void setStandardModuleModelInfo611635205(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_standardModuleModelInfo611635205 instanceof MDFObjectImpl) {
      setStandardModuleModelInfo611635205((MIModelInfo)null);
    }

    _standardModuleModelInfo611635205 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("standardModuleModelInfo", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "standardModuleDefs", "standardModuleModelInfo", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
  }

}
