/*
 * Implements a model element for a reference tailoring, held in an in-memory metadata repository.
 * On top of what MAttributeTailoringImpl keeps, it holds three relations: a collection of
 * MIReferenceTailoringARRef objects that point at this element, one owned
 * MIUnresolvedReferenceRestrictionWithSeverity child, and an ordered list of owned
 * MIClassTailoring children. Each relation field stays null until a backing list is attached by
 * mdfSetValueByID or readRelations. Until then the getters hand out fresh
 * MDFRestrictedFeatureListWrapper objects. List changes call back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, keyed by association id; these keep the opposite
 * end, ownership, undo log, change log, events and scope flags in step. Generic access by property
 * name, JMI reflection, two-phase cloning, reference collection and serialization all branch over
 * the same three relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implements both helper interfaces so that other implementation objects, and mdfReplaceData on a
 * source of this kind, can call the internal ref and unref methods declared here by their suffixed
 * names.
 */
public class MReferenceTailoringImpl extends MAttributeTailoringImpl implements MIReferenceTailoring, MReferenceTailoringImplHelper, MHasTypeTailoringClassTailoringImplHelper {
  /**
   * Creates an element in the given outermost package; the three relation fields start null and
   * are attached later.
   */
  public MReferenceTailoringImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant taking an explicit uuid and xmiid, passed to the superclass unchanged; cloning uses
   * the public constructor plus mdfInternalSetUUID instead.
   */
  protected MReferenceTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this type's relations from source onto this object once the superclass has moved the
   * inherited data, leaving the source's relations empty. Each block runs only when source
   * implements the matching interface and classToReplace is that interface or a subtype of it, so
   * replacing by a supertype moves only the inherited part.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class classToReplace) {
    super.mdfReplaceData(source, classToReplace);

    if (source instanceof MIReferenceTailoring && MIReferenceTailoring.class.isAssignableFrom(classToReplace)) {
      // The cast to the helper interface lets the suffixed accessors of the source be called; a
      // source that implements MIReferenceTailoring but not the helper would fail here with
      // ClassCastException.
      MReferenceTailoringImplHelper src = (MReferenceTailoringImplHelper) source;

      // The referencing ARRefs are copied into a new HashSet before the source collection is
      // cleared on the next line, because clearing the live collection would otherwise also empty
      // the values that collectionSetting then applies here.
      Set oldReferenceTailoringARRefRefTargetsOwner = new HashSet(src.getReferenceTailoringARRefRefTargetsOwner178708948());
      src.getReferenceTailoringARRefRefTargetsOwner178708948().clear();
      collectionSetting(getReferenceTailoringARRefRefTargetsOwner178708948(), oldReferenceTailoringARRefRefTargetsOwner);

      // The restriction child is taken off the source by setting it to null before it is set here.
      // In this class's setter, clearing runs the old element's unref call and resets its owner,
      // so the child arrives unowned. When the source has no restriction, nothing changes.
      MIUnresolvedReferenceRestrictionWithSeverity oldUnresolvedReferenceRestriction = src.getUnresolvedReferenceRestriction1789262180();
      if (oldUnresolvedReferenceRestriction != null) {
        src.setUnresolvedReferenceRestriction1789262180(null);
        setUnresolvedReferenceRestriction1789262180(oldUnresolvedReferenceRestriction);
      }
    }

    if (source instanceof MIHasTypeTailoringClassTailoring && MIHasTypeTailoringClassTailoring.class.isAssignableFrom(classToReplace)) {
      MHasTypeTailoringClassTailoringImplHelper src = (MHasTypeTailoringClassTailoringImplHelper) source;

      // An ArrayList copy keeps the order of the type tailorings; the source list is then cleared
      // and the copy is applied here in the same order.
      List oldTypeTailoring = new ArrayList(src.getTypeTailoring1851047326());
      src.getTypeTailoring1851047326().clear();
      collectionSetting(getTypeTailoring1851047326(), oldTypeTailoring);
    }
  }

  @Override
  public final Collection<MIReferenceTailoringARRef> getReferenceTailoringARRefRefTargetsOwner() {
    // Typed view of the raw collection from the suffixed getter; the cast is unchecked, so
    // elements are only as typed as canBeElementAdded enforced when they were added, and proxies
    // pass that check untyped.
    return (Collection<MIReferenceTailoringARRef>) getReferenceTailoringARRefRefTargetsOwner178708948();
  }

  @Override
  public final MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction() {
    // Public accessors delegate to the suffixed methods, so read checks and null results come from
    // getUnresolvedReferenceRestriction1789262180.
    return getUnresolvedReferenceRestriction1789262180();
  }

  @Override
  public final void setUnresolvedReferenceRestriction(MIUnresolvedReferenceRestrictionWithSeverity value) {
    // Delegates to the typed setter, which returns silently without write access and rejects
    // values from another outermost package.
    setUnresolvedReferenceRestriction1789262180(value);
  }

  /**
   * Backing collection of referencing ARRefs. Null means nothing has been attached yet;
   * mdfSetValueByID or readRelations set it, and detachModelReferences resets it to null.
   */
  protected Collection _referenceTailoringARRef_refTargets_Owner178708948 = null;

  /**
   * Declared as Object because it holds either the restriction element itself or an
   * AbstractMDFObjectProxy stored by the proxy setter; cloneChildren may replace a proxy here with
   * the object resolved by handleProxy.
   */
  protected Object _unresolvedReferenceRestriction1789262180;

  /**
   * Adds a proxy through the same collection; canBeElementAdded lets proxies through without the
   * package, duplicate and type checks.
   */
  public final void addReferenceTailoringARRef_refTargets_Owner178708948(AbstractMDFObjectProxy proxy) {
    getReferenceTailoringARRefRefTargetsOwner178708948().add(proxy);
  }

  @Override
  public final Collection getReferenceTailoringARRefRefTargetsOwner178708948() {
    // While no collection is attached, each call checks that this object still exists and returns
    // a new wrapper, so two calls return different wrapper instances.
    if (_referenceTailoringARRef_refTargets_Owner178708948 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper carries this association end's id 178708948 with name
      // referenceTailoringARRef_refTargets_Owner and the opposite end's id 2006921449 with name
      // refTargets, the same id pair that readRelations uses.
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        178708948,
        "referenceTailoringARRef_refTargets_Owner",
        2006921449,
        "refTargets",
        true,
        false
      );
    }

    // Once a collection is attached, the shadow-delegate existence check runs instead of the
    // artifact check and the attached collection itself is returned.
    checkExistsShadowDelegate();
    return _referenceTailoringARRef_refTargets_Owner178708948;
  }

  /**
   * Called by the ARRef side to record the link on this end; it pairs with elementAdded calling
   * internalRefByRefTargets2006921449 on the ARRef. It uses internalAdd instead of add, and the
   * cast needs the returned collection to be an MDFListImpl.
   */
  @Override
  public final void internalRefByReferenceTailoringARRefRefTargetsOwner178708948(MIReferenceTailoringARRef reference) {
    MDFListImpl list = (MDFListImpl) getReferenceTailoringARRefRefTargetsOwner178708948();
    list.internalAdd(reference);
  }

  /**
   * Counterpart of the method above for removal; it pairs with elementRemoved calling
   * internalUnrefByRefTargets2006921449 on the ARRef.
   */
  @Override
  public final void internalUnrefByReferenceTailoringARRefRefTargetsOwner178708948(MIReferenceTailoringARRef reference) {
    MDFListImpl list = (MDFListImpl) getReferenceTailoringARRefRefTargetsOwner178708948();
    list.internalRemove(reference);
  }

  /**
   * The setter is looked up once per class load and passed to logPropertySet so an undo can call
   * it again with the old value.
   */
  private static final Method _unresolvedReferenceRestriction1789262180_setMethod = mdfGetMethod1(MReferenceTailoringImpl.class, "setUnresolvedReferenceRestriction1789262180",
                                                                                                 MIUnresolvedReferenceRestrictionWithSeverity.class);

  /**
   * Access-filtered read of the single child.
   */
  @Override
  public final MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction1789262180() {
    checkExists();
    // Returns null in any of four cases: nothing is stored, the stored object is outside the scope
    // or boundary, this feature is not readable, or the element itself is not readable. Callers
    // cannot tell these cases apart.
    if (_unresolvedReferenceRestriction1789262180 == null || !isInScopeOrBoundary(_unresolvedReferenceRestriction1789262180) || !hasReadAccess("unresolvedReferenceRestriction") ||
      !((MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1789262180).hasReadAccess()) {
      return null;
    }
    else {
      return (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1789262180;
    }
  }

  /**
   * Same as the public getter but without the scope check, so an out-of-scope child is still
   * returned. The element-content, children and internal-reference methods use it.
   */
  public final Object getInternalUnresolvedReferenceRestriction1789262180() {
    checkExists();
    if (_unresolvedReferenceRestriction1789262180 == null || !hasReadAccess("unresolvedReferenceRestriction") || !((MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1789262180).hasReadAccess()) {
      return null;
    }
    else {
      return (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1789262180;
    }
  }

  /**
   * Stores a proxy without the write-access and package checks of the typed setter.
   */
  public final void setUnresolvedReferenceRestriction1789262180(AbstractMDFObjectProxy proxy) {
    // If a real element is stored, it is first cleared through the typed setter so that the old
    // child is unlinked and its owner reset; a stored proxy is simply overwritten.
    if (_unresolvedReferenceRestriction1789262180 instanceof MDFObjectImpl) {
      setUnresolvedReferenceRestriction1789262180((MIUnresolvedReferenceRestrictionWithSeverity) null);
    }
    // The proxy is stored directly; the undo log and change log then record a proxy relation, with
    // -1 as the index of this single-valued relation.
    _unresolvedReferenceRestriction1789262180 = proxy;
    if (needUndo()) {
      logProxyRelationCreated("unresolvedReferenceRestriction", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // Scope flags are updated only for a non-null proxy; passing null just empties the field.
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the owned restriction child. It unlinks the old child from this owner, links
   * the new one, and records undo, change log, last-modification propagation, events and scope
   * flags.
   */
  @Override
  public final void setUnresolvedReferenceRestriction1789262180(MIUnresolvedReferenceRestrictionWithSeverity value) {
    // Without write access the call returns silently, unlike internalRefBy, which throws
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("unresolvedReferenceRestriction")) {
      return;
    }
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // finish call also runs when ClosureViolationException is thrown below.
    operationStarted4Relation("unresolvedReferenceRestriction", -1, _unresolvedReferenceRestriction1789262180, value);
    try
    {
      // Setting the value already stored does nothing between start and finish, so no events or
      // log entries appear.
      if (_unresolvedReferenceRestriction1789262180 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // A new value must belong to the same outermost package. The message names both packages
          // and their context ids, and shows "n/a" when the package, its DB or its context is
          // null.
          if (mdfGetOutermostPackage() != outermostPackage) {
            String idOtherPack = outermostPackage == null || outermostPackage.getDB() == null || outermostPackage.getDB().getContext() == null ? "n/a" : outermostPackage.getDB().getContext().getId();
            String idThisPack = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idThisPack + ")" + " != " + outermostPackage + " (Id: " + idOtherPack + ")");
          }
        }
        // The field holds either a real element or a proxy, so at most one of oldElement and proxy
        // is non-null; both are null when nothing was set.
        MIUnresolvedReferenceRestrictionWithSeverity oldElement = _unresolvedReferenceRestriction1789262180 instanceof MIUnresolvedReferenceRestrictionWithSeverity ? (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1789262180 : null;
        AbstractMDFObjectProxy proxy = _unresolvedReferenceRestriction1789262180 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _unresolvedReferenceRestriction1789262180 : null;
        // The old element is unlinked on its side and, if it still has a composite owner,
        // detached, so it no longer points back at this object.
        if ((MUnresolvedReferenceRestrictionWithSeverityImplHelper) oldElement != null) {
          ((MUnresolvedReferenceRestrictionWithSeverityImplHelper) oldElement).internalUnrefByReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(this);
          if (((MUnresolvedReferenceRestrictionWithSeverityImplHelper) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MUnresolvedReferenceRestrictionWithSeverityImplHelper) oldElement).mdfSetElementOwner(null, null);
          }
        }

        // The change log gets a removal entry for the old element or for the old proxy, in
        // separate calls.
        if (mdfNeedChangeLog() && oldElement != null) {
          mdfChangeLogRelationSet(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        }

        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
        // A new value may be replaced by the object that
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. It is then linked back to
        // this owner and given this object as owner with the relation info of this association.
        if ((MUnresolvedReferenceRestrictionWithSeverityImplHelper) value != null) {
          value = (MIUnresolvedReferenceRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1789262180, "unresolvedReferenceRestriction", 1525064777, "referenceTailoring_unresolvedReferenceRestriction_Owner");
          ((MUnresolvedReferenceRestrictionWithSeverityImplHelper) value).internalRefByReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(this);
          ((MDFObjectImpl) (MUnresolvedReferenceRestrictionWithSeverityImplHelper) value).mdfSetElementOwner(this, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
        }
        // Undo entries take the old proxy, the old element and the new value, and are written
        // before the field changes.
        if (needUndo()) {

          logProxyRelationChanged("unresolvedReferenceRestriction", proxy, value);
          logPropertySet(_unresolvedReferenceRestriction1789262180_setMethod, oldElement, value);
        }
        // The field is assigned only after the old child is unlinked and the new child is linked.
        // Example: replacing A with B unlinks A, links B, stores B, then fires a property-set
        // event with old A and new B.
        _unresolvedReferenceRestriction1789262180 = value;

        // For a non-null value the change log gets a set entry from the old to the new element, in
        // addition to the removal entries above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("unresolvedReferenceRestriction", oldElement, value);
        }

        // Scope flags use the added case for the new value; when clearing to null, the removed
        // case runs for the old element. A replaced old proxy gets no removed-case call here.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Entry point used from the child side when the child attaches itself to this owner. It checks
   * reuse in the hierarchy and relation access first, and throws without write access.
   */
  @Override
  public final void internalRefByUnresolvedReferenceRestriction1789262180(MIUnresolvedReferenceRestrictionWithSeverity element) {
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("unresolvedReferenceRestriction", -1, _unresolvedReferenceRestriction1789262180, element);
    if (!hasWriteAccess("unresolvedReferenceRestriction")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNRESOLVED_REFERENCE_RESTRICTION", this);
    }

    // A stored proxy is dropped without any log entry, so the comparison below treats the slot as
    // empty.
    if (_unresolvedReferenceRestriction1789262180 instanceof AbstractMDFObjectProxy) {
      _unresolvedReferenceRestriction1789262180 = null;
    }

    // If a different element was stored, its owner link is cleared through its own setter before
    // the new element is stored.
    if (_unresolvedReferenceRestriction1789262180 != element) {
      MIUnresolvedReferenceRestrictionWithSeverity oldElement = (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1789262180;
      if (oldElement != null) {
        ((MUnresolvedReferenceRestrictionWithSeverityImplHelper) oldElement).setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(null);
      }

      // A new element may be replaced by the prepared object returned for this association before
      // it is stored.
      if (element != null) {
        element = (MIUnresolvedReferenceRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1789262180, "unresolvedReferenceRestriction", 1525064777, "referenceTailoring_unresolvedReferenceRestriction_Owner");
      }
      _unresolvedReferenceRestriction1789262180 = element;

      // Unlike the typed setter, the change-log entry here passes true as the last argument, the
      // same value the internalElementAdded and internalElementRemoved callbacks pass.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("unresolvedReferenceRestriction", oldElement, element);
      }

      ((MDFObjectImpl) (MUnresolvedReferenceRestrictionWithSeverityImplHelper) element).mdfSetElementOwner(this, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point used from the child side when it detaches from this owner. It empties the slot
   * whichever element is passed, once access is checked.
   */
  @Override
  public final void internalUnrefByUnresolvedReferenceRestriction1789262180(MIUnresolvedReferenceRestrictionWithSeverity element) {
    mdfCheckAccess4Relation("unresolvedReferenceRestriction", -1, _unresolvedReferenceRestriction1789262180, element);
    if (!hasWriteAccess("unresolvedReferenceRestriction")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNRESOLVED_REFERENCE_RESTRICTION", this);
    }

    // A stored proxy counts as nothing stored, so oldElement is null for the change log and the
    // event.
    if (_unresolvedReferenceRestriction1789262180 instanceof AbstractMDFObjectProxy) {
      _unresolvedReferenceRestriction1789262180 = null;
    }

    MIUnresolvedReferenceRestrictionWithSeverity oldElement = (MIUnresolvedReferenceRestrictionWithSeverity) _unresolvedReferenceRestriction1789262180;
    // The passed element's owner is reset only if it still has a composite.
    if (((MUnresolvedReferenceRestrictionWithSeverityImplHelper) element).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MUnresolvedReferenceRestrictionWithSeverityImplHelper) element).mdfSetElementOwner(null, null);
    }
    _unresolvedReferenceRestriction1789262180 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("unresolvedReferenceRestriction", oldElement, null);
  }

  /**
   * Returns the raw list under an unchecked generic type; elements passed canBeElementAdded, which
   * lets proxies through untyped.
   */
  @Override
  public final List<MIClassTailoring> getTypeTailoring() {
    return getTypeTailoring1851047326();
  }

  /**
   * Ordered backing list of owned class tailorings; null until attached, and reset by
   * detachModelReferences.
   */
  protected List _typeTailoring1851047326 = null;

  /**
   * Adds a proxy at the end of the list; the add and its logging go through canBeElementAdded and
   * elementAdded like any other element.
   */
  public final void addTypeTailoring1851047326(AbstractMDFObjectProxy proxy) {
    getTypeTailoring1851047326().add(proxy);
  }

  @Override
  public final List getTypeTailoring1851047326() {
    // As with the reference collection, an unattached list yields a new wrapper on each call, here
    // with id 1851047326 and opposite end id 1055174867, matching readRelations.
    if (_typeTailoring1851047326 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        1851047326,
        "typeTailoring",
        1055174867,
        "hasTypeTailoringClassTailoring_typeTailoring_Owner",
        true,
        true
      );
    }

    checkExistsShadowDelegate();
    return _typeTailoring1851047326;
  }

  /**
   * Adds the owned children to the inherited set using the access-filtered getters; the ARRef
   * collection is not owned and is not included.
   */
  public Set mdfGetElementContents() {
    Set theElements = super.mdfGetElementContents();
    theElements.add(getUnresolvedReferenceRestriction1789262180());
    theElements.addAll(getTypeTailoring1851047326());
    // The restriction getter returns null when unset or unreadable, so null is removed from the
    // set before it is returned.
    theElements.remove(null);
    return theElements;
  }

  /**
   * Reads the raw fields, so only children that are already loaded are collected; an unattached
   * list adds nothing.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> theElements = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_unresolvedReferenceRestriction1789262180, theElements);
    mdfInternalAddLoadedArtifactList(_typeTailoring1851047326, theElements);
    theElements.remove(null);
    return theElements;
  }

  /**
   * Uses the unscoped getter and the list's internal list, so children outside the scope are
   * included here but not in mdfGetElementContents.
   */
  public Set mdfGetInternalElementContents() {
    Set theElements = super.mdfGetInternalElementContents();
    theElements.add(getInternalUnresolvedReferenceRestriction1789262180());
    theElements.addAll(((MDFListImpl) getTypeTailoring1851047326()).internalGetList());
    theElements.remove(null);
    return theElements;
  }

  /**
   * Reports whether any owned child cannot be read; cloneChildren throws
   * InvisibleChildrenException in the same cases.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // The restriction is invisible if it is a no-read-access proxy or an MDFObject whose read
    // access is denied; the typeTailoring list answers for its own elements.
    if (getInternalUnresolvedReferenceRestriction1789262180() instanceof MDFNoReadAccessProxy || getInternalUnresolvedReferenceRestriction1789262180() instanceof MDFObject && !((MDFObject) getInternalUnresolvedReferenceRestriction1789262180()).hasReadAccess()) {
      return true;
    }

    if (((MDFListImpl) getTypeTailoring1851047326()).containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIReferenceTailoring.class;
  }

  /**
   * Drops this class's three relation fields before the superclass drops its own. Afterwards the
   * getters fall back to wrappers until new lists are attached.
   */
  public void detachModelReferences() {
    _referenceTailoringARRef_refTargets_Owner178708948 = null;

    _unresolvedReferenceRestriction1789262180 = null;

    _typeTailoring1851047326 = null;

    super.detachModelReferences();
  }

  /**
   * Notification for low-level list additions, keyed by association id. It runs only when events
   * or change logging are needed, and both flags are read once before the switch.
   */
  public void internalElementAdded(MDFListImpl list, int assocId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if (needEvent || needLog) {
      // Each case for this class logs the add with the last flag true, propagates the
      // last-modification value to the parent and fires an item-add event. Ids not handled here go
      // to the superclass, but only when a flag is set.
      switch (assocId) {
        case 178708948:
          if (needLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "referenceTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("referenceTailoringARRef_refTargets_Owner", addedElement);
          }
          break;

        case 1789262180:
          if (needLog) {
            mdfChangeLogRelationAdd(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("unresolvedReferenceRestriction", addedElement);
          }
          break;

        case 1851047326:
          if (needLog) {
            mdfChangeLogRelationAdd(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("typeTailoring", addedElement);
          }
          break;

        default:
          super.internalElementAdded(list, assocId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: it logs a remove at the given index, propagates
   * last modification and fires item-remove; other ids go to the superclass under the same flag
   * condition.
   */
  public void internalElementRemoved(MDFListImpl list, int assocId, Object removedElement, int index) {
    boolean needEvent = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if (needEvent || needLog) {
      switch (assocId) {
        case 178708948:
          if (needLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "referenceTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("referenceTailoringARRef_refTargets_Owner", removedElement);
          }
          break;

        case 1789262180:
          if (needLog) {
            mdfChangeLogRelationRemoveAt(this, "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("unresolvedReferenceRestriction", removedElement);
          }
          break;

        case 1851047326:
          if (needLog) {
            mdfChangeLogRelationRemoveAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("typeTailoring", removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, assocId, removedElement, index);
      }
    }
  }

  /**
   * Validates an addition before it happens, for the two list-backed associations; any other id is
   * checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int assocId, Object addedElement, int index, boolean unique) {
    switch (assocId) {
      case 178708948:
        // Nulls are rejected with NullPointerException before anything else.
        if (addedElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip every remaining check, including the duplicate and type checks.
        if (addedElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        boolean isMDFObjectForLink = addedElement instanceof MDFObjectImpl;

        // The element's outermost package is compared with this object's before the duplicate and
        // type checks. An object that is not an MDFBaseObject fails this cast with
        // ClassCastException instead of TypeMismatchException.
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, addedElement);

        // Membership makes the collection behave as a set. Example: adding the same ARRef a second
        // time throws DuplicateException, and the list keeps one entry.
        if (list.contains(addedElement)) {
          throw new DuplicateException(addedElement, this);
        }

        // Only MIReferenceTailoringARRef values are accepted for this collection; anything else
        // throws TypeMismatchException.
        if (!(addedElement instanceof MIReferenceTailoringARRef)) {
          throw new TypeMismatchException(MIReferenceTailoringARRef.class, addedElement, this);
        }
        break;

      // Same checks for the type-tailoring list, requiring MIClassTailoring; duplicates are
      // rejected even though this list is ordered.
      case 1851047326:
        if (addedElement == null) {
          throw new NullPointerException();
        }
        if (addedElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        boolean isMDFObjectForLinkO = addedElement instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackageO = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageO, addedElement);

        if (list.contains(addedElement)) {
          throw new DuplicateException(addedElement, this);
        }

        if (!(addedElement instanceof MIClassTailoring)) {
          throw new TypeMismatchException(MIClassTailoring.class, addedElement, this);
        }
        break;

      default:
        super.canBeElementAdded(list, assocId, addedElement, index, unique);
    }
  }

  /**
   * No removal is vetoed for the two associations of this class; any other id is checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int assocId, Object removedElement, int index) {
    switch (assocId) {
      case 178708948:
        boolean isMDFObjectForLink = removedElement instanceof MDFObjectImpl;

        break;

      case 1851047326:
        boolean isMDFObjectForLinkO = removedElement instanceof MDFObjectImpl;

        break;

      default:
        super.canBeElementRemoved(list, assocId, removedElement, index);
    }
  }

  /**
   * Runs after an element has entered one of the lists and links both sides.
   */
  public void elementAdded(MDFListImpl list, int assocId, int index, Object addedElement) {

    switch (assocId) {
      case 178708948:
        // A real ARRef gets this object recorded on its refTargets end. The undo entry uses
        // logItemAdd without an index, while the type-tailoring list below logs by index.
        if (!(addedElement instanceof AbstractMDFObjectProxy)) {
          ((MReferenceTailoringARRefImplHelper) addedElement).internalRefByRefTargets2006921449(this);

          if (needUndo()) {
            logItemAdd((MDFListImpl) getReferenceTailoringARRefRefTargetsOwner178708948(), _addMethod, _removeMethod, addedElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "referenceTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("referenceTailoringARRef_refTargets_Owner", addedElement);
          }

          // The scope flag update for referencing ARRefs passes false in the position where owned
          // children pass true.
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
        }
        else {
          // A proxy gets no back-reference, since there is no object to link yet. Only a
          // proxy-creation undo entry (index -1) and a change-log entry are written, with no
          // last-modification propagation or event.
          if (needUndo()) {
            logProxyRelationCreated("referenceTailoringARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "referenceTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
        }
        break;

      case 1851047326:
        // A real class tailoring is linked back to this owner and becomes owned by this object
        // before the undo entry is written at its index.
        if (!(addedElement instanceof AbstractMDFObjectProxy)) {
          ((MClassTailoringImplHelper) addedElement).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);
          ((MDFObjectImpl) (MClassTailoringImplHelper) addedElement).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

          if (needUndo()) {
            logItemAddAt((MDFListImpl) getTypeTailoring1851047326(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("typeTailoring", addedElement, index);
          }

          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        }
        else {
          // A proxy in the type-tailoring list keeps its index in the undo entry so an undo can
          // put it back at the same position.
          if (needUndo()) {
            logProxyRelationCreated("typeTailoring", (AbstractMDFObjectProxy) addedElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        }
        break;

      default:
        super.elementAdded(list, assocId, index, addedElement);
    }
  }

  /**
   * Runs after an element has left one of the lists and undoes the links set in elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int assocId, int index, Object removedElement) {

    switch (assocId) {
      case 178708948:
        // The ARRef's refTargets end is told to forget this object; a proxy needs no unlink and
        // only gets log entries.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
          ((MReferenceTailoringARRefImplHelper) removedElement).internalUnrefByRefTargets2006921449(this);

          if (needUndo()) {
            logItemRemove((MDFListImpl) getReferenceTailoringARRefRefTargetsOwner178708948(), _removeMethod, _addMethod, removedElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "referenceTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("referenceTailoringARRef_refTargets_Owner", removedElement);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("referenceTailoringARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "referenceTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
          }
        }
        // The scope flag removed case runs for both real elements and proxies, after either
        // branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
        break;

      case 1851047326:
        // A removed class tailoring is unlinked from this owner and, if it still has a composite,
        // made unowned, before logging at its old index.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
          ((MClassTailoringImplHelper) removedElement).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);

          if (((MClassTailoringImplHelper) removedElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MClassTailoringImplHelper) removedElement).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getTypeTailoring1851047326(), _removeAtMethod, _addAtMethod, removedElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("typeTailoring", removedElement, index);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("typeTailoring", (AbstractMDFObjectProxy) removedElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
        break;

      default:
        super.elementRemoved(list, assocId, index, removedElement);
    }
  }

  /**
   * Handles replacing one element at an index, which only the ordered type-tailoring list supports
   * here; any other id goes to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int assocId, int index, Object oldElement, Object newElement) {

    switch (assocId) {
      // The new element is linked and owned before the old one is unlinked and, if it still has a
      // composite, made unowned.
      case 1851047326:
        ((MClassTailoringImplHelper) newElement).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);
        ((MDFObjectImpl) (MClassTailoringImplHelper) newElement).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

        ((MClassTailoringImplHelper) oldElement).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(this);

        if (((MClassTailoringImplHelper) oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MClassTailoringImplHelper) oldElement).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt((MDFListImpl) getTypeTailoring1851047326(), _setAtMethod, oldElement, newElement, index);
          // When the replaced element was a proxy, a proxy-replaced undo entry is written in
          // addition to the set-at entry, with the same index.
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("typeTailoring", (AbstractMDFObjectProxy) oldElement, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("typeTailoring", oldElement, newElement, index);
        }
        break;

      default:
        super.elementSetAt(list, assocId, index, oldElement, newElement);
    }
  }

  /**
   * Generic setter by property name, covering this class's features and the inherited ones. The
   * switch compares the name's hashCode and then confirms with equals, so a name whose hash
   * collides falls through to IllegalArgumentException.
   */
  public void mdfSetValue(String propertyName, Object value) {
    switch (propertyName.hashCode()) {
      case 1607569613:
        if (!propertyName.equals("multiplicityRestriction"))
          break;
        // Single-valued relations accept either a proxy or a real object and call the matching
        // overload; collections are replaced as a whole through collectionSetting.
        if (value instanceof AbstractMDFObjectProxy) {
          setMultiplicityRestriction975084520((AbstractMDFObjectProxy) value);
          return;
        }
        setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) value);
        return;

      case -2074601689:
        if (!propertyName.equals("longName"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;

      case -1113396732:
        if (!propertyName.equals("referenceTailoringARRef_refTargets_Owner"))
          break;
        // collectionSetting applies the given collection to the live one, so additions and
        // removals pass through canBeElementAdded and the list callbacks.
        collectionSetting(getReferenceTailoringARRefRefTargetsOwner178708948(), (Collection) value);
        return;

      case 55126294:
        if (!propertyName.equals("timestamp"))
          break;
        setTimestamp((String) value);
        return;

      case -1555043537:
        if (!propertyName.equals("annotation"))
          break;
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;

      case 579802052:
        if (!propertyName.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String) value);
        return;

      case 1539594266:
        if (!propertyName.equals("introduction"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;

      case 50511102:
        if (!propertyName.equals("category"))
          break;
        setCategory((String) value);
        return;

      case 2030335960:
        if (!propertyName.equals("alternativeName"))
          break;
        setAlternativeName((String) value);
        return;

      case -1966651764:
        if (!propertyName.equals("referrableARRef_refTargets_Owner"))
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;

      case 111641559:
        if (!propertyName.equals("uuid2"))
          break;
        setUuid2((String) value);
        return;

      case -1355830603:
        if (!propertyName.equals("typeTailoring"))
          break;
        collectionSetting(getTypeTailoring1851047326(), (Collection) value);
        return;

      case -136644330:
        if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;

      case 21374873:
        if (!propertyName.equals("adminData"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;

      case 3079825:
        if (!propertyName.equals("desc"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;

      case -41253887:
        if (!propertyName.equals("classContentConditional_attributeTailoring_Owner"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setClassContentConditionalAttributeTailoringOwner267725549((AbstractMDFObjectProxy) value);
          return;
        }
        setClassContentConditionalAttributeTailoringOwner267725549((MIClassContentConditional) value);
        return;

      case 83636239:
        if (!propertyName.equals("XMIID"))
          break;
        setXMIID((String) value);
        return;

      case -470409287:
        if (!propertyName.equals("variationRestriction"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationRestriction681567870((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationRestriction681567870((MIVariationRestrictionWithSeverity) value);
        return;

      case 1536908355:
        if (!propertyName.equals("checksum"))
          break;
        setChecksum((String) value);
        return;

      case 2616251:
        if (!propertyName.equals("UUID"))
          break;
        setUUID((String) value);
        return;

      case 1684079767:
        if (!propertyName.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;

      case 3373707:
        if (!propertyName.equals("name"))
          break;
        setName((String) value);
        return;

      case 1688130896:
        if (!propertyName.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
          break;
        collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value);
        return;

      // For a proxy value, the proxy overload skips the write-access and package checks that the
      // typed overload performs.
      case 1276015282:
        if (!propertyName.equals("unresolvedReferenceRestriction"))
          break;
        if (value instanceof AbstractMDFObjectProxy) {
          setUnresolvedReferenceRestriction1789262180((AbstractMDFObjectProxy) value);
          return;
        }
        setUnresolvedReferenceRestriction1789262180((MIUnresolvedReferenceRestrictionWithSeverity) value);
        return;

      case 1927524399:
        if (!propertyName.equals("inScope"))
          break;
        setInScope((Boolean) value);
        return;
    }

    // Reached when no case matched or equals failed, for example for a misspelled property name.
    throw new IllegalArgumentException(propertyName);
  }

  /**
   * Attaches a backing collection once per association end. Attaching again throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the collection that is already
   * attached.
   */
  public void mdfSetValueByID(int assocEndId, Object value) {
    switch (assocEndId) {
      case 178708948:
        if (_referenceTailoringARRef_refTargets_Owner178708948 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referenceTailoringARRef_refTargets_Owner178708948");
        _referenceTailoringARRef_refTargets_Owner178708948 = (Collection) value;
        return;
      // The single-valued restriction has no collection to attach, so its id is accepted and
      // ignored rather than passed to the superclass.
      case 1789262180:
        return;
      case 1851047326:
        if (_typeTailoring1851047326 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end typeTailoring1851047326");
        _typeTailoring1851047326 = (List) value;
        return;

    }

    super.mdfSetValueByID(assocEndId, value);
  }

  /**
   * Returns the element type of multi-valued features only. Single-valued names such as "name" or
   * "unresolvedReferenceRestriction" are not matched and throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String propertyName) {
    switch (propertyName.hashCode()) {
      case -1966651764:
        if (!propertyName.equals("referrableARRef_refTargets_Owner"))
          break;
        return MIReferrableARRef.class;
      case -136644330:
        if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
          break;
        return MIIdentifiableARRef.class;
      case 1684079767:
        if (!propertyName.equals("shortNameFragment"))
          break;
        return MIShortNameFragment.class;
      case -1555043537:
        if (!propertyName.equals("annotation"))
          break;
        return MIAnnotation.class;
      case -1113396732:
        if (!propertyName.equals("referenceTailoringARRef_refTargets_Owner"))
          break;
        return MIReferenceTailoringARRef.class;
      case 1688130896:
        if (!propertyName.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
          break;
        return MIDataFormatElementReferenceARRef.class;
      case -1355830603:
        if (!propertyName.equals("typeTailoring"))
          break;
        return MIClassTailoring.class;
    }

    throw new IllegalArgumentException(propertyName);
  }

  /**
   * Returns each feature's declared type: the interface for single references, String or Boolean
   * for attributes, Set for the reference collections, and List for annotation, typeTailoring and
   * shortNameFragment.
   */
  public Class mdfGetFeatureType(String propertyName) {
    switch (propertyName.hashCode()) {
      case 1607569613:
        if (!propertyName.equals("multiplicityRestriction"))
          break;
        return MIMultiplicityRestrictionWithSeverity.class;
      case -2074601689:
        if (!propertyName.equals("longName"))
          break;
        return MIMultilanguageLongName.class;
      case -1113396732:
        if (!propertyName.equals("referenceTailoringARRef_refTargets_Owner"))
          break;
        return Set.class;
      case 55126294:
        if (!propertyName.equals("timestamp"))
          break;
        return String.class;
      case -1555043537:
        if (!propertyName.equals("annotation"))
          break;
        return List.class;
      case 579802052:
        if (!propertyName.equals("nameUniquenessSuffix"))
          break;
        return String.class;
      case 1539594266:
        if (!propertyName.equals("introduction"))
          break;
        return MIDocumentationBlock.class;
      case 50511102:
        if (!propertyName.equals("category"))
          break;
        return String.class;
      case 2030335960:
        if (!propertyName.equals("alternativeName"))
          break;
        return String.class;
      case -1966651764:
        if (!propertyName.equals("referrableARRef_refTargets_Owner"))
          break;
        return Set.class;
      case 111641559:
        if (!propertyName.equals("uuid2"))
          break;
        return String.class;
      case -1355830603:
        if (!propertyName.equals("typeTailoring"))
          break;
        return List.class;
      case -136644330:
        if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
          break;
        return Set.class;
      case 21374873:
        if (!propertyName.equals("adminData"))
          break;
        return MIAdminData.class;
      case 3079825:
        if (!propertyName.equals("desc"))
          break;
        return MIMultiLanguageOverviewParagraph.class;
      case -41253887:
        if (!propertyName.equals("classContentConditional_attributeTailoring_Owner"))
          break;
        return MIClassContentConditional.class;
      case 83636239:
        if (!propertyName.equals("XMIID"))
          break;
        return String.class;
      case -470409287:
        if (!propertyName.equals("variationRestriction"))
          break;
        return MIVariationRestrictionWithSeverity.class;
      case 1536908355:
        if (!propertyName.equals("checksum"))
          break;
        return String.class;
      case 2616251:
        if (!propertyName.equals("UUID"))
          break;
        return String.class;
      case 1684079767:
        if (!propertyName.equals("shortNameFragment"))
          break;
        return List.class;
      case 3373707:
        if (!propertyName.equals("name"))
          break;
        return String.class;
      case 1688130896:
        if (!propertyName.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
          break;
        return Set.class;
      case 1276015282:
        if (!propertyName.equals("unresolvedReferenceRestriction"))
          break;
        return MIUnresolvedReferenceRestrictionWithSeverity.class;
      case 1927524399:
        if (!propertyName.equals("inScope"))
          break;
        return Boolean.class;
    }

    throw new IllegalArgumentException(propertyName);
  }


  /**
   * Units are defined only by the superclass; both overrides only delegate.
   */
  @Override
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Generic getter by property name; relation values come from the access-checked getters, and
   * collection features return the attached list or a new wrapper.
   */
  public Object mdfGetValue(String propertyName) {
    switch (propertyName.hashCode()) {
      case 1607569613:
        if (!propertyName.equals("multiplicityRestriction"))
          break;
        return getMultiplicityRestriction975084520();
      case -2074601689:
        if (!propertyName.equals("longName"))
          break;
        return getLongName848850580();
      case -1113396732:
        if (!propertyName.equals("referenceTailoringARRef_refTargets_Owner"))
          break;
        return getReferenceTailoringARRefRefTargetsOwner178708948();
      case 55126294:
        if (!propertyName.equals("timestamp"))
          break;
        return getTimestamp();
      case -1555043537:
        if (!propertyName.equals("annotation"))
          break;
        return getAnnotation854598024();
      case 579802052:
        if (!propertyName.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 1539594266:
        if (!propertyName.equals("introduction"))
          break;
        return getIntroduction56541368();
      case 50511102:
        if (!propertyName.equals("category"))
          break;
        return getCategory();
      case 2030335960:
        if (!propertyName.equals("alternativeName"))
          break;
        return getAlternativeName();
      case -1966651764:
        if (!propertyName.equals("referrableARRef_refTargets_Owner"))
          break;
        return getReferrableARRefRefTargetsOwner709792595();
      case 111641559:
        if (!propertyName.equals("uuid2"))
          break;
        return getUuid2();
      case -1355830603:
        if (!propertyName.equals("typeTailoring"))
          break;
        return getTypeTailoring1851047326();
      case -136644330:
        if (!propertyName.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 21374873:
        if (!propertyName.equals("adminData"))
          break;
        return getAdminData1654375619();
      case 3079825:
        if (!propertyName.equals("desc"))
          break;
        return getDesc163235804();
      case -41253887:
        if (!propertyName.equals("classContentConditional_attributeTailoring_Owner"))
          break;
        return getClassContentConditionalAttributeTailoringOwner267725549();
      case 83636239:
        if (!propertyName.equals("XMIID"))
          break;
        return getXMIID();
      case -470409287:
        if (!propertyName.equals("variationRestriction"))
          break;
        return getVariationRestriction681567870();
      case 1536908355:
        if (!propertyName.equals("checksum"))
          break;
        return getChecksum();
      case 2616251:
        if (!propertyName.equals("UUID"))
          break;
        return getUUID();
      case 1684079767:
        if (!propertyName.equals("shortNameFragment"))
          break;
        return getShortNameFragment1373393236();
      case 3373707:
        if (!propertyName.equals("name"))
          break;
        return getName();
      case 1688130896:
        if (!propertyName.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
          break;
        return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
      case 1276015282:
        if (!propertyName.equals("unresolvedReferenceRestriction"))
          break;
        return getUnresolvedReferenceRestriction1789262180();
      case 1927524399:
        if (!propertyName.equals("inScope"))
          break;
        return getInScope();
    }

    throw new IllegalArgumentException(propertyName);
  }

  /**
   * Fills the map with this class's relations, keyed by fully qualified feature names, and then
   * lets the superclass add its own. A removed object adds nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.referenceTailoringARRef_refTargets_Owner", this.getReferenceTailoringARRefRefTargetsOwner178708948());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.unresolvedReferenceRestriction", this.getUnresolvedReferenceRestriction1789262180());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", this.getTypeTailoring1851047326());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but with the internal lists and the unscoped restriction getter, so
   * entries that are out of scope or unreadable are not filtered out.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.referenceTailoringARRef_refTargets_Owner", ((MDFListImpl) this.getReferenceTailoringARRefRefTargetsOwner178708948()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.unresolvedReferenceRestriction", this.getInternalUnresolvedReferenceRestriction1789262180());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", ((MDFListImpl) this.getTypeTailoring1851047326()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element by role name; going through remove triggers the list callbacks, and other
   * role names go to the superclass.
   */
  public void mdfRemoveValue(String roleName, Object value) {
    if ("referenceTailoringARRef_refTargets_Owner".equals(roleName)) {
      ((Collection) getReferenceTailoringARRefRefTargetsOwner178708948()).remove((MIReferenceTailoringARRef) value);
      return;
    }
    if ("typeTailoring".equals(roleName)) {
      ((List) getTypeTailoring1851047326()).remove((MIClassTailoring) value);
      return;
    }
    super.mdfRemoveValue(roleName, value);
  }

  /**
   * Empties both lists with internalClear(false) and clears the child through the typed setter,
   * which unlinks it, before the superclass cleans up.
   */
  public void cleanup() {
    ((MDFListImpl) getReferenceTailoringARRefRefTargetsOwner178708948()).internalClear(false);
    setUnresolvedReferenceRestriction1789262180((MIUnresolvedReferenceRestrictionWithSeverity) null);
    ((MDFListImpl) getTypeTailoring1851047326()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attrName) {
    switch (attrName.hashCode()) {
    }

    return super.mdfGetInitialValue(attrName);
  }

  /**
   * JMI access by feature: only the two features named here are matched, and any other feature is
   * resolved by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "referenceTailoringARRef_refTargets_Owner")) {
      return getReferenceTailoringARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "unresolvedReferenceRestriction")) {
      return getUnresolvedReferenceRestriction();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * The restriction is set through the typed setter, so a proxy value would fail the cast; proxies
   * go through mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "referenceTailoringARRef_refTargets_Owner")) {
      collectionSetting(getReferenceTailoringARRefRefTargetsOwner178708948(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ReferenceTailoring", "unresolvedReferenceRestriction")) {
      setUnresolvedReferenceRestriction1789262180((MIUnresolvedReferenceRestrictionWithSeverity) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up from the repository on first use and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIReferenceTailoringClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int assocEndId, Object element) {
    return super.internalGetOppositeCollection(assocEndId, element);
  }

  /**
   * First phase of cloning: creates the copy in the destination package and registers it, without
   * children or relations.
   */
  public MIReferenceTailoring internalClone(CloneEnvironment cloneEnvironment) {
    boolean needsCheckout = false;
    // Reuse within the same package needs an element that can be reused. Otherwise the call
    // throws, unless the repository's ignore-disabled-reuse mode is on; in that mode the clone is
    // later marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          needsCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMReferenceTailoring clone = new VMReferenceTailoring((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Additional business data is copied by reference. The cast needs this object's runtime class
    // to be VMReferenceTailoring.
    clone.businesshookMDFSetAdditionalData(((VMReferenceTailoring) this).businesshookMDFGetAdditionalData());

    // An element without an XMIID gives a clone without one. An XMIID is copied only into a
    // foreign destination package with preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so later phases such as cloneChildren and
    // internalCloneRelations can find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    if (needsCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * This class has no attributes of its own, so copying stays with the superclass.
   */
  protected void cloneAttributes(MReferenceTailoringImpl canvas, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(canvas, cloneEnvironment);
  }

  /**
   * Second phase of cloning: copies the owned children into the canvas, which must be an
   * MReferenceTailoringImpl.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject canvas) {
    super.cloneChildren(cloneEnvironment, canvas);
    MReferenceTailoringImpl destination = (MReferenceTailoringImpl) canvas;

    if (_unresolvedReferenceRestriction1789262180 != null) {
      // An unreadable child stops the whole clone with InvisibleChildrenException instead of
      // copying a partial tree.
      if (_unresolvedReferenceRestriction1789262180 instanceof MDFNoReadAccessProxy || _unresolvedReferenceRestriction1789262180 instanceof MDFObject && !((MDFObject) _unresolvedReferenceRestriction1789262180).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }

      // A proxy child is resolved in place, which changes this object's field. If it is still a
      // proxy after handleProxy, cloning fails with UnresolvedProxyException.
      if (_unresolvedReferenceRestriction1789262180 instanceof AbstractMDFObjectProxy) {
        _unresolvedReferenceRestriction1789262180 = handleProxy(_unresolvedReferenceRestriction1789262180, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner");
        if (_unresolvedReferenceRestriction1789262180 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MUnresolvedReferenceRestrictionWithSeverityImplHelper currentObj = (MUnresolvedReferenceRestrictionWithSeverityImplHelper) _unresolvedReferenceRestriction1789262180;
      if (cloneEnvironment.doClone(currentObj)) {
        MIUnresolvedReferenceRestrictionWithSeverity duppedCurrentObj = (MIUnresolvedReferenceRestrictionWithSeverity) cloneEnvironment._originalToClone.get(currentObj);
        // A child already cloned earlier in the same environment is reused from the map and its
        // children are not cloned again, so shared objects are not duplicated.
        boolean alreadyExists = true;
        if (duppedCurrentObj == null) {
          alreadyExists = false;
          duppedCurrentObj = (MIUnresolvedReferenceRestrictionWithSeverity) currentObj.internalClone(cloneEnvironment);
        }
        destination.setUnresolvedReferenceRestriction1789262180(duppedCurrentObj);
        if (!alreadyExists && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) currentObj).cloneChildren(cloneEnvironment, duppedCurrentObj);
        }
      }
    }

    if (_typeTailoring1851047326 != null) {
      if (((MDFListImpl) _typeTailoring1851047326).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }

      // The loop runs over an array snapshot of the list, so it does not depend on changes to the
      // list during the loop.
      for (Object currentObj1 : _typeTailoring1851047326.toArray()) {
        MDFObjectImpl currentObj = (MDFObjectImpl) currentObj1;
        if (cloneEnvironment.doClone(currentObj)) {
          CloneEnvironment localCloneEnvironment =  cloneEnvironment;
          boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIClassTailoring duppedCurrentObj = (MIClassTailoring) cloneEnvironment._originalToClone.get(currentObj);
          boolean alreadyExists = true;
          if (duppedCurrentObj == null) {
            alreadyExists = false;

            // A child from a different container gets its own copy of the clone environment, so
            // the flag changed below does not affect the caller's environment.
            if (mdfGetMDFContainer() != currentObj.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // A child that needs a context copy is cloned with fresh element UUIDs. The flag is
            // set back after its children are cloned, and only for a newly created clone when
            // children are cloned.
            if (currentObj.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }

            duppedCurrentObj = (MIClassTailoring) currentObj.internalClone(localCloneEnvironment);

            // The root of a container with a local reuse sequence of 0 or more passes that
            // sequence to its clone.
            if (currentObj.mdfIsMDFContainerRoot() && currentObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) duppedCurrentObj).mdfChangeLocalReuseSequence(currentObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the destination list runs canBeElementAdded and elementAdded, so the clone
          // becomes owned by the destination.
          destination.getTypeTailoring1851047326().add(duppedCurrentObj);
          if (!alreadyExists && cloneEnvironment._withChildren) {
            currentObj.cloneChildren(localCloneEnvironment, duppedCurrentObj);
            localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Third phase of cloning: rebuilds the non-owned ARRef links of the clone after all clones
   * exist.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MReferenceTailoringImpl clone = (MReferenceTailoringImpl) cloneEnvironment._originalToClone.get(this);

    if (_referenceTailoringARRef_refTargets_Owner178708948 != null) {

      for (Object refEndObj : _referenceTailoringARRef_refTargets_Owner178708948) {
        MDFObject mappedListEnd = (MDFObject) cloneEnvironment._originalToClone.get(refEndObj);
        // For an ARRef that was not cloned, the environment decides whether the external link is
        // carried over; if not, the end is recorded as open when the environment collects open
        // associations.
        if (mappedListEnd == null) {
          IMDFMetamodelMetadata.DomainMetaClassType thisMetaType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType refObjMetaType = ((MDFObjectImpl) refEndObj).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("referenceTailoringARRef_refTargets_Owner", this,
                                                     isRelationHandledLikeTypeOfForCloneAndSync(refEndObj, "referenceTailoringARRef_refTargets_Owner"),
                                                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referenceTailoringARRef_refTargets_Owner", thisMetaType, refObjMetaType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referenceTailoringARRef_refTargets_Owner")) {
              // For a foreign destination package, the ARRef's whole composite tree is cloned
              // there. In the same package, the clone is linked to the original ARRef, unless that
              // ARRef is already linked.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                mappedListEnd = ((MDFObjectImpl) refEndObj).internalCloneCompositeTree(cloneEnvironment);
                clone.getReferenceTailoringARRefRefTargetsOwner178708948().add((MIReferenceTailoringARRef) mappedListEnd);
              }
              else {
                if (!clone.getReferenceTailoringARRefRefTargetsOwner178708948().contains(refEndObj)) {
                  clone.getReferenceTailoringARRefRefTargetsOwner178708948().add((MIReferenceTailoringARRef) refEndObj);
                }
              }
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "referenceTailoringARRef_refTargets_Owner");
            }
          }
        }
        else {
          // A cloned ARRef is linked to the clone once; the contains check avoids the
          // DuplicateException that canBeElementAdded would throw.
          if (!clone.getReferenceTailoringARRefRefTargetsOwner178708948().contains(mappedListEnd)) {
            clone.getReferenceTailoringARRefRefTargetsOwner178708948().add((MIReferenceTailoringARRef) mappedListEnd);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference for each relation the environment accepts, but only when the relation
   * has a value or empty relations are requested. Values come from the public access-checked
   * getters.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> theElements, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations() || _referenceTailoringARRef_refTargets_Owner178708948 != null)) {
        theElements.add(new MDFReference(this, getReferenceTailoringARRefRefTargetsOwner(), "referenceTailoringARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.referenceTailoringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.refTargets", REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations() || _unresolvedReferenceRestriction1789262180 != null)) {
        theElements.add(new MDFReference(this, getUnresolvedReferenceRestriction(), "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.unresolvedReferenceRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity.referenceTailoring_unresolvedReferenceRestriction_Owner", UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TYPE_TAILORING_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations() || _typeTailoring1851047326 != null)) {
        theElements.add(new MDFReference(this, getTypeTailoring(), "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", TYPE_TAILORING_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(theElements, environment);
  }

  /**
   * Internal form of the same collection: it uses internal lists and the unscoped restriction
   * getter, so entries that are out of scope or unreadable are not filtered out.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations() || _referenceTailoringARRef_refTargets_Owner178708948 != null)) {
        theElements.add(new MDFInternalReference(this, ((MDFListImpl) this.getReferenceTailoringARRefRefTargetsOwner()).internalGetList(), REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations() || _unresolvedReferenceRestriction1789262180 != null)) {
        theElements.add(new MDFInternalReference(this, this.getInternalUnresolvedReferenceRestriction1789262180(), UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TYPE_TAILORING_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations() || _typeTailoring1851047326 != null)) {
        theElements.add(new MDFInternalReference(this, ((MDFListImpl) this.getTypeTailoring()).internalGetList(), TYPE_TAILORING_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(theElements, environment);
  }

  /**
   * Child checks use the unscoped getter and the internal list, so hidden or out-of-scope children
   * still count; other property names go to the superclass.
   */
  public boolean mdfHasChildren(String propertyName) {
    if ("unresolvedReferenceRestriction".equals(propertyName)) {
      return this.getInternalUnresolvedReferenceRestriction1789262180() != null;
    }
    if ("typeTailoring".equals(propertyName)) {
      return !((MDFListImpl) this.getTypeTailoring1851047326()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(propertyName);
  }

  /**
   * True as soon as the restriction or any type tailoring exists, before asking the superclass
   * about inherited children.
   */
  @Override
  public boolean mdfHasChildren() {
    if (this.getInternalUnresolvedReferenceRestriction1789262180() != null) {
      return true;
    }

    if (!((MDFListImpl) this.getTypeTailoring1851047326()).internalGetList().isEmpty()) {
      return true;
    }

    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> theElements) {
    super.mdfGetAttributes(theElements);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * The relations are written in a fixed order (ARRef collection, restriction, type tailorings,
   * then the superclass), and readRelations must read them in the same order. Raw fields are
   * written, so an unattached relation is passed as null.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_referenceTailoringARRef_refTargets_Owner178708948);
    writer.writeSingleRelation(this, _unresolvedReferenceRestriction1789262180);
    writer.writeMultiRelation(_typeTailoring1851047326);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
   * bypassing mdfSetValueByID and its duplicate check.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _referenceTailoringARRef_refTargets_Owner178708948 = (Collection) reader.readMultiRelation(this, REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 178708948, 2006921449);
    _unresolvedReferenceRestriction1789262180 = reader.readSingleRelation(this, UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO);
    _typeTailoring1851047326 = (List) reader.readMultiRelation(this, TYPE_TAILORING_RELATION_INFO, 1851047326, 1055174867);
    super.readRelations(reader);
  }

  /**
   * Counts one pointer per relation field, plus the computed size of each attached list. The
   * restriction child counts only as its pointer, since it is an object of its own.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long bytes = super.calculateMemoryUsageOfObject(statistic);

    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to Collection _referenceTailoringARRef_refTargets_Owner178708948
    if (_referenceTailoringARRef_refTargets_Owner178708948 != null) {
      long collectionSize = ((MDFListImpl) _referenceTailoringARRef_refTargets_Owner178708948).calculateMemorySize();
      // The statistic receives a COLLECTION entry for every list field, with 0 when the list is
      // unattached, so each object reports the same number of entries.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      bytes += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to Object _unresolvedReferenceRestriction1789262180

    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to List _typeTailoring1851047326
    if (_typeTailoring1851047326 != null) {
      long collectionSize = ((MDFListImpl) _typeTailoring1851047326).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      bytes += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // The padding step is applied last to the total for this object and its lists.
    return MDFSizeCalculationUtil.addPadding(bytes);
  }

  /**
   * Estimates the size without looking at contents: 16, plus 17 object pointers (3 + 7 + 7), plus
   * 3 average strings, plus 7 average MDF collections.
   */
  public long getEstimatedMemoryUsage() {
    long typicalSize = 16L;
    typicalSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    typicalSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    typicalSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    typicalSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    typicalSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return typicalSize;
  }

  /**
   * "ChangedMarker" is the only accepted marker name, and it is answered by the superclass; any
   * other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String attributeName) {
    switch (attributeName.hashCode()) {
      case -991151122:
        if (!attributeName.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(attributeName);
    }

    throw new IllegalArgumentException("unknown marker " + attributeName);
  }

}
