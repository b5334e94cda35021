/*
 * Implements the model object for a signal I-PDU in the MDF repository, adding three relations to
 * those inherited from MIPduImpl: a collection of SignalIPduARRef objects that point at this PDU,
 * one owned IPduTiming, and an owned, ordered list of ISignalToIPduMapping children. Each relation
 * lives in a field that starts out null. Until the list framework attaches a real collection
 * through mdfSetValueByID or readRelations, the getters return a restricted wrapper. List changes
 * call back into this object through canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which keep back references and ownership in step and log undo, change-log and
 * event entries. The name-keyed and JMI accessors, cloning, serialization, reference collection
 * and memory sizing all branch over the same three features and pass every other name or id to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * MSignalIPduImplHelper is the type other code casts to when it needs the numbered internal
 * accessors, as mdfReplaceData below does with its source object.
 */
public class MSignalIPduImpl extends MIPduImpl implements MISignalIPdu, MSignalIPduImplHelper {


  /**
   * Creates an empty signal PDU bound to the given outermost package; all three relation fields
   * start as null.
   */
  public MSignalIPduImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and XMI id through to the superclass instead of leaving them unset.
   */
  protected MSignalIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /*****************************
   * mdfReplaceData
   *    moves the relations of the source object to this object
   *****************************/

  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves the inherited relations first. The block below moves this type's three
    // relations, but only when the source is a signal PDU and the requested base is MISignalIPdu
    // or a subtype of it, so a replace limited to a PDU base leaves them on the source.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISignalIPdu && MISignalIPdu.class.isAssignableFrom(base)) {
      MSignalIPduImplHelper src = (MSignalIPduImplHelper) srcarg;

      // The refs are copied into a HashSet before the source list is cleared, because the getter
      // can hand back the live list; collectionSetting then attaches the copy here.
      Set signalIPduARRefs = new HashSet<>(src.getSignalIPduARRefRefTargetsOwner1250584476());
      src.getSignalIPduARRefRefTargetsOwner1250584476().clear();
      collectionSetting(getSignalIPduARRefRefTargetsOwner1250584476(), signalIPduARRefs);

      // The timing can have only one owner, so it is unset on the source before being set here;
      // the typed setter then finds it detached and assigns this object as owner.
      MIIPduTiming iPduTiming = src.getIPduTimingSpecification781232753();
      if (iPduTiming != null) {
        src.setIPduTimingSpecification781232753(null);
        setIPduTimingSpecification781232753(iPduTiming);
      }

      // An ArrayList keeps the mapping order, which the HashSet used for the refs would lose; the
      // copy, clear and attach steps run in the same order as above.
      List signalToPduMappings = new ArrayList<>(src.getSignalToPduMapping1416986193());
      src.getSignalToPduMapping1416986193().clear();
      collectionSetting(getSignalToPduMapping1416986193(), signalToPduMappings);
    }
  }

  /*****************************
   * reference
   (
   Reference from PDU to its active references to Signals.
   )
   *****************************/

  /**
   * target collections
   *
   */
  public final Collection<MISignalIPduARRef>  getSignalIPduARRefRefTargetsOwner() {
    // Typed view that returns exactly what the numbered getter returns, including a fresh wrapper
    // when no collection has been attached yet.
    return getSignalIPduARRefRefTargetsOwner1250584476();
  }

  /*****************************
   * reference relation
   (
   Used to link the PDUs for signals with the times spans defined in the IPduTiming elements.
   )
   *****************************/

  /**
   * Referenced objects Getters
   */
  public final MIIPduTiming  getIPduTimingSpecification() {
    // Gives null both when no timing is set and when the timing is out of scope or unreadable; see
    // the numbered getter for the conditions.
    return getIPduTimingSpecification781232753();
  }

  public final void          setIPduTimingSpecification(MIIPduTiming value) {
    // Runs the checked setter, so without write access on iPduTimingSpecification the call does
    // nothing and raises no error.
    setIPduTimingSpecification781232753(value);
  }

  /*****************************
   * composite
   (
   Represents a mapping of signals to a PDU.
   )
   *****************************/

  /**
   * composite collections
   *
   */
  public final List<MIISignalToIPduMapping>    getSignalToPduMapping() {
    // Typed view of the mapping list; its order is the order of the mapping children.
    return getSignalToPduMapping1416986193();
  }
  /**
   * Null until a collection is attached through mdfSetValueByID or readRelations;
   * detachModelReferences sets it back to null.
   */
  protected Collection                        _signalIPduARRef_refTargets_Owner1250584476 = null;
  /**
   * Typed as Object because it can hold either a loaded MIIPduTiming or an AbstractMDFObjectProxy
   * placeholder; the accessors test instanceof before they treat it as either.
   */
  protected Object                            _iPduTimingSpecification781232753;

  /**
   * Adds an unresolved proxy through the getter; elementAdded takes its proxy branch, which logs
   * the entry and sets no back reference.
   */
  public final void        addSignalIPduARRef_refTargets_Owner1250584476(AbstractMDFObjectProxy mdfObjectProxy) {
    getSignalIPduARRefRefTargetsOwner1250584476().add(mdfObjectProxy);
  }
  // target collections
  public final Collection getSignalIPduARRefRefTargetsOwner1250584476() {
    // While nothing is attached, each call runs checkExistOnArtifact and builds a new
    // MDFRestrictedFeatureListWrapper, so two calls return different objects. The wrapper carries
    // this collection's id 1250584476, the opposite end's id 310684045 and both end names.
    if (_signalIPduARRef_refTargets_Owner1250584476 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1250584476, "signalIPduARRef_refTargets_Owner", 310684045, "refTargets", true, false);
    } else {
      // Once a collection is attached, the shadow delegate is checked and the stored collection
      // itself is returned.
      checkExistsShadowDelegate();
      return _signalIPduARRef_refTargets_Owner1250584476;
    }
  }
  /**
   * Called from the ref side to record this PDU among its targets; the collection is cast to
   * MDFListImpl to reach internalAdd instead of the public add.
   */
  public final void                              internalRefBySignalIPduARRefRefTargetsOwner1250584476(MISignalIPduARRef arg) {
    ((MDFListImpl) getSignalIPduARRefRefTargetsOwner1250584476()).internalAdd(arg);
  }
  /**
   * Counterpart of the method above, using internalRemove on the same collection.
   */
  public final void                              internalUnrefBySignalIPduARRefRefTargetsOwner1250584476(MISignalIPduARRef arg) {
    ((MDFListImpl) getSignalIPduARRefRefTargetsOwner1250584476()).internalRemove(arg);
  }
  /**
   * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
   * with every undo entry the setter writes.
   */
  private static final Method  _iPduTimingSpecification781232753_setMethod = mdfGetMethod1(MSignalIPduImpl.class, "setIPduTimingSpecification781232753", MIIPduTiming.class);

  /**
   * Returns the held value only when all four tests pass: it is non-null, it is in scope or on the
   * boundary, this object grants read access to the iPduTimingSpecification feature, and the
   * timing grants read access itself. In every other case the result is null.
   */
  public final MIIPduTiming getIPduTimingSpecification781232753() {
    checkExists();

    if ((_iPduTimingSpecification781232753 != null) &&
      isInScopeOrBoundary(_iPduTimingSpecification781232753) &&
      hasReadAccess("iPduTimingSpecification") &&
      ((MIIPduTiming) _iPduTimingSpecification781232753).hasReadAccess()) {
      return (MIIPduTiming) _iPduTimingSpecification781232753;
    } else {
      return null;
    }
  }
  /**
   * Same as the public getter without the scope test. Internal callers such as
   * mdfGetInternalElementContents, mdfHasChildren and writing of internal references therefore see
   * a timing that lies outside the current scope.
   */
  public final Object getInternalIPduTimingSpecification781232753() {
    checkExists();

    if ((_iPduTimingSpecification781232753 != null) &&
      hasReadAccess("iPduTimingSpecification") &&
      ((MIIPduTiming) _iPduTimingSpecification781232753).hasReadAccess()) {
      return (MIIPduTiming) _iPduTimingSpecification781232753;
    } else {
      return null;
    }
  }
  /**
   * Stores an unresolved proxy directly in the field. If a loaded object is held, the typed setter
   * is called with null first so that object's back reference and ownership are released before it
   * is overwritten.
   */
  public final void        setIPduTimingSpecification781232753(AbstractMDFObjectProxy mdfObjectProxy) {
    if ((_iPduTimingSpecification781232753 instanceof MDFObjectImpl)) {
      setIPduTimingSpecification781232753((MIIPduTiming) null);
    }
    // The proxy gets no back reference and no owner here; those are set once it is replaced by a
    // loaded timing.
    _iPduTimingSpecification781232753 = mdfObjectProxy;

    // Undo records the proxy link with index -1 because this is a single-valued relation.
    if (needUndo()) {
      logProxyRelationCreated("iPduTimingSpecification", mdfObjectProxy, -1);
    }
    // The change log receives the proxy wrapped by getMDFObjectOrCreateProxyMDFObject as the new
    // value.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy clears the field without updating any scope flag.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Checked setter. It returns at once without write access, and does nothing when arg is the same
   * instance as the held value. Otherwise it checks both objects share an outermost package,
   * detaches the old timing, prepares and attaches the new one, stores it, and then writes undo,
   * change-log and event entries.
   */
  public final void        setIPduTimingSpecification781232753(MIIPduTiming arg) {
    if (!hasWriteAccess("iPduTimingSpecification")) {
      return;
    }
    // Opens an operation that the finally block always closes, including when the
    // ClosureViolationException below is thrown.
    operationStarted4Relation("iPduTimingSpecification", -1, _iPduTimingSpecification781232753, arg);

    try {
      if (_iPduTimingSpecification781232753 != arg) {
        if (arg != null) {
          // A timing from a different outermost package cannot be linked. The exception text names
          // both packages and their context ids, using n/a when the package, its DB or the DB's
          // context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null
                || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null
                || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(arg instanceof RefObject ? ((RefObject) arg) : null, this,
                new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ")
                                                                .append(argContextId).append(")")
                                                                .toString());
          }
        }

        // The old value may be a loaded timing or a proxy; each local is null unless the field
        // holds that kind of value, and both are null when nothing is set.
        MIIPduTiming saved = (_iPduTimingSpecification781232753 instanceof MIIPduTiming) ? (MIIPduTiming) _iPduTimingSpecification781232753 : null;
        AbstractMDFObjectProxy oldProxy = (_iPduTimingSpecification781232753 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _iPduTimingSpecification781232753 : null;

        // The old timing drops its back reference to this PDU and, if it still has a composite
        // parent, its owner, before anything is attached to the new timing.
        if (((MIPduTimingImplHelper) saved) != null) {
          ((MIPduTimingImplHelper) saved).internalUnrefBySignalIPduIPduTimingSpecificationOwner2016162968(this);
          if (((MIPduTimingImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MIPduTimingImplHelper) saved)).mdfSetElementOwner(null, null);
          }
        }

        // The removal of the old link is logged once, with either the loaded timing or the proxy
        // as the old value, whichever was held.
        if (this.mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification",
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object, so
        // arg is reassigned and the back reference and owner are set on the returned instance.
        if (((MIPduTimingImplHelper) arg) != null) {
          arg = (MIIPduTiming)
            mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 781232753, "iPduTimingSpecification", 2016162968, "signalIPdu_iPduTimingSpecification_Owner");

          ((MIPduTimingImplHelper) arg).internalRefBySignalIPduIPduTimingSpecificationOwner2016162968(this);
          ((MDFObjectImpl) ((MIPduTimingImplHelper) arg)).mdfSetElementOwner(this, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
        }

        // Undo records the prepared arg, not the caller's value, together with the reflective
        // setter handle from the static field.
        if (needUndo()) {
          logProxyRelationChanged("iPduTimingSpecification", oldProxy, arg);
          logPropertySet(_iPduTimingSpecification781232753_setMethod, saved, arg);
        }

        // The field is written only after both sides are wired, so the listeners fired below read
        // the new value.
        _iPduTimingSpecification781232753 = arg;

        // Logs the change from old to new; when arg is null the removal was already logged above
        // and nothing more is written.
        if (arg != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification",
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // Propagates the last-modification auto value to the parent when change documentation is
        // on.
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners get the loaded old value; when a proxy was held they receive null as the old
        // value.
        if (this.needEvent()) {
          firePropertySet("iPduTimingSpecification", saved, arg);
        }

        // Scope flags are updated for the new target, or for the old loaded timing when clearing;
        // when a proxy is cleared, saved is null.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Called from the timing side when it attaches itself to this PDU. Unlike the public setter, a
   * missing write right throws GUnauthorizedModelAccessException, and a proxy in the field is
   * simply dropped before the comparison.
   */
  public final void        internalRefByIPduTimingSpecification781232753(MIIPduTiming arg) {
    // Runs checkForReuseInHierarchy and the relation access check before anything is changed.
    this.checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("iPduTimingSpecification", -1, _iPduTimingSpecification781232753, arg);

    if (!hasWriteAccess("iPduTimingSpecification")) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_SPECIFICATION", this);
    }

    // Discards a proxy without logging it, so only loaded timings are released below.
    if ((_iPduTimingSpecification781232753 instanceof AbstractMDFObjectProxy)) {
      _iPduTimingSpecification781232753 = null;
    }

    if (_iPduTimingSpecification781232753 != arg) {
      // After the proxy reset the field holds either null or a loaded timing, which the cast
      // relies on.
      MIIPduTiming saved = (MIIPduTiming) _iPduTimingSpecification781232753;

      // The previous timing's owner back reference is cleared through its own setter.
      if (saved != null) {
        ((MIPduTimingImplHelper) saved).setSignalIPduIPduTimingSpecificationOwner2016162968(null);
      }

      // The new timing is prepared as in the public setter, and arg is reassigned to the returned
      // object.
      if (arg != null) {
        arg = (MIIPduTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 781232753, "iPduTimingSpecification", 2016162968,
          "signalIPdu_iPduTimingSpecification_Owner");
      }

      _iPduTimingSpecification781232753 = arg;

      // Logged with the last flag set to true, as in every internal* callback in this class,
      // whereas the public setter and elementAdded pass false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("iPduTimingSpecification", saved, arg);
      }

      ((MDFObjectImpl) ((MIPduTimingImplHelper) arg)).mdfSetElementOwner(this, MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
    }
  }
  /**
   * Called from the timing side when it detaches. arg only decides whose owner is cleared; the
   * field is set to null whatever it held.
   */
  public final void        internalUnrefByIPduTimingSpecification781232753(MIIPduTiming arg) {
    mdfCheckAccess4Relation("iPduTimingSpecification", -1, _iPduTimingSpecification781232753, arg);

    if (!hasWriteAccess("iPduTimingSpecification")) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_SPECIFICATION", this);
    }

    // A proxy is dropped first, so it never shows up as the old value.
    if ((_iPduTimingSpecification781232753 instanceof AbstractMDFObjectProxy)) {
      _iPduTimingSpecification781232753 = null;
    }

    // Read after the proxy reset, so the change log and event report null as the old value when a
    // proxy was held.
    MIIPduTiming saved = (MIIPduTiming) _iPduTimingSpecification781232753;

    // The owner is cleared only while arg still has a composite parent.
    if (((MIPduTimingImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MIPduTimingImplHelper) arg)).mdfSetElementOwner(null, null);
    }

    _iPduTimingSpecification781232753 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification",
        getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Listeners are told the value changed from saved to null.
    firePropertySet("iPduTimingSpecification", saved, null);
  }
  /**
   * Owned, ordered mapping list; it follows the same lazy attach lifecycle as the ref collection.
   */
  protected List _signalToPduMapping1416986193 = null;

  /**
   * Adds an unresolved mapping proxy; elementAdded records it at its list position.
   */
  public final void addSignalToPduMapping1416986193(AbstractMDFObjectProxy mdfObjectProxy) {
    getSignalToPduMapping1416986193().add(mdfObjectProxy);
  }
  /**
   * While nothing is attached, each call returns a new wrapper carrying collection id 1416986193
   * and opposite id 562179714; this wrapper differs from the ref collection's only in its last
   * flag.
   */
  public final List getSignalToPduMapping1416986193() {
    if (_signalToPduMapping1416986193 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1416986193, "signalToPduMapping", 562179714, "signalIPdu_signalToPduMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _signalToPduMapping1416986193;
    }
  }

  /**
   * Visible children: the superclass set plus the timing returned by the checked getter and every
   * element of the mapping view. The null produced by an unset or hidden timing is removed before
   * returning.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();

    ret.add(getIPduTimingSpecification781232753());

    ret.addAll(getSignalToPduMapping1416986193());

    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields rather than the checked getters, so only artifacts that are already
   * loaded are collected and nothing is created as a side effect.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_iPduTimingSpecification781232753, ret);


    mdfInternalAddLoadedArtifactList(_signalToPduMapping1416986193, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Uses the unscoped timing getter and the list's internalGetList rather than the checked views.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalIPduTimingSpecification781232753());

    ret.addAll(((MDFListImpl) getSignalToPduMapping1416986193()).internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass holds invisible content, when the timing is a no-read-access proxy or
   * an unreadable object, or when the mapping list reports invisible elements. cloneChildren
   * checks the same cases and throws InvisibleChildrenException for them.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalIPduTimingSpecification781232753() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if ((getInternalIPduTimingSpecification781232753() instanceof MDFObject) &&
      (!((MDFObject) getInternalIPduTimingSpecification781232753()).hasReadAccess())) {
      return true;
    }

    if (((MDFListImpl) getSignalToPduMapping1416986193()).containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  /**
   * Returns the model interface rather than the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISignalIPdu.class;
  }

  /*****************************
   * detachModelReferences
   *****************************/

  public void detachModelReferences() {
    // Drops the three relation fields without notifying the objects on the other side; afterwards
    // the getters return fresh wrappers again. The superclass clears its own fields last.
    _signalIPduARRef_refTargets_Owner1250584476 = null;
    _iPduTimingSpecification781232753 = null;
    _signalToPduMapping1416986193 = null;
    super.detachModelReferences();
  }

  /*****************************
   * internalElementAdded for lists
   *****************************/

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are needed the switch is
    // skipped entirely, and the superclass is not called for unknown ids either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Id of the single timing relation. It is handled here even though this class keeps no
        // list for it, and mdfSetValueByID ignores any list given for this id.
        case 781232753:

          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }

          // Change documentation is checked separately, but it is only reached when events or a
          // change log are needed.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("iPduTimingSpecification", addedElement);
          }

          break;
        // Ref collection: the change log uses refTargets as the association name and
        // signalIPduARRef_refTargets_Owner as the end name, the reverse order from the owned
        // relations.
        case 1250584476:

          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "signalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("signalIPduARRef_refTargets_Owner", addedElement);
          }

          break;
        // Mapping list of owned children.
        case 1416986193:

          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("signalToPduMapping", addedElement);
          }

          break;
        // Ids not declared by this type belong to inherited relations.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /*****************************
   * internalElementRemoved for lists
   *****************************/

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals, with the element's former position passed to
    // the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 781232753:

          // Position is logged even for the single-valued timing, as the list layer supplies it.
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "signalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("iPduTimingSpecification", removedElement);
          }

          break;
        // Ref collection removal, logged under the reversed names used for adds.
        case 1250584476:

          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "signalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("signalIPduARRef_refTargets_Owner", removedElement);
          }

          break;
        case 1416986193:

          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("signalToPduMapping", removedElement);
          }

          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /*****************************
   * canBeElementAdded for lists
   *****************************/
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, final boolean checkUpperBound) {
    // Check run before a list adds an element; it rejects by throwing. For both own collections:
    // null throws NullPointerException, a proxy is accepted without further checks, and any other
    // element must share this outermost package, not be in the list yet and have the collection's
    // element type. Example: adding the same mapping twice throws DuplicateException, and adding a
    // ref to the mapping list throws TypeMismatchException.
    boolean isMdfObject;
    switch (collectionId) {
      case 1250584476: {

        if (newElement == null) {
          throw new NullPointerException();
        }
        // Unresolved proxies skip the package, duplicate and type checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isMdfObject = (newElement instanceof MDFObjectImpl);
        // The cast to MDFBaseObject comes before the type test, so an element that is not an MDF
        // object fails with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // Compares the element's outermost package with this object's.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // The duplicate test comes before the type test and uses list.contains, so equality is
        // whatever the list defines.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISignalIPduARRef)) {
          throw new TypeMismatchException(MISignalIPduARRef.class, newElement, this);
        }

        break;
      }
      // Same rules for the mapping list, with MIISignalToIPduMapping as the required type.
      case 1416986193: {

        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIISignalToIPduMapping)) {
          throw new TypeMismatchException(MIISignalToIPduMapping.class, newElement, this);
        }

        break;
      }
      default:
        // Inherited collections are checked by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal from either of this type's collections is rejected here; other ids go to the
   * superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    boolean isMdfObject;
    switch (collectionId) {
      case 1250584476:

        isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
      case 1416986193:

        isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /*****************************
   * elementAdded / elementRemoved for lists
   *****************************/

  @Override                              /* notify observers, per relation */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Runs after the list has inserted newElement. A proxy gets only undo, change-log and
    // scope-flag handling. A loaded element also gets its back reference to this PDU, and a
    // mapping additionally gets this PDU as owner, before the logging.
    switch (collectionId) {
      case 1250584476:
        // Proxy refs are logged with index -1 because the ref collection is handled without
        // positions.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("signalIPduARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "signalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          // The ref collection passes false as the second scope flag, while the mapping list and
          // the timing pass true.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }

        // set back reference
        ((MSignalIPduARRefImplHelper) newElement).internalRefByRefTargets310684045(this);

        // observers, undo, etc
        if (needUndo()) {
          // Undo pairs _addMethod with _removeMethod so the add can be undone; the mapping list
          // uses the At variants with a position.
          logItemAdd(((MDFListImpl) getSignalIPduARRefRefTargetsOwner1250584476()), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "signalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAdd("signalIPduARRef_refTargets_Owner", newElement);
        }

        // Scope flags are updated last, after the listeners have run.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
      // Mapping list: ordered, so the position is carried into undo, the change log and the event.
      case 1416986193:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Proxy mappings keep their real position in undo, unlike proxy refs.
            logProxyRelationCreated("signalToPduMapping", ((AbstractMDFObjectProxy) newElement), position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          // Proxy branch ends here; the mapping gets neither a back reference nor an owner until
          // it is resolved.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }

        /* set actual back reference */
        ((MISignalToIPduMappingImplHelper) newElement).internalRefBySignalIPduSignalToPduMappingOwner562179714(this);

        /* Add owner relation */
        ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper) newElement)).mdfSetElementOwner(this, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);

        /* observers, undo, etc */
        if (needUndo()) {
          // The position lets undo put the mapping back at the same index.
          logItemAddAt(((MDFListImpl) getSignalToPduMapping1416986193()), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          // fireItemAddAt passes the position to listeners, unlike the ref collection's
          // fireItemAdd.
          fireItemAddAt("signalToPduMapping", newElement, position);
        }

        // Updates the scope flags for the newly owned mapping.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded, run after removal. Loaded refs lose their back reference; loaded
   * mappings lose it too and also lose their owner if they still have a composite parent. Proxies
   * are only logged. Scope flags are updated for each removed element, proxy or not.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 1250584476:
        // The back reference exists only for loaded refs, so only they are released.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {


          // release back reference
          ((MSignalIPduARRefImplHelper) removedObject).internalUnrefByRefTargets310684045(this);

          // observers, undo, etc
          if (needUndo()) {
            // Undo reverses the removal by pairing _removeMethod with _addMethod.
            logItemRemove(((MDFListImpl) getSignalIPduARRefRefTargetsOwner1250584476()), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "signalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemove("signalIPduARRef_refTargets_Owner", removedObject);
          }
        } else {
          // Proxy refs are logged with index -1, matching how they were added.
          if (needUndo()) {
            logProxyRelationRemoved("signalIPduARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "signalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }

        // Runs for loaded and proxy refs alike.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      case 1416986193:
        // Loaded mappings are released from both their back reference and their ownership.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {


          // release back reference
          ((MISignalToIPduMappingImplHelper) removedObject).internalUnrefBySignalIPduSignalToPduMappingOwner562179714(this);
          // The owner is cleared only if the mapping still has a composite parent.
          if (((MISignalToIPduMappingImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper) removedObject)).mdfSetElementOwner(null, null);
          }

          // observers, undo, etc
          if (needUndo()) {
            // Undo stores the position so the mapping can go back to the same index.
            logItemRemoveAt(((MDFListImpl) getSignalToPduMapping1416986193()), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
              false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemoveAt("signalToPduMapping", removedObject, position);
          }
        } else {
          // Proxy mappings keep their position in undo.
          if (needUndo()) {
            logProxyRelationRemoved("signalToPduMapping", ((AbstractMDFObjectProxy) removedObject), position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
              false);
          }
        }

        // As for refs, the scope flags are updated whether or not a proxy was removed.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Only the mapping list supports replacing in place. Other collection ids are passed to the
   * superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Replacement at one position of the mapping list: the added mapping is linked and given this
    // owner first, then the removed one loses its back reference and, if it still has a composite
    // parent, its owner.
    switch (collectionId) {
      case 1416986193:

        // new back reference
        ((MISignalToIPduMappingImplHelper) added).internalRefBySignalIPduSignalToPduMappingOwner562179714(this);

        /* Add owner relation */
        ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper) added)).mdfSetElementOwner(this, MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);

        // drops old back reference
        ((MISignalToIPduMappingImplHelper) removed).internalUnrefBySignalIPduSignalToPduMappingOwner562179714(this);
        // Ownership is cleared only while a composite parent remains.
        if (((MISignalToIPduMappingImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper) removed)).mdfSetElementOwner(null, null);
        }

        // Undo logs the set at that position and, when the removed entry was a proxy, also logs
        // that proxy as replaced.
        if (needUndo()) {
          logItemSetAt(((MDFListImpl) getSignalToPduMapping1416986193()), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("signalToPduMapping", ((AbstractMDFObjectProxy) removed), position);
          }
        }
        // Logs the old and new elements and the position as a single set.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping", getMDFObjectOrCreateProxyMDFObject(removed),
            getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get the old and new elements and the position in one event.
        if (needEvent()) {
          fireItemSetAt("signalToPduMapping", removed, added, position);
        }
        break;
      // Other collection ids, including the ref collection, are handled by the superclass.
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /*****************************
   * mdfSetValue / mdfSetValueByID
   *    methods for dynamic access
   *****************************/

  public void mdfSetValue(String feature, Object value) {


    // Name-keyed setter covering this type's features and the inherited ones. Single-valued
    // references take either a proxy, sent to the proxy setter, or a typed object, sent to the
    // checked setter; collections are replaced through collectionSetting; attributes are cast to
    // their type. Example: mdfSetValue("length", BigInteger.valueOf(8)) calls setLength, while an
    // Integer there throws ClassCastException. An unknown name leaves the switch and throws
    // IllegalArgumentException.
    switch (feature) {
      case "longName":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        // Collection features need a Collection value, which collectionSetting applies to the
        // checked list view.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "pduARRef_refTargets_Owner":
        collectionSetting(getPduARRefRefTargetsOwner704777161(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "length":
        setLength((BigInteger) value);
        return;
      case "parent":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setParent446872010((AbstractMDFObjectProxy) value);
        } else {
          setParent446872010((MIARPackage) value);
        }
        return;
      // Replaces the refs to this PDU through the checked list, so each added element passes
      // canBeElementAdded.
      case "signalIPduARRef_refTargets_Owner":
        collectionSetting(getSignalIPduARRefRefTargetsOwner1250584476(), (Collection) value);
        return;
      case "iPduARRef_refTargets_Owner":
        collectionSetting(getIPduARRefRefTargetsOwner992186548(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      // A proxy is stored without any write-access check; a typed value goes through the checked
      // setter.
      case "iPduTimingSpecification":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIPduTimingSpecification781232753((AbstractMDFObjectProxy) value);
        } else {
          setIPduTimingSpecification781232753((MIIPduTiming) value);
        }
        return;
      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection) value);
        return;
      case "unusedBitPattern":
        setUnusedBitPattern((BigInteger) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      // Replacing the mappings goes through the list callbacks, which set back references and
      // owners on the new entries.
      case "signalToPduMapping":
        collectionSetting(getSignalToPduMapping1416986193(), (Collection) value);
        return;
      case "introduction":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      default:
        // Unknown names break out of the switch and reach the throw below.
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the collection built by the list framework for the given id. Each own collection can
   * be attached once; a second attach throws MDFIllegalDuplicateListAttachmentException. The
   * timing id is accepted and ignored because that relation is a plain field.
   */
  public void mdfSetValueByID(int collectionId, Object list) {
    switch (collectionId) {
      case 1250584476:
        if (_signalIPduARRef_refTargets_Owner1250584476 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end signalIPduARRef_refTargets_Owner1250584476");
        }
        // From now on the getter returns this collection instead of a new wrapper.
        _signalIPduARRef_refTargets_Owner1250584476 = (Collection) list;
        return;
      case 1416986193:
        if (_signalToPduMapping1416986193 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end signalToPduMapping1416986193");
        }
        _signalToPduMapping1416986193 = (List) list;
        return;
      // The timing is not stored as a collection, so a list for its id is ignored.
      case 781232753:
        return;
      default:
        // Inherited collection ids are attached by the superclass.
        super.mdfSetValueByID(collectionId, list);
        return;
    }
  }

  /*****************************
   * mdfGetFeatureType / mdfGetValue
   *    methods for dynamic access
   *****************************/

  public Class mdfGetFeatureElementType(String k) {


    // Gives element types for collection features only. Single-valued and attribute names such as
    // "name" throw IllegalArgumentException here, even though mdfGetFeatureType knows them.
    switch (k) {
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "pduARRef_refTargets_Owner":
        return MIPduARRef.class;
      case "iPduARRef_refTargets_Owner":
        return MIIPduARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElementARRef.class;
      case "signalIPduARRef_refTargets_Owner":
        return MISignalIPduARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "signalToPduMapping":
        return MIISignalToIPduMapping.class;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Ref collections report Set and ordered collections report List; for example annotation,
   * shortNameFragment and signalToPduMapping give List, while signalIPduARRef_refTargets_Owner
   * gives Set. Unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String k) {


    switch (k) {
      case "UUID":
        return String.class;
      case "annotation":
        return List.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "pduARRef_refTargets_Owner":
        return Set.class;
      case "unusedBitPattern":
        return BigInteger.class;
      case "iPduARRef_refTargets_Owner":
        return Set.class;
      case "length":
        return BigInteger.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "shortNameFragment":
        return List.class;
      case "fibexElementARRef_refTargets_Owner":
        return Set.class;
      case "signalIPduARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "category":
        return String.class;
      case "parent":
        return MIARPackage.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "uuid2":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "name":
        return String.class;
      case "iPduTimingSpecification":
        return MIIPduTiming.class;
      case "signalToPduMapping":
        return List.class;
      case "variationPoint":
        return MIVariationPoint.class;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * This type adds no units; every name is resolved by the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates for the same reason as mdfGetUnit.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-keyed getter using the checked getters, so iPduTimingSpecification can read null for a
   * hidden or out-of-scope timing, and an unattached collection comes back as a new wrapper.
   * Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {


    switch (feature) {
      case "UUID":
        return getUUID();
      case "annotation":
        return getAnnotation854598024();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "pduARRef_refTargets_Owner":
        return getPduARRefRefTargetsOwner704777161();
      case "unusedBitPattern":
        return getUnusedBitPattern();
      case "iPduARRef_refTargets_Owner":
        return getIPduARRefRefTargetsOwner992186548();
      case "length":
        return getLength();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "fibexElementARRef_refTargets_Owner":
        return getFibexElementARRefRefTargetsOwner1902723339();
      case "signalIPduARRef_refTargets_Owner":
        return getSignalIPduARRefRefTargetsOwner1250584476();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "category":
        return getCategory();
      case "parent":
        return getParent446872010();
      case "desc":
        return getDesc163235804();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1654375619();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "longName":
        return getLongName848850580();
      case "name":
        return getName();
      case "iPduTimingSpecification":
        return getIPduTimingSpecification781232753();
      case "signalToPduMapping":
        return getSignalToPduMapping1416986193();
      case "variationPoint":
        return getVariationPoint206276372();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /*****************************
   * references / referencesInternal
   *    for XML output of references
   *****************************/

  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries at all, not even the superclass's.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are fully qualified feature names and values are the checked views; the timing value
    // can be null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner"
      , getSignalIPduARRefRefTargetsOwner1250584476());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification",
      getIPduTimingSpecification781232753());

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping"
      , getSignalToPduMapping1416986193());

    // Inherited relations are added after this type's.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are raw list contents and the unscoped timing.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner"
      , ((MDFListImpl) getSignalIPduARRefRefTargetsOwner1250584476()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification",
      getInternalIPduTimingSpecification781232753());

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping"
      , ((MDFListImpl) getSignalToPduMapping1416986193()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes through the checked list so elementRemoved runs; the cast makes a value of the wrong
   * type fail with ClassCastException. Any other feature, including iPduTimingSpecification, is
   * passed to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("signalIPduARRef_refTargets_Owner".equals(feature)) {
      getSignalIPduARRefRefTargetsOwner1250584476().remove((MISignalIPduARRef) value);
      return;
    }
    if ("signalToPduMapping".equals(feature)) {
      getSignalToPduMapping1416986193().remove((MIISignalToIPduMapping) value);
      return;
    }

    super.mdfRemoveValue(feature, value);
  }
  /**
   * Nothing lazy or volatile is kept at this level.
   */
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this type has an initial value of its own, so every name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {


    }

    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Empties both collections with internalClear(false) and clears the timing through the checked
   * setter, which also releases the timing's owner, before the superclass cleans up.
   */
  public void cleanup() {
    ((MDFListImpl) getSignalIPduARRefRefTargetsOwner1250584476()).internalClear(false);
    setIPduTimingSpecification781232753((MIIPduTiming) null);

    ((MDFListImpl) getSignalToPduMapping1416986193()).internalClear(false);


    super.cleanup();
  }

  /*****************************
   * getValue / refGetValue
   *    methods for JMI Facades
   *****************************/

  public Object refGetValue(RefObject feature) {
    // Matches the feature by package corecommunication, class SignalIPdu and feature name, then
    // returns the typed views.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPdu", "signalIPduARRef_refTargets_Owner")) {
      return getSignalIPduARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPdu", "iPduTimingSpecification")) {
      return getIPduTimingSpecification();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPdu", "signalToPduMapping")) {
      return getSignalToPduMapping();
    }
    return super.refGetValue(feature);
  }

  /*****************************
   * setValue / refSetValue
   *    methods for JMI Facades
   *****************************/

  public void refSetValue(RefObject feature, Object value) {
    // The timing is set through the checked typed setter; unlike mdfSetValue, a proxy value has no
    // separate branch here and must pass the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPdu", "signalIPduARRef_refTargets_Owner")) {
      collectionSetting(getSignalIPduARRefRefTargetsOwner1250584476(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPdu", "iPduTimingSpecification")) {
      setIPduTimingSpecification781232753((MIIPduTiming) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPdu", "signalToPduMapping")) {
      collectionSetting(getSignalToPduMapping1416986193(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass once and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISignalIPduClass.class);
    }
    return _metaClass;
  }

  /**
   * This type adds nothing on the opposite side; the superclass resolves every id.
   */
  public List internalGetOppositeCollection(int collectionId, Object newElement) {
    return super.internalGetOppositeCollection(collectionId, newElement);
  }

  /*****************************
   * clone
   *****************************/

  /**
   * Clone of single MDFObject instance
   *
   * @param cloneEnvironment context information during clone.
   */
  public MISignalIPdu internalClone(CloneEnvironment cloneEnvironment) {
    // Makes the shallow copy: a new VMSignalIPdu in the destination package with the same
    // additional data, an XMI id and a uuid. Relations are filled in later by cloneChildren and
    // internalCloneRelations.
    boolean forceCheckout = false;
    // Reuse applies only within the same package. If this object is not reusable, the repository
    // must allow ignoring disabled reuse by branching, otherwise UnsupportedOperationException is
    // thrown; when allowed, the clone is flagged below as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as uuid; otherwise the clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSignalIPdu result = new VMSignalIPdu((MDFOutermostPackageImpl)
      cloneEnvironment._destinationOutermostPackage);

    // The additional business data is taken over by casting this object to VMSignalIPdu.
    result.businesshookMDFSetAdditionalData(((VMSignalIPdu) this).businesshookMDFGetAdditionalData());

    // Only an object that has an XMI id gives its clone one: the same id when cloning into a
    // foreign package with _preserveXMIIDs set, otherwise a newly generated id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes and children are copied, so cloneChildren and
    // internalCloneRelations can look this clone up.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registers the clone as needing a branch, which is the condition for the reuse exception
    // above being skipped.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * This type has no attributes of its own; only the superclass copies anything.
   */
  protected void cloneAttributes(MSignalIPduImpl destination, CloneEnvironment cloneEnvironment) {

    super.cloneAttributes(destination, cloneEnvironment);
  }

  /*****************************
   * cloneChildren
   *****************************/

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Copies the owned children, the timing first and then each mapping. Hidden children make the
    // whole clone fail with InvisibleChildrenException. A timing proxy is resolved with
    // handleProxy first, and UnresolvedProxyException is thrown if it is still a proxy afterwards.
    super.cloneChildren(cloneEnvironment, target);

    MSignalIPduImpl destination = (MSignalIPduImpl) target;

    if (_iPduTimingSpecification781232753 != null) {
      if (_iPduTimingSpecification781232753 instanceof MDFNoReadAccessProxy
        || (_iPduTimingSpecification781232753 instanceof MDFObject &&
        !((MDFObject) _iPduTimingSpecification781232753).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_iPduTimingSpecification781232753 instanceof AbstractMDFObjectProxy) {
        // The resolved object replaces the proxy in this object's own field, not just in a local
        // variable.
        _iPduTimingSpecification781232753 = handleProxy(_iPduTimingSpecification781232753, "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner");
        if (_iPduTimingSpecification781232753 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduTimingImplHelper mdfObjectToClone = (MIPduTimingImplHelper) _iPduTimingSpecification781232753;
      // A child cloned earlier and found in _originalToClone is reused, and its own children are
      // not cloned again.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIIPduTiming clone;
        boolean isCloneExisting = true;
        clone = (MIIPduTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIIPduTiming) mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Set through the destination's checked setter before the timing's children are cloned, so
        // the clone is owned by the destination PDU.
        destination.setIPduTimingSpecification781232753(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Uses the raw field; an unattached list means there are no mappings to copy.
    if (_signalToPduMapping1416986193 != null) {
      if (((MDFListImpl) _signalToPduMapping1416986193).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // toArray takes a snapshot, so the loop does not depend on later changes to the list.
      for (Object element : _signalToPduMapping1416986193.toArray()) {
        MIISignalToIPduMapping clone;
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;


        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // A mapping in a different MDF container gets its own copy of the environment, so the
          // _preserveElementUUIDs change below does not leak into the shared one.
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Kept so _preserveElementUUIDs can be restored after the child's children have been
          // cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          boolean isCloneExisting = true;
          clone = (MIISignalToIPduMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIISignalToIPduMapping) mdfObjectToClone.internalClone(localCloneEnvironment);

            // The clone of a container root keeps the original's local reuse sequence when one is
            // set, that is, when it is greater than -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
              mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {

              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }

          }

          // Added through the destination's checked list, so canBeElementAdded and elementAdded
          // link the clone back to the destination and set it as owner.
          destination.getSignalToPduMapping1416986193().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }

        }
      }
    }

  }

  /*****************************
   * internalCloneRelations
   *****************************/

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

    // Runs after all clones exist. A ref that was itself cloned is linked through its clone. Any
    // other ref is linked only when cloneExternalRelation allows it: into a foreign package by
    // cloning the ref's composite tree, within the same package by adding the original ref. When
    // that is not allowed and _fillOpenAssociationsSet is set, the end is recorded as open
    // instead.
    super.internalCloneRelations(cloneEnvironment);


    // Looks up this object's clone, which internalClone stored in _originalToClone earlier.
    MSignalIPduImpl destination = ((MSignalIPduImpl) cloneEnvironment._originalToClone.get(this));
    if (_signalIPduARRef_refTargets_Owner1250584476 != null) {
      for (Object element : _signalIPduARRef_refTargets_Owner1250584476) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("signalIPduARRef_refTargets_Owner", this,
            isRelationHandledLikeTypeOfForCloneAndSync(element, "signalIPduARRef_refTargets_Owner"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "signalIPduARRef_refTargets_Owner", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet
              && !cloneEnvironment.ignoreExternalRelation("signalIPduARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSignalIPduARRefRefTargetsOwner1250584476().add((MISignalIPduARRef) clone);
              } else {
                // The contains check keeps canBeElementAdded from throwing DuplicateException when
                // the ref is already present.
                if (!destination.getSignalIPduARRefRefTargetsOwner1250584476().contains(element)) {
                  destination.getSignalIPduARRefRefTargetsOwner1250584476().add((MISignalIPduARRef) element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // Records the unlinked end so it can be handled outside this clone.
            cloneEnvironment.addOpenAssociationEnd(this, "signalIPduARRef_refTargets_Owner");
          }
        } else {
          // Same duplicate guard for refs whose clone already exists.
          if (!destination.getSignalIPduARRefRefTargetsOwner1250584476().contains(clone)) {
            destination.getSignalIPduARRefRefTargetsOwner1250584476().add((MISignalIPduARRef) clone);
          }
        }
      }
    }

  }

  /*****************************
   * internalCollectMDFReferences / internalCollectInternalMDFReferences
   *****************************/

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    /* com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner */
    if (environment.acceptRelation(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // An empty relation is reported only when the environment asks for empty ones; a collection
      // that was never attached counts as empty.
      if (environment.isIncludeEmptyRelations() || (_signalIPduARRef_refTargets_Owner1250584476 != null)) {
        mdfRelations.add(new MDFReference(this, getSignalIPduARRefRefTargetsOwner(),
          "signalIPduARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.refTargets",
          MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    /* com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification */
    if (environment.acceptRelation(I_PDU_TIMING_SPECIFICATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_iPduTimingSpecification781232753 != null)) {
        // The field check uses the raw value, but getIPduTimingSpecification can still give null
        // for a hidden or out-of-scope timing.
        mdfRelations.add(new MDFReference(this, getIPduTimingSpecification(),
          "iPduTimingSpecification", "signalIPdu_iPduTimingSpecification_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.signalIPdu_iPduTimingSpecification_Owner",
          MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
      }
    }
    /* com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping */
    if (environment.acceptRelation(SIGNAL_TO_PDU_MAPPING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_signalToPduMapping1416986193 != null)) {
        mdfRelations.add(new MDFReference(this, getSignalToPduMapping(),
          "signalToPduMapping", "signalIPdu_signalToPduMapping_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signalIPdu_signalToPduMapping_Owner",
          MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
      }
    }
    // Inherited relations are collected after this type's three.
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  /**
   * Same filtering as internalCollectMDFReferences, but with raw list contents and the unscoped
   * timing.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    /* com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalIPduARRef_refTargets_Owner */
    if (environment.acceptRelation(SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_signalIPduARRef_refTargets_Owner1250584476 != null)) {
        mdfRelations.add(new MDFInternalReference(this,
          ((MDFListImpl) getSignalIPduARRefRefTargetsOwner()).internalGetList(), SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    /* com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.iPduTimingSpecification */
    if (environment.acceptRelation(I_PDU_TIMING_SPECIFICATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_iPduTimingSpecification781232753 != null)) {
        // Uses the unscoped getter, so a timing outside the current scope is still reported.
        mdfRelations.add(new MDFInternalReference(this, getInternalIPduTimingSpecification781232753(), I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
      }
    }
    /* com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping */
    if (environment.acceptRelation(SIGNAL_TO_PDU_MAPPING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_signalToPduMapping1416986193 != null)) {
        mdfRelations.add(new MDFInternalReference(this,
          ((MDFListImpl) getSignalToPduMapping()).internalGetList(), SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
      }
    }
    // Inherited internal references follow.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /*****************************
   * mdfHasChildren
   *****************************/

  public boolean mdfHasChildren(String feature) {


    // Uses the unscoped getter, so a timing outside the current scope still counts as a child.
    if ("iPduTimingSpecification".equals(feature)) {
      return (getInternalIPduTimingSpecification781232753() != null);
    }
    if ("signalToPduMapping".equals(feature)) {
      // Tests the list's internal contents, not the checked view.
      return (!((MDFListImpl) getSignalToPduMapping1416986193()).internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }


  /**
   * True when either owned relation is non-empty; only then is the superclass left unasked.
   */
  public boolean mdfHasChildren() {

    if (getInternalIPduTimingSpecification781232753() != null) {
      return true;
    }
    if (!((MDFListImpl) getSignalToPduMapping1416986193()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This type has no attributes of its own to add.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }


  /*****************************
   * writeAttributes / writeRelations
   *****************************/

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    // No attributes beyond the superclass's are written.
    super.writeAttributes(writer);

  }

  /**
   * Writes the raw fields, including null for a list that was never attached and the proxy for an
   * unresolved timing; readRelations must read them back in this same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


    writer.writeMultiRelation(_signalIPduARRef_refTargets_Owner1250584476);
    writer.writeSingleRelation(this, _iPduTimingSpecification781232753);
    writer.writeMultiRelation(_signalToPduMapping1416986193);
    super.writeRelations(writer);
  }

  /*****************************
   * readAttributes / readRelations
   *****************************/

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    // No attributes beyond the superclass's are read.
    super.readAttributes(reader);

  }

  /**
   * Reads in the order they were written: refs, timing, mappings, then the superclass. The
   * multi-relation reads pass the same collection and opposite ids as the getters' wrappers.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {


    _signalIPduARRef_refTargets_Owner1250584476 = reader.readMultiRelation(this, MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      1250584476, 310684045);
    _iPduTimingSpecification781232753 = reader.readSingleRelation(this, MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO);

    _signalToPduMapping1416986193 = reader.readMultiRelation(this, MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO, 1416986193, 562179714);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each relation field plus the attached collections' own sizes. An
   * unattached collection still records 0 in the statistic, so each collection gives the statistic
   * exactly one entry.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_signalIPduARRef_refTargets_Owner1250584476 != null) {
      long collectionSize = ((MDFListImpl) _signalIPduARRef_refTargets_Owner1250584476).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Pointers for the timing field and the mapping-list field; the first of the three pointers
    // was added above.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_signalToPduMapping1416986193 != null) {
      long collectionSize = ((MDFListImpl) _signalToPduMapping1416986193).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }


    // Pads the total to the allocation granularity defined by MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates a rough value of the size of this object in memory.
   *
   * @return a estimated value of the memory needed for this object.
   */
  public long getEstimatedMemoryUsage() {

    // Fixed estimate that does not depend on actual contents: a 16-byte header, 2 plus 10 plus 6,
    // that is 18, object pointers, 2 average strings and 10 average collections.
    long estimatedSize = 0;

    //header
    estimatedSize += 16;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //String fields
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    //refs

    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and the superclass answers for it; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {



      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


}
