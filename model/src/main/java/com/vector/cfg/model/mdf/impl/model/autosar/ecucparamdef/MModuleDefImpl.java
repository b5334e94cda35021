package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Combines the container-definition behaviour inherited from MHasContainerDefImpl with the helper
 * interfaces of several metamodel roles; each role block in mdfReplaceData and each refTargets
 * list below serves one of those roles. Relation fields are typed Object so they can hold either
 * the real target or an AbstractMDFObjectProxy placeholder, and the accessors test which of the
 * two they hold before casting.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {
  /**
   * Holds the composite refinedModuleDef child. The value is null, an MIModuleDefARRef whose
   * element owner is this object, or a proxy placeholder stored by the proxy overload of
   * setRefinedModuleDef38834930.
   */
  protected java.lang.Object _refinedModuleDef38834930;

  /**
   * Creates an empty module definition inside the given outermost package; every field of this
   * class starts as null and is filled later by setters, list attachment or readAttributes and
   * readRelations.
   */
  public MModuleDefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that passes a known UUID and XMI id straight to the superclass, for callers that
   * restore or recreate an object with a fixed identity.
   */
  protected MModuleDefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves the data of srcarg into this object one metamodel role at a time. A role block runs only
   * when srcarg implements the role interface and base is that interface or a subtype of it, so
   * base restricts how much is taken over. For each collection, the current content is copied into
   * a new HashSet or ArrayList before the source list is cleared, because clearing empties the
   * live view the copy was read from. For each single composite, the source is set to null before
   * this object takes the child, so the child is detached from its old owner first.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves the inherited container-definition data before the role blocks of this
    // class run.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
      MARElementImplHelper helper = (MARElementImplHelper)srcarg;
      // For example, if the source list holds targets A and B, the snapshot keeps {A, B} after the
      // source is cleared on the next line, and collectionSetting then fills this object's list
      // with exactly those two targets.
      Set targets = new HashSet(helper.getARElementARRefRefTargetsOwner());
      helper.getARElementARRefRefTargetsOwner().clear();
      collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);

    }
    
    // Module-definition role: copies the two attributes by value, then takes over the refined
    // definition, its refTargets owners, the model info and the supported configuration variants.
    if (srcarg instanceof MIModuleDef && MIModuleDef.class.isAssignableFrom(base)) {
      MModuleDefImplHelper src = (MModuleDefImplHelper)srcarg;
      
      // The prefix setter applies handleEmptyString, so an empty prefix on the source arrives here
      // as whatever that helper returns rather than being copied verbatim.
      setApiServicePrefix(src.getApiServicePrefix());
      setPostBuildVariantSupport(src.getPostBuildVariantSupport());
      
      // The child is read through the scope- and access-checked getter, so a refined definition
      // the source cannot see is left where it is.
      MIModuleDefARRef c = src.getRefinedModuleDef38834930();
      if (c != null) {
        // Clearing the source first detaches the child from its composite owner; attaching it here
        // while the source still owned it would leave the child claimed by two owners.
        src.setRefinedModuleDef38834930((MIModuleDefARRef)null);
        setRefinedModuleDef38834930(c);
      }
      
      // A Set is used because refTargets owner lists have no order; the supported configuration
      // variants below use a List so their order survives the move.
      Set c1 = new HashSet(src.getModuleDefARRefRefTargetsOwner1550727686());
      src.getModuleDefARRefRefTargetsOwner1550727686().clear();
      collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(), c1);
      
      // The model info is a plain reference, but it is still cleared on the source first so the
      // model info's inverse list no longer names the source.
      MIModelInfo c2 = src.getStandardModuleModelInfo611635205();
      if (c2 != null) {
        src.setStandardModuleModelInfo611635205((MIModelInfo)null);
        setStandardModuleModelInfo611635205(c2);
      }
      
      // Example: variants [V1, V2, V3] on the source become [V1, V2, V3] here in the same order,
      // and the source list ends up empty.
      List c3 = new ArrayList(src.getSupportedConfigVariant1347779133());
      src.getSupportedConfigVariant1347779133().clear();
      collectionSetting(getSupportedConfigVariant1347779133(), c3);
      
    }
    
    
    // Collectable-element role: only the refTargets owner list belongs to this role, so that is
    // all that moves.
    if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
      MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;
      
      
      Set c1 = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
      src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c1);
      
    }
    
    
    // Blueprintable role: moves the list of ARRefs that target this object in that role.
    if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
      
      
      Set c1 = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
      src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c1);
      
    }
    
    
    // Blueprint role: copies the short-name pattern by value, then moves the refTargets owners and
    // the ordered blueprint policies.
    if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
      
      setShortNamePattern(src.getShortNamePattern());
      
      Set c1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
      src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c1);
      
      // Blueprint policies are composite children, so moving them changes their owner as well as
      // their list membership.
      List c2 = new ArrayList(src.getBlueprintPolicy586963401());
      src.getBlueprintPolicy586963401().clear();
      collectionSetting(getBlueprintPolicy586963401(), c2);
      
    }
    
    
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      
      // The variation point is composite; the same clear-then-set order as for the refined
      // definition keeps it under a single owner.
      MIVariationPoint c = src.getVariationPoint206276372();
      if (c != null) {
        src.setVariationPoint206276372((MIVariationPoint)null);
        setVariationPoint206276372(c);
      }
      
    }
    
    
    if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
      MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;
      
      // Parent role: the source's parent package is taken over, so this object replaces the source
      // as the package's element.
      MIARPackage c = src.getParent446872010();
      if (c != null) {
        // Clearing the source's parent removes the source from the package's element list before
        // setParent446872010 adds this object to it.
        src.setParent446872010((MIARPackage)null);
        setParent446872010(c);
      }
      
    }
    
    
    
  }


  /**
   * Public accessor of the refined module definition; it applies the same scope and read-access
   * filtering as the numbered getter it calls.
   */
  public final MIModuleDefARRef getRefinedModuleDef() {
    return getRefinedModuleDef38834930();
  }


  /**
   * Public setter; the numbered overload it calls silently ignores the call when write access is
   * missing.
   */
  public final void setRefinedModuleDef(MIModuleDefARRef value) {
    setRefinedModuleDef38834930(value);
  }


  /**
   * Public accessor for the standard module model info reference; null when unset, out of scope or
   * unreadable.
   */
  public final MIModelInfo getStandardModuleModelInfo() {
    return getStandardModuleModelInfo611635205();
  }


  public final void setStandardModuleModelInfo(MIModelInfo value) {
    setStandardModuleModelInfo611635205(value);
  }


  /**
   * Returns the live list of configuration variant wrappers, or a restricted wrapper while no list
   * is attached.
   */
  public final List<MIConfigurationVariantWrapper> getSupportedConfigVariant() {
    return getSupportedConfigVariant1347779133();
  }

  /**
   * Returns the ARRefs that target this module definition, through the numbered getter.
   */
  public final Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner() {
    return getModuleDefARRefRefTargetsOwner1550727686();
  }

  /**
   * Reflective handle to the typed setter, resolved once when the class is loaded and passed to
   * logPropertySet so undo can repeat or reverse the set.
   */
  private static final Method _refinedModuleDef38834930_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setRefinedModuleDef38834930", MIModuleDefARRef.class);

  /**
   * Returns the refined definition only if the field is set, lies in scope or at the scope
   * boundary, and both this relation and the target itself are readable; otherwise it returns
   * null, so callers cannot tell an empty relation from a hidden one.
   */
  public final MIModuleDefARRef getRefinedModuleDef38834930() {
    checkExists();
    if (_refinedModuleDef38834930 != null && isInScopeOrBoundary(_refinedModuleDef38834930) && hasReadAccess("refinedModuleDef") && ((MIModuleDefARRef)_refinedModuleDef38834930).hasReadAccess()) {
      return (MIModuleDefARRef)_refinedModuleDef38834930;
    }
    return null;
  }

  /**
   * Same as the public getter but without the scope check, so reference collection and child
   * enumeration can see targets that lie outside the current scope.
   */
  public final java.lang.Object getInternalRefinedModuleDef38834930() {
    checkExists();
    if (_refinedModuleDef38834930 != null && hasReadAccess("refinedModuleDef") && ((MIModuleDefARRef)_refinedModuleDef38834930).hasReadAccess()) {
      return (MIModuleDefARRef)_refinedModuleDef38834930;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the refined definition. A real child already held is first
   * cleared through the typed setter, so its owner link and change log are undone before the proxy
   * replaces it.
   */
  public final void setRefinedModuleDef38834930(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_refinedModuleDef38834930 instanceof MDFObjectImpl) {
      setRefinedModuleDef38834930((MIModuleDefARRef)null);
    }

    _refinedModuleDef38834930 = mdfObjectProxy;
    if (needUndo()) {
      // The index -1 marks a single-valued relation in the undo log.
      logProxyRelationCreated("refinedModuleDef", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      // Logged as a set from nothing to the proxy; the removal of any previous real child was
      // already logged by the typed setter call above.
      mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // A null proxy skips the scope update, because there is no new target to mark as added.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Replaces the refined definition. Write access is checked first and a missing right returns
   * silently. Within an operation bracket, the method detaches the old child, attaches the new one
   * through both the reverse link and the owner link, writes undo and change-log data, and updates
   * scope flags. The finally block closes the bracket even when the closure check throws.
   */
  public final void setRefinedModuleDef38834930(MIModuleDefARRef __arg) {
    if (!hasWriteAccess("refinedModuleDef")) return;

    operationStarted4Relation("refinedModuleDef", -1, _refinedModuleDef38834930, __arg);
    try {
      // A repeated set with the same value does nothing, so no events or log entries appear for a
      // no-op.
      if (_refinedModuleDef38834930 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          
          // The new child must live in the same outermost package as this object; references
          // across packages are refused with a ClosureViolationException.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Each context id falls back to "n/a" when the package, its database or its context is
            // missing, so building the error message cannot itself fail with a
            // NullPointerException.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
          
        }

        // __saved receives the old value only when it is a real MIModuleDefARRef, and oldProxy
        // receives it only when it is a proxy; each later step checks the one it needs.
        MIModuleDefARRef __saved = _refinedModuleDef38834930 instanceof MIModuleDefARRef ? (MIModuleDefARRef)_refinedModuleDef38834930 : null;
        AbstractMDFObjectProxy oldProxy = _refinedModuleDef38834930 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_refinedModuleDef38834930 : null;
        // Detaching the old child: the reverse link on the old child is removed, and its element
        // owner is cleared only if it still has a composite owner.
        if ((MModuleDefARRefImplHelper)__saved != null) {
          ((MModuleDefARRefImplHelper)__saved)
          .internalUnrefByRefinedModuleDefOwner1415679557(this);
          // composite relation: detach the old element from this owner
          if (((MModuleDefARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MModuleDefARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        // Two separate removal entries cover the two possible old states: a real child, or a
        // proxy.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MModuleDefARRefImplHelper)__arg != null) {
          // The prepare call may hand back a different instance, so __arg is reassigned and every
          // later step uses the prepared object.
          __arg = (MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 38834930, "refinedModuleDef", 1415679557, "refinedModuleDefOwner");
          ((MModuleDefARRefImplHelper)__arg).
          internalRefByRefinedModuleDefOwner1415679557(this);
          // composite relation: attach the new element to this owner
          ((MDFObjectImpl)(MModuleDefARRefImplHelper)__arg).mdfSetElementOwner(this, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
        }

        // Undo data is logged before the field changes, using both the proxy and the real old
        // value, so undo can restore either form.
        if (needUndo()) {
          logProxyRelationChanged("refinedModuleDef", oldProxy, __arg);
          logPropertySet(_refinedModuleDef38834930_setMethod, __saved, __arg);
        }
        // Written only after both children have been re-linked, so reading the field during those
        // callbacks still returns the old value.
        _refinedModuleDef38834930 = __arg;
        
        // The set entry is written only for a non-null new value; clearing is already covered by
        // the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("refinedModuleDef", __saved, __arg);

        // The new child is marked as added to the scope; when the relation is cleared instead, the
        // old child is marked as removed.
        if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Sets the refined definition on this side only, without calling back into the child. Unlike the
   * public setter it throws GUnauthorizedModelAccessException when write access is missing, and it
   * logs no undo data.
   */
  public final void internalRefByRefinedModuleDef38834930(MIModuleDefARRef __arg) {
    // Runs before the access check, so a child reused elsewhere in the hierarchy is reported
    // whatever the caller's rights.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("refinedModuleDef", -1, _refinedModuleDef38834930, __arg);
    if (!hasWriteAccess("refinedModuleDef")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF",this);
    }
    // refresh possible proxy
    if (_refinedModuleDef38834930 instanceof AbstractMDFObjectProxy) _refinedModuleDef38834930 = null;
    if (_refinedModuleDef38834930 != __arg) {
      // The old real child, if any, is told to drop its owner reference to this object, so two
      // owners never claim the same definition.
      MIModuleDefARRef __saved = (MIModuleDefARRef)_refinedModuleDef38834930;
      if (__saved != null) {
        ((MModuleDefARRefImplHelper)__saved)
        .setRefinedModuleDefOwner1415679557(null);
      }

      // Prepared the same way as in the public setter; the returned instance is the one stored.
      if (__arg != null) __arg = (MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 38834930, "refinedModuleDef", 1415679557, "refinedModuleDefOwner");
      _refinedModuleDef38834930 = __arg;

      if (mdfNeedChangeLog()) {
        // The final true argument marks this entry as coming from the internal path, unlike the
        // false used by the public setter.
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
   * Clears the refined definition on this side after the child has been unlinked elsewhere. The
   * field is nulled whatever __arg is, a proxy is dropped first, and the element owner of __arg is
   * cleared only if it still has one.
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
    // The property event here is fired without checking needEvent().
    firePropertySet("refinedModuleDef", __saved, null);
  }

  /**
   * Backing list of ARRefs whose refTargets include this module definition. It stays null until a
   * list is attached by mdfSetValueByID or readRelations, and detachModelReferences resets it to
   * null.
   */
  protected Collection _moduleDefARRef_refTargets_Owner1550727686 = null;

  /**
   * Holds the plain reference to the model info: null, a real MIModelInfo, or a proxy placeholder.
   * It is not a composite, so it never changes this object's element owner.
   */
  protected Object _standardModuleModelInfo611635205;

  /**
   * Adds a proxy through the getter, so the proxy goes to the attached list, or to the restricted
   * wrapper while none is attached.
   */
  public final void addModuleDefARRef_refTargets_Owner1550727686(AbstractMDFObjectProxy mdfObjectProxy) {
    ((Collection) getModuleDefARRefRefTargetsOwner1550727686()).add(mdfObjectProxy);
  }

  /**
   * Returns the attached list, or while none exists a new MDFRestrictedFeatureListWrapper built on
   * each call, so two calls before attachment return two different objects. The existence check is
   * made on this artifact when no list is attached, and through the shadow delegate once a list
   * exists.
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
   * Reverse-link hook for an ARRef that now targets this object; it adds through the list's
   * internalAdd instead of the public add path.
   */
  public final void internalRefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg) {
    MDFListImpl list = (MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686();
    list.internalAdd(__arg);
  }

  /**
   * Reverse-unlink hook; it removes the ARRef through the list's internalRemove.
   */
  public final void internalUnrefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg) {
    ((MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686()).internalRemove(__arg);
  }

  /**
   * Reflective handle to the typed model-info setter, used when logging undo data.
   */
  private static final Method _standardModuleModelInfo611635205_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setStandardModuleModelInfo611635205", MIModelInfo.class);

  /**
   * Same filtering as the refined-definition getter: scope or boundary, relation readability and
   * target readability must all pass, otherwise the result is null.
   */
  public final MIModelInfo getStandardModuleModelInfo611635205() {
    checkExists();
    if (_standardModuleModelInfo611635205 != null && isInScopeOrBoundary(_standardModuleModelInfo611635205) && hasReadAccess("standardModuleModelInfo") && ((MIModelInfo)_standardModuleModelInfo611635205).hasReadAccess()) {
      return (MIModelInfo)_standardModuleModelInfo611635205;
    }

    return null;
  }

  /**
   * Scope-free variant, used where out-of-scope references must still be reported, such as
   * mdfGetReferencesInternal.
   */
  public final java.lang.Object getInternalStandardModuleModelInfo611635205() {
    checkExists();
    if (_standardModuleModelInfo611635205 != null && hasReadAccess("standardModuleModelInfo") && ((MIModelInfo)_standardModuleModelInfo611635205).hasReadAccess()) {
      return (MIModelInfo)_standardModuleModelInfo611635205;
    }

    return null;
  }

  /**
   * Stores a model-info proxy. A real model info already held is first removed through the typed
   * setter, then the proxy is stored, logged for undo and the change log, and passed to the scope
   * update.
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

	/**
	 * This setter writes the field itself only when it clears a proxy. For a real old value it
	 * only removes this object from the model info's standardModuleDefs list, and for a new value
	 * it only adds this object to the new model info's list. The field therefore changes for real
	 * objects only if those list operations call back into internalRefBy or internalUnrefBy below.
	 */
	@Override
	public final void setStandardModuleModelInfo611635205(MIModelInfo value) {
		
		if (_standardModuleModelInfo611635205!=value) {
			if (_standardModuleModelInfo611635205 instanceof MDFObject) {
				(((MModelInfoImplHelper)_standardModuleModelInfo611635205).getStandardModuleDefs915645376()).remove(this); 
			}
			else if (_standardModuleModelInfo611635205 instanceof AbstractMDFObjectProxy) {
				// The proxy is held in a local variable so the undo and change-log entries can
				// still name it after the field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_standardModuleModelInfo611635205; 

				// 1st according to isImplementing:
				_standardModuleModelInfo611635205 = null;
				
				// 2nd log for undo
				if (needUndo()) {
					logProxyRelationChanged("standardModuleModelInfo", oldProxy, (MIModelInfo)value); 
				}
				
				// 3rd publish ChangeLog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "standardModuleDefs", "standardModuleModelInfo", 
																	getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding this object to the new model info's inverse list links the two ends.
			if (value!=null) {
				((MModelInfoImplHelper)value).getStandardModuleDefs915645376().add(this); 
			}
		}
	}

	/**
	 * Sets the model-info reference from the model-info side. A proxy is replaced (and logged for
	 * undo), this object is removed from the previous model info's inverse list, and then the
	 * field, change log, auto-value and event are updated. It logs no property undo and fires no
	 * inverse add.
	 */
	@Override
	public final void internalRefByStandardModuleModelInfo611635205(MIModelInfo value) {
		
		// 1st according to isImplementing:   
		if (_standardModuleModelInfo611635205 instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("standardModuleModelInfo", (AbstractMDFObjectProxy)_standardModuleModelInfo611635205, -1); 
			}
			_standardModuleModelInfo611635205 = null;
		}

		// 2nd update inverse collection (only for reference)
	    MIModelInfo savedValue = (MIModelInfo)getStandardModuleModelInfo611635205(); 
		if (getStandardModuleModelInfo611635205()!=null) {
			((MModelInfoImplHelper)getStandardModuleModelInfo611635205()).getStandardModuleDefs915645376().remove(this); 
		}

		// 3rd set
		_standardModuleModelInfo611635205 = value;


		// 4th publish ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "standardModuleDefs", "standardModuleModelInfo", 
											getMDFObjectOrCreateProxyMDFObject(savedValue), 
											getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		// 5th update Documentation AutoValue
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}  

		// 6th fire events
		if (needEvent()) {
			firePropertySet("standardModuleModelInfo", savedValue, (MIModelInfo)value); 
		}
	}

	/**
	 * Clears the reference from the model-info side. The value argument is not compared with the
	 * field; whatever is stored is cleared, and the readable old value goes into the change log
	 * and the event.
	 */
	@Override
	public final void internalUnrefByStandardModuleModelInfo611635205(MIModelInfo value) {
		
		// 1st according to isImplementing:
		if (_standardModuleModelInfo611635205 instanceof AbstractMDFObjectProxy) {
			_standardModuleModelInfo611635205 = null;
		}

		// 2nd save old value
	    MIModelInfo savedValue = (MIModelInfo)getStandardModuleModelInfo611635205(); 

		// 3rd set
		_standardModuleModelInfo611635205 = null;


		// 4th publish ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "standardModuleDefs", "standardModuleModelInfo", 
											getMDFObjectOrCreateProxyMDFObject(savedValue), 
											null, true);
		}
		
		// 5th update Documentation AutoValue
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}  

		// 6th fire events
		if (needEvent()) {
			firePropertySet("standardModuleModelInfo", savedValue, null); 
		}
	}

	// 2. supportedConfigVariant

	protected List _supportedConfigVariant1347779133 = null;

	/**
	 * Appends a proxy placeholder for a configuration variant; it goes through the getter like the
	 * other add methods.
	 */
	public final void addSupportedConfigVariant1347779133(AbstractMDFObjectProxy mdfObjectProxy) {
		getSupportedConfigVariant1347779133().add(mdfObjectProxy);
	}

;

	/**
	 * Returns the ordered list of configuration variant wrappers. The wrapper returned before
	 * attachment names the opposite end "owner"; unlike the refTargets wrappers its last flag is
	 * true.
	 */
	@Override
	public final List getSupportedConfigVariant1347779133() {
		if (_supportedConfigVariant1347779133==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1347779133, "supportedConfigVariant", 1877325829, "owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return (List)_supportedConfigVariant1347779133;
		}
	}

	// 3. collectableElementARRef_refTargets_Owner
	
	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
		if (_collectableElementARRef_refTargets_Owner1847717348==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_collectableElementARRef_refTargets_Owner1847717348;
		}
	}

	/**
	 * Backing list of collectable-element ARRefs that target this object; null until attached.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	/**
	 * Adds a proxy placeholder to the collectable-element refTargets list.
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
		getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
	}

	/**
	 * Typed public view of the same collection, so callers need no cast.
	 */
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
		return getCollectableElementARRefRefTargetsOwner1847717348();
	}

	/**
	 * Reverse-link hook for a collectable-element ARRef; the getter result is cast to MDFListImpl
	 * before internalAdd.
	 */
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348( MICollectableElementARRef value) {
		MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(); 

		// add to vector
		list.internalAdd(value);
	}

	/**
	 * Reverse-unlink counterpart; removes through internalRemove.
	 */
	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348( MICollectableElementARRef value) {
		MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(); 

		// remove from vector
		list.internalRemove(value); 
	}

	/** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
	protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

	/**
	 * Same lazy pattern as the other refTargets getters, but it checks existence on this object
	 * directly instead of through a local variable.
	 */
	public final Collection getARElementARRefRefTargetsOwner1076520277() {
		if (_aRElementARRef_refTargets_Owner1076520277==null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_aRElementARRef_refTargets_Owner1076520277;
		}
	}

	/**
	 * Typed public view of the ARElement refTargets owners.
	 */
	@Override
	public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
		return getARElementARRefRefTargetsOwner1076520277();
	}

	/**
	 * Reverse-link hook for an ARElement ARRef.
	 */
	public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
	}

	/**
	 * Reverse-unlink hook for an ARElement ARRef.
	 */
	public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
	}

	// 4. atpBlueprintableARRef_refTargets_Owner
	
	@Override
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
		// Returns the blueprintable refTargets list, or a fresh restricted wrapper while none is
		// attached.
		if (_atpBlueprintableARRef_refTargets_Owner424999133==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_atpBlueprintableARRef_refTargets_Owner424999133;
		}
	}

	/**
	 * Backing list of blueprintable ARRefs; null until mdfSetValueByID or readRelations attaches
	 * it.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

	/**
	 * Adds a proxy placeholder to the blueprintable refTargets list.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
	}

	@Override
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
		// Typed public view of the blueprintable refTargets owners.
		return getAtpBlueprintableARRefRefTargetsOwner424999133();
	}

	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef value) {
		// Reverse-link hook for a blueprintable ARRef.
		MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(); 

		// add to vector
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef value) {
		// Reverse-unlink hook for a blueprintable ARRef.
		MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(); 

		// remove from vector
		list.internalRemove(value); 
	}

	// 5. atpBlueprintARRef_refTargets_Owner
	
	@Override
	public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
		// Returns the blueprint refTargets list, or a fresh restricted wrapper while none is
		// attached.
		if (_atpBlueprintARRef_refTargets_Owner1441942577==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_atpBlueprintARRef_refTargets_Owner1441942577;
		}
	}

	/**
	 * Backing list of blueprint ARRefs that target this object; null until attached.
	 */
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	/**
	 * Adds a proxy placeholder to the blueprint refTargets list.
	 */
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
	}

	@Override
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
		// Typed public view of the blueprint refTargets owners.
		return getAtpBlueprintARRefRefTargetsOwner1441942577();
	}

	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef value) {
		// Reverse-link hook for a blueprint ARRef.
		MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(); 

		// add to vector
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef value) {
		// Reverse-unlink hook for a blueprint ARRef.
		MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(); 

		// remove from vector
		list.internalRemove(value); 
	}

	// 6. blueprintPolicy

	protected List _blueprintPolicy586963401 = null;

	/**
	 * Appends a proxy placeholder for a blueprint policy child.
	 */
	public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
		getBlueprintPolicy586963401().add(mdfObjectProxy);
	}

;

	@Override
	public final List getBlueprintPolicy586963401() {
		// Ordered composite list of blueprint policies. The wrapper returned before attachment
		// names the opposite end atpBlueprint_blueprintPolicy_Owner and, like the
		// supported-variant list, has its last flag set to true.
		if (_blueprintPolicy586963401==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return (List)_blueprintPolicy586963401;
		}
	}

	@Override
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
		// Typed public view of the blueprint policies.
		return getBlueprintPolicy586963401();
	}

	// 7. variationPoint

	protected Object _variationPoint206276372;

	@Override
	public final MIVariationPoint getVariationPoint() {
		// Public accessor that applies the numbered getter's scope and access filtering.
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		// Public setter; a missing write right makes the call a silent no-op.
		setVariationPoint206276372(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint206276372(){
		// Returns null as soon as any check fails: unset, out of scope, relation unreadable or
		// target unreadable. Only when all four pass is the variation point returned.
		checkExists();
		if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) ||
			  !hasReadAccess("variationPoint") || 
				!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		else {
			return (MIVariationPoint)_variationPoint206276372;
		}
	}

	public final Object getInternalVariationPoint206276372(){
		// Scope-free variant used by child enumeration, invisibility checks and internal reference
		// collection.
		checkExists();
		if (_variationPoint206276372 == null || !hasReadAccess("variationPoint") || 
			!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		else {
			return (MIVariationPoint)_variationPoint206276372;
		}
	}

	/**
	 * Stores a variation-point proxy, first clearing a real child through the typed setter so the
	 * old child's owner link is undone.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); 
		}
		if (mdfNeedChangeLog()) {
			// Logged as a set from nothing to the proxy.
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
																		null, 
																		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy skips the scope update, matching the refined-definition proxy setter.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the composite variation point. The steps follow the refined-definition setter:
	 * access check, operation bracket, closure check, detach the old child, prepare and attach the
	 * new one, log undo, write the field, publish the change log, auto-value and event, then
	 * update scope flags.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint value) {
		if (!hasWriteAccess("variationPoint")) 
			return;
		// Opened before the no-change test; the early return below still passes through the
		// finally block, so every start is matched by operationFinished.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value); 
		try {

			// nothing to do if unchanged
			if (_variationPoint206276372 == value) {
				return;
			}

			if (value!=null) {
				MDFOutermostPackage outermostPackageFromArg  = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				// A variation point from another outermost package is refused before anything is
				// modified.
				if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
					
		      // Each id becomes "n/a" when its package, database or context is missing, so the
		      // exception message can always be built.
		      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext()!= null ? 
		      						outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
		      String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()!= null ? 
		      						mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
					
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : (RefObject)null,
            this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); 
				}
			}
			MIVariationPoint savedValue = null;
		
			// 0. set Save variable
			savedValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372  : null;
			// Captures a proxy old value separately, because a proxy has no reverse link to remove
			// and is only logged.
			AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372  : null;
	
			// 1st call oldValue.onceRemoved (only for composite)
			if ((MVariationPointImplHelper)savedValue != null) {
				((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this); 

				// The owner is cleared only when the old child still reports a composite parent;
				// an already orphaned child is left alone.
				if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null); 
				}
			}

			// 2nd according to isImplementing:
			if (mdfNeedChangeLog() && (MIVariationPoint)savedValue != null) {
				// Removal entries are written for a real old child and for an old proxy alike,
				// before the new value is attached.
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject((MIVariationPoint)savedValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// 1st call newValue.onceAdded (only for composite)
			if ((MVariationPointImplHelper)value != null) {
				// The prepared instance replaces value and is the one linked and stored.
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this); 
				((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
			}

			// log for undo
			if (needUndo()) {
				// Undo records both the proxy change and the property set, so undo can bring back
				// either a proxy or a real old child.
				logProxyRelationChanged("variationPoint", oldProxy, (MIVariationPoint)value); 
				logPropertySet(_variationPoint206276372_setMethod, savedValue, value);
			}
	
			// Assigned after the child links are in place and after undo logging, so listeners
			// that read the field see the new value.
			_variationPoint206276372 = value;

			// 4th publish ChangeLog
			if (value!=null && mdfNeedChangeLog()) {
				// The set entry appears only for a non-null new value; clearing relies on the
				// removal entries written earlier.
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
		  																		getMDFObjectOrCreateProxyMDFObject(savedValue), 
		  																		getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			
			// 5th update Documentation AutoValue
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}  

			// 6th fire events
			if (needEvent()) {
				firePropertySet("variationPoint", savedValue, (MIVariationPoint)value); 
			}

			// Scope Analysis
			if (value!=null) {
				// Exactly one of the added or removed scope updates runs, depending on whether the
				// relation ends up set.
				mdfInternalUpdateScopeFlagAddedCase((MIVariationPoint)value, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}
		
		} finally {
			operationFinished(); 
		}
	}

	/**
	 * Reflective handle used by logPropertySet in the setter above; it is a static field, so it is
	 * resolved when the class loads, before any instance can call the setter.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
		// The reuse check runs before the access check, so a misplaced variation point is reported
		// whatever the caller's rights.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value); 
		// The internal path throws on a missing write right, where the public setter returns
		// silently.
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);	

		// 1st according to isImplementing:   
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped so the comparison below is made between real objects or null.
			_variationPoint206276372 = null;
		}
		
		if (_variationPoint206276372!=value) {
			MIVariationPoint savedValue = (MIVariationPoint)_variationPoint206276372;
			// The previous variation point is told to drop its owner link before the new one is
			// stored.
			if ((MVariationPointImplHelper)savedValue != null) {
				((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136(null); 
			}
			if ((MVariationPointImplHelper)value != null) {
				// The prepared instance is the one stored and reported.
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = value;

			// 3rd publish ChangeLog
			if (mdfNeedChangeLog()) {
				// Marked with true as an internal change, unlike the public setter.
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
	 																		getMDFObjectOrCreateProxyMDFObject(savedValue), 
	  																		getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			// 4th update Documentation AutoValue
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}  

			// 5th fire events
			if (needEvent()) {
				firePropertySet("variationPoint", savedValue, (MIVariationPoint)value); 
			}
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); 
		}
	}

  /**
   * Clears the variation point on this side. The field is nulled whatever unrefedObject is, but
   * only unrefedObject has its element owner cleared, and only if it still has one.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint unrefedObject)
  {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, unrefedObject);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      // A proxy cannot be cast to MIVariationPoint, so it is discarded before the old value is
      // saved.
      _variationPoint206276372 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
    MVariationPointImplHelper vPTmp = ((MVariationPointImplHelper) unrefedObject);
    if (vPTmp.refImmediateComposite() != null)
      ((MDFObjectImpl) vPTmp).mdfSetElementOwner(null, null);
    
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // As in internalUnrefByRefinedModuleDef38834930, the event is fired without checking
    // needEvent().
    firePropertySet("variationPoint", saved, null);
  }

  /**
   * Public alias of the parent-package getter.
   */
  public final MIARPackage getParent(){
  	return getParent446872010();
  }

  /**
   * Public alias of the parent-package setter.
   */
  public final void setParent(MIARPackage newValue){
  	setParent446872010(newValue);
  }

  /**
   * generated interface/implementations for a composite (parent) relation
   */
  private static final Method _parent446872010_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setParent446872010", MIARPackage.class);

  /**
   * The parent package is kept in the shared element-owner slot, which serves every composite
   * owner role. The getter returns it only when the current parent role is "parent", so an object
   * owned through another relation reports no package. The owner must also pass the relation and
   * target read checks.
   */
  public final MIARPackage getParent446872010()
  {
    checkExists();
    if (!isCurrentParentRole("parent") || _mdfElementOwner == null || !hasReadAccess("parent") || !((MIARPackage)_mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIARPackage)_mdfElementOwner;
  }

  /**
   * Returns the same value as getParent446872010; the checks are identical, so the split between
   * the two exists only to match the other relations.
   */
  public final Object getInternalParent446872010()
  {
    checkExists();
    if (!isCurrentParentRole("parent") || _mdfElementOwner == null  || !hasReadAccess("parent") || !((MIARPackage)_mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIARPackage)_mdfElementOwner;
  }

  /**
   * Stores a parent proxy in the element-owner slot. A real parent already set is first removed
   * through the typed setter so the package's element list no longer contains this object.
   */
  public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
        setParent446872010((MIARPackage) null);
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("parent", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Unlike the other proxy setters, the scope update here runs even for a null proxy.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the parent package by editing package element lists rather than the owner slot. A real
   * owner in the "parent" role has this object removed from its element list. A real owner in
   * another role is released through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is
   * cleared directly and logged. Finally this object is added to the new package's element list.
   */
  public final void setParent446872010(MIARPackage element)
  {
    // An owner held through a different role counts as no parent here, so moving an element of
    // another container into a package is not mistaken for a no-op.
    Object currentParent = isCurrentParentRole("parent") ? _mdfElementOwner : null;
    if (currentParent != element)
    {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
      {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy is saved before the slot is cleared, so undo and the change log can still name
        // it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged("parent", oldProxy, element);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          
      }
      if (element != null)
      {
        ((MARPackageImplHelper)element).getElement98669020().add(this);
      }
    }//currentParent
  }

//set

  public final void internalRefByParent446872010(MIARPackage newTarget)
  {
    // Sets the parent from the package side. A proxy owner is replaced and logged for undo, this
    // object is removed from the previous package's element list, and then the owner slot is set
    // directly with the parent relation info.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);//proxy removed
    }
    // The readable previous parent is saved for the change log and the property event.
    MIARPackage saved = getParent446872010();
    if (getParent446872010() != null)
    {
      ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    mdfSetElementOwner(newTarget, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("parent", saved, newTarget);
  }

  /**
   * Clears the parent from the package side. The owner slot is nulled whatever unrefedObject is,
   * and the change log and event carry the readable previous parent.
   */
  public final void internalUnrefByParent446872010(MIARPackage unrefedObject)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is removed first, so the getter on the next line sees only a real package or
      // nothing.
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);//proxy removed
    }
    MIARPackage saved = getParent446872010();
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      firePropertySet("parent", saved, null);
  }

  /**
   * Adds this class's composite children to the superclass set: the refined definition, the
   * blueprint policies, the variation point and the configuration variants. All of them are read
   * through the filtered getters. Null is removed at the end because the single-valued getters
   * return null when unset or hidden.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getRefinedModuleDef38834930());
    ret.addAll(getBlueprintPolicy586963401());
    ret.add(getVariationPoint206276372());
    ret.addAll(getSupportedConfigVariant1347779133());
    ret.remove(null);
    return ret;
  }

  /**
   * Builds the same child set from the raw fields, using helpers that skip whatever is not loaded.
   * Because the raw fields are read, no wrapper lists are created for unattached collections.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_refinedModuleDef38834930, ret);
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifactList(_supportedConfigVariant1347779133, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Scope-free variant: it uses the internal getters and the lists' internalGetList, so
   * out-of-scope children are included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRefinedModuleDef38834930());
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.addAll(((MDFListImpl)getSupportedConfigVariant1347779133()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as any child cannot be read: an inherited hidden child, a no-read-access
   * proxy, a readable-type child whose own hasReadAccess is false, or a list that reports hidden
   * elements. cloneChildren relies on the same kind of check before it copies anything.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    // The second part of the test checks the object's own read right, catching a loaded child that
    // is hidden without being a no-read-access proxy.
    if (getInternalRefinedModuleDef38834930() instanceof MDFNoReadAccessProxy || getInternalRefinedModuleDef38834930() instanceof MDFObject && !((MDFObject)getInternalRefinedModuleDef38834930()).hasReadAccess())
      return true;
    if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
      return true;
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
      return true;
    if (((MDFListImpl)getSupportedConfigVariant1347779133()).containsInvisibleElements())
      return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Identifies the public interface implemented by this class, so callers can work with the
    // interface type instead of this implementation class.
    return MIModuleDef.class;
  }

  /**
   * Drops every relation field of this class without unlinking the opposite ends or logging
   * anything, then lets the superclass do the same for its fields.
   */
  public void detachModelReferences()
  {

  	_refinedModuleDef38834930 = null;
  	_moduleDefARRef_refTargets_Owner1550727686 = null;
  	_collectableElementARRef_refTargets_Owner1847717348 = null;
  	_aRElementARRef_refTargets_Owner1076520277 = null;
  	_atpBlueprintableARRef_refTargets_Owner424999133 = null;
  	_atpBlueprintARRef_refTargets_Owner1441942577 = null;
  	_blueprintPolicy586963401 = null;
  	_variationPoint206276372 = null;
    _standardModuleModelInfo611635205 = null;
    _supportedConfigVariant1347779133 = null;
    super.detachModelReferences();
  }

  /**
   * Publishes a change-log entry, a documentation auto-value and an item-add event for an element
   * added through a list's internal path. The whole switch is skipped when neither events nor the
   * change log are wanted, and unknown collection ids go to the superclass. Unlike elementAdded,
   * this method writes no undo data and changes no links.
   */
  public void internalElementAdded(MDFListImpl mdfListImpl, int coll, Object added)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Each case uses the same three steps; only the end names differ, such as refTargets versus
      // the owner-list name for reference lists, or the composite owner-end name for children.
      switch (coll)
      {
        case 38834930:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("refinedModuleDef", added);
          break;
        case 206276372:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("variationPoint", added);
          break;
        case 424999133:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", added);
          break;
        // The parent case logs the package's "element" end against this object's "parent" end.
        case 446872010:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(added), true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemAdd("parent", added);
          break;
        case 586963401:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("blueprintPolicy", added);
          break;
        // The model-info reference is logged with the model info's standardModuleDefs as the
        // opposite end.
        case 611635205:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "standardModuleDefs", "standardModuleModelInfo", getMDFObjectOrCreateProxyMDFObject(added), true);
      
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
          if (needEvent)
            fireItemAdd("standardModuleModelInfo", added);
          break;
        case 1347779133:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("supportedConfigVariant", added);
          break;
        case 1441942577:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
    
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
          if (needEvent)
            fireItemAdd("atpBlueprintARRef_refTargets_Owner", added);
          break;
        case 1550727686:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("moduleDefARRef_refTargets_Owner", added);
          break;
        case 1847717348:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("collectableElementARRef_refTargets_Owner", added);
          break;
        default:
          super.internalElementAdded(mdfListImpl, coll, added);
      }//switch
    }//if NeedEvents/Log
  }

    /**
     * Mirror of internalElementAdded for internal removals: a change-log removal entry, the
     * auto-value update and a remove event. The method returns at once when neither events nor the
     * change log are wanted.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int index)
    {
           boolean needEvent = needEvent();
           boolean needChangeLog = mdfNeedChangeLog();

           if (!needEvent && !needChangeLog) return;

           switch (collectionId)
           {
              // The index is passed through to the change log so ordered lists can record the
              // position the element had.
              case 424999133:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("atpBlueprintableARRef_refTargets_Owner",element);
                  }
                  break;
               // Unlike the other cases, the parent case logs a removal without an index.
               case 446872010:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("parent",element);
                  }
                  break;
               case 586963401:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("blueprintPolicy",element);
                  }
                  break;
               case 611635205:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "standardModuleDefs", "standardModuleModelInfo", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("standardModuleModelInfo",element);
                  }
                  break;
               case 1347779133:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("supportedConfigVariant",element);
                  }
                  break;
               case 1441942577:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("atpBlueprintARRef_refTargets_Owner",element);
                  }
                  break;
               case 1550727686:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("moduleDefARRef_refTargets_Owner",element);
                  }
                  break;
               case 1847717348:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("collectableElementARRef_refTargets_Owner",element);
                  }
                  break;
               case 206276372:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("variationPoint",element);
                  }
                  break;
               case 38834930:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("refinedModuleDef",element);
                  }
                  break;
              default :
                 super.internalElementRemoved(list, collectionId, element, index);
                 break;
           }
    }

    /**
     * Checks an element before one of this class's lists accepts it, throwing on failure. For each
     * of the six lists of this class, the same order applies: a null element throws
     * NullPointerException, a proxy is accepted, the outermost package is compared, a duplicate
     * throws DuplicateException, and a wrong type throws TypeMismatchException. Other collection
     * ids go to the superclass with checkUpperBound, which these six lists do not consult.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    	boolean isMDFObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage otherOutermostPackage;
        
        if ( collectionId == 424999133 )
        {
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	// proxies are accepted without further checks
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The result of the package comparison is not used here, so any refusal must come from
            // inside outermostPackageEquals.
            outermostPackageEquals( otherOutermostPackage, newElement );

            // The duplicate check comes before the type check, so re-adding an element of the
            // wrong type that is already present reports DuplicateException rather than
            // TypeMismatchException.
            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIAtpBlueprintableARRef)) {
                throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 586963401 )
        {
        	// Same sequence for the ordered composite blueprint-policy list; the index argument is
        	// not used by these checks.
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIBlueprintPolicy)) {
                throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1347779133 )
        {
        	// The configuration-variant list refuses null and anything that is not an
        	// MIConfigurationVariantWrapper.
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIConfigurationVariantWrapper)) {
                throw new TypeMismatchException(MIConfigurationVariantWrapper.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1441942577 )
        {
        	// Blueprint refTargets list: the same checks with MIAtpBlueprintARRef as the required
        	// type.
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIAtpBlueprintARRef)) {
                throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1550727686 )
        {
        	// Module-definition refTargets list: only MIModuleDefARRef elements are accepted.
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIModuleDefARRef)) {
                throw new TypeMismatchException(MIModuleDefARRef.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1847717348 )
        {
        	// Collectable-element refTargets list: only MICollectableElementARRef elements are
        	// accepted.
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
            }

            return;
        }
        
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Every removal from the six lists of this class is allowed without further checks; only other
     * collection ids reach the superclass rules.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int index ) 
    {  
    	boolean isMDFObject = (element instanceof MDFObjectImpl);

        if(collectionId == 586963401) //blueprintPolicy
        {
        	return;
        }

        if(collectionId == 1347779133) //supportedConfigVariant
        {
        	return ;
        }

        if(collectionId == 424999133)
        {
        	return;
        }
        
        if(collectionId == 1441942577)
        {
        	return;
        }
        
        if(collectionId == 1847717348)
        {
        	return;
        }
        
        if(collectionId == 1550727686)
        {
        	return;
        }

        
        super.canBeElementRemoved(list, collectionId, element, index);

    }

/**
 * Completes an element added to one of this class's lists. A real element gets its reverse link
 * (and, for composite lists, its element owner), then undo, change-log, auto-value, event and
 * scope updates. A proxy gets only undo, change-log and scope updates. Unknown ids go to the
 * superclass.
 */
@Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int refTypeId, int index, java.lang.Object added)
{
    // the collection id selects the relation list that received the element
    switch (refTypeId)
{
        case 424999133:
            // proxies are only logged; real elements are linked back to this object
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                // Reference lists have no order, so undo records the proxy with index -1 and the
                // change log uses a plain add.
                if (needUndo()) logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                // For reference lists the third scope flag is false; the composite lists below
                // pass true.
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper) added).internalRefByRefTargets2049994044(this);
                // Undo records an unindexed add through the generic add and remove method handles.
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("atpBlueprintableARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        case 586963401:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                // Blueprint policies are ordered, so undo and the change log keep the insertion
                // index for the proxy as well.
                if (needUndo()) logProxyRelationCreated("blueprintPolicy", (aquintos.mdf.AbstractMDFObjectProxy) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // The reverse link and the element owner are set before undo is logged, so the
                // logged item is already fully attached.
                if (needUndo()) logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // An indexed event is fired, so listeners can see the position in the ordered
                // list.
                if (needEvent()) fireItemAddAt("blueprintPolicy", added, index);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            break;
        case 1347779133:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                // The configuration-variant list keeps positions like the policy list: the index
                // goes to undo, the change log and the event.
                if (needUndo()) logProxyRelationCreated("supportedConfigVariant", (aquintos.mdf.AbstractMDFObjectProxy) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) added).internalRefByOwner1877325829(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
                // The new variant already has its owner set on the line above, so the list and the
                // owner agree before anything is logged.
                if (needUndo()) logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getSupportedConfigVariant1347779133(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("supportedConfigVariant", added, index);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            break;
        case 1441942577:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                // Blueprint refTargets list: a proxy is logged with index -1 because the list is
                // unordered.
                if (needUndo()) logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper) added).internalRefByRefTargets1294510216(this);
                // After the reverse link is set, the add is logged without an index.
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("atpBlueprintARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        case 1550727686:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                // Module-definition refTargets list: a proxy is only logged and scope-flagged.
                if (needUndo()) logProxyRelationCreated("moduleDefARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper) added).internalRefByRefTargets1314026702(this);
                // The reverse link on the ARRef is set first, then the add is logged for undo
                // without an index.
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getModuleDefARRefRefTargetsOwner1550727686(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("moduleDefARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        case 1847717348:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                // Collectable-element refTargets list: the proxy branch repeats the pattern of the
                // other reference lists.
                if (needUndo()) logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper) added).internalRefByRefTargets1405224947(this);
                // The same unindexed logging as for the other reference lists.
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("collectableElementARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(sender, refTypeId, index, added);
            break;
    }
}

/**
 * Undoes what elementAdded did, for an element already removed from a list. A real element loses
 * its reverse link (and its element owner for composite lists) and is logged and announced. A
 * proxy is only logged. Both kinds then get the scope-removal update; unknown ids go to the
 * superclass.
 */
@Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int refTypeId, int index, java.lang.Object removed)
{
    switch (refTypeId)
{
        case 424999133:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper) removed).internalUnrefByRefTargets2049994044(this);
                // Undo records the removal with the remove and add handles swapped, so undoing it
                // adds the element back.
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removed);
            }
            else 
            {
                // Proxies have no reverse link, so only the undo log and the change log are
                // written for them.
                if (needUndo()) logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            // Runs for proxies and real elements alike, after either branch.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        case 586963401:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                // The owner is cleared only when the policy still reports a composite parent, so a
                // policy already moved elsewhere keeps its new owner.
                if( ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null)
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) removed).mdfSetElementOwner(null, null);
                // The removal index is logged, so undo can reinsert the policy at its old
                // position.
                if (needUndo()) logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("blueprintPolicy", removed, index);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("blueprintPolicy", (aquintos.mdf.AbstractMDFObjectProxy) removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
            // The composite lists pass true as the third scope flag, like the matching add case.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
            break;
        case 1347779133:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) removed).internalUnrefByOwner1877325829(this);
                // A wrapper whose owner link is already gone is left as it is.
                if( ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper)removed).refImmediateComposite() != null)
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) removed).mdfSetElementOwner(null, null);
                // Undo uses the index to restore the wrapper's position.
                if (needUndo()) logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getSupportedConfigVariant1347779133(), _removeAtMethod, _addAtMethod, removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("supportedConfigVariant", removed, index);
            }
            else 
            {
                // A removed variant proxy keeps its index in both the undo log and the change log.
                if (needUndo()) logProxyRelationRemoved("supportedConfigVariant", (aquintos.mdf.AbstractMDFObjectProxy) removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
            break;
        case 1441942577:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper) removed).internalUnrefByRefTargets1294510216(this);
                // Blueprint refTargets removal is logged without an index, matching how it was
                // added.
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("atpBlueprintARRef_refTargets_Owner", removed);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        case 1550727686:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper) removed).internalUnrefByRefTargets1314026702(this);
                // Module-definition refTargets removal, logged without an index.
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getModuleDefARRefRefTargetsOwner1550727686(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("moduleDefARRef_refTargets_Owner", removed);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("moduleDefARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        case 1847717348:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper) removed).internalUnrefByRefTargets1405224947(this);
                // Collectable-element refTargets removal, logged without an index.
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("collectableElementARRef_refTargets_Owner", removed);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        default:
            super.elementRemoved(sender, refTypeId, index, removed);
            break;
    }
}

    /**
     * Handles replacing the element at idx in one of the two composite lists. The new element is
     * linked and owned before the old one is unlinked, then undo, change-log, auto-value and event
     * updates follow. Other ids go to the superclass.
     */
    @Override
	public void elementSetAt(MDFListImpl list, int collectionId, int idx, Object oldValue, Object newValue) {
        switch (collectionId) {
            // Both values are cast straight to the wrapper helper type, so this case expects real
            // objects, not proxies, on both sides of the replacement.
            case 1347779133:
                ((MConfigurationVariantWrapperImplHelper) newValue).internalRefByOwner1877325829(this);
                ((MDFObjectImpl) (MConfigurationVariantWrapperImplHelper) newValue).mdfSetElementOwner(this,
                        MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
                ((MConfigurationVariantWrapperImplHelper) oldValue).internalUnrefByOwner1877325829(this);
                // The old wrapper's owner is cleared only if it still has one; it may already have
                // been taken over by linking the new element.
                if (((MConfigurationVariantWrapperImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MConfigurationVariantWrapperImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                // Undo records the indexed set and, for an old proxy, an extra replacement entry
                // so the proxy can be restored.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSupportedConfigVariant1347779133(), _setAtMethod, oldValue, newValue,
                            idx);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("supportedConfigVariant", (AbstractMDFObjectProxy) oldValue, idx);
					}
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "owner", "supportedConfigVariant",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("supportedConfigVariant", oldValue, newValue, idx);
                }
                break;
            // Same ordering for blueprint policies: the new policy is linked and owned, then the
            // old policy is unlinked.
            case 586963401:
                ((MBlueprintPolicyImplHelper) newValue)
                        .internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) (MBlueprintPolicyImplHelper) newValue).mdfSetElementOwner(this,
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) oldValue)
                        .internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBlueprintPolicyImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The indexed set is logged for undo, so the policy can be restored at the
                    // same position.
                    logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldValue, newValue, idx);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldValue, idx);
					}
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", oldValue, newValue, idx);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, idx, oldValue, newValue);
                break;
        }
    }

    /**
     * Sets any feature of this class or its superclasses by name, including inherited ones such as
     * name, desc and the multiplicities. Collections are replaced through collectionSetting;
     * single relations use the proxy overload when the value is a proxy and the typed setter
     * otherwise. An unknown name throws IllegalArgumentException rather than reaching the
     * superclass.
     */
    @Override
	public void mdfSetValue(String featureName, Object featureValue) {
        // Dispatches on the name's hash code and then compares the full name, so a different name
        // with a colliding hash reaches the exception at the end instead of the wrong setter.
        switch (featureName.hashCode()) {
        case -1966651764:
            if (!featureName
                    .equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            // Inherited collections are set the same way, through the numbered getters defined in
            // the superclasses.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                    (Collection) featureValue);
            return;
        case -959157450:
            if (!featureName
                    .equals("atpBlueprintARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
                    (Collection) featureValue);
            return;
        case -1589460571:
            if (!featureName
                    .equals("blueprintPolicy")) {
                break;
            }
            collectionSetting(getBlueprintPolicy586963401(),
                    (Collection) featureValue);
            return;
        case -641811955:
            if (!featureName
                    .equals("relatedTraceItem")) {
                break;
            }
            // A proxy value keeps the relation unresolved; a real value goes through the checked
            // setter with its closure and access rules.
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setRelatedTraceItem1303574527((AbstractMDFObjectProxy) featureValue);
            } else {
				setRelatedTraceItem1303574527((MITraceableARRef) featureValue);
            }
            return;
        case -111425776:
            if (!featureName
                    .equals("atpDefinitionARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(),
                    (Collection) featureValue);
            return;
        case -742202247:
            if (!featureName
                    .equals("moduleDefARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(),
                    (Collection) featureValue);
            return;
        case 2616251:
            if (!featureName.equals("UUID")) {
                break;
            }
            // Plain attribute values are cast and set directly; a value of the wrong type fails
            // with ClassCastException.
            setUUID((String) featureValue);
            return;
        case 3079825:
            if (!featureName.equals("desc")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) featureValue);
            } else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) featureValue);
            }
            return;
        case 55126294:
            if (!featureName
                    .equals("timestamp")) {
                break;
            }
            setTimestamp((String) featureValue);
            return;
        case 1684079767:
            if (!featureName
                    .equals("shortNameFragment")) {
                break;
            }
            collectionSetting(getShortNameFragment1373393236(),
                    (Collection) featureValue);
            return;
        case 85923645:
            if (!featureName
                    .equals("variationPoint")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) featureValue);
            } else {
				setVariationPoint206276372((MIVariationPoint) featureValue);
            }
            return;
        case 118102816:
            if (!featureName
                    .equals("lowerMultiplicity")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setLowerMultiplicity97563607((AbstractMDFObjectProxy) featureValue);
            } else {
				setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) featureValue);
            }
            return;
        case 1684256289:
            if (!featureName
                    .equals("subContainer")) {
                break;
            }
            collectionSetting(getSubContainer1021335511(),
                    (Collection) featureValue);
            return;
        case -1555043537:
            if (!featureName
                    .equals("annotation")) {
                break;
            }
            collectionSetting(getAnnotation854598024(), (Collection) featureValue);
            return;
        case 179080728:
            if (!featureName
                    .equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
                    (Collection) featureValue);
            return;
        case -2074601689:
            if (!featureName
                    .equals("longName")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) featureValue);
            } else {
				setLongName848850580((MIMultilanguageLongName) featureValue);
            }
            return;
        case 1475163664:
            if (!featureName
                    .equals("atpBlueprintableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),
                    (Collection) featureValue);
            return;
        case 111641559:
            if (!featureName.equals("uuid2")) {
                break;
            }
            setUuid2((String) featureValue);
            return;
        case 21374873:
            if (!featureName
                    .equals("adminData")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) featureValue);
            } else {
				setAdminData1654375619((MIAdminData) featureValue);
            }
            return;
        case 460536237:
            if (!featureName
                    .equals("apiServicePrefix")) {
                break;
            }
            // The API service prefix goes through its setter, so an empty string is normalized by
            // handleEmptyString and a missing write right is silently ignored.
            setApiServicePrefix((String) featureValue);
            return;
        case 50511102:
            if (!featureName.equals("category")) {
                break;
            }
            setCategory((String) featureValue);
            return;
        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) featureValue);
            return;
        case -1237719959:
            if (!featureName.equals("shortNamePattern")) {
                break;
            }
            setShortNamePattern((String) featureValue);
            return;
        case -1419821867:
            if (!featureName.equals("supportedConfigVariant")) {
                break;
            }
            collectionSetting(getSupportedConfigVariant1347779133(),
                    (Collection) featureValue);
            return;
        case 109264468:
            if (!featureName.equals("scope")) {
                break;
            }
            setScope((MIEcucScopeEnum) featureValue);
            return;
        case -136644330:
            if (!featureName
                    .equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                    (Collection) featureValue);
            return;
        case -1472316200:
            if (!featureName.equals("postBuildVariantSupport")) {
                break;
            }
            // A null value is passed through as null, because the flag is stored as a Boolean
            // object.
            setPostBuildVariantSupport((Boolean) featureValue);
            return;
        case 1234493249:
            if (!featureName
                    .equals("upperMultiplicity")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicity1500352981((AbstractMDFObjectProxy) featureValue);
            } else {
				setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) featureValue);
            }
            return;
        case -995424086:
            if (!featureName.equals("parent")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				// The parent uses the same proxy or real split as the other single relations, so a
				// real package is linked through its element list.
				setParent446872010((AbstractMDFObjectProxy) featureValue);
            } else {
				setParent446872010((MIARPackage) featureValue);
            }
            return;
        case 1536908355:
            if (!featureName
                    .equals("checksum")) {
                break;
            }
            setChecksum((String) featureValue);
            return;
        case -976036747:
            if (!featureName
                    .equals("upperMultiplicityInfinite")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) featureValue);
            } else {
				setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) featureValue);
            }
            return;
        case 83636239:
            if (!featureName.equals("XMIID")) {
                break;
            }
            setXMIID((String) featureValue);
            return;
        case 1247207943:
            if (!featureName
                    .equals("ecucValidationCond")) {
                break;
            }
            collectionSetting(getEcucValidationCond439738040(),
                    (Collection) featureValue);
            return;
        case -1383435427:
            if (!featureName
                    .equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(),
                    (Collection) featureValue);
            return;
        case 1041881326:
            if (!featureName
                    .equals("ecucCond")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setEcucCond250945116((AbstractMDFObjectProxy) featureValue);
            } else {
				setEcucCond250945116((MIEcucConditionSpecification) featureValue);
            }
            return;
        case 1539594266:
            if (!featureName
                    .equals("introduction")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) featureValue);
            } else {
				setIntroduction56541368((MIDocumentationBlock) featureValue);
            }
            return;
        case 3373707:
            if (!featureName.equals("name")) {
                break;
            }
            setName((String) featureValue);
            return;
        case 1288723490:
            if (!featureName
                    .equals("refinedModuleDef")) {
                break;
            }
            // The refined definition accepts either form; only the real form is checked for
            // closure and owner links.
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setRefinedModuleDef38834930((AbstractMDFObjectProxy) featureValue);
            } else {
				setRefinedModuleDef38834930((MIModuleDefARRef) featureValue);
            }
            return;
        case 1197912558:
            if (!featureName
                    .equals("standardModuleModelInfo")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setStandardModuleModelInfo611635205((AbstractMDFObjectProxy) featureValue);
            } else {
				setStandardModuleModelInfo611635205((MIModelInfo) featureValue);
            }
            return;
        }
        // Reached when no case matched, or when a hash matched but the name did not.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Attaches a backing collection once per list-valued feature id; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing a list that may already hold
     * elements. Ids not handled here go to the superclass.
     */
    @Override
	public void mdfSetValueByID(int featureID, Object data) {
		switch (featureID) {
		// single-valued features of this class: nothing to attach
		case 38834930:
			break;
		case 98045713:
			break;
		case 123494462:
			break;
		case 206276372:
			break;
		case 424999133:
			// Guarding the attachment prevents an existing list, and the links it carries, from
			// being silently swapped out.
			if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
			}
			_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) data;
			break;
		case 446872010:
			break;
		case 586963401:
			if (_blueprintPolicy586963401 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
			}
			// The ordered policy list is attached as a List; the refTargets lists are attached as
			// plain Collections.
			_blueprintPolicy586963401 = (List) data;
			break;
		case 611635205:
			break;
		case 764951261:
			break;
		case 1347779133:
			if (_supportedConfigVariant1347779133 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedConfigVariant1347779133");
			}
			_supportedConfigVariant1347779133 = (List) data;
			break;
		case 1441942577:
			if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
			}
			_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) data;
			break;
		case 1550727686:
			if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleDefARRef_refTargets_Owner1550727686");
			}
			_moduleDefARRef_refTargets_Owner1550727686 = (Collection) data;
			break;
		case 1847717348:
			if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
			}
			_collectableElementARRef_refTargets_Owner1847717348 = (Collection) data;
			break;
		// The ARElement refTargets list is attached with the same one-time rule.
		case 1076520277:
			if (_aRElementARRef_refTargets_Owner1076520277 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
			}
			_aRElementARRef_refTargets_Owner1076520277 = (Collection) data;
			break;
		default:
			super.mdfSetValueByID(featureID, data);
			break;
		}
	}

    /**
     * Returns the element type of each multi-valued feature; for a single-valued or unknown name
     * it throws IllegalArgumentException.
     */
    @Override
	public Class mdfGetFeatureElementType(String featureName) {
        // The hash-then-equals dispatch used in mdfSetValue: a hash match alone never selects a
        // branch.
        switch (featureName.hashCode()) {
        case -1966651764:
            if (!featureName
                    .equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return MIReferrableARRef.class;
        case -959157450:
            if (!featureName
                    .equals("atpBlueprintARRef_refTargets_Owner")) {
                break;
            }
            return MIAtpBlueprintARRef.class;
        case -1589460571:
            if (!featureName
                    .equals("blueprintPolicy")) {
                break;
            }
            return MIBlueprintPolicy.class;
        case -111425776:
            if (!featureName
                    .equals("atpDefinitionARRef_refTargets_Owner")) {
                break;
            }
            return MIAtpDefinitionARRef.class;
        case -742202247:
            if (!featureName
                    .equals("moduleDefARRef_refTargets_Owner")) {
                break;
            }
            return MIModuleDefARRef.class;
        case 179080728:
            if (!featureName
                    .equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return MICollectableElementARRef.class;
        case 1684079767:
            if (!featureName
                    .equals("shortNameFragment")) {
                break;
            }
            return MIShortNameFragment.class;
        case 1684256289:
            if (!featureName
                    .equals("subContainer")) {
                break;
            }
            return MIContainerDef.class;
        case -1555043537:
            if (!featureName
                    .equals("annotation")) {
                break;
            }
            return MIAnnotation.class;
        case 1475163664:
            if (!featureName
                    .equals("atpBlueprintableARRef_refTargets_Owner")) {
                break;
            }
            return MIAtpBlueprintableARRef.class;
        case -1419821867:
            if (!featureName
                    .equals("supportedConfigVariant")) {
                break;
            }
            return MIConfigurationVariantWrapper.class;
        case -1383435427:
            if (!featureName
                    .equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                break;
            }
            return MIEcucDefinitionElementARRef.class;
        case -136644330:
            if (!featureName
                    .equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return MIIdentifiableARRef.class;
        case 1247207943:
            if (!featureName
                    .equals("ecucValidationCond")) {
                break;
            }
            return MIEcucValidationCondition.class;
        }
        throw new IllegalArgumentException(featureName);
    }

  /**
   * Returns the declared type of a feature: Set for unordered refTargets lists, List for ordered
   * children, and the attribute or target class for single-valued features. Unknown names throw
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode()) 
    {
      case -1555043537:
        if (feature.equals("annotation"))
          return java.util.List.class;
        break;
      case 460536237:
        if (feature.equals("apiServicePrefix"))
          return String.class;
        break;
      case 1197912558:
        if (feature.equals("standardModuleModelInfo"))
          return MIModelInfo.class;
        break;
      case -995424086:
        if (feature.equals("parent"))
          return MIARPackage.class;
        break;
      case 55126294:
        if (feature.equals("timestamp"))
          return String.class;
        break;
      case -742202247:
        if (feature.equals("moduleDefARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 83636239:
        if (feature.equals("XMIID"))
          return String.class;
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy"))
          return List.class;
        break;
      case -2074601689:
        if (feature.equals("longName"))
          return MIMultilanguageLongName.class;
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 1041881326:
        if (feature.equals("ecucCond"))
          return MIEcucConditionSpecification.class;
        break;
      case -111425776:
        if (feature.equals("atpDefinitionARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -976036747:
        if (feature.equals("upperMultiplicityInfinite"))
          return MIBooleanValueVariationPoint.class;
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern"))
          return String.class;
        break;
      case 1684256289:
        if (feature.equals("subContainer"))
          return java.util.List.class;
        break;
      case 111641559:
        if (feature.equals("uuid2"))
          return String.class;
        break;
      case 2616251:
        if (feature.equals("UUID"))
          return String.class;
        break;
      case 3373707:
        if (feature.equals("name"))
          return String.class;
        break;
      case 1234493249:
        if (feature.equals("upperMultiplicity"))
          return MIPositiveIntegerValueVariationPoint.class;
        break;
      case -1383435427:
        if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 1247207943:
        if (feature.equals("ecucValidationCond"))
          return java.util.List.class;
        break;
      case 109264468:
        if (feature.equals("scope"))
          return MIEcucScopeEnum.class;
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
          return java.util.List.class;
        break;
      case 3079825:
        if (feature.equals("desc"))
          return MIMultiLanguageOverviewParagraph.class;
        break;
      case 1539594266:
        if (feature.equals("introduction"))
          return MIDocumentationBlock.class;
        break;
      case 21374873:
        if (feature.equals("adminData"))
          return MIAdminData.class;
        break;
      case 50511102:
        if (feature.equals("category"))
          return String.class;
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -641811955:
        if (feature.equals("relatedTraceItem"))
          return MITraceableARRef.class;
        break;
      case -1472316200:
        if (feature.equals("postBuildVariantSupport"))
          return Boolean.class;
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -1419821867:
        if (feature.equals("supportedConfigVariant"))
          return java.util.List.class;
        break;
      case 1536908355:
        if (feature.equals("checksum"))
          return String.class;
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 118102816:
        if (feature.equals("lowerMultiplicity"))
          return MIPositiveIntegerValueVariationPoint.class;
        break;
          // This case breaks only when the name differs; a match returns String.
          case 579802052:
        if( feature.equals("nameUniquenessSuffix"))
            return String.class;
        else
            break;
      case 85923645:
        if (feature.equals("variationPoint"))
          return MIVariationPoint.class;
        break;
      case 1288723490:
        if (feature.equals("refinedModuleDef"))
          return MIModuleDefARRef.class;
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No unit handling of its own; units come from the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates entirely, so this class adds no attributes with units.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name through the filtered getters, so hidden or out-of-scope relations
   * come back as null or as list views. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode()) 
    {
      case -1555043537:
        if (feature.equals("annotation"))
          return getAnnotation854598024();
        break;
      case 460536237:
        if (feature.equals("apiServicePrefix"))
          return getApiServicePrefix();
        break;
      case 1197912558:
        if (feature.equals("standardModuleModelInfo"))
          return getStandardModuleModelInfo611635205();
        break;
      case -995424086:
        if (feature.equals("parent"))
          return getParent446872010();
        break;
      case 55126294:
        if (feature.equals("timestamp"))
          return getTimestamp();
        break;
      case -742202247:
        if (feature.equals("moduleDefARRef_refTargets_Owner"))
          return getModuleDefARRefRefTargetsOwner1550727686();
        break;
      case 83636239:
        if (feature.equals("XMIID"))
          return getXMIID();
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy"))
          return getBlueprintPolicy586963401();
        break;
      case -2074601689:
        if (feature.equals("longName"))
          return getLongName848850580();
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case 1041881326:
        if (feature.equals("ecucCond"))
          return getEcucCond250945116();
        break;
      case -111425776:
        if (feature.equals("atpDefinitionARRef_refTargets_Owner"))
          return getAtpDefinitionARRefRefTargetsOwner817547063();
        break;
      case -976036747:
        if (feature.equals("upperMultiplicityInfinite"))
          return getUpperMultiplicityInfinite1741926640();
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern"))
          return getShortNamePattern();
        break;
      case 1684256289:
        if (feature.equals("subContainer"))
          return getSubContainer1021335511();
        break;
      case 111641559:
        if (feature.equals("uuid2"))
          return getUuid2();
        break;
      case 2616251:
        if (feature.equals("UUID"))
          return getUUID();
        break;
      case 3373707:
        if (feature.equals("name"))
          return getName();
        break;
      case 1234493249:
        if (feature.equals("upperMultiplicity"))
          return getUpperMultiplicity1500352981();
        break;
      case -1383435427:
        if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
          return getEcucDefinitionElementARRefRefTargetsOwner302195977();
        break;
      case 1247207943:
        if (feature.equals("ecucValidationCond"))
          return getEcucValidationCond439738040();
        break;
      case 109264468:
        if (feature.equals("scope"))
          return getScope();
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
          return getShortNameFragment1373393236();
        break;
      case 3079825:
        if (feature.equals("desc"))
          return getDesc163235804();
        break;
      case 1539594266:
        if (feature.equals("introduction"))
          return getIntroduction56541368();
        break;
      case 21374873:
        if (feature.equals("adminData"))
          return getAdminData1654375619();
        break;
      case 50511102:
        if (feature.equals("category"))
          return getCategory();
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner709792595();
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
          return getAtpBlueprintARRefRefTargetsOwner1441942577();
        break;
      case -641811955:
        if (feature.equals("relatedTraceItem"))
          return getRelatedTraceItem1303574527();
        break;
      case -1472316200:
        if (feature.equals("postBuildVariantSupport"))
          return getPostBuildVariantSupport();
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
          return getAtpBlueprintableARRefRefTargetsOwner424999133();
        break;
      case -1419821867:
        if (feature.equals("supportedConfigVariant"))
          return getSupportedConfigVariant1347779133();
        break;
      case 1536908355:
        if (feature.equals("checksum"))
          return getChecksum();
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
          return getCollectableElementARRefRefTargetsOwner1847717348();
        break;
      // ARElement refTargets owners can be read by name here, though mdfGetFeatureType and
      // mdfGetFeatureElementType have no case for them.
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner"))
          return getARElementARRefRefTargetsOwner1076520277();
        break;
      case 118102816:
        if (feature.equals("lowerMultiplicity"))
          return getLowerMultiplicity97563607();
        break;
          case 579802052:
        if( feature.equals("nameUniquenessSuffix"))
            return getNameUniquenessSuffix();
        else
            break;
      case 85923645:
        if (feature.equals("variationPoint"))
          return getVariationPoint206276372();
        break;
      case 1288723490:
        if (feature.equals("refinedModuleDef"))
          return getRefinedModuleDef38834930();
        break;
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * Fills theElements with this class's relations, keyed by fully qualified feature name, using
     * the filtered getters, so hidden targets appear as null. A removed object contributes
     * nothing, not even through the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef", getRefinedModuleDef38834930());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner", getModuleDefARRefRefTargetsOwner1550727686());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo", getStandardModuleModelInfo611635205());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant", getSupportedConfigVariant1347779133());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and the lists'
     * internalGetList, so out-of-scope targets are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef", getInternalRefinedModuleDef38834930());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((ru.novosoft.mdf.impl.MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo", getInternalStandardModuleModelInfo611635205());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant", ((ru.novosoft.mdf.impl.MDFListImpl) getSupportedConfigVariant1347779133()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

/**
 * Removes one value from a named multi-valued feature. The value is cast to the list's element
 * type first, so a wrong type throws ClassCastException; names not listed here, including
 * single-valued features, go to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
                if ("moduleDefARRef_refTargets_Owner".equals(feature))
                    {
                        getModuleDefARRefRefTargetsOwner1550727686().remove((MIModuleDefARRef)existingValue);
                        return;
                    }
        if ("collectableElementARRef_refTargets_Owner".equals(feature))
                    {
                        getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
                        return;
                    }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
                    {
                        getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
                        return;
                    }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
                    {
                        getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
                        return;
                    }
        if ("blueprintPolicy".equals(feature))
                    {
                        getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
                        return;
                    }
        
        if ("supportedConfigVariant".equals(feature))
                    {
                        getSupportedConfigVariant1347779133().remove((MIConfigurationVariantWrapper)existingValue);
                        return;
                    }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored API service prefix, null when unset; read and written directly by serialization, so
     * its setter's rules do not apply there.
     */
    protected String _apiServicePrefix123494462=null;

    /**
     * Reflective handle to the prefix setter, used for undo logging.
     */
    private static final java.lang.reflect.Method _apiServicePrefix123494462_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setApiServicePrefix", String.class);

    /**
     * Returns null both when unset and when the attribute is not readable.
     */
    public final String getApiServicePrefix()
    {
	checkExists();
	
	    if (hasReadAccess("apiServicePrefix")) 
	        return _apiServicePrefix123494462;
        return null;
    }

    /**
     * Sets the API service prefix. The value is normalized before the access check, a missing
     * write right returns silently, and the body runs only if operationStarted4Attribute allows
     * the operation.
     */
    public final void setApiServicePrefix(String value)
    {
	String newValue = handleEmptyString((value));
        if (!hasWriteAccess("apiServicePrefix"))
            return;

        String __saved = _apiServicePrefix123494462;
        
        // The bracket receives the raw value while the stored value is the normalized one;
        // operationFinished runs only when the bracket was entered.
        if (operationStarted4Attribute(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, value))
    	{
    	    try
    		{
    		// An equal value, with equalsSafely treating two nulls as equal, changes nothing and
    		// produces no log entries or events.
    		if (!equalsSafely (_apiServicePrefix123494462, newValue))
                {
        _apiServicePrefix123494462 = newValue;

		            if (needUndo())
		        	   logPropertySet(_apiServicePrefix123494462_setMethod, __saved, newValue);

                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "apiServicePrefix", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                        firePropertySet("apiServicePrefix", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    
                }
    		}
    		finally 
    		{
    		    operationFinished();
    		}
    	}
    }

    /**
     * Stored post-build variant support flag; null means unset, as distinct from false.
     */
    protected Boolean _postBuildVariantSupport764951261=null;

    /**
     * Reflective handle to the flag setter, used for undo logging.
     */
    private static final java.lang.reflect.Method _postBuildVariantSupport764951261_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setPostBuildVariantSupport", Boolean.class);

    /**
     * Returns null when unset or unreadable, so callers need to treat null separately from false.
     */
    public final Boolean getPostBuildVariantSupport()
    {
        checkExists();

        if (hasReadAccess("postBuildVariantSupport"))
            return _postBuildVariantSupport764951261;
        return null;
    }

    /**
     * Same bracket-and-log sequence as setApiServicePrefix, but without empty-string handling; the
     * old and new values are compared with ==.
     */
    @Override
    public final void setPostBuildVariantSupport(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("postBuildVariantSupport")) {
            return;
        }

        Boolean __saved = this._postBuildVariantSupport764951261;
        if (operationStarted4Attribute(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!(_postBuildVariantSupport764951261 == newValue)) {

                    _postBuildVariantSupport764951261 = newValue;

                    if (needUndo()) {
                        logPropertySet(_postBuildVariantSupport764951261_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "postBuildVariantSupport", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("postBuildVariantSupport", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored short-name pattern, null when unset.
     */
    protected String _shortNamePattern98045713 = null;

    /**
     * Reflective handle to the pattern setter, used for undo logging.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setShortNamePattern", String.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final String getShortNamePattern() {
        checkExists();
        if (!hasReadAccess("shortNamePattern")) {
            return null;
        }
        return _shortNamePattern98045713;
    }

    /**
     * Same sequence as setApiServicePrefix: the value is normalized, the write right checked, and
     * the change bracketed, compared and logged.
     */
    @Override
    public final void setShortNamePattern(String value) {

        // reduce pattern to null if string is empty
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortNamePattern")) {
            return;
        }

        String __saved = this._shortNamePattern98045713;
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_shortNamePattern98045713, newValue)) {

                    _shortNamePattern98045713 = newValue;

                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Delete value of some attributes, remove things from reference lists and
     * other cleanup.
     */
    @Override
    public void cleanup() {
        // Each attribute is reset only when set, so an empty attribute produces no change event
        // during cleanup.
        if (_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        if (_apiServicePrefix123494462 != null) {
            setApiServicePrefix(null);
        }
        if (_postBuildVariantSupport764951261 != null) {
            setPostBuildVariantSupport(null);
        }
        // Setting the parent to null removes this object from its package's element list; the
        // composite children are then detached through their setters.
        setParent446872010((MIARPackage) null);
        setRefinedModuleDef38834930((MIModuleDefARRef) null);
        ((MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686()).internalClear(false);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
        // Each list is emptied with internalClear(false), and the variation point and model info
        // are cleared through their setters. The superclass cleanup runs last.
        setVariationPoint206276372((MIVariationPoint) null);
        setStandardModuleModelInfo611635205((MIModelInfo) null);
        ((MDFListImpl) getSupportedConfigVariant1347779133()).internalClear(false);

        super.cleanup();
    }

    /**
     * Adds nothing; this class has no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All three attributes of this class start as null; any other name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "shortNamePattern":
                return null;
            case "apiServicePrefix":
                return null;
            case "postBuildVariantSupport":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reads a feature through the reflective API by matching its qualified name, package
     * "ecucparamdef" and class "ModuleDef". Features of superclasses fall through.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "refinedModuleDef")) {
            return getRefinedModuleDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "standardModuleModelInfo")) {
            return getStandardModuleModelInfo();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "supportedConfigVariant")) {
            return getSupportedConfigVariant();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "moduleDefARRef_refTargets_Owner")) {
            return getModuleDefARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "apiServicePrefix")) {
            return getApiServicePrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "postBuildVariantSupport")) {
            return getPostBuildVariantSupport();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write counterpart of refGetValue: single relations go through the typed setters,
     * so a proxy value would fail the cast, and collections are replaced through
     * collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "refinedModuleDef")) {
            setRefinedModuleDef38834930((MIModuleDefARRef) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "standardModuleModelInfo")) {
            setStandardModuleModelInfo611635205((MIModelInfo) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "supportedConfigVariant")) {
            this.collectionSetting(getSupportedConfigVariant1347779133(), (Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "moduleDefARRef_refTargets_Owner")) {
            this.collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(), (Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "apiServicePrefix")) {
            setApiServicePrefix((String) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "postBuildVariantSupport")) {
            setPostBuildVariantSupport((Boolean) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIModuleDefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object property) {
        return super.internalGetOppositeCollection(collectionId, property);
    }

    /**
     * Creates the shallow clone of this object in the destination package. When reuse is requested
     * within the same package, the object must be reusable, unless the repository is told to
     * ignore branching, in which case the clone is registered as requiring a branch. The clone is
     * entered in both mapping tables before its attributes are copied, so later child and relation
     * cloning can find it. Children and relations are left to cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public MIModuleDef internalClone(CloneEnvironment localCloneEnvironment) {
        boolean reuseDisabledByBranchingIgnorance = false;
        if (!localCloneEnvironment._foreignDestinationOutermostPackage && localCloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // perform reuse but register the clone as requiring a branch
                    reuseDisabledByBranchingIgnorance = true;
                } else {
                    // Reuse of a non-reusable object without the branching override is refused
                    // outright.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // On reuse the clone takes the original's version id as its UUID; otherwise it gets a
        // fresh one.
        String uuid = localCloneEnvironment.isReuse(this) ?
                mdfGetVersionID() // VersionID as internal UUID performs reuse
                : UUIDFactory.createUUID(); // simply creates a new internal UUID
        VMModuleDef clone = new VMModuleDef(
                (MDFOutermostPackageImpl) localCloneEnvironment._destinationOutermostPackage);

        // Additional business data is carried over by the cast to VMModuleDef, which assumes this
        // object is of that type.
        clone.businesshookMDFSetAdditionalData(((VMModuleDef) this).businesshookMDFGetAdditionalData());

        // Only an object that has an XMI id gives one to its clone: the id is kept when copying to
        // a foreign package with preservation enabled, and regenerated in every other case.
        if (this.getXMIID() != null) {
            if (localCloneEnvironment._foreignDestinationOutermostPackage && localCloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        localCloneEnvironment._clonesToOriginal.put(clone, this);
        localCloneEnvironment._originalToClone.put(this, clone);
        // Attributes and file attachments are copied only when the environment asks for them.
        if (localCloneEnvironment._withAttributes) {
            cloneAttributes(clone, localCloneEnvironment);
        }
        if (localCloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (reuseDisabledByBranchingIgnorance) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Clone attributes according to clone environment.
     *
     * @param clone
     *            Object to clone this object on
     * @param localCloneEnvironment
     *            Clone environment (used here only to check whether a certain
     *            attribute should be cloned or not)
     */
    protected void cloneAttributes(MModuleDefImpl clone, CloneEnvironment localCloneEnvironment) {
        // Each attribute is copied through its setter only if the environment allows it, so the
        // clone follows the same empty-string and access rules as any other write.
        if (localCloneEnvironment.cloneAttribute("shortNamePattern")) {
            clone.setShortNamePattern(this.getShortNamePattern());
        }
        if (localCloneEnvironment.cloneAttribute("apiServicePrefix")) {
            clone.setApiServicePrefix(this.getApiServicePrefix());
        }
        if (localCloneEnvironment.cloneAttribute("postBuildVariantSupport")) {
            clone.setPostBuildVariantSupport(this.getPostBuildVariantSupport());
        }
        super.cloneAttributes(clone, localCloneEnvironment);
    }

    /**
     * Clone the children of this object (refined module definition, supported
     * configuration variants, blueprint policies and variation point) onto the
     * given clone.
     *
     * @param localCloneEnvironment
     *            the clone environment specifying details of the cloning
     * @param localClone
     *            the clone or copy of this object
     */
    @Override
    public void cloneChildren(CloneEnvironment localCloneEnvironment,
            MDFObject localClone) {
        // Clones the composite children onto localClone after the superclass children. For each
        // child, a hidden child aborts with InvisibleChildrenException, a proxy must resolve or
        // the clone fails, an existing clone in the mapping is reused, and grandchildren are
        // cloned only when the child clone was created here and children are requested.
        super.cloneChildren(localCloneEnvironment, localClone);
        MModuleDefImpl localCloneTyped = (MModuleDefImpl) localClone;

        // A hidden refined definition is an error, because a clone without it would silently lose
        // data.
        if (_refinedModuleDef38834930 != null) {
            if (_refinedModuleDef38834930 instanceof MDFNoReadAccessProxy
                    || (_refinedModuleDef38834930 instanceof MDFObject && 
                    !((MDFObject) _refinedModuleDef38834930).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_refinedModuleDef38834930 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved in place; if it stays a proxy, cloning stops with
                // UnresolvedProxyException.
                _refinedModuleDef38834930 = handleProxy(_refinedModuleDef38834930, "refinedModuleDef", "refinedModuleDefOwner");
                if (_refinedModuleDef38834930 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MModuleDefARRefImplHelper mdfObjectToClone = (MModuleDefARRefImplHelper) _refinedModuleDef38834930;
            if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                MIModuleDefARRef mdfClone = (MIModuleDefARRef) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean childrenCloned = true;
                // A missing mapping entry means this call creates the clone, so its children are
                // still to be copied.
                if (mdfClone == null) {
                    childrenCloned = false;
                    mdfClone = mdfObjectToClone.internalClone(localCloneEnvironment);
                }
                localCloneTyped.setRefinedModuleDef38834930(mdfClone);
                if (!childrenCloned && localCloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, mdfClone);
                }
            }
        }
        // A list with any hidden element aborts the clone before any variant is copied.
        if (_supportedConfigVariant1347779133 != null) {
            if (((MDFListImpl) _supportedConfigVariant1347779133).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a toArray snapshot, so changes to the list during cloning do not
            // disturb it.
            for (Object obj: _supportedConfigVariant1347779133.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
                if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment mdfCloneEnvironment = localCloneEnvironment;
                    // The reuse state of this object decides the value restored to
                    // _preserveElementUUIDs after the children are cloned.
                    boolean preserveElementUUIDs = mdfCloneEnvironment.isReuse(this);
                    MIConfigurationVariantWrapper mdfClone = (MIConfigurationVariantWrapper) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean childrenCloned = true;
                    if (mdfClone == null) {
                        childrenCloned = false;
                        // elements of another container are cloned with their own environment copy
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            mdfCloneEnvironment = localCloneEnvironment.clone();
                        }
                        // When the child needs a context copy, it is cloned with new element
                        // UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(mdfCloneEnvironment)) {
                            mdfCloneEnvironment._preserveElementUUIDs = false;
                        }
                        mdfClone = (MIConfigurationVariantWrapper) mdfObjectToClone.internalClone(mdfCloneEnvironment);
                        // A container root keeps its local reuse sequence on the clone when the
                        // sequence is set, that is, greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding to the clone's list runs the list callbacks, which link the clone and
                    // set its owner.
                    localCloneTyped.getSupportedConfigVariant1347779133().add(mdfClone);
                    if (!childrenCloned && localCloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(mdfCloneEnvironment, mdfClone);
                        mdfCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Blueprint policies are cloned by the same steps as the configuration variants.
        if (_blueprintPolicy586963401 != null) {
            if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object obj: _blueprintPolicy586963401.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) obj;
                if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment mdfCloneEnvironment = localCloneEnvironment;
                    boolean preserveElementUUIDs = mdfCloneEnvironment.isReuse(this);
                    MIBlueprintPolicy mdfClone = (MIBlueprintPolicy) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean childrenCloned = true;
                    if (mdfClone == null) {
                        childrenCloned = false;
                        // elements of another container are cloned with their own environment copy
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            mdfCloneEnvironment = localCloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(mdfCloneEnvironment)) {
                            mdfCloneEnvironment._preserveElementUUIDs = false;
                        }
                        mdfClone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(mdfCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(
                                    mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    localCloneTyped.getBlueprintPolicy586963401().add(mdfClone);
                    if (!childrenCloned && localCloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(mdfCloneEnvironment, mdfClone);
                        mdfCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The variation point follows the single-child steps used for the refined definition.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                    || (_variationPoint206276372 instanceof MDFObject && 
                    !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (localCloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint mdfClone = (MIVariationPoint) localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean childrenCloned = true;
                if (mdfClone == null) {
                    childrenCloned = false;
                    mdfClone = mdfObjectToClone.internalClone(localCloneEnvironment);
                }
                localCloneTyped.setVariationPoint206276372(mdfClone);
                if (!childrenCloned && localCloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, mdfClone);
                }
            }
        }

    }

  	/**
  	 * Recreates this object's non-composite references on its clone after all clones exist. A
  	 * target that was itself cloned is linked through its clone. For any other target, the
  	 * environment decides whether the external relation is carried over; if so, the destination
  	 * refers to the original target when it lies in the same package, or to a composite-tree clone
  	 * of the target when it lies in a foreign package. Otherwise the relation is recorded as an
  	 * open association end when the environment collects them.
  	 */
  	@Override
  	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  	{
  		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up in the mapping table that internalClone filled.
		final MModuleDefImpl destination = (MModuleDefImpl) cloneEnvironment._originalToClone.get(this);

		// Every target is handled once; containment checks before each add keep the destination
		// free of duplicates.
		if (_moduleDefARRef_refTargets_Owner1550727686 != null)
		{
			for (Object moduleDefARRef_refTargets_Owner1550727686e : _moduleDefARRef_refTargets_Owner1550727686)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(moduleDefARRef_refTargets_Owner1550727686e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)moduleDefARRef_refTargets_Owner1550727686e).getDomainMetaClassType();
			        // The decision combines the relation name, type-of handling and whether the
			        // target needs no lock.
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("moduleDefARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(moduleDefARRef_refTargets_Owner1550727686e, "moduleDefARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "moduleDefARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("moduleDefARRef_refTargets_Owner"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getModuleDefARRefRefTargetsOwner1550727686().contains(moduleDefARRef_refTargets_Owner1550727686e))
					                     {
					                        destination.getModuleDefARRefRefTargetsOwner1550727686().add((MIModuleDefARRef) moduleDefARRef_refTargets_Owner1550727686e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)moduleDefARRef_refTargets_Owner1550727686e).internalCloneCompositeTree(cloneEnvironment);
								  	destination.getModuleDefARRefRefTargetsOwner1550727686().add((MIModuleDefARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "moduleDefARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getModuleDefARRefRefTargetsOwner1550727686().contains(clone))
		         	{
	            		destination.getModuleDefARRefRefTargetsOwner1550727686().add((MIModuleDefARRef) clone);
	            	}
				}
		
			}	
		}
		// The model-info reference is carried over only when it is in scope or at the boundary and
		// readable through the getter.
		if (_standardModuleModelInfo611635205 != null && isInScopeOrBoundary(_standardModuleModelInfo611635205)) {
		
			Object standardModuleModelInfo611635205e = getStandardModuleModelInfo611635205();
			if (standardModuleModelInfo611635205e != null)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(standardModuleModelInfo611635205e);
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)standardModuleModelInfo611635205e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("standardModuleModelInfo", this, isRelationHandledLikeTypeOfForCloneAndSync(standardModuleModelInfo611635205e, "standardModuleModelInfo"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, cloneEnvironment, "standardModuleModelInfo", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{                           
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("standardModuleModelInfo"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
				 					// internal destination outermost package
		         					// don't clone, just set the reference
	            					destination.setStandardModuleModelInfo611635205((MIModelInfo) standardModuleModelInfo611635205e);
						        }
							    else
							    {
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)standardModuleModelInfo611635205e).internalCloneCompositeTree(cloneEnvironment);
								 	destination.setStandardModuleModelInfo611635205((MIModelInfo) clone);
	 							}
	 						}
		            	}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "standardModuleModelInfo");
						}    
					}
				}
			}
			
		}
		
  		// The collectable-element refTargets relation is copied by the same rules as the
  		// module-definition list.
  		if (_collectableElementARRef_refTargets_Owner1847717348 != null)
		{
			for (Object collectableElementARRef_refTargets_Owner1847717348e : _collectableElementARRef_refTargets_Owner1847717348)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(collectableElementARRef_refTargets_Owner1847717348e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)collectableElementARRef_refTargets_Owner1847717348e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(collectableElementARRef_refTargets_Owner1847717348e, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(collectableElementARRef_refTargets_Owner1847717348e))
					                     {
					                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) collectableElementARRef_refTargets_Owner1847717348e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)collectableElementARRef_refTargets_Owner1847717348e).internalCloneCompositeTree(cloneEnvironment);
								  	destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone))
		         	{
	            		destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
	            	}
				}
		
			}	
		}
  		// The blueprintable refTargets relation is copied by the same rules.
  		if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
		{
			for (Object atpBlueprintableARRef_refTargets_Owner424999133e : _atpBlueprintableARRef_refTargets_Owner424999133)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(atpBlueprintableARRef_refTargets_Owner424999133e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)atpBlueprintableARRef_refTargets_Owner424999133e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(atpBlueprintableARRef_refTargets_Owner424999133e, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(atpBlueprintableARRef_refTargets_Owner424999133e))
					                     {
					                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) atpBlueprintableARRef_refTargets_Owner424999133e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)atpBlueprintableARRef_refTargets_Owner424999133e).internalCloneCompositeTree(cloneEnvironment);
								  	destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone))
		         	{
	            		destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
	            	}
				}
		
			}	
		}
  		// The blueprint refTargets relation is copied by the same rules.
  		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
		{
			for (Object atpBlueprintARRef_refTargets_Owner1441942577e : _atpBlueprintARRef_refTargets_Owner1441942577)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(atpBlueprintARRef_refTargets_Owner1441942577e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)atpBlueprintARRef_refTargets_Owner1441942577e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(atpBlueprintARRef_refTargets_Owner1441942577e, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(atpBlueprintARRef_refTargets_Owner1441942577e))
					                     {
					                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) atpBlueprintARRef_refTargets_Owner1441942577e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)atpBlueprintARRef_refTargets_Owner1441942577e).internalCloneCompositeTree(cloneEnvironment);
								  	destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone))
		         	{
	            		destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
	            	}
				}
		
			}	
		}
  	}

  	/**
  	 * Non-containment relations must be collected here.
  	 * @param mdfRelations accumulates the relations
  	 * @param environment holds the information which relations must be collected
  	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Adds an MDFReference for each relation the environment accepts, naming both ends and
		// their qualified names. An entry is added when empty relations are requested or when the
		// field is set; a list field counts as set once it is attached, even if empty. The
		// superclass adds its own relations last.
		if (environment.acceptRelation(PARENT_RELATION_INFO))
		{
			// The parent counts as set only when the current owner role is "parent".
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
			{
				mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REFINED_MODULE_DEF_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refinedModuleDef38834930 != null)
			{
				// The value comes from the filtered public getter, so an unreadable target appears
				// as null in the reference.
				mdfRelations.add(new MDFReference(this, getRefinedModuleDef(), "refinedModuleDef", "refinedModuleDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refinedModuleDefOwner", REFINED_MODULE_DEF_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null)
			{
				mdfRelations.add(new MDFReference(this, getModuleDefARRefRefTargetsOwner(), "moduleDefARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refTargets", MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
			{
				mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
			{
				mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
			{
				mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
			{
				mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(STANDARD_MODULE_MODEL_INFO_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _standardModuleModelInfo611635205 != null)
			{
				mdfRelations.add(new MDFReference(this, getStandardModuleModelInfo(), "standardModuleModelInfo", "standardModuleDefs", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.standardModuleDefs", STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SUPPORTED_CONFIG_VARIANT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _supportedConfigVariant1347779133 != null)
			{
				mdfRelations.add(new MDFReference(this, getSupportedConfigVariant(), "supportedConfigVariant", "owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.owner", SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Same acceptance rules as internalCollectMDFReferences, but it stores only the relation info
     * and raw values: internal getters and internalGetList, so hidden targets are included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(REFINED_MODULE_DEF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refinedModuleDef38834930 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRefinedModuleDef38834930(), REFINED_MODULE_DEF_RELATION_INFO));
        }
        if (environment.acceptRelation(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModuleDefARRefRefTargetsOwner()).internalGetList(), MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(STANDARD_MODULE_MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _standardModuleModelInfo611635205 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalStandardModuleModelInfo611635205(), STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
        }
        if (environment.acceptRelation(SUPPORTED_CONFIG_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportedConfigVariant1347779133 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSupportedConfigVariant()).internalGetList(), SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether a named composite feature has any child, counting hidden ones because the
     * internal getters and lists are used. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("refinedModuleDef".equals(feature)) {
            if (getInternalRefinedModuleDef38834930() != null) {
                return true;
            }
            return false;
        } else if ("blueprintPolicy".equals(feature)) {
            // Uses the internal list, so a list holding only unreadable policies still counts as
            // having children.
            return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        } else if ("supportedConfigVariant".equals(feature)) {
            return !((MDFListImpl) getSupportedConfigVariant1347779133()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if any composite relation of this class holds something; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalRefinedModuleDef38834930() != null) {
            return true;
        }
        if (!((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (!((MDFListImpl) getSupportedConfigVariant1347779133()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds this class's three attributes as strings keyed by qualified name; the values come from
     * the access-checked getters, so unreadable attributes appear in whatever form getStringValue
     * gives null.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.apiServicePrefix", getStringValue(getApiServicePrefix()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.postBuildVariantSupport", getStringValue(getPostBuildVariantSupport()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the three attributes in a fixed order that readAttributes repeats: pattern, prefix,
     * flag. The superclass attributes follow.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Empty strings pass through handleEmptyString before they are written, the same
        // normalization the setters apply.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        writer.writeStringAttribute(handleEmptyString(_apiServicePrefix123494462));
        writer.writeBoxedValueAttribute(_postBuildVariantSupport764951261);

        super.writeAttributes(writer);
    }

    /**
     * Writes the raw relation fields, proxies and unattached lists included, before the superclass
     * relations; the order here must match readRelations exactly.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Ten relations follow in a fixed order that readRelations repeats exactly.
        writer.writeSingleRelation(this, _refinedModuleDef38834930);
        writer.writeMultiRelation(_moduleDefARRef_refTargets_Owner1550727686);
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
        writer.writeMultiRelation(_blueprintPolicy586963401);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _standardModuleModelInfo611635205);
        writer.writeMultiRelation(_supportedConfigVariant1347779133);

        super.writeRelations(writer);
    }

    /**
     * Reads the attributes straight into the fields in the order writeAttributes used, with no
     * access checks, events or undo data.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _shortNamePattern98045713 = reader.readStringAttribute();
        _apiServicePrefix123494462 = reader.readStringAttribute();
        _postBuildVariantSupport764951261 = (Boolean)reader.readBoxedValueAttribute();

        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly in the write order; each multi-relation read is given the list's
     * own id and its opposite-end id.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refinedModuleDef38834930 = reader.readSingleRelation(this, REFINED_MODULE_DEF_RELATION_INFO);
        _moduleDefARRef_refTargets_Owner1550727686 = reader.readMultiRelation(this, MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1550727686, 1314026702);
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
        _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _standardModuleModelInfo611635205 = reader.readSingleRelation(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        _supportedConfigVariant1347779133 = reader.readMultiRelation(this, SUPPORTED_CONFIG_VARIANT_RELATION_INFO, 1347779133, 1877325829);

        super.readRelations(reader);
    }

    /**
     * Sums the superclass size with one pointer per field of this class plus the sizes of held
     * strings and attached lists, and feeds the string and collection sizes to the statistic when
     * one is given. For example, with every string and list empty, twelve pointer sizes are added
     * before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attribute _apiServicePrefix
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_apiServicePrefix123494462 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_apiServicePrefix123494462);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // attribute _postBuildVariantSupport
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set Boolean is counted as a fixed 24 bytes.
        if (_postBuildVariantSupport764951261 != null) {
            result += 24L;
        }

        // These extra pointers stand for the refined-definition, variation-point and model-info
        // slots, whose contents are not measured.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // association _moduleDefARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
            long collectionSize = (((MDFListImpl)_moduleDefARRef_refTargets_Owner1550727686).calculateMemorySize());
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

        // association _supportedConfigVariant
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportedConfigVariant1347779133 != null) {
            long collectionSize = (((MDFListImpl)_supportedConfigVariant1347779133).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // association _collectableElementARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = (((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // association _atpBlueprintableARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long collectionSize = (((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // attribute _shortNamePattern
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // association _atpBlueprintARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            long collectionSize = (((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize());
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // association _blueprintPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            long collectionSize = (((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize());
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

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate with no per-instance data: 16 + 16 bytes, plus 31 pointer sizes (4
     * + 1 + 14 + 12), 4 average strings and 14 average collections.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported and it is answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);    
    }
}
