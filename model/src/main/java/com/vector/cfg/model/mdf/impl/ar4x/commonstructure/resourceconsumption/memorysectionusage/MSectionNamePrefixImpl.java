/*
 * Implements one model element that takes part in four relations. The first is a collection of
 * referencing objects whose refTargets point here. The second is a contained implementedIn child,
 * the third a parent owner kept in the shared _mdfElementOwner slot, and the fourth a contained
 * variation point. Each public accessor forwards to a numbered method, and each number doubles as
 * the relation id used in list callbacks and id-based dispatch. Setters keep both ends linked by
 * calling the opposite side's internalRef/internalUnref methods, then write undo entries,
 * change-log records, events and scope flags in a fixed order. String-keyed and reflective
 * dispatch, cloning, serialization and memory sizing all go through the same four relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The numbered methods it implements from its helper interfaces are the entry points that opposite
 * relation ends call directly. These calls bypass the public accessors, so they skip the read
 * checks those accessors apply.
 */
@SuppressWarnings("all")
public class MSectionNamePrefixImpl extends MImplementationPropsImpl implements MISectionNamePrefix, MSectionNamePrefixImplHelper, MHasVariationPointImplHelper {
  /**
   * Creates the element in the given outermost package and leaves identity to the superclass.
   */
  public MSectionNamePrefixImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes an existing UUID and XMI id to the superclass instead of only the package, for callers
   * that must keep an element's identifiers.
   */
  protected MSectionNamePrefixImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves relation data from srcarg into this object rather than copying it, so the source ends up
   * empty in each relation handled here. The first block runs only when the source is a section
   * name prefix and base is that interface or a subtype. The second block runs under the same test
   * against the variation point interface, so a base that covers only the parent type skips both
   * blocks.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISectionNamePrefix && MISectionNamePrefix.class.isAssignableFrom(base)) {
      MSectionNamePrefixImplHelper src = (MSectionNamePrefixImplHelper)srcarg;
      // The targets are copied into a new set before the source list is cleared, because the clear
      // empties the live collection that collectionSetting would otherwise read. The HashSet drops
      // list order and any duplicates.
      Set refTargets = new HashSet<MISectionNamePrefixARRef>(src.getSectionNamePrefixARRefRefTargetsOwner438414012());
      src.getSectionNamePrefixARRefRefTargetsOwner438414012().clear();
      collectionSetting(getSectionNamePrefixARRefRefTargetsOwner438414012(), refTargets);
      MIDependencyOnArtifactARRef implementedIn = src.getImplementedIn1925474223();
      if (implementedIn != null) {
        // The child is first detached from the source so that it has no owner when this object's
        // setter claims it. The setter calls mdfSetElementOwner on the child, and a child may only
        // be held by one owner at a time.
        src.setImplementedIn1925474223(null);
        setImplementedIn1925474223(implementedIn);
      }
      // The owner is read through the role-checked getter, so nothing moves when the source's
      // current parent role is a different one.
      MIResourceConsumption resourceConsumption = src.getResourceConsumptionSectionNamePrefixOwner502890281();
      if (resourceConsumption != null) {
        src.setResourceConsumptionSectionNamePrefixOwner502890281(null);
        setResourceConsumptionSectionNamePrefixOwner502890281(resourceConsumption);
      }
    }
    // The variation point belongs to the variation-point side of the type, so it is handled apart
    // from the section name prefix relations above, in the same detach-then-set order.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null) {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint);
      }
    }
  }
  
  /**
   * id: 438414012
   */
  @Override
  public final Collection<MISectionNamePrefixARRef> getSectionNamePrefixARRefRefTargetsOwner() {
    // Public view of the reference collection; it returns exactly what the numbered getter
    // returns, including the temporary wrapper used while no list is attached.
    return getSectionNamePrefixARRefRefTargetsOwner438414012();
  }
  
  /**
   * id: 1925474223
   */
  @Override
  public final MIDependencyOnArtifactARRef getImplementedIn() {
    // Forwards to the numbered getter, so the result is null unless the child is in scope and both
    // the relation and the child are readable.
    return getImplementedIn1925474223();
  }
  
  /**
   * id: 1925474223
   */
  @Override
  public final void setImplementedIn(final MIDependencyOnArtifactARRef value) {
    // Forwards to the typed numbered setter, which returns silently without write access rather
    // than throwing.
    setImplementedIn1925474223(value);
  }
  
  /**
   * id: 502890281
   */
  @Override
  public final MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner() {
    // Returns the owner only while this object's current parent role is this relation.
    return getResourceConsumptionSectionNamePrefixOwner502890281();
  }
  
  /**
   * id: 502890281
   */
  @Override
  public final void setResourceConsumptionSectionNamePrefixOwner(final MIResourceConsumption value) {
    // Forwards to the typed owner setter, which works by adding this object to or removing it from
    // the owner's list.
    setResourceConsumptionSectionNamePrefixOwner502890281(value);
  }
  
  /**
   * id: 438414012
   */
  protected Collection _sectionNamePrefixARRef_refTargets_Owner438414012 = null;
  
  /**
   * id: 438414012
   */
  public final void addSectionNamePrefixARRef_refTargets_Owner438414012(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds the proxy through the common getter. For a proxy, elementAdded below takes its separate
    // branch, which logs the proxy without telling the opposite end.
    getSectionNamePrefixARRefRefTargetsOwner438414012().add(mdfObjectProxy);
  }
  
  /**
   * id: 438414012
   */
  @Override
  public final Collection getSectionNamePrefixARRefRefTargetsOwner438414012() {
    // With no list attached, the getter checks that the artifact exists and returns a new
    // restricted wrapper on each call. The wrapper is never stored, so two calls return different
    // objects.
    if (_sectionNamePrefixARRef_refTargets_Owner438414012 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,438414012,"sectionNamePrefixARRef_refTargets_Owner",574183405,"refTargets",true,false);
    }
    // Once a list is attached, only the shadow-delegate check runs before the stored collection is
    // returned.
    checkExistsShadowDelegate();
    return _sectionNamePrefixARRef_refTargets_Owner438414012;
  }
  
  /**
   * Counterpart of elementAdded's call to internalRefByRefTargets574183405 on the other end. When
   * that end links itself here, the entry is recorded with internalAdd instead of the public add
   * path.
   */
  public final void internalRefBySectionNamePrefixARRefRefTargetsOwner438414012(
    final MISectionNamePrefixARRef value) {
    {
      @SuppressWarnings("unchecked")
      MDFListImpl list =(MDFListImpl) getSectionNamePrefixARRefRefTargetsOwner438414012();
      list.internalAdd(value);
    }
  }
  
  /**
   * Counterpart of the internalUnrefByRefTargets574183405 call in elementRemoved; the entry is
   * dropped with internalRemove.
   */
  public final void internalUnrefBySectionNamePrefixARRefRefTargetsOwner438414012(
    final MISectionNamePrefixARRef value) {
    ((MDFListImpl)getSectionNamePrefixARRefRefTargetsOwner438414012()).internalRemove(value);
  }
  
  /**
   * id: 1925474223
   */
  private static final java.lang.reflect.Method _implementedIn1925474223_setMethod = mdfGetMethod1(MSectionNamePrefixImpl.class, "setImplementedIn1925474223", MIDependencyOnArtifactARRef.class);
  
  /**
   * id: 1925474223
   */
  protected Object _implementedIn1925474223;
  
  /**
   * id: 1925474223
   */
  @javax.annotation.Nullable()
  @Override
  public final MIDependencyOnArtifactARRef getImplementedIn1925474223() {
    // Returns the child only when all four checks pass: the field is non-null, it is in scope or
    // at the boundary, the relation is readable, and the child itself is readable. Otherwise the
    // result is null, so null does not prove the field is empty.
    checkExists();
    if (_implementedIn1925474223 != null && isInScopeOrBoundary(_implementedIn1925474223) && hasReadAccess("implementedIn") && ((MIDependencyOnArtifactARRef)_implementedIn1925474223).hasReadAccess()) {
      return (MIDependencyOnArtifactARRef)_implementedIn1925474223;
    }
    return null;
  }
  
  /**
   * id: 1925474223
   */
  public final Object getInternalImplementedIn1925474223() {
    // Same as the public getter but without the scope test, for internal walks that must also see
    // children outside the current scope.
    checkExists();
    if (_implementedIn1925474223 != null && hasReadAccess("implementedIn") && ((MIDependencyOnArtifactARRef)_implementedIn1925474223).hasReadAccess()) {
      return (MIDependencyOnArtifactARRef)_implementedIn1925474223;
    }
    return null;
  }
  
  /**
   * id: 1925474223
   */
  public final void setImplementedIn1925474223(
    final AbstractMDFObjectProxy mdfObjectProxy) {
    // When a loaded child is stored, it is first cleared through the typed setter so that its
    // opposite end and owner are reset. Overwriting the field directly would leave the child still
    // marked as owned by this object.
    if (_implementedIn1925474223 instanceof MDFObjectImpl) {
      setImplementedIn1925474223((MIDependencyOnArtifactARRef)null);
    }
    // A proxy is stored without any opposite-end call and without a closure or write-access check;
    // only undo, change log and scope flag record it.
    _implementedIn1925474223 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("implementedIn",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // A null proxy skips the scope update, so clearing through this overload adjusts no scope
    // flag.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }
  
  /**
   * id: 1925474223
   */
  @Override
  public final void setImplementedIn1925474223(MIDependencyOnArtifactARRef value) {
    // Missing write access makes the call a silent no-op, and none of the bookkeeping below runs.
    if (!hasWriteAccess("implementedIn")) {
      return;
    }
    // Opens an operation that the finally block always closes, including on the early return for
    // an unchanged value and when the closure check throws.
    operationStarted4Relation("implementedIn", -1, _implementedIn1925474223, value);
    try {
      // Compares by identity, so assigning the stored object again records nothing. A proxy stored
      // in the field never equals a typed value.
      if (_implementedIn1925474223 == value) {
        return;
      }
      if (value != null) {
        {
          // A child must live in the same outermost package as this object. Otherwise a
          // ClosureViolationException is thrown whose message names both packages and their
          // context ids, with "n/a" where the package, its DB or the context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null 
              && outermostPackageFromArg.getDB() != null 
              && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId = (mdfGetOutermostPackage() != null 
              && mdfGetOutermostPackage().getDB() != null 
              && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException((value instanceof RefObject ? ((RefObject)value): null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
      }
      // Splits the old value by kind: saved holds a loaded child and oldProxy holds a proxy, so at
      // most one of them is non-null.
      MIDependencyOnArtifactARRef saved =(_implementedIn1925474223 instanceof MIDependencyOnArtifactARRef ? ((MIDependencyOnArtifactARRef)_implementedIn1925474223): null);
      AbstractMDFObjectProxy oldProxy =(_implementedIn1925474223 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_implementedIn1925474223): null);
      // The old child is unlinked from its back reference to this object. Its owner is cleared
      // only when it still reports a composite, so a child that is already detached is left alone.
      if (saved != null) {
        {
          ((MDependencyOnArtifactARRefImplHelper)saved).internalUnrefBySectionNamePrefixImplementedInOwner766606842(this);
          if (((MDependencyOnArtifactARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDependencyOnArtifactARRefImplHelper)saved)).mdfSetElementOwner((RefObject) null, null);
          }
        }
      }
      // Records the removal of whichever old value was present; the two checks cannot both log,
      // because saved and oldProxy exclude each other.
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", getMDFObjectOrCreateProxyMDFObject(saved),null,false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      if ((MDependencyOnArtifactARRefImplHelper)value != null) {
        // The value stored from here on is whatever
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, which need not be the
        // object passed in. The opposite end and the element owner are then set on that returned
        // object.
        value = (MIDependencyOnArtifactARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1925474223, "implementedIn", 766606842, "sectionNamePrefix_implementedIn_Owner");
        {
          ((MDependencyOnArtifactARRefImplHelper)value).internalRefBySectionNamePrefixImplementedInOwner766606842(this);
          ((MDFObjectImpl)((MDependencyOnArtifactARRefImplHelper)value)).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
        }
      }
      // Undo is logged before the field changes and uses saved, not oldProxy, as the old value, so
      // an undo of a replaced proxy restores null through the setter.
      if (needUndo()) {
        logProxyRelationChanged("implementedIn",oldProxy,value);
        logPropertySet(_implementedIn1925474223_setMethod,saved,value);
      }
      _implementedIn1925474223 = value;
      if (value != null) {
        // A set with a new value is logged here. Clearing to null produces only the removal
        // entries written above.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
        }
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("implementedIn",saved,value);
      }
      // Scope flags follow the direction of the change. When a proxy is cleared, saved is null and
      // the removed case receives null.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
      }
    } finally{
      operationFinished();
    }
  }
  
  /**
   * id: 1925474223
   */
  public final void internalRefByImplementedIn1925474223(
    MIDependencyOnArtifactARRef value) {
    // Entry point for the opposite end when it links itself here. Unlike the public setter, a
    // missing write right throws GUnauthorizedModelAccessException instead of returning.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("implementedIn", -1, _implementedIn1925474223, value);
    if (!hasWriteAccess("implementedIn")) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_IN", this);
    }
    // A stored proxy is discarded before the comparison, without an undo or change-log entry, so a
    // real value always replaces it.
    if (_implementedIn1925474223 instanceof AbstractMDFObjectProxy) {
      _implementedIn1925474223 = null;
    }
    if (_implementedIn1925474223 == value) {
      return;
    }
    // The old child is told to drop its owner link through its own setter, which keeps the two
    // ends consistent before the new value is stored.
    MIDependencyOnArtifactARRef saved =(MIDependencyOnArtifactARRef)_implementedIn1925474223;
    if (saved != null) {
      ((MDependencyOnArtifactARRefImplHelper)saved).setSectionNamePrefixImplementedInOwner766606842((MISectionNamePrefix) null);
    }
    if (value != null) value = (MIDependencyOnArtifactARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1925474223, "implementedIn", 766606842, "sectionNamePrefix_implementedIn_Owner");
    _implementedIn1925474223 = value;
    if (mdfNeedChangeLog()) {
      // The final argument here is true, while the public setter passes false, so change-log
      // readers can tell the two paths apart.
      mdfChangeLogRelationSet(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("implementedIn",saved,value);
    }
    ((MDFObjectImpl)((MDependencyOnArtifactARRefImplHelper)value)).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
  }
  
  /**
   * id: 1925474223
   */
  public final void internalUnrefByImplementedIn1925474223(
    final MIDependencyOnArtifactARRef value) {
    // Called by the opposite end when it unlinks itself. The same access check applies, and a
    // stored proxy is dropped first.
    mdfCheckAccess4Relation("implementedIn", -1, _implementedIn1925474223, value);
    if (!hasWriteAccess("implementedIn")) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_IN", this);
    }
    if (_implementedIn1925474223 instanceof AbstractMDFObjectProxy) {
      _implementedIn1925474223 = null;
    }
    MIDependencyOnArtifactARRef saved =(MIDependencyOnArtifactARRef)_implementedIn1925474223;
    // Clears the owner of the passed value, not of saved, and then empties the field whether or
    // not the two were the same object.
    if (((MDependencyOnArtifactARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MDependencyOnArtifactARRefImplHelper)value)).mdfSetElementOwner((RefObject) null, null);
    }
    _implementedIn1925474223 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event is fired without checking needEvent, unlike in the other setters.
    firePropertySet("implementedIn",saved,null);
  }
  
  /**
   * id: 502890281
   */
  private static final java.lang.reflect.Method _resourceConsumption_sectionNamePrefix_Owner502890281_setMethod = mdfGetMethod1(MSectionNamePrefixImpl.class, "setResourceConsumptionSectionNamePrefixOwner502890281", MIResourceConsumption.class);
  
  /**
   * id: 502890281
   */
  @javax.annotation.Nullable()
  @Override
  public final MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner502890281() {
    // The owner shares the inherited _mdfElementOwner slot with every other parent role, so the
    // role check decides whether that slot currently means this relation. There is no scope test
    // here.
    checkExists();
    if (isCurrentParentRole("resourceConsumption_sectionNamePrefix_Owner") && _mdfElementOwner != null && hasReadAccess("resourceConsumption_sectionNamePrefix_Owner") && ((MIResourceConsumption)_mdfElementOwner).hasReadAccess()) {
      return (MIResourceConsumption)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * id: 502890281
   */
  public final Object getInternalResourceConsumptionSectionNamePrefixOwner502890281() {
    // Applies the same checks as the public owner getter.
    checkExists();
    if (isCurrentParentRole("resourceConsumption_sectionNamePrefix_Owner") && _mdfElementOwner != null && hasReadAccess("resourceConsumption_sectionNamePrefix_Owner") && ((MIResourceConsumption)_mdfElementOwner).hasReadAccess()) {
      return (MIResourceConsumption)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * id: 502890281
   */
  public final void setResourceConsumptionSectionNamePrefixOwner502890281(
    final AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded owner is first released through the typed setter, which removes this object from
    // that owner's list, so the old parent does not keep listing it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setResourceConsumptionSectionNamePrefixOwner502890281((MIResourceConsumption)null);
    }
    // Stores the proxy directly as element owner under this relation's role info, without
    // notifying any list.
    mdfSetElementOwner(mdfObjectProxy, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("resourceConsumption_sectionNamePrefix_Owner",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Unlike the contained relations, the scope update runs even when the proxy is null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  
  /**
   * id: 502890281
   */
  @Override
  public final void setResourceConsumptionSectionNamePrefixOwner502890281(final MIResourceConsumption value) {
    // The old parent is only what the slot holds under this role. With a different role active,
    // the value counts as absent, so passing null then returns at once.
    Object oldParent = (isCurrentParentRole("resourceConsumption_sectionNamePrefix_Owner") ? _mdfElementOwner: null);
    if (oldParent == value) {
      return;
    }
    // The old parent is detached in one of three ways. A loaded owner in this role drops this
    // object from its list. A loaded owner in another role is released through
    // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in place and logged.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("resourceConsumption_sectionNamePrefix_Owner")) {
      ((MResourceConsumptionImplHelper)_mdfElementOwner).getSectionNamePrefix797775381().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner((RefObject) null, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationChanged("resourceConsumption_sectionNamePrefix_Owner",oldProxy,value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
      }
    }
    // Adding to the new owner's list is the only step taken for a non-null value.
    // mdfSetElementOwner is called in
    // internalRefByResourceConsumptionSectionNamePrefixOwner502890281, not here.
    if (value != null) {
      ((MResourceConsumptionImplHelper)value).getSectionNamePrefix797775381().add(this);
    }
  }
  
  public final void internalRefByResourceConsumptionSectionNamePrefixOwner502890281(
    final MIResourceConsumption value) {
    // A proxy owner is replaced, and logged as such for undo, before the real owner is looked up,
    // so the lookup below only sees loaded owners.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("resourceConsumption_sectionNamePrefix_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner((RefObject) null, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    MIResourceConsumption saved =getResourceConsumptionSectionNamePrefixOwner502890281();
    // Removing this object from the previous owner's list keeps that list from still showing it
    // once the owner slot is overwritten.
    if (getResourceConsumptionSectionNamePrefixOwner502890281() != null) {
      ((MResourceConsumptionImplHelper)getResourceConsumptionSectionNamePrefixOwner502890281()).getSectionNamePrefix797775381().remove(this);
    }
    // The change-log entry and the event below report the transition from saved to value, where
    // saved is null if a proxy or another role held the slot.
    mdfSetElementOwner(value, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("resourceConsumption_sectionNamePrefix_Owner",saved,value);
    }
  }
  
  public final void internalUnrefByResourceConsumptionSectionNamePrefixOwner502890281(
    final MIResourceConsumption value) {
    // A proxy owner is cleared first, which is why saved below is null in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((RefObject) null, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
    }
    MIResourceConsumption saved =getResourceConsumptionSectionNamePrefixOwner502890281();
    // The slot is cleared unconditionally; the passed value is not compared with the current
    // owner.
    mdfSetElementOwner((RefObject) null, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("resourceConsumption_sectionNamePrefix_Owner",saved,null);
    }
  }
  
  /**
   * id: 206276372
   */
  @Override
  public final MIVariationPoint getVariationPoint() {
    // Forwards to the numbered variation point getter, so the same scope and read-access filtering
    // applies.
    return getVariationPoint206276372();
  }
  
  /**
   * id: 206276372
   */
  @Override
  public final void setVariationPoint(final MIVariationPoint value) {
    // Forwards to the typed variation point setter, which follows the same steps as the
    // implementedIn setter.
    setVariationPoint206276372(value);
  }
  
  /**
   * id: 206276372
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MSectionNamePrefixImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  
  /**
   * id: 206276372
   */
  protected Object _variationPoint206276372;
  
  /**
   * id: 206276372
   */
  @javax.annotation.Nullable()
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    // Filters exactly like the implementedIn getter: the field must be set, in scope, and readable
    // at both the relation and the object level.
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }
  
  /**
   * id: 206276372
   */
  public final Object getInternalVariationPoint206276372() {
    // Skips only the scope test, for internal traversal.
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }
  
  /**
   * id: 206276372
   */
  public final void setVariationPoint206276372(
    final AbstractMDFObjectProxy mdfObjectProxy) {
    // Mirrors the implementedIn proxy setter: a loaded value is released first, then the proxy is
    // stored without linking back.
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }
  
  /**
   * id: 206276372
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint value) {
    // Silently ignores the call without write access; when access is present, the steps follow the
    // implementedIn setter one for one.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
    try {
      if (_variationPoint206276372 == value) {
        return;
      }
      if (value != null) {
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null 
              && outermostPackageFromArg.getDB() != null 
              && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId = (mdfGetOutermostPackage() != null 
              && mdfGetOutermostPackage().getDB() != null 
              && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException((value instanceof RefObject ? ((RefObject)value): null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
      }
      MIVariationPoint saved =(_variationPoint206276372 instanceof MIVariationPoint ? ((MIVariationPoint)_variationPoint206276372): null);
      AbstractMDFObjectProxy oldProxy =(_variationPoint206276372 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_variationPoint206276372): null);
      // Unlinks the old variation point from its owner-side end and clears its composite owner, as
      // for implementedIn.
      if (saved != null) {
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner((RefObject) null, null);
          }
        }
      }
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),null,false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      if ((MVariationPointImplHelper)value != null) {
        // The prepared element replaces value before the opposite end is linked and the owner is
        // set with the variation point's role info.
        value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        {
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
      }
      // Undo must be logged before the field is overwritten, so that saved still holds the old
      // object.
      if (needUndo()) {
        logProxyRelationChanged("variationPoint",oldProxy,value);
        logPropertySet(_variationPoint206276372_setMethod,saved,value);
      }
      _variationPoint206276372 = value;
      if (value != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
        }
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("variationPoint",saved,value);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
      }
    } finally{
      operationFinished();
    }
  }
  
  /**
   * id: 206276372
   */
  public final void internalRefByVariationPoint206276372(
    MIVariationPoint value) {
    // Link entry for the opposite end: it throws when write access is missing, drops any proxy
    // silently, and unlinks the old value before storing the prepared new one.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint")) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 == value) {
      return;
    }
    MIVariationPoint saved =(MIVariationPoint)_variationPoint206276372;
    if (saved != null) {
      ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
    }
    if (value != null) value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    _variationPoint206276372 = value;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("variationPoint",saved,value);
    }
    ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }
  
  /**
   * id: 206276372
   */
  public final void internalUnrefByVariationPoint206276372(
    final MIVariationPoint value) {
    // Unlink entry for the opposite end: it clears the owner of the passed value, empties the
    // field and always fires the event.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint")) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    MIVariationPoint saved =(MIVariationPoint)_variationPoint206276372;
    if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner((RefObject) null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint",saved,null);
  }
  
  /**
   * Direct children are the superclass children plus the two contained single relations as seen
   * through the filtered getters. The referencing objects and the owner are not children. null is
   * removed last because absent or unreadable children show up as null.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getImplementedIn1925474223());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the raw fields so that children outside the current scope are also reported;
   * mdfInternalAddLoadedArtifact decides which stored values count as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_implementedIn1925474223,ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getters, which include out-of-scope children but still drop unreadable ones.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalImplementedIn1925474223());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true as soon as the superclass, implementedIn or the variation point is hidden. A
   * child counts as hidden if it is a no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalImplementedIn1925474223() instanceof MDFNoReadAccessProxy 
      || (getInternalImplementedIn1925474223() instanceof MDFObject && !((MDFObject)getInternalImplementedIn1925474223()).hasReadAccess())) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy 
      || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MISectionNamePrefix.class;
  }
  
  /**
   * Drops this class's three stored references before the superclass clears its own, which include
   * the owner slot. The opposite ends are not notified.
   */
  public void detachModelReferences() {
    _sectionNamePrefixARRef_refTargets_Owner438414012 = null;
    _implementedIn1925474223 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }
  
  /**
   * Does nothing unless events or change logging are active; in that case unknown ids do not reach
   * the superclass either. Each known id writes a change-log add, marks last modification, then
   * fires an item-add event under that relation's name.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 206276372:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        case 438414012:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "sectionNamePrefixARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("sectionNamePrefixARRef_refTargets_Owner", addedElement);
          }
          break;
        case 502890281:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("resourceConsumption_sectionNamePrefix_Owner", addedElement);
          }
          break;
        case 1925474223:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("implementedIn", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The owner relation is logged without a position,
   * while the other three pass the list position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 206276372:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        case 438414012:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "sectionNamePrefixARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("sectionNamePrefixARRef_refTargets_Owner", removedElement);
          }
          break;
        case 502890281:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "sectionNamePrefix", "resourceConsumption_sectionNamePrefix_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("resourceConsumption_sectionNamePrefix_Owner", removedElement);
          }
          break;
        case 1925474223:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "sectionNamePrefix_implementedIn_Owner", "implementedIn", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("implementedIn", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * Validates additions to the reference list. Null throws NullPointerException. A proxy is
   * accepted without checks. A loaded element must share the outermost package, must not already
   * be in the list (DuplicateException), and must have the referencing type
   * (TypeMismatchException), checked in that order.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 438414012:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISectionNamePrefixARRef)) {
            throw new TypeMismatchException(MISectionNamePrefixARRef.class, newElement, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removals from the reference list are always allowed. Other ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 438414012:
        {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * After an add to the reference list, a proxy is only logged and scope-flagged. A loaded element
   * is also told through internalRefByRefTargets574183405 to link back here, marked as last
   * modification, and announced by an event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 438414012:
        if (newElement instanceof AbstractMDFObjectProxy) {
          {
            if (needUndo()) {
              logProxyRelationCreated("sectionNamePrefixARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "sectionNamePrefixARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
        } else {
          {
            ((MSectionNamePrefixARRefImplHelper)newElement).internalRefByRefTargets574183405(this);
            if (needUndo()) {
              // Undo records the add with the add and remove methods as the forward and inverse
              // operations.
              logItemAdd((MDFListImpl)getSectionNamePrefixARRefRefTargetsOwner438414012(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "sectionNamePrefixARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
              fireItemAdd("sectionNamePrefixARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  /**
   * Mirror of elementAdded. A loaded element is unlinked on its side with
   * internalUnrefByRefTargets574183405 before logging, and the scope flag is updated for both
   * branches once the branch is done.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 438414012:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          {
            if (needUndo()) {
              logProxyRelationRemoved("sectionNamePrefixARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "sectionNamePrefixARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
            }
          }
        } else {
          {
            ((MSectionNamePrefixARRefImplHelper)removedObject).internalUnrefByRefTargets574183405(this);
            if (needUndo()) {
              // The remove and add methods are passed in reverse order relative to elementAdded,
              // so an undo re-adds the element.
              logItemRemove((MDFListImpl)getSectionNamePrefixARRefRefTargetsOwner438414012(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "sectionNamePrefixARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
              fireItemRemove("sectionNamePrefixARRef_refTargets_Owner", removedObject);
            }
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Generic setter covering this class's relations and the inherited features. Collections are
   * replaced wholesale through collectionSetting. For single relations, a proxy value goes to the
   * proxy overload, which runs no write-access or closure check, and any other value, including
   * null, goes to the typed setter. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature){
    case "sectionNamePrefixARRef_refTargets_Owner":
        collectionSetting(getSectionNamePrefixARRefRefTargetsOwner438414012(), ((Collection)value));
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection)value));
        return;
      case "implementedIn":
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementedIn1925474223((AbstractMDFObjectProxy)value);
          return;
        } else {
          setImplementedIn1925474223((MIDependencyOnArtifactARRef)value);
          return;
        }
      case "resourceConsumption_sectionNamePrefix_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setResourceConsumptionSectionNamePrefixOwner502890281((AbstractMDFObjectProxy)value);
          return;
        } else {
          setResourceConsumptionSectionNamePrefixOwner502890281((MIResourceConsumption)value);
          return;
        }
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        } else {
          setVariationPoint206276372((MIVariationPoint)value);
          return;
        }
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "symbol":
        setSymbol((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), ((Collection)value));
        return;
    default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Id-based attachment used to install a list as the backing store of the reference collection. A
   * second attachment throws instead of replacing the first. The three single-valued ids are
   * accepted and ignored, because their values are stored by other paths.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 206276372:
        return;
      case 438414012:
        {
          if (_sectionNamePrefixARRef_refTargets_Owner438414012 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sectionNamePrefixARRef_refTargets_Owner438414012");
          }
          _sectionNamePrefixARRef_refTargets_Owner438414012 = ((Collection)value);
        }
        return;
      case 502890281:
        return;
      case 1925474223:
        return;
      default:
        super.mdfSetValueByID(collectionId,value);
        return;
    }
  }
  
  /**
   * Only the collection features have an element type. A single-valued feature name throws here
   * like an unknown name.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch(k){
    case "sectionNamePrefixARRef_refTargets_Owner":
        return MISectionNamePrefixARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
    default:
        throw new IllegalArgumentException(k);
    }
  }
  
  /**
   * Reference collections report Set, while shortNameFragment reports List. Every other known
   * feature reports its value type.
   */
  public Class mdfGetFeatureType(String k) {
    switch(k){
    case "sectionNamePrefixARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "implementedIn":
        return MIDependencyOnArtifactARRef.class;
      case "resourceConsumption_sectionNamePrefix_Owner":
        return MIResourceConsumption.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "timestamp":
        return String.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "name":
        return String.class;
      case "symbol":
        return String.class;
      case "checksum":
        return String.class;
      case "shortNameFragment":
        return List.class;
    default:
        throw new IllegalArgumentException(k);
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Returns values through the filtered getters, so a single relation that is set but out of scope
   * or unreadable comes back as null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature){
    case "sectionNamePrefixARRef_refTargets_Owner":
        return getSectionNamePrefixARRefRefTargetsOwner438414012();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "implementedIn":
        return getImplementedIn1925474223();
      case "resourceConsumption_sectionNamePrefix_Owner":
        return getResourceConsumptionSectionNamePrefixOwner502890281();
      case "variationPoint":
        return getVariationPoint206276372();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "name":
        return getName();
      case "symbol":
        return getSymbol();
      case "checksum":
        return getChecksum();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
    default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Intern used internal method to collect all references of one Object
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.sectionNamePrefixARRef_refTargets_Owner", getSectionNamePrefixARRefRefTargetsOwner438414012());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.implementedIn", getImplementedIn1925474223());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.resourceConsumption_sectionNamePrefix_Owner", getResourceConsumptionSectionNamePrefixOwner502890281());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Intern used internal method to collect all references of one Object
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.sectionNamePrefixARRef_refTargets_Owner", ((MDFListImpl)getSectionNamePrefixARRefRefTargetsOwner438414012()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.implementedIn", getInternalImplementedIn1925474223());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.resourceConsumption_sectionNamePrefix_Owner", getInternalResourceConsumptionSectionNamePrefixOwner502890281());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only the reference collection supports removing a single value here; the value is cast to the
   * referencing type first, and other features defer to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("sectionNamePrefixARRef_refTargets_Owner".equals(feature)) {
      getSectionNamePrefixARRefRefTargetsOwner438414012().remove(((MISectionNamePrefixARRef)existingValue));
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * Empties the reference list, then clears the three single relations. Clearing the owner removes
   * this object from its owner's list. The two contained relations are cleared through setters
   * that skip all work without write access.
   */
  public void cleanup() {
    {
      ((MDFListImpl)getSectionNamePrefixARRefRefTargetsOwner438414012()).internalClear(false);
      setImplementedIn1925474223((MIDependencyOnArtifactARRef)null);
      setResourceConsumptionSectionNamePrefixOwner502890281((MIResourceConsumption)null);
      setVariationPoint206276372((MIVariationPoint)null);
    }
    super.cleanup();
  }
  
  /**
   * This class adds no lazy or volatile attributes, so the superclass cleanup covers everything.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * This class has no attribute initial values of its own, so every name falls through to the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }
  
  /**
   * Reflective read matched by package, class and feature name. The variation point is not matched
   * here and is left to the superclass.
   */
  @javax.annotation.Nullable()
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorysectionusage","SectionNamePrefix","sectionNamePrefixARRef_refTargets_Owner")) {
      return getSectionNamePrefixARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorysectionusage","SectionNamePrefix","implementedIn")) {
      return getImplementedIn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorysectionusage","SectionNamePrefix","resourceConsumption_sectionNamePrefix_Owner")) {
      return getResourceConsumptionSectionNamePrefixOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write with the same matching. Single relations are cast to their typed setter, so a
   * proxy value would fail the cast here.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorysectionusage","SectionNamePrefix","sectionNamePrefixARRef_refTargets_Owner")) {
      collectionSetting(((Collection)getSectionNamePrefixARRefRefTargetsOwner438414012()), ((Collection)value));
    } else  if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorysectionusage","SectionNamePrefix","implementedIn")) {
      setImplementedIn1925474223((MIDependencyOnArtifactARRef)value);
    } else  if (MDFBaseObjectImpl.checkQualifiedName(feature,"memorysectionusage","SectionNamePrefix","resourceConsumption_sectionNamePrefix_Owner")) {
      setResourceConsumptionSectionNamePrefixOwner502890281((MIResourceConsumption)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Returns the MDFClass instance for this object.
   * 
   * @return Instance of corresponding MDFClass. Never null.
   */
  public RefClass refGetClass() {
    // Looks up the metaclass from the repository on first use and caches it in the inherited
    // field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISectionNamePrefixClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner relation, the opposite collection is the owner's sectionNamePrefix list, the
   * same list the owner setter adds to and removes from.
   */
  public List internalGetOppositeCollection(int fid, Object o) {
    switch (fid) {
      case 502890281:
        return ((MResourceConsumptionImplHelper)o).getSectionNamePrefix797775381();
      default:
        return super.internalGetOppositeCollection(fid, o);
    }
  }
  
  public MISectionNamePrefix internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable element either aborts
    // with UnsupportedOperationException or, when the repository allows ignoring disabled reuse,
    // proceeds and is marked below as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; a true copy gets a fresh UUID.
    String uuid = ((cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID()));
    VMSectionNamePrefix _result = new VMSectionNamePrefix((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast assumes the runtime object is a VMSectionNamePrefix, the same class used for the
    // copy, so that the extra data can be carried over.
    _result.businesshookMDFSetAdditionalData(((VMSectionNamePrefix)this).businesshookMDFGetAdditionalData());
    // An element without an XMI id gets none. Otherwise the id is copied only into a foreign
    // package when preservation is requested, and a new one is generated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        _result.setXMIID(getXMIID());
      } else {
        _result.mdfGenXmiId();
      }
    }
    _result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes and children are cloned, so later lookups
    // during the same clone find this copy instead of making another.
    cloneEnvironment._clonesToOriginal.put(_result,this);
    cloneEnvironment._originalToClone.put(this,_result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(_result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(_result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
    }
    return _result;
  }
  
  /**
   * This class has no attributes of its own to copy beyond the superclass.
   */
  protected void cloneAttributes(final MSectionNamePrefixImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  /**
   * Clones the two contained children into target. A child that cannot be read aborts the clone
   * with InvisibleChildrenException. A proxy child is resolved in place and aborts with
   * UnresolvedProxyException if it stays a proxy. A copy already in the map is reused, and a child
   * is only descended into when its copy is new and children were requested.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MSectionNamePrefixImpl destination = (MSectionNamePrefixImpl) target;
    if (_implementedIn1925474223 != null) {
      if ((_implementedIn1925474223 instanceof MDFNoReadAccessProxy) || (_implementedIn1925474223 instanceof MDFObject && !((MDFObject)_implementedIn1925474223).hasReadAccess())) {
        
        throw new InvisibleChildrenException(this);
      }
      if (_implementedIn1925474223 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this object's field, so a resolved child stays
        // resolved on the source after cloning.
        _implementedIn1925474223 = handleProxy(_implementedIn1925474223, "implementedIn", "sectionNamePrefix_implementedIn_Owner");
        if (_implementedIn1925474223 instanceof AbstractMDFObjectProxy) {
          
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDependencyOnArtifactARRefImplHelper mdfObjectToClone = (MDependencyOnArtifactARRefImplHelper)_implementedIn1925474223;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDependencyOnArtifactARRef clone = (MIDependencyOnArtifactARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setImplementedIn1925474223(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_variationPoint206276372 != null) {
      if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        // Same resolution step as for implementedIn, applied to the variation point field.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * Rebuilds the reference collection on the copy after all elements exist. A target that was
   * itself cloned is replaced by its copy. Otherwise the environment decides whether to keep the
   * external link. Into a foreign package, the target's whole composite tree is cloned. In the
   * same package, the original target is added if it is not already present. When the link is not
   * kept and open associations are being collected, the end is recorded as open.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The copy is looked up in the map filled by internalClone, so this must run after the element
    // itself has been cloned.
    MSectionNamePrefixImpl destination =(MSectionNamePrefixImpl)cloneEnvironment._originalToClone.get(this);
    if (_sectionNamePrefixARRef_refTargets_Owner438414012 != null) {
      for (Iterator iter = _sectionNamePrefixARRef_refTargets_Owner438414012.iterator();iter.hasNext();) {
        Object element = iter.next();
        MDFObject clone =(MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
          if(cloneEnvironment.cloneExternalRelation("sectionNamePrefixARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"sectionNamePrefixARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "sectionNamePrefixARRef_refTargets_Owner", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("sectionNamePrefixARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)((MDFObject)element)).internalCloneCompositeTree(cloneEnvironment);
                destination.getSectionNamePrefixARRefRefTargetsOwner438414012().add(((MISectionNamePrefixARRef)clone));
              }
              
              else if(!destination.getSectionNamePrefixARRefRefTargetsOwner438414012().contains(element)) {
                destination.getSectionNamePrefixARRefRefTargetsOwner438414012().add(((MISectionNamePrefixARRef)element));
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this,"sectionNamePrefixARRef_refTargets_Owner");
            }
          }
        } else {
          if(!destination.getSectionNamePrefixARRefRefTargetsOwner438414012().contains(clone)) {
            destination.getSectionNamePrefixARRefRefTargetsOwner438414012().add(((MISectionNamePrefixARRef)clone));
          }
        }
      }
      
    }
  }
  
  /**
   * Adds one reference per relation that the environment accepts and that is either set or
   * requested even when empty. Whether the owner is set is judged by the current parent role, not
   * by a field.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || _sectionNamePrefixARRef_refTargets_Owner438414012 != null)) {
      mdfRelations.add(new MDFReference(this, getSectionNamePrefixARRefRefTargetsOwner(), "sectionNamePrefixARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.sectionNamePrefixARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.refTargets", SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(IMPLEMENTED_IN_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || _implementedIn1925474223 != null)) {
      mdfRelations.add(new MDFReference(this, getImplementedIn(), "implementedIn", "sectionNamePrefix_implementedIn_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.implementedIn", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.sectionNamePrefix_implementedIn_Owner", IMPLEMENTED_IN_RELATION_INFO));
    }
    if(environment.acceptRelation(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_sectionNamePrefix_Owner"))) {
      mdfRelations.add(new MDFReference(this, getResourceConsumptionSectionNamePrefixOwner(), "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.resourceConsumption_sectionNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but it carries the raw list and the unscoped
   * child getters. The owner still comes from the public getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || _sectionNamePrefixARRef_refTargets_Owner438414012 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSectionNamePrefixARRefRefTargetsOwner()).internalGetList(), SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(IMPLEMENTED_IN_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || _implementedIn1925474223 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalImplementedIn1925474223(), IMPLEMENTED_IN_RELATION_INFO));
    }
    if(environment.acceptRelation(RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_sectionNamePrefix_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getResourceConsumptionSectionNamePrefixOwner(), RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
      && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers per feature through the internal getters, so a child outside the current scope still
   * counts; other features defer to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if("implementedIn".equals(feature)) {
      if (getInternalImplementedIn1925474223() != null) {
        return true;
      }
      return false;
    } else if("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }
  
  /**
   * True if either contained child is present in internal view, else the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalImplementedIn1925474223() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter _writer) throws IOException {
    super.writeAttributes(_writer);
  }
  
  /**
   * Writes the reference list, implementedIn and the variation point in that order before the
   * superclass relations. readRelations must read them back in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
    _writer.writeMultiRelation(_sectionNamePrefixARRef_refTargets_Owner438414012);
    _writer.writeSingleRelation(this, _implementedIn1925474223);
    _writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(_writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader _reader) throws IOException {
    super.readAttributes(_reader);
  }
  
  /**
   * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
   * without setters, links or events.
   */
  public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
    _sectionNamePrefixARRef_refTargets_Owner438414012 = _reader.readMultiRelation(this, SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 438414012, 574183405);
    _implementedIn1925474223 = _reader.readSingleRelation(this, IMPLEMENTED_IN_RELATION_INFO);
    _variationPoint206276372 = _reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(_reader);
  }
  
  /**
   * Counts one pointer for the list field plus the list's own size when attached, then one pointer
   * each for the two single-valued fields. For instance, with a list of size L, the total is the
   * superclass size plus three pointers plus L before padding. A missing list is reported to the
   * statistic as size zero.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sectionNamePrefixARRef_refTargets_Owner438414012 != null) {
      long collectionSize = ((MDFListImpl)_sectionNamePrefixARRef_refTargets_Owner438414012).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not look at the contents: 16 bytes, six pointers in total (1 + 3 +
   * 2), one average string and three average collections. For instance, with 8-byte pointers this
   * comes to 64 bytes plus one average string and three average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker){
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
