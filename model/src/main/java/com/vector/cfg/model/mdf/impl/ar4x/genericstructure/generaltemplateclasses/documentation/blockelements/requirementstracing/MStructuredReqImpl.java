/*
 * Implements a structured-requirement model object with eight string or enum attributes, four
 * reference collections and eight single-valued links whose targets take this object as element
 * owner. Each single link has a typed setter that runs inside an operation bracket: it checks
 * write access and outermost package, releases the old target, prepares and attaches the new one,
 * then writes undo, change-log and event entries. A placeholder setter stores unresolved proxies,
 * and internalRefBy/internalUnrefBy hooks let the opposite side change the link without being
 * called back. Collections are attached once by id or wrapped lazily, and edits to them return
 * through callbacks that switch on that same integer id. Most name- or id-based dispatchers pass
 * unknown keys to the superclass, while mdfSetValue, mdfGetValue and the two feature-type lookups
 * throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MStandardNameEnumItemImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReqClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a structured requirement.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, 
    MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper {
  
  /**
   * Creates an empty requirement in the given outermost package. Every relation and attribute
   * field starts null, so each list getter hands out a fresh wrapper until mdfSetValueByID or
   * readRelations attaches a stored list.
   */
  public MStructuredReqImpl (MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Same as the public constructor, but it also passes a known uuid and XMI id to the superclass
   * so an existing identity can be kept. Being protected, it is open only to subclasses and this
   * package.
   */
  protected MStructuredReqImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r,uuid, xmiid);
  }
  
  /**
   * {@inheritDoc}
   */
  public void mdfReplaceData (MDFObject srcarg, java.lang.Class base) {
    // Superclass data is replaced first. Each block below then takes over the features of one
    // interface, and only when the source implements that interface and the requested base type is
    // the interface itself or a subtype of it. Example: with base MIPaginateable the paginateable
    // block runs, and blocks for interfaces MIPaginateable is not assignable to are skipped.
    super.mdfReplaceData(srcarg,base);
    // Attribute values go through the ordinary setters, so write access, empty-string handling,
    // undo logging and events apply as for an interactive edit. Unlike the relations further down,
    // the source keeps its attribute values.
    if (  (srcarg instanceof MIDocumentViewSelectable) && (MIDocumentViewSelectable.class.isAssignableFrom(base)) ) {
      MDocumentViewSelectableImplHelper src = (MDocumentViewSelectableImplHelper)  srcarg;

      // getSi reads through the source's read-access check, so a value the caller may not read is
      // copied as null.
      setSi(src.getSi());
      setView(src.getView());
    }
    if (  (srcarg instanceof MIPaginateable) && (MIPaginateable.class.isAssignableFrom(base)) ) {
      MPaginateableImplHelper src = (MPaginateableImplHelper)  srcarg;

      // Enum values are handed over by reference. setBreak compares with !=, so passing the same
      // constant leaves this object unchanged and writes no log entry.
      setBreak(src.getBreak());
      setKeepWithPrevious(src.getKeepWithPrevious());
    }
    if (  (srcarg instanceof MITraceable) && (MITraceable.class.isAssignableFrom(base)) ) {
      MTraceableImplHelper src = (MTraceableImplHelper)  srcarg;

      {
        // Relation lists are moved, not shared. The source contents are snapshotted first because
        // clearing the source empties that same live collection; collectionSetting then applies
        // the snapshot here. Without the copy this object would receive an already emptied
        // collection. refTargets goes through a HashSet, so its order is not kept.
        Set c = new HashSet(src.getTraceableARRefRefTargetsOwner1886281153());
        src.getTraceableARRefRefTargetsOwner1886281153().clear();
        collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), c);
      }
      {
        // trace is snapshotted into an ArrayList, so the order of the trace entries survives the
        // move from the source to this object.
        List c = new ArrayList(src.getTrace566970467());
        src.getTrace566970467().clear();
        collectionSetting(getTrace566970467(), c);
      }
    }
    // date, importance, issuedBy and type are copied by value. The appliesTo and testedItem lists
    // and the owned documentation blocks that follow are moved away from the source.
    if (  (srcarg instanceof MIStructuredReq) && (MIStructuredReq.class.isAssignableFrom(base)) ) {
      MStructuredReqImplHelper src = (MStructuredReqImplHelper)  srcarg;

      // Each string setter normalises through handleEmptyString and writes nothing when the value
      // does not change.
      setDate(src.getDate());
      setImportance(src.getImportance());
      setIssuedBy(src.getIssuedBy());
      setType(src.getType());
      {
        // appliesTo keeps its order through the ArrayList snapshot. The source list is emptied
        // before collectionSetting fills this object's list.
        List c = new ArrayList(src.getAppliesTo69179084());
        src.getAppliesTo69179084().clear();
        collectionSetting(getAppliesTo69179084(), c);
      }
      {
        // An owned block is first unhooked from the source by setting the source link to null, and
        // only then set here, so it is never owned by both objects at once. A null source value
        // leaves this object's current supportingMaterial in place rather than clearing it.
        MIDocumentationBlock c = src.getSupportingMaterial1865214767();
        if (c != null) {
          src.setSupportingMaterial1865214767(null);
          setSupportingMaterial1865214767(c);
        }
      }
      {
        // conflicts uses the same detach-then-attach order. If the source has no conflicts block,
        // this object's existing one survives the replace.
        MIDocumentationBlock c = src.getConflicts921434423();
        if (c != null) {
          src.setConflicts921434423(null);
          setConflicts921434423(c);
        }
      }
      {
        // dependencies is read through the source's filtered getter, so a block outside the
        // source's scope or not readable comes back null and stays in the source.
        MIDocumentationBlock c = src.getDependencies534338737();
        if (c != null) {
          src.setDependencies534338737(null);
          setDependencies534338737(c);
        }
      }
      {
        // Clearing the source link first also makes the source write its own removal entries
        // before this object logs the addition of the same rationale block.
        MIDocumentationBlock c = src.getRationale1999449629();
        if (c != null) {
          src.setRationale1999449629(null);
          setRationale1999449629(c);
        }
      }
      {
        // useCase is moved with the same two steps as the other owned blocks.
        MIDocumentationBlock c = src.getUseCase354586013();
        if (c != null) {
          src.setUseCase354586013(null);
          setUseCase354586013(c);
        }
      }
      {
        // testedItem entries are moved as an ordered snapshot, like trace and appliesTo.
        List c = new ArrayList(src.getTestedItem64842753());
        src.getTestedItem64842753().clear();
        collectionSetting(getTestedItem64842753(), c);
      }
      {
        // description is detached from the source before this object's setter attaches it.
        MIDocumentationBlock c = src.getDescription10172243();
        if (c != null) {
          src.setDescription10172243(null);
          setDescription10172243(c);
        }
      }
    }
    // The variation point is moved, not copied, and only when the source offers variation points
    // and the base type allows it.
    if (  (srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base)) ) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)  srcarg;

      {
        // Read through the filtered getter: a variation point hidden from the caller reads as
        // null, so it is neither removed from the source nor set here.
        MIVariationPoint c = src.getVariationPoint206276372();
        if (c != null) {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372(c);
        }
      }
    }
    // remark is moved last, with the same detach-then-attach order and the same null rule as the
    // other owned blocks.
    if (  (srcarg instanceof MIHasRemarkDocumentationBlock) && (MIHasRemarkDocumentationBlock.class.isAssignableFrom(base)) ) {
      MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper)  srcarg;

      {
        MIDocumentationBlock c = src.getRemark921424338();
        if (c != null) {
          src.setRemark921424338(null);
          setRemark921424338(c);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner () {
    // Typed view of the refTargets collection; it returns the same raw collection or wrapper as
    // the numbered getter, and only the static type differs.
    return getTraceableARRefRefTargetsOwner1886281153();
  }

  /**
   * {@inheritDoc}
   */
  public final List<MITraceableARRef> getTrace () {
    // Typed List view over the numbered trace getter, so the lazy-wrapper behaviour is the same.
    return getTrace566970467();
  }

  /**
   * Holds the MITraceableARRef objects that list this requirement among their refTargets. While
   * null, every getter call produces a new wrapper; detachModelReferences sets it back to null,
   * after which mdfSetValueByID may attach a list again.
   */
  protected java.util.Collection _traceableARRef_refTargets_Owner1886281153 = null;

  /**
   * {@inheritDoc}
   */
  public final void addTraceableARRef_refTargets_Owner1886281153 (AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a placeholder through the collection returned by the getter instead of writing the
    // field, so the collection's own add handling applies. With no list attached yet, the element
    // goes to a freshly created wrapper.
    getTraceableARRefRefTargetsOwner1886281153().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  public final java.util.Collection getTraceableARRefRefTargetsOwner1886281153 () {
    // With no list attached, existence is checked on this object and a new
    // MDFRestrictedFeatureListWrapper is returned. It carries this object, the collection id that
    // the element callbacks switch on, this end's role name, the opposite id and role name, and
    // two flags. The wrapper is not cached. Once a list is attached, checkExistsShadowDelegate
    // runs instead and the stored list is returned.
    if (_traceableARRef_refTargets_Owner1886281153 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this,  false, 1886281153, "traceableARRef_refTargets_Owner", 662483151, "refTargets", true, false);
    } else {
      {
        checkExistsShadowDelegate();
      }
      return _traceableARRef_refTargets_Owner1886281153;
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalRefByTraceableARRefRefTargetsOwner1886281153 (MITraceableARRef __arg) {
    // Called by an MITraceableARRef when it starts listing this object in its refTargets. The
    // element goes in through internalAdd, whereas addTraceableARRef_refTargets_Owner uses the
    // public add. It is the counterpart of elementAdded, which calls internalRefByRefTargets on
    // the other object.
    MDFListImpl list = (MDFListImpl) getTraceableARRefRefTargetsOwner1886281153();
    list.internalAdd(__arg);
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefByTraceableARRefRefTargetsOwner1886281153 (MITraceableARRef __arg) {
    ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalRemove(__arg);
  }

  /**
   * Backing ordered list of trace entries. It stays null until mdfSetValueByID or readRelations
   * attaches one.
   */
  protected List _trace566970467 = null;

  /**
   * {@inheritDoc}
   */
  public final void addTrace566970467 (AbstractMDFObjectProxy mdfObjectProxy) {
    // Appends a trace placeholder through the list. In canBeElementAdded proxies are exempt from
    // the package, duplicate and type checks.
    getTrace566970467().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  public final List getTrace566970467 () {
    // Same lazy scheme as the refTargets getter: while unattached, a fresh wrapper with trace's
    // own collection id and opposite role; afterwards the stored list. Its last flag is true where
    // refTargets passes false.
    if (_trace566970467 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this,  false, 566970467, "trace", 409020753, "traceable_trace_Owner", true, true);
    } else {
      {
        checkExistsShadowDelegate();
      }
      return _trace566970467;
    }
  }

  /**
   * {@inheritDoc}
   */
  public final List<MIStandardNameEnumItem> getAppliesTo () {
    // Typed accessor over the numbered appliesTo getter. Items must be MIStandardNameEnumItem,
    // which canBeElementAdded enforces for resolved elements.
    return getAppliesTo69179084();
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getSupportingMaterial () {
    // Public getter forwarding to the numbered one, so the scope and read-access filtering apply
    // to callers of the interface too.
    return getSupportingMaterial1865214767();
  }

  /**
   * {@inheritDoc}
   */
  public final void setSupportingMaterial (MIDocumentationBlock value) {
    // Forwards to the full typed setter, so an unwritable feature is skipped silently and a block
    // from another outermost package is rejected.
    setSupportingMaterial1865214767(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getConflicts () {
    return getConflicts921434423();
  }

  /**
   * {@inheritDoc}
   */
  public final void setConflicts (MIDocumentationBlock value) {
    setConflicts921434423(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getDependencies () {
    return getDependencies534338737();
  }

  /**
   * {@inheritDoc}
   */
  public final void setDependencies (MIDocumentationBlock value) {
    setDependencies534338737(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getRationale () {
    return getRationale1999449629();
  }

  /**
   * {@inheritDoc}
   */
  public final void setRationale (MIDocumentationBlock value) {
    setRationale1999449629(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getUseCase () {
    return getUseCase354586013();
  }

  /**
   * {@inheritDoc}
   */
  public final void setUseCase (MIDocumentationBlock value) {
    setUseCase354586013(value);
  }

  /**
   * {@inheritDoc}
   */
  public final List<MITraceableARRef> getTestedItem() {
    return getTestedItem64842753();
  }

  /**
   * {@inheritDoc}
   */
  public final MIDocumentationBlock getDescription () {
    return getDescription10172243();
  }

  /**
   * {@inheritDoc}
   */
  public final void setDescription (MIDocumentationBlock value) {
    setDescription10172243(value);
  }

  /**
   * Backing ordered list for appliesTo. Resolved elements receive this object as element owner
   * when they are added, see elementAdded.
   */
  protected java.util.List _appliesTo69179084 = null;

  /**
   * {@inheritDoc}
   */
  public final void addAppliesTo69179084 (AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds an appliesTo placeholder through whichever list the getter returns, the attached one or
    // a new wrapper.
    getAppliesTo69179084().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  public final java.util.List getAppliesTo69179084 () {
    // Lazy getter for appliesTo with the same two states as the trace getter. The wrapper names
    // structuredReq_appliesTo_Owner as the opposite role.
    if (_appliesTo69179084 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      }
      return new MDFRestrictedFeatureListWrapper(this,  false, 69179084, "appliesTo", 2074227730, "structuredReq_appliesTo_Owner", true, true);
    } else {
      {
        checkExistsShadowDelegate();
      }
      return _appliesTo69179084;
    }
  }

  /**
   * Reflective handle to the MIDocumentationBlock overload of the supportingMaterial setter,
   * resolved once when the class initialises. The typed setter passes it to logPropertySet
   * together with the old and the new block whenever undo is recorded.
   */
  private static final Method _supportingMaterial1865214767_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setSupportingMaterial1865214767", MIDocumentationBlock.class);

  /**
   * Holds a resolved documentation block, an AbstractMDFObjectProxy placeholder, or null, which is
   * why it is typed Object. The proxy setter stores placeholders unchanged, and readRelations
   * assigns the field directly.
   */
  protected java.lang.Object _supportingMaterial1865214767;

  /**
   * getSupportingMaterial1865214767
   *
   * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock
   */
  public final MIDocumentationBlock getSupportingMaterial1865214767  () {
    // Returns the stored block only when four conditions hold: it is set, it is within scope or
    // boundary, this feature is readable, and the block itself is readable. Any failing condition
    // yields null, so a caller cannot tell an unset link from a hidden one.
    checkExists();
    if (_supportingMaterial1865214767 != null && isInScopeOrBoundary(_supportingMaterial1865214767) && hasReadAccess("supportingMaterial") && ((MIDocumentationBlock)_supportingMaterial1865214767).hasReadAccess()) {
      return (MIDocumentationBlock)_supportingMaterial1865214767;
    }
    return null;
  }


  /**
   * Variant without the scope test, used by internal collectors such as
   * mdfGetInternalElementContents, mdfHasChildren and the internal reference collector. Read
   * access is still required on both sides.
   */
  public final java.lang.Object getInternalSupportingMaterial1865214767 () {
    checkExists();
    if (_supportingMaterial1865214767 != null && hasReadAccess("supportingMaterial") && ((MIDocumentationBlock)_supportingMaterial1865214767).hasReadAccess()) {
      return (MIDocumentationBlock)_supportingMaterial1865214767;
    }
    return null;
  }


  /**
   * {@inheritDoc}
   */
  public final void setSupportingMaterial1865214767 (AbstractMDFObjectProxy mdfObjectProxy) {
    // If a resolved object is in place, it is first released through the typed setter with null,
    // so its back-reference, owner and logs are handled there. The placeholder is then stored
    // without write-access or package checks and without notifying any opposite.
    if (_supportingMaterial1865214767 instanceof MDFObjectImpl) {
      setSupportingMaterial1865214767((MIDocumentationBlock)null);
    }
    _supportingMaterial1865214767 = mdfObjectProxy;
    if (needUndo()) {
      // Index -1 marks a single-valued feature; the list callbacks pass the element's real
      // position instead.
      logProxyRelationCreated("supportingMaterial", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records the placeholder as new value, with no old value and the false flag
      // the public setters use.
      mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null placeholder; storing null leaves them alone.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * {@inheritDoc}
   */
  public final void setSupportingMaterial1865214767 (MIDocumentationBlock __arg) {
    // Without write access the call returns silently. internalRefBySupportingMaterial throws
    // GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("supportingMaterial")) return;
    // Opens an operation that the finally block closes with operationFinished, so the early return
    // for an unchanged value and a ClosureViolationException both still end the operation.
    operationStarted4Relation("supportingMaterial", -1, _supportingMaterial1865214767, __arg);
    try {
      // Setting the value already stored is a no-op: no logs, no events, no scope updates.
      if (_supportingMaterial1865214767 == __arg) return;
      // This is needed in order to check for the appropriate outermostPackages.
      if (__arg != null) {
        // The new block must belong to this object's outermost package. Otherwise a
        // ClosureViolationException names both packages with their context ids. Nothing has been
        // changed yet when it is thrown.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          // Context ids only enrich the message. A missing package, DB or context yields n/a
          // instead of a NullPointerException.
          String argContextId =
              ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId =
              ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject) __arg : null), this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // A resolved block goes into __saved and a placeholder into oldProxy, each null when the
      // stored value is not of that kind. The two removal log entries below are keyed on them
      // separately.
      MIDocumentationBlock __saved = _supportingMaterial1865214767 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _supportingMaterial1865214767 : null;
      AbstractMDFObjectProxy oldProxy = _supportingMaterial1865214767 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportingMaterial1865214767 : null;
      // The old block first drops its back-reference to this object, then loses its element owner
      // if it still reports a composite, so it is no longer parented here when the new block is
      // attached.
      if (((MDocumentationBlockImplHelper) __saved != null)) {
        ((MDocumentationBlockImplHelper)  ((MDocumentationBlockImplHelper)  __saved)).internalUnrefByStructuredReqSupportingMaterialOwner1711288361(this);
        if (((MDocumentationBlockImplHelper) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __saved)).mdfSetElementOwner(null, null);
        }
      }
      // Removal of the old block is logged with flag false, as in every public-setter entry; the
      // internalRefBy and internalUnrefBy hooks pass true.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
      // __arg is reassigned. That returned object is the one told about its new owner, given this
      // object as element owner, and stored in the field.
      if (((MDocumentationBlockImplHelper) __arg != null)) {
        __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1865214767, "supportingMaterial", 1711288361, "structuredReq_supportingMaterial_Owner");
        ((MDocumentationBlockImplHelper)  ((MDocumentationBlockImplHelper)  __arg)).internalRefByStructuredReqSupportingMaterialOwner1711288361(this);
        ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
      }
      // Undo entries are written after both opposites were updated but before the field changes.
      // They record the placeholder swap and the typed setter call with the old block and the
      // prepared new value.
      if (needUndo()) {
        logProxyRelationChanged("supportingMaterial", oldProxy, __arg);
        logPropertySet(_supportingMaterial1865214767_setMethod, __saved, __arg);
      }
      // The field changes only now, after the old opposite was released and the new one attached.
      _supportingMaterial1865214767 = __arg;
      // A combined old-to-new entry is logged only for a non-null new value; clearing to null
      // relies on the removal entries written earlier.
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      // When change documentation is on, a last-modification auto value is propagated to the
      // parent.
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Listeners receive __saved as previous value, so a replaced placeholder shows up as null
      // there.
      if (needEvent()) {
        firePropertySet("supportingMaterial", __saved, __arg);
      }
      // Scope flags follow the outcome: the new block is marked added, or on clearing the old
      // block is marked removed. Clearing a link that held only a placeholder passes a null
      // __saved.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalRefBySupportingMaterial1865214767 (MIDocumentationBlock __arg) {
    // Hook called from the block side when it makes this object its owner. It checks reuse in the
    // hierarchy and asks mdfCheckAccess4Relation before the write-access test, and it throws where
    // the public setter would return quietly. No closure check and no undo logging happen here.
    checkForReuseInHierarchy(__arg);
    // mdfCheckAccess4Relation receives the current raw value and the incoming block before write
    // access is tested.
    mdfCheckAccess4Relation("supportingMaterial", -1, _supportingMaterial1865214767, __arg);
    if (!hasWriteAccess("supportingMaterial")) throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTING_MATERIAL", this);
    // A stored placeholder is discarded first, so it is neither compared with the incoming block
    // nor reported as the previous value.
    if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) { // MDF: replace "Proxy" with "null"
      _supportingMaterial1865214767 = null;
    }
    if (_supportingMaterial1865214767 == __arg) return;
    MIDocumentationBlock __saved = (MIDocumentationBlock) _supportingMaterial1865214767;
    // The previous block is detached through its own owner setter with null; the incoming block is
    // not called back from here.
    if (((MDocumentationBlockImplHelper) __saved != null)) {
      ((MDocumentationBlockImplHelper)  __saved).setStructuredReqSupportingMaterialOwner1711288361(null);
    }
    if (((MDocumentationBlockImplHelper) __arg != null)) {
      // Prepared exactly as in the public setter; the possibly replaced object is what gets stored
      // and owned.
      __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1865214767, "supportingMaterial", 1711288361, "structuredReq_supportingMaterial_Owner");
    }
    _supportingMaterial1865214767 = __arg;
    if (mdfNeedChangeLog()) {
      // Logged with flag true, the value every internalRefBy and internalUnrefBy hook passes.
      mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      // The event carries __saved as read after the placeholder reset, so listeners never see a
      // placeholder as old value.
      firePropertySet("supportingMaterial", __saved, __arg);
    }
    ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO);
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefBySupportingMaterial1865214767 (MIDocumentationBlock __arg) {
    // Hook for the block side when it leaves this link. The given block loses its element owner if
    // it has a composite, the field is cleared whatever it held, and the change is logged with
    // flag true. The event fires without consulting needEvent, unlike in the public setter.
    mdfCheckAccess4Relation("supportingMaterial", -1, _supportingMaterial1865214767, __arg);
    if (!hasWriteAccess("supportingMaterial")) throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTING_MATERIAL", this);
    if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) { // MDF: replace "Proxy" with "null"
      _supportingMaterial1865214767 = null;
    }
    // Read after the placeholder reset, so a stored proxy is logged and reported as a null
    // previous value.
    MIDocumentationBlock __saved = (MIDocumentationBlock) _supportingMaterial1865214767;
    if (((MDocumentationBlockImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(null, null);
    }
    _supportingMaterial1865214767 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("supportingMaterial", __saved, null);
  }

  /**
   * Undo handle for the typed conflicts setter, resolved once per class like the
   * supportingMaterial one.
   */
  private static final Method _conflicts921434423_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setConflicts921434423", MIDocumentationBlock.class);

  /**
   * Holds a resolved block, a placeholder or null for conflicts.
   */
  protected java.lang.Object _conflicts921434423;

  /**
   * Field for dependencies, declared ahead of its accessors; it has the same three possible
   * contents as the other single links.
   */
  protected java.lang.Object _dependencies534338737;

  /**
   * getConflicts921434423
   *
   * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock
   */
  public final MIDocumentationBlock getConflicts921434423  () {
    // Same four-way filter as getSupportingMaterial1865214767: set, in scope or boundary, feature
    // readable, block readable.
    checkExists();
    if (_conflicts921434423 != null && isInScopeOrBoundary(_conflicts921434423) && hasReadAccess("conflicts") && ((MIDocumentationBlock)_conflicts921434423).hasReadAccess()) {
      return (MIDocumentationBlock)_conflicts921434423;
    }
    return null;
  }


  /**
   * Scope-free variant for the internal collectors; read access is still required on both sides.
   */
  public final java.lang.Object getInternalConflicts921434423 () {
    checkExists();
    if (_conflicts921434423 != null && hasReadAccess("conflicts") && ((MIDocumentationBlock)_conflicts921434423).hasReadAccess()) {
      return (MIDocumentationBlock)_conflicts921434423;
    }
    return null;
  }

  // Stores an unresolved proxy in place of a resolved element, dropping a resolved one first.
  public final void setConflicts921434423(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_conflicts921434423 instanceof MDFObjectImpl) {
      setConflicts921434423((MIDocumentationBlock) null);
    }
    // Stored raw after any resolved block was cleared; the change log shows the placeholder as new
    // value with no old value.
    _conflicts921434423 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("conflicts", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed conflicts setter with the same sequence as the supportingMaterial one, written as a
   * guarded block instead of an early return: closure check, release of the old opposite,
   * attachment of the new one, undo entries, field write, logs, event and scope flags, all inside
   * the operation bracket.
   */
  @Override
  public final void setConflicts921434423(MIDocumentationBlock value) {
    if (!hasWriteAccess("conflicts")) {
      return;
    }
    // The raw field, possibly a placeholder, is what operationStarted4Relation receives as the old
    // value.
    operationStarted4Relation("conflicts", -1, _conflicts921434423, value);
    try {
      // Identical values skip the whole block, but operationFinished still runs from the finally
      // clause.
      if (_conflicts921434423 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg;

          // Throws when conflicts would link objects from different outermost packages; the
          // message lists this object's package first, then the argument's.
          outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                && (outermostPackageFromArg.getDB().getContext() != null)
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId =
                (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                    && (mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(((value instanceof RefObject)) ? value : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                    + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // previous receives a resolved block and oldProxy a placeholder; either or both may be
        // null.
        MIDocumentationBlock previous = (_conflicts921434423 instanceof MIDocumentationBlock)
            ? (MIDocumentationBlock) _conflicts921434423 : null;
        AbstractMDFObjectProxy oldProxy = (_conflicts921434423 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _conflicts921434423 : null;

        // The old conflicts block is unlinked and un-owned before the new one is attached, so it
        // never still points here once the new block is installed.
        if (((MDocumentationBlockImplHelper) previous) != null) {
          ((MDocumentationBlockImplHelper) previous).internalUnrefByStructuredReqConflictsOwner1281030233(this);

          if (((MDocumentationBlockImplHelper) previous).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDocumentationBlockImplHelper) previous)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (previous != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
              getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Attaching uses the object returned by the prepare call, which is also what the field
        // stores below.
        if (((MDocumentationBlockImplHelper) value) != null) {
          value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921434423,
              "conflicts", 1281030233, "structuredReq_conflicts_Owner");
          ((MDocumentationBlockImplHelper) value).internalRefByStructuredReqConflictsOwner1281030233(this);

          ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
              MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }

        // Undo records both the placeholder change and the typed call with previous and the
        // prepared new value.
        if (needUndo()) {
          logProxyRelationChanged("conflicts", oldProxy, value);
          logPropertySet(_conflicts921434423_setMethod, previous, value);
        }
        _conflicts921434423 = value;

        // Only a non-null new value gets the combined old-to-new log entry.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
              getMDFObjectOrCreateProxyMDFObject(previous),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("conflicts", previous, value);
        }
        // A cleared link marks previous as removed from scope; previous is null when only a
        // placeholder or nothing was stored.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called by the block when it takes this object as owner. It checks reuse and access, throws
   * without write access, drops a stored placeholder, swaps the value without undo entries, and
   * logs with flag true.
   */
  @Override
  public final void internalRefByConflicts921434423(MIDocumentationBlock value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("conflicts", -1, _conflicts921434423, value);
    if (!hasWriteAccess("conflicts")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFLICTS", this);
    }
    if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
      _conflicts921434423 = null;
    }

    // An equal value ends the hook here, after the access checks and the placeholder reset have
    // already run. Example: with a placeholder stored and a null argument, the placeholder is
    // dropped without any log or event.
    if (_conflicts921434423 != value) {
      MIDocumentationBlock previous = (MIDocumentationBlock) _conflicts921434423;

      // The old block's owner link is cleared through its own setter, so it no longer names this
      // object.
      if (previous != null) {
        ((MDocumentationBlockImplHelper) previous).setStructuredReqConflictsOwner1281030233(null);
      }

      if (value != null) {
        value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921434423,
            "conflicts", 1281030233, "structuredReq_conflicts_Owner");
      }

      _conflicts921434423 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
            getMDFObjectOrCreateProxyMDFObject(previous),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("conflicts", previous, value);
      }

      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
          MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the given conflicts block leaves: it is un-owned, the field is cleared and the
   * change logged with flag true. The event fires regardless of needEvent.
   */
  @Override
  public final void internalUnrefByConflicts921434423(MIDocumentationBlock value) {
    mdfCheckAccess4Relation("conflicts", -1, _conflicts921434423, value);
    if (!hasWriteAccess("conflicts")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFLICTS", this);
    }
    if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
      _conflicts921434423 = null;
    }
    MIDocumentationBlock previous = (MIDocumentationBlock) _conflicts921434423;
    // Only the given block is un-owned; the field is then cleared whatever it held, a placeholder
    // or another block.
    if (((MDocumentationBlockImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(null, null);
    }

    _conflicts921434423 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
          getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("conflicts", previous, null);
  }

  /**
   * Undo handle for the typed dependencies setter.
   */
  private static final Method _dependencies534338737_setMethod =
      mdfGetMethod1(MStructuredReqImpl.class, "setDependencies534338737",
          MIDocumentationBlock.class);

  /**
   * Field for rationale, declared here before the rationale accessors; it holds a block, a
   * placeholder or null.
   */
  protected Object _rationale1999449629;

  /**
   * Returns the single valued element 'dependencies'.
   *
   * @return the dependencies, or null if unset, out of scope or not readable
   */
  @Override public final MIDocumentationBlock getDependencies534338737() {
    // One conditional expression equivalent to the if-chains of the other getters. Because &&
    // short-circuits, the block's own read check runs only after the cheaper checks pass.
    checkExists();
    return ((_dependencies534338737 != null) && isInScopeOrBoundary(_dependencies534338737)
        && hasReadAccess("dependencies")
        && ((MIDocumentationBlock) _dependencies534338737).hasReadAccess()
            ? (MIDocumentationBlock) _dependencies534338737 : null);
  }

  /**
   * Skips only the scope test, so blocks outside scope stay visible to the internal collectors.
   */
  public final Object getInternalDependencies534338737() {
    checkExists();
    return ((_dependencies534338737 != null) && hasReadAccess("dependencies")
        && ((MIDocumentationBlock) _dependencies534338737).hasReadAccess()
            ? (MIDocumentationBlock) _dependencies534338737 : null);
  }

  /**
   * Placeholder setter for dependencies: a resolved object is released through the typed setter
   * first, then the placeholder is stored unchecked and its creation logged at index -1.
   */
  public final void setDependencies534338737(AbstractMDFObjectProxy mdfObjectProxy) {
    // The instanceof test on MDFObjectImpl decides whether there is a resolved object to release.
    if (_dependencies534338737 instanceof MDFObjectImpl) {
      setDependencies534338737((MIDocumentationBlock) null);
    }
    _dependencies534338737 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("dependencies", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the single valued element 'dependencies'.
   *
   * @param value the value to set, or null to clear it
   */
  @Override public final void setDependencies534338737(MIDocumentationBlock value) {
    if (!hasWriteAccess("dependencies")) {
      return;
    }
    // From here on the setter mirrors setConflicts921434423: operation bracket, closure check,
    // release of the old block, attachment of the new one, undo before the field write, then logs,
    // event and scope flags.
    operationStarted4Relation("dependencies", -1, _dependencies534338737, value);
    try {
      if (_dependencies534338737 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg;

          outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

          // Cross-package dependencies are refused before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                && (outermostPackageFromArg.getDB().getContext() != null)
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId =
                (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                    && (mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(((value instanceof RefObject)) ? value : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                    + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        MIDocumentationBlock previous = (_dependencies534338737 instanceof MIDocumentationBlock)
            ? (MIDocumentationBlock) _dependencies534338737 : null;
        AbstractMDFObjectProxy oldProxy = (_dependencies534338737 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _dependencies534338737 : null;

        // The old dependencies block loses its back-reference first and its owner second.
        if (((MDocumentationBlockImplHelper) previous) != null) {
          ((MDocumentationBlockImplHelper) previous).internalUnrefByStructuredReqDependenciesOwner1348652169(this);

          if (((MDocumentationBlockImplHelper) previous).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDocumentationBlockImplHelper) previous)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (previous != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
              getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepared block gets this object as element owner under the dependencies relation
        // info.
        if (((MDocumentationBlockImplHelper) value) != null) {
          value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 534338737,
              "dependencies", 1348652169, "structuredReq_dependencies_Owner");
          ((MDocumentationBlockImplHelper) value).internalRefByStructuredReqDependenciesOwner1348652169(this);

          ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
              MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        // Undo records the prepared object, not necessarily the argument originally passed.
        if (needUndo()) {
          logProxyRelationChanged("dependencies", oldProxy, value);
          logPropertySet(_dependencies534338737_setMethod, previous, value);
        }
        _dependencies534338737 = value;

        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
              getMDFObjectOrCreateProxyMDFObject(previous),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("dependencies", previous, value);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Block-side hook for dependencies; it throws rather than returns when writing is not allowed
   * and never writes undo entries.
   */
  @Override
  public final void internalRefByDependencies534338737(MIDocumentationBlock value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("dependencies", -1, _dependencies534338737, value);
    if (!hasWriteAccess("dependencies")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEPENDENCIES", this);
    }
    if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
      _dependencies534338737 = null;
    }

    if (_dependencies534338737 != value) {
      MIDocumentationBlock previous = (MIDocumentationBlock) _dependencies534338737;

      if (previous != null) {
        ((MDocumentationBlockImplHelper) previous).setStructuredReqDependenciesOwner1348652169(null);
      }

      if (value != null) {
        value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 534338737,
            "dependencies", 1348652169, "structuredReq_dependencies_Owner");
      }

      _dependencies534338737 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
            getMDFObjectOrCreateProxyMDFObject(previous),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dependencies", previous, value);
      }

      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
          MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
    }
  }

  /**
   * Block-side removal hook for dependencies. The given block, not the stored one, is the one
   * whose owner is cleared.
   */
  @Override
  public final void internalUnrefByDependencies534338737(MIDocumentationBlock value) {
    mdfCheckAccess4Relation("dependencies", -1, _dependencies534338737, value);
    if (!hasWriteAccess("dependencies")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEPENDENCIES", this);
    }
    if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
      _dependencies534338737 = null;
    }
    // previous is read after the placeholder reset, so the log shows a null old value when only a
    // placeholder was stored.
    MIDocumentationBlock previous = (MIDocumentationBlock) _dependencies534338737;
    if (((MDocumentationBlockImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(null, null);
    }

    _dependencies534338737 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
          getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dependencies", previous, null);
  }

  /**
   * Undo handle for the typed rationale setter.
   */
  private static final Method _rationale1999449629_setMethod =
      mdfGetMethod1(MStructuredReqImpl.class, "setRationale1999449629",
          MIDocumentationBlock.class);

  /**
   * Field for useCase, declared before the useCase accessors.
   */
  protected Object _useCase354586013;

  /**
   * Visible rationale only: null when unset, outside scope or boundary, or unreadable as a feature
   * or as an object.
   */
  @Override public final MIDocumentationBlock getRationale1999449629() {
    checkExists();
    return ((_rationale1999449629 != null) && isInScopeOrBoundary(_rationale1999449629)
        && hasReadAccess("rationale")
        && ((MIDocumentationBlock) _rationale1999449629).hasReadAccess()
            ? (MIDocumentationBlock) _rationale1999449629 : null);
  }

  /**
   * Internal rationale read without the scope test.
   */
  public final Object getInternalRationale1999449629() {
    checkExists();
    return ((_rationale1999449629 != null) && hasReadAccess("rationale")
        && ((MIDocumentationBlock) _rationale1999449629).hasReadAccess()
            ? (MIDocumentationBlock) _rationale1999449629 : null);
  }

  /**
   * Placeholder setter for rationale; a resolved block is released through the typed setter before
   * the placeholder replaces it.
   */
  public final void setRationale1999449629(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_rationale1999449629 instanceof MDFObjectImpl) {
      setRationale1999449629((MIDocumentationBlock) null);
    }
    _rationale1999449629 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("rationale", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_rationale_Owner", "rationale", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed rationale setter. Its existing comments mark the same phases the other typed link
   * setters follow, all inside the operationStarted4Relation and operationFinished bracket.
   */
  @Override
  public final void setRationale1999449629(MIDocumentationBlock __arg) {
    // setting attribute "rationale" within standard class
    if (!hasWriteAccess("rationale"))
      return;
    operationStarted4Relation("rationale", -1, _rationale1999449629, __arg);
    try {

      if (_rationale1999449629 != __arg) {


        if (__arg != null) {
          // pkg1 is this object's package and pkg2 the argument's. Identical references pass,
          // including two nulls; one null and one set package throws.
          MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)this).mdfGetOutermostPackage();
          MDFOutermostPackage pkg2 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (pkg1 != pkg2 ) {
            String pkg1Name = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
            String pkg2Name = pkg2 != null && pkg2.getDB() != null && pkg2.getDB().getContext() != null ? pkg2.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + pkg1Name + ")" + " != " + pkg2 + " (Id: " + pkg2Name + ")");
          }
        }

        MIDocumentationBlock __saved = _rationale1999449629 instanceof MIDocumentationBlock?(MIDocumentationBlock)_rationale1999449629:null;
        AbstractMDFObjectProxy oldProxy = _rationale1999449629 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_rationale1999449629:null;
        


        // notify old opposite about the removal of link relation information
        if ((MDocumentationBlockImplHelper)__saved != null) {
          ((MDocumentationBlockImplHelper)__saved).internalUnrefByStructuredReqRationaleOwner1738752389(this);
          if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null,null);
        }
        
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);

        // log the removal of the old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        
        // notify new opposite about the new link relation information
        if ((MDocumentationBlockImplHelper)__arg != null) {
          // The prepared object replaces __arg, so the back-reference, the owner and the stored
          // value all refer to it.
          __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1999449629,"rationale",1738752389,"structuredReq_rationale_Owner"); //NOI18N
          ((MDocumentationBlockImplHelper)__arg).internalRefByStructuredReqRationaleOwner1738752389(this);
          ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
        }



        // inform undo manager about property changes
        if (needUndo()) {
          logProxyRelationChanged("rationale", oldProxy , __arg);
          logPropertySet(_rationale1999449629_setMethod,__saved ,__arg);
        }

        // finally set the new value
        _rationale1999449629 = __arg;

        // log the new link relation information
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
        if (needEvent())
          firePropertySet("rationale",__saved,__arg); //NOI18N
        

        // embeddedObjectSet special new
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  // called by helper
  @Override
  public final void internalRefByRationale1999449629(MIDocumentationBlock __arg) {
    // Block-side hook for rationale, with the contract of internalRefByConflicts921434423: reuse
    // and access checks, exception without write access, placeholder discarded, no undo entries.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("rationale", -1, _rationale1999449629, __arg);    if (!hasWriteAccess("rationale"))
      throw new GUnauthorizedModelAccessException("no right to change relation RATIONALE", this);//NOI18N
    if (_rationale1999449629 instanceof AbstractMDFObjectProxy)
      _rationale1999449629 = null;
    if (_rationale1999449629 != __arg ) {

      MIDocumentationBlock __saved = (MIDocumentationBlock)_rationale1999449629;
      
      
      // The old rationale block is released through its own owner setter with null.
      if (__saved != null) {
        ((MDocumentationBlockImplHelper)__saved).setStructuredReqRationaleOwner1738752389(null);
      }


      if (__arg != null) {
        __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1999449629,"rationale",1738752389,"structuredReq_rationale_Owner"); //NOI18N
      }
      
      _rationale1999449629 = __arg;
      
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
      if (needEvent())
        firePropertySet("rationale",__saved,__arg); //NOI18N

      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
      

    }
  }

  /**
   * Block-side removal hook for rationale. It logs with flag true and fires the property event
   * unconditionally.
   */
  @Override
  public final void internalUnrefByRationale1999449629(MIDocumentationBlock __arg) {
    mdfCheckAccess4Relation("rationale", -1, _rationale1999449629, __arg);    if (!hasWriteAccess("rationale"))
      throw new GUnauthorizedModelAccessException("no right to change relation RATIONALE", this);//NOI18N
    if (_rationale1999449629 instanceof AbstractMDFObjectProxy)
      _rationale1999449629 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock)_rationale1999449629;
    
    // Only the given block is un-owned; the field is cleared regardless of what it held.
    if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null,null);
    }
    
    _rationale1999449629 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
    firePropertySet("rationale",__saved,null); //NOI18N
  }

  /**
   * Undo handle for the typed useCase setter.
   */
  private final static Method _useCase354586013_setMethod = mdfGetMethod1(MStructuredReqImpl.class,"setUseCase354586013",MIDocumentationBlock.class);

  @Override
  public final MIDocumentationBlock getUseCase354586013() {
    // getting link "use_case" within standard class
    checkExists();
    // The read-access check uses the feature name useCase; a block outside scope or unreadable is
    // reported as null.
    if (_useCase354586013 != null && this.isInScopeOrBoundary(_useCase354586013) && hasReadAccess("useCase") && ((MIDocumentationBlock)_useCase354586013).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_useCase354586013;
    return null;
  }

  public final Object getInternalUseCase354586013() {
    // getting link "use_case" within standard class
    checkExists();
    if (_useCase354586013 != null && hasReadAccess("useCase") && ((MIDocumentationBlock)_useCase354586013).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_useCase354586013;
    return null;
  }

  /**
   * Placeholder setter for useCase, with the same release-then-store order as the other
   * placeholder setters.
   */
  public final void setUseCase354586013(AbstractMDFObjectProxy mdfObjectProxy) {
    // setting link "use_case" within standard class
    if (_useCase354586013 instanceof MDFObjectImpl)
      setUseCase354586013((MIDocumentationBlock)null);
    _useCase354586013 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("useCase",mdfObjectProxy,-1); //NOI18N
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //NOI18N
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed useCase setter. Write access is checked before the operation starts, so a denied call
   * never opens an operation.
   */
  @Override
  public final void setUseCase354586013(MIDocumentationBlock __arg) {
    // setting link "use_case" within standard class
    if (!hasWriteAccess("useCase"))
     return;
    operationStarted4Relation("useCase", -1, _useCase354586013, __arg);
    try {
     if (_useCase354586013 != __arg) {


        if (__arg != null) {
          MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)this).mdfGetOutermostPackage();
          MDFOutermostPackage pkg2 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (pkg1 != pkg2 ) {
            String pkg1Name = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
            String pkg2Name = pkg2 != null && pkg2.getDB() != null && pkg2.getDB().getContext() != null ? pkg2.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + pkg1Name + ")" + " != " + pkg2 + " (Id: " + pkg2Name + ")");
          }
        }

        MIDocumentationBlock __saved = _useCase354586013 instanceof MIDocumentationBlock?(MIDocumentationBlock)_useCase354586013:null;
        AbstractMDFObjectProxy oldProxy = _useCase354586013 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_useCase354586013:null;
        


        // notify old opposite about the removal of link relation information
        if ((MDocumentationBlockImplHelper)__saved != null) {
          ((MDocumentationBlockImplHelper)__saved).internalUnrefByStructuredReqUseCaseOwner510051717(this);
          if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null,null);
        }
        
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);

        // log the removal of the old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        
        // notify new opposite about the new link relation information
        if ((MDocumentationBlockImplHelper)__arg != null) {
          // useCase blocks are prepared and attached under the useCase owner role and relation
          // info.
          __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,354586013,"useCase",510051717,"structuredReq_useCase_Owner"); //NOI18N
          ((MDocumentationBlockImplHelper)__arg).internalRefByStructuredReqUseCaseOwner510051717(this);
          ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
        }



        // inform undo manager about property changes
        if (needUndo()) {
          logProxyRelationChanged("useCase", oldProxy , __arg);
          logPropertySet(_useCase354586013_setMethod,__saved ,__arg);
        }

        // finally set the new value
        _useCase354586013 = __arg;

        // log the new link relation information
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
        if (needEvent())
          firePropertySet("useCase",__saved,__arg); //NOI18N
        

        // embeddedObjectSet special new
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

     }
   } finally {
     operationFinished();
   }
  }

  // called by helper
  @Override
  public final void internalRefByUseCase354586013(MIDocumentationBlock __arg) {
    // Block-side hook for useCase, same contract as the other internalRefBy hooks.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("useCase", -1, _useCase354586013, __arg);    if (!hasWriteAccess("useCase")) 
      throw new GUnauthorizedModelAccessException("no right to change relation USE_CASE", this);//NOI18N
    if (_useCase354586013 instanceof AbstractMDFObjectProxy)
      _useCase354586013 = null;
    if (_useCase354586013 != __arg ) {

      MIDocumentationBlock __saved = (MIDocumentationBlock)_useCase354586013;
      
      
      if (__saved != null) {
        ((MDocumentationBlockImplHelper)__saved).setStructuredReqUseCaseOwner510051717(null);
      }


      if (__arg != null) {
        __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,354586013,"useCase",510051717,"structuredReq_useCase_Owner"); //NOI18N
      }
      
      _useCase354586013 = __arg;
      
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
      if (needEvent())
        firePropertySet("useCase",__saved,__arg); //NOI18N

      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
      

    }
   }

  /**
   * Block-side removal hook for useCase. The previous value for logging is taken after a stored
   * placeholder is reset, so a placeholder shows up as null.
   */
  @Override
  public final void internalUnrefByUseCase354586013(MIDocumentationBlock __arg) {
    mdfCheckAccess4Relation("useCase", -1, _useCase354586013, __arg);    if (!hasWriteAccess("useCase"))
      throw new GUnauthorizedModelAccessException("no right to change relation USE_CASE", this);//NOI18N
    if (_useCase354586013 instanceof AbstractMDFObjectProxy)
      _useCase354586013 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock)_useCase354586013;
    
    if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null,null);
    }
    
    _useCase354586013 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
    firePropertySet("useCase",__saved,null); //NOI18N
  }

  /**
   * Backing ordered list for testedItem; null until attached, then kept until
   * detachModelReferences clears it.
   */
  protected List _testedItem64842753 = null;

  /**
   * Adds a testedItem placeholder through the list the getter returns.
   */
  public final void addTestedItem64842753(AbstractMDFObjectProxy mdfObjectProxy) {
    // adding tested_item via the restricted feature list
    getTestedItem64842753().add(mdfObjectProxy);
  }

  /**
   * Lazy testedItem getter. While no list is attached it checks existence and returns a new
   * wrapper on every call; afterwards it returns the attached list after a shadow-delegate check.
   */
  @Override
  public final List getTestedItem64842753() {
    if (_testedItem64842753 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, false, 64842753, "testedItem", 1259380089, "structuredReq_testedItem_Owner", true, true); //NOI18N
    }
    checkExistsShadowDelegate();
    return _testedItem64842753;
  }

  /**
   * Field for description; holds a block, a placeholder or null.
   */
  protected Object _description10172243;

  /**
   * Undo handle for the typed description setter.
   */
  private final static Method _description10172243_setMethod = mdfGetMethod1(MStructuredReqImpl.class,"setDescription10172243",MIDocumentationBlock.class);

  @Override
  public final MIDocumentationBlock getDescription10172243() {
    // getting link "description" within standard class
    checkExists();
    // description is returned only after the scope check and both read checks succeed.
    if (_description10172243 != null && this.isInScopeOrBoundary(_description10172243) && hasReadAccess("description") && ((MIDocumentationBlock)_description10172243).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_description10172243;
    return null;
  }

  public final Object getInternalDescription10172243() {
    // getting link "description" within standard class
    checkExists();
    if (_description10172243 != null && hasReadAccess("description") && ((MIDocumentationBlock)_description10172243).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_description10172243;
    return null;
  }

  /**
   * Placeholder setter for description; a resolved block is cleared through the typed setter
   * before the placeholder is stored.
   */
  public final void setDescription10172243(AbstractMDFObjectProxy mdfObjectProxy) {
    // setting link "description" within standard class
    if (_description10172243 instanceof MDFObjectImpl)
      setDescription10172243((MIDocumentationBlock)null);
    _description10172243 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("description",mdfObjectProxy,-1); //NOI18N
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_description_Owner","description",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //NOI18N
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Field for variationPoint, declared ahead of its accessors. Unlike the other single links it
   * holds an MIVariationPoint, not a documentation block.
   */
  protected Object _variationPoint206276372;

    /**
     * Typed description setter with the same ordered phases as the others; the previous value is
     * called oldVal here.
     */
    @Override
    public final void setDescription10172243(MIDocumentationBlock arg) {
        if (!hasWriteAccess("description")) {
          return; 
        }
        operationStarted4Relation("description", -1, _description10172243, arg);
        try {
            if (_description10172243 != arg) {
                if (arg != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Different outermost packages raise ClosureViolationException. ownId and
                    // foreignId stay n/a when package, DB or context is missing.
                    if (mdfGetOutermostPackage() != op) {
                        String foreignId = "n/a";
                        if (op != null && op.getDB() != null && op.getDB().getContext() != null) {
                            foreignId = op.getDB().getContext().getId();
                        }
                        String ownId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            ownId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownId + ")" + " != " + op + " (Id: " + foreignId + ")");
                    }
                }
                // oldVal covers only a resolved block; a stored placeholder is reported through
                // oldProxy.
                MIDocumentationBlock oldVal = (_description10172243 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _description10172243 : null;
                AbstractMDFObjectProxy oldProxy = (_description10172243 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _description10172243 : null;
                if ((MDocumentationBlockImplHelper)oldVal != null) {
                    ((MDocumentationBlockImplHelper)oldVal).internalUnrefByStructuredReqDescriptionOwner977301647(this);
                    if (((MDocumentationBlockImplHelper) oldVal).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDocumentationBlockImplHelper) oldVal).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldVal != null) {
                    mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                    "description", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                    "description", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object gets this requirement as element owner under the description
                // relation info.
                if ((MDocumentationBlockImplHelper)arg != null) {
                    arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 10172243, "description", 977301647, "structuredReq_description_Owner"); 
                    ((MDocumentationBlockImplHelper)arg).internalRefByStructuredReqDescriptionOwner977301647(this);
                    ((MDFObjectImpl)(MDocumentationBlockImplHelper) arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("description", oldProxy , arg);
                    logPropertySet(_description10172243_setMethod, oldVal, arg);
                }
                _description10172243 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                  "description", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("description", oldVal, arg);
                }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Block-side hook for description. It throws GUnauthorizedModelAccessException when writing is
     * denied, discards a placeholder, and logs with flag true.
     */
    @Override
    public final void internalRefByDescription10172243(MIDocumentationBlock arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("description", -1, _description10172243, arg);
        if (!hasWriteAccess("description")) {
          throw new GUnauthorizedModelAccessException("no right to change relation DESCRIPTION", this); 
        }
        if (_description10172243 instanceof AbstractMDFObjectProxy) {
            _description10172243 = null;
        }
        if (_description10172243 != arg) {
            MIDocumentationBlock oldVal = (MIDocumentationBlock) _description10172243;
            // The former description block is released through its own owner setter with null.
            if (oldVal != null) {
                ((MDocumentationBlockImplHelper)oldVal).setStructuredReqDescriptionOwner977301647(null);
            }
            if (arg != null) {
                arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 10172243, "description", 977301647, "structuredReq_description_Owner"); 
            }
            _description10172243 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                  "description", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("description", oldVal, arg);
            }
          ((MDFObjectImpl)(MDocumentationBlockImplHelper) arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Block-side removal hook for description; the event fires even when needEvent is false.
     */
    @Override
    public final void internalUnrefByDescription10172243(MIDocumentationBlock arg) {
        mdfCheckAccess4Relation("description", -1, _description10172243, arg);
        if (!hasWriteAccess("description")) {
          throw new GUnauthorizedModelAccessException("no right to change relation DESCRIPTION", this); 
        }
        if (_description10172243 instanceof AbstractMDFObjectProxy) {
            _description10172243 = null;
        }
        MIDocumentationBlock oldVal = (MIDocumentationBlock) _description10172243;
      if (((MDocumentationBlockImplHelper)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDocumentationBlockImplHelper) arg).mdfSetElementOwner(null, null);
      }
        _description10172243 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                  "description", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("description", oldVal, null);
    }

    /**
     * Public variation point accessor delegating to the filtered numbered getter.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * Delegates to the full typed setter, so write access and the package check apply.
     */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Undo handle for the MIVariationPoint overload of the variation point setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setVariationPoint206276372" ,MIVariationPoint.class);

    /**
     * Returns the variation point only when it is set, in scope or boundary, and readable both as
     * a feature and as an object.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Placeholder setter for variationPoint. It logs under the hasVariationPoint owner role rather
     * than a structuredReq one.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed variationPoint setter with the same phases as the documentation-block setters, but it
     * talks to MVariationPointImplHelper on the opposite side.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) {
          return; 
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try {
            if (_variationPoint206276372 != arg) {
                if (arg != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != op) {
                        String foreignId = "n/a";
                        if (op != null && op.getDB() != null && op.getDB().getContext() != null) {
                            foreignId = op.getDB().getContext().getId();
                        }
                        String ownId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            ownId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownId + ")" + " != " + op + " (Id: " + foreignId + ")");
                    }
                }
                MIVariationPoint oldVal = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old variation point drops its back-reference and, if it has a composite, its
                // owner.
                if ((MVariationPointImplHelper)oldVal != null) {
                    ((MVariationPointImplHelper)oldVal).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldVal).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper) oldVal).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldVal != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MVariationPointImplHelper)arg != null) {
                    // The prepared variation point is attached with the HAS_VARIATION_POINT
                    // relation info.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy , arg);
                    logPropertySet(_variationPoint206276372_setMethod, oldVal, arg);
                }
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldVal, arg);
                }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Opposite-side hook for variationPoint: the same checks and exception as the other
     * internalRefBy hooks, and no undo entries.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); 
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            MIVariationPoint oldVal = (MIVariationPoint) _variationPoint206276372;
            if (oldVal != null) {
                ((MVariationPointImplHelper)oldVal).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldVal, arg);
            }
          ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side removal hook for variationPoint; the event fires regardless of needEvent.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); 
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint oldVal = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
      }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldVal, null);
    }

    /**
     * Public remark getter over the filtered numbered getter.
     */
    @Override
    public final MIDocumentationBlock getRemark() {
        return getRemark921424338();
    }

    /**
     * Public remark setter; the numbered setter drops denied writes silently.
     */
    @Override
    public final void setRemark(MIDocumentationBlock value) {
        setRemark921424338(value);
    }

    /**
     * Field for remark; holds a block, a placeholder or null.
     */
    protected Object _remark921424338;

    /**
     * Undo handle for the typed remark setter.
     */
    private static final Method _remark921424338_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setRemark921424338" ,MIDocumentationBlock.class);

    @Override
    public final MIDocumentationBlock getRemark921424338() {
        checkExists();
        if (_remark921424338 != null && isInScopeOrBoundary(_remark921424338) && hasReadAccess("remark")
                && ((MIDocumentationBlock) _remark921424338).hasReadAccess()) {
            return (MIDocumentationBlock) _remark921424338;
        }
        return null;
    }

    public final Object getInternalRemark921424338() {
        checkExists();
        if (_remark921424338 != null && hasReadAccess("remark")
                && ((MIDocumentationBlock) _remark921424338).hasReadAccess()) {
            return (MIDocumentationBlock) _remark921424338;
        }
        return null;
    }

    /**
     * Placeholder setter for remark; the change log uses the hasRemarkDocumentationBlock owner
     * role.
     */
    public final void setRemark921424338(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_remark921424338 instanceof MDFObjectImpl) {
            setRemark921424338((MIDocumentationBlock) null);
        }
        _remark921424338 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("remark", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner",
                                  "remark", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

   /**
    * Typed remark setter. The previous value is held in temp, and the usual phases run inside the
    * operation bracket.
    */
   @Override
   public final void setRemark921424338(MIDocumentationBlock value)
   {
      if (!hasWriteAccess("remark"))
      {
         return;
      }
      operationStarted4Relation("remark", -1, _remark921424338, value);
      try
      {
         // temp is declared outside the comparison but is only assigned and used inside it; it
         // stays null when the value is unchanged.
         MIDocumentationBlock temp = null;
         if (_remark921424338 != value)
         {
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = "n/a";
                  String contextId = "n/a";
                  if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            temp = (_remark921424338 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _remark921424338 : null;
            AbstractMDFObjectProxy oldProxy = (_remark921424338 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _remark921424338 : null;
            if ((MDocumentationBlockImplHelper) temp != null)
            {
               ((MDocumentationBlockImplHelper) temp).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
               if (((MDocumentationBlockImplHelper) temp).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (MDocumentationBlockImplHelper) temp).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && temp != null)
            {
               mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MDocumentationBlockImplHelper) value != null)
            {
               value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
               ((MDocumentationBlockImplHelper) value).internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
               ((MDFObjectImpl) (MDocumentationBlockImplHelper) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("remark", oldProxy, value);
               logPropertySet(_remark921424338_setMethod, temp, value);
            }
            _remark921424338 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("remark", temp, value);
            }
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Block-side hook for remark, with the same contract as the other internalRefBy hooks.
    */
   @Override public final void internalRefByRemark921424338(MIDocumentationBlock value)
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("remark", -1, _remark921424338, value);
      if (!hasWriteAccess("remark"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
      }
      if (_remark921424338 instanceof AbstractMDFObjectProxy)
      {
         _remark921424338 = null;
      }
      if (_remark921424338 != value)
      {
         MIDocumentationBlock temp = (MIDocumentationBlock) _remark921424338;
         if (temp != null)
         {
            ((MDocumentationBlockImplHelper) temp).setHasRemarkDocumentationBlockRemarkOwner1173754776(null);
         }
         if (value != null)
         {
            value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
         }
         _remark921424338 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("remark", temp, value);
         }
         ((MDFObjectImpl) (MDocumentationBlockImplHelper) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
   }

   /**
    * Block-side removal hook for remark; the given block is un-owned and the field cleared.
    */
   @Override public final void internalUnrefByRemark921424338(MIDocumentationBlock value)
   {
      mdfCheckAccess4Relation("remark", -1, _remark921424338, value);
      if (!hasWriteAccess("remark"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
      }
      if (_remark921424338 instanceof AbstractMDFObjectProxy)
      {
         _remark921424338 = null;
      }
      MIDocumentationBlock temp = (MIDocumentationBlock) _remark921424338;
      if (((MDocumentationBlockImplHelper) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (MDocumentationBlockImplHelper) value).mdfSetElementOwner(null, null);
      }
      _remark921424338 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(temp), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("remark", temp, null);
   }

   /**
    * Builds the visible children set: superclass contents plus eleven relation features, every one
    * except the refTargets collection, read through the scope-filtered getters. Lists add their
    * elements, single links add a block or null, and the one null a Set can hold is removed at the
    * end. Example: with two trace entries and only description set, the set gains those three
    * objects; the nulls from the other links collapse into one, which is then removed.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getTrace566970467());
      ret.addAll(getAppliesTo69179084());
      ret.add(getSupportingMaterial1865214767());
      ret.add(getConflicts921434423());
      ret.add(getDependencies534338737());
      ret.add(getRationale1999449629());
      ret.add(getUseCase354586013());
      ret.addAll(getTestedItem64842753());
      ret.add(getDescription10172243());
      ret.add(getVariationPoint206276372());
      ret.add(getRemark921424338());
      ret.remove(null);
      return ret;
   }

   /**
    * Loaded variant: reads the fields directly, so no wrapper is created and no access or scope
    * filter applies. The raw values, placeholders included, are handed to
    * mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_trace566970467, ret);
      mdfInternalAddLoadedArtifactList(_appliesTo69179084, ret);
      mdfInternalAddLoadedArtifact(_supportingMaterial1865214767, ret);
      mdfInternalAddLoadedArtifact(_conflicts921434423, ret);
      mdfInternalAddLoadedArtifact(_dependencies534338737, ret);
      mdfInternalAddLoadedArtifact(_rationale1999449629, ret);
      mdfInternalAddLoadedArtifact(_useCase354586013, ret);
      mdfInternalAddLoadedArtifactList(_testedItem64842753, ret);
      mdfInternalAddLoadedArtifact(_description10172243, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      mdfInternalAddLoadedArtifact(_remark921424338, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal variant: lists contribute their internalGetList contents and single links their
    * scope-free value, so elements outside scope are included while unreadable blocks still come
    * back null. refTargets is again left out.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getTrace566970467()).internalGetList());
      ret.addAll(((MDFListImpl) getAppliesTo69179084()).internalGetList());
      ret.add(getInternalSupportingMaterial1865214767());
      ret.add(getInternalConflicts921434423());
      ret.add(getInternalDependencies534338737());
      ret.add(getInternalRationale1999449629());
      ret.add(getInternalUseCase354586013());
      ret.addAll(((MDFListImpl) getTestedItem64842753()).internalGetList());
      ret.add(getInternalDescription10172243());
      ret.add(getInternalVariationPoint206276372());
      ret.add(getInternalRemark921424338());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports whether any child is hidden from the caller. The superclass is asked first, then the
    * eleven features in field order, stopping at the first hit. A list counts when
    * containsInvisibleElements says so; a single link counts when it holds an MDFNoReadAccessProxy
    * or an MDFObject whose hasReadAccess is false.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (((MDFListImpl) getTrace566970467()).containsInvisibleElements())
      {
         return true;
      }
      if (((MDFListImpl) getAppliesTo69179084()).containsInvisibleElements())
      {
         return true;
      }
      if ((getInternalSupportingMaterial1865214767() instanceof MDFNoReadAccessProxy) || 
          ((getInternalSupportingMaterial1865214767() instanceof MDFObject) && ((MDFObject) getInternalSupportingMaterial1865214767()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalConflicts921434423() instanceof MDFNoReadAccessProxy) || 
          ((getInternalConflicts921434423() instanceof MDFObject) && ((MDFObject) getInternalConflicts921434423()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalDependencies534338737() instanceof MDFNoReadAccessProxy) || 
          ((getInternalDependencies534338737() instanceof MDFObject) && ((MDFObject) getInternalDependencies534338737()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalRationale1999449629() instanceof MDFNoReadAccessProxy) || 
          ((getInternalRationale1999449629() instanceof MDFObject) && ((MDFObject) getInternalRationale1999449629()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalUseCase354586013() instanceof MDFNoReadAccessProxy) || 
          ((getInternalUseCase354586013() instanceof MDFObject) && ((MDFObject) getInternalUseCase354586013()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if (((MDFListImpl) getTestedItem64842753()).containsInvisibleElements())
      {
         return true;
      }
      if ((getInternalDescription10172243() instanceof MDFNoReadAccessProxy) || 
          ((getInternalDescription10172243() instanceof MDFObject) && ((MDFObject) getInternalDescription10172243()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || 
          ((getInternalVariationPoint206276372() instanceof MDFObject) && ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() == false) ) 
      {
         return true;
      }
      if ((getInternalRemark921424338() instanceof MDFNoReadAccessProxy) || 
          ((getInternalRemark921424338() instanceof MDFObject) && ((MDFObject) getInternalRemark921424338()).hasReadAccess() == false) ) 
      {
         return true;
      }
      return false;
   }

   /**
    * Reports MIStructuredReq as the interface this implementation stands for.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIStructuredReq.class;
   }

   /**
    * Drops all twelve relation fields, refTargets included, without telling opposites, logging or
    * firing events, then lets the superclass detach its own. The eight attribute fields keep their
    * values. Afterwards the list getters return fresh wrappers and mdfSetValueByID may attach new
    * lists.
    */
   @Override
   public void detachModelReferences()
   {
      _traceableARRef_refTargets_Owner1886281153 = null;
      _trace566970467 = null;
      _appliesTo69179084 = null;
      _supportingMaterial1865214767 = null;
      _conflicts921434423 = null;
      _dependencies534338737 = null;
      _rationale1999449629 = null;
      _useCase354586013 = null;
      _testedItem64842753 = null;
      _description10172243 = null;
      _variationPoint206276372 = null;
      _remark921424338 = null;
      super.detachModelReferences();
   }

   /**
    * Called after an element lands in one of this object's collections. Cases exist for the four
    * lists and the eight single links; each writes a change-log add with flag true, a
    * last-modification propagation and an item-added event. When neither events nor change log are
    * wanted, the method does nothing, the superclass call included, so the propagation is skipped
    * too.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both switches are read once, so every case sees the same decision.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 10172243:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_description_Owner", "description", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("description", addedElement);
               }
               break;
            case 64842753:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("testedItem", addedElement);
               }
               break;
            case 69179084:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("appliesTo", addedElement);
               }
               break;
            case 206276372:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("variationPoint", addedElement);
               }
               break;
            case 354586013:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_useCase_Owner", "useCase", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("useCase", addedElement);
               }
               break;
            case 534338737:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_dependencies_Owner", "dependencies", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("dependencies", addedElement);
               }
               break;
            case 566970467:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("trace", addedElement);
               }
               break;
            case 921424338:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("remark", addedElement);
               }
               break;
            case 921434423:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_conflicts_Owner", "conflicts", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("conflicts", addedElement);
               }
               break;
            case 1865214767:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("supportingMaterial", addedElement);
               }
               break;
            // For refTargets the role names are passed as refTargets first and the owner role
            // second, the same order elementAdded and elementRemoved use for this collection; the
            // other cases put the owner role first.
            case 1886281153:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("traceableARRef_refTargets_Owner", addedElement);
               }
               break;
            case 1999449629:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "structuredReq_rationale_Owner", "rationale", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("rationale", addedElement);
               }
               break;
            // Ids not owned by this class go to the superclass, but only when events or change log
            // are enabled.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

	/**
	 * Mirror of internalElementAdded for removals: the same twelve ids, a remove-at change-log
	 * entry carrying the element's former position, propagation and an item-removed event.
	 * Everything is skipped when neither events nor change log are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Both switches are evaluated once, before dispatching on the collection id.
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) { 	
			switch (collectionId) {
			case 10172243:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_description_Owner", "description", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("description", removedElement);
				}
				break;
			case 64842753:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("testedItem", removedElement);
				}
				break;
			case 69179084:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("appliesTo", removedElement);
				}
				break;
			case 206276372:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("variationPoint", removedElement);
				}
				break;
			case 354586013:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_useCase_Owner", "useCase", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("useCase", removedElement);
				}
				break;
			case 534338737:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_dependencies_Owner", "dependencies", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("dependencies", removedElement);
				}
				break;
			case 566970467:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("trace", removedElement);
				}
				break;
			case 921424338:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("remark", removedElement);
				}
				break;
			case 921434423:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_conflicts_Owner", "conflicts", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("conflicts", removedElement);
				}
				break;
			case 1865214767:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("supportingMaterial", removedElement);
				}
				break;
			// refTargets again passes refTargets as relation name and the owner role as feature
			// name.
			case 1886281153:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("traceableARRef_refTargets_Owner", removedElement);
				}
				break;
			case 1999449629:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_rationale_Owner", "rationale", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("rationale", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Runs before an element is added to one of the four collections and throws to refuse it.
	 * Order: null raises NullPointerException; any proxy is accepted without further checks; then
	 * the package comparison, a duplicate test raising DuplicateException and a type test raising
	 * TypeMismatchException. Example: adding a reference already in testedItem fails with
	 * DuplicateException even though its type fits. Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 64842753:
			{
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				// The element's outermost package goes to outermostPackageEquals together with the
				// element, before any duplicate or type test.
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MITraceableARRef)) {
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);			
				}
				break;
			}
		// appliesTo accepts only MIStandardNameEnumItem; the other three collections require
		// MITraceableARRef.
		case 69179084:
			{
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MIStandardNameEnumItem)) {
					throw new TypeMismatchException(MIStandardNameEnumItem.class, newElement, this);			
				}
				break;
			}
		case 566970467:
			{
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MITraceableARRef)) {
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);			
				}
				break;
			}
		// refTargets is validated like the lists although its field is a plain Collection, so the
		// same object cannot be added to it twice.
		case 1886281153:
			{
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MITraceableARRef)) {
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);			
				}
				break;
			}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}		
	}

	/**
	 * Removal needs no extra validation for the four collections, so any element may leave; other
	 * ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 64842753:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		case 69179084:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		case 566970467:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		case 1886281153:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}		
	}

	/**
	 * Completes an addition to one of the four collections. A placeholder gets only undo,
	 * change-log and scope entries. A resolved element is told about this object, receives it as
	 * element owner for the three owned lists, and then undo, change log, propagation, event and
	 * scope flag follow in that order. refTargets sets no owner.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValue) {
		switch (collectionId) {
			case 64842753:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					if (needUndo()) logProxyRelationCreated("testedItem", (AbstractMDFObjectProxy)newValue, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MTraceableARRefImplHelper)newValue).internalRefByStructuredReqTestedItemOwner1259380089(this); 
					
				//---- store the id in the link to this object 
				((MDFObjectImpl)(MTraceableARRefImplHelper)newValue).mdfSetElementOwner(this, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAddAt((MDFListImpl)getTestedItem64842753(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index); 
				// The change-log insert records the element's index with flag false, whereas
				// internalElementAdded passes true.
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAddAt("testedItem", newValue, index);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				
				break;
			}
			// appliesTo items are notified through MStandardNameEnumItemImplHelper and owned under
			// the appliesTo relation info.
			case 69179084:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					if (needUndo()) logProxyRelationCreated("appliesTo", (AbstractMDFObjectProxy)newValue, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MStandardNameEnumItemImplHelper)newValue).internalRefByStructuredReqAppliesToOwner2074227730(this); 
					
				//---- store the id in the link to this object 
				((MDFObjectImpl)(MStandardNameEnumItemImplHelper)newValue).mdfSetElementOwner(this, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAddAt((MDFListImpl)getAppliesTo69179084(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index); 
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAddAt("appliesTo", newValue, index);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				
				break;
			}
			// trace entries are notified through internalRefByTraceableTraceOwner and owned under
			// the trace relation info.
			case 566970467:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					if (needUndo()) logProxyRelationCreated("trace", (AbstractMDFObjectProxy)newValue, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MTraceableARRefImplHelper)newValue).internalRefByTraceableTraceOwner409020753(this); 
					
				//---- store the id in the link to this object 
				((MDFObjectImpl)(MTraceableARRefImplHelper)newValue).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAddAt((MDFListImpl)getTrace566970467(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index); 
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAddAt("trace", newValue, index);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				
				break;
			}
			// refTargets differs from the three lists: undo uses logItemAdd without an index, the
			// change log an add instead of an insert-at, the event has no index, and the scope
			// call passes false where the owned lists pass true.
			case 1886281153:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					// Placeholder refTargets additions log their creation at index -1 and as a
					// plain add.
					if (needUndo()) logProxyRelationCreated("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newValue, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), false); 
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MTraceableARRefImplHelper)newValue).internalRefByRefTargets662483151(this); 
					
				// no element owner is set for this relation

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAdd((MDFListImpl)getTraceableARRefRefTargetsOwner1886281153(), _addMethod, _removeMethod, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAdd("traceableARRef_refTargets_Owner", newValue);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
				
				break;
			}
			default:
				super.elementAdded(list, collectionId, index, newValue);
				break;
		}		
	}

        /***********************************************************************
    Reflective operations
***********************************************************************/

@Override
public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element)
{
	// Handles an element leaving a collection. Resolved elements lose their back-reference and,
	// for the three owned lists, their owner when they still have a composite; then undo, change
	// log, propagation and event follow. Placeholders get only undo and change-log entries. In
	// every branch the scope flag is updated for the removed element.
	switch (collectionID)
	{
		// refTargets removal has no owner to clear and logs without a position, matching how it
		// was added.
		case 1886281153:
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MTraceableARRefImplHelper) element).internalUnrefByRefTargets662483151(this);
				if (needUndo())
					logItemRemove((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153(), _removeMethod, _addMethod, element);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemove("traceableARRef_refTargets_Owner", element);
			}
			else
			{
				// proxies are only logged, they hold no back reference
				if (needUndo())
					logProxyRelationRemoved("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			// Runs for resolved elements and placeholders alike, with the same false flag used
			// when refTargets elements are added.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		// For trace the owner is cleared only when refImmediateComposite is non-null.
		case 566970467:
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MTraceableARRefImplHelper) element).internalUnrefByTraceableTraceOwner409020753(this);
				if (((MTraceableARRefImplHelper) element).refImmediateComposite() != null)
					((MDFObjectImpl) (MTraceableARRefImplHelper) element).mdfSetElementOwner(null, null);
				// Undo records a remove-at with the former index, paired with the add-at method as
				// reverse.
				if (needUndo())
					logItemRemoveAt((MDFListImpl) getTrace566970467(), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemoveAt("trace", element, index);
			}
			else
			{
				if (needUndo())
					logProxyRelationRemoved("trace", (AbstractMDFObjectProxy) element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		// appliesTo items are released through the standard-name helper and logged at their former
		// index.
		case 69179084:
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MStandardNameEnumItemImplHelper) element).internalUnrefByStructuredReqAppliesToOwner2074227730(this);
				if (((MStandardNameEnumItemImplHelper) element).refImmediateComposite() != null)
					((MDFObjectImpl) (MStandardNameEnumItemImplHelper) element).mdfSetElementOwner(null, null);
				if (needUndo())
					logItemRemoveAt((MDFListImpl) getAppliesTo69179084(), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemoveAt("appliesTo", element, index);
			}
			else
			{
				if (needUndo())
					logProxyRelationRemoved("appliesTo", (AbstractMDFObjectProxy) element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		// testedItem removal follows the trace branch with its own opposite hook and role names.
		case 64842753:
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MTraceableARRefImplHelper) element).internalUnrefByStructuredReqTestedItemOwner1259380089(this);
				if (((MTraceableARRefImplHelper) element).refImmediateComposite() != null)
					((MDFObjectImpl) (MTraceableARRefImplHelper) element).mdfSetElementOwner(null, null);
				if (needUndo())
					logItemRemoveAt((MDFListImpl) getTestedItem64842753(), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemoveAt("testedItem", element, index);
			}
			else
			{
				if (needUndo())
					logProxyRelationRemoved("testedItem", (AbstractMDFObjectProxy) element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionID, index, element);
			break;
	}
}

/**
 * Handles replacement of the element at one index in trace, appliesTo or testedItem. The new
 * element is attached first with back-reference and owner, then the old one is detached, then
 * undo, change log, propagation and event follow. refTargets and unknown ids go to the superclass.
 */
@Override
public void elementSetAt(MDFListImpl list, int collectionID, int index, Object removedElement, Object newElement)
{
	switch (collectionID)
	{
    case 566970467:
        ((MTraceableARRefImplHelper) newElement).internalRefByTraceableTraceOwner409020753(this);
        ((MDFObjectImpl) (MTraceableARRefImplHelper) newElement).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
        ((MTraceableARRefImplHelper) removedElement).internalUnrefByTraceableTraceOwner409020753(this);
        if (((MTraceableARRefImplHelper) removedElement).refImmediateComposite() != null)
            ((MDFObjectImpl) (MTraceableARRefImplHelper) removedElement).mdfSetElementOwner(null, null);
        if (needUndo())
        {
            logItemSetAt((MDFListImpl) getTrace566970467(), _setAtMethod, removedElement, newElement, index);
            // A replaced placeholder gets an extra logProxyReplaced entry at the same index.
            if (removedElement instanceof AbstractMDFObjectProxy)
                logProxyReplaced("trace", (AbstractMDFObjectProxy) removedElement, index);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            fireItemSetAt("trace", removedElement, newElement, index);
        break;
    // appliesTo replacement uses the standard-name helper on both elements.
    case 69179084:
        ((MStandardNameEnumItemImplHelper) newElement).internalRefByStructuredReqAppliesToOwner2074227730(this);
        ((MDFObjectImpl) (MStandardNameEnumItemImplHelper) newElement).mdfSetElementOwner(this, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
        ((MStandardNameEnumItemImplHelper) removedElement).internalUnrefByStructuredReqAppliesToOwner2074227730(this);
        if (((MStandardNameEnumItemImplHelper) removedElement).refImmediateComposite() != null)
            ((MDFObjectImpl) (MStandardNameEnumItemImplHelper) removedElement).mdfSetElementOwner(null, null);
        if (needUndo())
        {
            logItemSetAt((MDFListImpl) getAppliesTo69179084(), _setAtMethod, removedElement, newElement, index);
            if (removedElement instanceof AbstractMDFObjectProxy)
                logProxyReplaced("appliesTo", (AbstractMDFObjectProxy) removedElement, index);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            fireItemSetAt("appliesTo", removedElement, newElement, index);
        break;
    // testedItem replacement mirrors trace with its own opposite hook and relation info.
    case 64842753:
        ((MTraceableARRefImplHelper) newElement).internalRefByStructuredReqTestedItemOwner1259380089(this);
        ((MDFObjectImpl) (MTraceableARRefImplHelper) newElement).mdfSetElementOwner(this, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
        ((MTraceableARRefImplHelper) removedElement).internalUnrefByStructuredReqTestedItemOwner1259380089(this);
        if (((MTraceableARRefImplHelper) removedElement).refImmediateComposite() != null)
            ((MDFObjectImpl) (MTraceableARRefImplHelper) removedElement).mdfSetElementOwner(null, null);
        if (needUndo())
        {
            logItemSetAt((MDFListImpl) getTestedItem64842753(), _setAtMethod, removedElement, newElement, index);
            if (removedElement instanceof AbstractMDFObjectProxy)
                logProxyReplaced("testedItem", (AbstractMDFObjectProxy) removedElement, index);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            fireItemSetAt("testedItem", removedElement, newElement, index);
        break;
    default:
        super.elementSetAt(list, collectionID, index, removedElement, newElement);
        break;
	}
}

/**
 * Sets a feature by name, covering this class's and inherited features. It switches on
 * String.hashCode() and confirms with equals, so a name sharing a hash but differing in text falls
 * out of the switch. Single links pick the proxy or typed setter by runtime type, collections are
 * replaced through collectionSetting, and attributes use their setters. Unknown names throw
 * IllegalArgumentException instead of reaching the superclass.
 */
@Override
public void mdfSetValue(String featureName, Object value)
    {
        switch (featureName.hashCode())
            {
            case -1819330566:
                if (featureName.equals("supportingMaterial"))
                  {
                    // The runtime type picks the overload; a resolved value of the wrong type
                    // fails in the cast.
                    if (value instanceof AbstractMDFObjectProxy)
                        setSupportingMaterial1865214767((AbstractMDFObjectProxy)value);
                    else
                        setSupportingMaterial1865214767((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case -801616159:
                if (featureName.equals("conflicts"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setConflicts921434423((AbstractMDFObjectProxy)value);
                    else
                        setConflicts921434423((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 503774505:
                if (featureName.equals("dependencies"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDependencies534338737((AbstractMDFObjectProxy)value);
                    else
                        setDependencies534338737((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 345689335:
                if (featureName.equals("rationale"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setRationale1999449629((AbstractMDFObjectProxy)value);
                    else
                        setRationale1999449629((MIDocumentationBlock)value);
                    return;
                  }
                break;
            // annotation is an inherited list feature, replaced as a whole through
            // collectionSetting.
            case -1555043537:
                if (featureName.equals("annotation"))
                  {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                    return;
                  }
                break;
            // si and the other string attributes are cast to String and set through their ordinary
            // setters, so empty-string handling and access checks apply.
            case 3670:
                if (featureName.equals("si"))
                  {
                    setSi((java.lang.String)value);
                    return;
                  }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment"))
                  {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                    return;
                  }
                break;
            case 3619493:
                if (featureName.equals("view"))
                  {
                    setView((java.lang.String)value);
                    return;
                  }
                break;
            // uuid2, like UUID, XMIID and name further down, is an identity string set through its
            // own setter.
            case 111641559:
                if (featureName.equals("uuid2"))
                  {
                    setUuid2((java.lang.String)value);
                    return;
                  }
                break;
            case 1539594266:
                if (featureName.equals("introduction"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    else
                        setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                  }
                break;
            // break and keepWithPrevious are cast to their enum types before their setters run.
            case 94001407:
                if (featureName.equals("break"))
                  {
                    setBreak((MIChapterEnumBreak)value);
                    return;
                  }
                break;
            case -2089924569:
                if (featureName.equals("appliesTo"))
                  {
                    collectionSetting(getAppliesTo69179084(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -934624384:
                if (featureName.equals("remark"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setRemark921424338((AbstractMDFObjectProxy)value);
                    else
                        setRemark921424338((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 698711138:
                if (featureName.equals("issuedBy"))
                  {
                    setIssuedBy((java.lang.String)value);
                    return;
                  }
                break;
            case -148530857:
                if (featureName.equals("useCase"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setUseCase354586013((AbstractMDFObjectProxy)value);
                    else
                        setUseCase354586013((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 3575610:
                if (featureName.equals("type"))
                  {
                    setType((java.lang.String)value);
                    return;
                  }
                break;
            // identifiableARRef_refTargets_Owner, like referrableARRef_refTargets_Owner, is an
            // inherited collection replaced through collectionSetting.
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                  {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -1724546052:
                if (featureName.equals("description"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDescription10172243((AbstractMDFObjectProxy)value);
                    else
                        setDescription10172243((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 55126294:
                if (featureName.equals("timestamp"))
                  {
                    setTimestamp((java.lang.String)value);
                    return;
                  }
                break;
            case 85923645:
                if (featureName.equals("variationPoint"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    else
                        setVariationPoint206276372((MIVariationPoint)value);
                    return;
                  }
                break;
            case -2067881116:
                if (featureName.equals("testedItem"))
                  {
                    collectionSetting(getTestedItem64842753(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -2074601689:
                if (featureName.equals("longName"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    else
                        setLongName848850580((MIMultilanguageLongName)value);
                    return;
                  }
                break;
            case 21374873:
                if (featureName.equals("adminData"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    else
                        setAdminData1654375619((MIAdminData)value);
                    return;
                  }
                break;
            case 1536908355:
                if (featureName.equals("checksum"))
                  {
                    setChecksum((java.lang.String)value);
                    return;
                  }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                  {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                  }
                break;
            // The refTargets collection is replaced as a whole through collectionSetting.
            case 2087305759:
                if (featureName.equals("traceableARRef_refTargets_Owner"))
                  {
                    collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -2054485502:
                if (featureName.equals("keepWithPrevious"))
                  {
                    setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                    return;
                  }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                  {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                    return;
                  }
                break;
            case 50511102:
                if (featureName.equals("category"))
                  {
                    setCategory((java.lang.String)value);
                    return;
                  }
                break;
            case 3079825:
                if (featureName.equals("desc"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    else
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                  }
                break;
            case 110620997:
                if (featureName.equals("trace"))
                  {
                    collectionSetting(getTrace566970467(), (java.util.Collection)value);
                    return;
                  }
                break;
            case 3076014:
                if (featureName.equals("date"))
                  {
                    setDate((java.lang.String)value);
                    return;
                  }
                break;
            case 2125650548:
                if (featureName.equals("importance"))
                  {
                    setImportance((java.lang.String)value);
                    return;
                  }
                break;
            case 2616251:
                if (featureName.equals("UUID"))
                  {
                    setUUID((java.lang.String)value);
                    return;
                  }
                break;
            case 83636239:
                if (featureName.equals("XMIID"))
                  {
                    setXMIID((java.lang.String)value);
                    return;
                  }
                break;
            case 3373707:
                if (featureName.equals("name"))
                  {
                    setName((java.lang.String)value);
                    return;
                  }
                break;
            }
        // Any name not matched by a case, or whose hash matches but whose text differs, ends here.
        throw new IllegalArgumentException(featureName);
    }

  // attaches the relation collections by id; the other known ids are ignored
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Ids of single links, such as this one for description, are accepted but store nothing,
      // since those features have no list to attach.
      case 10172243:
        return;
      // Attaching testedItem twice throws MDFIllegalDuplicateListAttachmentException; another list
      // can be attached only after detachModelReferences nulls the field. The given value becomes
      // the list the getter returns from then on.
      case 64842753:
        if (_testedItem64842753 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end testedItem64842753");
        }
        _testedItem64842753 = (List) value;
        return;
      // appliesTo and trace follow the same once-only attachment rule.
      case 69179084:
        if (_appliesTo69179084 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end appliesTo69179084");
        }
        _appliesTo69179084 = (List) value;
        return;
      case 206276372:
        return;
      case 354586013:
        return;
      case 534338737:
        return;
      case 566970467:
        if (_trace566970467 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace566970467");
        }
        _trace566970467 = (List) value;
        return;
      // Ids that match the suffixes of the attribute fields, such as the issuedBy field, are
      // accepted without storing anything.
      case 793471806:
        return;
      case 798959718:
        return;
      case 799459314:
        return;
      case 921424338:
        return;
      case 921434423:
        return;
      case 1571653938:
        return;
      case 1638049068:
        return;
      case 1640790829:
        return;
      case 1709659326:
        return;
      case 1865214767:
        return;
      // refTargets is stored as a plain Collection, the declared type of its field.
      case 1886281153:
        if (_traceableARRef_refTargets_Owner1886281153 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner1886281153");
        }
        _traceableARRef_refTargets_Owner1886281153 = (Collection) value;
        return;
      case 1989954705:
        return;
      case 1999449629:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Names the element type of collection-valued features only, own and inherited. Example: trace
   * gives MITraceableARRef and appliesTo gives MIStandardNameEnumItem. Single links, attributes
   * and unknown names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    String name = feature;
    switch (feature.hashCode()) {
      case -2089924569:
        if (!name.equals("appliesTo")) {
          break;
        }
        return MIStandardNameEnumItem.class;
      case -2067881116:
        if (!name.equals("testedItem")) {
          break;
        }
        return MITraceableARRef.class;
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return MIReferrableARRef.class;
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return MIAnnotation.class;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return MIIdentifiableARRef.class;
      case 110620997:
        if (!name.equals("trace")) {
          break;
        }
        return MITraceableARRef.class;
      case 1684079767:
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return MIShortNameFragment.class;
      case 2087305759:
        if (!name.equals("traceableARRef_refTargets_Owner")) {
          break;
        }
        return MITraceableARRef.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Names the declared type of any feature. Ordered lists report List, the three refTargets owner
   * collections report Set, single links report their target interface, and attributes report
   * String or their enum type. Example: trace gives List, traceableARRef_refTargets_Owner gives
   * Set, break gives MIChapterEnumBreak. Unknown names throw.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    String name = feature;
    switch (feature.hashCode()) {
      case -2089924569:
        if (!name.equals("appliesTo")) {
          break;
        }
        return List.class;
      case -2074601689:
        if (!name.equals("longName")) {
          break;
        }
        return MIMultilanguageLongName.class;
      case -2067881116:
        if (!name.equals("testedItem")) {
          break;
        }
        return List.class;
      case -2054485502:
        if (!name.equals("keepWithPrevious")) {
          break;
        }
        return MIKeepWithPreviousEnum.class;
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return Set.class;
      case -1819330566:
        if (!name.equals("supportingMaterial")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -1724546052:
        if (!name.equals("description")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return List.class;
      case -934624384:
        if (!name.equals("remark")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -801616159:
        if (!name.equals("conflicts")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -148530857:
        if (!name.equals("useCase")) {
          break;
        }
        return MIDocumentationBlock.class;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return Set.class;
      case 3670:
        if (!name.equals("si")) {
          break;
        }
        return String.class;
      case 2616251:
        if (!name.equals("UUID")) {
          break;
        }
        return String.class;
      case 3076014:
        if (!name.equals("date")) {
          break;
        }
        return String.class;
      case 3079825:
        if (!name.equals("desc")) {
          break;
        }
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if (!name.equals("name")) {
          break;
        }
        return String.class;
      case 3575610:
        if (!name.equals("type")) {
          break;
        }
        return String.class;
      case 3619493:
        if (!name.equals("view")) {
          break;
        }
        return String.class;
      case 21374873:
        if (!name.equals("adminData")) {
          break;
        }
        return MIAdminData.class;
      case 50511102:
        if (!name.equals("category")) {
          break;
        }
        return String.class;
      case 55126294:
        if (!name.equals("timestamp")) {
          break;
        }
        return String.class;
      case 83636239:
        if (!name.equals("XMIID")) {
          break;
        }
        return String.class;
      case 85923645:
        if (!name.equals("variationPoint")) {
          break;
        }
        return MIVariationPoint.class;
      case 94001407:
        if (!name.equals("break")) {
          break;
        }
        return MIChapterEnumBreak.class;
      case 110620997:
        if (!name.equals("trace")) {
          break;
        }
        return List.class;
      case 111641559:
        if (!name.equals("uuid2")) {
          break;
        }
        return String.class;
      case 345689335:
        if (!name.equals("rationale")) {
          break;
        }
        return MIDocumentationBlock.class;
      case 503774505:
        if (!name.equals("dependencies")) {
          break;
        }
        return MIDocumentationBlock.class;
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return String.class;
      case 698711138:
        if (!name.equals("issuedBy")) {
          break;
        }
        return String.class;
      case 1536908355:
        if (!name.equals("checksum")) {
          break;
        }
        return String.class;
      case 1539594266:
        if (!name.equals("introduction")) {
          break;
        }
        return MIDocumentationBlock.class;
      case 1684079767:
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return List.class;
      case 2087305759:
        if (!name.equals("traceableARRef_refTargets_Owner")) {
          break;
        }
        return Set.class;
      case 2125650548:
        if (!name.equals("importance")) {
          break;
        }
        return String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Defines no unit at this level; every attribute name is answered by the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reflective read by name for this class's and inherited features. Links and attributes come
   * through their filtered getters, lists through getters that return the attached list or a fresh
   * wrapper. Unknown names throw IllegalArgumentException rather than reaching the superclass.
   */
  @Override
  public Object mdfGetValue(String feature) {
    String name = feature;
    switch (feature.hashCode()) {
      case -2089924569:
        if (!name.equals("appliesTo")) {
          break;
        }
        return getAppliesTo69179084();
      case -2074601689:
        if (!name.equals("longName")) {
          break;
        }
        return getLongName848850580();
      case -2067881116:
        if (!name.equals("testedItem")) {
          break;
        }
        return getTestedItem64842753();
      case -2054485502:
        if (!name.equals("keepWithPrevious")) {
          break;
        }
        return getKeepWithPrevious();
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner709792595();
      case -1819330566:
        if (!name.equals("supportingMaterial")) {
          break;
        }
        return getSupportingMaterial1865214767();
      case -1724546052:
        if (!name.equals("description")) {
          break;
        }
        return getDescription10172243();
      case -1555043537:
        if (!name.equals("annotation")) {
          break;
        }
        return getAnnotation854598024();
      case -934624384:
        if (!name.equals("remark")) {
          break;
        }
        return getRemark921424338();
      case -801616159:
        if (!name.equals("conflicts")) {
          break;
        }
        return getConflicts921434423();
      case -148530857:
        if (!name.equals("useCase")) {
          break;
        }
        return getUseCase354586013();
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 3670:
        if (!name.equals("si")) {
          break;
        }
        return getSi();
      case 2616251:
        if (!name.equals("UUID")) {
          break;
        }
        return getUUID();
      case 3076014:
        if (!name.equals("date")) {
          break;
        }
        return getDate();
      case 3079825:
        if (!name.equals("desc")) {
          break;
        }
        return getDesc163235804();
      case 3373707:
        if (!name.equals("name")) {
          break;
        }
        return getName();
      case 3575610:
        if (!name.equals("type")) {
          break;
        }
        return getType();
      case 3619493:
        if (!name.equals("view")) {
          break;
        }
        return getView();
      case 21374873:
        if (!name.equals("adminData")) {
          break;
        }
        return getAdminData1654375619();
      case 50511102:
        if (!name.equals("category")) {
          break;
        }
        return getCategory();
      case 55126294:
        if (!name.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239:
        if (!name.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 85923645:
        if (!name.equals("variationPoint")) {
          break;
        }
        return getVariationPoint206276372();
      case 94001407:
        if (!name.equals("break")) {
          break;
        }
        return getBreak();
      case 110620997:
        if (!name.equals("trace")) {
          break;
        }
        return getTrace566970467();
      case 111641559:
        if (!name.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case 345689335:
        if (!name.equals("rationale")) {
          break;
        }
        return getRationale1999449629();
      case 503774505:
        if (!name.equals("dependencies")) {
          break;
        }
        return getDependencies534338737();
      case 579802052:
        if (!name.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 698711138:
        if (!name.equals("issuedBy")) {
          break;
        }
        return getIssuedBy();
      case 1536908355:
        if (!name.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 1539594266:
        if (!name.equals("introduction")) {
          break;
        }
        return getIntroduction56541368();
      case 1684079767:
        if (!name.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1373393236();
      case 2087305759:
        if (!name.equals("traceableARRef_refTargets_Owner")) {
          break;
        }
        return getTraceableARRefRefTargetsOwner1886281153();
      case 2125650548:
        if (!name.equals("importance")) {
          break;
        }
        return getImportance();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts each relation into the map under its fully qualified feature name, read through the
   * visible getters, so an unset or hidden single link is stored as a null value. A removed object
   * adds nothing, and the superclass is not asked either.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
        getTraceableARRefRefTargetsOwner1886281153());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
        getTrace566970467());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo",
        getAppliesTo69179084());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial",
        getSupportingMaterial1865214767());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts",
        getConflicts921434423());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies",
        getDependencies534338737());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale",
        getRationale1999449629());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase",
        getUseCase354586013());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem",
        getTestedItem64842753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description",
        getDescription10172243());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark",
        getRemark921424338());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart with the same keys: lists through internalGetList, single links through
   * the scope-free getters. A removed object again returns at once.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner",
        ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace",
        ((MDFListImpl) getTrace566970467()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo",
        ((MDFListImpl) getAppliesTo69179084()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial",
        getInternalSupportingMaterial1865214767());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts",
        getInternalConflicts921434423());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies",
        getInternalDependencies534338737());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale",
        getInternalRationale1999449629());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase",
        getInternalUseCase354586013());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem",
        ((MDFListImpl) getTestedItem64842753()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description",
        getInternalDescription10172243());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark",
        getInternalRemark921424338());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from one of the four collections, cast to the element type that collection
   * holds; single links and inherited features go to the superclass. An element of another type
   * fails with ClassCastException at the cast.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("traceableARRef_refTargets_Owner".equals(feature)) {
      getTraceableARRefRefTargetsOwner1886281153().remove((MITraceableARRef) existingValue);
      return;
    }
    if ("trace".equals(feature)) {
      getTrace566970467().remove((MITraceableARRef) existingValue);
      return;
    }
    if ("appliesTo".equals(feature)) {
      getAppliesTo69179084().remove((MIStandardNameEnumItem) existingValue);
      return;
    }
    if ("testedItem".equals(feature)) {
      getTestedItem64842753().remove((MITraceableARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stored si value, null when unset.
   */
  protected String _si1709659326 = null;

  /**
   * Undo handle for setSi, passed to logPropertySet.
   */
  private static final Method _si1709659326_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setSi",
    String.class);

  /**
   * Returns null when si is not readable, indistinguishable from an unset value.
   */
  @Override
  public final String getSi() {
    checkExists();
    if (hasReadAccess("si")) {
      return _si1709659326;
    } else {
      return null;
    }
  }

  /**
   * Normalises the argument with handleEmptyString and returns quietly without write access.
   * Nothing changes unless operationStarted4Attribute agrees and the normalised value differs
   * under equalsSafely. Only then are undo, change log, propagation and event written, and
   * operationFinished closes the operation.
   */
  @Override
  public final void setSi(String value) {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("si")) {
      return;
    }
    String __saved = _si1709659326;
    {
      // operationStarted4Attribute receives the raw argument, while the comparison and the stored
      // value use the normalised one. When it returns false, operationFinished is not called.
      if (operationStarted4Attribute(SI_ATTRIBUTE_INFO, __saved, value)) {
        try {
          // A value that equalsSafely reports as unchanged writes no entries at all.
          if (!equalsSafely(_si1709659326, newValue)) {
            _si1709659326 = newValue;
            if (needUndo()) {
              logPropertySet(_si1709659326_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              // Logged as VERSION_ATTRIBUTE, the kind every attribute setter in this class uses.
              mdfChangeLogAttributeChange(this, "si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              firePropertySet("si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored view value; same rules as si.
   */
  protected String _view1989954705 = null;

  private static final Method _view1989954705_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setView",
    String.class);

  @Override
  public final String getView() {
    checkExists();
    if (hasReadAccess("view")) {
      return _view1989954705;
    } else {
      return null;
    }
  }

	/**
	 * Same flow as setSi for the view attribute, including the raw argument going to
	 * operationStarted4Attribute.
	 */
	public final void setView( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("view")) {
			return;
		}
		final String oldValue = _view1989954705;
		if ( operationStarted4Attribute( VIEW_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _view1989954705, newValue) == false) {
					_view1989954705 = newValue;
					if( needUndo()) logPropertySet( _view1989954705_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "view", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "view", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored break value; setBreak compares it by reference.
	 */
	protected MIChapterEnumBreak  _break1571653938 = null;

	private final static Method _break1571653938_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setBreak", MIChapterEnumBreak.class);

	public final MIChapterEnumBreak getBreak() {
		checkExists();
		if ( hasReadAccess("break")) {
			return _break1571653938;
		} else {
			return null;
		}
	}

	/**
	 * Enum setter: no empty-string handling, and the new value counts as changed whenever it is a
	 * different reference.
	 */
	public final void setBreak( MIChapterEnumBreak value) {
		MIChapterEnumBreak newValue = value;
		if (!hasWriteAccess("break")) {
			return;
		}
		final MIChapterEnumBreak oldValue = _break1571653938;
		if ( operationStarted4Attribute( BREAK_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Compared with != rather than equalsSafely, unlike the string attributes.
				if ( _break1571653938 != newValue) {
					_break1571653938 = newValue;
					if( needUndo()) logPropertySet( _break1571653938_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "break", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "break", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored keepWithPrevious value.
	 */
	protected MIKeepWithPreviousEnum  _keepWithPrevious1640790829 = null;

	private final static Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

	public final MIKeepWithPreviousEnum getKeepWithPrevious() {
		checkExists();
		if ( hasReadAccess("keepWithPrevious")) {
			return _keepWithPrevious1640790829;
		} else {
			return null;
		}
	}

	/**
	 * Same flow as setBreak for keepWithPrevious.
	 */
	public final void setKeepWithPrevious( MIKeepWithPreviousEnum value) {
		MIKeepWithPreviousEnum newValue = value;
		if (!hasWriteAccess("keepWithPrevious")) {
			return;
		}
		final MIKeepWithPreviousEnum oldValue = _keepWithPrevious1640790829;
		if ( operationStarted4Attribute( KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( _keepWithPrevious1640790829 != newValue) {
					_keepWithPrevious1640790829 = newValue;
					if( needUndo()) logPropertySet( _keepWithPrevious1640790829_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored date string; this class does not parse it.
	 */
	protected String _date799459314 = null;

	private final static Method _date799459314_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDate", String.class);

	public final String getDate() {
		checkExists();
		if ( hasReadAccess("date")) {
			return _date799459314;
		} else {
			return null;
		}
	}

	/**
	 * Date setter with the string flow of setSi; the text is stored as handleEmptyString returns
	 * it.
	 */
	public final void setDate( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("date")) {
			return;
		}
		final String oldValue = _date799459314;
		if ( operationStarted4Attribute( DATE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _date799459314, newValue) == false) {
					_date799459314 = newValue;
					if( needUndo()) logPropertySet( _date799459314_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "date", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "date", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored importance string.
	 */
	protected String _importance1638049068 = null;

	private final static Method _importance1638049068_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setImportance", String.class);

	public final String getImportance() {
		checkExists();
		if ( hasReadAccess("importance")) {
			return _importance1638049068;
		} else {
			return null;
		}
	}

	/**
	 * Same string flow as setSi, for importance.
	 */
	public final void setImportance( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("importance")) {
			return;
		}
		final String oldValue = _importance1638049068;
		if ( operationStarted4Attribute( IMPORTANCE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _importance1638049068, newValue) == false) {
					_importance1638049068 = newValue;
					if( needUndo()) logPropertySet( _importance1638049068_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "importance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "importance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored issuedBy string.
	 */
	protected String _issuedBy793471806 = null;

	private final static Method _issuedBy793471806_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setIssuedBy", String.class);

	public final String getIssuedBy() {
		checkExists();
		if ( hasReadAccess("issuedBy")) {
			return _issuedBy793471806;
		} else {
			return null;
		}
	}

	/**
	 * Same string flow as setSi, for issuedBy.
	 */
	public final void setIssuedBy( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("issuedBy")) {
			return;
		}
		final String oldValue = _issuedBy793471806;
		if ( operationStarted4Attribute( ISSUED_BY_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _issuedBy793471806, newValue) == false) {
					_issuedBy793471806 = newValue;
					if( needUndo()) logPropertySet( _issuedBy793471806_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "issuedBy", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "issuedBy", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored type string.
	 */
	protected String _type798959718 = null;

	private final static Method _type798959718_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setType", String.class);

	public final String getType() {
		checkExists();
		if ( hasReadAccess("type")) {
			return _type798959718;
		} else {
			return null;
		}
	}

	/**
	 * Same string flow as setSi, for type.
	 */
	public final void setType( String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("type")) {
			return;
		}
		final String oldValue = _type798959718;
		if ( operationStarted4Attribute( TYPE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if ( equalsSafely( _type798959718, newValue) == false) {
					_type798959718 = newValue;
					if( needUndo()) logPropertySet( _type798959718_setMethod, oldValue, newValue);
					if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); };
					if( needEvent()) firePropertySet( "type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Empties the object. Set attributes are nulled through their setters, and those already null
	 * are skipped so no change is recorded for them. The refTargets, trace, appliesTo and
	 * testedItem collections are cleared with internalClear(false), and each single link is set to
	 * null through its typed setter, which releases the old block's owner and back-reference. The
	 * superclass cleans up last.
	 */
	@SuppressWarnings("unchecked")
	public void cleanup() {
		// attributes
		if ( _si1709659326 != null) {
			setSi( (String) null);
		}
		if ( _view1989954705 != null) {
			setView( (String) null);
		}
		// Enums get the same null test before their setters run.
		if ( _break1571653938 != null) {
			setBreak( (MIChapterEnumBreak) null);
		}
		if ( _keepWithPrevious1640790829 != null) {
			setKeepWithPrevious( (MIKeepWithPreviousEnum) null);
		}
		if ( _date799459314 != null) {
			setDate( (String) null);
		}
		if ( _importance1638049068 != null) {
			setImportance( (String) null);
		}
		if ( _issuedBy793471806 != null) {
			setIssuedBy( (String) null);
		}
		if ( _type798959718 != null) {
			setType( (String) null);
		}
		
		// references
		 ((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153()).internalClear(false);
		 ((MDFListImpl) getTrace566970467()).internalClear(false);
		 ((MDFListImpl) getAppliesTo69179084()).internalClear(false);
		// The typed setters with null do the full release, but they return quietly when a feature
		// is not writable, leaving that link in place.
		setSupportingMaterial1865214767( (MIDocumentationBlock)null );
		setConflicts921434423( (MIDocumentationBlock)null );
		setDependencies534338737( (MIDocumentationBlock)null );
		setRationale1999449629( (MIDocumentationBlock)null );
		setUseCase354586013( (MIDocumentationBlock)null );
		 ((MDFListImpl) getTestedItem64842753()).internalClear(false);
		setDescription10172243( (MIDocumentationBlock)null );
		setVariationPoint206276372( (MIVariationPoint)null );
		setRemark921424338( (MIDocumentationBlock)null );
		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All eight attributes of this class start as null. Other names, or a name whose hash matches
	 * but whose text does not, are answered by the superclass.
	 */
	public Object mdfGetInitialValue( String attributeName) {
		switch (attributeName.hashCode()) {
		case 3670: if (attributeName.equals("si")) return null; break;
		case 3619493: if (attributeName.equals("view")) return null; break;
		case 94001407: if (attributeName.equals("break")) return null; break;
		case -2054485502: if (attributeName.equals("keepWithPrevious")) return null; break;
		case 3076014: if (attributeName.equals("date")) return null; break;
		case 2125650548: if (attributeName.equals("importance")) return null; break;
		case 698711138: if (attributeName.equals("issuedBy")) return null; break;
		case 3575610: if (attributeName.equals("type")) return null; break;
		
		}
		return super.mdfGetInitialValue( attributeName);
	}

	/**
	 * Read by metamodel feature: a feature matches on package requirementstracing, class
	 * StructuredReq and the feature name, and only the twelve features StructuredReq declares
	 * itself are matched here. trace, si, remark and other inherited features are answered by the
	 * superclass.
	 */
	public Object refGetValue( RefObject feature) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "appliesTo")) return getAppliesTo();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "date")) return getDate();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "importance")) return getImportance();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "issuedBy")) return getIssuedBy();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "type")) return getType();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "supportingMaterial")) return getSupportingMaterial();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "conflicts")) return getConflicts();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "dependencies")) return getDependencies();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "rationale")) return getRationale();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "useCase")) return getUseCase();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "testedItem")) return getTestedItem();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "description")) return getDescription();
		return super.refGetValue( feature);
	}

	/**
	 * Write by metamodel feature for the same twelve features. Lists are replaced through
	 * collectionSetting, strings and single links go through their setters; a single link must be
	 * a resolved block, since the value is cast to MIDocumentationBlock.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue( RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "appliesTo")) {
			collectionSetting( getAppliesTo69179084(), (Collection) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "date")) {
			setDate( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "importance")) {
			setImportance( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "issuedBy")) {
			setIssuedBy( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "type")) {
			setType( (String) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "supportingMaterial")) {
			setSupportingMaterial1865214767( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "conflicts")) {
			setConflicts921434423( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "dependencies")) {
			setDependencies534338737( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "rationale")) {
			setRationale1999449629( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "useCase")) {
			setUseCase354586013( (MIDocumentationBlock) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "testedItem")) {
			collectionSetting( getTestedItem64842753(), (Collection) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "StructuredReq", "description")) {
			setDescription10172243( (MIDocumentationBlock) value);
		} else
		{
		super.refSetValue( feature, value);
		}
	}

	/**
	 * Looks the metaclass up once through the repository and caches it in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if ( _metaClass == null )
			_metaClass = (MDFClass) repository.getMetaObject(MIStructuredReqClass.class);

		return _metaClass; 
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	public List internalGetOppositeCollection(int collectionId, Object descr) {
		return super.internalGetOppositeCollection(collectionId, descr);
	}

	/**
	 * Creates the clone shell in the destination package: it checks reuse, chooses uuid and XMI
	 * id, registers the pair in the environment maps, and copies attributes and files when asked.
	 * Children and relations are cloned afterwards by cloneChildren and internalCloneRelations.
	 * The cast of this object to VMStructuredReq requires the runtime instance to be of that type.
	 */
	public MIStructuredReq internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout = false;
       // Reuse applies only inside the same destination package and when the environment marks
       // this object for reuse. A non-reusable object then either gets a forced checkout or makes
       // cloning fail with UnsupportedOperationException.
       if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				// isExecWithIgnoreDisabledReuseByBranching turns a refused reuse into a forced
				// checkout instead of an exception.
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			// The reuse is logged whether or not a checkout is forced.
			logArtifactReused();
		}

        // A reused object keeps its version id as uuid; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMStructuredReq result = new VMStructuredReq((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The clone takes over this object's additional data through the business hooks.
		result.businesshookMDFSetAdditionalData(((VMStructuredReq)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise the
		// clone generates its own. When this object has no XMI id, none is set on the clone here.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// The uuid chosen above is set internally after the XMI id is settled.
		result.mdfInternalSetUUID(uuid);

		// Registered in both directions before attributes are copied, so later lookups from
		// children and relations find this clone.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment asks for it.
			reattachFiles(result);
		}
		// A forced checkout registers the clone as needing a branch only after it is otherwise
		// complete.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies each attribute the environment allows, reading through this object's getters, so an
	 * unreadable attribute arrives as null, and writing through the destination's setters, so
	 * handleEmptyString and access checks apply there. Superclass attributes follow.
	 */
	protected void cloneAttributes(  MStructuredReqImpl destination, CloneEnvironment cloneEnvironment) {
		
		if (cloneEnvironment.cloneAttribute("si")) {
			destination.setSi( this.getSi());
		}
		if (cloneEnvironment.cloneAttribute("view")) {
			destination.setView( this.getView());
		}
		if (cloneEnvironment.cloneAttribute("break")) {
			destination.setBreak( this.getBreak());
		}
		if (cloneEnvironment.cloneAttribute("keepWithPrevious")) {
			destination.setKeepWithPrevious( this.getKeepWithPrevious());
		}
		if (cloneEnvironment.cloneAttribute("date")) {
			destination.setDate( this.getDate());
		}
		if (cloneEnvironment.cloneAttribute("importance")) {
			destination.setImportance( this.getImportance());
		}
		if (cloneEnvironment.cloneAttribute("issuedBy")) {
			destination.setIssuedBy( this.getIssuedBy());
		}
		if (cloneEnvironment.cloneAttribute("type")) {
			destination.setType( this.getType());
		}
		

		super.cloneAttributes( destination, cloneEnvironment);
	}

    /**
    * Method for cloning this mdf objects children.
    *
    * @param environment the clone environment.
    * @param target the target object, which has to fill with the clones
    */
    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject target) {
        // Clones owned children into target in field order after the superclass children: trace,
        // appliesTo, five single links, testedItem, then three single links. refTargets is not a
        // child and is handled by internalCloneRelations.
        super.cloneChildren(environment, target);
        // The cast fails with ClassCastException if target is not an MStructuredReqImpl.
        MStructuredReqImpl meta = (MStructuredReqImpl) target;

        //CompositionContentAttributeMulti
        if (_trace566970467 != null) {
            // A list with hidden elements aborts the whole clone with InvisibleChildrenException
            // before any element is copied.
            if (((MDFListImpl) _trace566970467).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy, so the loop does not see later changes to the list.
            for (Object mdfObject : _trace566970467.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
                if (environment.doClone(mdfObjectToClone)) {
                    CloneEnvironment subEnvironment = environment;
                    // localReuse is taken before any sub-environment exists and restores
                    // _preserveElementUUIDs after the children are cloned.
                    boolean localReuse = subEnvironment.isReuse(this);
                    // An element cloned earlier in this environment is reused rather than cloned
                    // twice, and its children are not cloned again.
                    MITraceableARRef clone = (MITraceableARRef) environment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisted = true;
                    if (clone == null) {
                        isCloneExisted = false;
                        // An element kept in another container gets its own copy of the
                        // environment, so the UUID setting changed next does not affect its
                        // siblings.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            subEnvironment = environment.clone();
                        }
                        // Elements needing a context copy are cloned without preserving their
                        // UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(subEnvironment)) {
                            subEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITraceableARRef) mdfObjectToClone.internalClone(subEnvironment);
                        // A container root with a local reuse sequence passes that sequence on to
                        // its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is appended through the target's trace getter, not its field.
                    meta.getTrace566970467().add(clone);
                    // Children are cloned only for new clones and only when the environment asks
                    // for children; _preserveElementUUIDs is reset afterwards.
                    if (isCloneExisted == false && environment._withChildren) {
                        mdfObjectToClone.cloneChildren(subEnvironment, clone);
                        subEnvironment._preserveElementUUIDs = localReuse;
                    }
                }
            }
        }
        // appliesTo is cloned with the same steps as trace.
        if (_appliesTo69179084 != null) {
            if (((MDFListImpl) _appliesTo69179084).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object mdfObject : _appliesTo69179084.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
                if (environment.doClone(mdfObjectToClone)) {
                    CloneEnvironment subEnvironment = environment;
                    boolean localReuse = subEnvironment.isReuse(this);
                    MIStandardNameEnumItem clone = (MIStandardNameEnumItem) environment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisted = true;
                    if (clone == null) {
                        isCloneExisted = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            subEnvironment = environment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(subEnvironment)) {
                            subEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIStandardNameEnumItem) mdfObjectToClone.internalClone(subEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    meta.getAppliesTo69179084().add(clone);
                    if (isCloneExisted == false && environment._withChildren) {
                        mdfObjectToClone.cloneChildren(subEnvironment, clone);
                        subEnvironment._preserveElementUUIDs = localReuse;
                    }
                }
            }
        }

        //CompositionOptionalContentAttribute
        if (_supportingMaterial1865214767 != null) {
            // handle invisibility
            if (_supportingMaterial1865214767 instanceof MDFNoReadAccessProxy || _supportingMaterial1865214767 instanceof MDFObject && !((MDFObject) _supportingMaterial1865214767).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) {
                // A placeholder is resolved through handleProxy and written back into this
                // object's own field; if it is still a placeholder, cloning fails with
                // UnresolvedProxyException.
                _supportingMaterial1865214767 = handleProxy(_supportingMaterial1865214767, "supportingMaterial", "structuredReq_supportingMaterial_Owner");
                if (_supportingMaterial1865214767 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // Single links use the environment itself, without the per-container copy the lists
            // make.
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _supportingMaterial1865214767;
            if (environment.doClone(mdfObjectToClone)) {
                // An existing clone of the block is taken from the environment's map when there is
                // one.
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                // Set through the target's typed setter, which checks the target's package and
                // makes the target the block's owner.
                meta.setSupportingMaterial1865214767(clone);
                // Children of the block are cloned only when it was cloned here for the first time
                // and children are requested.
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // conflicts uses the same steps as supportingMaterial: invisibility check, placeholder
        // resolution, clone or reuse, typed setter, optional children.
        if (_conflicts921434423 != null) {
            // handle invisibility
            if (_conflicts921434423 instanceof MDFNoReadAccessProxy || _conflicts921434423 instanceof MDFObject && !((MDFObject) _conflicts921434423).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
                _conflicts921434423 = handleProxy(_conflicts921434423, "conflicts", "structuredReq_conflicts_Owner");
                if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _conflicts921434423;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setConflicts921434423(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // dependencies, rationale and useCase below repeat those steps, each with its own owner
        // role for handleProxy.
        if (_dependencies534338737 != null) {
            // handle invisibility
            if (_dependencies534338737 instanceof MDFNoReadAccessProxy || _dependencies534338737 instanceof MDFObject && !((MDFObject) _dependencies534338737).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
                _dependencies534338737 = handleProxy(_dependencies534338737, "dependencies", "structuredReq_dependencies_Owner");
                if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _dependencies534338737;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setDependencies534338737(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        if (_rationale1999449629 != null) {
            // handle invisibility
            if (_rationale1999449629 instanceof MDFNoReadAccessProxy || _rationale1999449629 instanceof MDFObject && !((MDFObject) _rationale1999449629).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_rationale1999449629 instanceof AbstractMDFObjectProxy) {
                _rationale1999449629 = handleProxy(_rationale1999449629, "rationale", "structuredReq_rationale_Owner");
                if (_rationale1999449629 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _rationale1999449629;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setRationale1999449629(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        if (_useCase354586013 != null) {
            // handle invisibility
            if (_useCase354586013 instanceof MDFNoReadAccessProxy || _useCase354586013 instanceof MDFObject && !((MDFObject) _useCase354586013).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_useCase354586013 instanceof AbstractMDFObjectProxy) {
                _useCase354586013 = handleProxy(_useCase354586013, "useCase", "structuredReq_useCase_Owner");
                if (_useCase354586013 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _useCase354586013;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setUseCase354586013(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }

        //CompositionContentAttributeMulti
        if (_testedItem64842753 != null) {
            // testedItem is cloned with the list steps used for trace.
            if (((MDFListImpl) _testedItem64842753).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object mdfObject : _testedItem64842753.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObject;
                if (environment.doClone(mdfObjectToClone)) {
                    CloneEnvironment subEnvironment = environment;
                    boolean localReuse = subEnvironment.isReuse(this);
                    MITraceableARRef clone = (MITraceableARRef) environment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisted = true;
                    if (clone == null) {
                        isCloneExisted = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            subEnvironment = environment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(subEnvironment)) {
                            subEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITraceableARRef) mdfObjectToClone.internalClone(subEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    meta.getTestedItem64842753().add(clone);
                    if (isCloneExisted == false && environment._withChildren) {
                        mdfObjectToClone.cloneChildren(subEnvironment, clone);
                        subEnvironment._preserveElementUUIDs = localReuse;
                    }
                }
            }
        }

        //CompositionOptionalContentAttribute
        if (_description10172243 != null) {
            // handle invisibility
            if (_description10172243 instanceof MDFNoReadAccessProxy || _description10172243 instanceof MDFObject && !((MDFObject) _description10172243).hasReadAccess()) {
                // description is refused when hidden, like the other single links.
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_description10172243 instanceof AbstractMDFObjectProxy) {
                // An unresolved description placeholder is resolved in place before cloning.
                _description10172243 = handleProxy(_description10172243, "description", "structuredReq_description_Owner");
                if (_description10172243 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _description10172243;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setDescription10172243(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // The variation point is cloned and set through the MIVariationPoint setter.
        if (_variationPoint206276372 != null) {
            // handle invisibility
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (environment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(environment);
                }
                meta.setVariationPoint206276372(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
        // remark is cloned last, with the single-link steps.
        if (_remark921424338 != null) {
            // handle invisibility
            if (_remark921424338 instanceof MDFNoReadAccessProxy || _remark921424338 instanceof MDFObject && !((MDFObject) _remark921424338).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // if an obj is not resolved (HAS to be a mdfObject in this stage)
            if (_remark921424338 instanceof AbstractMDFObjectProxy) {
                _remark921424338 = handleProxy(_remark921424338, "remark", "hasRemarkDocumentationBlock_remark_Owner");
                if (_remark921424338 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _remark921424338;
            if (environment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) environment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisted = true;
                if (clone == null) {
                    isCloneExisted = false;
                    clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(environment);
                }
                meta.setRemark921424338(clone);
                if (isCloneExisted == false && environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
                }
            }
        }
    }

	/**
	 * Runs after the clones exist and copies the refTargets links, the one relation here that
	 * cloneChildren leaves out, onto this object's clone. A referrer that was itself cloned is
	 * linked through its clone. Otherwise the environment decides whether the external link is
	 * kept, by deep-cloning the referrer's composite tree into a foreign package or linking the
	 * original in the same package, or, when open associations are collected, the end is recorded
	 * as open.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );

		// Looks up this object's clone, which internalClone must have registered first.
		MStructuredReqImpl relImplCurrent = (MStructuredReqImpl) cloneEnvironment._originalToClone.get(this);

		if( _traceableARRef_refTargets_Owner1886281153 != null )
		{
			for( Object obj : _traceableARRef_refTargets_Owner1886281153 )
			{
				MDFObject objForClone = (MDFObject) cloneEnvironment._originalToClone.get(obj);

				if (objForClone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType dtc = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType dtc2 = ((MDFObjectImpl) obj).getDomainMetaClassType();

					// cloneExternalRelation receives the relation name, this object, whether the
					// relation is handled like a type-of link, and whether a target that needs no
					// lock may be cloned, given both domain metaclass types.
					if (cloneEnvironment.cloneExternalRelation("traceableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "traceableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "traceableARRef_refTargets_Owner", dtc, dtc2)))
					{
						// Skipped when the environment only fills open associations or ignores
						// this relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// In a foreign destination the referencing object's whole
								// composite tree is cloned and its clone linked, with no duplicate
								// check.
								objForClone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
								relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) objForClone);
							}
							else if (!relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().contains(obj))
							{
								// In the same package the original referrer is linked unless it is
								// already present.
								relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) obj);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// Records the refTargets end as open when the link is not cloned and open
						// associations are being collected.
						cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
					}
				}
				else
				{
					// A referrer that was cloned is linked through its clone, skipped when already
					// present.
					if (!relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().contains(objForClone))
					{
						relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) objForClone);
					}
				}
			}
		}
		
	}

	// Reference relations
	
	
	/**
	 * Collect all MDF relations that point to a different MDF object
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Each relation is reported when the environment accepts its relation info and either
		// empty relations are wanted or the field is non-null, a placeholder counting as non-null.
		// Targets are read through the public getters, so list targets come as the live list or a
		// fresh wrapper and hidden single targets as null.
		if(environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner1886281153 != null))
		{
			mdfRelations.add(new MDFReference(this, getTraceableARRefRefTargetsOwner(), "traceableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets", TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(TRACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trace566970467 != null))
		{
			mdfRelations.add(new MDFReference(this, getTrace(), "trace", "traceable_trace_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner", TRACE_RELATION_INFO));
		}

		if(environment.acceptRelation(APPLIES_TO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _appliesTo69179084 != null))
		{
			mdfRelations.add(new MDFReference(this, getAppliesTo(), "appliesTo", "structuredReq_appliesTo_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.structuredReq_appliesTo_Owner", APPLIES_TO_RELATION_INFO));
		}

		if(environment.acceptRelation(SUPPORTING_MATERIAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportingMaterial1865214767 != null))
		{
			mdfRelations.add(new MDFReference(this, getSupportingMaterial(), "supportingMaterial", "structuredReq_supportingMaterial_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", SUPPORTING_MATERIAL_RELATION_INFO));
		}

		if(environment.acceptRelation(CONFLICTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _conflicts921434423 != null))
		{
			mdfRelations.add(new MDFReference(this, getConflicts(), "conflicts", "structuredReq_conflicts_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", CONFLICTS_RELATION_INFO));
		}

		if(environment.acceptRelation(DEPENDENCIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependencies534338737 != null))
		{
			mdfRelations.add(new MDFReference(this, getDependencies(), "dependencies", "structuredReq_dependencies_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", DEPENDENCIES_RELATION_INFO));
		}

		if(environment.acceptRelation(RATIONALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rationale1999449629 != null))
		{
			mdfRelations.add(new MDFReference(this, getRationale(), "rationale", "structuredReq_rationale_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", RATIONALE_RELATION_INFO));
		}

		if(environment.acceptRelation(USE_CASE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _useCase354586013 != null))
		{
			mdfRelations.add(new MDFReference(this, getUseCase(), "useCase", "structuredReq_useCase_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", USE_CASE_RELATION_INFO));
		}

		if(environment.acceptRelation(TESTED_ITEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _testedItem64842753 != null))
		{
			mdfRelations.add(new MDFReference(this, getTestedItem(), "testedItem", "structuredReq_testedItem_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.structuredReq_testedItem_Owner", TESTED_ITEM_RELATION_INFO));
		}

		if(environment.acceptRelation(DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _description10172243 != null))
		{
			mdfRelations.add(new MDFReference(this, getDescription(), "description", "structuredReq_description_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", DESCRIPTION_RELATION_INFO));
		}

		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}

		if(environment.acceptRelation(REMARK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _remark921424338 != null))
		{
			mdfRelations.add(new MDFReference(this, getRemark(), "remark", "hasRemarkDocumentationBlock_remark_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", REMARK_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collect all internal MDF relations of this object
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Internal variant with the same acceptance rule; lists contribute internalGetList and
		// single links their scope-free value.
		if(environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner1886281153 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTraceableARRefRefTargetsOwner()).internalGetList(), TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}


		if(environment.acceptRelation(TRACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trace566970467 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTrace()).internalGetList(), TRACE_RELATION_INFO));
		}


		if(environment.acceptRelation(APPLIES_TO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _appliesTo69179084 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAppliesTo()).internalGetList(), APPLIES_TO_RELATION_INFO));
		}


		if(environment.acceptRelation(SUPPORTING_MATERIAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportingMaterial1865214767 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSupportingMaterial1865214767(), SUPPORTING_MATERIAL_RELATION_INFO));
		}


		if(environment.acceptRelation(CONFLICTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _conflicts921434423 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalConflicts921434423(), CONFLICTS_RELATION_INFO));
		}


		if(environment.acceptRelation(DEPENDENCIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependencies534338737 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDependencies534338737(), DEPENDENCIES_RELATION_INFO));
		}


		if(environment.acceptRelation(RATIONALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rationale1999449629 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalRationale1999449629(), RATIONALE_RELATION_INFO));
		}


		if(environment.acceptRelation(USE_CASE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _useCase354586013 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalUseCase354586013(), USE_CASE_RELATION_INFO));
		}


		if(environment.acceptRelation(TESTED_ITEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _testedItem64842753 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTestedItem()).internalGetList(), TESTED_ITEM_RELATION_INFO));
		}


		if(environment.acceptRelation(DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _description10172243 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDescription10172243(), DESCRIPTION_RELATION_INFO));
		}


		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}


		if(environment.acceptRelation(REMARK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _remark921424338 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalRemark921424338(), REMARK_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Returns true, if the property has children
	 */
	public boolean mdfHasChildren( String feature )
	{
		// Answers for one feature whether it holds anything, ignoring scope: lists by their
		// internal list, single links by the scope-free getter. refTargets and inherited features
		// are answered by the superclass.
		String featureName = feature;

		if ("trace".equals(featureName))
		{
			return !((MDFListImpl) getTrace566970467()).internalGetList().isEmpty();
		}
		else if ("appliesTo".equals(featureName))
		{
			return !((MDFListImpl) getAppliesTo69179084()).internalGetList().isEmpty();
		}
		else if ("supportingMaterial".equals(featureName))
		{
			if (getInternalSupportingMaterial1865214767() != null)
			{
				return true;
			}
			return false;
		}
		else if ("conflicts".equals(featureName))
		{
			if (getInternalConflicts921434423() != null)
			{
				return true;
			}
			return false;
		}
		else if ("dependencies".equals(featureName))
		{
			if (getInternalDependencies534338737() != null)
			{
				return true;
			}
			return false;
		}
		else if ("rationale".equals(featureName))
		{
			if (getInternalRationale1999449629() != null)
			{
				return true;
			}
			return false;
		}
		else if ("useCase".equals(featureName))
		{
			if (getInternalUseCase354586013() != null)
			{
				return true;
			}
			return false;
		}
		else if ("testedItem".equals(featureName))
		{
			return !((MDFListImpl) getTestedItem64842753()).internalGetList().isEmpty();
		}
		else if ("description".equals(featureName))
		{
			if (getInternalDescription10172243() != null)
			{
				return true;
			}
			return false;
		}
		else if ("variationPoint".equals(featureName))
		{
			if (getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			return false;
		}
		else if ("remark".equals(featureName))
		{
			if (getInternalRemark921424338() != null)
			{
				return true;
			}
			return false;
		}

		return super.mdfHasChildren( feature );
	}

	/**
	 * Returns true, if the object has children
	 */
	public boolean mdfHasChildren()
	{
		// True as soon as any of the eleven features holds something, checked in field order.
		// refTargets is not counted, and the superclass decides when all are empty.
		if( !((MDFListImpl) getTrace566970467()).internalGetList().isEmpty() )
		    return true;
		if( !((MDFListImpl) getAppliesTo69179084()).internalGetList().isEmpty() )
		    return true;
		if( getInternalSupportingMaterial1865214767() != null )
			return true;
		if( getInternalConflicts921434423() != null )
			return true;
		if( getInternalDependencies534338737() != null )
			return true;
		if( getInternalRationale1999449629() != null )
			return true;
		if( getInternalUseCase354586013() != null )
			return true;
		if( !((MDFListImpl) getTestedItem64842753()).internalGetList().isEmpty() )
		    return true;
		if( getInternalDescription10172243() != null )
			return true;
		if( getInternalVariationPoint206276372() != null )
			return true;
		if( getInternalRemark921424338() != null )
			return true;

		return super.mdfHasChildren();
	}

	/**
	 * Fills the handed in map with all attributes of this MDF object
	 */
	public void mdfGetAttributes( Map<String, String> attributes )
	{
		// MDocumentViewSelectableImplHelper
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", getStringValue(getSi()));
		// Attribute values are keyed by the fully qualified name of the interface that declares
		// them and converted by getStringValue. The getters apply read access, so an unreadable
		// value is passed as null.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", getStringValue(getView()));

		// MPaginateableImplHelper
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", getStringValue(getBreak()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", getStringValue(getKeepWithPrevious()));

		// MStructuredReqImplHelper
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.date", getStringValue(getDate()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.importance", getStringValue(getImportance()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.issuedBy", getStringValue(getIssuedBy()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.type", getStringValue(getType()));

		super.mdfGetAttributes(attributes);
	}

    /**
     * Writes the eight attributes in a fixed order that readAttributes reads back one for one: si,
     * view, break, keepWithPrevious, date, importance, issuedBy, type, then the superclass.
     * Swapping two entries in only one of the two methods would load, say, the date into
     * importance.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Strings pass through handleEmptyString on the way out; enums are written as stored.
        writer.writeStringAttribute(handleEmptyString(_si1709659326));
        writer.writeStringAttribute(handleEmptyString(_view1989954705));
        writer.writeEnumAttribute(_break1571653938);
        writer.writeEnumAttribute(_keepWithPrevious1640790829);
        writer.writeStringAttribute(handleEmptyString(_date799459314));
        writer.writeStringAttribute(handleEmptyString(_importance1638049068));
        writer.writeStringAttribute(handleEmptyString(_issuedBy793471806));
        writer.writeStringAttribute(handleEmptyString(_type798959718));
        super.writeAttributes(writer);
    }

    /**
     * Writes relations as refTargets, trace, appliesTo, five single links, testedItem and three
     * single links; readRelations must consume them in exactly this order. The raw field values
     * are passed, so a placeholder is handed over as is.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_traceableARRef_refTargets_Owner1886281153);
        writer.writeMultiRelation(_trace566970467);
        writer.writeMultiRelation(_appliesTo69179084);
        writer.writeSingleRelation(this, _supportingMaterial1865214767);
        writer.writeSingleRelation(this, _conflicts921434423);
        writer.writeSingleRelation(this, _dependencies534338737);
        writer.writeSingleRelation(this, _rationale1999449629);
        writer.writeSingleRelation(this, _useCase354586013);
        writer.writeMultiRelation(_testedItem64842753);
        writer.writeSingleRelation(this, _description10172243);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _remark921424338);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, so reading fires no events, writes no undo or change-log
        // entries and skips access checks.
        _si1709659326 = reader.readStringAttribute();
        _view1989954705 = reader.readStringAttribute();
        // Enum attributes are read with this object's class as context and cast to their enum
        // type.
        _break1571653938 = (MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());
        _keepWithPrevious1640790829 = (MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
        _date799459314 = reader.readStringAttribute();
        _importance1638049068 = reader.readStringAttribute();
        _issuedBy793471806 = reader.readStringAttribute();
        _type798959718 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each list is read with its relation info, its own collection id and the opposite id, the
        // same pair the lazy getters give a new wrapper; single links need only their relation
        // info.
        _traceableARRef_refTargets_Owner1886281153 = reader.readMultiRelation(this,
                MStructuredReqImpl.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1886281153, 662483151);
        _trace566970467 = reader.readMultiRelation(this, MStructuredReqImpl.TRACE_RELATION_INFO, 566970467, 409020753);
        _appliesTo69179084 = reader.readMultiRelation(this, MStructuredReqImpl.APPLIES_TO_RELATION_INFO, 69179084, 2074227730);
        _supportingMaterial1865214767 = reader.readSingleRelation(this, MStructuredReqImpl.SUPPORTING_MATERIAL_RELATION_INFO);
        _conflicts921434423 = reader.readSingleRelation(this, MStructuredReqImpl.CONFLICTS_RELATION_INFO);
        _dependencies534338737 = reader.readSingleRelation(this, MStructuredReqImpl.DEPENDENCIES_RELATION_INFO);
        _rationale1999449629 = reader.readSingleRelation(this, MStructuredReqImpl.RATIONALE_RELATION_INFO);
        _useCase354586013 = reader.readSingleRelation(this, MStructuredReqImpl.USE_CASE_RELATION_INFO);
        _testedItem64842753 = reader.readMultiRelation(this, MStructuredReqImpl.TESTED_ITEM_RELATION_INFO, 64842753, 1259380089);
        _description10172243 = reader.readSingleRelation(this, MStructuredReqImpl.DESCRIPTION_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, MStructuredReqImpl.VARIATION_POINT_RELATION_INFO);
        _remark921424338 = reader.readSingleRelation(this, MStructuredReqImpl.REMARK_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per field plus the size of what it refers to: strings by
     * calculateSizeOfString, lists by their own calculateMemorySize, enums a fixed 16 even when
     * null, single links nothing beyond the pointer. Example: with every field null, the result is
     * the superclass size plus 20 pointer sizes plus 32, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // si attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_si1709659326 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            // A null string still reports a zero-size STRING entry to the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // view attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_view1989954705 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_view1989954705);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // break attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each enum attribute adds a fixed 16 regardless of its value.
        result += 16L;
        // keepWithPrevious attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // traceableARRef_refTargets_Owner relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_traceableARRef_refTargets_Owner1886281153 != null) {
            long collectionSize = ((MDFListImpl) _traceableARRef_refTargets_Owner1886281153).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached collection reports a zero-size COLLECTION entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // trace relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_trace566970467 != null) {
            long collectionSize = ((MDFListImpl) _trace566970467).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // date attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_date799459314 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_date799459314);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // importance attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_importance1638049068 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_importance1638049068);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // issuedBy attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_issuedBy793471806 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_issuedBy793471806);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // type attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_type798959718 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_type798959718);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // appliesTo relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_appliesTo69179084 != null) {
            long collectionSize = ((MDFListImpl) _appliesTo69179084).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // supportingMaterial relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // conflicts relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // dependencies relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // rationale relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // useCase relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // testedItem relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_testedItem64842753 != null) {
            long collectionSize = ((MDFListImpl) _testedItem64842753).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // description relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // variationPoint relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // remark relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size computed without looking at any field: 16 plus 32 fixed bytes, 30 pointer sizes,
     * 8 average string sizes and 8 average collection sizes, that is 48 + 30·P + 8·S + 8·C. The
     * superclass is not consulted.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16L;
        // Class fields
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedMemoryUsage += 32L;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 12;
        return estimatedMemoryUsage;
    }

    /**
     * Only ChangedMarker is supported, and the superclass answers it. Any other marker throws
     * IllegalArgumentException, and a null marker fails with NullPointerException in the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // Own fields, handled by base class
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
