package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Each override below handles only this class's own feature names or collection id and hands
 * everything else to MNmClusterImpl. The exceptions are mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType, whose switches also list inherited names and
 * throw on unknown ones. MFlexrayNmClusterImplHelper is the type mdfReplaceData casts its source
 * to.
 */
public class MFlexrayNmClusterImpl extends MNmClusterImpl implements MIFlexrayNmCluster, MFlexrayNmClusterImplHelper {

  /**
   * Every own field starts null: the sixteen attributes are unset and the relation is unattached,
   * so the relation getter hands out a fresh wrapper on each call until a collection is attached.
   */
  public MFlexrayNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and xmiid through to super unchanged; own fields start null exactly as
   * with the public constructor. Being protected, it is reachable only from subclasses and from
   * this package.
   */
  protected MFlexrayNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
  }


  /**
   * Copies the attribute values and the ref-target relation of the given source object into this
   * object. The ref targets are moved away from the source.
   */
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        // Super replaces the inherited data first, with the same source and baseClass, so by the
        // time the checks below run the inherited part is already done. The checks only decide
        // whether this class's attributes and relation follow.
        super.mdfReplaceData(srcObject, baseClass);
    // Both conditions must hold. If baseClass is a supertype of MIFlexrayNmCluster, only the
    // inherited data is replaced by super and these attributes stay as they are.
    if (srcObject instanceof MIFlexrayNmCluster && MIFlexrayNmCluster.class.isAssignableFrom(baseClass)) {
      // Assumes every MIFlexrayNmCluster source also implements MFlexrayNmClusterImplHelper. A
      // source that does not fails here with a ClassCastException, after super has already
      // replaced its part of the data.
      MFlexrayNmClusterImplHelper src = (MFlexrayNmClusterImplHelper) srcObject;

  // Values are copied through the source getters, so attributes the source may not read arrive as
  // null. They are set through this object's setters, so write access, undo and events apply to
  // each one.
  setNmCarWakeUpBitPosition(src.getNmCarWakeUpBitPosition());
  setNmCarWakeUpFilterEnabled(src.getNmCarWakeUpFilterEnabled());
  setNmCarWakeUpFilterNodeId(src.getNmCarWakeUpFilterNodeId());
  setNmCarWakeUpRxEnabled(src.getNmCarWakeUpRxEnabled());
  setNmControlBitVectorActive(src.getNmControlBitVectorActive());
  setNmDataCycle(src.getNmDataCycle());
  setNmDataEnabled(src.getNmDataEnabled());
  setNmDetectionLock(src.getNmDetectionLock());
  setNmMainFunctionPeriod(src.getNmMainFunctionPeriod());
  setNmMessageTimeoutTime(src.getNmMessageTimeoutTime());
  setNmReadySleepCount(src.getNmReadySleepCount());
  setNmRemoteSleepIndicationTime(src.getNmRemoteSleepIndicationTime());
  setNmRepeatMessageBitActive(src.getNmRepeatMessageBitActive());
  setNmRepeatMessageTime(src.getNmRepeatMessageTime());
  setNmRepetitionCycle(src.getNmRepetitionCycle());
  // The sixteen setter calls are independent, each touching only its own field, so their order
  // affects only the order of undo entries, change-log records and events, not the final state. A
  // source value that is equal by equals() but a different instance still counts as a change in
  // each setter.
  setNmVotingCycle(src.getNmVotingCycle());

      // The targets are copied first because the source list is cleared next. Passing the live
      // list would hand over an already emptied collection. The HashSet also does not keep the
      // source order, so the targets can arrive here in a different order.
      Set savedTargets = new HashSet(src.getFlexrayNmClusterARRefRefTargetsOwner1124231538());
      // Clearing the source before adding here means the targets end up only in this object's
      // list, as the class comment says they are moved and not shared.
      src.getFlexrayNmClusterARRefRefTargetsOwner1124231538().clear();
      // collectionSetting is the same path mdfSetValue and refSetValue use for this relation, so
      // each saved target goes through canBeElementAdded here, including outermostPackageEquals.
      // That check runs while the target has already been removed from the source list.
      collectionSetting(getFlexrayNmClusterARRefRefTargetsOwner1124231538(), savedTargets);
    }
  }

  /**
   * Typed view of the relation for callers of the MIFlexrayNmCluster interface. It only delegates,
   * so the unattached-wrapper behaviour and the existence checks of the numbered getter apply
   * unchanged. The element type is not verified here: canBeElementAdded enforces
   * MIFlexrayNmClusterARRef only for non-proxy elements, and proxies pass through untouched.
   */
  public final Collection<MIFlexrayNmClusterARRef> getFlexrayNmClusterARRefRefTargetsOwner() {
    return getFlexrayNmClusterARRefRefTargetsOwner1124231538();
  }

  /**
   * Backing collection of the relation; null means never attached. internalCloneRelations,
   * writeRelations, both reference collectors and calculateMemoryUsageOfObject read this field
   * directly and treat null as absent. mdfSetValueByID and readRelations assign it, and
   * detachModelReferences sets it back to null.
   */
  protected Collection _flexrayNmClusterARRef_refTargets_Owner1124231538 = null;

  /**
   * Proxies go through the normal add, so canBeElementAdded accepts them without the duplicate or
   * type checks.
   */
  public final void addFlexrayNmClusterARRef_refTargets_Owner1124231538(AbstractMDFObjectProxy mdfObjectProxy) {
    // Unresolved entries are added here rather than through a typed add. The list hooks later
    // treat the argument as a proxy and never cast it to MFlexrayNmClusterARRefImplHelper, so an
    // object that is only a proxy can sit in the relation.
    getFlexrayNmClusterARRefRefTargetsOwner1124231538().add(mdfObjectProxy);
  }

  /**
   * Until a collection is attached through mdfSetValueByID or readRelations, each call returns a
   * new wrapper and leaves the field null. checkExistOnArtifact runs only on that path, and
   * checkExistsShadowDelegate only once a collection is attached.
   */
  public final Collection getFlexrayNmClusterARRefRefTargetsOwner1124231538() {
    // The two branches differ in more than the existence check. An unattached read hands out a new
    // MDFRestrictedFeatureListWrapper per call, so two calls return different objects. An attached
    // read returns the same collection every time until detachModelReferences clears the field.
    if (_flexrayNmClusterARRef_refTargets_Owner1124231538 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The id passed here must stay the same as the case labels in the element hooks and
      // mdfSetValueByID, and as the id given to readMultiRelation. Those are dispatched by it.
      return new MDFRestrictedFeatureListWrapper(this, false, 1124231538,
      "flexrayNmClusterARRef_refTargets_Owner", 316931347, "refTargets", true, false);
      } else {
        // The shadow-delegate check runs on each attached read before the field is returned, so an
        // attached relation is never handed out without it.
        checkExistsShadowDelegate();
        return _flexrayNmClusterARRef_refTargets_Owner1124231538;
      }
  }

  /**
   * Entry point for the opposite end. It uses internalAdd and internalRemove on the backing list,
   * not add or remove. The casts require the collection to be an MDFListImpl.
   */
  public final void internalRefByFlexrayNmClusterARRefRefTargetsOwner1124231538(MIFlexrayNmClusterARRef target) {
      // If the public add were used here, elementAdded's non-proxy branch would call
      // internalRefByRefTargets316931347 on the target again, sending the link back to the end
      // that started it. When the field is unattached, the cast applies to the fresh wrapper the
      // getter returns.
      MDFListImpl list = (MDFListImpl) getFlexrayNmClusterARRefRefTargetsOwner1124231538();
    list.internalAdd(target);
  }

  /**
   * Unlinking counterpart of the method above, called with the target being removed at the other
   * end. Like it, it needs the collection from the getter to be an MDFListImpl, or the cast throws
   * ClassCastException.
   */
  public final void internalUnrefByFlexrayNmClusterARRefRefTargetsOwner1124231538(MIFlexrayNmClusterARRef target) {
    ((MDFListImpl) getFlexrayNmClusterARRefRefTargetsOwner1124231538()).internalRemove(target);
  }

  @Override
  public Set mdfGetElementContents() {
        // Null entries from super are removed before the set is returned, so callers never see
        // null contents.
        Set ret = super.mdfGetElementContents();
    // Set.remove is optional in the Set contract, so super must return a modifiable set here and
    // in the two methods below; an unmodifiable one makes this line throw
    // UnsupportedOperationException.
    ret.remove(null);
    return ret;
  }

  /**
   * The unchecked warning is suppressed on this override. Super's result is modified in place and
   * returned exactly as in mdfGetElementContents.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Filters null from the internal contents the same way. If super returns a set it also keeps,
   * that set loses its null entry as well, because no copy is made.
   */
  public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class has no invisible element contents of its own, so the answer is exactly super's;
    // both returns repeat what super said.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the interface MIFlexrayNmCluster rather than the implementation class, so a subclass
    // that does not override this reports the same interface.
    return MIFlexrayNmCluster.class;
  }

  @Override
  public void detachModelReferences() {
    // The field is dropped without notifying the targets. Afterwards the getter goes back to the
    // unattached wrapper path. Own references are detached before super's.
    _flexrayNmClusterARRef_refTargets_Owner1124231538 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object
   addedElement) {
    // Both flags are read once into final locals before the switch, so a listener that changes
    // them while fireItemAdd runs cannot alter the branch already chosen for this element.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Change documentation is propagated only inside this guard. With neither events nor a change
    // log requested, a list change does not update the last-modification value.
    if (needEvent || needChangeLog) {
      // The guard above wraps the whole switch, default branch included. When neither events nor a
      // change log are needed, super's internalElementAdded is not called for inherited
      // collections either.
      switch (collectionId) {
        case 1124231538: {
            //for any event type we have to check if changelog needs to be created
          if (needChangeLog) {
            // Passes true as the last argument, where elementAdded passes false for the same
            // relation. getMDFObjectOrCreateProxyMDFObject hands the change log an MDFObject for
            // real elements and proxies alike.
            mdfChangeLogRelationAdd(this, "refTargets", "flexrayNmClusterARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
            // The event comes last, after the change log and change documentation, so a listener
            // already finds both recorded. It carries the raw element, not the MDFObject form
            // given to the change log.
            if (needEvent) fireItemAdd("flexrayNmClusterARRef_refTargets_Owner", addedElement);
          break;
        }
        // Any collection id not owned by this class goes to super, including ids of inherited
        // collections.
        default: {
          // Collection ids not handled here belong to inherited collections; super decides what to
          // log for them.
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object
   removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Same guard as internalElementAdded: with neither events nor a change log, removals on any
    // collection, own or inherited, produce nothing here and super is not reached.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1124231538: {
            //for any event type we have to check if changelog needs to be created
          if (needChangeLog) {
            // Only this hook logs with mdfChangeLogRelationRemoveAt and the removal position.
            // elementRemoved logs the same relation through mdfChangeLogRelationRemove without a
            // position.
            mdfChangeLogRelationRemoveAt(this, "refTargets", "flexrayNmClusterARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
            if (needEvent) fireItemRemove("flexrayNmClusterARRef_refTargets_Owner", removedElement);
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object
   newElement, final int index, final boolean checkUpperBound) {

    // For this relation the checks run in a fixed order: null, proxy, package, duplicate, type.
    // The index and checkUpperBound arguments are not consulted for this collection id, so no
    // upper bound is applied here.
    switch (collectionId) {
      case 1124231538: {
        // A null element is rejected with NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy) {
          //everything ok, proxy element added
          break;
        } else {
          final boolean isObjectElement =  (newElement instanceof MDFObjectImpl);
          // The cast to MDFBaseObject comes before the type check, so a non-model object fails
          // with ClassCastException and not with TypeMismatchException. The package check also
          // runs before the duplicate check.
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          // Non-proxy elements may appear at most once in this list.
          if (list.contains(newElement)) {
            // What counts as a duplicate is decided by the list's contains. Proxies leave the
            // switch earlier and never reach this check.
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIFlexrayNmClusterARRef)) {
            // Comes after the duplicate check, so a wrong-typed object that is already in the list
            // is reported with DuplicateException, not TypeMismatchException.
            throw new TypeMismatchException(MIFlexrayNmClusterARRef.class, newElement, this);
          }
          break;
        }
      }
      default: {
          // Other collection ids, such as those of inherited collections, are checked by super
          // with every argument passed through.
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object
   newElement, final int index) {

    // This relation has no removal restrictions: every element, proxy or not, is accepted for
    // removal, and only other collection ids are checked by super.
    switch (collectionId) {
      case 1124231538: {
          final boolean isObjectElement =  (newElement instanceof MDFObjectImpl);
          break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final
   int position, final Object newElement) {

    switch (collectionId) {
      // For a real element the target is linked back to this cluster through
      // internalRefByRefTargets316931347 before any undo or change-log entry is written. That cast
      // requires the element to implement MFlexrayNmClusterARRefImplHelper, which
      // canBeElementAdded did not check; it only required MIFlexrayNmClusterARRef.
      case 1124231538: {
        // Proxy path: only the undo log, change log and scope flag are updated. The opposite end
        // is not told, and neither change documentation nor an event is produced. The undo entry
        // uses index -1, not the position passed in.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("flexrayNmClusterARRef_refTargets_Owner",
            (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "flexrayNmClusterARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,
          false);
        } else { //element was added without proxy
          ((MFlexrayNmClusterARRefImplHelper) newElement).internalRefByRefTargets316931347(this);
          if (needUndo()) {
                    // The add and remove methods are logged as a pair, so undo replays the remove
                    // for this add.
                    logItemAdd((MDFListImpl) getFlexrayNmClusterARRefRefTargetsOwner1124231538(),
              _addMethod, _removeMethod, newElement);

          }
          if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "flexrayNmClusterARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event fires after undo, change log and change documentation, and the scope-flag
          // update follows it.
          if (needEvent())
                    fireItemAdd("flexrayNmClusterARRef_refTargets_Owner", newElement);
                // Runs for both proxy and non-proxy elements, after all logging and events.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,
          false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  public void
   elementRemoved(final MDFListImpl list, final int collectionId, final int
    position, final Object removedObject) {
    switch (collectionId) {
      case 1124231538: {
        // The non-proxy path mirrors elementAdded: it unlinks the opposite end before any logging,
        // and the undo entry swaps the remove and add methods.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MFlexrayNmClusterARRefImplHelper) removedObject).
          internalUnrefByRefTargets316931347(this);
          if (needUndo()) {
                    logItemRemove((MDFListImpl) getFlexrayNmClusterARRefRefTargetsOwner1124231538(),
              _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "flexrayNmClusterARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    fireItemRemove("flexrayNmClusterARRef_refTargets_Owner", removedObject);
        }
        else { //proxy remove
          // Removing a proxy leaves the opposite end alone and writes neither change documentation
          // nor an event. Only undo and the change log record it, plus the shared scope-flag
          // update below.
          if (needUndo()) {
            logProxyRelationRemoved("flexrayNmClusterARRef_refTargets_Owner",
            (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "flexrayNmClusterARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // Shared by both paths, so the scope flag is updated even when only a proxy was removed.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,
        false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  public void
   mdfSetValue(String feature, Object value) {
    switch (feature) {
      // Accepts inherited feature names as well as this class's own. Single-valued references are
      // routed to the proxy overload when given a proxy. An unknown name throws
      // IllegalArgumentException, and a value of the wrong type fails with ClassCastException.
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
            return;
          }
      case "referrableARRef_refTargets_Owner":
        // Collection features are replaced as a whole through collectionSetting, so the element
        // checks and hooks apply to each element.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "nmReadySleepCount":
        // Attribute features use the same setters as direct callers, so write access, the
        // reference-identity change check and all logging apply. Passing null resets the
        // attribute, and passing a value of another class fails in the cast.
        setNmReadySleepCount((BigInteger) value);
        return;
      case "nmCarWakeUpFilterNodeId":
        setNmCarWakeUpFilterNodeId((BigInteger) value);
        return;
      case "nmNode":
        collectionSetting(getNmNode1853492903(), (Collection) value);
        return;
      case "nmChannelId":
        setNmChannelId((BigInteger) value);
        return;
      case "nmRepeatMessageBitActive":
        setNmRepeatMessageBitActive((Boolean) value);
        return;
      case "nmSynchronizingNetwork":
        setNmSynchronizingNetwork((Boolean) value);
        return;
      case "nmControlBitVectorActive":
        setNmControlBitVectorActive((Boolean) value);
        return;
      case "nmDetectionLock":
        setNmDetectionLock((BigDecimal) value);
        return;
      case "nmCarWakeUpRxEnabled":
        setNmCarWakeUpRxEnabled((Boolean) value);
        return;
      case "nmVotingCycle":
        setNmVotingCycle((BigInteger) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        // Feature names are matched with String.equals, so the match is exact and case-sensitive:
        // UUID and uuid2 are separate features with their own setters.
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
          }
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          } else {
            setAdminData1654375619((MIAdminData) value);
            return;
          }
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
        if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          } else {
            setVariationPoint206276372((MIVariationPoint) value);
            return;
          }
      case "uuid2":
        setUuid2((String) value);
        return;
      case "nmRemoteSleepIndicationTime":
        setNmRemoteSleepIndicationTime((BigDecimal) value);
        return;
      case "nmRepetitionCycle":
        setNmRepetitionCycle((BigInteger) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "nmPncParticipation":
        setNmPncParticipation((Boolean) value);
        return;
      case "nmMessageTimeoutTime":
        setNmMessageTimeoutTime((BigDecimal) value);
        return;
      case "nmChannelSleepMaster":
        setNmChannelSleepMaster((Boolean) value);
        return;
      case "flexrayNmClusterARRef_refTargets_Owner":
        // The relation replaces its contents through collectionSetting, like the inherited
        // collections. A null value passes the cast and is handed on, so how null is treated is
        // decided by collectionSetting.
        collectionSetting(getFlexrayNmClusterARRefRefTargetsOwner1124231538(), (Collection) value);
        return;
      case "nmCarWakeUpBitPosition":
        setNmCarWakeUpBitPosition((BigInteger) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
          }
      case "nmDataCycle":
        setNmDataCycle((BigInteger) value);
        return;
      case "nmRepeatMessageTime":
        setNmRepeatMessageTime((BigDecimal) value);
        return;
      case "nmCarWakeUpFilterEnabled":
        setNmCarWakeUpFilterEnabled((Boolean) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      case "nmMainFunctionPeriod":
        setNmMainFunctionPeriod((BigDecimal) value);
        return;
      case "nmConfig_nmCluster_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            setNmConfigNmClusterOwner47475859((AbstractMDFObjectProxy) value);
            return;
          } else {
            setNmConfigNmClusterOwner47475859((MINmConfig) value);
            return;
          }
      case "nmDataEnabled":
        setNmDataEnabled((Boolean) value);
        return;
      case "communicationCluster":
        if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationCluster667271114((AbstractMDFObjectProxy) value);
            return;
          } else {
            setCommunicationCluster667271114((MICommunicationClusterARRef) value);
            return;
          }
      case "nmNodeDetectionEnabled":
        setNmNodeDetectionEnabled((Boolean) value);
        return;
      case "nmNodeIdEnabled":
        setNmNodeIdEnabled((Boolean) value);
        return;
      case "nmRepeatMsgIndEnabled":
        setNmRepeatMsgIndEnabled((Boolean) value);
        return;
      // No super fallback here: the switch must list every feature of the whole hierarchy, so a
      // feature added to a superclass throws IllegalArgumentException here until a case is added.
      default: throw new IllegalArgumentException(feature);
     }
  }

  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      // These ids match the suffixes of this class's own attribute fields. They are accepted and
      // ignored, so only the relation collection below is attached by id. Any other id goes to
      // super.
      case 632849877:
        return;
      case 1785939136:
        return;
      case 640943954:
        return;
      case 1066668587:
        return;
      case 2105509530:
        return;
      case 1050181685:
        return;
      case 872173401:
        return;
      case 1417232132:
        return;
      case 802842189:
        return;
      case 1812620497:
        return;
      case 1625245090:
        return;
      case 308864759:
        return;
      case 1995164047:
        return;
      case 1348473812:
        return;
      case 312394250:
        return;
      case 1772963129:
        return;
      case 1124231538:
        // A relation collection can be attached only once. A second attachment throws instead of
        // silently replacing the list and its targets. readRelations assigns the field without
        // this check.
        if (_flexrayNmClusterARRef_refTargets_Owner1124231538 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
              "relation-collection for association-end " +
          "flexrayNmClusterARRef_refTargets_Owner1124231538");
        }
          // The given object itself becomes the backing collection, with no copy or wrapping, so
          // later getter calls return it. Its class must also suit the casts to MDFListImpl
          // elsewhere in this class.
          _flexrayNmClusterARRef_refTargets_Owner1124231538 = (Collection) value;
        return;
      default:{
        // Any other id, such as those of inherited relation collections, is attached by super.
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * Only multi-valued features have an element type. Single-valued features such as longName throw
   * IllegalArgumentException here, although mdfGetFeatureType accepts them.
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Lists the element types of the six multi-valued features in the hierarchy. As in
    // mdfSetValue, unknown names throw without consulting super.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "nmNode":
        return MINmNode.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "flexrayNmClusterARRef_refTargets_Owner":
        return MIFlexrayNmClusterARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default: throw new IllegalArgumentException(feature);
     }
  }

  public Class mdfGetFeatureType(String feature) {
    // Lists inherited names as well and throws on unknown ones, like mdfSetValue. annotation,
    // nmNode and shortNameFragment report List, and the three ref-target relations report Set.
    switch (feature) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "nmReadySleepCount":
        return BigInteger.class;
      case "nmCarWakeUpFilterNodeId":
        return BigInteger.class;
      case "nmNode":
        return List.class;
      case "nmChannelId":
        return BigInteger.class;
      case "nmRepeatMessageBitActive":
        return Boolean.class;
      case "nmSynchronizingNetwork":
        return Boolean.class;
      case "nmControlBitVectorActive":
        return Boolean.class;
      case "nmDetectionLock":
        return BigDecimal.class;
      case "nmCarWakeUpRxEnabled":
        return Boolean.class;
      case "nmVotingCycle":
        return BigInteger.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "uuid2":
        return String.class;
      case "nmRemoteSleepIndicationTime":
        return BigDecimal.class;
      case "nmRepetitionCycle":
        return BigInteger.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "nmPncParticipation":
        return Boolean.class;
      case "nmMessageTimeoutTime":
        return BigDecimal.class;
      case "nmChannelSleepMaster":
        return Boolean.class;
      // Reported as Set although the backing collection is an MDFListImpl; canBeElementAdded keeps
      // non-proxy entries unique.
      case "flexrayNmClusterARRef_refTargets_Owner":
        return Set.class;
      case "nmCarWakeUpBitPosition":
        return BigInteger.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "nmDataCycle":
        return BigInteger.class;
      case "nmRepeatMessageTime":
        return BigDecimal.class;
      case "nmCarWakeUpFilterEnabled":
        return Boolean.class;
      case "shortNameFragment":
        return List.class;
      case "nmMainFunctionPeriod":
        return BigDecimal.class;
      case "nmConfig_nmCluster_Owner":
        return MINmConfig.class;
      case "nmDataEnabled":
        return Boolean.class;
      case "communicationCluster":
        return MICommunicationClusterARRef.class;
      case "nmNodeDetectionEnabled":
        return Boolean.class;
      case "nmNodeIdEnabled":
        return Boolean.class;
      case "nmRepeatMsgIndEnabled":
        return Boolean.class;
      default: throw new IllegalArgumentException(feature);
     }
  }

  /**
   * Own attributes add no unit handling. Unit lookups for every name, own or inherited, are
   * answered entirely by super, and mdfHasUnit below does the same.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  public Object
   mdfGetValue(String feature) {
    // Collection features return the collection from the numbered getter, so changes to the result
    // go through the list hooks. Attribute features return through the access-checked getters, so
    // null can mean unset or unreadable. Names and cases must stay in step with mdfSetValue and
    // mdfGetFeatureType.
    switch (feature) {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return getAnnotation854598024();
      case "nmReadySleepCount":
        return getNmReadySleepCount();
      case "nmCarWakeUpFilterNodeId":
        return getNmCarWakeUpFilterNodeId();
      case "nmNode":
        return getNmNode1853492903();
      case "nmChannelId":
        return getNmChannelId();
      case "nmRepeatMessageBitActive":
        return getNmRepeatMessageBitActive();
      case "nmSynchronizingNetwork":
        return getNmSynchronizingNetwork();
      case "nmControlBitVectorActive":
        return getNmControlBitVectorActive();
      case "nmDetectionLock":
        return getNmDetectionLock();
      case "nmCarWakeUpRxEnabled":
        return getNmCarWakeUpRxEnabled();
      case "nmVotingCycle":
        return getNmVotingCycle();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "uuid2":
        return getUuid2();
      case "nmRemoteSleepIndicationTime":
        return getNmRemoteSleepIndicationTime();
      case "nmRepetitionCycle":
        return getNmRepetitionCycle();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "nmPncParticipation":
        return getNmPncParticipation();
      case "nmMessageTimeoutTime":
        return getNmMessageTimeoutTime();
      case "nmChannelSleepMaster":
        return getNmChannelSleepMaster();
      case "flexrayNmClusterARRef_refTargets_Owner":
        return getFlexrayNmClusterARRefRefTargetsOwner1124231538();
      case "nmCarWakeUpBitPosition":
        return getNmCarWakeUpBitPosition();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "nmDataCycle":
        return getNmDataCycle();
      case "nmRepeatMessageTime":
        return getNmRepeatMessageTime();
      case "nmCarWakeUpFilterEnabled":
        return getNmCarWakeUpFilterEnabled();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "nmMainFunctionPeriod":
        return getNmMainFunctionPeriod();
      case "nmConfig_nmCluster_Owner":
        return getNmConfigNmClusterOwner47475859();
      case "nmDataEnabled":
        return getNmDataEnabled();
      case "communicationCluster":
        return getCommunicationCluster667271114();
      case "nmNodeDetectionEnabled":
        return getNmNodeDetectionEnabled();
      case "nmNodeIdEnabled":
        return getNmNodeIdEnabled();
      case "nmRepeatMsgIndEnabled":
        return getNmRepeatMsgIndEnabled();
      default: throw new IllegalArgumentException(feature);
     }
  }

    public void mdfGetReferences(Map theElements) {
    // A removed object returns before super, so it contributes no references at all, inherited
    // ones included.
    if (mdfIsRemoved()) { return; } // do not iterate on removed objects.
      // The key is the fully qualified feature name and must stay in step with the names used in
      // internalCollectMDFReferences.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement." +
    "FlexrayNmCluster.flexrayNmClusterARRef_refTargets_Owner",
      getFlexrayNmClusterARRefRefTargetsOwner1124231538());
      super.mdfGetReferences(theElements);
    }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) { return; } // do not iterate on removed objects.
    // Unlike mdfGetReferences, the map gets the raw internal list from internalGetList, not the
    // collection itself. The cast requires the getter's result, attached field or fresh wrapper,
    // to be an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement." +
      "FlexrayNmCluster.flexrayNmClusterARRef_refTargets_Owner",
      ((MDFListImpl) getFlexrayNmClusterARRefRefTargetsOwner1124231538()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
    }

  public void mdfRemoveValue(String feature, Object
   existingValue) {
    // The value is cast before removal, so any other type fails with ClassCastException. Features
    // not owned here go to super.
    if ("flexrayNmClusterARRef_refTargets_Owner".equals(feature)) {
      getFlexrayNmClusterARRefRefTargetsOwner1124231538().remove((MIFlexrayNmClusterARRef)
      existingValue);
      return;
    }
    // All other features, including inherited collections such as annotation, are removed by
    // super.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores the value directly; null means unset. The getter reads it behind the access check and
   * the setter writes it with logging, while readAttributes, the null test in cleanup and
   * calculateMemoryUsageOfObject use the field directly.
   */
  protected BigInteger _nmCarWakeUpBitPosition1995164047 = null;

  /**
   * Looked up once when the class is initialised and handed to logPropertySet for each change. It
   * must match the setter's exact name and BigInteger parameter; every other attribute has a
   * handle built the same way.
   */
  private static final java.lang.reflect.Method _nmCarWakeUpBitPosition1995164047_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpBitPosition", BigInteger.class);

  /**
   * Without read access this returns null, the same as an unset value. Callers cannot tell the two
   * apart.
   */
  public final BigInteger getNmCarWakeUpBitPosition() {
    // checkExists runs before the access check, so it applies whether or not the attribute may be
    // read.
    checkExists();
    if (hasReadAccess("nmCarWakeUpBitPosition"))
          return _nmCarWakeUpBitPosition1995164047;
        return null;
      }

  /**
   * Silently does nothing without write access: no exception, no undo entry, no event. The value
   * is stored before the undo log, change log, change documentation and event run, so listeners
   * already see the new value. The change check compares references, not equals(), so a distinct
   * BigInteger with the same value still counts as a change and is logged and fired.
   */
  public final void setNmCarWakeUpBitPosition(BigInteger value) {
    final BigInteger newValue = value;
    if (!hasWriteAccess("nmCarWakeUpBitPosition")) {
      return;
    }
    // oldValue is captured before operationStarted4Attribute is called. It is the previous value
    // reported to undo, change log and event alike.
    final BigInteger oldValue = _nmCarWakeUpBitPosition1995164047;
    // operationFinished() in the finally block pairs with this call and only runs when it returned
    // true. Keep any new step inside the try, so an exception cannot leave the operation open.
    if (operationStarted4Attribute(NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Reference comparison: null to null is no change, but null to a value or a value to null
        // is.
        if (_nmCarWakeUpBitPosition1995164047 != newValue) {
          // The field is written before any logging, so if a logging step throws, the new value
          // stays in place while the finally block still calls operationFinished.
          _nmCarWakeUpBitPosition1995164047 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmCarWakeUpBitPosition1995164047_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmCarWakeUpBitPosition",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmCarWakeUpBitPosition",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Three-valued: null, TRUE or FALSE. null is the initial value and what cleanup restores, and it
   * is distinct from FALSE.
   */
  protected Boolean _nmCarWakeUpFilterEnabled1417232132 = null;

  private static final java.lang.reflect.Method _nmCarWakeUpFilterEnabled1417232132_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpFilterEnabled", Boolean.class);

  /**
   * Example: with read access granted and the field holding FALSE, this returns FALSE. With access
   * denied it returns null whatever is stored.
   */
  public final Boolean getNmCarWakeUpFilterEnabled() {
    checkExists();
    if (hasReadAccess("nmCarWakeUpFilterEnabled"))
          return _nmCarWakeUpFilterEnabled1417232132;
        return null;
      }

  /**
   * Example: the field is null and setNmCarWakeUpFilterEnabled(true) is called. true is autoboxed
   * to Boolean.TRUE, which differs from null, so the field becomes TRUE and undo, change log and
   * event each report old null and new TRUE, provided operationStarted4Attribute returned true.
   */
  public final void setNmCarWakeUpFilterEnabled(Boolean value) {
    final Boolean newValue = value;
    if (!hasWriteAccess("nmCarWakeUpFilterEnabled")) {
      return;
    }
    final Boolean oldValue = _nmCarWakeUpFilterEnabled1417232132;
    if (operationStarted4Attribute(
      NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Autoboxed true and false resolve to the shared Boolean.TRUE and Boolean.FALSE, so
        // setting the same autoboxed value twice is a no-op. A separately constructed Boolean with
        // the same value is still treated as a change.
        if (_nmCarWakeUpFilterEnabled1417232132 != newValue) {
          _nmCarWakeUpFilterEnabled1417232132 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmCarWakeUpFilterEnabled1417232132_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmCarWakeUpFilterEnabled",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmCarWakeUpFilterEnabled",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * No range is enforced by this class: zero, negative and very large values are stored as given,
   * and BigInteger cannot overflow.
   */
  protected BigInteger _nmCarWakeUpFilterNodeId2105509530 = null;

  private static final java.lang.reflect.Method _nmCarWakeUpFilterNodeId2105509530_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpFilterNodeId", BigInteger.class);

  public final BigInteger getNmCarWakeUpFilterNodeId() {
    // Same shape as every own getter: existence check, access check, then the raw field. The
    // stored BigInteger is returned without copying; being immutable, it cannot be changed by the
    // caller.
    checkExists();
    if (hasReadAccess("nmCarWakeUpFilterNodeId"))
          return _nmCarWakeUpFilterNodeId2105509530;
        return null;
      }

  /**
   * Example: with the field null, calling this with null compares null to null, finds no change
   * and logs nothing, though operationStarted4Attribute and operationFinished still run. Any
   * non-null value, even one equal to the stored value but a different instance, is recorded.
   */
  public final void setNmCarWakeUpFilterNodeId(BigInteger value) {
    final BigInteger newValue = value;
    if (!hasWriteAccess("nmCarWakeUpFilterNodeId")) {
      return;
    }
    final BigInteger oldValue = _nmCarWakeUpFilterNodeId2105509530;
    if (operationStarted4Attribute(
      NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmCarWakeUpFilterNodeId2105509530 != newValue) {
          _nmCarWakeUpFilterNodeId2105509530 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmCarWakeUpFilterNodeId2105509530_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmCarWakeUpFilterNodeId",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmCarWakeUpFilterNodeId",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Three-valued like the other Boolean attributes. It is serialized in the fourth own slot,
   * between nmCarWakeUpFilterNodeId and nmControlBitVectorActive, through
   * writeBoxedValueAttribute.
   */
  protected Boolean _nmCarWakeUpRxEnabled312394250 = null;

  private static final java.lang.reflect.Method _nmCarWakeUpRxEnabled312394250_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmCarWakeUpRxEnabled", Boolean.class);

  public final Boolean getNmCarWakeUpRxEnabled() {
    // The stored Boolean instance itself is returned, so comparing it with == against Boolean.TRUE
    // matches only when the stored instance is that shared constant.
    checkExists();
    if (hasReadAccess("nmCarWakeUpRxEnabled"))
          return _nmCarWakeUpRxEnabled312394250;
        return null;
      }

  /**
   * If hasWriteAccess refuses, the method returns before operationStarted4Attribute, so no
   * operation is opened and operationFinished is not called either.
   */
  public final void setNmCarWakeUpRxEnabled(Boolean value) {
    final Boolean newValue = value;
    if (!hasWriteAccess("nmCarWakeUpRxEnabled")) {
      return;
    }
    final Boolean oldValue = _nmCarWakeUpRxEnabled312394250;
    if (operationStarted4Attribute(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmCarWakeUpRxEnabled312394250 != newValue) {
          _nmCarWakeUpRxEnabled312394250 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmCarWakeUpRxEnabled312394250_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmCarWakeUpRxEnabled",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmCarWakeUpRxEnabled",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Serialized in the fifth own slot as a boxed value. readAttributes casts it back to Boolean, so
   * a stream with mismatched slots fails there with ClassCastException.
   */
  protected Boolean _nmControlBitVectorActive872173401 = null;

  private static final java.lang.reflect.Method _nmControlBitVectorActive872173401_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmControlBitVectorActive", Boolean.class);

  public final Boolean getNmControlBitVectorActive() {
    checkExists();
    if (hasReadAccess("nmControlBitVectorActive"))
          return _nmControlBitVectorActive872173401;
        return null;
      }

  /**
   * Example: field TRUE, call with FALSE. The references differ, so the field becomes FALSE first,
   * then undo gets the method handle with old TRUE and new FALSE, and the event reports the same
   * pair.
   */
  public final void setNmControlBitVectorActive(Boolean value) {
    final Boolean newValue = value;
    if (!hasWriteAccess("nmControlBitVectorActive")) {
      return;
    }
    final Boolean oldValue = _nmControlBitVectorActive872173401;
    if (operationStarted4Attribute(NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmControlBitVectorActive872173401 != newValue) {
          _nmControlBitVectorActive872173401 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmControlBitVectorActive872173401_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmControlBitVectorActive",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmControlBitVectorActive",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Sixth own value in the serialized attribute stream, written by writeBigIntegerAttribute and
   * read back by readBigIntegerAttribute.
   */
  protected BigInteger _nmDataCycle640943954 = null;

  private static final java.lang.reflect.Method _nmDataCycle640943954_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmDataCycle", BigInteger.class);

  /**
   * Read by mdfGetValue, refGetValue, cloneAttributes, mdfReplaceData and mdfGetAttributes, so a
   * read-access denial affects all of them alike.
   */
  public final BigInteger getNmDataCycle() {
    checkExists();
    if (hasReadAccess("nmDataCycle"))
          return _nmDataCycle640943954;
        return null;
      }

  /**
   * Follows the same sequence as every attribute setter here: access check,
   * operationStarted4Attribute, identity comparison, store, undo, change log, change
   * documentation, event, then operationFinished in finally.
   */
  public final void setNmDataCycle(BigInteger value) {
    final BigInteger newValue = value;
    if (!hasWriteAccess("nmDataCycle")) {
      return;
    }
    final BigInteger oldValue = _nmDataCycle640943954;
    if (operationStarted4Attribute(NM_DATA_CYCLE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmDataCycle640943954 != newValue) {
          _nmDataCycle640943954 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmDataCycle640943954_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmDataCycle",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmDataCycle",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Seventh own serialized value. calculateMemoryUsageOfObject counts it as a fixed 24 bytes when
   * non-null, the same as every Boolean attribute.
   */
  protected Boolean _nmDataEnabled308864759 = null;

  private static final java.lang.reflect.Method _nmDataEnabled308864759_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmDataEnabled", Boolean.class);

  public final Boolean getNmDataEnabled() {
    checkExists();
    if (hasReadAccess("nmDataEnabled"))
          return _nmDataEnabled308864759;
        return null;
      }

  /**
   * An exception thrown from a listener in firePropertySet leaves the field changed and every log
   * already written; only operationFinished still runs, through the finally block.
   */
  public final void setNmDataEnabled(Boolean value) {
    final Boolean newValue = value;
    if (!hasWriteAccess("nmDataEnabled")) {
      return;
    }
    final Boolean oldValue = _nmDataEnabled308864759;
    if (operationStarted4Attribute(NM_DATA_ENABLED_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmDataEnabled308864759 != newValue) {
          _nmDataEnabled308864759 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmDataEnabled308864759_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmDataEnabled",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmDataEnabled",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * BigDecimal values keep their scale, so the field may hold 1.0 or 1.00 as distinct values; no
   * rounding or normalisation is done on the way in.
   */
  protected BigDecimal _nmDetectionLock1625245090 = null;

  private static final java.lang.reflect.Method _nmDetectionLock1625245090_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmDetectionLock", BigDecimal.class);

  /**
   * BigDecimal is immutable, so handing out the stored instance lets no caller change the value
   * behind the setter.
   */
  public final BigDecimal getNmDetectionLock() {
    checkExists();
    if (hasReadAccess("nmDetectionLock"))
          return _nmDetectionLock1625245090;
        return null;
      }

  public final void setNmDetectionLock(BigDecimal value) {
    final BigDecimal newValue = value;
    if (!hasWriteAccess("nmDetectionLock")) {
      return;
    }
    final BigDecimal oldValue = _nmDetectionLock1625245090;
    if (operationStarted4Attribute(NM_DETECTION_LOCK_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // With the reference check, replacing 1.0 with an equal but distinct BigDecimal, or with
        // 1.00, is recorded as a change and keeps the new scale.
        if (_nmDetectionLock1625245090 != newValue) {
          _nmDetectionLock1625245090 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmDetectionLock1625245090_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmDetectionLock",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmDetectionLock",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Ninth own serialized value. readAttributes assigns it without calling the setter, so loaded
   * values have no undo entry.
   */
  protected BigDecimal _nmMainFunctionPeriod1785939136 = null;

  private static final java.lang.reflect.Method _nmMainFunctionPeriod1785939136_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmMainFunctionPeriod", BigDecimal.class);

  public final BigDecimal getNmMainFunctionPeriod() {
    checkExists();
    if (hasReadAccess("nmMainFunctionPeriod"))
          return _nmMainFunctionPeriod1785939136;
        return null;
      }

  /**
   * mdfReplaceData, cloneAttributes, mdfSetValue, refSetValue and cleanup all change this
   * attribute through this setter, so they share its access check and logging.
   */
  public final void setNmMainFunctionPeriod(BigDecimal value) {
    final BigDecimal newValue = value;
    if (!hasWriteAccess("nmMainFunctionPeriod")) {
      return;
    }
    final BigDecimal oldValue = _nmMainFunctionPeriod1785939136;
    if (operationStarted4Attribute(NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmMainFunctionPeriod1785939136 != newValue) {
          _nmMainFunctionPeriod1785939136 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmMainFunctionPeriod1785939136_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmMainFunctionPeriod",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmMainFunctionPeriod",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Tenth own serialized value. Like every own attribute, mdfSetValueByID accepts its id and
   * ignores the value, so it cannot be set by id.
   */
  protected BigDecimal _nmMessageTimeoutTime1050181685 = null;

  private static final java.lang.reflect.Method _nmMessageTimeoutTime1050181685_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmMessageTimeoutTime", BigDecimal.class);

  public final BigDecimal getNmMessageTimeoutTime() {
    checkExists();
    if (hasReadAccess("nmMessageTimeoutTime"))
          return _nmMessageTimeoutTime1050181685;
        return null;
      }

  public final void setNmMessageTimeoutTime(BigDecimal value) {
    final BigDecimal newValue = value;
    if (!hasWriteAccess("nmMessageTimeoutTime")) {
      return;
    }
    final BigDecimal oldValue = _nmMessageTimeoutTime1050181685;
    if (operationStarted4Attribute(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmMessageTimeoutTime1050181685 != newValue) {
          _nmMessageTimeoutTime1050181685 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmMessageTimeoutTime1050181685_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmMessageTimeoutTime",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmMessageTimeoutTime",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Eleventh own serialized value; a BigInteger with no range check, so zero or a negative count
   * is stored as given.
   */
  protected BigInteger _nmReadySleepCount802842189 = null;

  private static final java.lang.reflect.Method _nmReadySleepCount802842189_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmReadySleepCount", BigInteger.class);

  public final BigInteger getNmReadySleepCount() {
    checkExists();
    if (hasReadAccess("nmReadySleepCount"))
          return _nmReadySleepCount802842189;
        return null;
      }

  /**
   * Example: the field holds 3 as one BigInteger instance and the call passes new BigInteger("3").
   * The references differ, so the field is replaced and undo, change log and event report old 3
   * and new 3.
   */
  public final void setNmReadySleepCount(BigInteger value) {
    final BigInteger newValue = value;
    if (!hasWriteAccess("nmReadySleepCount")) {
      return;
    }
    final BigInteger oldValue = _nmReadySleepCount802842189;
    if (operationStarted4Attribute(
      NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmReadySleepCount802842189 != newValue) {
          _nmReadySleepCount802842189 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmReadySleepCount802842189_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmReadySleepCount",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmReadySleepCount",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Twelfth own serialized value, a BigDecimal; calculateMemoryUsageOfObject sizes it through
   * calcualteSizeOfBigDecimal when non-null.
   */
  protected BigDecimal _nmRemoteSleepIndicationTime1348473812 = null;

  private static final java.lang.reflect.Method _nmRemoteSleepIndicationTime1348473812_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRemoteSleepIndicationTime", BigDecimal.class);

  public final BigDecimal getNmRemoteSleepIndicationTime() {
    checkExists();
    if (hasReadAccess("nmRemoteSleepIndicationTime"))
          return _nmRemoteSleepIndicationTime1348473812;
        return null;
      }

  public final void setNmRemoteSleepIndicationTime(BigDecimal value) {
    final BigDecimal newValue = value;
    if (!hasWriteAccess("nmRemoteSleepIndicationTime")) {
      return;
    }
    final BigDecimal oldValue = _nmRemoteSleepIndicationTime1348473812;
    if (operationStarted4Attribute(
      NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmRemoteSleepIndicationTime1348473812 != newValue) {
          _nmRemoteSleepIndicationTime1348473812 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmRemoteSleepIndicationTime1348473812_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRemoteSleepIndicationTime",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmRemoteSleepIndicationTime",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Thirteenth own serialized value and a Boolean, so its memory share is the pointer plus a fixed
   * 24 bytes when set.
   */
  protected Boolean _nmRepeatMessageBitActive1066668587 = null;

  private static final java.lang.reflect.Method _nmRepeatMessageBitActive1066668587_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRepeatMessageBitActive", Boolean.class);

  public final Boolean getNmRepeatMessageBitActive() {
    checkExists();
    if (hasReadAccess("nmRepeatMessageBitActive"))
          return _nmRepeatMessageBitActive1066668587;
        return null;
      }

  public final void setNmRepeatMessageBitActive(Boolean value) {
    final Boolean newValue = value;
    if (!hasWriteAccess("nmRepeatMessageBitActive")) {
      return;
    }
    final Boolean oldValue = _nmRepeatMessageBitActive1066668587;
    if (operationStarted4Attribute(
      NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmRepeatMessageBitActive1066668587 != newValue) {
          _nmRepeatMessageBitActive1066668587 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmRepeatMessageBitActive1066668587_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRepeatMessageBitActive",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmRepeatMessageBitActive",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Fourteenth own serialized value, a BigDecimal sized by calcualteSizeOfBigDecimal when
   * non-null.
   */
  protected BigDecimal _nmRepeatMessageTime632849877 = null;

  private static final java.lang.reflect.Method _nmRepeatMessageTime632849877_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRepeatMessageTime", BigDecimal.class);

  public final BigDecimal getNmRepeatMessageTime() {
    checkExists();
    if (hasReadAccess("nmRepeatMessageTime"))
          return _nmRepeatMessageTime632849877;
        return null;
      }

  /**
   * operationStarted4Attribute receives the attribute info constant with the old and the new
   * value. If it returns false, the method ends without touching the field and without calling
   * operationFinished.
   */
  public final void setNmRepeatMessageTime(BigDecimal value) {
    final BigDecimal newValue = value;
    if (!hasWriteAccess("nmRepeatMessageTime")) {
      return;
    }
    final BigDecimal oldValue = _nmRepeatMessageTime632849877;
    if (operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmRepeatMessageTime632849877 != newValue) {
          _nmRepeatMessageTime632849877 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmRepeatMessageTime632849877_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRepeatMessageTime",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmRepeatMessageTime",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Fifteenth own serialized value, a BigInteger.
   */
  protected BigInteger _nmRepetitionCycle1772963129 = null;

  private static final java.lang.reflect.Method _nmRepetitionCycle1772963129_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmRepetitionCycle", BigInteger.class);

  public final BigInteger getNmRepetitionCycle() {
    checkExists();
    if (hasReadAccess("nmRepetitionCycle"))
          return _nmRepetitionCycle1772963129;
        return null;
      }

  public final void setNmRepetitionCycle(BigInteger value) {
    final BigInteger newValue = value;
    if (!hasWriteAccess("nmRepetitionCycle")) {
      return;
    }
    final BigInteger oldValue = _nmRepetitionCycle1772963129;
    if (operationStarted4Attribute(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmRepetitionCycle1772963129 != newValue) {
          _nmRepetitionCycle1772963129 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmRepetitionCycle1772963129_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmRepetitionCycle",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmRepetitionCycle",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Last own value in the serialized attribute stream; super's attributes follow it in both
   * writeAttributes and readAttributes.
   */
  protected BigInteger _nmVotingCycle1812620497 = null;

  private static final java.lang.reflect.Method _nmVotingCycle1812620497_setMethod =
  mdfGetMethod1(MFlexrayNmClusterImpl.class, "setNmVotingCycle", BigInteger.class);

  public final BigInteger getNmVotingCycle() {
    checkExists();
    if (hasReadAccess("nmVotingCycle"))
          return _nmVotingCycle1812620497;
        return null;
      }

  /**
   * Like every own setter it is final, so subclasses cannot change this sequence. The reflective
   * handle above names this exact method.
   */
  public final void setNmVotingCycle(BigInteger value) {
    final BigInteger newValue = value;
    if (!hasWriteAccess("nmVotingCycle")) {
      return;
    }
    final BigInteger oldValue = _nmVotingCycle1812620497;
    if (operationStarted4Attribute(NM_VOTING_CYCLE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (_nmVotingCycle1812620497 != newValue) {
          _nmVotingCycle1812620497 = newValue;
          if (needUndo()) {
                    logPropertySet(_nmVotingCycle1812620497_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmVotingCycle",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
                    firePropertySet("nmVotingCycle",
            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
  // Only attributes that hold a value are reset, and through their setters, so undo entries and
  // events are produced only for real changes. The relation list is cleared after the attributes
  // and before super.
  if(_nmCarWakeUpBitPosition1995164047 != null) setNmCarWakeUpBitPosition(null);
  if(_nmCarWakeUpFilterEnabled1417232132 != null) setNmCarWakeUpFilterEnabled(null);
  if(_nmCarWakeUpFilterNodeId2105509530 != null) setNmCarWakeUpFilterNodeId(null);
  if(_nmCarWakeUpRxEnabled312394250 != null) setNmCarWakeUpRxEnabled(null);
  if(_nmControlBitVectorActive872173401 != null) setNmControlBitVectorActive(null);
  // Example: if nmDataCycle is the only own attribute holding a value, this is the only setter
  // call among the sixteen, giving one undo entry, change-log record and event as each is
  // requested. The next line empties the relation through an MDFListImpl cast; when unattached,
  // the getter's fresh wrapper is what gets cleared.
  if(_nmDataCycle640943954 != null) setNmDataCycle(null);
  if(_nmDataEnabled308864759 != null) setNmDataEnabled(null);
  if(_nmDetectionLock1625245090 != null) setNmDetectionLock(null);
  if(_nmMainFunctionPeriod1785939136 != null) setNmMainFunctionPeriod(null);
  if(_nmMessageTimeoutTime1050181685 != null) setNmMessageTimeoutTime(null);
  if(_nmReadySleepCount802842189 != null) setNmReadySleepCount(null);
  if(_nmRemoteSleepIndicationTime1348473812 != null) setNmRemoteSleepIndicationTime(null);
  if(_nmRepeatMessageBitActive1066668587 != null) setNmRepeatMessageBitActive(null);
  if(_nmRepeatMessageTime632849877 != null) setNmRepeatMessageTime(null);
  if(_nmRepetitionCycle1772963129 != null) setNmRepetitionCycle(null);
  if(_nmVotingCycle1812620497 != null) setNmVotingCycle(null);
    ((MDFListImpl) getFlexrayNmClusterARRefRefTargetsOwner1124231538()).internalClear(false);
    // super.cleanup runs last, after this class's attributes and relation are already reset.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  	// This class adds nothing to reset here; all of the work is done by super.
  	super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // Every own attribute starts as null. This matches the field initializers and the state
    // cleanup restores.
    switch(attributeName) {
      case "nmCarWakeUpBitPosition":
        return null;
      case "nmCarWakeUpFilterEnabled":
        return null;
      case "nmCarWakeUpFilterNodeId":
        return null;
      case "nmCarWakeUpRxEnabled":
        return null;
      case "nmControlBitVectorActive":
        return null;
      case "nmDataCycle":
        return null;
      case "nmDataEnabled":
        return null;
      case "nmDetectionLock":
        return null;
      case "nmMainFunctionPeriod":
        return null;
      case "nmMessageTimeoutTime":
        return null;
      case "nmReadySleepCount":
        return null;
      case "nmRemoteSleepIndicationTime":
        return null;
      case "nmRepeatMessageBitActive":
        return null;
      case "nmRepeatMessageTime":
        return null;
      case "nmRepetitionCycle":
        return null;
      case "nmVotingCycle":
        return null;
      default:
        // Inherited attribute names get their initial values from super, and an unknown name is
        // left to super as well.
        return super.mdfGetInitialValue(attributeName); 
    }
  }

  /**
   * Tests the seventeen own names in sequence, the relation first. An inherited or unknown feature
   * reaches super only after all seventeen checks fail. Values come from the same access-checked
   * getters as mdfGetValue.
   */
  public Object refGetValue(RefObject feature) {
    // Only this class's own features are checked here; every other feature, inherited ones
    // included, goes to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "flexrayNmClusterARRef_refTargets_Owner")) {
      // The relation is returned through the typed public getter, which delegates to the numbered
      // one.
      return getFlexrayNmClusterARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpBitPosition")) {
      return getNmCarWakeUpBitPosition();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpFilterEnabled")) {
      return getNmCarWakeUpFilterEnabled();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpFilterNodeId")) {
      return getNmCarWakeUpFilterNodeId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpRxEnabled")) {
      return getNmCarWakeUpRxEnabled();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmControlBitVectorActive")) {
      return getNmControlBitVectorActive();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmDataCycle")) {
      return getNmDataCycle();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmDataEnabled")) {
      return getNmDataEnabled();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmDetectionLock")) {
      return getNmDetectionLock();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmMainFunctionPeriod")) {
      return getNmMainFunctionPeriod();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmMessageTimeoutTime")) {
      return getNmMessageTimeoutTime();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmReadySleepCount")) {
      return getNmReadySleepCount();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRemoteSleepIndicationTime")) {
      return getNmRemoteSleepIndicationTime();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRepeatMessageBitActive")) {
      return getNmRepeatMessageBitActive();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRepeatMessageTime")) {
      return getNmRepeatMessageTime();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRepetitionCycle")) {
      return getNmRepetitionCycle();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmVotingCycle")) {
      return getNmVotingCycle();
    }
    else {
      // Inherited and unknown features are answered by super.
      return super.refGetValue(feature);
    }

  }

  /**
   * Unlike mdfSetValue, an unknown feature is not rejected here but passed to super. The relation
   * is replaced through collectionSetting, and attributes go through their setters with a cast
   * that fails on a value of another class.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "flexrayNmClusterARRef_refTargets_Owner")) {
      collectionSetting(getFlexrayNmClusterARRefRefTargetsOwner1124231538(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpBitPosition")) {
      setNmCarWakeUpBitPosition((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpFilterEnabled")) {
      setNmCarWakeUpFilterEnabled((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpFilterNodeId")) {
      setNmCarWakeUpFilterNodeId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmCarWakeUpRxEnabled")) {
      setNmCarWakeUpRxEnabled((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmControlBitVectorActive")) {
      setNmControlBitVectorActive((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmDataCycle")) {
      setNmDataCycle((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmDataEnabled")) {
      setNmDataEnabled((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmDetectionLock")) {
      setNmDetectionLock((BigDecimal)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmMainFunctionPeriod")) {
      setNmMainFunctionPeriod((BigDecimal)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmMessageTimeoutTime")) {
      setNmMessageTimeoutTime((BigDecimal)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmReadySleepCount")) {
      setNmReadySleepCount((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRemoteSleepIndicationTime")) {
      setNmRemoteSleepIndicationTime((BigDecimal)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRepeatMessageBitActive")) {
      setNmRepeatMessageBitActive((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRepeatMessageTime")) {
      setNmRepeatMessageTime((BigDecimal)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmRepetitionCycle")) {
      setNmRepetitionCycle((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",
    "FlexrayNmCluster", "nmVotingCycle")) {
      setNmVotingCycle((BigInteger)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The meta class is looked up once and then cached in _metaClass.
    if (_metaClass == null) {
      // The cast requires getMetaObject to return an MDFClass. repository and _metaClass come from
      // the superclass.
      _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayNmClusterClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings({"unchecked", "hiding"})
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // This class adds no opposite-collection lookup of its own; every collection id is
        // answered by super.
        return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIFlexrayNmCluster internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when reuse is requested for a non-reusable object and the repository allows
    // ignoring disabled reuse.
    boolean forceCheckout = false;
    // Reuse is considered only when the destination is the same outermost package. A non-reusable
    // object is either rejected or, when disabled reuse may be ignored, marked for a forced
    // checkout at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&
    cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      // Runs for every reuse in the same package, including the forced-checkout case.
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
    final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
    UUIDFactory.createUUID());
    // The clone is created in the destination outermost package, which for a foreign destination
    // differs from this object's package.
    VMFlexrayNmCluster result = new VMFlexrayNmCluster((MDFOutermostPackageImpl)
    cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMFlexrayNmCluster, like the clone created above.
    result.businesshookMDFSetAdditionalData(
        ((VMFlexrayNmCluster)this).businesshookMDFGetAdditionalData());
    // check xmiid - if it is null, do NOT create a new one
        if (getXMIID() != null) {
      // A null XMIID stays null on the clone. An existing one is kept only for a foreign
      // destination with preserved ids; otherwise the clone gets a newly generated one.
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
      cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    ((MDFObjectImpl) result).mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations and later clone
    // steps can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    
    if (cloneEnvironment._withAttributes) {
      // cloneAttributes takes the implementation type, so the cast requires VMFlexrayNmCluster to
      // be an MFlexrayNmClusterImpl. When _withAttributes is false, the clone keeps all own
      // attributes null.
      cloneAttributes((MFlexrayNmClusterImpl)result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // Registered last, after the clone is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject) 		
          result);
    }
    
    // Relation targets are not added here; internalCloneRelations adds them to this clone using
    // the map entries made above.
    return result;
  }

  protected void cloneAttributes(MFlexrayNmClusterImpl destination, CloneEnvironment
   cloneEnvironment){
  	// Copying goes through this object's getters and the destination's setters. An attribute this
  	// object may not read is copied as null, and the destination's write access decides whether it
  	// is stored. Super's attributes are copied after these.
  	if(cloneEnvironment.cloneAttribute("nmCarWakeUpBitPosition")) {
      // cloneAttribute is asked with the plain attribute name. When it answers false, the
      // destination keeps its current value, which is null for a fresh clone from internalClone.
      destination.setNmCarWakeUpBitPosition(getNmCarWakeUpBitPosition());
   	}
  	if(cloneEnvironment.cloneAttribute("nmCarWakeUpFilterEnabled")) {
      destination.setNmCarWakeUpFilterEnabled(getNmCarWakeUpFilterEnabled());
   	}
  	if(cloneEnvironment.cloneAttribute("nmCarWakeUpFilterNodeId")) {
      destination.setNmCarWakeUpFilterNodeId(getNmCarWakeUpFilterNodeId());
   	}
  	if(cloneEnvironment.cloneAttribute("nmCarWakeUpRxEnabled")) {
      destination.setNmCarWakeUpRxEnabled(getNmCarWakeUpRxEnabled());
   	}
  	if(cloneEnvironment.cloneAttribute("nmControlBitVectorActive")) {
      destination.setNmControlBitVectorActive(getNmControlBitVectorActive());
   	}
  	if(cloneEnvironment.cloneAttribute("nmDataCycle")) {
      destination.setNmDataCycle(getNmDataCycle());
   	}
  	if(cloneEnvironment.cloneAttribute("nmDataEnabled")) {
      destination.setNmDataEnabled(getNmDataEnabled());
   	}
  	if(cloneEnvironment.cloneAttribute("nmDetectionLock")) {
      destination.setNmDetectionLock(getNmDetectionLock());
   	}
  	if(cloneEnvironment.cloneAttribute("nmMainFunctionPeriod")) {
      destination.setNmMainFunctionPeriod(getNmMainFunctionPeriod());
   	}
  	if(cloneEnvironment.cloneAttribute("nmMessageTimeoutTime")) {
      destination.setNmMessageTimeoutTime(getNmMessageTimeoutTime());
   	}
  	if(cloneEnvironment.cloneAttribute("nmReadySleepCount")) {
      destination.setNmReadySleepCount(getNmReadySleepCount());
   	}
  	if(cloneEnvironment.cloneAttribute("nmRemoteSleepIndicationTime")) {
      destination.setNmRemoteSleepIndicationTime(getNmRemoteSleepIndicationTime());
   	}
  	if(cloneEnvironment.cloneAttribute("nmRepeatMessageBitActive")) {
      destination.setNmRepeatMessageBitActive(getNmRepeatMessageBitActive());
   	}
  	if(cloneEnvironment.cloneAttribute("nmRepeatMessageTime")) {
      destination.setNmRepeatMessageTime(getNmRepeatMessageTime());
   	}
  	if(cloneEnvironment.cloneAttribute("nmRepetitionCycle")) {
      destination.setNmRepetitionCycle(getNmRepetitionCycle());
   	}
  	if(cloneEnvironment.cloneAttribute("nmVotingCycle")) {
      destination.setNmVotingCycle(getNmVotingCycle());
   	}
      // Super copies the inherited attributes after these sixteen, with the same environment, so
      // its per-name filtering applies there as well.
      super.cloneAttributes(destination,cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment,
  MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
    // The cast requires target to be an MFlexrayNmClusterImpl and throws ClassCastException
    // otherwise, after super has already cloned the children.
    final MFlexrayNmClusterImpl destination = (MFlexrayNmClusterImpl) target;
}
  /**
   * Clone relations which appeared in the metamodel during generation of the class
   *
   * @param cloneEnvironment specifies for which objects the relations must/can be cloned
   *
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Super's relations are cloned first, so the clone's inherited relations are set before
        // this class's own.
        super.internalCloneRelations(cloneEnvironment);

    // The clone must already be registered in _originalToClone by internalClone; otherwise
    // destination is null.
    final MFlexrayNmClusterImpl destination = (MFlexrayNmClusterImpl)
    cloneEnvironment._originalToClone.get(this);
    // Reads the field directly, so a relation collection that was never attached contributes
    // nothing and the getter's wrapper path is not triggered.
    if (_flexrayNmClusterARRef_refTargets_Owner1124231538 != null) {
      // The original's collection is iterated directly, in its own order; elements may be proxies
      // as well as real targets.
      for (Object element : _flexrayNmClusterARRef_refTargets_Owner1124231538) {
        MDFObject clone = (MDFObject)
        cloneEnvironment._originalToClone.get(element);
        // The target was not cloned in this run, so whether to carry the relation over is decided
        // by the clone environment, not by this class.
        if (clone == null) {
          // Both domain meta class types feed mdfIsCloneExternalRelationIfTargetNeedsNoLock below.
          // The cast of element to MDFObjectImpl requires every target not cloned in this run to
          // be one.
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType =
          getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType =
          ((MDFObjectImpl) element).getDomainMetaClassType();

          // Three inputs go into the decision: the relation name with this owner, whether the
          // relation is handled like a type-of relation for this element, and whether the target
          // needs no lock given both meta class types.
          if (cloneEnvironment.cloneExternalRelation("flexrayNmClusterARRef_refTargets_Owner",
              this,
              isRelationHandledLikeTypeOfForCloneAndSync(element,
              "flexrayNmClusterARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                cloneEnvironment, "flexrayNmClusterARRef_refTargets_Owner", sourceType, targetType))) {
            // Only when the environment is not just collecting open associations and does not
            // ignore this relation is the target carried over at all.
            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
            !cloneEnvironment.ignoreExternalRelation("flexrayNmClusterARRef_refTargets_Owner")) {
              // For a foreign destination the target is cloned into that package, because the
              // original belongs to another outermost package and would fail the package check in
              // canBeElementAdded.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                //clone element
                clone = (MDFObject) ((MDFObjectImpl) element).
                internalCloneCompositeTree(cloneEnvironment);
                // The freshly cloned target is added through the public add path, so
                // canBeElementAdded and elementAdded run on it in the destination package.
                destination.getFlexrayNmClusterARRefRefTargetsOwner1124231538().
                add((MIFlexrayNmClusterARRef) clone);
              }
              else{
                // The contains checks here and below keep canBeElementAdded from throwing
                // DuplicateException when a target is reached more than once.
                if(!destination.getFlexrayNmClusterARRefRefTargetsOwner1124231538().contains(element)) {
                    // The original target is shared, not copied: adding it runs elementAdded,
                    // whose non-proxy branch also links the target back to the clone.
                    destination.getFlexrayNmClusterARRefRefTargetsOwner1124231538().
                    add((MIFlexrayNmClusterARRef) element);
                  }
              }
            }
          } else { 
        	  // A rejected external relation is only recorded as an open association end when the
        	  // environment collects them; otherwise it is dropped without trace.
        	  if(cloneEnvironment._fillOpenAssociationsSet){
         		// Recorded under the relation name, with this original as the owner.
         		cloneEnvironment.addOpenAssociationEnd(this,"flexrayNmClusterARRef_refTargets_Owner");
         	  }
         }
         
         
        }
          else if(!destination.getFlexrayNmClusterARRefRefTargetsOwner1124231538().contains(clone)) {
            // A target cloned in this run is replaced by its clone, so the copied cluster points
            // into the copied set. The contains check skips clones already added.
            destination.getFlexrayNmClusterARRefRefTargetsOwner1124231538().add(
              (MIFlexrayNmClusterARRef) clone);
          }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
  MDFReferenceIteratorEnvironment environment) {
    // Skipped when the collection was never attached, unless the environment asks for empty
    // relations. In that case the getter's wrapper stands in for it.
    if (environment.acceptRelation(MIFlexrayNmCluster.
      FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (
      environment.isIncludeEmptyRelations() ||
      _flexrayNmClusterARRef_refTargets_Owner1124231538 != null)){
        // The reference carries the collection through the typed getter. The two qualified end
        // names must stay in step with the key used in mdfGetReferences.
        mdfRelations.add(new MDFReference(this,getFlexrayNmClusterARRefRefTargetsOwner(),
        "flexrayNmClusterARRef_refTargets_Owner",
        "refTargets",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement." +
        "FlexrayNmCluster.flexrayNmClusterARRef_refTargets_Owner",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement." +
        "FlexrayNmClusterARRef.refTargets", 
        MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
        // Super's relations are collected after this one, so own references come first in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
  Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIFlexrayNmCluster.
      FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (
      environment.isIncludeEmptyRelations() ||
      _flexrayNmClusterARRef_refTargets_Owner1124231538 != null)){
        // Same acceptance test as the method above, but the reference wraps the raw internal list,
        // as mdfGetReferencesInternal does; the cast requires the collection to be an MDFListImpl.
        mdfRelations.add(new MDFInternalReference(
  		this, ((MDFListImpl) getFlexrayNmClusterARRefRefTargetsOwner
        ()).internalGetList(), MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

   public void mdfGetAttributes(Map<String, String> attributes) {
     // Values come through the getters, so an attribute without read access is reported the same
     // way as an unset one.
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmCarWakeUpBitPosition", 
      getStringValue(getNmCarWakeUpBitPosition()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmCarWakeUpFilterEnabled", 
      getStringValue(getNmCarWakeUpFilterEnabled()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmCarWakeUpFilterNodeId", 
      getStringValue(getNmCarWakeUpFilterNodeId()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmCarWakeUpRxEnabled", 
      getStringValue(getNmCarWakeUpRxEnabled()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmControlBitVectorActive", 
      getStringValue(getNmControlBitVectorActive()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmDataCycle", 
      getStringValue(getNmDataCycle()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmDataEnabled", 
      getStringValue(getNmDataEnabled()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmDetectionLock", 
      getStringValue(getNmDetectionLock()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmMainFunctionPeriod", 
      getStringValue(getNmMainFunctionPeriod()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmMessageTimeoutTime", 
      getStringValue(getNmMessageTimeoutTime()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmReadySleepCount", 
      getStringValue(getNmReadySleepCount()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmRemoteSleepIndicationTime", 
      getStringValue(getNmRemoteSleepIndicationTime()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmRepeatMessageBitActive", 
      getStringValue(getNmRepeatMessageBitActive()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmRepeatMessageTime", 
      getStringValue(getNmRepeatMessageTime()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmRepetitionCycle", 
      getStringValue(getNmRepetitionCycle()));
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate."+
      "networkmanagement.FlexrayNmCluster.nmVotingCycle", 
      getStringValue(getNmVotingCycle()));
     // Super's attributes are put after these. Since Map.put replaces, an equal key from super
     // would overwrite the value put here.
     super.mdfGetAttributes(attributes);
   }

  public void writeAttributes( final IMDFModelSerializationWriter writer)
  throws IOException{
      // The write order must match readAttributes exactly, field by field and type by type. The
      // stream carries no names, so reordering or inserting a field shifts every later value. Own
      // fields come before super's in both methods.
      writer.writeBigIntegerAttribute(_nmCarWakeUpBitPosition1995164047);
      // Boolean attributes use writeBoxedValueAttribute, while BigInteger and BigDecimal have
      // their own writers; readAttributes must use the matching reader in each slot.
      writer.writeBoxedValueAttribute(_nmCarWakeUpFilterEnabled1417232132);
      writer.writeBigIntegerAttribute(_nmCarWakeUpFilterNodeId2105509530);
      writer.writeBoxedValueAttribute(_nmCarWakeUpRxEnabled312394250);
      writer.writeBoxedValueAttribute(_nmControlBitVectorActive872173401);
      writer.writeBigIntegerAttribute(_nmDataCycle640943954);
      writer.writeBoxedValueAttribute(_nmDataEnabled308864759);
      writer.writeBigDecimalAttribute(_nmDetectionLock1625245090);
      writer.writeBigDecimalAttribute(_nmMainFunctionPeriod1785939136);
      writer.writeBigDecimalAttribute(_nmMessageTimeoutTime1050181685);
      writer.writeBigIntegerAttribute(_nmReadySleepCount802842189);
      writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime1348473812);
      writer.writeBoxedValueAttribute(_nmRepeatMessageBitActive1066668587);
      writer.writeBigDecimalAttribute(_nmRepeatMessageTime632849877);
      writer.writeBigIntegerAttribute(_nmRepetitionCycle1772963129);
      writer.writeBigIntegerAttribute(_nmVotingCycle1812620497);
  	// Own attributes precede super's in the stream.
  	super.writeAttributes(writer);
  }

  public void writeRelations( final IMDFModelSerializationWriter writer)
  throws IOException{
  	// The raw field is written, and it is null when no collection was ever attached. readRelations
  	// must read it back at the same position, before super's relations.
  	writer.writeMultiRelation(_flexrayNmClusterARRef_refTargets_Owner1124231538);
  	// Relations follow the same rule as attributes: own first and super's after, mirrored in
  	// readRelations.
  	super.writeRelations(writer);
  }

  public void readAttributes( final IMDFModelSerializationReader reader)
  throws IOException{
      // Values are assigned straight to the fields: no access check, undo entry, change log or
      // event is produced while reading.
      _nmCarWakeUpBitPosition1995164047 = reader.readBigIntegerAttribute();
      // The boxed value is cast back to Boolean, so a stream whose slot order differs from
      // writeAttributes fails here with ClassCastException when that slot holds another type.
      _nmCarWakeUpFilterEnabled1417232132 = (Boolean) reader.readBoxedValueAttribute();
      _nmCarWakeUpFilterNodeId2105509530 = reader.readBigIntegerAttribute();
      _nmCarWakeUpRxEnabled312394250 = (Boolean) reader.readBoxedValueAttribute();
      _nmControlBitVectorActive872173401 = (Boolean) reader.readBoxedValueAttribute();
      _nmDataCycle640943954 = reader.readBigIntegerAttribute();
      _nmDataEnabled308864759 = (Boolean) reader.readBoxedValueAttribute();
      _nmDetectionLock1625245090 = reader.readBigDecimalAttribute();
      _nmMainFunctionPeriod1785939136 = reader.readBigDecimalAttribute();
      _nmMessageTimeoutTime1050181685 = reader.readBigDecimalAttribute();
      _nmReadySleepCount802842189 = reader.readBigIntegerAttribute();
      _nmRemoteSleepIndicationTime1348473812 = reader.readBigDecimalAttribute();
      _nmRepeatMessageBitActive1066668587 = (Boolean) reader.readBoxedValueAttribute();
      _nmRepeatMessageTime632849877 = reader.readBigDecimalAttribute();
      _nmRepetitionCycle1772963129 = reader.readBigIntegerAttribute();
      _nmVotingCycle1812620497 = reader.readBigIntegerAttribute();
  	super.readAttributes(reader);
  }

  public void readRelations( final IMDFModelSerializationReader reader)
  throws IOException{
  	// Assigned directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
  	_flexrayNmClusterARRef_refTargets_Owner1124231538  = reader.readMultiRelation(this, MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1124231538, 316931347);
  	// Super's relations are read after this class's one, matching writeRelations.
  	super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Starts from super's total. Each own field then adds its pointer and, when non-null, its
    // value.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // add own attributes
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each field's reference is always counted, and the value only when it is non-null. Example
    // with all 16 attributes null, no collection and 8-byte pointers: super's result plus 17 × 8 =
    // 136 bytes, before padding.
    if (_nmCarWakeUpBitPosition1995164047 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpBitPosition1995164047);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCarWakeUpFilterEnabled1417232132 != null) {
      // A non-null Boolean is counted as a fixed 24 bytes, whatever its value.
      result += 24L;
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCarWakeUpFilterNodeId2105509530 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpFilterNodeId2105509530);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCarWakeUpRxEnabled312394250 != null) {
      result += 24L;
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmControlBitVectorActive872173401 != null) {
      result += 24L;
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmDataCycle640943954 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmDataCycle640943954);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmDataEnabled308864759 != null) {
      // Worked example with 8-byte pointers and only nmDataEnabled set: the own fields add 17 × 8
      // = 136 bytes of pointers plus 24 for this Boolean, 160 bytes on top of super's result
      // before padding.
      result += 24L;
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmDetectionLock1625245090 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmDetectionLock1625245090);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmMainFunctionPeriod1785939136 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMainFunctionPeriod1785939136);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmMessageTimeoutTime1050181685 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMessageTimeoutTime1050181685);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmReadySleepCount802842189 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmReadySleepCount802842189);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmRemoteSleepIndicationTime1348473812 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime1348473812);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmRepeatMessageBitActive1066668587 != null) {
      result += 24L;
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmRepeatMessageTime632849877 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime632849877);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmRepetitionCycle1772963129 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmRepetitionCycle1772963129);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmVotingCycle1812620497 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmVotingCycle1812620497);
    }
    // Size of Reference always 4/8 Depending on System
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An attached collection adds its calculateMemorySize, which requires it to be an MDFListImpl.
    // The statistic is optional; when it is null, only the result grows.
    if (_flexrayNmClusterARRef_refTargets_Owner1124231538 != null) {
      final long collectionSize = ((MDFListImpl)
      _flexrayNmClusterARRef_refTargets_Owner1124231538).
      calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if(statistic != null) {
      // collections must always be included in the statistics independently from their values
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long)0);
    }
    // Padding is applied to the sum, including super's share.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual values and does not call super. It totals 16 + 14 ×
    // OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE. With 8-byte
    // pointers the first two terms give 16 + 112 = 128 bytes.
    long estimatedSize = 16L;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The estimate uses only constants, so every instance of this class gets the same figure
    // whatever it holds.
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only ChangedMarker is known at this level. Any other marker throws instead of returning
    // false.
    switch (marker) {
      case "ChangedMarker": 
        // The known marker is answered entirely by super; this class keeps no marker state of its
        // own.
        return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


}
