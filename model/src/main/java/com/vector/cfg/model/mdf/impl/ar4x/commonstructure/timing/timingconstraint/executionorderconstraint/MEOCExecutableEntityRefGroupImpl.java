/*
 * Implements a model element that groups references to executable entities. It stores two optional
 * BigInteger attributes (maxCycles, maxSlots), one owned triggering-event reference and two owned
 * ordered lists (nestedElement, successor). Writes pass, roughly in order, through write-access
 * checks, an operation bracket, undo logging, the change log, last-modification propagation,
 * property events and scope-flag updates. List changes come back through the canBeElement*,
 * element* and internalElement* callbacks, which take the MDFListImpl. These callbacks validate
 * entries and set or clear each entry's owner link. The same features can also be reached by name,
 * by numeric relation id and through the JMI reflective API, and the class adds cloning, binary
 * serialization and memory accounting for them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Concrete element type that layers its own features over MEOCExecutableEntityRefAbstractImpl.
 * Most dispatch methods pass unknown relation ids or names to the superclass. mdfSetValue,
 * mdfGetValue and the two feature-type lookups instead list the inherited feature names themselves
 * and reject anything else with IllegalArgumentException.
 */
public class MEOCExecutableEntityRefGroupImpl extends MEOCExecutableEntityRefAbstractImpl implements
        MIEOCExecutableEntityRefGroup, MEOCExecutableEntityRefGroupImplHelper {

  /**
   * Creates an empty element bound to the given outermost package. All three relation fields start
   * out null, so both lists read as unattached wrappers until storage is attached.
   */
  public MEOCExecutableEntityRefGroupImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  /**
   * Variant that takes the UUID and XMI id from the caller and passes them to the base class along
   * with the package, instead of leaving identity to the one-argument path.
   */
  protected MEOCExecutableEntityRefGroupImpl(MDFOutermostPackageImpl theOutermostPackage,
      String theUuid, String theXmiid) {
    super(theOutermostPackage, theUuid, theXmiid);
  }

  /**
   * Takes over the state of an element being replaced. The base class moves its own features
   * first. This class's features are only moved when the old element implements the group
   * interface and the requested client interface is the group interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject anOldElement, Class clientInterfaceClass) {
    super.mdfReplaceData(anOldElement, clientInterfaceClass);
    if (anOldElement instanceof MIEOCExecutableEntityRefGroup
        && MIEOCExecutableEntityRefGroup.class.isAssignableFrom(clientInterfaceClass)) {
      MEOCExecutableEntityRefGroupImplHelper src = (MEOCExecutableEntityRefGroupImplHelper) anOldElement;

      // Attributes are copied through the public setters, so access checks, undo and change
      // logging apply to them as to any edit.
      this.setMaxCycles(src.getMaxCycles());
      this.setMaxSlots(src.getMaxSlots());
      MITimingDescriptionEventARRef triggeringEvent = src.getTriggeringEvent25780797();
      // The event is detached from the source before it is set here, so its back-reference and
      // owner are released from the old element before this element claims them.
      if (triggeringEvent != null) {
        src.setTriggeringEvent25780797(null);
        this.setTriggeringEvent25780797(triggeringEvent);
      }
      // The list contents are copied into an ArrayList before the source list is cleared;
      // otherwise clearing would leave nothing to transfer. Clearing first unwires each entry from
      // the source through elementRemoved, so the entries arrive here without a stale owner.
      List nestedElements = new ArrayList(src.getNestedElement527805344());
      src.getNestedElement527805344().clear();
      this.collectionSetting(this.getNestedElement527805344(), nestedElements);
      List successors = new ArrayList(src.getSuccessor71111646());
      src.getSuccessor71111646().clear();
      this.collectionSetting(this.getSuccessor71111646(), successors);
    }
  }

  /**
   * Public accessor; it returns the same access- and scope-filtered value as the numbered getter,
   * so it may return null even when a target is stored.
   */
  public final MITimingDescriptionEventARRef getTriggeringEvent() {
    return this.getTriggeringEvent25780797();
  }

  public final void setTriggeringEvent(MITimingDescriptionEventARRef triggeringEvent) {
    this.setTriggeringEvent25780797(triggeringEvent);
  }

  /**
   * Returns the numbered getter's list. While no storage is attached this is a fresh wrapper on
   * each call; once attached, it is the live list, and changes to it run the list callbacks of
   * this class.
   */
  public final List<MIEOCExecutableEntityRefAbstractARRef> getNestedElement() {
    return this.getNestedElement527805344();
  }

  public final List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor() {
    return this.getSuccessor71111646();
  }

  /**
   * Holds either a resolved MITimingDescriptionEventARRef or an AbstractMDFObjectProxy, which is
   * why it is typed Object. The setters and getters test with instanceof to tell the two cases
   * apart.
   */
  protected Object _triggeringEvent25780797; // MITimingDescriptionEventARRef

  /**
   * Reflective handle to the typed setter, looked up once per class. The typed setter passes it to
   * logPropertySet when undo logging is required.
   */
  private final static Method _triggeringEvent25780797_setMethod = (Method) mdfGetMethod1(
      MEOCExecutableEntityRefGroupImpl.class,
      "setTriggeringEvent25780797",
      MITimingDescriptionEventARRef.class);

  /**
   * Returns null in any of these cases: nothing is stored, the target is outside this element's
   * scope or boundary, the feature is unreadable, or the target itself is unreadable. Only when
   * all checks pass is the stored object returned.
   */
  public final MITimingDescriptionEventARRef getTriggeringEvent25780797() {
    this.checkExists();
    if ((_triggeringEvent25780797 == null) || !isInScopeOrBoundary(_triggeringEvent25780797)
        || !hasReadAccess("triggeringEvent")
        || !((MITimingDescriptionEventARRef) _triggeringEvent25780797).hasReadAccess())
      return null;
    else
      return (MITimingDescriptionEventARRef) _triggeringEvent25780797;
  }

  /**
   * Same as the public getter but without the scope or boundary test. Internal content collection,
   * mdfHasChildren and internal reference collection use it, so they see targets outside the scope
   * that the public getter hides.
   */
  public final Object getInternalTriggeringEvent25780797() {
    this.checkExists();
    if ((_triggeringEvent25780797 == null) || !hasReadAccess("triggeringEvent")
        || !((MITimingDescriptionEventARRef) _triggeringEvent25780797).hasReadAccess())
      return null;
    else
      return (MITimingDescriptionEventARRef) _triggeringEvent25780797;
  }

  /**
   * Stores an unresolved proxy directly. If a real object is currently stored, it is first cleared
   * through the typed setter so its back-reference and owner are released. The proxy itself gets
   * no owner wiring and no write-access check; only undo, the change log (with a null old value)
   * and the scope flag are updated.
   */
  public final void setTriggeringEvent25780797(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_triggeringEvent25780797 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setTriggeringEvent25780797((MITimingDescriptionEventARRef) null);
    }
    _triggeringEvent25780797 = mdfObjectProxy;
    if (needUndo()) {
      this.logProxyRelationCreated("triggeringEvent", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this,
          "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
          "triggeringEvent",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main writer for the triggering event. Without write access it returns silently instead of
   * throwing. operationStarted4Relation is matched by operationFinished in the finally block, so
   * the bracket closes even when the package check below throws. Setting the reference that is
   * already stored does nothing inside the bracket.
   */
  public final void setTriggeringEvent25780797(MITimingDescriptionEventARRef triggeringEvent) {
    if (!this.hasWriteAccess("triggeringEvent")) {
      return;
    }
    this.operationStarted4Relation("triggeringEvent",
        -1,
        _triggeringEvent25780797,
        triggeringEvent);
    try {
      if (_triggeringEvent25780797 != triggeringEvent) {
        // check same outermost package
        if (triggeringEvent != null) {
          // A target from a different outermost package is rejected with
          // ClosureViolationException. Each context id in the message falls back to "n/a" when any
          // link of the package, DB and context chain is null.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) triggeringEvent)
              .mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            // get IDs to show
            String argContextId = (outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                .getContext()
                .getId()
                : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null
                && this.mdfGetOutermostPackage().getDB() != null
                && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage()
                .getDB()
                .getContext()
                .getId()
                : "n/a";
            throw new ClosureViolationException(
                triggeringEvent instanceof RefObject ? (RefObject) triggeringEvent : null,
                this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "
                    + contextId
                    + ")"
                    + " != "
                    + outermostPackageFromArg
                    + " (Id: "
                    + argContextId
                    + ")");
          }
        }
        // The old value is split into a real object and a proxy so that each kind can be released
        // and logged in its own way below.
        MITimingDescriptionEventARRef saved = (_triggeringEvent25780797 instanceof MITimingDescriptionEventARRef)
            ? (MITimingDescriptionEventARRef) _triggeringEvent25780797
            : null;
        AbstractMDFObjectProxy oldProxy = (_triggeringEvent25780797 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _triggeringEvent25780797
            : null;
        // A real old target drops its back-reference to this group. Its owner is cleared only
        // while it still reports an immediate composite, to avoid clearing an owner that is
        // already gone.
        if (saved != null) {
          ((MTimingDescriptionEventARRefImplHelper) saved)
              .internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(this);
          if (((MTimingDescriptionEventARRefImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged separately for a real target and for a proxy, each
        // time with null as the new side.
        if ((mdfNeedChangeLog() && saved != null)) {
          this.mdfChangeLogRelationSet(this,
              "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
              "triggeringEvent",
              getMDFObjectOrCreateProxyMDFObject(saved),
              null,
              false);
        }
        if ((mdfNeedChangeLog() && oldProxy != null)) {
          this.mdfChangeLogRelationSet(this,
              "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
              "triggeringEvent",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // the argument is reassigned. The back-reference and owner link are then set on the
        // prepared object, which is the one that gets stored.
        if (triggeringEvent != null) {
          triggeringEvent = (MITimingDescriptionEventARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(triggeringEvent,
              25780797,
              "triggeringEvent",
              1215530044,
              "eOCExecutableEntityRefGroup_triggeringEvent_Owner");
          ((MTimingDescriptionEventARRefImplHelper) triggeringEvent)
              .internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(this);
          ((MDFObjectImpl) triggeringEvent)
              .mdfSetElementOwner(this, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change (with oldProxy) and the property change (with saved).
        // Exactly one of the two old sides can carry a value when the old entry was a proxy or a
        // real target.
        if (needUndo()) {

          this.logProxyRelationChanged("triggeringEvent", oldProxy, triggeringEvent);

          this.logPropertySet(_triggeringEvent25780797_setMethod, saved, triggeringEvent);
        }
        // The field is written only after the old target is released and the new one is wired. The
        // change-log entry, documentation propagation and event that follow therefore see the new
        // state.
        _triggeringEvent25780797 = triggeringEvent;
        if ((triggeringEvent != null && mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(this,
              "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
              "triggeringEvent",
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(triggeringEvent),
              false);
        }
        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.firePropertySet("triggeringEvent", saved, triggeringEvent);
        }
        // Scope flags are updated for the new target when one is set. Only when the reference is
        // cleared is the removed case applied to the old real target.
        if (triggeringEvent != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(triggeringEvent, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * Sets the reference without the public setter's undo logging and without the package check.
   * Unlike the public setter, missing write access raises GUnauthorizedModelAccessException, and
   * reuse in the hierarchy plus relation access are checked first.
   */
  public final void internalRefByTriggeringEvent25780797(MITimingDescriptionEventARRef triggeringEvent) {
    this.checkForReuseInHierarchy(triggeringEvent);
    this.mdfCheckAccess4Relation("triggeringEvent",
        -1,
        _triggeringEvent25780797,
        triggeringEvent);
    if (!this.hasWriteAccess("triggeringEvent")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGERING_EVENT",
          this);
    }
    // A stored proxy is discarded before the comparison, so only real objects are compared,
    // released and reported as the old value.
    if (_triggeringEvent25780797 instanceof AbstractMDFObjectProxy) {
      _triggeringEvent25780797 = null;
    }
    if (_triggeringEvent25780797 != triggeringEvent) {
      MITimingDescriptionEventARRef saved = (MITimingDescriptionEventARRef) _triggeringEvent25780797;
      // The old target is released through its owner-side setter with null, rather than through
      // the internalUnref call used by the public setter.
      if (saved != null) {
        ((MTimingDescriptionEventARRefImplHelper) saved)
            .setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(null);
      }
      if (triggeringEvent != null) {
        triggeringEvent = (MITimingDescriptionEventARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(triggeringEvent,
            25780797,
            "triggeringEvent",
            1215530044,
            "eOCExecutableEntityRefGroup_triggeringEvent_Owner");
      }
      // Change-log entries written here pass true as the last flag, whereas the public setter
      // passes false.
      _triggeringEvent25780797 = triggeringEvent;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this,
            "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
            "triggeringEvent",
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(triggeringEvent),
            true);
      }
      if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("triggeringEvent", saved, triggeringEvent);
      }
      ((MDFObjectImpl) triggeringEvent).mdfSetElementOwner(this,
          MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the reference whatever it held. The argument is only used for the access check and to
   * clear its owner, so it must be non-null. A stored proxy yields null as the reported old value.
   */
  public final void internalUnrefByTriggeringEvent25780797(MITimingDescriptionEventARRef triggeringEvent) {
    this.mdfCheckAccess4Relation("triggeringEvent",
        -1,
        _triggeringEvent25780797,
        triggeringEvent);
    if (!this.hasWriteAccess("triggeringEvent")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGERING_EVENT",
          this);
    }
    if (_triggeringEvent25780797 instanceof AbstractMDFObjectProxy) {
      _triggeringEvent25780797 = null;
    }
    MITimingDescriptionEventARRef saved = (MITimingDescriptionEventARRef) _triggeringEvent25780797;
    // The owner is cleared only while the given target still has an immediate composite, matching
    // the release step in the public setter.
    if (triggeringEvent.refImmediateComposite() != null) {
      ((MDFObjectImpl) triggeringEvent).mdfSetElementOwner(null, null);
    }
    _triggeringEvent25780797 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this,
          "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
          "triggeringEvent",
          getMDFObjectOrCreateProxyMDFObject(saved),
          null,
          true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("triggeringEvent", saved, null);
  }

  /**
   * Null until list storage is attached by mdfSetValueByID or readRelations. While it is null, the
   * getter builds a new wrapper on each call instead of storing one here.
   */
  protected List _nestedElement527805344 = null; // MIEOCExecutableEntityRefAbstractARRef

  /**
   * Adds a proxy through the getter's list, so the list callbacks run: canBeElementAdded accepts
   * proxies without duplicate or type checks, and elementAdded logs the proxy for undo and the
   * change log.
   */
  public final void addNestedElement527805344(AbstractMDFObjectProxy aMDFObjectProxy) {
    ((List) getNestedElement527805344()).add(aMDFObjectProxy);
  }

  /**
   * With no storage attached, it checks that this element exists and returns a new
   * MDFRestrictedFeatureListWrapper carrying this relation id, the opposite relation id and the
   * opposite end's name. Two calls then return distinct wrapper objects. With storage attached, it
   * returns the live list after the shadow-delegate existence check.
   */
  public final List getNestedElement527805344() {
    if (_nestedElement527805344 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          false,
          527805344,
          "nestedElement",
          460541607,
          "eOCExecutableEntityRefGroup_nestedElement_Owner",
          true,
          true);
    } else {
      this.checkExistsShadowDelegate();
      return _nestedElement527805344;
    }
  }

  /**
   * Storage for the successor list; like the nested-element list, it stays null until attached by
   * mdfSetValueByID or readRelations.
   */
  protected List _successor71111646 = null; // MIEOCExecutableEntityRefAbstractARRef

  public final void addSuccessor71111646(AbstractMDFObjectProxy aMDFObjectProxy) {
    ((List) getSuccessor71111646()).add(aMDFObjectProxy);
  }

  /**
   * Works like the nested-element getter, with the successor relation id, opposite id and opposite
   * end name in the wrapper.
   */
  public final List getSuccessor71111646() {
    if (_successor71111646 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          false,
          71111646,
          "successor",
          875476055,
          "eOCExecutableEntityRefGroup_successor_Owner",
          true,
          true);
    } else {
      this.checkExistsShadowDelegate();
      return _successor71111646;
    }
  }

  /**
   * Adds this element's visible children to the superclass set: the filtered triggering event and
   * both lists. The final remove(null) drops the null that the event getter returns when the
   * reference is unset or hidden. Because the result is a Set, an object listed twice appears
   * once.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getTriggeringEvent25780797());
    ret.addAll(this.getNestedElement527805344());
    ret.addAll(this.getSuccessor71111646());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields instead of the getters, so no access, scope or existence check runs and
   * no wrapper is created for unattached lists. A stored proxy is handed to the helper as it is.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_triggeringEvent25780797, ret);
    mdfInternalAddLoadedArtifactList(_nestedElement527805344, ret);
    mdfInternalAddLoadedArtifactList(_successor71111646, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but it uses the unscoped event getter and the lists'
   * internalGetList contents. The getter result is cast to MDFListImpl for that.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalTriggeringEvent25780797());
    ret.addAll(((MDFListImpl) getNestedElement527805344()).internalGetList());
    ret.addAll(((MDFListImpl) getSuccessor71111646()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as a hidden child is found. It checks in this order: the superclass, a
   * no-read-access proxy or unreadable event, then invisible elements in the nested-element list
   * and then in the successor list.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getInternalTriggeringEvent25780797() instanceof MDFNoReadAccessProxy
        || (this.getInternalTriggeringEvent25780797() instanceof MDFObject && !((MDFObject) this
            .getInternalTriggeringEvent25780797()).hasReadAccess())) {
      return true;
    }
    if (((MDFListImpl) this.getNestedElement527805344()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl) this.getSuccessor71111646()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIEOCExecutableEntityRefGroup.class;
  }

  /**
   * Drops the three relation fields before the superclass detaches its own. No back-references or
   * owners are released here, unlike in cleanup. Afterwards both lists read as fresh unattached
   * wrappers.
   */
  public void detachModelReferences() {
    _triggeringEvent25780797 = null;
    _nestedElement527805344 = null;
    _successor71111646 = null;

    super.detachModelReferences();
  }

  /**
   * Change-log and event hook for list additions. When neither events nor the change log are
   * needed, it returns at once and the superclass is not consulted either. For its three relation
   * ids it logs an add with flag true, propagates the last-modification value and fires
   * fireItemAdd. Other ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int relationId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (relationId) {
        // The triggering event is single-valued, but its relation id is still handled here with
        // the same three steps as the two lists.
        case 25780797:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this,
                "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
                "triggeringEvent",
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("triggeringEvent", addedElement);
          }
          return;
        case 527805344:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this,
                "eOCExecutableEntityRefGroup_nestedElement_Owner",
                "nestedElement",
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("nestedElement", addedElement);
          }
          return;
        case 71111646:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this,
                "eOCExecutableEntityRefGroup_successor_Owner",
                "successor",
                getMDFObjectOrCreateProxyMDFObject(addedElement),
                true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("successor", addedElement);
          }
          return;
      }
      super.internalElementAdded(list, relationId, addedElement);
    }
  }

  /**
   * Counterpart of internalElementAdded for removals. It logs with the old index through
   * mdfChangeLogRelationRemoveAt and fires fireItemRemove, under the same early exit when neither
   * events nor the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int relationId, Object removedElement,
      int oldIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (relationId) {
        case 25780797:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this,
                "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
                "triggeringEvent",
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                oldIndex,
                true);
          }
          if (mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("triggeringEvent", removedElement);
          }
          return;
        case 527805344:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this,
                "eOCExecutableEntityRefGroup_nestedElement_Owner",
                "nestedElement",
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                oldIndex,
                true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("nestedElement", removedElement);
          }
          return;
        case 71111646:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this,
                "eOCExecutableEntityRefGroup_successor_Owner",
                "successor",
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                oldIndex,
                true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("successor", removedElement);
          }
          return;
      }
      super.internalElementRemoved(list, relationId, removedElement, oldIndex);
    }
  }

  /**
   * Validates an insertion before it happens. Checks run in this order: null raises
   * NullPointerException, proxies are accepted without further checks, then the outermost-package
   * check, then duplicates, then the element type. For example, adding the same reference to
   * successor twice reaches list.contains the second time and raises DuplicateException. The
   * duplicate test only looks at the target list. For these two relations the index and
   * useUpperBound play no part; for other ids they go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int index,
      boolean useUpperBound) {
    switch (relationId) {
      case 527805344:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        isObjectImpl = (newElement instanceof MDFObjectImpl);
        // The cast to MDFBaseObject comes before the type test, so a non-model object fails here
        // with ClassCastException rather than with TypeMismatchException.
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!((newElement instanceof MIEOCExecutableEntityRefAbstractARRef))) {
          throw new TypeMismatchException(MIEOCExecutableEntityRefAbstractARRef.class,
              newElement,
              this);
        }
        return;
      case 71111646:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        isObjectImpl = (newElement instanceof MDFObjectImpl);
        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!((newElement instanceof MIEOCExecutableEntityRefAbstractARRef))) {
          throw new TypeMismatchException(MIEOCExecutableEntityRefAbstractARRef.class,
              newElement,
              this);
        }
        return;
    }
    super.canBeElementAdded(list, relationId, newElement, index, useUpperBound);
  }

  /**
   * Removal from either list is accepted without checks; only other relation ids reach the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int relationId, Object oldElement, int index) {
    switch (relationId) {
      case 527805344:
        boolean isObjectImpl = (oldElement instanceof MDFObjectImpl);
        return;
      case 71111646:
        isObjectImpl = (oldElement instanceof MDFObjectImpl);
        return;
    }
    super.canBeElementRemoved(list, relationId, oldElement, index);
  }

  /**
   * Runs after an element has been inserted at newIndex. A proxy only gets undo and change-log
   * entries, with no owner wiring, no documentation propagation and no item event. A real element
   * first gets its back-reference and owner, and then the undo, change-log, documentation and
   * event steps. Both branches end by updating the scope flag for the new element.
   */
  public void elementAdded(MDFListImpl list, int relationId, int newIndex, Object newElement) {
    switch (relationId) {
      case 527805344:
        MEOCExecutableEntityRefAbstractARRefImplHelper addedNestedElement;
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logProxyRelationCreated("nestedElement",
                (AbstractMDFObjectProxy) newElement,
                newIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this,
                "eOCExecutableEntityRefGroup_nestedElement_Owner",
                "nestedElement",
                getMDFObjectOrCreateProxyMDFObject(newElement),
                newIndex,
                false);
          }
        } else {

          addedNestedElement = (MEOCExecutableEntityRefAbstractARRefImplHelper) newElement;
          addedNestedElement.internalRefByEOCExecutableEntityRefGroupNestedElementOwner460541607(this);
          ((MDFObjectImpl) addedNestedElement)
              .mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
          // Undo records the add together with its inverse remove method at the same index, so the
          // addition can be reversed positionally.
          if (needUndo()) {
            logItemAddAt((MDFListImpl) getNestedElement527805344(),
                _addAtMethod,
                _removeAtMethod,
                (MDFObject) newElement,
                newIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this,
                "eOCExecutableEntityRefGroup_nestedElement_Owner",
                "nestedElement",
                getMDFObjectOrCreateProxyMDFObject(newElement),
                newIndex,
                false);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.fireItemAddAt("nestedElement", newElement, newIndex);
          }
        }

        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      // Same steps as the nested-element case, but using the successor back-reference and the
      // successor owner relation info.
      case 71111646:
        MEOCExecutableEntityRefAbstractARRefImplHelper addedSuccessor;
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logProxyRelationCreated("successor",
                (AbstractMDFObjectProxy) newElement,
                newIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this,
                "eOCExecutableEntityRefGroup_successor_Owner",
                "successor",
                getMDFObjectOrCreateProxyMDFObject(newElement),
                newIndex,
                false);
          }
        } else {

          addedSuccessor = (MEOCExecutableEntityRefAbstractARRefImplHelper) newElement;
          addedSuccessor.internalRefByEOCExecutableEntityRefGroupSuccessorOwner875476055(this);
          ((MDFObjectImpl) addedSuccessor)
              .mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl) getSuccessor71111646(), _addAtMethod, _removeAtMethod,
                (MDFObject) newElement, newIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this,
                "eOCExecutableEntityRefGroup_successor_Owner",
                "successor",
                getMDFObjectOrCreateProxyMDFObject(newElement),
                newIndex,
                false);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.fireItemAddAt("successor", newElement, newIndex);
          }
        }

        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
    }

    super.elementAdded(list, relationId, newIndex, newElement);
  }

  /**
   * Runs after an element has been removed from oldIndex and mirrors elementAdded. A real element
   * drops its back-reference and, if it still has a composite, its owner; undo then logs the
   * remove with add as its inverse. A proxy only gets a proxy-removed undo entry and a change-log
   * entry. Both branches finish with the removed-case scope update.
   */
  public void elementRemoved(MDFListImpl list, int relationId, int oldIndex, Object oldElement) {
    switch (relationId) {
      case 527805344:
        MEOCExecutableEntityRefAbstractARRefImplHelper removedNestedElement;
        if (!(oldElement instanceof AbstractMDFObjectProxy)) {

          removedNestedElement = (MEOCExecutableEntityRefAbstractARRefImplHelper) oldElement;
          removedNestedElement.internalUnrefByEOCExecutableEntityRefGroupNestedElementOwner460541607(this);
          if (removedNestedElement.refImmediateComposite() != null) {
            ((MDFObjectImpl) removedNestedElement).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getNestedElement527805344(),
                _removeAtMethod,
                _addAtMethod,
                oldElement,
                oldIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this,
                "eOCExecutableEntityRefGroup_nestedElement_Owner",
                "nestedElement",
                getMDFObjectOrCreateProxyMDFObject(oldElement),
                oldIndex,
                false);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.fireItemRemoveAt("nestedElement", oldElement, oldIndex);
          }
        } else {
          if (needUndo()) {
            this.logProxyRelationRemoved("nestedElement",
                (AbstractMDFObjectProxy) oldElement,
                oldIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this,
                "eOCExecutableEntityRefGroup_nestedElement_Owner",
                "nestedElement",
                getMDFObjectOrCreateProxyMDFObject(oldElement),
                oldIndex,
                false);
          }
        }

        this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        return;
      // Same as the nested-element removal, with the successor back-reference release and
      // successor relation names.
      case 71111646:
        MEOCExecutableEntityRefAbstractARRefImplHelper removedSuccessor;
        if (!(oldElement instanceof AbstractMDFObjectProxy)) {

          removedSuccessor = (MEOCExecutableEntityRefAbstractARRefImplHelper) oldElement;
          removedSuccessor.internalUnrefByEOCExecutableEntityRefGroupSuccessorOwner875476055(this);
          if (removedSuccessor.refImmediateComposite() != null) {
            ((MDFObjectImpl) removedSuccessor).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getSuccessor71111646(), _removeAtMethod, _addAtMethod,
                oldElement, oldIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this,
                "eOCExecutableEntityRefGroup_successor_Owner",
                "successor",
                getMDFObjectOrCreateProxyMDFObject(oldElement),
                oldIndex,
                false);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.fireItemRemoveAt("successor", oldElement, oldIndex);
          }
        } else {
          if (needUndo()) {
            this.logProxyRelationRemoved("successor",
                (AbstractMDFObjectProxy) oldElement,
                oldIndex);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this,
                "eOCExecutableEntityRefGroup_successor_Owner",
                "successor",
                getMDFObjectOrCreateProxyMDFObject(oldElement),
                oldIndex,
                false);
          }
        }

        this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        return;
    }

    super.elementRemoved(list, relationId, oldIndex, oldElement);
  }

  /**
   * Handles replacement at an index. The new element is wired (back-reference and owner) before
   * the old one is released, and both are cast to the helper type for that. Undo logs the set, and
   * additionally a proxy replacement when the old entry was a proxy. The change log records old
   * and new at the index. Other relation ids go to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int relationId, int index, Object oldElement,
      Object newElement) {
    MEOCExecutableEntityRefAbstractARRefImplHelper addedElement;
    switch (relationId) {
      case 527805344:
        addedElement = (MEOCExecutableEntityRefAbstractARRefImplHelper) newElement;
        addedElement.internalRefByEOCExecutableEntityRefGroupNestedElementOwner460541607(this);
        ((MDFObjectImpl) addedElement)
            .mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);

        MEOCExecutableEntityRefAbstractARRefImplHelper removedNestedElement = (MEOCExecutableEntityRefAbstractARRefImplHelper) oldElement;

        removedNestedElement.internalUnrefByEOCExecutableEntityRefGroupNestedElementOwner460541607(this);
        if (removedNestedElement.refImmediateComposite() != null) {
          ((MDFObjectImpl) removedNestedElement).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt((MDFListImpl) getNestedElement527805344(),
              _setAtMethod,
              oldElement,
              newElement,
              index);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("nestedElement",
                (AbstractMDFObjectProxy) oldElement,
                index);
          }
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this,
              "eOCExecutableEntityRefGroup_nestedElement_Owner",
              "nestedElement",
              getMDFObjectOrCreateProxyMDFObject(oldElement),
              getMDFObjectOrCreateProxyMDFObject(newElement),
              index,
              false);
        }
        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.fireItemSetAt("nestedElement", oldElement, newElement, index);
        }
        return;
      case 71111646:
        addedElement = (MEOCExecutableEntityRefAbstractARRefImplHelper) newElement;
        addedElement.internalRefByEOCExecutableEntityRefGroupSuccessorOwner875476055(this);
        ((MDFObjectImpl) addedElement)
            .mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);

        MEOCExecutableEntityRefAbstractARRefImplHelper removedSuccessor = (MEOCExecutableEntityRefAbstractARRefImplHelper) oldElement;

        removedSuccessor.internalUnrefByEOCExecutableEntityRefGroupSuccessorOwner875476055(this);
        if (removedSuccessor.refImmediateComposite() != null) {
          ((MDFObjectImpl) removedSuccessor).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt((MDFListImpl) getSuccessor71111646(),
              _setAtMethod,
              oldElement,
              newElement,
              index);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("successor", (AbstractMDFObjectProxy) oldElement, index);
          }
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this,
              "eOCExecutableEntityRefGroup_successor_Owner",
              "successor",
              getMDFObjectOrCreateProxyMDFObject(oldElement),
              getMDFObjectOrCreateProxyMDFObject(newElement),
              index,
              false);
        }
        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.fireItemSetAt("successor", oldElement, newElement, index);
        }
        return;
      default:
          super.elementSetAt(list, relationId, index, oldElement, newElement);
    }

  }

  /**
   * Name-based write that covers inherited features as well as this class's own. Single-valued
   * relations pick the proxy or the typed overload by instanceof. Multi-valued features replace
   * the whole content through collectionSetting, and attributes are cast to their declared type,
   * so a wrong type fails with ClassCastException. For example, "maxSlots" with
   * BigInteger.valueOf(4) ends in setMaxSlots.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "annotation":
        this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "executionOrderConstraint_orderedElement_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setExecutionOrderConstraintOrderedElementOwner954421431((AbstractMDFObjectProxy) value);
        } else {
          setExecutionOrderConstraintOrderedElementOwner954421431((MIExecutionOrderConstraint) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),
            (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
            (Collection) value);
        return;
      case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
        this.collectionSetting(this.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(),
            (Collection) value);
        return;
      case "directSuccessor":
        this.collectionSetting(this.getDirectSuccessor398265491(), (Collection) value);
        return;
      case "triggeringEvent":
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggeringEvent25780797((AbstractMDFObjectProxy) value);
        } else {
          setTriggeringEvent25780797((MITimingDescriptionEventARRef) value);
        }
        return;
      case "nestedElement":
        this.collectionSetting(this.getNestedElement527805344(), (Collection) value);
        return;
      case "successor":
        this.collectionSetting(this.getSuccessor71111646(), (Collection) value);
        return;
      case "maxCycles":
        setMaxCycles((BigInteger) value);
        return;
      case "maxSlots":
        setMaxSlots((BigInteger) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
    }
    // Any name not listed above is rejected; the superclass is not consulted for names here.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Attaches storage by relation id. The two attribute ids and the triggering-event id are
   * accepted and ignored. A list can be attached only while its field is null; a second attachment
   * raises MDFIllegalDuplicateListAttachmentException instead of replacing the live list.
   */
  public void mdfSetValueByID(int relationId, Object value) {
    switch (relationId) {
      case 979745200:
        return;
      case 1541224494:
        return;
      case 25780797:
        return;
      case 527805344:
        if (this._nestedElement527805344 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nestedElement527805344");
        }
        this._nestedElement527805344 = (List) value;
        return;
      case 71111646:
        if (this._successor71111646 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end successor71111646");
        }
        this._successor71111646 = (List) value;
        return;
    }
    super.mdfSetValueByID(relationId, value);
  }

  /**
   * Gives the element type for multi-valued features only. Single-valued names such as
   * "triggeringEvent" or "maxCycles" fall through to IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName) {
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class;
      case "directSuccessor":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class;
      case "nestedElement":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class;
      case "successor":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Gives the declared type of each feature: Set for the unordered refTargets owner ends, List for
   * ordered relations, the interface type for single references and String or BigInteger for
   * attributes.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
      case "annotation":
        return List.class;
      case "shortNameFragment":
        return List.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
        return Set.class;
      case "directSuccessor":
        return List.class;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "category":
        return String.class;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "name":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "executionOrderConstraint_orderedElement_Owner":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.class;
      case "triggeringEvent":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.class;
      case "nestedElement":
        return List.class;
      case "successor":
        return List.class;
      case "maxCycles":
        return java.math.BigInteger.class;
      case "maxSlots":
        return java.math.BigInteger.class;
      case "uuid2":
        return String.class;
      case "UUID":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Name-based read through the filtered getters. An unreadable attribute or hidden reference
   * therefore comes back as null, and an unattached list comes back as a fresh wrapper.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName) {
      case "longName":
        return getLongName848850580();
      case "category":
        return getCategory();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "adminData":
        return getAdminData1654375619();
      case "annotation":
        return getAnnotation854598024();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "executionOrderConstraint_orderedElement_Owner":
        return getExecutionOrderConstraintOrderedElementOwner954421431();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
        return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845();
      case "directSuccessor":
        return getDirectSuccessor398265491();
      case "triggeringEvent":
        return getTriggeringEvent25780797();
      case "nestedElement":
        return getNestedElement527805344();
      case "successor":
        return getSuccessor71111646();
      case "maxCycles":
        return getMaxCycles();
      case "maxSlots":
        return getMaxSlots();
      case "uuid2":
        return getUuid2();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Fills the map, keyed by fully qualified feature name, with the visible event and both lists. A
   * removed element adds nothing, and in that case the superclass is not called either.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.triggeringEvent",
        getTriggeringEvent());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.nestedElement",
        getNestedElement());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.successor",
        getSuccessor());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of mdfGetReferences: it uses the unscoped event and the lists' raw
   * internalGetList contents as values.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.triggeringEvent",
        getInternalTriggeringEvent25780797());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.nestedElement",
        ((MDFListImpl) getNestedElement527805344()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.successor",
        ((MDFListImpl) getSuccessor71111646()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a single value through the list, so elementRemoved releases its owner and logs. The
   * value must be a MIEOCExecutableEntityRefAbstractARRef for the cast; other features go to the
   * superclass.
   */
  public void mdfRemoveValue(String featureName, Object value) {
    if ("nestedElement".equals(featureName)) {
      getNestedElement527805344().remove((MIEOCExecutableEntityRefAbstractARRef) value);
      return;
    }
    if ("successor".equals(featureName)) {
      getSuccessor71111646().remove((MIEOCExecutableEntityRefAbstractARRef) value);
      return;
    }

    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Null means unset, which is also the initial value reported by mdfGetInitialValue.
   */
  protected BigInteger _maxCycles979745200 = null;

  private final static Method _maxCycles979745200_setMethod = (Method) mdfGetMethod1(MEOCExecutableEntityRefGroupImpl.class,
      "setMaxCycles",
      BigInteger.class);

  /**
   * Returns null both when the value is unset and when the feature is unreadable, so callers
   * cannot tell these two cases apart.
   */
  public final BigInteger getMaxCycles() {
    this.checkExists();
    if (hasReadAccess("maxCycles")) {
      return _maxCycles979745200;
    } else {
      return null;
    }
  }

  /**
   * Without write access it returns silently. The operation bracket is opened only if
   * operationStarted4Attribute returns true, and in that case it is closed in the finally block.
   * Passing the object that is already stored changes nothing. Otherwise the field is written
   * first, then undo, the change log (as a VERSION_ATTRIBUTE change), documentation propagation
   * and the event follow.
   */
  public final void setMaxCycles(BigInteger value) {
    BigInteger newValue = (BigInteger) value;

    if (!this.hasWriteAccess("maxCycles")) {
      return;
    }
    BigInteger saved = _maxCycles979745200;

    if (operationStarted4Attribute(MAX_CYCLES_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_maxCycles979745200 != newValue) {
          _maxCycles979745200 = newValue;
          if (needUndo()) {
            logPropertySet(_maxCycles979745200_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(this,
                "maxCycles",
                javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                saved,
                newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.firePropertySet("maxCycles",
                javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                saved,
                newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage for maxSlots. Null means unset, which is also its initial value.
   */
  protected BigInteger _maxSlots1541224494 = null;

  private final static Method _maxSlots1541224494_setMethod = (Method) mdfGetMethod1(MEOCExecutableEntityRefGroupImpl.class,
      "setMaxSlots",
      BigInteger.class);

  public final BigInteger getMaxSlots() {
    this.checkExists();
    if (hasReadAccess("maxSlots")) {
      return _maxSlots1541224494;
    } else {
      return null;
    }
  }

  /**
   * Same flow as setMaxCycles: a silent return without write access, a conditional operation
   * bracket, and a change sequence that runs only when a different object is passed.
   */
  public final void setMaxSlots(BigInteger value) {
    BigInteger newValue = (BigInteger) value;

    if (!this.hasWriteAccess("maxSlots")) {
      return;
    }
    BigInteger saved = _maxSlots1541224494;

    if (operationStarted4Attribute(MAX_SLOTS_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_maxSlots1541224494 != newValue) {
          _maxSlots1541224494 = newValue;
          if (needUndo()) {
            logPropertySet(_maxSlots1541224494_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(this,
                "maxSlots",
                javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                saved,
                newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.firePropertySet("maxSlots",
                javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                saved,
                newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets this element's own features and then the superclass's. Attributes are reset only when
   * set, so an unset attribute opens no operation. The event is cleared through the typed setter,
   * which releases its back-reference and logs. The lists are cleared with internalClear(false).
   */
  public void cleanup() {
    if (_maxCycles979745200 != null) {
      setMaxCycles(null);
    }
    if (_maxSlots1541224494 != null) {
      setMaxSlots(null);
    }
    setTriggeringEvent25780797((MITimingDescriptionEventARRef) null);
    ((MDFListImpl) this.getNestedElement527805344()).internalClear(false);
    ((MDFListImpl) this.getSuccessor71111646()).internalClear(false);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes start as null; other names are resolved by the superclass.
   */
  public Object mdfGetInitialValue(String featureName) {
    switch (featureName) {
      case "maxCycles":
        return null;
      case "maxSlots":
        return null;
    }
    return super.mdfGetInitialValue(featureName);
  }

  /**
   * JMI reflective read. A feature matches when its qualified name is executionorderconstraint,
   * EOCExecutableEntityRefGroup and the feature name. Matches go through the public, filtered
   * getters; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "maxCycles")) {
      return getMaxCycles();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "maxSlots")) {
      return getMaxSlots();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "triggeringEvent")) {
      return getTriggeringEvent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "nestedElement")) {
      return getNestedElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "successor")) {
      return getSuccessor();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write by the same name check. A list feature has its whole content replaced
   * through collectionSetting, and a single value is cast to the feature's type.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "maxCycles")) {
      setMaxCycles((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "maxSlots")) {
      setMaxSlots((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "triggeringEvent")) {
      setTriggeringEvent25780797((MITimingDescriptionEventARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "nestedElement")) {
      collectionSetting(getNestedElement527805344(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "executionorderconstraint",
        "EOCExecutableEntityRefGroup",
        "successor")) {
      collectionSetting(getSuccessor71111646(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass() {
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository.getMetaObject(MIEOCExecutableEntityRefGroupClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int relationId, Object element) {
    return super.internalGetOppositeCollection(relationId, element);
  }

  /**
   * Builds a clone without children. Reuse applies only when the destination package is not
   * foreign and the environment marks this element for reuse. A non-reusable element then either
   * forces a branch later, when the repository flag allows it, or raises
   * UnsupportedOperationException. The clone is registered in both maps before its attributes are
   * copied, so later lookups during the same clone find it.
   */
  public MIEOCExecutableEntityRefGroup internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == false
        && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this element's version id as its UUID; every other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMEOCExecutableEntityRefGroup result = new VMEOCExecutableEntityRefGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This element's business-hook data is handed to the clone; the cast requires this object to
    // be a VMEOCExecutableEntityRefGroup at runtime.
    result.businesshookMDFSetAdditionalData(((VMEOCExecutableEntityRefGroup) this).businesshookMDFGetAdditionalData());

    // The clone gets an XMI id only when the original has one. The original id is kept only for a
    // foreign destination with XMI-id preservation on; otherwise a new one is generated.
    if (this.getXMIID() != null) {

      if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }

    }

    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A forced checkout registers the clone as needing a branch, which is how a non-reusable
    // element still passes the reuse path.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Each attribute is copied only when the environment allows that attribute. Copying goes through
   * the filtered getter, so an unreadable value is copied as null.
   */
  protected void cloneAttributes(MEOCExecutableEntityRefGroupImpl dest,
      CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("maxCycles")) {
      dest.setMaxCycles(this.getMaxCycles());
    }
    if (cloneEnvironment.cloneAttribute("maxSlots")) {
      dest.setMaxSlots(this.getMaxSlots());
    }

    super.cloneAttributes(dest, cloneEnvironment);
  }

  /**
   * Clones the children after the superclass has cloned its own. A hidden event or list entry
   * stops the clone with InvisibleChildrenException. A child that already has a clone in the map
   * is linked again rather than cloned a second time. Only newly created clones have their own
   * children cloned, and only when the environment asks for children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
    super.cloneChildren(cloneEnvironment, cloneObject);
    MEOCExecutableEntityRefGroupImpl destination = (MEOCExecutableEntityRefGroupImpl) cloneObject;

    if (_triggeringEvent25780797 != null) {
      if (_triggeringEvent25780797 instanceof MDFNoReadAccessProxy
          || (_triggeringEvent25780797 instanceof MDFObject && !((MDFObject) _triggeringEvent25780797)
              .hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // The proxy is resolved in place, so the original element stores the resolved object
      // afterwards; if it is still a proxy, the clone fails with UnresolvedProxyException.
      if (_triggeringEvent25780797 instanceof AbstractMDFObjectProxy) {
        _triggeringEvent25780797 = handleProxy(_triggeringEvent25780797,
            "triggeringEvent",
            "eOCExecutableEntityRefGroup_triggeringEvent_Owner");
        // nach dem handleProxy koennte die Relation wieder ein Proxy sein (wenn nicht aufgeloest
        // werden konnte)
        if (_triggeringEvent25780797 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MTimingDescriptionEventARRefImplHelper mdfObjectToClone = (MTimingDescriptionEventARRefImplHelper) _triggeringEvent25780797;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MITimingDescriptionEventARRef clone = (MITimingDescriptionEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MITimingDescriptionEventARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The event clone is attached through the destination's typed setter, so the owner wiring
        // and logging of a normal set apply to it.
        destination.setTriggeringEvent25780797(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_nestedElement527805344 != null) {
      if (((MDFListImpl) _nestedElement527805344).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // The loop runs over an array snapshot, so changes to the source list during cloning do not
      // disturb the iteration.
      for (Object element : _nestedElement527805344.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean preserveElementUUIDs;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The value of isReuse(this) is saved and written back into the environment's preserve
          // flag after the children are cloned, which undoes the switch-off below for later
          // entries.
          preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIEOCExecutableEntityRefAbstractARRef clone = (MIEOCExecutableEntityRefAbstractARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child in another container gets a copy of the environment, so flag changes made
            // for it stay local. A child in the same container shares the caller's environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIEOCExecutableEntityRefAbstractARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is the root of its container and has a local reuse sequence above -1
            // passes that sequence on to its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                  .mdfGetLocalReuseSequence());
            }
          }
          // Adding through the destination's list runs the usual validation and owner wiring. A
          // clone that is already in that list would therefore be rejected as a duplicate.
          destination.getNestedElement527805344().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same cloning steps as for nested elements, with clones added to the destination's successor
    // list.
    if (_successor71111646 != null) {
      if (((MDFListImpl) _successor71111646).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _successor71111646.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean preserveElementUUIDs;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIEOCExecutableEntityRefAbstractARRef clone = (MIEOCExecutableEntityRefAbstractARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIEOCExecutableEntityRefAbstractARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                  .mdfGetLocalReuseSequence());
            }
          }
          destination.getSuccessor71111646().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * This class clones no extra relations here beyond what the superclass does.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MEOCExecutableEntityRefGroupImpl dest = (MEOCExecutableEntityRefGroupImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds one reference record per accepted relation. A record is added when empty relations are
   * included or the raw field is non-null; an attached but empty list still counts as non-null.
   * The records carry the filtered public values together with both end names.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> references,
      MDFReferenceIteratorEnvironment iteratorEnvironment) {
    if (iteratorEnvironment.acceptRelation(TRIGGERING_EVENT_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _triggeringEvent25780797 != null) {
        references.add(new MDFReference(this,
            (MITimingDescriptionEventARRef) this.getTriggeringEvent(),
            "triggeringEvent",
            "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.triggeringEvent",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner",
            TRIGGERING_EVENT_RELATION_INFO));
      }
    }
    if (iteratorEnvironment.acceptRelation(NESTED_ELEMENT_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _nestedElement527805344 != null) {
        references.add(new MDFReference(this,
            (List) this.getNestedElement(),
            "nestedElement",
            "eOCExecutableEntityRefGroup_nestedElement_Owner",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.nestedElement",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_nestedElement_Owner",
            NESTED_ELEMENT_RELATION_INFO));
      }
    }
    if (iteratorEnvironment.acceptRelation(SUCCESSOR_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _successor71111646 != null) {
        references.add(new MDFReference(this,
            (List) this.getSuccessor(),
            "successor",
            "eOCExecutableEntityRefGroup_successor_Owner",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.successor",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_successor_Owner",
            SUCCESSOR_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(references, iteratorEnvironment);
  }

  /**
   * Internal counterpart: it uses the same inclusion test but records the unscoped event and the
   * lists' raw internalGetList contents.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references,
      MDFReferenceIteratorEnvironment iteratorEnvironment) {
    if (iteratorEnvironment.acceptRelation(TRIGGERING_EVENT_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _triggeringEvent25780797 != null) {
        references.add(new MDFInternalReference(this,
            this.getInternalTriggeringEvent25780797(),
            TRIGGERING_EVENT_RELATION_INFO));
      }
    }
    if (iteratorEnvironment.acceptRelation(NESTED_ELEMENT_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _nestedElement527805344 != null) {
        references.add(new MDFInternalReference(this,
            (List) ((MDFListImpl) this.getNestedElement()).internalGetList(),
            NESTED_ELEMENT_RELATION_INFO));
      }
    }
    if (iteratorEnvironment.acceptRelation(SUCCESSOR_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _successor71111646 != null) {
        references.add(new MDFInternalReference(this,
            (List) ((MDFListImpl) this.getSuccessor()).internalGetList(),
            SUCCESSOR_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(references, iteratorEnvironment);
  }

  /**
   * Checks one relation by name: the event counts when the unscoped getter returns non-null, and a
   * list counts when its internal list is non-empty. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String relationId) {

	if ("triggeringEvent".equals(relationId)) {
	    	 if (getInternalTriggeringEvent25780797() != null) {
	 	        return true;
	 	      }
		     return false;
	}

    	 if ("nestedElement".equals(relationId)) {
	    	 return !((MDFListImpl) getNestedElement527805344()).internalGetList().isEmpty();
	 	}
	     if ("successor".equals(relationId)) {
	    	 return !((MDFListImpl) getSuccessor71111646()).internalGetList().isEmpty();
	 	}
	     return super.mdfHasChildren(relationId);
	  }

	  /**
	   * True as soon as the event or either list has content. It checks in the same order as the
	   * per-relation variant and only then consults the superclass.
	   */
	  public boolean mdfHasChildren() {
		    if (getInternalTriggeringEvent25780797() != null) {
		        return true;
		      }
		    if (!((MDFListImpl) getNestedElement527805344()).internalGetList().isEmpty()) {
		        return true;
		      }
		    if (!((MDFListImpl) getSuccessor71111646()).internalGetList().isEmpty()) {
		        return true;
		      }
		    return super.mdfHasChildren();
		  }

  /**
   * Exports both attributes as strings through getStringValue, reading them through the filtered
   * getters and keying them by fully qualified name.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.maxCycles",
        getStringValue(getMaxCycles()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.maxSlots",
        getStringValue(getMaxSlots()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes maxCycles and then maxSlots before the superclass attributes; readAttributes must read
   * them in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    writer.writeBigIntegerAttribute(this._maxCycles979745200);
    writer.writeBigIntegerAttribute(this._maxSlots1541224494);
    super.writeAttributes(writer);
  }

  /**
   * Writes the event, then the nested-element list, then the successor list, then the superclass
   * relations. Unattached lists are passed as null, and readRelations reads in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    writer.writeSingleRelation(this, this._triggeringEvent25780797);
    writer.writeMultiRelation(this._nestedElement527805344);
    writer.writeMultiRelation(this._successor71111646);
    super.writeRelations(writer);
  }

  /**
   * Assigns the fields directly instead of calling the setters, so the setters' access checks,
   * undo, change log and events are not involved.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    this._maxCycles979745200 = reader.readBigIntegerAttribute();
    this._maxSlots1541224494 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Reads the relations in write order, passing each list's own and opposite relation ids to the
   * reader. The result goes straight into the fields, just as mdfSetValueByID would attach it.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    this._triggeringEvent25780797 = reader.readSingleRelation(this,
        TRIGGERING_EVENT_RELATION_INFO);
    this._nestedElement527805344 = reader.readMultiRelation(this,
        NESTED_ELEMENT_RELATION_INFO,
        527805344,
        460541607);
    this._successor71111646 = reader.readMultiRelation(this,
        SUCCESSOR_RELATION_INFO,
        71111646,
        875476055);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass figure one pointer per own field (five in total), the BigInteger sizes
   * of set attributes, and the measured size of each attached list. The statistic records each
   * list's size, or 0 when the list is not attached. For example, with both attributes null and
   * neither list attached, the result is the superclass size plus five pointers, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxCycles979745200 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxCycles979745200);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxSlots1541224494 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSlots1541224494);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nestedElement527805344 != null) {
      long collectionSize = ((MDFListImpl) _nestedElement527805344).calculateMemorySize();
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
    if (_successor71111646 != null) {
      long collectionSize = ((MDFListImpl) _successor71111646).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  // rough estimate from fixed per-feature sizes
  public long getEstimatedMemoryUsage() {
    // The result does not depend on content. With pointer size P, average string size S and
    // average collection size C, it works out to 16 + 15P + 2S + 8C.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass; any other name raises
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
