/*
 * Implements an ECU timing model object that adds one contained, single-valued relation,
 * ecuConfiguration, to the features it inherits from the timing extension superclass. The child
 * lives in one field that holds either a real MIEcucValueCollectionARRef, an unresolved proxy, or
 * null. The typed setter and the internalRef/internalUnref pair keep both ends of the ownership
 * link in step, and record undo entries, change-log entries, events and scope flags. Name-based
 * and JMI reflective access, cloning, serialization, reference collection and memory estimates
 * each handle this one relation and then hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucValueCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEcuTimingImpl extends MTimingExtensionImpl implements MIEcuTiming, MEcuTimingImplHelper {
  /**
   * Holds the ecuConfiguration child as a MIEcucValueCollectionARRef, as an AbstractMDFObjectProxy
   * (from the proxy setter or readRelations), or as null. It is typed Object so that both forms
   * fit. Readers cast it after screening it, and writers must also update the child's back-link
   * and owner.
   */
  protected Object _ecuConfiguration225941435;

  public MEcuTimingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the superclass instead of letting it assign fresh
   * identifiers.
   */
  protected MEcuTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

@Override
  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIEcuTiming) && MIEcuTiming.class.isAssignableFrom(baseClass)) {
      MEcuTimingImplHelper src = (MEcuTimingImplHelper) source;
      // This goes through the scope- and access-checked getter, so a child that is out of scope or
      // unreadable comes back as null and stays on the source.
      MIEcucValueCollectionARRef ecuConfiguration = src.getEcuConfiguration225941435();
      if (ecuConfiguration != null) {
        // Clearing the source first runs its setter with null, which unlinks the child's
        // back-reference and clears its owner. The child then has no owner when it is attached
        // here, and never has two at once.
        src.setEcuConfiguration225941435(null);
        setEcuConfiguration225941435(ecuConfiguration);
        }
      }
  }

  /**
   * Public accessor; the value is filtered exactly as in getEcuConfiguration225941435, so it can
   * be null while the field is set.
   */
  public final MIEcucValueCollectionARRef getEcuConfiguration() {
    return getEcuConfiguration225941435();
  }

  public final void setEcuConfiguration(MIEcucValueCollectionARRef value) {
    setEcuConfiguration225941435(value);
  }

  /**
   * Resolved once, when the class loads. logPropertySet receives it together with the old and new
   * value each time the typed setter records an undo entry.
   */
  private static final Method _ecuConfiguration225941435_setMethod = mdfGetMethod1(MEcuTimingImpl.class, "setEcuConfiguration225941435", MIEcucValueCollectionARRef.class);

  /**
   * Returns null in four cases: nothing is stored, the stored object is outside the current scope
   * or boundary, this object has no read access to feature "ecuConfiguration", or the child itself
   * denies read access. Otherwise it returns the stored child. checkExists runs first, on every
   * call.
   */
  public final MIEcucValueCollectionARRef getEcuConfiguration225941435() {
    checkExists();
    if (_ecuConfiguration225941435 == null || !isInScopeOrBoundary(_ecuConfiguration225941435) || !hasReadAccess("ecuConfiguration") || !((MIEcucValueCollectionARRef) _ecuConfiguration225941435).hasReadAccess()) return null;
    return (MIEcucValueCollectionARRef)_ecuConfiguration225941435;
  }

  /**
   * Same as the public getter except that it skips the scope/boundary test. An out-of-scope but
   * readable child is therefore still returned. The internal-contents, internal-reference and
   * hasChildren methods use this variant.
   */
  public final java.lang.Object getInternalEcuConfiguration225941435() {
    checkExists();
    if (_ecuConfiguration225941435 == null || !hasReadAccess("ecuConfiguration") || !((MIEcucValueCollectionARRef) _ecuConfiguration225941435).hasReadAccess()) return null;
    return (MIEcucValueCollectionARRef)_ecuConfiguration225941435;
  }

  /**
   * Stores an unresolved proxy in place of a real child. If a real object is currently held, it is
   * first cleared through the typed setter so that its back-link and owner are released. Unlike
   * the typed setter, this method checks no write access and does not compare old and new values.
   * The undo entry uses index -1, as for the other single-valued relation calls here.
   */
  public final void setEcuConfiguration225941435(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_ecuConfiguration225941435 instanceof MDFObjectImpl) {
      setEcuConfiguration225941435((MIEcucValueCollectionARRef)null);
    }

    _ecuConfiguration225941435 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("ecuConfiguration", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // A null proxy means the relation was only cleared, so there is nothing to add to the scope
    // bookkeeping.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter. Without write access it returns silently rather than throwing. The order of steps
   * is: unlink the old child, attach the new one, log, assign the field, then notify. Since
   * operationStarted4Relation runs before the try, operationFinished in the finally runs on every
   * path, including the early identity return and the closure exception.
   */
  public final void setEcuConfiguration225941435(MIEcucValueCollectionARRef ecuConfiguration) {
    if (!hasWriteAccess("ecuConfiguration")) return;

    operationStarted4Relation("ecuConfiguration", -1, _ecuConfiguration225941435, ecuConfiguration);
    try {
      // Assigning the object already held is a no-op. It still passes through the finally block,
      // so the started operation is always closed.
      if(_ecuConfiguration225941435 == ecuConfiguration) return;



      // Check if outermost packages are equal
      if (ecuConfiguration != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)ecuConfiguration).mdfGetOutermostPackage()) {

        // Objects from different outermost packages may not be linked. The exception message names
        // both packages and their context ids. Any missing link in the package, DB or context
        // chain prints "n/a" instead of an id, so building the message cannot itself fail on null.
        RefObject javaRefObject =  (ecuConfiguration instanceof RefObject) ? (RefObject) ecuConfiguration : null;
        String argContextId = (((MDFBaseObjectImpl)ecuConfiguration).mdfGetOutermostPackage() == null||((MDFBaseObjectImpl)ecuConfiguration).mdfGetOutermostPackage().getDB() == null||((MDFBaseObjectImpl)ecuConfiguration).mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : ((MDFBaseObjectImpl)ecuConfiguration).mdfGetOutermostPackage().getDB().getContext().getId();
        String contextId = (mdfGetOutermostPackage() == null||mdfGetOutermostPackage().getDB() == null||mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
        throw new ClosureViolationException(javaRefObject, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                                                                             + " != " + ((MDFBaseObjectImpl)ecuConfiguration).mdfGetOutermostPackage() + " (Id: " + argContextId + ")");
      }

      // Splits the old value by kind. A real child goes to savedValue and a proxy goes to
      // oldProxy, so at most one of the two is non-null. Later steps unlink and log each kind
      // separately.
      MIEcucValueCollectionARRef savedValue = (_ecuConfiguration225941435 instanceof MIEcucValueCollectionARRef) ? (MIEcucValueCollectionARRef)_ecuConfiguration225941435 : null;
      AbstractMDFObjectProxy oldProxy = (_ecuConfiguration225941435 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuConfiguration225941435 : null;    



      // The old child drops its back-reference to this object. Its element owner is reset only
      // when it still reports an immediate composite.
      if (savedValue != null) {
        ((MEcucValueCollectionARRefImplHelper)savedValue).internalUnrefByEcuTimingEcuConfigurationOwner2133021005(this);
        if (((MEcucValueCollectionARRefImplHelper)savedValue).refImmediateComposite() != null) {
          MEcucValueCollectionARRefImplHelper savedValueImpl = (MEcucValueCollectionARRefImplHelper) savedValue;
          ((MDFObjectImpl)savedValueImpl).mdfSetElementOwner(null, null);
        }
      }

      // With change logging on, the removal of the old value is logged once, as a real object or
      // as a proxy, whichever it was.
      if (mdfNeedChangeLog() && savedValue != null)
        mdfChangeLogRelationSet(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      if (ecuConfiguration != null) {
        // The element returned by the preparation step replaces the argument. Every later step,
        // including the stored field, uses the returned instance and not the one the caller
        // passed.
        ecuConfiguration = (MIEcucValueCollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuConfiguration, 225941435, "ecuConfiguration", 2133021005, "ecuTiming_ecuConfiguration_Owner");

        ((MEcucValueCollectionARRefImplHelper)ecuConfiguration).internalRefByEcuTimingEcuConfigurationOwner2133021005(this);

        ((MDFObjectImpl)ecuConfiguration).mdfSetElementOwner(this, MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        }

      // Undo gets two entries: one for the proxy transition (old proxy to new value) and one for
      // the property change with the real old value and the reflective setter handle.
      if (needUndo()) {
        logProxyRelationChanged("ecuConfiguration", oldProxy, ecuConfiguration);
        logPropertySet(_ecuConfiguration225941435_setMethod, savedValue, ecuConfiguration);
        }

      // The field is written only after the old child is fully detached and the new one attached.
      // Readers therefore never see a child that is stored but not yet owned.
      _ecuConfiguration225941435 = ecuConfiguration;

      if (ecuConfiguration != null) {
        // For a non-null value the set is logged with both old and new objects, in addition to the
        // removal entries above.
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(ecuConfiguration), false);
        }

      // Marks the last-modification auto value on the parent chain when change documentation is
      // enabled.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

      // The event's old value is savedValue, which is null when the replaced value was a proxy.
      if (needEvent())
        firePropertySet("ecuConfiguration", savedValue, ecuConfiguration);

      // Scope flags are added for the new child. When the relation is cleared, they are removed
      // for the former real child instead.
      if (ecuConfiguration != null) {
        mdfInternalUpdateScopeFlagAddedCase(ecuConfiguration, false, true, false, false);
        }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
        }
      }
    finally {
      operationFinished();
      }
  }

  /**
   * Entry point used from the child's side to make this object its owner. Compared with the
   * setter, it throws GUnauthorizedModelAccessException instead of returning silently, writes no
   * undo entry, and logs with the trailing flag set to true. checkForReuseInHierarchy and
   * mdfCheckAccess4Relation run before anything changes.
   */
  public final void internalRefByEcuConfiguration225941435(MIEcucValueCollectionARRef ecuConfiguration) {
    checkForReuseInHierarchy(ecuConfiguration);

    mdfCheckAccess4Relation("ecuConfiguration", -1, _ecuConfiguration225941435, ecuConfiguration);

    if (!hasWriteAccess("ecuConfiguration")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_CONFIGURATION", this);
      }

    // A held proxy is simply dropped, so the identity test and the unlink below deal only with
    // real objects.
    if (_ecuConfiguration225941435 instanceof AbstractMDFObjectProxy)
      _ecuConfiguration225941435 = null;
    if(_ecuConfiguration225941435 == ecuConfiguration) return;

    MIEcucValueCollectionARRef savedValue = (MIEcucValueCollectionARRef)_ecuConfiguration225941435;

    // The old child is told to clear its owner link, so it stops pointing at this object.
    if (savedValue != null)
      ((MEcucValueCollectionARRefImplHelper)savedValue).setEcuTimingEcuConfigurationOwner2133021005(null);

    if (ecuConfiguration != null) {
      ecuConfiguration = (MIEcucValueCollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuConfiguration, 225941435, "ecuConfiguration", 2133021005, "ecuTiming_ecuConfiguration_Owner");
      }

    _ecuConfiguration225941435 = ecuConfiguration;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(ecuConfiguration), true);

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

    if (needEvent())
      firePropertySet("ecuConfiguration", savedValue, ecuConfiguration);

    ((MDFObjectImpl)(MEcucValueCollectionARRefImplHelper)ecuConfiguration).mdfSetElementOwner(this, MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
  }

  /**
   * Counterpart to internalRefByEcuConfiguration225941435. It clears the relation from this side
   * and expects a non-null argument, which it dereferences. The field is set to null whatever it
   * held. The change log and the event report the previously stored real child, not the argument.
   */
  public final void internalUnrefByEcuConfiguration225941435(MIEcucValueCollectionARRef ecuConfiguration) {
    mdfCheckAccess4Relation("ecuConfiguration", -1, _ecuConfiguration225941435, ecuConfiguration);

    if (!hasWriteAccess("ecuConfiguration")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_CONFIGURATION", this);
      }

    if (_ecuConfiguration225941435 instanceof AbstractMDFObjectProxy)
      _ecuConfiguration225941435 = null;
    MIEcucValueCollectionARRef savedValue = (MIEcucValueCollectionARRef)_ecuConfiguration225941435;

    // The argument's element owner is reset only when it still has an immediate composite, the
    // same condition the typed setter uses for the old child.
    if (((MEcucValueCollectionARRefImplHelper)ecuConfiguration).refImmediateComposite() != null) {
      MEcucValueCollectionARRefImplHelper ecuConfigurationImpl = (MEcucValueCollectionARRefImplHelper) ecuConfiguration;
      ((MDFObjectImpl)ecuConfigurationImpl).mdfSetElementOwner(null, null);
      }

    _ecuConfiguration225941435 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

    firePropertySet("ecuConfiguration", savedValue, null);
  }

  /**
   * Adds the visible child to the inherited contents. When the getter filters the child out, it
   * adds null, which the next call removes again. The superclass must therefore return a mutable
   * set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getEcuConfiguration225941435());
    ret.remove(null);
    return ret;
    }

  /**
   * Passes the raw field, which may be a proxy, so that loaded-ness is judged on what is actually
   * stored and not on the access-filtered value.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_ecuConfiguration225941435, ret);
    ret.remove(null);
    return ret;
    }

  /**
   * Uses the internal getter, so a readable child outside the current scope still counts as
   * content here.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEcuConfiguration225941435());
    ret.remove(null);
    return ret;
    }

  /**
   * True when the superclass reports hidden contents, when the child is held as a no-read-access
   * proxy, or when it is an MDFObject that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalEcuConfiguration225941435() instanceof MDFNoReadAccessProxy)
      || (getInternalEcuConfiguration225941435() instanceof MDFObject) && !((MDFObject) getInternalEcuConfiguration225941435()).hasReadAccess())
      return true;
    return false;
  }

  /**
   * Reports MIEcuTiming as the interface this implementation answers to.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIEcuTiming.class;
  }

  /**
   * Drops the field before the superclass detaches its own references. No back-link, log or event
   * is touched here, unlike cleanup.
   */
  public void detachModelReferences() {
    _ecuConfiguration225941435 = null;
    super.detachModelReferences();
  }

  /**
   * For collection id 225941435 it logs the addition, propagates the last-modification value and
   * fires an item-add event. Other ids go to the superclass. When neither events nor change
   * logging are needed, it returns without doing anything, and the superclass is not called
   * either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 225941435: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

          if (needEvent) {
            fireItemAdd("ecuConfiguration", addedElement);
            }

          break;
          }

        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          }
        }
      }
    }

  /**
   * Mirror of internalElementAdded for removals. The change-log entry also carries the removed
   * element's position. The same early exit applies when neither events nor change logging are on.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 225941435: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "ecuTiming_ecuConfiguration_Owner", "ecuConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

          if (needEvent) {
            fireItemRemove("ecuConfiguration", removedElement);
            }
          break;
          }

        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          }
        }
      }
    }

  /**
   * This list hook and the three after it add no checks or effects for this class and pass their
   * arguments unchanged to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Name-based setter covering this class's feature and all inherited ones. Single-valued
   * relations accept either a proxy, which goes to the proxy setter, or a typed value. Collection
   * features pass the live collection and the new Collection to collectionSetting. Plain
   * attributes are cast to String. Any unknown name throws IllegalArgumentException carrying that
   * name. For example, "ecuConfiguration" with a proxy argument takes the proxy setter path.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value);
        else setLongName848850580((MIMultilanguageLongName) value);
        return;
      }
      case "timingDescription": {
        // value must be a Collection; any other type fails with ClassCastException at this cast.
        // The same holds for each collection feature below.
        collectionSetting(getTimingDescription1094515536(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      }
      case "timingCondition": {
        collectionSetting(getTimingCondition1224696397(), (Collection) value);
        return;
      }
      case "ecuConfiguration": {
        // Routes on the runtime type of value. A typed value, or null, goes through the full
        // ownership, logging and event path of the typed setter.
        if (value instanceof AbstractMDFObjectProxy) setEcuConfiguration225941435((AbstractMDFObjectProxy) value);
        else setEcuConfiguration225941435((MIEcucValueCollectionARRef) value);
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      }
      case "timingGuarantee": {
        collectionSetting(getTimingGuarantee1268250767(), (Collection) value);
        return;
      }
      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy) value);
        else setParent446872010((MIARPackage) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value);
        else setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "name": {
        setName((String) value);
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value);
        else setAdminData1654375619((MIAdminData) value);
        return;
      }
      case "category": {
        setCategory((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value);
        else setVariationPoint206276372((MIVariationPoint) value);
        return;
      }
      case "timingRequirement": {
        collectionSetting(getTimingRequirement2048189499(), (Collection) value);
        return;
      }
      case "uuid2": {
        setUuid2((String) value);
        return;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      }
      case "timingResource": {
        if (value instanceof AbstractMDFObjectProxy) setTimingResource1228193511((AbstractMDFObjectProxy) value);
        else setTimingResource1228193511((MITimingExtensionResource) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value);
        else setIntroduction56541368((MIDocumentationBlock) value);
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * The id 225941435 is matched here, so it never reaches the superclass. Every other id is
   * delegated.
   */
  public void mdfSetValueByID(int localId, Object value) {
    switch (localId) {
      case 225941435: {
        break;
      }
      default: {
        super.mdfSetValueByID(localId, value);
      }
    }
  }

  /**
   * Answers only for multi-valued features, giving their element type. Single-valued features such
   * as "ecuConfiguration", "longName" or the String attributes fall into the default case and
   * throw IllegalArgumentException. The timing guarantee and timing requirement features both use
   * MITimingConstraint.
   */
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "timingDescription": {
        return MITimingDescription.class;
      }
      case "referrableARRef_refTargets_Owner": {
        return MIReferrableARRef.class;
      }
      case "timingCondition": {
        return MITimingCondition.class;
      }
      case "annotation": {
        return MIAnnotation.class;
      }
      case "timingGuarantee": {
        return MITimingConstraint.class;
      }
      case "identifiableARRef_refTargets_Owner": {
        return MIIdentifiableARRef.class;
      }
      case "timingRequirement": {
        return MITimingConstraint.class;
      }
      case "collectableElementARRef_refTargets_Owner": {
        return MICollectableElementARRef.class;
      }
      case "shortNameFragment": {
        return MIShortNameFragment.class;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Gives each feature's declared type. Ordered collections report List, the three refTargets
   * owner features report Set, and single-valued relations report their interface. Plain
   * attributes report String. Unknown names throw.
   */
  public java.lang.Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "longName": {
        return MIMultilanguageLongName.class;
      }
      case "timingDescription": {
        return List.class;
      }
      case "referrableARRef_refTargets_Owner": {
        return Set.class;
      }
      case "timingCondition": {
        return List.class;
      }
      case "ecuConfiguration": {
        return MIEcucValueCollectionARRef.class;
      }
      case "annotation": {
        return List.class;
      }
      case "timingGuarantee": {
        return List.class;
      }
      case "parent": {
        return MIARPackage.class;
      }
      case "identifiableARRef_refTargets_Owner": {
        return Set.class;
      }
      case "UUID": {
        return String.class;
      }
      case "desc": {
        return MIMultiLanguageOverviewParagraph.class;
      }
      case "name": {
        return String.class;
      }
      case "adminData": {
        return MIAdminData.class;
      }
      case "category": {
        return String.class;
      }
      case "timestamp": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "variationPoint": {
        return MIVariationPoint.class;
      }
      case "timingRequirement": {
        return List.class;
      }
      case "uuid2": {
        return String.class;
      }
      case "collectableElementARRef_refTargets_Owner": {
        return Set.class;
      }
      case "timingResource": {
        return MITimingExtensionResource.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "checksum": {
        return String.class;
      }
      case "introduction": {
        return MIDocumentationBlock.class;
      }
      case "shortNameFragment": {
        return List.class;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Units are not defined by this class, so both unit queries are answered by the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter matching mdfSetValue's feature set. "ecuConfiguration" is read through the
   * scope- and access-checked getter, so it may return null while the field is set.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName": {
        return getLongName848850580();
      }
      case "timingDescription": {
        return getTimingDescription1094515536();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case "timingCondition": {
        return getTimingCondition1224696397();
      }
      case "ecuConfiguration": {
        return getEcuConfiguration225941435();
      }
      case "annotation": {
        return getAnnotation854598024();
      }
      case "timingGuarantee": {
        return getTimingGuarantee1268250767();
      }
      case "parent": {
        return getParent446872010();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": {
        return getUUID();
      }
      case "desc": {
        return getDesc163235804();
      }
      case "name": {
        return getName();
      }
      case "adminData": {
        return getAdminData1654375619();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "variationPoint": {
        return getVariationPoint206276372();
      }
      case "timingRequirement": {
        return getTimingRequirement2048189499();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      case "timingResource": {
        return getTimingResource1228193511();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "checksum": {
        return getChecksum();
      }
      case "introduction": {
        return getIntroduction56541368();
      }
      case "shortNameFragment": {
        return getShortNameFragment1373393236();
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Records the relation under its fully qualified feature name, using the access-filtered value.
   * A removed object adds nothing, not even the inherited references, because it returns before
   * calling the superclass.
   */
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.EcuTiming.ecuConfiguration", getEcuConfiguration225941435());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but stores the internal getter's value, which ignores scope.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.EcuTiming.ecuConfiguration", getInternalEcuConfiguration225941435());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No feature of this class needs removal handling, so removal by value is left to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the child through the typed setter before the superclass cleans up, so that back-link,
   * owner, logs and events are handled as for any other clear. Without write access that setter
   * returns silently and the child stays attached.
   */
  public void cleanup() {
    setEcuConfiguration225941435((MIEcucValueCollectionARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This class defines no attribute of its own with an initial value, so every name goes to the
   * superclass.
   */
  public java.lang.Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
    }

  /**
   * JMI reflective read. The feature matches when its qualified name resolves to "timing",
   * "EcuTiming", "ecuConfiguration"; anything else goes to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EcuTiming", "ecuConfiguration")) return getEcuConfiguration();
    else return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, java.lang.Object value) {
    // Only the typed setter is used, so value must be an MIEcucValueCollectionARRef or null; other
    // types fail at the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EcuTiming", "ecuConfiguration")) setEcuConfiguration225941435((MIEcucValueCollectionARRef)value);
    else super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The meta class is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if(_metaClass == null)  _metaClass = (MDFClass) repository.getMetaObject(MIEcuTimingClass.class);
    return _metaClass;
  }

  /**
   * This class owns no collections with an opposite end, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
        }
      }
    }

  /**
   * Creates the shallow copy of this object in the destination package; children are copied later
   * by cloneChildren. The casts to VMEcuTiming require this object to be a VMEcuTiming at runtime.
   * Otherwise the call fails with ClassCastException before any clone is registered.
   */
  public MIEcuTiming internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is only considered when the destination package is not foreign. A non-reusable object
    // then either throws or, when the repository ignores disabled reuse through branching, is
    // marked for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
          forceCheckout = true;
        else
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      logArtifactReused();
      }

    // A reused object keeps its version id as the UUID; every other clone gets a freshly generated
    // one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMEcuTiming result = new VMEcuTiming((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMEcuTiming) result).businesshookMDFSetAdditionalData(((VMEcuTiming) this).businesshookMDFGetAdditionalData());

    // A set XMIID is copied only into a foreign package with preservation requested; otherwise the
    // clone generates its own. A null XMIID leaves the clone's untouched.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
        }
      else {
        result.mdfGenXmiId();
        }
      }

    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before the attributes are copied. Later lookups, such as
    // cloneChildren reusing an existing clone or internalCloneRelations finding this object's
    // copy, then see it.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
      }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
      }

    // Registration happens only after the clone is fully built, so the branch requirement refers
    // to a finished object.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

    return result;
  }

  /**
   * No attributes of its own; the inherited ones are copied by the superclass.
   */
  protected void cloneAttributes(MEcuTimingImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the ecuConfiguration child into target after the inherited children. An unreadable
   * child aborts with InvisibleChildrenException. A proxy is resolved through handleProxy, and the
   * result is written back into this object's field. A proxy that stays unresolved aborts with
   * UnresolvedProxyException.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    final MEcuTimingImpl destination = (MEcuTimingImpl) target;

    if (_ecuConfiguration225941435 != null) {
      if ((_ecuConfiguration225941435 instanceof MDFNoReadAccessProxy)
        || (_ecuConfiguration225941435 instanceof MDFObject) && (((MDFObject) _ecuConfiguration225941435).hasReadAccess() == false))
        throw new InvisibleChildrenException(this);

      if (_ecuConfiguration225941435 instanceof AbstractMDFObjectProxy) {
        _ecuConfiguration225941435 = handleProxy(_ecuConfiguration225941435, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner");

        if (_ecuConfiguration225941435 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

      MEcucValueCollectionARRefImplHelper mdfObjectToClone = (MEcucValueCollectionARRefImplHelper) _ecuConfiguration225941435;
      // Children the environment excludes are skipped, leaving the destination's relation unset.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {

        // A clone already made earlier in this run is reused, so a shared child maps to a single
        // copy. Only a clone created here has its own children copied, and only when _withChildren
        // is set.
        MIEcucValueCollectionARRef clone = (MIEcucValueCollectionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIEcucValueCollectionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Goes through the destination's typed setter, so the clone gets its owner link and the
        // usual logging and events.
        destination.setEcuConfiguration225941435(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
  }

  /**
   * This class has no non-containment relations of its own, so only the superclass's relations are
   * re-linked between clones.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    final MEcuTimingImpl destination = (MEcuTimingImpl) cloneEnvironment._originalToClone.get(this);


  }

  /**
   * Adds a reference for ecuConfiguration when the environment accepts this relation and either
   * empty relations are wanted or the field is set. The target comes from the public getter, so a
   * set but out-of-scope child appears with a null target. Both relation end names are attached.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ECU_CONFIGURATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _ecuConfiguration225941435 != null)
        mdfRelations.add(new MDFReference(this, this.getEcuConfiguration(), "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.EcuTiming.ecuConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.ecuTiming_ecuConfiguration_Owner", ECU_CONFIGURATION_RELATION_INFO));

      }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * Same selection as internalCollectMDFReferences, with the scope-ignoring internal getter as the
   * target.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ECU_CONFIGURATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _ecuConfiguration225941435 != null)
        mdfRelations.add(new MDFInternalReference(this, this.getInternalEcuConfiguration225941435(), ECU_CONFIGURATION_RELATION_INFO));

      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * "ecuConfiguration" is answered from the internal getter. A readable child outside the current
   * scope still counts, an unreadable one does not. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if("ecuConfiguration".equals(feature)) {
      if(getInternalEcuConfiguration225941435() != null) return true;
      return false;
      }
    return super.mdfHasChildren(feature);
    }

  /**
   * Short-circuits to true when this class's child is present; otherwise it asks the superclass.
   */
  public boolean mdfHasChildren() {
    if(getInternalEcuConfiguration225941435() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to report, serialize or read; this method, writeAttributes and
   * readAttributes delegate to the superclass.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
    }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, proxy included, before the superclass's relations. readRelations reads
    // this relation back in the same order.
    writer.writeSingleRelation(this, _ecuConfiguration225941435);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns straight to the field, bypassing the setter. No back-link, owner, undo, log or event
    // is produced while reading.
    _ecuConfiguration225941435 = reader.readSingleRelation(this, ECU_CONFIGURATION_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the single field on top of the superclass's size, then pads the
   * total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // object references
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
    }

  /**
   * Fixed estimate that does not inspect the object. It is a 16 base plus 2 + 9 + 7 = 18 object
   * pointers, 2 average strings and 9 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
   * IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
        }

      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
        }
      }
    }


}
