/*
 * Implements the model object for a timing condition. It holds four relations: a collection of
 * ARRef objects that refer to it, two single contained children (a condition formula and a
 * variation point), and a parent link to its owning timing extension, which is kept in the
 * inherited element-owner field. The public role accessors delegate to id-suffixed methods. Those
 * methods check read or write access, keep both ends of each link consistent by calling
 * internalRefBy/internalUnrefBy on the opposite object, and record undo, change-log and event
 * entries. String-keyed dispatch (mdfSetValue, mdfGetValue, refGetValue) and the list callbacks
 * keyed by numeric collection id route to those same methods. The clone, serialization,
 * reference-collection and memory-size methods walk the same four relations and then hand over to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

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
* <!-- begin-model-doc -->
TimingConditionImpl class
<!-- end-model-doc -->
*/
public class MTimingConditionImpl extends MIdentifiableImpl implements MITimingCondition, MTimingConditionImplHelper, MHasVariationPointImplHelper {

  //########################### Constructors ###################################
  public MTimingConditionImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
  /**
   * Passes the given uuid and xmiid through to the superclass, whereas the public constructor
   * takes only the outermost package.
   */
  protected MTimingConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }
  
  //########################### Generic TransferData #################################

  public void mdfReplaceData(MDFObject source, Class baseType){
    // The superclass moves the inherited data first. Each block below runs only when the source
    // implements the relation's interface and baseType is that interface or a subtype, so a
    // narrower baseType leaves these relations on the source.
    super.mdfReplaceData(source, baseType);
    if (source instanceof MITimingCondition && MITimingCondition.class.isAssignableFrom(baseType)) {
      MTimingConditionImplHelper src = (MTimingConditionImplHelper)source;
      // The targets are copied into a new HashSet before the source collection is cleared. Without
      // the copy, clear() would empty the very set handed to collectionSetting, and this object
      // would receive no targets.
      java.util.Set refTargets = new java.util.HashSet(src.getTimingConditionARRefRefTargetsOwner1481443827());
      src.getTimingConditionARRefRefTargetsOwner1481443827().clear();
      collectionSetting ( getTimingConditionARRefRefTargetsOwner1481443827(), refTargets );
      // The formula is detached from the source before it is set here, so the child has one owner
      // at a time. If it were still attached to the source, the setter on this object would run
      // its unlink logic while the source's field still pointed at it.
      MITimingConditionFormula formula = src.getTimingConditionFormula1951739949();
      if (formula != null){
        src.setTimingConditionFormula1951739949( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)null );
        setTimingConditionFormula1951739949(formula);
      }
      // The owner is cleared on the source first. Setting it here then goes through
      // setTimingExtensionTimingConditionOwner1582271369, which adds this object to the
      // extension's timingCondition list.
      MITimingExtension owner = src.getTimingExtensionTimingConditionOwner1582271369();
      if (owner != null){
        src.setTimingExtensionTimingConditionOwner1582271369( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)null );
        setTimingExtensionTimingConditionOwner1582271369(owner);
      }
    }
    // This is the variation point half of the transfer. It is checked against MIHasVariationPoint
    // rather than MITimingCondition, so it also runs for baseTypes that admit only that interface.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null){
        src.setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null );
        setVariationPoint206276372(variationPoint);
      }
    }
  }

  //########################### Role Accessors #################################
  public final java.util.Collection<MITimingConditionARRef> getTimingConditionARRefRefTargetsOwner() {return getTimingConditionARRefRefTargetsOwner1481443827();}
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula getTimingConditionFormula() {return getTimingConditionFormula1951739949();}
  public final void setTimingConditionFormula(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula value) {setTimingConditionFormula1951739949(value);}
  public final MITimingExtension getTimingExtensionTimingConditionOwner() {return getTimingExtensionTimingConditionOwner1582271369();}
  public final void setTimingExtensionTimingConditionOwner(MITimingExtension value) {setTimingExtensionTimingConditionOwner1582271369(value);}
  
  /**
   * Stays null until readRelations or mdfSetValueByID attaches a collection. While it is null, the
   * getter hands out a fresh wrapper instead of a stored list.
   */
  protected java.util.Collection _timingConditionARRef_refTargets_Owner1481443827 = null;
  /**
   * Typed as Object because it can hold a real formula or an AbstractMDFObjectProxy placeholder.
   * The methods below tell the two apart with instanceof.
   */
  protected java.lang.Object _timingConditionFormula1951739949;
  /**
   * Puts a proxy straight into the targets collection. The cast exists only to satisfy the generic
   * add signature.
   */
  public final void     addTimingConditionARRef_refTargets_Owner1481443827 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { ((java.util.Collection<aquintos.mdf.AbstractMDFObjectProxy>) getTimingConditionARRefRefTargetsOwner1481443827()).add(mdfObjectProxy); }
  /**
   * While no collection is attached, each call builds a new MDFRestrictedFeatureListWrapper after
   * checkExistOnArtifact. The wrapper is given this relation's id 1481443827, the opposite end
   * name refTargets and that end's id 1832570067. Two calls therefore return different wrapper
   * objects.
   */
  public final java.util.Collection getTimingConditionARRefRefTargetsOwner1481443827 () {
    if (_timingConditionARRef_refTargets_Owner1481443827 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1481443827, "timingConditionARRef_refTargets_Owner", 1832570067, "refTargets", true, false);
    }
    else {
      // Once a collection is attached, checkExistsShadowDelegate runs and then the stored
      // collection itself is returned.
      checkExistsShadowDelegate();
      return _timingConditionARRef_refTargets_Owner1481443827;
    }
  }
  /**
   * Casts to MDFListImpl and uses internalAdd rather than the Collection add. The cast requires
   * whatever the getter returns to be an MDFListImpl.
   */
  public final void internalRefByTimingConditionARRefRefTargetsOwner1481443827 (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef element) { MDFListImpl list = ((MDFListImpl)getTimingConditionARRefRefTargetsOwner1481443827()); list.internalAdd (element);}
  /**
   * The removal counterpart of the line above. It uses internalRemove on the same MDFListImpl
   * cast.
   */
  public final void internalUnrefByTimingConditionARRefRefTargetsOwner1481443827 (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef element) { ((MDFListImpl)getTimingConditionARRefRefTargetsOwner1481443827()).internalRemove(element);}
  /**
   * A reflective handle to the typed formula setter. logPropertySet receives it so that an undo
   * can replay the property change.
   */
  private static final Method _timingConditionFormula1951739949_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setTimingConditionFormula1951739949", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula.class);
  /**
   * Returns the formula only when all four checks pass: the field is non-null, it is in scope or
   * at the boundary, this object grants read access to timingConditionFormula, and the formula
   * itself is readable. Otherwise it returns null, so callers cannot tell a hidden child from a
   * missing one.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula getTimingConditionFormula1951739949() {
    checkExists();
    if (_timingConditionFormula1951739949 != null && isInScopeOrBoundary (_timingConditionFormula1951739949) && hasReadAccess("timingConditionFormula") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)_timingConditionFormula1951739949).hasReadAccess()) return ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)_timingConditionFormula1951739949);
    return null;
  }
  /**
   * Same checks as the public getter except isInScopeOrBoundary, so a child outside the current
   * scope is still returned. The internal content, reference and hasChildren methods below use
   * this variant.
   */
  public final java.lang.Object getInternalTimingConditionFormula1951739949() {
    checkExists();
    if (_timingConditionFormula1951739949 != null && hasReadAccess("timingConditionFormula")  && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)_timingConditionFormula1951739949).hasReadAccess()) return ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)_timingConditionFormula1951739949);
    return null;
  }
  /**
   * Stores a proxy placeholder without an access check. If a real formula is currently held, it is
   * first removed through the typed setter with null, so that its back-reference and owner are
   * undone before the proxy overwrites the field.
   */
  public final void setTimingConditionFormula1951739949(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if (_timingConditionFormula1951739949 instanceof MDFObjectImpl) setTimingConditionFormula1951739949 ( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)null);
    _timingConditionFormula1951739949 = mdfObjectProxy;
    // The -1 index marks a single-valued relation in the undo log. The same index appears in the
    // other single-valued paths.
    if (needUndo()) logProxyRelationCreated("timingConditionFormula", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // The scope flag is updated only for a non-null proxy. Setting null here therefore clears the
    // field without a scope update.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  /**
   * Sets or clears the contained formula and keeps the child's owner pointer in step with this
   * field.
   */
  public final void setTimingConditionFormula1951739949(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element) {
    // Without write access the call returns silently. The internalRefBy and internalUnrefBy
    // methods below throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("timingConditionFormula")) return;
    // Opens an operation for this relation. The finally block closes it with operationFinished
    // even when the closure check below throws.
    operationStarted4Relation("timingConditionFormula", -1, _timingConditionFormula1951739949, element );
    try {
      // Compared by identity. Passing the object already held does nothing beyond opening and
      // closing the operation.
      if (_timingConditionFormula1951739949 != element){
        if (element != null) {
          // An element from a different outermost package is rejected with
          // ClosureViolationException. Each context id in the message falls back to "n/a" when the
          // package, its DB or its context is null; for example, an argument with no DB is
          // reported as "(Id: n/a)".
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((element instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)element : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // previous captures a real formula and oldProxy a proxy placeholder. Each is null unless
        // the field holds that kind of value, which lets the steps below log and unlink each case
        // separately.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula previous  = _timingConditionFormula1951739949 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)_timingConditionFormula1951739949 : null;
        AbstractMDFObjectProxy oldProxy = _timingConditionFormula1951739949 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timingConditionFormula1951739949 : null;

        // The old child is told to drop its back-reference to this object. If it still reports a
        // composite parent, its element owner is cleared so that it is no longer contained here.
        if ((MTimingConditionFormulaImplHelper)previous != null) {
          ((MTimingConditionFormulaImplHelper)previous).internalUnrefByTimingConditionTimingConditionFormulaOwner208913227(this);
          if (((MTimingConditionFormulaImplHelper)previous).refImmediateComposite() != null) ((MDFObjectImpl)(MTimingConditionFormulaImplHelper)previous).mdfSetElementOwner(null,null);
        }
        // Removal entries are written to the change log for the old real child and for the old
        // proxy, each only when present.
        if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


        // The new child is prepared first, and element is reassigned from the return value, so the
        // object prepared may differ from the one passed in. It then gets its back-reference and
        // its element owner set to this object with the formula's relation info.
        if ((MTimingConditionFormulaImplHelper)element != null) {
          element = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1951739949, "timingConditionFormula", 208913227, "timingCondition_timingConditionFormula_Owner");
          ((MTimingConditionFormulaImplHelper)element).internalRefByTimingConditionTimingConditionFormulaOwner208913227(this);
          ((MDFObjectImpl)(MTimingConditionFormulaImplHelper)element).mdfSetElementOwner(this, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }


        // Undo gets two records: the proxy-level change and a property set through the reflective
        // handle. Replaying the handle calls this same setter.
        if (needUndo()) {
          logProxyRelationChanged("timingConditionFormula", oldProxy, element );
          logPropertySet(_timingConditionFormula1951739949_setMethod, previous, element);
        }
        // The field is written only after both ends have been linked. Between the unlink and this
        // line, the old child no longer points here while the field still does.
        _timingConditionFormula1951739949 = element;

        // A set entry goes to the change log only for a non-null new value. Clearing relies on the
        // removal entries written above.
        if (element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);

        // Propagates a last-modification auto value to the parent, then fires the property event
        // and updates the scope flag. The added-case update runs for a new child and the
        // removed-case update for previous when clearing.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("timingConditionFormula", previous, element);
        if (element != null) mdfInternalUpdateScopeFlagAddedCase(element,false,true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
      }
    } finally {operationFinished();}
  }
  /**
   * Entry point for changing this relation from the formula's side. It skips the operation
   * bracketing and undo logging of the public setter, and it throws instead of returning when
   * write access is missing.
   */
  public final void internalRefByTimingConditionFormula1951739949(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element) {
    // Checks for reuse of the element in the hierarchy before the access checks.
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("timingConditionFormula", -1, _timingConditionFormula1951739949, element);
    if (!hasWriteAccess("timingConditionFormula")) throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_FORMULA", this);
    // A proxy placeholder is dropped without logging, so the identity comparison below is against
    // a real formula or null.
    if (_timingConditionFormula1951739949 instanceof AbstractMDFObjectProxy) _timingConditionFormula1951739949 = null;
    if (_timingConditionFormula1951739949 != element) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula previous  = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)(_timingConditionFormula1951739949);
      // The previous formula's owner link is cleared through its own setter. This object then
      // replaces it.
      if (previous != null) ((MTimingConditionFormulaImplHelper)previous).setTimingConditionTimingConditionFormulaOwner208913227( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition)null);

      if (element != null) {
        // The element passes through the same preparation as in the public setter, and element is
        // reassigned from the return value.
        element = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1951739949, "timingConditionFormula", 208913227, "timingCondition_timingConditionFormula_Owner");
      }

      _timingConditionFormula1951739949 = element;

      // Logs the set with the last flag true, where the public setter passes false. Documentation
      // propagation and the event follow, and the new element's owner is set last.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("timingConditionFormula", previous, element);
      ((MDFObjectImpl)(MTimingConditionFormulaImplHelper)element).mdfSetElementOwner(this, MITimingConditionFormula.TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the formula relation from the formula's side. The passed element is used only to clear
   * its owner; the field is set to null whichever formula it held.
   */
  public final void internalUnrefByTimingConditionFormula1951739949(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula element) {
    mdfCheckAccess4Relation("timingConditionFormula", -1, _timingConditionFormula1951739949, element);
    if (!hasWriteAccess("timingConditionFormula")) throw new GUnauthorizedModelAccessException("no right to change relation TIMING_CONDITION_FORMULA", this);

    // A proxy placeholder is dropped first, so previous below is either a real formula or null.
    if (_timingConditionFormula1951739949 instanceof AbstractMDFObjectProxy) _timingConditionFormula1951739949 = null;

    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula previous = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)(_timingConditionFormula1951739949);
    // The element's owner is cleared only if it still reports a composite parent. The element must
    // be non-null here, because it is dereferenced without a check.
    if (((MTimingConditionFormulaImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MTimingConditionFormulaImplHelper)element).mdfSetElementOwner(null,null);
    _timingConditionFormula1951739949 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", getMDFObjectOrCreateProxyMDFObject(previous), null,  true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires the removal event as previous to null. Unlike the other methods, this line is not
    // guarded by needEvent.
    firePropertySet("timingConditionFormula", previous, null);
  }
  private static final Method _timingExtension_timingCondition_Owner1582271369_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setTimingExtensionTimingConditionOwner1582271369", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class);
  /**
   * The owner lives in the inherited _mdfElementOwner field, which holds whichever parent
   * currently contains this object. isCurrentParentRole limits the result to the timing-extension
   * role; under any other parent role the getter returns null even though the field is set.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingConditionOwner1582271369() {
    checkExists();
    if (isCurrentParentRole("timingExtension_timingCondition_Owner") && _mdfElementOwner != null && hasReadAccess("timingExtension_timingCondition_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner;
    return null;
  }
  /**
   * Applies the same checks as the public getter, including the parent-role check, so the internal
   * and public reads of the owner give the same result.
   */
  public final java.lang.Object getInternalTimingExtensionTimingConditionOwner1582271369() {
    checkExists();
    if (isCurrentParentRole("timingExtension_timingCondition_Owner") && _mdfElementOwner != null && hasReadAccess("timingExtension_timingCondition_Owner")  && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner;
    return null;
  }
  /**
   * Stores a proxy owner. A real owner already present is removed first through the typed setter,
   * which takes this object out of that extension's list.
   */
  public final void setTimingExtensionTimingConditionOwner1582271369(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setTimingExtensionTimingConditionOwner1582271369( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)null);
    mdfSetElementOwner(mdfObjectProxy, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("timingExtension_timingCondition_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "timingCondition", "timingExtension_timingCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // Unlike the proxy setter for the formula, this scope update is not guarded by a null check on
    // the proxy.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  /**
   * Sets the owner by editing the owning extension's timingCondition list; it does not write
   * _mdfElementOwner directly for a real element. The old parent is removed in one of three ways,
   * depending on what the field holds.
   */
  public final void setTimingExtensionTimingConditionOwner1582271369(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element) {
    //double link set
    if ((isCurrentParentRole("timingExtension_timingCondition_Owner") ? _mdfElementOwner : null) != element) {
      // When the current owner is a real extension under this role, this object is removed from
      // that extension's list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("timingExtension_timingCondition_Owner")) {
        ((MTimingExtensionImplHelper)_mdfElementOwner).getTimingCondition1224696397().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) { 
        // When the owner is a real object under some other parent role, this object is removed
        // from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the owner is a proxy, the owner field is cleared here, and the undo log and change
        // log record the removal of the proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( (MDFObject)null, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationChanged("timingExtension_timingCondition_Owner", oldProxy, element);

        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "timingCondition", "timingExtension_timingCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

      }

      // The new owner is attached by adding this object to its timingCondition list. Passing null
      // only detaches.
      if (element != null) ((MTimingExtensionImplHelper)element).getTimingCondition1224696397().add(this);
    }
  }
  /**
   * Points the owner at the given extension from the extension's side and then logs. It clears any
   * proxy first and removes this object from the previous owner's list.
   */
  public final void internalRefByTimingExtensionTimingConditionOwner1582271369(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element) {
    // remove old proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("timingExtension_timingCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner( (MDFObject)null,MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
    }
    // Read after the proxy has been cleared, so previous is a real extension or null, never a
    // placeholder.
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension previous = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)getTimingExtensionTimingConditionOwner1582271369();
    // remove backward reference
    if (getTimingExtensionTimingConditionOwner1582271369() != null) ((MTimingExtensionImplHelper)getTimingExtensionTimingConditionOwner1582271369()).getTimingCondition1224696397().remove(this);

    // Writes the new owner with this relation's info, which makes
    // timingExtension_timingCondition_Owner the current parent role that the getters test for.
    mdfSetElementOwner(element,MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "timingCondition", "timingExtension_timingCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("timingExtension_timingCondition_Owner", previous, element);
  }
  /**
   * Clears the owner from the extension's side. The element argument is not consulted; the owner
   * becomes null whatever it was.
   */
  public final void internalUnrefByTimingExtensionTimingConditionOwner1582271369(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension element) {
    // remove old proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( (MDFObject)null,MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
    }
    // Taken before the owner is cleared, so the change log and event can report the outgoing
    // extension.
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension previous = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)getTimingExtensionTimingConditionOwner1582271369();

    mdfSetElementOwner(null,MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "timingCondition", "timingExtension_timingCondition_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("timingExtension_timingCondition_Owner", previous, null);
  }

  /**
   * The variation point relation works like the formula relation. Its own id is 206276372, its
   * opposite end is hasVariationPoint_variationPoint_Owner with id 1734518136, and the child type
   * is MIVariationPoint.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {return getVariationPoint206276372();}
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {setVariationPoint206276372(value);}
  /**
   * Holds a real variation point or an AbstractMDFObjectProxy placeholder, like the formula field.
   */
  protected java.lang.Object _variationPoint206276372;
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MTimingConditionImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  /**
   * Returns the variation point only when it is present, in scope or at the boundary, and readable
   * on both sides; otherwise null.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary (_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372);
    return null;
  }
  /**
   * Omits the scope check and is used by the internal content, reference and hasChildren methods.
   */
  public final java.lang.Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")  && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372);
    return null;
  }
  /**
   * Stores a proxy without an access check. A real variation point already present is first
   * cleared through the typed setter.
   */
  public final void setVariationPoint206276372(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372 ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  /**
   * Sets or clears the contained variation point. It applies the same access check, closure check,
   * unlink-then-link order, undo records and event as the formula setter.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element) {
    if (!hasWriteAccess("variationPoint")) return;
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element );
    try {
      if (_variationPoint206276372 != element){
        if (element != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((element instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)element : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // previous holds a real variation point and oldProxy a placeholder; each is null unless
        // the field holds that kind.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previous  = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

        // The old child drops its back-reference and, if it still has a composite parent, its
        // element owner.
        if ((MVariationPointImplHelper)previous != null) {
          ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)previous).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)previous).mdfSetElementOwner(null,null);
        }
        if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


        // The new child is prepared, with element reassigned from the result, then back-linked and
        // owned by this object before the field is written.
        if ((MVariationPointImplHelper)element != null) {
          element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }


        // Undo receives the proxy-level change and a property set through the reflective handle on
        // this setter.
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, element );
          logPropertySet(_variationPoint206276372_setMethod, previous, element);
        }
        _variationPoint206276372 = element;

        if (element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("variationPoint", previous, element);
        if (element != null) mdfInternalUpdateScopeFlagAddedCase(element,false,true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
      }
    } finally {operationFinished();}
  }
  /**
   * Takes over the variation point from its own side. It throws GUnauthorizedModelAccessException
   * without write access and drops any proxy placeholder before comparing.
   */
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element) {
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    if (_variationPoint206276372 != element) {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previous  = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(_variationPoint206276372);
      // The previous variation point's owner link is cleared through its setter before the new one
      // is stored.
      if (previous != null) ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint)null);

      if (element != null) {
        element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }

      _variationPoint206276372 = element;

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("variationPoint", previous, element);
      ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the variation point whatever it held. The passed element only has its owner cleared,
   * and it must not be null.
   */
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(_variationPoint206276372);
    if (((MVariationPointImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(null,null);
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null,  true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", previous, null);
  }

  //########################### Meta Data Accessors ############################
  public Set     mdfGetElementContents() {
    // Collects the visible children. Each getter may return null when a child is absent or hidden,
    // and those nulls are removed before returning.
    Set ret = super.mdfGetElementContents();
    ret.add( getTimingConditionFormula1951739949());
    ret.add( getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
   
  /**
   * Works from the raw fields rather than the access-checked getters. It leaves the choice of
   * which values count as loaded to mdfInternalAddLoadedArtifact.
   */
  public Set<MDFObject> mdfGetLoadedElementContents(){
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_timingConditionFormula1951739949, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Uses the internal getters, so children outside the current scope are included, while
   * unreadable ones still come back as null and are removed.
   */
  public Set     mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalTimingConditionFormula1951739949());
    ret.add( getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  /**
   * Returns true as soon as the superclass or either child reports something unreadable: a
   * no-read-access proxy, or an object whose hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalTimingConditionFormula1951739949() instanceof MDFNoReadAccessProxy ||
    (getInternalTimingConditionFormula1951739949() instanceof MDFObject && ((MDFObject)getInternalTimingConditionFormula1951739949()).hasReadAccess() == false)) return true;
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
    (getInternalVariationPoint206276372() instanceof MDFObject && ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() == false)) return true;
    return false;
  }
  /**
   * Reports MITimingCondition as the interface that this implementation class stands for.
   */
  public Class   mdfGetInterfaceClass() { return MITimingCondition.class; }
  //########################## Cleanup #########################################
  public void    detachModelReferences() {
    // Drops this object's own relation fields before the superclass detaches its own. Nothing is
    // unlinked on the opposite objects here; cleanup does that.
    _timingConditionARRef_refTargets_Owner1481443827 = null;
    _timingConditionFormula1951739949 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  //########################### Meta-Event Management ##########################
  public void    internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are needed, the method does
    // nothing, and it does not call the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog  = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Dispatches on the relation id: 1582271369 is the owner, 1481443827 the ARRef targets,
      // 206276372 the variation point and 1951739949 the formula, matching the suffixes of their
      // accessor methods. Any other id goes to the superclass.
      switch(collectionId) {
        case 1582271369: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "timingCondition", "timingExtension_timingCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("timingExtension_timingCondition_Owner", addedElement);
          break;
        }
        case 1481443827: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "timingConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("timingConditionARRef_refTargets_Owner", addedElement);
          break;
        }
        case 206276372: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("variationPoint", addedElement);
          break;
        }
        case 1951739949: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("timingConditionFormula", addedElement);
          break;
        }
        default:super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  public void    internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded. Every case except the owner logs the removal with its position
    // through RemoveAt; the owner case uses a plain Remove.
    boolean needEvent = needEvent();
    boolean needChangeLog  = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1582271369: {
          if (needChangeLog) mdfChangeLogRelationRemove(this, "timingCondition", "timingExtension_timingCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("timingExtension_timingCondition_Owner", removedElement);
          break;
        }
        case 1481443827: {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "timingConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("timingConditionARRef_refTargets_Owner", removedElement);
          break;
        }
        case 206276372: {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("variationPoint", removedElement);
          break;
        }
        case 1951739949: {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "timingCondition_timingConditionFormula_Owner", "timingConditionFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("timingConditionFormula", removedElement);
          break;
        }
        default:super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  /**
   * Validates an add to the targets collection before it happens. Null throws
   * NullPointerException, and a proxy is accepted unchecked because it cannot be inspected yet.
   */
  public void    canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1481443827: {
        if (newElement == null) throw new java.lang.NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy); //we can't check yet
        else {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef )) throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef.class, newElement, this);
        }
        break;
      }
      default:super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }//end switch
  }
  /**
   * Removals from the targets collection pass without checks; other ids are left to the
   * superclass.
   */
  public void    canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1481443827: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:super.canBeElementRemoved(list, collectionId, newElement, index);
    }//end switch
  }
  /**
   * Runs after an element has been added to the targets collection. For a proxy it only logs; for
   * a real ARRef it tells the ARRef to record this object through
   * internalRefByRefTargets1832570067, then writes undo, change log, documentation and event
   * entries.
   */
  public void    elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1481443827: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("timingConditionARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "timingConditionARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(newElement), false);
        } else {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionARRefImplHelper)newElement).internalRefByRefTargets1832570067(this);

          // logItemAdd receives the inherited _addMethod and _removeMethod so that undo can
          // reverse the add.
          if (needUndo()) logItemAdd((MDFListImpl)getTimingConditionARRefRefTargetsOwner1481443827(), _addMethod, _removeMethod, newElement);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "timingConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemAdd("timingConditionARRef_refTargets_Owner", newElement);
        }
        
        // Runs for proxies and real objects alike. The flags differ from those passed by the
        // single-valued setters.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);

        break;
      }
      default:super.elementAdded(list, collectionId, position, newElement);
    }//end switch
  }
  /**
   * Mirrors elementAdded for removals. A real ARRef is unlinked through
   * internalUnrefByRefTargets1832570067; a proxy is only logged.
   */
  public void    elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1481443827: {
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionARRefImplHelper)removedObject).internalUnrefByRefTargets1832570067(this);

          // The method handles are passed in the opposite order from elementAdded, so undoing a
          // remove performs an add.
          if (needUndo()) logItemRemove((MDFListImpl)getTimingConditionARRefRefTargetsOwner1481443827(),_removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "timingConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemRemove("timingConditionARRef_refTargets_Owner", removedObject);
        } else {
          if (needUndo()) logProxyRelationRemoved("timingConditionARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "timingConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        break;
      }
      default:super.elementRemoved(list, collectionId, position, removedObject);
    }//end switch
  }

  /**
   * Dispatches on String.hashCode() and then confirms with equals, because different strings can
   * share a hash. A collision or an unknown feature breaks out of the switch to the
   * IllegalArgumentException at the end. For example, "name".hashCode() is 3373707, so "name"
   * reaches setName.
   */
  public void  mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        // Multi-valued features are replaced wholesale through collectionSetting, and the value
        // must be a Collection.
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
        return;
      case 17747739: // timingExtension_timingCondition_Owner
        if (!feature.equals("timingExtension_timingCondition_Owner")) break;
        // Reference features accept either a proxy or a typed object. A proxy goes to the proxy
        // overload, which returns early, so the typed cast on the next line never sees a proxy.
        if (value instanceof AbstractMDFObjectProxy) {setTimingExtensionTimingConditionOwner1582271369((AbstractMDFObjectProxy)value); return;}
        setTimingExtensionTimingConditionOwner1582271369((MITimingExtension)value);
        return;
      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        setUUID( (String)value );
        return;
      case 50511102: // category
        if (!feature.equals("category")) break;
        setCategory( (String)value );
        return;
      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp( (String)value );
        return;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix( (String)value );
        return;
      case 1539594266: // introduction
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy)value); return;}
        setIntroduction56541368((MIDocumentationBlock)value);
        return;
      case 111641559: // uuid2
        if (!feature.equals("uuid2")) break;
        setUuid2( (String)value );
        return;
      case 3373707: // name
        if (!feature.equals("name")) break;
        setName( (String)value );
        return;
      case 1684079767: // shortNameFragment
        if (!feature.equals("shortNameFragment")) break;
        collectionSetting( getShortNameFragment1373393236(), (Collection)value );
        return;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
        return;
      case 21374873: // adminData
        if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy)value); return;}
        setAdminData1654375619((MIAdminData)value);
        return;
      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        setChecksum( (String)value );
        return;
      case -2074601689: // longName
        if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy)value); return;}
        setLongName848850580((MIMultilanguageLongName)value);
        return;
      case 3079825: // desc
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy)value); return;}
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      case -1555043537: // annotation
        if (!feature.equals("annotation")) break;
        collectionSetting( getAnnotation854598024(), (Collection)value );
        return;
      case 160902257: // timingConditionARRef_refTargets_Owner
        if (!feature.equals("timingConditionARRef_refTargets_Owner")) break;
        collectionSetting( getTimingConditionARRefRefTargetsOwner1481443827(), (Collection)value );
        return;
      case 903149621: // timingConditionFormula
        if (!feature.equals("timingConditionFormula")) break;
        if (value instanceof AbstractMDFObjectProxy) {setTimingConditionFormula1951739949((AbstractMDFObjectProxy)value); return;}
        setTimingConditionFormula1951739949((MITimingConditionFormula)value);
        return;
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID( (String)value );
        return;
      case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy)value); return;}
        setVariationPoint206276372((MIVariationPoint)value);
        return;
      default: break;
    }
    // Reached for a feature that is unknown or only shares a hash with a known one.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the storage collection for the targets relation exactly once. A second attach throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list.
   */
  public void    mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1481443827: {
        if (_timingConditionARRef_refTargets_Owner1481443827 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingConditionARRef_refTargets_Owner1481443827");
        _timingConditionARRef_refTargets_Owner1481443827 = (java.util.Collection)value;
        break;
      }
      // The single-valued relations and the owner have no collection to attach, so their ids are
      // accepted and ignored rather than passed to the superclass.
      case 1582271369: break;
      case 1951739949: break;
      case 206276372: break;
      default:super.mdfSetValueByID(collectionId, value);
    }//end switch
  }

  /**
   * Answers only for multi-valued features and returns the type of their elements. Single-valued
   * or attribute features throw IllegalArgumentException.
   */
  public Class   mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
      case 1684079767: // shortNameFragment
        if (!feature.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
      case -1555043537: // annotation
        if (!feature.equals("annotation")) break;
        return MIAnnotation.class;
      case 160902257: // timingConditionARRef_refTargets_Owner
        if (!feature.equals("timingConditionARRef_refTargets_Owner")) break;
        return MITimingConditionARRef.class;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports Set for the unordered ARRef target collections, List for the ordered shortNameFragment
   * and annotation features, String for attributes, and the interface type for single references.
   */
  public Class   mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      case 17747739: // timingExtension_timingCondition_Owner
        if (!feature.equals("timingExtension_timingCondition_Owner")) break;
        return MITimingExtension.class;
      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        return String.class;
      case 50511102: // category
        if (!feature.equals("category")) break;
        return String.class;
      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        return String.class;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 1539594266: // introduction
        if (!feature.equals("introduction")) break;
        return MIDocumentationBlock.class;
      case 111641559: // uuid2
        if (!feature.equals("uuid2")) break;
        return String.class;
      case 3373707: // name
        if (!feature.equals("name")) break;
        return String.class;
      case 1684079767: // shortNameFragment
        if (!feature.equals("shortNameFragment")) break;
        return List.class;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;
      case 21374873: // adminData
        if (!feature.equals("adminData")) break;
        return MIAdminData.class;
      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        return String.class;
      case -2074601689: // longName
        if (!feature.equals("longName")) break;
        return MIMultilanguageLongName.class;
      case 3079825: // desc
        if (!feature.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
      case -1555043537: // annotation
        if (!feature.equals("annotation")) break;
        return List.class;
      case 160902257: // timingConditionARRef_refTargets_Owner
        if (!feature.equals("timingConditionARRef_refTargets_Owner")) break;
        return Set.class;
      case 903149621: // timingConditionFormula
        if (!feature.equals("timingConditionFormula")) break;
        return MITimingConditionFormula.class;
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        return String.class;
      case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        return MIVariationPoint.class;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Unit lookups are left entirely to the superclass.
   */
  public String  mdfGetUnit(String attributeName) {return super.mdfGetUnit(attributeName);}
  public boolean mdfHasUnit(String attributeName) {return super.mdfHasUnit(attributeName);}
  /**
   * Reads through the access-checked getters, so a hidden child or owner comes back as null. An
   * unknown feature throws, as in mdfSetValue.
   */
  public Object  mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 17747739: // timingExtension_timingCondition_Owner
        if (!feature.equals("timingExtension_timingCondition_Owner")) break;
        return getTimingExtensionTimingConditionOwner1582271369();
      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 50511102: // category
        if (!feature.equals("category")) break;
        return getCategory();
      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1539594266: // introduction
        if (!feature.equals("introduction")) break;
        return getIntroduction56541368();
      case 111641559: // uuid2
        if (!feature.equals("uuid2")) break;
        return getUuid2();
      case 3373707: // name
        if (!feature.equals("name")) break;
        return getName();
      case 1684079767: // shortNameFragment
        if (!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();
      case 21374873: // adminData
        if (!feature.equals("adminData")) break;
        return getAdminData1654375619();
      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case -2074601689: // longName
        if (!feature.equals("longName")) break;
        return getLongName848850580();
      case 3079825: // desc
        if (!feature.equals("desc")) break;
        return getDesc163235804();
      case -1555043537: // annotation
        if (!feature.equals("annotation")) break;
        return getAnnotation854598024();
      case 160902257: // timingConditionARRef_refTargets_Owner
        if (!feature.equals("timingConditionARRef_refTargets_Owner")) break;
        return getTimingConditionARRefRefTargetsOwner1481443827();
      case 903149621: // timingConditionFormula
        if (!feature.equals("timingConditionFormula")) break;
        return getTimingConditionFormula1951739949();
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint206276372();
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

//########################### Relation support #####################################
  public void    mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map and skips the superclass call as well.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified relation names. Values come from the access-checked getters, so the
    // owner is null unless it holds the timing-extension parent role.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionARRef_refTargets_Owner", getTimingConditionARRefRefTargetsOwner1481443827());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionFormula", getTimingConditionFormula1951739949());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingExtension_timingCondition_Owner", getTimingExtensionTimingConditionOwner1582271369());
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }
  public void    mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
     if (mdfIsRemoved()) return;
     // Puts the raw backing list (internalGetList) and the internal getters into the map, so
     // out-of-scope values appear here when they are readable.
     theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionARRef_refTargets_Owner", ((MDFListImpl)getTimingConditionARRefRefTargetsOwner1481443827()).internalGetList());
     theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionFormula", getInternalTimingConditionFormula1951739949());
     theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingExtension_timingCondition_Owner", getInternalTimingExtensionTimingConditionOwner1582271369());
     theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }
  public void    mdfRemoveValue(String feature, Object existingValue) {
    // Only the targets collection is handled here. Any other feature goes to the superclass.
    if ( "timingConditionARRef_refTargets_Owner".equals(feature)) { getTimingConditionARRefRefTargetsOwner1481443827().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef)existingValue); return;}
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Releases this object's relations before the superclass cleans up. The targets list is cleared
   * internally, while the formula, owner and variation point go through their setters with null,
   * so the opposite objects drop their links and undo, change-log and event entries are written.
   */
  public void    cleanup() {
    ((MDFListImpl)getTimingConditionARRefRefTargetsOwner1481443827()).internalClear(false);
    setTimingConditionFormula1951739949( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula)null);
    setTimingExtensionTimingConditionOwner1582271369( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)null);
    setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    super.cleanup();
  }

  //########################### Life Cycle Management ##########################
  protected void cleanupLazyAndVolatileAttributes() {
    // This class adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  
  }
  /**
   * The switch has only a default branch, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch ( attributeName.hashCode() ) {
      default:return super.mdfGetInitialValue(attributeName);
    }
  }
  
  //########################### Meta Object Interfaces ################################
  
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package segment, class name and feature name. The variation point is
    // not listed here and falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionARRef_refTargets_Owner")) {
        return getTimingConditionARRefRefTargetsOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionFormula")) {
        return getTimingConditionFormula();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingExtension_timingCondition_Owner")) {
        return getTimingExtensionTimingConditionOwner();
    }
    else
    return super.refGetValue(feature);
  }
  /**
   * Routes through the public role setters, so the same access and closure checks apply. The
   * targets collection is replaced through collectionSetting.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionARRef_refTargets_Owner")) {
      collectionSetting((java.util.Collection)getTimingConditionARRefRefTargetsOwner(), (java.util.Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingConditionFormula")) {
      setTimingConditionFormula((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingCondition", "timingExtension_timingCondition_Owner")) {
      setTimingExtensionTimingConditionOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
    } 
    else super.refSetValue(feature, value);
  }

  public javax.jmi.reflect.RefClass refGetClass() {
    // Looks up the meta class on the first call and caches it in _metaClass for later calls.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MITimingConditionClass.class);
    return _metaClass;
  }
  /**
   * For the owner relation, the opposite collection is the extension's timingCondition list. Other
   * ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 1582271369 : return (java.util.List)((MTimingExtensionImplHelper)o).getTimingCondition1224696397();
      default:return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  //########################### Clone support #################################
  public MITimingCondition internalClone(CloneEnvironment cloneEnvironment) { 
    // Creates the bare clone of this object. When reuse is requested within the same package and
    // this object is not reusable, it throws, unless the repository is running with disabled reuse
    // ignored by branching; in that case the clone is marked for a forced checkout.
    boolean forceCheckout = false;
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      if ( !mdfIsReuseable() ) {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's uuid; otherwise a fresh UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built in the destination outermost package, and this object's additional data
    // is copied onto it. The cast on this requires this instance to be a VMTimingCondition.
    VMTimingCondition result       = new VMTimingCondition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMTimingCondition) result).businesshookMDFSetAdditionalData(((VMTimingCondition) this).businesshookMDFGetAdditionalData());

    // The XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
    // new one is generated. A source without an XMIID leaves the clone without one.
    if (getXMIID() != null) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
      else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Registers the pair in both maps before attributes and children are cloned, so later lookups
    // by cloneChildren and internalCloneRelations find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attribute copying, file reattachment and branch marking each run only when their flag is
    // set.
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if ( forceCheckout ) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }
  /**
   * No attributes are declared at this level; everything is copied by the superclass.
   */
  protected void cloneAttributes(MTimingConditionImpl destination, CloneEnvironment cloneEnvironment) { super.cloneAttributes(destination, cloneEnvironment); }


  /**
   * Clones the two contained children after the superclass has cloned its own.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTimingConditionImpl destination = (MTimingConditionImpl)target;

    {// Composition start
      
      if (_timingConditionFormula1951739949 != null){
        // A child that cannot be read stops the whole clone with InvisibleChildrenException,
        // instead of producing a copy that silently lacks it.
        if (_timingConditionFormula1951739949 instanceof MDFNoReadAccessProxy || (_timingConditionFormula1951739949 instanceof MDFObject && ((MDFObject)_timingConditionFormula1951739949).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
        MTimingConditionFormulaImplHelper mdfObjectToClone = null;
        // A proxy child is resolved through handleProxy and the result is written back into this
        // object's field. If it is still a proxy afterwards, the clone fails with
        // UnresolvedProxyException.
        if (_timingConditionFormula1951739949 instanceof AbstractMDFObjectProxy) {
          _timingConditionFormula1951739949 = handleProxy(_timingConditionFormula1951739949, "timingConditionFormula", "timingCondition_timingConditionFormula_Owner");
          if (_timingConditionFormula1951739949 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        mdfObjectToClone = (MTimingConditionFormulaImplHelper)_timingConditionFormula1951739949;
        // When a clone of the child already exists in the environment, it is reused and its
        // children are not cloned again. Children are cloned only for a freshly made clone and
        // only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setTimingConditionFormula1951739949(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      
      // Same procedure for the variation point: visibility check, proxy resolution, reuse of an
      // existing clone, and recursion into children only for a new clone.
      if (_variationPoint206276372 != null){
        if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
        MVariationPointImplHelper mdfObjectToClone = null;
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setVariationPoint206276372(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }//end composition
  }
  //########################### Clone support<Host,Reuse> #################################
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Copies the non-containment targets relation after the superclass copies its own relations.
    // The destination is looked up in _originalToClone, so internalClone must already have run for
    // this object.
    super.internalCloneRelations(cloneEnvironment);
    MTimingConditionImpl destination = (MTimingConditionImpl)cloneEnvironment._originalToClone.get(this);
    if ( _timingConditionARRef_refTargets_Owner1481443827 != null ) {
      Object clone;
      for ( Object element : _timingConditionARRef_refTargets_Owner1481443827 ) {
        clone = cloneEnvironment._originalToClone.get(element);
        // A target with no clone is handled by cloneExternalRelation. A foreign destination gets a
        // cloned composite tree of the target; the same package gets the original target, added
        // only if it is not already present.
        if (clone == null) {// Clone not found
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("timingConditionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"timingConditionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "timingConditionARRef_refTargets_Owner", sourceType, targetType ))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("timingConditionARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getTimingConditionARRefRefTargetsOwner1481443827().add((MITimingConditionARRef)clone);
              } else if (!destination.getTimingConditionARRefRefTargetsOwner1481443827().contains(element)) {
                destination.getTimingConditionARRefRefTargetsOwner1481443827().add((MITimingConditionARRef)element);
              }
            }
          } else //not Cloning
          if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"timingConditionARRef_refTargets_Owner");
        } else {// Clone found
          // A target that was cloned is linked by its clone, skipping one the destination already
          // holds.
          if (!destination.getTimingConditionARRefRefTargetsOwner1481443827().contains(clone)) destination.getTimingConditionARRefRefTargetsOwner1481443827().add((MITimingConditionARRef)clone);
        }
      }
    }
  }
  
  
  /**
   * Adds one MDFReference for each relation the environment accepts. An empty relation is included
   * only when isIncludeEmptyRelations is set; the owner counts as empty unless the
   * timing-extension parent role is current.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _timingConditionARRef_refTargets_Owner1481443827 != null)) {
      mdfRelations.add(new MDFReference(this, getTimingConditionARRefRefTargetsOwner(), "timingConditionARRef_refTargets_Owner",  "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.refTargets", TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(TIMING_CONDITION_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _timingConditionFormula1951739949 != null)) {
      mdfRelations.add(new MDFReference(this, getTimingConditionFormula(), "timingConditionFormula", "timingCondition_timingConditionFormula_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionFormula", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionFormula.timingCondition_timingConditionFormula_Owner", TIMING_CONDITION_FORMULA_RELATION_INFO));
    }
    if (environment.acceptRelation(TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtension_timingCondition_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTimingExtensionTimingConditionOwner(), "timingExtension_timingCondition_Owner", "timingCondition", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingExtension_timingCondition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingCondition", TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same selection as above, but it builds MDFInternalReference entries from the raw list and the
   * internal getters.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _timingConditionARRef_refTargets_Owner1481443827 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTimingConditionARRefRefTargetsOwner()).internalGetList(), TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(TIMING_CONDITION_FORMULA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _timingConditionFormula1951739949 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalTimingConditionFormula1951739949(), TIMING_CONDITION_FORMULA_RELATION_INFO));
    }
    if (environment.acceptRelation(TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtension_timingCondition_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getTimingExtensionTimingConditionOwner(), TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
  * Checks whether the contained relation with the given feature name holds a child.
  *
  * @param feature the name of the contained relation
  * @return true if it has children of the given type (feature)
  */
  public boolean mdfHasChildren(String feature) {
    // Uses the internal getters, so a child out of scope still counts, while an unreadable one,
    // which yields null, does not.
    if ("timingConditionFormula".equals(feature)) {
      if (getInternalTimingConditionFormula1951739949() != null) return true;
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
  * This method is used to check if the current object has children at all.
  *
  * @return true if the current object has some children objects (contained objects).
  */
  public boolean mdfHasChildren() {
    // True if either contained child is returned by its internal getter; otherwise the superclass
    // decides.
    if (getInternalTimingConditionFormula1951739949() != null) return true;
    if (getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }

  //########################### Save / Load support #####################################
  public void    mdfGetAttributes(java.util.Map<String, String> attributes) {
    // This class declares no attributes of its own, so the attribute map, writing and reading are
    // left to the superclass.
    super.mdfGetAttributes(attributes);
  }
  public void    writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  public void    writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the targets collection, the formula and the variation point, in the same order that
    // readRelations reads them, before the superclass writes its relations. The owner is not
    // written here.
    writer.writeMultiRelation ( _timingConditionARRef_refTargets_Owner1481443827);
    writer.writeSingleRelation( this, _timingConditionFormula1951739949);
    writer.writeSingleRelation( this, _variationPoint206276372);
    super.writeRelations(writer);
  }
  public void    readAttributes(IMDFModelSerializationReader reader)  throws IOException {
    super.readAttributes(reader);
  }
  public void    readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    
    // Reads the targets collection with its own id 1481443827 and the opposite end id 1832570067,
    // replacing whatever list the field held.
    _timingConditionARRef_refTargets_Owner1481443827 = reader.readMultiRelation (this, TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1481443827 , 1832570067 );
  
    // Each single relation is assigned directly from the reader. The setters are bypassed, so no
    // undo, change log, events or opposite-end updates occur while loading.
    _timingConditionFormula1951739949 = reader.readSingleRelation (this, TIMING_CONDITION_FORMULA_RELATION_INFO);
  
    _variationPoint206276372 = reader.readSingleRelation (this, VARIATION_POINT_RELATION_INFO);
  
    super.readRelations(reader);
  }
  
  public long    calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer each for the three relation fields to the superclass size. The targets
    // collection's own size is added only when it is attached; otherwise 0 is recorded in the
    // statistic. Padding is applied to the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_timingConditionARRef_refTargets_Owner1481443827 != null) {
      long collectionSize = ((MDFListImpl)_timingConditionARRef_refTargets_Owner1481443827).calculateMemorySize();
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
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    final int averageCollectionSize = 5;
    final int numberOfPropertyValues = 5;
    final int averageStringLength = 2;
    final int numberOfParentReferences = 1;
    final int numberOfAdditionalFields = 6;
  
    // The estimate comes to 16 + 13 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 5 ×
    // AVERAGE_MDF_COLLECTION_SIZE. The 13 pointers are 1 base, 1 parent reference, 5 property
    // values and 6 additional fields.
    long estimatedObjectSize = 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedObjectSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * numberOfParentReferences);
    estimatedObjectSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * averageStringLength);
    estimatedObjectSize += (numberOfPropertyValues * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedObjectSize += (averageCollectionSize * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedObjectSize += (numberOfAdditionalFields * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedObjectSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised and it is delegated to the superclass. Any other marker,
    // including one that only shares its hash, throws IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122://ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      default: break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
