/*
 * Implements a computation-method element of an MDF/JMI model repository. It holds one string
 * attribute (display format), three single-valued composed children (a unit reference plus a
 * physical-to-internal and an internal-to-physical compu) and one multi-valued collection of
 * compu-method references pointing back at it. The public accessors delegate to suffixed variants,
 * which check scope and read/write access, require children to live in the same outermost package
 * and keep both ends of each bidirectional link in step. The same variants also record undo,
 * change-log and change-documentation entries and fire events. Generic name-keyed, id-keyed and
 * metamodel-keyed entry points, cloning, serialization, reference collection and size accounting
 * all handle these same four relations and one attribute, then hand the rest to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Each relation field is typed Object because a slot can hold null, a loaded model object or an
 * AbstractMDFObjectProxy placeholder for a child not yet loaded, so most methods below branch on
 * instanceof before casting.
 */
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod, MCompuMethodImplHelper {

  // Creation Constructor
  public MCompuMethodImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Clone-Constructor
  protected MCompuMethodImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Takes a caller-supplied uuid and XMI id and passes them to the superclass, whereas the
    // one-argument constructor passes only the package.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class theInterface) {
    // The inherited data is replaced first; this class's own data is copied only when the source
    // really is a compu method and the requested interface is MICompuMethod or one of its
    // subtypes, otherwise the call ends after the superclass step.
    super.mdfReplaceData(source, theInterface);
    if (source instanceof MICompuMethod && MICompuMethod.class.isAssignableFrom(theInterface)) {
      // we know it is an MCompuMethod
      MCompuMethodImplHelper efactory = (MCompuMethodImplHelper) source;
      // The display format is copied as a plain string value, and the source keeps its own copy.
      setDisplayFormat(efactory.getDisplayFormat());
      // The back-reference targets are snapshotted into a HashSet before the source collection is
      // cleared, because clearing first would leave nothing to copy; the HashSet does not keep the
      // source order.
      Set targets = new HashSet<>(efactory.getCompuMethodARRefRefTargetsOwner833873245());
      efactory.getCompuMethodARRefRefTargetsOwner833873245().clear();
      collectionSetting( getCompuMethodARRefRefTargetsOwner833873245(), targets);
      MIUnitARRef unit = efactory.getUnit405256110();
      // Each composed child moves by first setting the source slot to null, which makes the source
      // unregister it and reset its owner, and only then attaching it here. If the source slot is
      // empty, this object's current child is left as it is.
      if (unit != null) {
        efactory.setUnit405256110(null);
        this.setUnit405256110(unit);
      }
      MICompu compuPhysToInternal = efactory.getCompuPhysToInternal135255322();
      if (compuPhysToInternal != null) {
        efactory.setCompuPhysToInternal135255322(null);
        this.setCompuPhysToInternal135255322(compuPhysToInternal);
      }
      MICompu compuInternalToPhys = efactory.getCompuInternalToPhys2078721638();
      if (compuInternalToPhys != null) {
        efactory.setCompuInternalToPhys2078721638(null);
        this.setCompuInternalToPhys2078721638(compuInternalToPhys);
      }
    }
  }

  /**
   * The unsuffixed interface accessors below are final one-line delegates, so all access checks
   * and bookkeeping for these features live in the suffixed methods.
   */
  @Override
  public final Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner() {
    return getCompuMethodARRefRefTargetsOwner833873245();
  }

  @Override
  public final MIUnitARRef getUnit() {
    return getUnit405256110();
  }

  @Override
  public final void setUnit(MIUnitARRef value) {
    setUnit405256110(value);
  }

  @Override
  public final MICompu getCompuPhysToInternal() {
    return getCompuPhysToInternal135255322();
  }

  @Override
  public final void setCompuPhysToInternal(MICompu value) {
    setCompuPhysToInternal135255322(value);
  }

  @Override
  public final MICompu getCompuInternalToPhys() {
    return getCompuInternalToPhys2078721638();
  }

  @Override
  public final void setCompuInternalToPhys(MICompu value) {
    setCompuInternalToPhys2078721638(value);
  }
  

  //-------------------------------------------------
  // relation: compuMethodARRef_refTargets_Owner
  //-------------------------------------------------
  protected java.util.Collection _compuMethodARRef_refTargets_Owner833873245 = null;

  /**
   * Used to attach an unresolved proxy; it goes through the normal collection, and
   * canBeElementAdded and elementAdded both have a proxy branch for this collection's id.
   */
  public final void addCompuMethodARRef_refTargets_Owner833873245(AbstractMDFObjectProxy mdfObjectProxy) {
    // attach the proxy to the relation-collection
    getCompuMethodARRefRefTargetsOwner833873245().add(mdfObjectProxy);
  }

  @Override
  public final java.util.Collection getCompuMethodARRefRefTargetsOwner833873245() {
    // As long as no backing collection has been attached (mdfSetValueByID and readRelations are
    // the two places that set the field), every call checks that this object exists and returns a
    // new MDFRestrictedFeatureListWrapper bound to this object, the relation id and both end
    // names. Once the field is set, that same collection is returned.
    if (_compuMethodARRef_refTargets_Owner833873245 == null) {

      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
      // relation access authorisation is done within implementation of the derived list
      return new MDFRestrictedFeatureListWrapper(this, false, 833873245,
                                                 "compuMethodARRef_refTargets_Owner", 659837927, "refTargets", true,
                                                 false);
    }
    else {
      checkExistsShadowDelegate();
      return _compuMethodARRef_refTargets_Owner833873245;
    }
  }

  /**
   * <b>INTERNAL</b>
   * <p/>
   * ONLY USE IN GENERATED IMPLEMENTATION REFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalRefByCompuMethodARRefRefTargetsOwner833873245(MICompuMethodARRef value) {
    // Reached from the other end of the link; elementAdded shows the opposite direction, where
    // adding on this side calls internalRefByRefTargets659837927 on the element. The cast assumes
    // the relation collection is an MDFListImpl so that internalAdd is available.
    MDFListImpl list = (MDFListImpl) getCompuMethodARRefRefTargetsOwner833873245();
    list.internalAdd(value);
  }

  /**
   * <b>INTERNAL</b>
   * <p/>
   * ONLY USE IN GENERATED IMPLEMENTATION UNREFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalUnrefByCompuMethodARRefRefTargetsOwner833873245(MICompuMethodARRef value) {
    // Mirror of the method above for unlinking; elementRemoved calls
    // internalUnrefByRefTargets659837927 on the element when removal starts on this side.
    MDFListImpl list = (MDFListImpl) getCompuMethodARRefRefTargetsOwner833873245();
    list.internalRemove(value);
  }

  //-------------------------------------------------
  // relation: compuMethod_unit_Owner
  // composition container role
  //-------------------------------------------------
  private static final Method _unit405256110_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setUnit405256110",
          MIUnitARRef.class);
  /**
   * Unit slot: null, a loaded MIUnitARRef or a proxy. The static Method just above is the handle
   * that logPropertySet records, so an undo entry knows which setter carries the old and new
   * values.
   */
  protected Object _unit405256110;

  /**
   * composition container role
   */
  @Override
  public final MIUnitARRef getUnit405256110() {
    checkExists();
    // The child is returned only when it is present, inside the current scope or on its boundary,
    // readable through this object's "unit" feature and readable itself. Any failed check yields
    // null, the same as an empty slot, so callers cannot tell a hidden child from a missing one.
    if ( (_unit405256110 != null) && isInScopeOrBoundary(_unit405256110)  && hasReadAccess("unit") && 
         ((MIUnitARRef)_unit405256110).hasReadAccess()) {
      return (MIUnitARRef) _unit405256110;
    }
    return null;
  }

  /**
   * Same checks as getUnit405256110 except the scope test, so the content, reference and
   * serialization helpers below also see children outside the current scope.
   */
  public final Object getInternalUnit405256110() {
    checkExists();
    if ((_unit405256110 != null) && hasReadAccess("unit")  && ((MIUnitARRef)_unit405256110).hasReadAccess() ) {
      return (MIUnitARRef) _unit405256110;
    }
    return null;
  }

  // Set the value directly as Proxy-Object.
  public final void setUnit405256110(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a loaded child occupies the slot, it is first released through the typed setter with
    // null, which unregisters it and resets its owner. A proxy already in the slot is simply
    // overwritten.
    if (_unit405256110 instanceof MDFObjectImpl) {
      setUnit405256110((MIUnitARRef)null);
    }
    _unit405256110 = mdfObjectProxy;

    // On this proxy path only undo, change log and the scope flag are touched: there is no
    // write-access check, no change documentation and no property event.
    if (needUndo()) {
      logProxyRelationCreated("unit", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuMethod_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // A null proxy just empties the slot, and the scope-flag update is skipped.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * composition container role
   */
  @Override
  public final void setUnit405256110(MIUnitARRef value) {
    // Without write access the call returns silently, unlike internalRefByUnit405256110, which
    // throws GUnauthorizedModelAccessException.
    if ( !(hasWriteAccess("unit"))) {
      return;
    }

    // operationStarted4Relation opens a bracket that operationFinished in the finally block always
    // closes, including when the closure check below throws.
    operationStarted4Relation("unit", -1, _unit405256110, value);
    try {
      // The comparison is by identity: setting the same instance again changes nothing inside the
      // started/finished bracket.
      if (_unit405256110 != value) {
        // check same outermost package ( not via method, but directly to avoid unwanted repository query)
        if (value != null) {// Closure ONLY for non-empty values...
          // The new child must belong to this object's outermost package, compared by reference.
          // The two context ids are looked up only to build the exception message and fall back to
          // "n/a" when a package, its DB or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = ((mdfGetOutermostPackage() == null) || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " " + "(Id: " + contextId + ")"+ " != " + outermostPackageFromArg + " " + "(Id: " + argContextId + ")");
          }
        }
        // The old slot content is split by kind: a loaded child becomes saved and a proxy becomes
        // oldProxy, and the steps below unregister and log each kind separately.
        MIUnitARRef saved = _unit405256110 instanceof MIUnitARRef ? (MIUnitARRef) _unit405256110 : null;
        AbstractMDFObjectProxy oldProxy = _unit405256110 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _unit405256110 : null;
        // 1. abmelden alter Inhalt
        if (((MUnitARRefImplHelper) saved) != null) {
          ((MUnitARRefImplHelper) saved).internalUnrefByCompuMethodUnitOwner1701024570(this);
          // The old child first drops its back-pointer to this owner. Then, if it still reports a
          // composite parent, its element owner is cleared, so it is free to be attached
          // elsewhere.
          if (((MUnitARRefImplHelper) saved).refImmediateComposite() != null) {
            // reset owner
            ((MDFObjectImpl) ((MUnitARRefImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old content is written to the change log once for a loaded child and once
        // for a proxy, each with false as the final flag.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // 2. anmelden neuer Inhalt
        if (((MUnitARRefImplHelper) value) != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the id and name of both
          // relation ends, and its result replaces value, so the registration, owner setting and
          // all later steps work on the returned object.
          value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 405256110,
                                                                                    "unit",
                                                                                    1701024570,
                                                                                    "compuMethod_unit_Owner");
          ((MUnitARRefImplHelper) value).internalRefByCompuMethodUnitOwner1701024570(this);
          // set owner
          ((MDFObjectImpl) ((MUnitARRefImplHelper) value)).mdfSetElementOwner(this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);          
        }

        // The undo log gets two entries: the proxy-level change from oldProxy to the new value,
        // and a property set through the setter handle with saved as the old value.
        if (needUndo()) {
          logProxyRelationChanged("unit",oldProxy, value);
          logPropertySet(_unit405256110_setMethod, saved, value);
        }
        // The field is written only after the old content is detached and the new one prepared, so
        // the change log, change documentation and listeners below all see the new value in place.
        _unit405256110 = value;

        // The old-to-new pair is logged only when a value is being set; clearing the slot leaves
        // just the removal entries written above.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("unit", saved, value);
        }
        // Scope flags are updated for the new child when one is set. When the slot is cleared, the
        // removed case runs for the old loaded child, which is null if the old content was a
        // proxy.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * <b>INTERNAL</b>
   * 
   * composition container role
   * ONLY USE IN GENERATED IMPLEMENTATION REFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalRefByUnit405256110(MIUnitARRef value) {
    // Entry used when the child side establishes the link. It checks reuse in the hierarchy and
    // access, and it throws instead of returning silently when write access is missing.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("unit", -1, _unit405256110, value);
    if (!hasWriteAccess("unit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNIT",(RefObject)this);
    }

    // A proxy in the slot is dropped without logging before the comparison, so here a proxy counts
    // as an empty slot.
    if (_unit405256110 instanceof AbstractMDFObjectProxy) {
      _unit405256110 = null;
    }
    if (_unit405256110 != value) {
      MIUnitARRef saved = (MIUnitARRef) _unit405256110;

      // The old child is unlinked through its own owner setter with null. This is the reverse
      // direction of the public setter, which calls internalUnref on the child.
      if (((MUnitARRefImplHelper) saved) != null) {
        ((MUnitARRefImplHelper) saved).setCompuMethodUnitOwner1701024570(null);
      }

      if (value != null) {
        value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 405256110,
                                                                                  "unit",
                                                                                  1701024570,
                                                                                  "compuMethod_unit_Owner");
      }

      // No undo entry is written on this path, and the change-log entry passes true as the final
      // flag, where the public setter passes false.
      _unit405256110 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires after the field update, and the new child's element owner is set last.
      if (needEvent()) {
        firePropertySet("unit", saved, value);
      }

      // set owner
      ((MDFObjectImpl) ((MUnitARRefImplHelper) value)).mdfSetElementOwner(this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    }
  }

  /**
   * <b>INTERNAL</b>
   * 
   * composition container role
   * ONLY USE IN GENERATED IMPLEMENTATION UNREFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalUnrefByUnit405256110(MIUnitARRef value) {
    // The slot is cleared whatever value is passed: the old slot content becomes saved for the
    // change log and the event, while the owner reset is applied to value.
    mdfCheckAccess4Relation("unit", -1, _unit405256110, value);
    if (!hasWriteAccess("unit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNIT",(RefObject)this);
    }

    if (_unit405256110 instanceof AbstractMDFObjectProxy) {
      _unit405256110 = null;
    }
    MIUnitARRef saved = (MIUnitARRef) _unit405256110;
    // reset owner
    if (((MUnitARRefImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MUnitARRefImplHelper) value)).mdfSetElementOwner(null, null);
    }
    _unit405256110 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The property event is fired directly here, without the needEvent check used by the other
    // setters.
    firePropertySet("unit", saved, null);
  }

  //-------------------------------------------------
  // relation: compuMethod_compuPhysToInternal_Owner
  // composition container role
  //-------------------------------------------------
  private static final Method _compuPhysToInternal135255322_setMethod = mdfGetMethod1(MCompuMethodImpl.class,
          "setCompuPhysToInternal135255322", MICompu.class);
  /**
   * Physical-to-internal compu slot: null, a loaded MICompu or a proxy. It follows exactly the
   * same rules as the unit slot, with MCompuImplHelper as the child-side helper and its own owner
   * relation info.
   */
  protected Object _compuPhysToInternal135255322;

  /**
   * composition container role
   */
  @Override
  public final MICompu getCompuPhysToInternal135255322() {
    checkExists();
    // Returns null for an empty, out-of-scope or unreadable child, as getUnit405256110 does for
    // the unit.
    if ( (_compuPhysToInternal135255322 != null) && isInScopeOrBoundary(_compuPhysToInternal135255322)  && hasReadAccess("compuPhysToInternal") && 
         ((MICompu)_compuPhysToInternal135255322).hasReadAccess()) {
      return (MICompu) _compuPhysToInternal135255322;
    }
    return null;
  }

  public final Object getInternalCompuPhysToInternal135255322() {
    checkExists();
    // Unscoped read, used by content collection, reference collection, serialization and
    // mdfHasChildren.
    if ((_compuPhysToInternal135255322 != null) && hasReadAccess("compuPhysToInternal")  && ((MICompu)_compuPhysToInternal135255322).hasReadAccess() ) {
      return (MICompu) _compuPhysToInternal135255322;
    }
    return null;
  }

  // Set the value directly as Proxy-Object.
  public final void setCompuPhysToInternal135255322(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded compu in the slot is released through the typed setter first, so its owner is reset
    // before the proxy takes its place.
    if (_compuPhysToInternal135255322 instanceof MDFObjectImpl) {
      setCompuPhysToInternal135255322((MICompu)null);
    }
    _compuPhysToInternal135255322 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("compuPhysToInternal", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * composition container role
   */
  @Override
  public final void setCompuPhysToInternal135255322(MICompu value) {
    // A caller without write access gets a silent no-op.
    if ( !(hasWriteAccess("compuPhysToInternal"))) {
      return;
    }

    operationStarted4Relation("compuPhysToInternal", -1, _compuPhysToInternal135255322, value);
    try {
      // Example: the slot holds loaded compu A and value is B from the same outermost package. A
      // unregisters and loses its owner, A's removal is logged, B is prepared and takes this as
      // owner, and undo records A to B. Then the field becomes B, the change log records A to B,
      // the event fires with (A, B), and scope flags are updated for B.
      if (_compuPhysToInternal135255322 != value) {
        // check same outermost package ( not via method, but directly to avoid unwanted repository query)
        if (value != null) {// Closure ONLY for non-empty values...
          // A value from another outermost package throws ClosureViolationException before
          // anything is changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = ((mdfGetOutermostPackage() == null) || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " " + "(Id: " + contextId + ")"+ " != " + outermostPackageFromArg + " " + "(Id: " + argContextId + ")");
          }
        }
        MICompu saved = _compuPhysToInternal135255322 instanceof MICompu ? (MICompu) _compuPhysToInternal135255322 : null;
        AbstractMDFObjectProxy oldProxy = _compuPhysToInternal135255322 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuPhysToInternal135255322 : null;
        // 1. abmelden alter Inhalt
        if (((MCompuImplHelper) saved) != null) {
          ((MCompuImplHelper) saved).internalUnrefByCompuMethodCompuPhysToInternalOwner1527140790(this);
          // The owner is reset only if the old compu still reports a composite parent after it has
          // dropped its back-pointer.
          if (((MCompuImplHelper) saved).refImmediateComposite() != null) {
            // reset owner
            ((MDFObjectImpl) ((MCompuImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // 2. anmelden neuer Inhalt
        if (((MCompuImplHelper) value) != null) {
          // The prepared object, not necessarily the argument, is registered with this owner and
          // stored in the slot.
          value = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 135255322,
                                                                                "compuPhysToInternal",
                                                                                1527140790,
                                                                                "compuMethod_compuPhysToInternal_Owner");
          ((MCompuImplHelper) value).internalRefByCompuMethodCompuPhysToInternalOwner1527140790(this);
          // set owner
          ((MDFObjectImpl) ((MCompuImplHelper) value)).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);          
        }

        if (needUndo()) {
          logProxyRelationChanged("compuPhysToInternal",oldProxy, value);
          logPropertySet(_compuPhysToInternal135255322_setMethod, saved, value);
        }
        // The field is assigned after undo logging, so the undo entries see saved as the previous
        // value.
        _compuPhysToInternal135255322 = value;

        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("compuPhysToInternal", saved, value);
        }
        // Clearing the slot runs the removed-case scope update for the old loaded compu.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * <b>INTERNAL</b>
   * 
   * composition container role
   * ONLY USE IN GENERATED IMPLEMENTATION REFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalRefByCompuPhysToInternal135255322(MICompu value) {
    // The reuse, access and write checks run before any state changes, so a failed check leaves
    // the slot untouched.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("compuPhysToInternal", -1, _compuPhysToInternal135255322, value);
    if (!hasWriteAccess("compuPhysToInternal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PHYS_TO_INTERNAL",(RefObject)this);
    }

    if (_compuPhysToInternal135255322 instanceof AbstractMDFObjectProxy) {
      _compuPhysToInternal135255322 = null;
    }
    // After the proxy-to-null step, a compu already held in the slot makes this a no-op.
    if (_compuPhysToInternal135255322 != value) {
      MICompu saved = (MICompu) _compuPhysToInternal135255322;

      // The previous compu is told to drop its owner by setting its owner relation to null.
      if (((MCompuImplHelper) saved) != null) {
        ((MCompuImplHelper) saved).setCompuMethodCompuPhysToInternalOwner1527140790(null);
      }

      if (value != null) {
        value = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 135255322,
                                                                              "compuPhysToInternal",
                                                                              1527140790,
                                                                              "compuMethod_compuPhysToInternal_Owner");
      }

      _compuPhysToInternal135255322 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("compuPhysToInternal", saved, value);
      }

      // set owner
      ((MDFObjectImpl) ((MCompuImplHelper) value)).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * <b>INTERNAL</b>
   * 
   * composition container role
   * ONLY USE IN GENERATED IMPLEMENTATION UNREFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalUnrefByCompuPhysToInternal135255322(MICompu value) {
    // Unconditional unlink: the slot ends up null even if value is not the compu currently held.
    mdfCheckAccess4Relation("compuPhysToInternal", -1, _compuPhysToInternal135255322, value);
    if (!hasWriteAccess("compuPhysToInternal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_PHYS_TO_INTERNAL",(RefObject)this);
    }

    if (_compuPhysToInternal135255322 instanceof AbstractMDFObjectProxy) {
      _compuPhysToInternal135255322 = null;
    }
    MICompu saved = (MICompu) _compuPhysToInternal135255322;
    // reset owner
    if (((MCompuImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MCompuImplHelper) value)).mdfSetElementOwner(null, null);
    }
    _compuPhysToInternal135255322 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("compuPhysToInternal", saved, null);
  }

  //-------------------------------------------------
  // relation: compuMethod_compuInternalToPhys_Owner
  // composition container role
  //-------------------------------------------------
  private static final Method _compuInternalToPhys2078721638_setMethod = mdfGetMethod1(MCompuMethodImpl.class,
          "setCompuInternalToPhys2078721638", MICompu.class);
  /**
   * Internal-to-physical compu slot, with the same three possible states and the same handling as
   * the physical-to-internal slot.
   */
  protected Object _compuInternalToPhys2078721638;

  /**
   * composition container role
   */
  @Override
  public final MICompu getCompuInternalToPhys2078721638() {
    checkExists();
    // The child must be present, in scope or on the boundary, and readable at both the feature and
    // the object level; otherwise null.
    if ( (_compuInternalToPhys2078721638 != null) && isInScopeOrBoundary(_compuInternalToPhys2078721638)  && hasReadAccess("compuInternalToPhys") && 
         ((MICompu)_compuInternalToPhys2078721638).hasReadAccess()) {
      return (MICompu) _compuInternalToPhys2078721638;
    }
    return null;
  }

  public final Object getInternalCompuInternalToPhys2078721638() {
    checkExists();
    if ((_compuInternalToPhys2078721638 != null) && hasReadAccess("compuInternalToPhys")  && ((MICompu)_compuInternalToPhys2078721638).hasReadAccess() ) {
      return (MICompu) _compuInternalToPhys2078721638;
    }
    return null;
  }

  // Set the value directly as Proxy-Object.
  public final void setCompuInternalToPhys2078721638(AbstractMDFObjectProxy mdfObjectProxy) {
    // Replacing a loaded compu with a proxy goes through the typed setter with null first, so the
    // loaded one is properly detached.
    if (_compuInternalToPhys2078721638 instanceof MDFObjectImpl) {
      setCompuInternalToPhys2078721638((MICompu)null);
    }
    _compuInternalToPhys2078721638 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("compuInternalToPhys", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * composition container role
   */
  @Override
  public final void setCompuInternalToPhys2078721638(MICompu value) {
    // A caller without write access is ignored silently.
    if ( !(hasWriteAccess("compuInternalToPhys"))) {
      return;
    }

    operationStarted4Relation("compuInternalToPhys", -1, _compuInternalToPhys2078721638, value);
    try {
      // Example: the slot holds proxy P and value is loaded compu C. saved is null and oldProxy is
      // P, so nothing is unregistered, the change log records P's removal, C is prepared and
      // owned, undo logs the proxy change P to C, the field becomes C, and the change log records
      // null to C.
      if (_compuInternalToPhys2078721638 != value) {
        // check same outermost package ( not via method, but directly to avoid unwanted repository query)
        if (value != null) {// Closure ONLY for non-empty values...
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = ((mdfGetOutermostPackage() == null) || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " " + "(Id: " + contextId + ")"+ " != " + outermostPackageFromArg + " " + "(Id: " + argContextId + ")");
          }
        }
        MICompu saved = _compuInternalToPhys2078721638 instanceof MICompu ? (MICompu) _compuInternalToPhys2078721638 : null;
        AbstractMDFObjectProxy oldProxy = _compuInternalToPhys2078721638 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuInternalToPhys2078721638 : null;
        // 1. abmelden alter Inhalt
        if (((MCompuImplHelper) saved) != null) {
          ((MCompuImplHelper) saved).internalUnrefByCompuMethodCompuInternalToPhysOwner899216950(this);
          // The element owner is cleared only while the old compu still reports a composite
          // parent.
          if (((MCompuImplHelper) saved).refImmediateComposite() != null) {
            // reset owner
            ((MDFObjectImpl) ((MCompuImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // 2. anmelden neuer Inhalt
        if (((MCompuImplHelper) value) != null) {
          // The relation ids passed here are those of both ends of the internal-to-physical
          // composition.
          value = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2078721638,
                                                                                "compuInternalToPhys",
                                                                                899216950,
                                                                                "compuMethod_compuInternalToPhys_Owner");
          ((MCompuImplHelper) value).internalRefByCompuMethodCompuInternalToPhysOwner899216950(this);
          // set owner
          ((MDFObjectImpl) ((MCompuImplHelper) value)).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);          
        }

        if (needUndo()) {
          logProxyRelationChanged("compuInternalToPhys",oldProxy, value);
          logPropertySet(_compuInternalToPhys2078721638_setMethod, saved, value);
        }
        _compuInternalToPhys2078721638 = value;

        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("compuInternalToPhys", saved, value);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * <b>INTERNAL</b>
   * 
   * composition container role
   * ONLY USE IN GENERATED IMPLEMENTATION REFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalRefByCompuInternalToPhys2078721638(MICompu value) {
    // A failed reuse, access or write check throws before the slot is touched.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("compuInternalToPhys", -1, _compuInternalToPhys2078721638, value);
    if (!hasWriteAccess("compuInternalToPhys")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS",(RefObject)this);
    }

    if (_compuInternalToPhys2078721638 instanceof AbstractMDFObjectProxy) {
      _compuInternalToPhys2078721638 = null;
    }
    // A proxy was already turned into null above, so saved below is always a loaded compu or null.
    if (_compuInternalToPhys2078721638 != value) {
      MICompu saved = (MICompu) _compuInternalToPhys2078721638;

      if (((MCompuImplHelper) saved) != null) {
        ((MCompuImplHelper) saved).setCompuMethodCompuInternalToPhysOwner899216950(null);
      }

      if (value != null) {
        value = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2078721638,
                                                                              "compuInternalToPhys",
                                                                              899216950,
                                                                              "compuMethod_compuInternalToPhys_Owner");
      }

      _compuInternalToPhys2078721638 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("compuInternalToPhys", saved, value);
      }

      // set owner
      ((MDFObjectImpl) ((MCompuImplHelper) value)).mdfSetElementOwner(this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
  }

  /**
   * <b>INTERNAL</b>
   * 
   * composition container role
   * ONLY USE IN GENERATED IMPLEMENTATION UNREFERENCE BY INTERFACE-METHOD-DELEGATION
   */
  @Override
  public final void internalUnrefByCompuInternalToPhys2078721638(MICompu value) {
    // Clears the slot and resets value's owner; the event and change log report the previous slot
    // content.
    mdfCheckAccess4Relation("compuInternalToPhys", -1, _compuInternalToPhys2078721638, value);
    if (!hasWriteAccess("compuInternalToPhys")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INTERNAL_TO_PHYS",(RefObject)this);
    }

    if (_compuInternalToPhys2078721638 instanceof AbstractMDFObjectProxy) {
      _compuInternalToPhys2078721638 = null;
    }
    MICompu saved = (MICompu) _compuInternalToPhys2078721638;
    // reset owner
    if (((MCompuImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MCompuImplHelper) value)).mdfSetElementOwner(null, null);
    }
    _compuInternalToPhys2078721638 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("compuInternalToPhys", saved, null);
  }

  /**
   *
   * (this method is for internal use only)
   */
  @Override
  public Set mdfGetElementContents() {
    // Starts from the inherited set and adds the three children through the scope- and
    // access-filtered getters. Hidden or absent children come back as null, so null is removed
    // once at the end.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getUnit405256110());
    ret.add(this.getCompuPhysToInternal135255322());
    ret.add(this.getCompuInternalToPhys2078721638());
    ret.remove(null);
    return ret;
  }
  
  /**
   *
   * (this method is for internal use only)
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw slot fields to mdfInternalAddLoadedArtifact without scope or access
    // filtering, then drops any null entry.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._unit405256110,ret);
    mdfInternalAddLoadedArtifact(this._compuPhysToInternal135255322,ret);
    mdfInternalAddLoadedArtifact(this._compuInternalToPhys2078721638,ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   *
   * (this method is for internal use only)
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the unscoped internal getters, so children outside the current scope are included as
    // long as they are readable.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalUnit405256110());
    ret.add(this.getInternalCompuPhysToInternal135255322());
    ret.add(this.getInternalCompuInternalToPhys2078721638());
    ret.remove(null);
    return ret;
  }
  
  /**
   *
   * Only for internal use, e.g. serialization and undo/redo.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or any child slot reports hidden content: an
    // MDFNoReadAccessProxy, or a loaded object whose hasReadAccess is false.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalUnit405256110() instanceof MDFNoReadAccessProxy)||(((getInternalUnit405256110() instanceof MDFObject) && !((MDFObject)getInternalUnit405256110()).hasReadAccess()))) { // hasChildreninvisible
      return true;
    }
    if ((getInternalCompuPhysToInternal135255322() instanceof MDFNoReadAccessProxy)||(((getInternalCompuPhysToInternal135255322() instanceof MDFObject) && !((MDFObject)getInternalCompuPhysToInternal135255322()).hasReadAccess()))) { // hasChildreninvisible
      return true;
    }
    if ((getInternalCompuInternalToPhys2078721638() instanceof MDFNoReadAccessProxy)||(((getInternalCompuInternalToPhys2078721638() instanceof MDFObject) && !((MDFObject)getInternalCompuInternalToPhys2078721638()).hasReadAccess()))) { // hasChildreninvisible
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuMethod.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the four relation fields without unregistering children, resetting owners or logging
    // anything, then lets the superclass detach its own references.
    _compuMethodARRef_refTargets_Owner833873245 = null;
    _unit405256110 = null;
    _compuPhysToInternal135255322 = null;
    _compuInternalToPhys2078721638 = null;
    super.detachModelReferences();
  }

  /**
   * Logs and fires the addition of an element to one of the relations.
   *
   * @param collectionId   info about the location of added element
   * @param addedElement   added element
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // needEvent and mdfNeedChangeLog are read once. If neither is needed, nothing is done, not
    // even change documentation or the superclass call for an unknown id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // collectionId picks the relation; the ids are the same numbers used as suffixes of the
      // matching fields, and any other id goes to the superclass.
      switch (collectionId) {
        case 135255322:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("compuPhysToInternal", addedElement);
          }
          break;
        case 405256110:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("unit", addedElement);
          }
          break;
        case 833873245:
          // For the back-reference collection, "refTargets" is passed as the first name and the
          // collection's own name as the second, the reverse of the order used for the composed
          // children.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "compuMethodARRef_refTargets_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("compuMethodARRef_refTargets_Owner", addedElement);
          }
          break;
        case 2078721638:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("compuInternalToPhys", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Logs and fires the removal of an element from one of the relations.
   *
   * @param collectionId  info about the location of removed element
   * @param removedElement  removed element
   * @param position  position of the removed element in the list. -1 if unknown.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removal counterpart of internalElementAdded; position is passed straight to the change log
    // and is -1 when the caller does not know it.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 135255322:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("compuPhysToInternal", removedElement);
          }
          break;
        case 405256110:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("unit", removedElement);
          }
          break;
        case 833873245:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "compuMethodARRef_refTargets_Owner", 
                                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("compuMethodARRef_refTargets_Owner", removedElement);
          }
          break;
        case 2078721638:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("compuInternalToPhys", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * checks if the newElement can be added to the collection
   *
   * @param newElement  object, which will be added to the collection
   * @throws DuplicateException object is already in the list
   * @throws NullPointerException newElement is null
   * @throws TypeMismatchException object is not valid type
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only the back-reference collection is validated here. null throws NullPointerException, and
    // a proxy passes without further checks. A loaded element must pass outermostPackageEquals,
    // must not already be in the list (DuplicateException) and must be an MICompuMethodARRef
    // (TypeMismatchException). index and checkUpperBound are not used for this id.
    switch (collectionId) {
      case 833873245:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // ok, no more checks possible
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MICompuMethodARRef)) {
          throw new TypeMismatchException(MICompuMethodARRef.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * checks if the newElement can be removed from the collection
   *
   * @param newElement  object, which will be removed from the collection
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // For the back-reference collection every removal is accepted; other ids are checked by the
    // superclass.
    switch (collectionId) {
      case 833873245:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // For a proxy, only undo, the change log and the scope flag are recorded. A loaded element is
    // first told to register this object on its refTargets side, then undo, change log, change
    // documentation and the event follow. Both branches end with the added-case scope update.
    switch (collectionId) {
      case 833873245:
        if (newElement instanceof AbstractMDFObjectProxy) {
          // set Undoinformation:
          if (needUndo())
            logProxyRelationCreated("compuMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "compuMethodARRef_refTargets_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MCompuMethodARRefImplHelper)newElement).internalRefByRefTargets659837927(this);
          // set Undoinformation:
          if (needUndo())
            logItemAdd((MDFListImpl)getCompuMethodARRefRefTargetsOwner833873245(), _addMethod, _removeMethod, newElement);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "compuMethodARRef_refTargets_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("compuMethodARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirror of elementAdded. A loaded element unregisters this object first, and the removed-case
    // scope update runs after either branch.
    switch (collectionId) {
      case 833873245:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationRemoved("compuMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "compuMethodARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        } else {
          ((MCompuMethodARRefImplHelper)removedObject).internalUnrefByRefTargets659837927(this);
          // set Undoinformation:
          if (needUndo())
            logItemRemove((MDFListImpl)getCompuMethodARRefRefTargetsOwner833873245(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "compuMethodARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("compuMethodARRef_refTargets_Owner", removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Generic setter.
   * Keys are names of the (inherited) properties.
   *
   * @throws IllegalArgumentException feature is unknown or not supported.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Switches on feature.hashCode() and confirms each case with equals; a name that matches a
    // hash but not the string falls through to break and then to the IllegalArgumentException.
    // Inherited features are handled here as well rather than passed to the superclass.
    switch (feature.hashCode()) {
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
          return;
        }
        break;
      case -2074601689 :
        if (feature.equals("longName")) {
          // Single-valued features send a proxy to the proxy setter and anything else, including
          // null, to the typed setter, which would then throw ClassCastException for a value of
          // the wrong type.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          } else {setLongName848850580((MIMultilanguageLongName) value);
            return;}
        }
        break;
      case -136644330 :
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
          return;
        }
        break;
      case -995424086 :
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
            return;
          } else {setParent446872010((MIARPackage) value);
            return;}
        }
        break;
      case -1555043537 :
        if (feature.equals("annotation")) {
          // Multi-valued features pass the value, cast to Collection, to collectionSetting for the
          // matching relation collection.
          collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
          return;
        }
        break;
      case -1107424720 :
        if (feature.equals("compuInternalToPhys")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCompuInternalToPhys2078721638((AbstractMDFObjectProxy) value);
            return;
          } else {setCompuInternalToPhys2078721638((MICompu) value);
            return;}
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 3079825 :
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          } else {setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;}
        }
        break;
      case 1970112496 :
        if (feature.equals("compuPhysToInternal")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCompuPhysToInternal135255322((AbstractMDFObjectProxy) value);
            return;
          } else {setCompuPhysToInternal135255322((MICompu) value);
            return;}
        }
        break;
      case 2108744537 :
        if (feature.equals("displayFormat")) {
          
          // String attributes are cast to String and passed to their setter, so the setter's own
          // normalization and access rules apply.
          setDisplayFormat((String) value);
          return;
        }
        break;
      case 85923645 :
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          } else {setVariationPoint206276372((MIVariationPoint) value);
            return;}
        }
        break;
      case 179080728 :
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
          return;
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          
          setTimestamp((String) value);
          return;
        }
        break;
      case 3373707 :
        if (feature.equals("name")) {
          
          setName((String) value);
          return;
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 1539594266 :
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          } else {setIntroduction56541368((MIDocumentationBlock) value);
            return;}
        }
        break;
      case 241802183 :
        if (feature.equals("compuMethodARRef_refTargets_Owner")) {
          collectionSetting(getCompuMethodARRefRefTargetsOwner833873245(), (java.util.Collection) value);
          return;
        }
        break;
      case 50511102 :
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case 111641559 :
        if (feature.equals("uuid2")) {
          
          setUuid2((String) value);
          return;
        }
        break;
      case 21374873 :
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          } else {setAdminData1654375619((MIAdminData) value);
            return;}
        }
        break;
      case 2616251 :
        if (feature.equals("UUID")) {
          
          setUUID((String) value);
          return;
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 3594628 :
        // Example: mdfSetValue("unit", proxy) calls setUnit405256110(AbstractMDFObjectProxy),
        // while mdfSetValue("unit", null) fails the instanceof test and calls the typed setter
        // with null, which detaches the current unit.
        if (feature.equals("unit")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setUnit405256110((AbstractMDFObjectProxy) value);
            return;
          } else {setUnit405256110((MIUnitARRef) value);
            return;}
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Initializer for the relation-collections, addressed by relation id.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Only the back-reference collection id attaches a collection, and a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. The three single-slot ids and the display-format
    // id are accepted and ignored, and other ids go to the superclass.
    switch (id) {
      case 135255322:
        return;
      case 405256110:
        return;
      case 833873245:
        if (_compuMethodARRef_refTargets_Owner833873245 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuMethodARRef_refTargets_Owner833873245");
        }
        _compuMethodARRef_refTargets_Owner833873245 = (java.util.Collection) value;
        return;
      case 1687711849:
        return;
      case 2078721638:
        return;
      default: super.mdfSetValueByID(id, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String attributeName) {
    // Answers only for multi-valued features; any single-valued feature or attribute name, for
    // example "unit", throws IllegalArgumentException.
    switch (attributeName.hashCode()) {
      case -1966651764 :
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
      case -136644330 :
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      case -1555043537 :
        if (attributeName.equals("annotation")) {
          return MIAnnotation.class;
        }
        break;
      case 1684079767 :
        if (attributeName.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
      case 179080728 :
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElementARRef.class;
        }
        break;
      case 241802183 :
        if (attributeName.equals("compuMethodARRef_refTargets_Owner")) {
          return MICompuMethodARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public Class mdfGetFeatureType(String attributeName) {
    // Collections of references back to this object are reported as Set, while annotation and
    // shortNameFragment are reported as List.
    switch (attributeName.hashCode()) {
      case -1966651764 :
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          return java.util.Set.class;
        }
        break;
      case -2074601689 :
        if (attributeName.equals("longName")) {
          return MIMultilanguageLongName.class;
        }
        break;
      case -136644330 :
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return java.util.Set.class;
        }
        break;
      case -995424086 :
        if (attributeName.equals("parent")) {
          return MIARPackage.class;
        }
        break;
      case -1555043537 :
        if (attributeName.equals("annotation")) {
          return java.util.List.class;
        }
        break;
      case -1107424720 :
        if (attributeName.equals("compuInternalToPhys")) {
          return MICompu.class;
        }
        break;
      case 1536908355 :
        if (attributeName.equals("checksum")) {
          return String.class;
        }
        break;
      case 3079825 :
        if (attributeName.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 1970112496 :
        if (attributeName.equals("compuPhysToInternal")) {
          return MICompu.class;
        }
        break;
      case 2108744537 :
        if (attributeName.equals("displayFormat")) {
          return String.class;
        }
        break;
      case 85923645 :
        if (attributeName.equals("variationPoint")) {
          return MIVariationPoint.class;
        }
        break;
      case 179080728 :
        if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
          return java.util.Set.class;
        }
        break;
      case 55126294 :
        if (attributeName.equals("timestamp")) {
          return String.class;
        }
        break;
      case 3373707 :
        if (attributeName.equals("name")) {
          return String.class;
        }
        break;
      case 83636239 :
        if (attributeName.equals("XMIID")) {
          return String.class;
        }
        break;
      case 1539594266 :
        if (attributeName.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      case 241802183 :
        if (attributeName.equals("compuMethodARRef_refTargets_Owner")) {
          return java.util.Set.class;
        }
        break;
      case 50511102 :
        if (attributeName.equals("category")) {
          return String.class;
        }
        break;
      case 111641559 :
        if (attributeName.equals("uuid2")) {
          return String.class;
        }
        break;
      case 21374873 :
        if (attributeName.equals("adminData")) {
          return MIAdminData.class;
        }
        break;
      case 2616251 :
        if (attributeName.equals("UUID")) {
          return String.class;
        }
        break;
      case 579802052 :
        if (attributeName.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 3594628 :
        if (attributeName.equals("unit")) {
          return MIUnitARRef.class;
        }
        break;
      case 1684079767 :
        if (attributeName.equals("shortNameFragment")) {
          return java.util.List.class;
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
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
   * Generic getter.
   * Keys are names of the (inherited) properties.
   *
   * @throws IllegalArgumentException feature is unknown or not supported.
   */
  @Override
  public Object mdfGetValue(String feature) {
    // Reads go through the access-filtered getters, so a hidden child or an unreadable attribute
    // reads as null, and an unknown name throws IllegalArgumentException.
    switch (feature.hashCode()) {
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -2074601689 :
        if (feature.equals("longName")) {
          return getLongName848850580();
        }
        break;
      case -136644330 :
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -995424086 :
        if (feature.equals("parent")) {
          return getParent446872010();
        }
        break;
      case -1555043537 :
        if (feature.equals("annotation")) {
          return getAnnotation854598024();
        }
        break;
      case -1107424720 :
        if (feature.equals("compuInternalToPhys")) {
          return getCompuInternalToPhys2078721638();
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 3079825 :
        if (feature.equals("desc")) {
          return getDesc163235804();
        }
        break;
      case 1970112496 :
        if (feature.equals("compuPhysToInternal")) {
          return getCompuPhysToInternal135255322();
        }
        break;
      case 2108744537 :
        if (feature.equals("displayFormat")) {
          return getDisplayFormat();
        }
        break;
      case 85923645 :
        if (feature.equals("variationPoint")) {
          return getVariationPoint206276372();
        }
        break;
      case 179080728 :
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 3373707 :
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 1539594266 :
        if (feature.equals("introduction")) {
          return getIntroduction56541368();
        }
        break;
      case 241802183 :
        if (feature.equals("compuMethodARRef_refTargets_Owner")) {
          return getCompuMethodARRefRefTargetsOwner833873245();
        }
        break;
      case 50511102 :
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case 111641559 :
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 21374873 :
        if (feature.equals("adminData")) {
          return getAdminData1654375619();
        }
        break;
      case 2616251 :
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 3594628 :
        if (feature.equals("unit")) {
          return getUnit405256110();
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even the inherited references. Otherwise each feature is
    // keyed by its fully qualified name, with values from the filtered getters, before the
    // superclass adds its own.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", this.getCompuMethodARRefRefTargetsOwner833873245());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getUnit405256110());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getCompuPhysToInternal135255322());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getCompuInternalToPhys2078721638());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Unlike mdfGetReferences, this uses the underlying list and the unscoped internal getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", ((MDFListImpl) this.getCompuMethodARRefRefTargetsOwner833873245()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", this.getInternalUnit405256110());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", this.getInternalCompuPhysToInternal135255322());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", this.getInternalCompuInternalToPhys2078721638());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value from the multi-valued feature.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the back-reference collection is handled here, and the value is cast to
    // MICompuMethodARRef; any other feature goes to the superclass.
    if ("compuMethodARRef_refTargets_Owner".equals(feature)) {
      this.getCompuMethodARRefRefTargetsOwner833873245().remove((MICompuMethodARRef) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  //-------------------------------------------------
  // attribute: displayFormat
  // mdf-internal use only
  //-------------------------------------------------
  protected String _displayFormat1687711849 = null;
  /**
   * Setter handle for undo logging of the display format; the backing field just above starts as
   * null, the same initial value that mdfGetInitialValue reports.
   */
  private static final Method _displayFormat1687711849_setMethod = mdfGetMethod1(MCompuMethodImpl.class,
          "setDisplayFormat", String.class);

  @Override
  public final String getDisplayFormat() {
    // Without read access the result is null, the same as an unset value.
    checkExists();
    if (hasReadAccess("displayFormat")) {
      return this._displayFormat1687711849;
    } else {
      return null;
    }
  }

  @Override
  public final void setDisplayFormat(String value) {
    // The input goes through handleEmptyString before the access check. The comparison and the
    // stored value use the normalized newValue, while operationStarted4Attribute receives the raw
    // value.
    String newValue = handleEmptyString(value);
    if ( !(hasWriteAccess("displayFormat"))) {
      return;
    }
    String saved = this._displayFormat1687711849;
    // The change runs only if operationStarted4Attribute returns true, and finally then always
    // calls operationFinished. A value equal to the stored one, as judged by equalsSafely, changes
    // nothing.
    if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, saved , value)){
      try {
        if ( ! equalsSafely(this._displayFormat1687711849, newValue)) {
          this._displayFormat1687711849 = newValue;
          if (needUndo()) {
            logPropertySet(_displayFormat1687711849_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log and the event both classify this attribute as VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }


  @Override
  public void cleanup() {
    // reset the attributes and clear the non-composite relation
    if (_displayFormat1687711849 != null) {
      // The attribute is reset only when it is set, which avoids an empty undo or change-log
      // entry; the setter still returns silently without write access.
      this.setDisplayFormat(null);
    }
    ((MDFListImpl) getCompuMethodARRefRefTargetsOwner833873245()).internalClear(false);
    // release the contained children
    this.setUnit405256110((MIUnitARRef) null);
    // The back-reference list has been cleared with internalClear(false) above; each child is then
    // released through its typed setter so it is unregistered and loses its owner before the
    // superclass cleanup runs.
    this.setCompuPhysToInternal135255322((MICompu) null);
    this.setCompuInternalToPhys2078721638((MICompu) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String feature) {
    // displayFormat starts as null; every other feature's initial value comes from the superclass.
    switch (feature.hashCode()) {
      case 2108744537 :
        if (feature.equals("displayFormat")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(feature);
  }

  /**
   * refGetValue
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // A feature matches only when its package, class and name all match computationmethod,
    // CompuMethod and the feature name; values come from the filtered unsuffixed getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")) {
      return (getCompuMethodARRefRefTargetsOwner());
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")) {
      return getDisplayFormat();
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")) {
      return getUnit();
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")) {
      return getCompuPhysToInternal();
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")) {
      return getCompuInternalToPhys();
    }
	else {
	  return super.refGetValue(feature);
    }
  }
  
  /**
   * refSetValue
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Unlike mdfSetValue there is no proxy branch here: single-valued features are always cast to
    // the typed child interface.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner")) {
      collectionSetting(getCompuMethodARRefRefTargetsOwner833873245(), (java.util.Collection) value);
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "displayFormat")) {
      setDisplayFormat((String) value);
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "unit")) {
      setUnit405256110((MIUnitARRef)value);
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuPhysToInternal")) {
      setCompuPhysToInternal135255322((MICompu)value);
    }
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethod", "compuInternalToPhys")) {
      setCompuInternalToPhys2078721638((MICompu)value);
    }
	else {
	  super.refSetValue(feature, value);
    }
  }
  
  /**
   * refClass
   */
  @Override
  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MICompuMethodClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the reverse bidirectional relation of the ref-link with the id.
   */
  @Override
  public List internalGetOppositeCollection(int linkId, Object container) {
    return super.internalGetOppositeCollection(linkId, container);
  }

  @Override
  public MICompuMethod internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse is considered only when the destination is not foreign and the environment marks this
    // object for reuse. A non-reusable object then throws UnsupportedOperationException, unless
    // the repository ignores disabled reuse by branching; in that case forceCheckout is set and
    // the result is later registered as needing a branch.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }else{
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    String uuid;
    // The reuse test here does not look at the foreign flag. For example, with a foreign
    // destination and isReuse true, no reuse is logged above, but the clone still keeps this
    // object's version id instead of a fresh UUID.
    if(cloneEnvironment.isReuse(this)){
      uuid = this.mdfGetVersionID();
    }else{
      uuid =  UUIDFactory.createUUID();
    }
    
    // The result is a VMCompuMethod in the destination package, and this object is cast to
    // VMCompuMethod to copy its business-hook data.
    VMCompuMethod result = new VMCompuMethod((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMCompuMethod) this).businesshookMDFGetAdditionalData());

    // An XMI id is given only when the source has one. It is kept when copying into a foreign
    // package with _preserveXMIIDs set, and regenerated in every other case.
    if (this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        // we make a real clone use the xmiid of the previous
        result.setXMIID(this.getXMIID());
      }else{
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // cloneChildren and internalCloneRelations can find this clone later.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);

    if(cloneEnvironment._withAttributes){
      cloneAttributes(result,cloneEnvironment);
    }

    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MCompuMethodImpl destination, CloneEnvironment cloneEnvironment) {
    // The display format is copied only when the environment allows that attribute, and it is read
    // through the access-checked getter, so an unreadable value is copied as null.
    if(cloneEnvironment.cloneAttribute("displayFormat")) {
      destination.setDisplayFormat(this.getDisplayFormat());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
    // Each child slot is handled the same way. An invisible child throws
    // InvisibleChildrenException. A proxy is resolved with handleProxy and the result is written
    // back into this object's own field, and a proxy that stays unresolved throws
    // UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment, _destination);
    MCompuMethodImpl destination = (MCompuMethodImpl) _destination;
    if (_unit405256110 != null) {
      if (_unit405256110 instanceof MDFNoReadAccessProxy || ( _unit405256110 instanceof MDFObject && !((MDFObject)_unit405256110).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_unit405256110 instanceof AbstractMDFObjectProxy) {
        _unit405256110 = handleProxy(_unit405256110, "unit", "compuMethod_unit_Owner");
        if (_unit405256110 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper) _unit405256110;
      // A clone already in _originalToClone is reused rather than cloned a second time. Only a
      // newly created clone has its own children cloned, and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIUnitARRef clone = (MIUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setUnit405256110(clone);

        if (!isCloneExisting && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_compuPhysToInternal135255322 != null) {
      if (_compuPhysToInternal135255322 instanceof MDFNoReadAccessProxy || ( _compuPhysToInternal135255322 instanceof MDFObject && !((MDFObject)_compuPhysToInternal135255322).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_compuPhysToInternal135255322 instanceof AbstractMDFObjectProxy) {
        _compuPhysToInternal135255322 = handleProxy(_compuPhysToInternal135255322, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner");
        if (_compuPhysToInternal135255322 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCompuImplHelper mdfObjectToClone = (MCompuImplHelper) _compuPhysToInternal135255322;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICompu clone = (MICompu) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setCompuPhysToInternal135255322(clone);

        if (!isCloneExisting && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_compuInternalToPhys2078721638 != null) {
      if (_compuInternalToPhys2078721638 instanceof MDFNoReadAccessProxy || ( _compuInternalToPhys2078721638 instanceof MDFObject && !((MDFObject)_compuInternalToPhys2078721638).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_compuInternalToPhys2078721638 instanceof AbstractMDFObjectProxy) {
        _compuInternalToPhys2078721638 = handleProxy(_compuInternalToPhys2078721638, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner");
        if (_compuInternalToPhys2078721638 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCompuImplHelper mdfObjectToClone = (MCompuImplHelper) _compuInternalToPhys2078721638;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICompu clone = (MICompu) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setCompuInternalToPhys2078721638(clone);

        if (!isCloneExisting && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // The destination is looked up in the clone map, so internalClone must already have run for
    // this object.
    MCompuMethodImpl destination = (MCompuMethodImpl) cloneEnvironment._originalToClone.get(this);

    if (_compuMethodARRef_refTargets_Owner833873245 != null) {
      // For each element of the back-reference collection, a clone already made is added to the
      // destination unless it is already present. Otherwise cloneExternalRelation decides: if
      // accepted and not suppressed, a foreign destination gets a deep clone of the element's
      // composite tree and a local destination gets the original element. If rejected, the
      // relation end is recorded as open when the environment is collecting open associations.
      for (Object element : _compuMethodARRef_refTargets_Owner833873245) {
        MDFObject mdfObjectFromMap = (MDFObject) cloneEnvironment._originalToClone.get(element);
        MICompuMethodARRef clone = null;
        if (mdfObjectFromMap == null) {
          // The source and target domain metaclass types feed
          // mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose result is one input to
          // cloneExternalRelation.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // There is no clone created before.
          boolean relationTargetLookup = isRelationHandledLikeTypeOfForCloneAndSync(element, "compuMethodARRef_refTargets_Owner");
          boolean cloneExternal = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"compuMethodARRef_refTargets_Owner", sourceType, targetType);
          if (cloneEnvironment.cloneExternalRelation("compuMethodARRef_refTargets_Owner", this, relationTargetLookup, cloneExternal)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("compuMethodARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = (MICompuMethodARRef) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCompuMethodARRefRefTargetsOwner833873245().add(clone);
              } else {
                if (!destination.getCompuMethodARRefRefTargetsOwner833873245().contains(element)) {
                  destination.getCompuMethodARRefRefTargetsOwner833873245().add((MICompuMethodARRef) element);
                }
              }
            }
          } else {
            if(cloneEnvironment._fillOpenAssociationsSet) {
              // remember the relation-end as open association
              cloneEnvironment.addOpenAssociationEnd(this,"compuMethodARRef_refTargets_Owner");
            }
          }
        } else { // created before the cloning of the relation
          if (!destination.getCompuMethodARRefRefTargetsOwner833873245().contains(mdfObjectFromMap)) {
            destination.getCompuMethodARRefRefTargetsOwner833873245().add((MICompuMethodARRef) mdfObjectFromMap);
          }
        }
      }
    }
  }

  /**
   * Creates all relation-references of this Object.
   *
   * @param mdfRelations pairs of names and containes
   * @param environment
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each relation the environment accepts is added when empty relations are included or its
    // field is non-null. The value comes from the filtered unsuffixed getter and is paired with
    // the qualified names of both ends.
    if (environment.acceptRelation(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          _compuMethodARRef_refTargets_Owner833873245 != null ) ){
      mdfRelations.add(new MDFReference(this, getCompuMethodARRefRefTargetsOwner(), "compuMethodARRef_refTargets_Owner" , "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner" , "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets" , COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(UNIT_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          _unit405256110 != null ) ){
      mdfRelations.add(new MDFReference(this, getUnit(), "unit", "compuMethod_unit_Owner" , "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit" , "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner" , UNIT_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          _compuPhysToInternal135255322 != null ) ){
      mdfRelations.add(new MDFReference(this, getCompuPhysToInternal(), "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner" , "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal" , "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner" , COMPU_PHYS_TO_INTERNAL_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          _compuInternalToPhys2078721638 != null ) ){
      mdfRelations.add(new MDFReference(this, getCompuInternalToPhys(), "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner" , "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys" , "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner" , COMPU_INTERNAL_TO_PHYS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Creates all internal relation-references of this Object.
   *
   * @param mdfRelations pairs of names and containes
   * @param environment
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant: the same acceptance rule, but with the underlying list and the unscoped
    // internal getters.
    if (environment.acceptRelation(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          ( _compuMethodARRef_refTargets_Owner833873245 != null ) )) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCompuMethodARRefRefTargetsOwner()).internalGetList(), COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(UNIT_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          _unit405256110 != null )) {
      mdfRelations.add(new MDFInternalReference(this, getInternalUnit405256110(), UNIT_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPU_PHYS_TO_INTERNAL_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          _compuPhysToInternal135255322 != null )) {
      mdfRelations.add(new MDFInternalReference(this, getInternalCompuPhysToInternal135255322(), COMPU_PHYS_TO_INTERNAL_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPU_INTERNAL_TO_PHYS_RELATION_INFO) &&
        ( environment.isIncludeEmptyRelations() ||
          _compuInternalToPhys2078721638 != null )) {
      mdfRelations.add(new MDFInternalReference(this, getInternalCompuInternalToPhys2078721638(), COMPU_INTERNAL_TO_PHYS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   *
   * Get has-something-of-a-subtree-to-return by attributename.
   * @param attributeKey
   * @return true if this collection has themselve subelements which can be 
   *         retrieved via mdfGetElementContents()
   */
  @Override
  public boolean mdfHasChildren(String attributeKey) {
    // A key names one composed child, which counts as present when the unscoped internal getter
    // returns non-null. The back-reference collection is not treated as children here, and other
    // keys go to the superclass.
    if("unit".equals(attributeKey)) {
      if(getInternalUnit405256110() != null) {
        return true;
      }
      return false;
    }
    if("compuPhysToInternal".equals(attributeKey)) {
      if(getInternalCompuPhysToInternal135255322() != null) {
        return true;
      }
      return false;
    }
    if("compuInternalToPhys".equals(attributeKey)) {
      if(getInternalCompuInternalToPhys2078721638() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(attributeKey);
  }

  /**
   *
   * Get has-something-of-a-subtree-to-return for whole elementList.
   * @return true if this collection has itselfs subelements which can be 
   *         retrieved via mdfGetElementContents()
   */
  @Override
  public boolean mdfHasChildren() {
    // True if any of the three composed children is readable; otherwise the superclass decides.
    if(getInternalUnit405256110() != null) {
      return true;
    }
    if(getInternalCompuPhysToInternal135255322() != null) {
      return true;
    }
    if(getInternalCompuInternalToPhys2078721638() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }


  @Override
  public void mdfGetAttributes(Map<String, String> map) {
    // The display format is stored under its fully qualified name, converted with getStringValue
    // from the access-checked getter.
    map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.displayFormat", this.getStringValue(this.getDisplayFormat()));
	super.mdfGetAttributes(map);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // Writes the normalized display format before the superclass attributes; readAttributes reads
    // in the same order, so the two methods must change together.
    out.writeStringAttribute(handleEmptyString(_displayFormat1687711849));
	super.writeAttributes(out);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // Relations are written in a fixed order (back-reference collection, unit,
    // physical-to-internal, internal-to-physical, then superclass), and readRelations must read
    // them back in that same order.
    out.writeMultiRelation(_compuMethodARRef_refTargets_Owner833873245);
    out.writeSingleRelation(this, _unit405256110);
    out.writeSingleRelation(this, _compuPhysToInternal135255322);
    out.writeSingleRelation(this, _compuInternalToPhys2078721638);
    super.writeRelations(out);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // The field is assigned directly, so no access check, normalization, undo, change log or event
    // happens while reading.
    this._displayFormat1687711849 = in.readStringAttribute();
    super.readAttributes(in);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // The collection is rebuilt with this relation's info and the ids of both ends; the three
    // child slots come back as whatever readSingleRelation returns, which may be proxies.
    this._compuMethodARRef_refTargets_Owner833873245 = in.readMultiRelation(this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                            833873245,
                                                                            659837927);
    this._unit405256110 = in.readSingleRelation(this, UNIT_RELATION_INFO);
    this._compuPhysToInternal135255322 = in.readSingleRelation(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
    this._compuInternalToPhys2078721638 = in.readSingleRelation(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * <b>INTERNAL</b>
   * <p/>
   * ONLY USE IN GENERATED IMPLEMENTATION
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic totalSizeCalculationStatistic) {
    // Adds one pointer size for each of the five fields plus the size of the string and of the
    // list when present; a null field adds a zero entry to the statistic. Example: with no display
    // format and no list, the result is the superclass size plus five pointer sizes, and then
    // padding is applied.
    long result = super.calculateMemoryUsageOfObject(totalSizeCalculationStatistic);
    long size = 0;

    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_displayFormat1687711849 != null) {
      size = MDFSizeCalculationUtil.calculateSizeOfString(_displayFormat1687711849);
      if (totalSizeCalculationStatistic != null) {
        totalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
      }

      result += size;
    } else {
      if (totalSizeCalculationStatistic != null) {
        totalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }

    }

    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_compuMethodARRef_refTargets_Owner833873245 != null) {
      size = ((MDFListImpl) _compuMethodARRef_refTargets_Owner833873245).calculateMemorySize();

      if(totalSizeCalculationStatistic != null){
        totalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      result += size;
    } else {
      if(totalSizeCalculationStatistic != null){
        totalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size = MDFSizeCalculationUtil.addPadding(result);

    return size;
  }

  /**
   * <b>INTERNAL</b>
   * <p/>
   * ONLY USE IN GENERATED IMPLEMENTATION
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on state: 16 bytes plus 3 + 6 + 8 = 17 pointer sizes,
    // three average string sizes and six average collection sizes.
    long estimatedSize = 16L; // Mdfobjectheader


    // ---------------- Relationen
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // ---------------- primitive Attribute
    // 3 String-Attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // ---------------- unidirectional Relationen
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // --- cached unidirektionale Relationen
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // --- MDFObject
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String feature) {
    // Only "ChangedMarker" is supported and is answered by the superclass; any other name,
    // including one that only shares its hash, falls out of the switch and throws
    // IllegalArgumentException.
    switch (feature.hashCode()) {
      case -991151122:
        if (feature.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(feature);
        }
    }
    throw new IllegalArgumentException("unknown marker " + feature);
  }


}
