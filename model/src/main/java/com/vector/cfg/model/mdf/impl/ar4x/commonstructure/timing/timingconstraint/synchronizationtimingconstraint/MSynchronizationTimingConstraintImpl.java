/*
 * Implements a synchronization timing constraint model element on top of the inherited
 * timing-constraint behaviour, adding two enum attributes (event occurrence kind and
 * synchronization type), one owned tolerance child and two owned reference lists, scopeEvent and
 * scope. Typed setters, the name-based mdfSetValue, the JMI-style refSetValue and the list
 * callbacks all change the same fields. Setters are guarded by write access and then report to
 * undo logging, the change log, last-modification propagation and property events, in that order.
 * The list fields stay null until mdfSetValueByID or readRelations attaches a list; until then
 * getters hand out a restricted wrapper. Cloning, serialization, reference collection and memory
 * accounting each handle these five features and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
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
 * Implements both the public model interface and the helper interface; mdfReplaceData casts the
 * other instance to that helper interface to reach its numbered accessors. Other element
 * implementations reach back into this class through the internalRefBy and internalUnrefBy methods
 * to keep ownership in step.
 */
public class MSynchronizationTimingConstraintImpl extends MTimingConstraintImpl
 implements MISynchronizationTimingConstraint, MSynchronizationTimingConstraintImplHelper {
  /**
   * Holds the tolerance child as Object so that it can store either a real MIMultidimensionalTime
   * or an AbstractMDFObjectProxy placeholder set through the proxy overload. The numbered getters
   * return null when the value is missing or not readable, so callers cannot tell an unset
   * tolerance from a hidden one.
   */
  protected Object _tolerance1774486011;

  public MSynchronizationTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an existing id and XMI id to the superclass, unlike the public constructor, which
   * supplies only the outermost package.
   */
  protected MSynchronizationTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiID) {
    super(outermostPackage, id, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject theOtherInstance, Class metaClass) {
    super.mdfReplaceData(theOtherInstance, metaClass);
    // Runs only when the other instance is itself a synchronization constraint and the requested
    // metaclass is this interface or a subtype; otherwise only the inherited data is replaced.
    if ((theOtherInstance instanceof MISynchronizationTimingConstraint) && (MISynchronizationTimingConstraint.class.isAssignableFrom(metaClass))) {
      MSynchronizationTimingConstraintImplHelper _src = (MSynchronizationTimingConstraintImplHelper)theOtherInstance;
      // The source values come from access-checked getters, so an attribute the source hides is
      // copied here as null.
      setEventOccurrenceKind(_src.getEventOccurrenceKind());
      setSynchronizationConstraintType(_src.getSynchronizationConstraintType());
      MIMultidimensionalTime _tolerance = _src.getTolerance1774486011();
      // A null tolerance on the source leaves this object's tolerance untouched, instead of
      // clearing it.
      if (_tolerance != null) {
        // Clearing the source first releases its ownership of the child, so the following setter
        // can take it over without both objects pointing at it.
        _src.setTolerance1774486011((MIMultidimensionalTime)null);
        setTolerance1774486011(_tolerance);
      }
      // The members are copied into a plain ArrayList before clearing, because clearing the source
      // list empties the same list the copy would otherwise be read from; collectionSetting then
      // fills this object's list through the normal list callbacks.
      List _list673194838_member_scopeEvent = new ArrayList(_src.getScopeEvent673194838());
      _src.getScopeEvent673194838().clear();
      collectionSetting(getScopeEvent673194838(), (Collection)_list673194838_member_scopeEvent);
      List _list1576911305_member_scope = new ArrayList(_src.getScope1576911305());
      _src.getScope1576911305().clear();
      collectionSetting(getScope1576911305(), (Collection)_list1576911305_member_scope);
    }
  }

  /**
   * These public accessors delegate to the numbered ones, so they share their access checks; the
   * list getters return the live list, not a copy, and changes through it pass through
   * canBeElementAdded and elementAdded.
   */
  public final MIMultidimensionalTime getTolerance() {
    return getTolerance1774486011();
  }

  public final void setTolerance(MIMultidimensionalTime value) {
    setTolerance1774486011(value);
  }

  public final List<MITimingDescriptionEventARRef> getScopeEvent() {
    return getScopeEvent673194838();
  }

  public final List<MITimingDescriptionEventChainARRef> getScope() {
    return getScope1576911305();
  }

  /**
   * Reflective handle to the typed setter overload, chosen by its MIMultidimensionalTime parameter
   * type; undo logging records it with old and new values so the change can be replayed.
   */
  private static final java.lang.reflect.Method _tolerance1774486011_setMethod = mdfGetMethod1(MSynchronizationTimingConstraintImpl.class, "setTolerance1774486011", MIMultidimensionalTime.class);

  /**
   * Returns the tolerance only when it is set, lies in scope or on its boundary, this object
   * grants read access to "tolerance", and the child grants read access itself; any failing check
   * yields null rather than an exception.
   */
  public final MIMultidimensionalTime getTolerance1774486011() {
    checkExists();
    if ((_tolerance1774486011 != null) && (isInScopeOrBoundary(_tolerance1774486011)) && (hasReadAccess("tolerance")) && (((MIMultidimensionalTime)_tolerance1774486011).hasReadAccess())) return (MIMultidimensionalTime)_tolerance1774486011;
    else return null;
  }

  /**
   * Same as the public getter but without the scope check, so internal content, reference and
   * children queries still see a tolerance outside the current scope; read access is still
   * required.
   */
  public final Object getInternalTolerance1774486011() {
    checkExists();
    if ((_tolerance1774486011 != null) && (hasReadAccess("tolerance")) && (((MIMultidimensionalTime)_tolerance1774486011).hasReadAccess())) return (MIMultidimensionalTime)_tolerance1774486011;
    else return null;
  }

  /**
   * Stores a proxy placeholder for the tolerance without the write-access or outermost-package
   * checks of the typed setter. A real child currently held is first released through the typed
   * setter with null, so its owner link and logs are handled before the proxy replaces it. Undo
   * records a proxy relation at index -1, the marker used for this single-valued relation, and the
   * scope flag is updated only for a non-null proxy.
   */
  public final void setTolerance1774486011(AbstractMDFObjectProxy __arg) {
    if (_tolerance1774486011 instanceof MDFObjectImpl) {
      setTolerance1774486011((MIMultidimensionalTime)null);
    }
    _tolerance1774486011 = __arg;
    if (needUndo()) logProxyRelationCreated("tolerance", __arg, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
    if (__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    }
  }

  /**
   * Replaces the tolerance child and keeps both sides of the ownership consistent. Without write
   * access it returns silently; otherwise every path, including an unchanged value, is bracketed
   * by operationStarted4Relation and operationFinished in the finally block. Identity, not equals,
   * decides whether anything changes.
   */
  public final void setTolerance1774486011(MIMultidimensionalTime __arg) {
    if (!hasWriteAccess("tolerance")) return;
    operationStarted4Relation("tolerance", -1, _tolerance1774486011, __arg);
    MIMultidimensionalTime __saved;
    AbstractMDFObjectProxy oldProxyToRemove;
    try {
    if (_tolerance1774486011 != __arg) {
        if (__arg != null) {
          // A child from another outermost package is refused with ClosureViolationException; the
          // message reports both packages and their context ids, or "n/a" when the package, its DB
          // or its context is missing.
          MDFOutermostPackage _outermostArgPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != _outermostArgPackage) {
            String _argContextId = _outermostArgPackage != null && _outermostArgPackage.getDB() != null && _outermostArgPackage.getDB().getContext() != null ? _outermostArgPackage.getDB().getContext().getId() : "n/a";
            String _localContextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage() + " (Id: " + _localContextId + ")" + " != " + _outermostArgPackage + " (Id: " + _argContextId + ")");
          }
        }
        // The old value is split by kind: a real child needs its back-reference and owner
        // released, while a proxy only needs logging, so each of these holds null when the field
        // is of the other kind.
        __saved = (_tolerance1774486011 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_tolerance1774486011 : null;
        oldProxyToRemove = (_tolerance1774486011 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_tolerance1774486011 : null;
        if (__saved != null) {
          ((MMultidimensionalTimeImplHelper)__saved).internalUnrefBySynchronizationTimingConstraintToleranceOwner1703110687(this);
          // The owner is cleared only while the old child still has a composite, so a child
          // already detached elsewhere is not touched again.
          if (((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite() != null)((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
        // For a real old child this writes a removal entry to the change log; the next line does
        // the same for an old proxy, so at most one of the two fires.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxyToRemove != null) mdfChangeLogRelationSet(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(oldProxyToRemove), null, false);
        if (__arg != null) {
          // The preparation call can return a different instance than the one passed in, so the
          // result replaces the argument before the back-reference and owner are set on it.
          __arg =   (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1774486011, "tolerance", 1703110687, "synchronizationTimingConstraint_tolerance_Owner");
          ((MMultidimensionalTimeImplHelper)__arg).internalRefBySynchronizationTimingConstraintToleranceOwner1703110687(this);
          ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy relation change and the property change; the property entry
        // uses the reflective setter handle with the saved old child so it can be restored.
        if (needUndo()) {
          logProxyRelationChanged("tolerance", oldProxyToRemove, __arg);
          logPropertySet(_tolerance1774486011_setMethod, __saved, __arg);
        }
        // The field is assigned only after the old value has been captured and logged, so the logs
        // and the later event see the old and new values in the right order.
        _tolerance1774486011 = __arg;
        // A second change-log entry pairs old and new when a new child was set; clearing to null
        // relies on the removal entry written earlier.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent()) {
          firePropertySet("tolerance", __saved, __arg);
        }
        // The scope flag is updated for the new child when one is set, and for the released old
        // child when the tolerance is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Attaches a tolerance when called from the child's side of the relation. Unlike the public
   * setter it throws GUnauthorizedModelAccessException without write access instead of returning.
   * An existing proxy is dropped without any log entry, and an old real child has its owner-side
   * link cleared through its own setter. The change-log call passes true as its last argument,
   * where the public setter passes false.
   */
  public final void internalRefByTolerance1774486011(MIMultidimensionalTime __arg) {
    // Checks that the child is not already reused elsewhere in the hierarchy before any state is
    // changed.
    checkForReuseInHierarchy(__arg);
    MIMultidimensionalTime __saved;
    mdfCheckAccess4Relation("tolerance", -1, _tolerance1774486011, __arg);
    if (!hasWriteAccess("tolerance")) throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
    if (_tolerance1774486011 instanceof AbstractMDFObjectProxy) _tolerance1774486011 = null;
    if (_tolerance1774486011 != __arg) {
     __saved = (MIMultidimensionalTime)_tolerance1774486011;
      if (__saved != null) {
        ((MMultidimensionalTimeImplHelper)__saved).setSynchronizationTimingConstraintToleranceOwner1703110687(null);
      }
      if (__arg != null) {
        // As in the public setter, the prepared instance may differ from the argument and is the
        // one stored.
        __arg =   (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1774486011, "tolerance", 1703110687, "synchronizationTimingConstraint_tolerance_Owner");
      }
      _tolerance1774486011 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("tolerance", __saved, __arg);
      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches the tolerance when called from the child's side. It clears the field whether or not
   * the argument is the current tolerance, and clears the argument's owner only while it still has
   * a composite. The property event fires without the needEvent check used elsewhere in this
   * class.
   */
  public final void internalUnrefByTolerance1774486011(MIMultidimensionalTime __arg) {
    MIMultidimensionalTime __saved;
    mdfCheckAccess4Relation("tolerance", -1, _tolerance1774486011, __arg);
    if (!hasWriteAccess("tolerance")) throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
    if (_tolerance1774486011 instanceof AbstractMDFObjectProxy) _tolerance1774486011 = null;
     __saved = (MIMultidimensionalTime)_tolerance1774486011;
      if (((MMultidimensionalTimeImplHelper)__arg).refImmediateComposite() != null)((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(null, null);
    _tolerance1774486011 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("tolerance", __saved, null);
  }

  /**
   * Backing list for scopeEvent; null until mdfSetValueByID or readRelations attaches a list, and
   * set back to null by detachModelReferences.
   */
  protected List _scopeEvent673194838 = null;

  /**
   * Adds a proxy through the list returned by the getter, so the list callbacks handle it like any
   * other element and take their proxy branch.
   */
  public final void addScopeEvent673194838(AbstractMDFObjectProxy theInstance) {
    getScopeEvent673194838().add(theInstance);
  }

  /**
   * While no list is attached this returns a new restricted wrapper on each call, after checking
   * that this object exists; the wrapper is built with the same list id used by the callbacks and
   * mdfSetValueByID, together with the opposite-end id. Once a list is attached, the
   * shadow-delegate existence check runs and the attached list is returned.
   */
  public final List getScopeEvent673194838() {
    if (_scopeEvent673194838 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,673194838,"scopeEvent",1012729186,"synchronizationTimingConstraint_scopeEvent_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _scopeEvent673194838;
  }

  /**
   * Backing list for scope, with the same lifecycle as the scopeEvent list.
   */
  protected List _scope1576911305 = null;

  public final void addScope1576911305(AbstractMDFObjectProxy theInstance) {
    getScope1576911305().add(theInstance);
  }

  /**
   * Same lazy wrapper rule as the scopeEvent getter, with the scope list id and its own
   * opposite-end id.
   */
  public final List getScope1576911305() {
    if (_scope1576911305 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1576911305,"scope",841432429,"synchronizationTimingConstraint_scope_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _scope1576911305;
  }

  /**
   * Collects the superclass contents plus the readable tolerance and the members of both lists.
   * The null is removed at the end because the tolerance getter yields null when the tolerance is
   * absent or hidden.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getTolerance1774486011());
    ret.addAll(getScopeEvent673194838());
    ret.addAll(getScope1576911305());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields instead of the getters, so an unattached list adds nothing and no wrapper
   * is created; the helper calls decide which artifacts count as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_tolerance1774486011, ret);
    mdfInternalAddLoadedArtifactList(_scopeEvent673194838, ret);
    mdfInternalAddLoadedArtifactList(_scope1576911305, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the tolerance getter without the scope check and the lists' internal backing lists, so
   * elements outside the current scope are included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTolerance1774486011());
    ret.addAll(((MDFListImpl)getScopeEvent673194838()).internalGetList());
    ret.addAll(((MDFListImpl)getScope1576911305()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden children if the superclass does, if the tolerance is a no-read-access proxy or
   * an unreadable object, or if either list contains invisible elements; the first match ends the
   * search.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalTolerance1774486011() instanceof MDFNoReadAccessProxy) || (getInternalTolerance1774486011() instanceof MDFObject && !((MDFObject)getInternalTolerance1774486011()).hasReadAccess())) return true;
    if (((MDFListImpl)getScopeEvent673194838()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getScope1576911305()).containsInvisibleElements()) return true;
    return false;
  }

  /**
   * Tells the framework which model interface this implementation presents.
   */
  public Class mdfGetInterfaceClass() {
    return MISynchronizationTimingConstraint.class;
  }

  /**
   * Drops this object's references to the tolerance and both lists by plain assignment, without
   * list callbacks, logging or events, and then lets the superclass detach its own.
   */
  public void detachModelReferences() {
    _tolerance1774486011 = null;
    _scopeEvent673194838 = null;
    _scope1576911305 = null;
    super.detachModelReferences();
  }

  /**
   * Lightweight notification for an element added to one of this object's lists. It returns at
   * once when neither events nor the change log are wanted, so in that case last-modification
   * propagation is skipped as well. The tolerance id is handled here alongside the two list ids,
   * and any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int id, Object elem) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (id) {
      case 673194838:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("scopeEvent", elem);
        }
        break;
      case 1576911305:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "synchronizationTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("scope", elem);
        }
        break;
      case 1774486011:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("tolerance", elem);
        }
        break;
      default:
        super.internalElementAdded(list, id, elem);
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early return; the position is
   * passed on so the change log records where the element was removed.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object elem, int pos) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (id) {
      case 673194838:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent", getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("scopeEvent", elem);
        }
        break;
      case 1576911305:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "synchronizationTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("scope", elem);
        }
        break;
      case 1774486011:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "synchronizationTimingConstraint_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("tolerance", elem);
        }
        break;
      default:
        super.internalElementRemoved(list, id, elem, pos);
    }
  }

  /**
   * Validates an element before it is inserted. Null raises NullPointerException, and proxies are
   * accepted without further checks. Otherwise the element must share this object's outermost
   * package, must not already be in the list, and must have the list's element type, checked in
   * that order, so a duplicate of the wrong type reports DuplicateException. Other ids are
   * validated by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object elem, int pos, boolean checkUpperBound) {
    switch (id) {
    case 673194838: {
      if (elem == null) throw new NullPointerException();
      if (elem instanceof AbstractMDFObjectProxy) return;

      boolean otherMDFObject = elem instanceof MDFObjectImpl;
      MDFOutermostPackage otherOTOP = ((MDFBaseObject)elem).mdfGetOutermostPackage();
      outermostPackageEquals(otherOTOP, elem);

      if (list.contains(elem)) throw new DuplicateException(elem, this);
      if (!(elem instanceof MITimingDescriptionEventARRef)) throw new TypeMismatchException(MITimingDescriptionEventARRef.class, elem, this);
      break;
    }
      case 1576911305: {
      if (elem == null) throw new NullPointerException();
      if (elem instanceof AbstractMDFObjectProxy) return;

      boolean otherMDFObject = elem instanceof MDFObjectImpl;
      MDFOutermostPackage otherOTOP = ((MDFBaseObject)elem).mdfGetOutermostPackage();
      outermostPackageEquals(otherOTOP, elem);

      if (list.contains(elem)) throw new DuplicateException(elem, this);
      if (!(elem instanceof MITimingDescriptionEventChainARRef)) throw new TypeMismatchException(MITimingDescriptionEventChainARRef.class, elem, this);
      break;
      }
      default: super.canBeElementAdded(list, id, elem, pos, checkUpperBound);
    }
  }

  /**
   * Places no restriction on removing elements from either list; other ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int id, Object elem, int pos) {
    switch (id) {
      case 673194838: {
      boolean otherMDFObject = elem instanceof MDFObjectImpl;
      break;
      }
      case 1576911305: {
      boolean otherMDFObject = elem instanceof MDFObjectImpl;
      break;
      }
      default: super.canBeElementRemoved(list, id, elem, pos);
    }
  }

  /**
   * Completes an insertion after the element is in the list. A proxy only gets undo and change-log
   * entries plus the scope flag, then returns: no back-reference, owner, last-modification
   * propagation or event. A real element gets its back-reference and owner set first, then undo,
   * change log, propagation, the add event and the scope flag.
   */
  public void elementAdded(MDFListImpl list, int id, int pos, Object elem) {

    switch (id) {
      case 673194838:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyRelationCreated("scopeEvent", (AbstractMDFObjectProxy)elem, pos);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
        return;
      }
      ((MTimingDescriptionEventARRefImplHelper)elem).internalRefBySynchronizationTimingConstraintScopeEventOwner1012729186(this);
      ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)elem).mdfSetElementOwner(this, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The add and remove method handles are passed in this order so that undoing the insertion
        // removes the element at the same position.
        logItemAddAt(((MDFListImpl)getScopeEvent673194838()), _addAtMethod, _removeAtMethod, (MDFObject) elem, pos);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("scopeEvent", elem, pos);
      }
      mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      break;
      // Same sequence as for scopeEvent, using the event-chain helper and the scope relation
      // names.
      case 1576911305:
      if (elem instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyRelationCreated("scope", (AbstractMDFObjectProxy)elem, pos);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "synchronizationTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
        return;
      }
      ((MTimingDescriptionEventChainARRefImplHelper)elem).internalRefBySynchronizationTimingConstraintScopeOwner841432429(this);
      ((MDFObjectImpl)(MTimingDescriptionEventChainARRefImplHelper)elem).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt(((MDFListImpl)getScope1576911305()), _addAtMethod, _removeAtMethod, (MDFObject) elem, pos);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "synchronizationTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("scope", elem, pos);
      }
      mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
      break;
      default: super.elementAdded(list, id, pos, elem);
    }
  }

  /**
   * Reverses elementAdded after an element has left a list. A real element loses its
   * back-reference, has its owner cleared while it still has a composite, and is logged for undo
   * with the remove and add handles swapped relative to insertion, so undo re-inserts it at the
   * old position. A proxy only gets undo and change-log entries. Both kinds have their scope flag
   * updated.
   */
  public void elementRemoved(MDFListImpl list, int id, int pos, Object oldElem) {

    switch (id) {
      case 673194838:
      if (!(oldElem instanceof AbstractMDFObjectProxy)) {
        ((MTimingDescriptionEventARRefImplHelper)oldElem).internalUnrefBySynchronizationTimingConstraintScopeEventOwner1012729186(this);
        if (((MTimingDescriptionEventARRefImplHelper)oldElem).refImmediateComposite() != null)((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)oldElem).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemRemoveAt(((MDFListImpl)getScopeEvent673194838()), _removeAtMethod, _addAtMethod, oldElem, pos);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent", getMDFObjectOrCreateProxyMDFObject(oldElem), pos, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("scopeEvent", oldElem, pos);
        }
      } else {
        if (needUndo()) logProxyRelationRemoved("scopeEvent", (AbstractMDFObjectProxy)oldElem, pos);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent", getMDFObjectOrCreateProxyMDFObject(oldElem), pos, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
      break;
      // Same handling for the scope list, with its own helper and relation names.
      case 1576911305:
      if (!(oldElem instanceof AbstractMDFObjectProxy)) {
        ((MTimingDescriptionEventChainARRefImplHelper)oldElem).internalUnrefBySynchronizationTimingConstraintScopeOwner841432429(this);
        if (((MTimingDescriptionEventChainARRefImplHelper)oldElem).refImmediateComposite() != null)((MDFObjectImpl)(MTimingDescriptionEventChainARRefImplHelper)oldElem).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemRemoveAt(((MDFListImpl)getScope1576911305()), _removeAtMethod, _addAtMethod, oldElem, pos);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "synchronizationTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(oldElem), pos, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("scope", oldElem, pos);
        }
      } else {
        if (needUndo()) logProxyRelationRemoved("scope", (AbstractMDFObjectProxy)oldElem, pos);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "synchronizationTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(oldElem), pos, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
      break;
      default: super.elementRemoved(list, id, pos, oldElem);
    }
  }

  /**
   * The new element is attached before the old one is released. Undo logs the set and, when the
   * old element was a proxy, also records the proxy replacement. Other ids are passed to the
   * superclass.
   */
  public void elementSetAt(MDFListImpl list, int id, int pos, Object oldElem, Object newElem) {
    switch (id) {
      case 673194838:
      ((MTimingDescriptionEventARRefImplHelper)newElem).internalRefBySynchronizationTimingConstraintScopeEventOwner1012729186(this);
      ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)newElem).mdfSetElementOwner(this, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
      ((MTimingDescriptionEventARRefImplHelper)oldElem).internalUnrefBySynchronizationTimingConstraintScopeEventOwner1012729186(this);
      if (((MTimingDescriptionEventARRefImplHelper)oldElem).refImmediateComposite() != null)((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)oldElem).mdfSetElementOwner(null, null);
      if (needUndo()) {
        logItemSetAt(((MDFListImpl)getScopeEvent673194838()), _setAtMethod, oldElem, newElem, pos);
        if (oldElem instanceof AbstractMDFObjectProxy) logProxyReplaced("scopeEvent", (AbstractMDFObjectProxy)oldElem, pos);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "synchronizationTimingConstraint_scopeEvent_Owner", "scopeEvent", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), pos, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("scopeEvent", oldElem, newElem, pos);
      }
      break;
      case 1576911305:
      ((MTimingDescriptionEventChainARRefImplHelper)newElem).internalRefBySynchronizationTimingConstraintScopeOwner841432429(this);
      ((MDFObjectImpl)(MTimingDescriptionEventChainARRefImplHelper)newElem).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
      ((MTimingDescriptionEventChainARRefImplHelper)oldElem).internalUnrefBySynchronizationTimingConstraintScopeOwner841432429(this);
      if (((MTimingDescriptionEventChainARRefImplHelper)oldElem).refImmediateComposite() != null)((MDFObjectImpl)(MTimingDescriptionEventChainARRefImplHelper)oldElem).mdfSetElementOwner(null, null);
      if (needUndo()) {
        logItemSetAt(((MDFListImpl)getScope1576911305()), _setAtMethod, oldElem, newElem, pos);
        if (oldElem instanceof AbstractMDFObjectProxy) logProxyReplaced("scope", (AbstractMDFObjectProxy)oldElem, pos);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "synchronizationTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), pos, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("scope", oldElem, newElem, pos);
      }
      break;
      // Ids that are not one of this object's lists are handled by the superclass.
      default:
          super.elementSetAt(list, id, pos, oldElem, newElem);
          return;
    }
  }

  /**
   * Sets a feature by name, including inherited ones, by switching on String.hashCode and
   * confirming with equals. A different name that shares a hash breaks out of the switch and ends
   * in IllegalArgumentException, as does any unknown name. Single-valued relations pass proxies to
   * the proxy overloads and other values to the typed setters, and multi-valued features replace
   * their contents through collectionSetting with the given collection.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) {
      case 111641559: if (featureName.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
      case 1635709503: if (featureName.equals("eventOccurrenceKind")) {
        setEventOccurrenceKind((MIEventOccurrenceKindEnum)value);
        return;
      }
      break;
      case 1539594266: if (featureName.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock)value);
        return;
      }
      break;
      // A proxy value stores a placeholder without access or package checks, while any other value
      // goes through the full typed setter and is cast to MIMultidimensionalTime.
      case 1033072653: if (featureName.equals("tolerance")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setTolerance1774486011((AbstractMDFObjectProxy)value);
          return;
        }
        setTolerance1774486011((MIMultidimensionalTime)value);
        return;
      }
      break;
      case 1536908355: if (featureName.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
      case 50511102: if (featureName.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
      case -1555043537: if (featureName.equals("annotation")) {
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      }
      break;
      case -297797321: if (featureName.equals("synchronizationConstraintType")) {
        setSynchronizationConstraintType((MISynchronizationTypeEnum)value);
        return;
      }
      break;
      case 83636239: if (featureName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
      case 110620997: if (featureName.equals("trace")) {
        collectionSetting(getTrace566970467(), (Collection) value);
        return;
      }
      break;
      case 579802052: if (featureName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
      case 2616251: if (featureName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
      case 3373707: if (featureName.equals("name")) {
        setName((String)value);
        return;
      }
      break;
      case 1684079767: if (featureName.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      }
      break;
      case 85923645: if (featureName.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint)value);
        return;
      }
      break;
      case 3079825: if (featureName.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
      case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      break;
      case 55126294: if (featureName.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
      case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      }
      break;
      case -215082842: if (featureName.equals("scopeEvent")) {
        collectionSetting(getScopeEvent673194838(), (Collection) value);
        return;
      }
      break;
      case 109264468: if (featureName.equals("scope")) {
        collectionSetting(getScope1576911305(), (Collection) value);
        return;
      }
      break;
      case 21374873: if (featureName.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData1654375619((MIAdminData)value);
        return;
      }
      break;
      case 2087305759: if (featureName.equals("traceableARRef_refTargets_Owner")) {
        collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection) value);
        return;
      }
      break;
      case -2074601689: if (featureName.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName)value);
        return;
      }
      break;
      case -1728622607: if (featureName.equals("timingCondition")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setTimingCondition1593945910((AbstractMDFObjectProxy)value);
          return;
        }
        setTimingCondition1593945910((MITimingConditionARRef)value);
        return;
      }
      break;
      case -16005821: if (featureName.equals("timingExtension_timingRequirement_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy)value);
          return;
        }
        setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension)value);
        return;
      }
      break;
      case 367893192: if (featureName.equals("timingExtension_timingGuarantee_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy)value);
          return;
        }
        setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension)value);
        return;
      }
    }
    // Reached for unknown names and for names whose hash matches but whose text does not.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Attaches backing lists by id during model construction. The ids of the two enum attributes and
   * the tolerance are accepted and ignored. A list id sets its field on first call; a second call
   * for the same id throws, and the message appends the id straight after the feature name, for
   * example "scopeEvent673194838". Other ids are handled by the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 125428645: return;
      case 1994272851: return;
      case 673194838: {
        if (_scopeEvent673194838 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scopeEvent"+id);
        _scopeEvent673194838=(List)value;
        return;
      }
      case 1774486011: return;
      case 1576911305: {
        if (_scope1576911305 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scope"+id);
        _scope1576911305=(List)value;
        return;
      }
      default: super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Gives the element type of multi-valued features only. There is no fallback to the superclass,
   * so single-valued names and unknown names both throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName.hashCode()) {
      case -1555043537: if (featureName.equals("annotation")) {
        return MIAnnotation.class;
      }
      break;
      case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiableARRef.class;
      }
      break;
      case 110620997: if (featureName.equals("trace")) {
        return MITraceableARRef.class;
      }
      break;
      case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrableARRef.class;
      }
      break;
      case -215082842: if (featureName.equals("scopeEvent")) {
        return MITimingDescriptionEventARRef.class;
      }
      break;
      case 109264468: if (featureName.equals("scope")) {
        return MITimingDescriptionEventChainARRef.class;
      }
      break;
      case 2087305759: if (featureName.equals("traceableARRef_refTargets_Owner")) {
        return MITraceableARRef.class;
      }
      break;
      case 1684079767: if (featureName.equals("shortNameFragment")) {
        return MIShortNameFragment.class;
      }
      break;
      default: break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Gives the declared type of each feature known here: strings for text attributes, the enum
   * classes for the two enums, List for ordered multi-valued features and Set for the refTargets
   * owner features. Unknown names throw, with no fallback to the superclass.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName.hashCode()) {
      case 111641559: if (featureName.equals("uuid2")) {
        return String.class;
      }
      break;
      case 1635709503: if (featureName.equals("eventOccurrenceKind")) {
        return MIEventOccurrenceKindEnum.class;
      }
      break;
      case 1539594266: if (featureName.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
      case 1033072653: if (featureName.equals("tolerance")) {
        return MIMultidimensionalTime.class;
      }
      break;
      case 1536908355: if (featureName.equals("checksum")) {
        return String.class;
      }
      break;
      case 50511102: if (featureName.equals("category")) {
        return String.class;
      }
      break;
      case -1555043537: if (featureName.equals("annotation")) {
        return List.class;
      }
      break;
      case -297797321: if (featureName.equals("synchronizationConstraintType")) {
        return MISynchronizationTypeEnum.class;
      }
      break;
      case 83636239: if (featureName.equals("XMIID")) {
        return String.class;
      }
      break;
      case 110620997: if (featureName.equals("trace")) {
        return List.class;
      }
      break;
      case 579802052: if (featureName.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
      case 2616251: if (featureName.equals("UUID")) {
        return String.class;
      }
      break;
      case 3373707: if (featureName.equals("name")) {
        return String.class;
      }
      break;
      case 1684079767: if (featureName.equals("shortNameFragment")) {
        return List.class;
      }
      break;
      case 85923645: if (featureName.equals("variationPoint")) {
        return MIVariationPoint.class;
      }
      break;
      case 3079825: if (featureName.equals("desc")) {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
      case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case 55126294: if (featureName.equals("timestamp")) {
        return String.class;
      }
      break;
      case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case -215082842: if (featureName.equals("scopeEvent")) {
        return List.class;
      }
      break;
      case 109264468: if (featureName.equals("scope")) {
        return List.class;
      }
      break;
      case 21374873: if (featureName.equals("adminData")) {
        return MIAdminData.class;
      }
      break;
      case 2087305759: if (featureName.equals("traceableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case -2074601689: if (featureName.equals("longName")) {
        return MIMultilanguageLongName.class;
      }
      break;
      case -1728622607: if (featureName.equals("timingCondition")) {
        return MITimingConditionARRef.class;
      }
      break;
      case -16005821: if (featureName.equals("timingExtension_timingRequirement_Owner")) {
        return MITimingExtension.class;
      }
      break;
      case 367893192: if (featureName.equals("timingExtension_timingGuarantee_Owner")) {
        return MITimingExtension.class;
      }
      break;
      default: break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Adds no units of its own; both unit queries are answered by the superclass.
   */
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);

  }

  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);

  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
   * from the access-checked getters, so a hidden tolerance reads as null and lists come back live.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) {
      case 111641559: if (featureName.equals("uuid2")) {
        return getUuid2();
      }
      break;
      case 1635709503: if (featureName.equals("eventOccurrenceKind")) {
        return getEventOccurrenceKind();
      }
      break;
      case 1539594266: if (featureName.equals("introduction")) {
        return getIntroduction56541368();
      }
      break;
      case 1033072653: if (featureName.equals("tolerance")) {
        return getTolerance1774486011();
      }
      break;
      case 1536908355: if (featureName.equals("checksum")) {
        return getChecksum();
      }
      break;
      case 50511102: if (featureName.equals("category")) {
        return getCategory();
      }
      break;
      case -1555043537: if (featureName.equals("annotation")) {
        return getAnnotation854598024();
      }
      break;
      case -297797321: if (featureName.equals("synchronizationConstraintType")) {
        return getSynchronizationConstraintType();
      }
      break;
      case 83636239: if (featureName.equals("XMIID")) {
        return getXMIID();
      }
      break;
      case 110620997: if (featureName.equals("trace")) {
        return getTrace566970467();
      }
      break;
      case 579802052: if (featureName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
      case 2616251: if (featureName.equals("UUID")) {
        return getUUID();
      }
      break;
      case 3373707: if (featureName.equals("name")) {
        return getName();
      }
      break;
      case 1684079767: if (featureName.equals("shortNameFragment")) {
        return getShortNameFragment1373393236();
      }
      break;
      case 85923645: if (featureName.equals("variationPoint")) {
        return getVariationPoint206276372();
      }
      break;
      case 3079825: if (featureName.equals("desc")) {
        return getDesc163235804();
      }
      break;
      case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      case 55126294: if (featureName.equals("timestamp")) {
        return getTimestamp();
      }
      break;
      case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
      case -215082842: if (featureName.equals("scopeEvent")) {
        return getScopeEvent673194838();
      }
      break;
      case 109264468: if (featureName.equals("scope")) {
        return getScope1576911305();
      }
      break;
      case 21374873: if (featureName.equals("adminData")) {
        return getAdminData1654375619();
      }
      break;
      case 2087305759: if (featureName.equals("traceableARRef_refTargets_Owner")) {
        return getTraceableARRefRefTargetsOwner1886281153();
      }
      break;
      case -2074601689: if (featureName.equals("longName")) {
        return getLongName848850580();
      }
      break;
      case -1728622607: if (featureName.equals("timingCondition")) {
        return getTimingCondition1593945910();
      }
      break;
      case -16005821: if (featureName.equals("timingExtension_timingRequirement_Owner")) {
        return getTimingExtensionTimingRequirementOwner1173596561();
      }
      break;
      case 367893192: if (featureName.equals("timingExtension_timingGuarantee_Owner")) {
        return getTimingExtensionTimingGuaranteeOwner1727461575();
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Fills the map with this object's relations keyed by fully qualified feature name, then the
   * inherited ones. A removed object returns before anything is added, including the superclass
   * entries. Tolerance values come from the scope- and access-checked getter, and lists are the
   * live list objects.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.tolerance", getTolerance1774486011());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scopeEvent", getScopeEvent673194838());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scope", getScope1576911305());
    super.mdfGetReferences(theElements);

  }

  /**
   * Internal variant: the tolerance comes from the getter without the scope check, and the lists
   * are their internal backing lists.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.tolerance", getInternalTolerance1774486011());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scopeEvent", ((MDFListImpl)getScopeEvent673194838()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scope", ((MDFListImpl)getScope1576911305()).internalGetList());
    super.mdfGetReferencesInternal(theElements);

  }

  /**
   * Removes one value from a list feature. The value is cast to the list's element type first, so
   * a value of another type raises ClassCastException before the list is touched. Tolerance and
   * all other names go to the superclass.
   */
  public void mdfRemoveValue(String featureName, Object theValue) {
    if ("scopeEvent".equals(featureName)) {
      getScopeEvent673194838().remove((MITimingDescriptionEventARRef) theValue);
      return;
    }
    if ("scope".equals(featureName)) {
      getScope1576911305().remove((MITimingDescriptionEventChainARRef) theValue);
      return;
    }
    super.mdfRemoveValue(featureName, theValue);
  }

  /**
   * Starts as null, which mdfGetInitialValue also reports as the initial value.
   */
  protected MIEventOccurrenceKindEnum _eventOccurrenceKind125428645 = (MIEventOccurrenceKindEnum)null;
  private static final java.lang.reflect.Method _eventOccurrenceKind125428645_setMethod = mdfGetMethod1(MSynchronizationTimingConstraintImpl.class, "setEventOccurrenceKind", MIEventOccurrenceKindEnum.class);
  /**
   * Returns null without read access, so an unset value and a hidden one look the same.
   */
  public final MIEventOccurrenceKindEnum getEventOccurrenceKind() {
    checkExists();
    if (hasReadAccess("eventOccurrenceKind")) return _eventOccurrenceKind125428645;
    else return null;
  }

  /**
   * Without write access it returns silently. When operationStarted4Attribute refuses, nothing
   * changes and operationFinished is not called, since the try block is entered only after a
   * successful start. The enum value is compared by identity, and the change log and event tag it
   * as a version attribute.
   */
  public final void setEventOccurrenceKind(MIEventOccurrenceKindEnum value) {
  	MIEventOccurrenceKindEnum newValue = value;
    if (!hasWriteAccess("eventOccurrenceKind")) return;
    MIEventOccurrenceKindEnum __saved = _eventOccurrenceKind125428645;
    if (operationStarted4Attribute(EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_eventOccurrenceKind125428645 != newValue) {
          _eventOccurrenceKind125428645 = newValue;
          if (needUndo()) {
            logPropertySet(_eventOccurrenceKind125428645_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "eventOccurrenceKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("eventOccurrenceKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Second enum attribute, with the same null start, reflective setter handle and access-checked
   * getter as the event occurrence kind.
   */
  protected MISynchronizationTypeEnum _synchronizationConstraintType1994272851 = (MISynchronizationTypeEnum)null;
  private static final java.lang.reflect.Method _synchronizationConstraintType1994272851_setMethod = mdfGetMethod1(MSynchronizationTimingConstraintImpl.class, "setSynchronizationConstraintType", MISynchronizationTypeEnum.class);
  public final MISynchronizationTypeEnum getSynchronizationConstraintType() {
    checkExists();
    if (hasReadAccess("synchronizationConstraintType")) return _synchronizationConstraintType1994272851;
    else return null;
  }

  /**
   * Follows the same guard, bracket and notification order as setEventOccurrenceKind.
   */
  public final void setSynchronizationConstraintType(MISynchronizationTypeEnum value) {
  	MISynchronizationTypeEnum newValue = value;
    if (!hasWriteAccess("synchronizationConstraintType")) return;
    MISynchronizationTypeEnum __saved = _synchronizationConstraintType1994272851;
    if (operationStarted4Attribute(SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_synchronizationConstraintType1994272851 != newValue) {
          _synchronizationConstraintType1994272851 = newValue;
          if (needUndo()) {
            logPropertySet(_synchronizationConstraintType1994272851_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "synchronizationConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("synchronizationConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Empties this object's own features before the superclass cleanup. The enum setters run only
   * for non-null values. The tolerance is cleared through the full typed setter, so its owner link
   * is released and logged, and both lists are cleared internally. The setters return silently
   * without write access, so values can survive cleanup in that case.
   */
  public void cleanup() {
    if (_eventOccurrenceKind125428645 != null) setEventOccurrenceKind(null);
    if (_synchronizationConstraintType1994272851 != null) setSynchronizationConstraintType(null);
    setTolerance1774486011((MIMultidimensionalTime)null);
    ((MDFListImpl)getScopeEvent673194838()).internalClear(false);
    ((MDFListImpl)getScope1576911305()).internalClear(false);
    super.cleanup();

  }

  /**
   * Adds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * Both enum attributes start as null; any other name, including one that only shares a hash with
   * these, is answered by the superclass.
   */
  public Object mdfGetInitialValue(String featureName) {
    switch (featureName.hashCode()) {
      case -297797321: if (featureName.equals("synchronizationConstraintType")) {
        return null;
      }
      break;
      case 1635709503: if (featureName.equals("eventOccurrenceKind")) {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(featureName);
  }

  /**
   * Resolves a JMI feature by qualified name against each of this class's five features in turn,
   * falling back to the superclass. The public, access-checked getters are used, so hidden values
   * read as null.
   */
  public Object refGetValue(RefObject feature) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "eventOccurrenceKind")) return getEventOccurrenceKind();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "synchronizationConstraintType")) return getSynchronizationConstraintType();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "tolerance")) return getTolerance();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scopeEvent")) return getScopeEvent();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scope")) return getScope();
    return super.refGetValue(feature);
  }

  /**
   * Same feature resolution for writes: enums and tolerance go through their typed setters, and
   * lists are replaced through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object arg) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "eventOccurrenceKind")) setEventOccurrenceKind((MIEventOccurrenceKindEnum)arg);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "synchronizationConstraintType")) setSynchronizationConstraintType((MISynchronizationTypeEnum)arg);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "tolerance")) setTolerance1774486011((MIMultidimensionalTime)arg);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scopeEvent")) collectionSetting(getScopeEvent673194838(), (Collection) arg);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scope")) collectionSetting(getScope1576911305(), (Collection) arg);
    else super.refSetValue(feature, arg);
  }

  /**
   * Looks up the metaclass in the repository on first use and caches it in the inherited field for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MISynchronizationTimingConstraintClass.class);
    }
    return _metaClass;

  }

  /**
   * Adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int id, Object opposite) {
    return super.internalGetOppositeCollection(id, opposite);
  }

  /**
   * Creates a shallow clone in the destination package and registers it; children are attached
   * later by cloneChildren. When the destination is foreign or the environment does not reuse this
   * object, no reuse handling happens. Reusing an object that is not reusable throws, unless the
   * repository runs in ignore-disabled-reuse mode; then the clone is registered as needing a
   * branch once it is built.
   */
  public MISynchronizationTimingConstraint internalClone(CloneEnvironment cloneEnvironment) {
    boolean doCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    } else {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        doCheckout = true;
      }
      logArtifactReused();
    }
    String basisVersionId = null;
    // A reused object keeps its version id in the clone; otherwise the clone gets a fresh UUID.
    if (cloneEnvironment.isReuse(this)) basisVersionId = this.mdfGetVersionID();
    else basisVersionId = UUIDFactory.createUUID();
    VMSynchronizationTimingConstraint newObj = new VMSynchronizationTimingConstraint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMSynchronizationTimingConstraint)newObj).businesshookMDFSetAdditionalData(((VMSynchronizationTimingConstraint)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id leaves the clone without one. Otherwise the id is copied only
    // into a foreign destination that asks to preserve ids, and in every other case a new one is
    // generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        newObj.setXMIID(this.getXMIID());
      } else {
        newObj.mdfGenXmiId();
      }
    }
    newObj.mdfInternalSetUUID(basisVersionId);
    // Both directions are recorded before attributes are cloned, so later child cloning finds this
    // clone in the original-to-clone map.
    cloneEnvironment._clonesToOriginal.put(newObj, this);
    cloneEnvironment._originalToClone.put(this, newObj);
    if (cloneEnvironment._withAttributes) cloneAttributes(newObj, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(newObj);
    }
    if (doCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
    return newObj;
  }

  /**
   * Copies each enum only when the environment allows that attribute, reading it through the
   * access-checked getter, so a hidden value is copied as null; the inherited attributes follow.
   */
  protected void cloneAttributes(MSynchronizationTimingConstraintImpl cloneObj, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("eventOccurrenceKind")) cloneObj.setEventOccurrenceKind(getEventOccurrenceKind());
    if (cloneEnvironment.cloneAttribute("synchronizationConstraintType")) cloneObj.setSynchronizationConstraintType(getSynchronizationConstraintType());
    super.cloneAttributes(cloneObj, cloneEnvironment);

  }

  /**
   * Clones the tolerance and both lists into the destination after the inherited children. A
   * hidden child anywhere aborts the clone with InvisibleChildrenException. A child already cloned
   * is looked up in the environment and reused, and its own children are then not cloned again.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
    super.cloneChildren(cloneEnvironment, dest);
    MSynchronizationTimingConstraintImpl cloneObj = (MSynchronizationTimingConstraintImpl)dest;
    if (_tolerance1774486011 != null) {
      if (_tolerance1774486011 instanceof MDFNoReadAccessProxy || (_tolerance1774486011 instanceof MDFObject && !((MDFObject)_tolerance1774486011).hasReadAccess())) throw new InvisibleChildrenException(this);
      else if (_tolerance1774486011 instanceof AbstractMDFObjectProxy) {
        // A proxy tolerance is resolved and the result is written back to this object's field; if
        // it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
        _tolerance1774486011 = handleProxy(_tolerance1774486011, "tolerance", "synchronizationTimingConstraint_tolerance_Owner");
        if (_tolerance1774486011 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMultidimensionalTimeImplHelper baseObjectToClone = (MMultidimensionalTimeImplHelper)_tolerance1774486011;
      if (cloneEnvironment.doClone(baseObjectToClone)) {
        MIMultidimensionalTime clonedSubObj = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(baseObjectToClone);
        boolean _uuidDoneOK = true;
        if (clonedSubObj == null) {
          _uuidDoneOK = false;
          clonedSubObj = (MIMultidimensionalTime)baseObjectToClone.internalClone(cloneEnvironment);
        }

        cloneObj.setTolerance1774486011(clonedSubObj);
        // The grandchildren are cloned only for a tolerance cloned in this call, and only when the
        // environment asks for children.
        if (!_uuidDoneOK && cloneEnvironment._withChildren) ((MDFObjectImpl)baseObjectToClone).cloneChildren(cloneEnvironment, clonedSubObj);

      }
    }
    if (_scopeEvent673194838 != null) {
      if (((MDFListImpl)_scopeEvent673194838).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      // Iterates over an array snapshot, so the source list can change during child cloning
      // without upsetting the loop.
      for (Object o: _scopeEvent673194838.toArray()) {
        MDFObjectImpl baseObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment.doClone(baseObjectToClone)) {
          boolean _uuidDoneOK;
          CloneEnvironment localCloneEnv = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          MITimingDescriptionEventARRef clonedSubObj = (MITimingDescriptionEventARRef)cloneEnvironment._originalToClone.get(baseObjectToClone);
          _uuidDoneOK = true;
          if (clonedSubObj == null) {
            _uuidDoneOK = false;
              // A child whose container differs from this object's gets a copy of the environment,
              // so flag changes for that child do not leak into the shared one.
              if (this.mdfGetMDFContainer()!=baseObjectToClone.mdfGetMDFContainer()) {
                // a child in another container gets its own clone environment
                localCloneEnv = cloneEnvironment.clone();
              }
              // The UUID-preserving flag is turned off when the child needs a context copy, and
              // after its children are cloned it is reset to whether this object is being reused.
              if (baseObjectToClone.needsContextCopyWhileCloning(localCloneEnv)) localCloneEnv._preserveElementUUIDs = false;
            clonedSubObj = (MITimingDescriptionEventARRef)baseObjectToClone.internalClone(localCloneEnv);
            // A child that is the root of its container with a local reuse sequence above -1
            // passes that sequence on to its clone.
            if (baseObjectToClone.mdfIsMDFContainerRoot() && baseObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            ((MDFObjectImpl)clonedSubObj).mdfChangeLocalReuseSequence(baseObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());

          }
          cloneObj.getScopeEvent673194838().add(clonedSubObj);
          if (!_uuidDoneOK && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)baseObjectToClone).cloneChildren(localCloneEnv, clonedSubObj);
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }

        }
      }
    }
    if (_scope1576911305 != null) {
      if (((MDFListImpl)_scope1576911305).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      // Same per-element cloning for the scope list as for scopeEvent.
      for (Object o: _scope1576911305.toArray()) {
        MDFObjectImpl baseObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment.doClone(baseObjectToClone)) {
          boolean _uuidDoneOK;
          CloneEnvironment localCloneEnv = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          MITimingDescriptionEventChainARRef clonedSubObj = (MITimingDescriptionEventChainARRef)cloneEnvironment._originalToClone.get(baseObjectToClone);
          _uuidDoneOK = true;
          if (clonedSubObj == null) {
            _uuidDoneOK = false;
              if (this.mdfGetMDFContainer()!=baseObjectToClone.mdfGetMDFContainer()) {
                // a child in another container gets its own clone environment
                localCloneEnv = cloneEnvironment.clone();
              }
              if (baseObjectToClone.needsContextCopyWhileCloning(localCloneEnv)) localCloneEnv._preserveElementUUIDs = false;
            clonedSubObj = (MITimingDescriptionEventChainARRef)baseObjectToClone.internalClone(localCloneEnv);
            if (baseObjectToClone.mdfIsMDFContainerRoot() && baseObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            ((MDFObjectImpl)clonedSubObj).mdfChangeLocalReuseSequence(baseObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());

          }
          cloneObj.getScope1576911305().add(clonedSubObj);
          if (!_uuidDoneOK && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)baseObjectToClone).cloneChildren(localCloneEnv, clonedSubObj);
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }

        }
      }
      return;
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSynchronizationTimingConstraintImpl cloneObj = (MSynchronizationTimingConstraintImpl)cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds one reference descriptor per relation the environment accepts, in the order tolerance,
   * scopeEvent, scope, then the inherited ones. A relation is included when empty relations are
   * requested or its field is non-null; an attached but empty list counts as non-null. Targets
   * come from the public, access-checked getters.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

    if (mdfReferenceIteratorEnvironment.acceptRelation(TOLERANCE_RELATION_INFO)) {
      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _tolerance1774486011 != null) {
        mdfRelations.add(new MDFReference(this, getTolerance(), "tolerance", "synchronizationTimingConstraint_tolerance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.tolerance", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner", TOLERANCE_RELATION_INFO));
      }
    }
    if (mdfReferenceIteratorEnvironment.acceptRelation(SCOPE_EVENT_RELATION_INFO)) {
      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _scopeEvent673194838 != null) {
        mdfRelations.add(new MDFReference(this, getScopeEvent(), "scopeEvent", "synchronizationTimingConstraint_scopeEvent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scopeEvent", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", SCOPE_EVENT_RELATION_INFO));
      }
    }
    if (mdfReferenceIteratorEnvironment.acceptRelation(SCOPE_RELATION_INFO)) {
      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _scope1576911305 != null) {
        mdfRelations.add(new MDFReference(this, getScope(), "scope", "synchronizationTimingConstraint_scope_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scope", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.synchronizationTimingConstraint_scope_Owner", SCOPE_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);

  }

  /**
   * Internal variant: targets are the tolerance from the getter without the scope check and the
   * lists' internal backing lists.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

    if (mdfReferenceIteratorEnvironment.acceptRelation(TOLERANCE_RELATION_INFO)) {
      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _tolerance1774486011 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalTolerance1774486011(), TOLERANCE_RELATION_INFO));
      }
    }
    if (mdfReferenceIteratorEnvironment.acceptRelation(SCOPE_EVENT_RELATION_INFO)) {
      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _scopeEvent673194838 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getScopeEvent()).internalGetList(), SCOPE_EVENT_RELATION_INFO));
      }
    }
    if (mdfReferenceIteratorEnvironment.acceptRelation(SCOPE_RELATION_INFO)) {
      if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _scope1576911305 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getScope()).internalGetList(), SCOPE_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  /**
   * Checks one feature for children using the getter without the scope check and the internal
   * lists, so an empty list answers false; unknown names go to the superclass.
   */
  public boolean mdfHasChildren(String featureName) {

    if ("tolerance".equals(featureName)) {
      if (getInternalTolerance1774486011() != null) {
        return true;
      }
      return false;
    }
    if ("scopeEvent".equals(featureName)) {
      if (!((MDFListImpl)getScopeEvent673194838()).internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("scope".equals(featureName)) {
      if (!((MDFListImpl)getScope1576911305()).internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * Returns true as soon as the tolerance or either list has content, checked in that order, and
   * only then asks the superclass.
   */
  public boolean mdfHasChildren() {

    if (getInternalTolerance1774486011() != null) {
      return true;
    }
    if (!((MDFListImpl)getScopeEvent673194838()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getScope1576911305()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();

  }

  /**
   * Stores the two enums as strings under their qualified feature names; values come from the
   * access-checked getters, so a hidden value is passed to getStringValue as null.
   */
  public void mdfGetAttributes(Map<String, String> theValues) {

    theValues.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.eventOccurrenceKind", getStringValue(getEventOccurrenceKind()));
    theValues.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.synchronizationConstraintType", getStringValue(getSynchronizationConstraintType()));
    super.mdfGetAttributes(theValues);

  }

  /**
   * Writes the raw fields without access checks. The order, event occurrence kind, then
   * synchronization type, then inherited attributes, must match readAttributes, since the values
   * are read back by position.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_eventOccurrenceKind125428645);
    writer.writeEnumAttribute(_synchronizationConstraintType1994272851);
    super.writeAttributes(writer);

  }

  /**
   * Writes tolerance, scopeEvent and scope before the inherited relations; readRelations reads
   * them back in this same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _tolerance1774486011);
    writer.writeMultiRelation(_scopeEvent673194838);
    writer.writeMultiRelation(_scope1576911305);
    super.writeRelations(writer);

  }

  /**
   * Assigns the fields directly, bypassing the setters, so reading raises no undo, change-log or
   * event activity; the order mirrors writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _eventOccurrenceKind125428645 = (MIEventOccurrenceKindEnum)reader.readEnumAttribute(mdfGetClass());
    _synchronizationConstraintType1994272851 = (MISynchronizationTypeEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);

  }

  /**
   * The list ids and opposite-end ids passed here are the same pairs the lazy wrappers use, and
   * the results are stored directly without the duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _tolerance1774486011 = reader.readSingleRelation(this, TOLERANCE_RELATION_INFO);
    _scopeEvent673194838 = reader.readMultiRelation(this, SCOPE_EVENT_RELATION_INFO, 673194838, 1012729186);
    _scope1576911305 = reader.readMultiRelation(this, SCOPE_RELATION_INFO, 1576911305, 841432429);
    super.readRelations(reader);

  }

  /**
   * Adds this class's field slots to the superclass size, plus the measured size of each attached
   * list. Each list also adds one collection entry to the statistics, 0 when the list is not
   * attached, so the entry count does not depend on attachment. For example, with scopeEvent
   * unattached only its pointer slot counts and the statistics receive COLLECTION 0. The total is
   * padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfStats) {
    long myMemorySize = super.calculateMemoryUsageOfObject(mdfStats);
    myMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    myMemorySize += 16L;
    myMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    myMemorySize += 16L;
    myMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    myMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_scopeEvent673194838 != null) {
      long _tmpMemorySize = ((MDFListImpl)_scopeEvent673194838).calculateMemorySize();
      if (mdfStats != null) mdfStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _tmpMemorySize);
      myMemorySize += _tmpMemorySize;
    } else {
      if (mdfStats != null) mdfStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    myMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_scope1576911305 != null) {
      long _tmpMemorySize = ((MDFListImpl)_scope1576911305).calculateMemorySize();
      if (mdfStats != null) mdfStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _tmpMemorySize);
      myMemorySize += _tmpMemorySize;
    } else {
      if (mdfStats != null) mdfStats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(myMemorySize);
  }

  /**
   * Returns a fixed estimate built only from constants and utility sizes; it reads no field, so
   * every instance reports the same value.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemorySize = 16;
    estimatedMemorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemorySize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedMemorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemorySize += 32;
    estimatedMemorySize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemorySize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedMemorySize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedMemorySize;
  }

  /**
   * Accepts only "ChangedMarker" and answers it through the superclass; any other id, including
   * one that shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerId) {
    switch (markerId.hashCode()) {
      case -991151122: if (markerId.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerId);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker "+markerId);
  }
}
