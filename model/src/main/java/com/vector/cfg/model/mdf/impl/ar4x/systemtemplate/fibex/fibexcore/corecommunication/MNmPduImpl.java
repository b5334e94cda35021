/*
 * Implements the model object for an NmPdu. It adds three optional attributes (nmDataInformation,
 * nmVoteInformation, unusedBitPattern) and two multi-valued relations to the features it inherits
 * from MPduImpl: an unordered set of NmPduARRef objects that refer to this PDU, and an ordered,
 * owned list of ISignalToIPduMapping children. Changes to either list come back through callbacks
 * keyed by the list's numeric collection id. canBeElementAdded validates an element, and
 * elementAdded, elementRemoved and elementSetAt wire back-references and ownership, then write
 * undo, change-log and event records. Features can be reached by name (mdfSetValue, mdfGetValue)
 * and through JMI reflection (refGetValue, refSetValue). Cloning runs in three steps:
 * internalClone copies this object and its attributes, cloneChildren copies the owned mappings,
 * and internalCloneRelations relinks the references once all clones exist. Serialization writes
 * and reads the fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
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
 * Also implements MNmPduImplHelper, the type through which mdfReplaceData reads the source
 * object's lists and attributes.
 */
public class MNmPduImpl extends MPduImpl implements MINmPdu, MNmPduImplHelper {

  /**
   * Creates an object in the given outermost package; the three attributes and both relation lists
   * stay null until they are set or attached.
   */
  public MNmPduImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }

  /**
   * Variant that passes explicit UUID and XMI identifiers straight to the superclass; cloning and
   * loading paths can use it to keep existing identities.
   */
  protected MNmPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the inherited data first, then the NmPdu-specific data, but only when the source is an
   * NmPdu and the requested base type is NmPdu or a subtype; otherwise only super's part is
   * replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MINmPdu && MINmPdu.class.isAssignableFrom(base)) {
      MNmPduImplHelper src = (MNmPduImplHelper) srcarg;
      setNmDataInformation(src.getNmDataInformation());
      setNmVoteInformation(src.getNmVoteInformation());
      setUnusedBitPattern(src.getUnusedBitPattern());
      {
        // The source set is copied before it is cleared, because clearing would otherwise empty
        // the very collection handed to collectionSetting; the HashSet does not keep the original
        // order.
        Set nmPduARRefs = new HashSet(src.getNmPduARRefRefTargetsOwner1175706919());
        src.getNmPduARRefRefTargetsOwner1175706919().clear();
        collectionSetting(getNmPduARRefRefTargetsOwner1175706919(), nmPduARRefs);
      }
      {
        // Mappings are copied into an ArrayList so their order survives; clearing the source first
        // runs its elementRemoved, which drops the mappings' owner there before this object takes
        // them over.
        List iSignalToIPduMappings = new ArrayList(src.getISignalToIPduMapping1391156612());
        src.getISignalToIPduMapping1391156612().clear();
        collectionSetting(getISignalToIPduMapping1391156612(), iSignalToIPduMappings);
      }
    }
  }

  /**
   * Typed view of the same collection that the numbered getter returns, so changes through either
   * are the same changes.
   */
  @Override
  public final Collection<MINmPduARRef> getNmPduARRefRefTargetsOwner() {
    return this.getNmPduARRefRefTargetsOwner1175706919();
  }

  @Override
  public final List<MIISignalToIPduMapping> getISignalToIPduMapping() {
    return this.getISignalToIPduMapping1391156612();
  }

  /**
   * Holds the attached reference collection; null until mdfSetValueByID or readRelations stores
   * one, and reset to null by detachModelReferences.
   */
  protected Collection _nmPduARRef_refTargets_Owner1175706919 = null;

  /**
   * Adds an unresolved proxy; canBeElementAdded accepts proxies without the duplicate and type
   * checks.
   */
  public final void addNmPduARRef_refTargets_Owner1175706919(AbstractMDFObjectProxy mdfObjectProxy) {
    getNmPduARRefRefTargetsOwner1175706919().add(mdfObjectProxy);
  }

  /**
   * With no list attached, first checks that this object still exists and then hands back a
   * wrapper bound to collection id 1175706919 and the opposite end refTargets (931866040). The
   * wrapper is not stored, so each call creates a new one.
   */
  @Override
  public final Collection getNmPduARRefRefTargetsOwner1175706919() {
    if (_nmPduARRef_refTargets_Owner1175706919 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(
          this,
          false,
          1175706919,
          "nmPduARRef_refTargets_Owner",
          931866040,
          "refTargets",
          true,
          false);
    }
    else {
      checkExistsShadowDelegate();
      return _nmPduARRef_refTargets_Owner1175706919;
    }
  }

  @Override
  public final void internalRefByNmPduARRefRefTargetsOwner1175706919(MINmPduARRef __arg) {
    // The cast assumes that whatever the getter returns, attached list or wrapper, is an
    // MDFListImpl; the element goes in through internalAdd rather than add.
    MDFListImpl list = (MDFListImpl) getNmPduARRefRefTargetsOwner1175706919();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByNmPduARRefRefTargetsOwner1175706919(MINmPduARRef __arg) {
    ((MDFListImpl) getNmPduARRefRefTargetsOwner1175706919()).internalRemove(__arg);
  }

  /**
   * Holds the attached list of owned mappings; like the reference field it stays null until
   * mdfSetValueByID or readRelations stores a list.
   */
  protected List _iSignalToIPduMapping1391156612 = null;

  /**
   * Adds an unresolved proxy to the owned mapping list; ownership and back-references are not set
   * for proxies in elementAdded.
   */
  public final void addISignalToIPduMapping1391156612(AbstractMDFObjectProxy mdfObjectProxy) {
    getISignalToIPduMapping1391156612().add(mdfObjectProxy);
  }

  @Override
  public final List getISignalToIPduMapping1391156612() {
    // Same lazy pattern as the reference getter, bound to id 1391156612 and the opposite end
    // nmPdu_iSignalToIPduMapping_Owner (1620937427).
    if (_iSignalToIPduMapping1391156612 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return
          new MDFRestrictedFeatureListWrapper(
              this,
              false,
              1391156612,
              "iSignalToIPduMapping",
              1620937427,
              "nmPdu_iSignalToIPduMapping_Owner",
              true,
              true);
    }
    else {
      checkExistsShadowDelegate();
      return _iSignalToIPduMapping1391156612;
    }
  }

  /**
   * Element contents are the owned mappings only; the reference set is not part of them. Null
   * entries are removed after merging with super's set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getISignalToIPduMapping1391156612());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be null, instead of calling the getter, so no wrapper is
    // created just to look for loaded children.
    mdfInternalAddLoadedArtifactList(_iSignalToIPduMapping1391156612, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the list's internal backing list instead of the public view to collect the children.
    ret.addAll(((MDFListImpl) getISignalToIPduMapping1391156612()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true if super's contents or the owned mapping list hold elements that are not visible.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl) getISignalToIPduMapping1391156612()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MINmPdu.class;
  }

  /**
   * Both lists are dropped before super runs; afterwards the getters fall back to fresh wrappers
   * until a list is attached again.
   */
  public void detachModelReferences() {
    _nmPduARRef_refTargets_Owner1175706919 = null;
    _iSignalToIPduMapping1391156612 = null;
    super.detachModelReferences();
  }

  /**
   * Records an add in the change log and fires an event without touching back-references or
   * ownership. The whole switch sits inside the check, so when neither events nor a change log are
   * wanted, even unknown ids are not forwarded to super.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {

        case 1175706919: // nmPduARRef_refTargets_Owner
          if (needChangeLog) {
            // The change log names the opposite end (refTargets) before this end, the same order
            // that elementAdded uses.
            mdfChangeLogRelationAdd(this, "refTargets", "nmPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("nmPduARRef_refTargets_Owner", addedElement);
          }

          break;

        case 1391156612: // iSignalToIPduMapping
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("iSignalToIPduMapping", addedElement);
          }

          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Remove counterpart of internalElementAdded; it passes the old position into the change log,
   * and again unknown ids reach super only if events or a change log are wanted.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {

        case 1175706919: // nmPduARRef_refTargets_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "nmPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("nmPduARRef_refTargets_Owner", removedElement);
          }

          break;

        case 1391156612: // iSignalToIPduMapping
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("iSignalToIPduMapping", removedElement);
          }

          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it enters one of the two lists; other ids go to super. Null always
   * throws NullPointerException, and proxies pass without further checks.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {

      case 1175706919: { //nmPduARRef_refTargets_Owner
        if (newElement == null) {
          throw new NullPointerException();
        }

        if (newElement instanceof AbstractMDFObjectProxy) {

          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The outermost-package check runs before the duplicate and type checks, so an element
        // from another package fails there first.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Both lists reject an element that is already present, including the unordered reference
        // set.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // The type check comes last; for example, adding an ISignalToIPduMapping to the reference
        // set fails here with TypeMismatchException naming MINmPduARRef.
        if (!(newElement instanceof MINmPduARRef)) {
          throw new TypeMismatchException(MINmPduARRef.class, newElement, this);
        }

        break;
      }

      case 1391156612: { //iSignalToIPduMapping
        if (newElement == null) {
          throw new NullPointerException();
        }

        if (newElement instanceof AbstractMDFObjectProxy) {

          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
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
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the two ids of this class any removal is accepted; only the other ids go on to super's
   * checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {
    switch (collectionId) {

      case 1175706919: //nmPduARRef_refTargets_Owner
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;

      case 1391156612: //iSignalToIPduMapping
        isMdfObject = newElement instanceof MDFObjectImpl;
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has entered one of the lists. It sets the back-reference (and for
   * mappings the owner) and then writes the undo, change-log and event records. Proxies get only
   * the undo and change-log records plus the scope update.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement) {
    switch (collectionId) {

      case 1175706919:

        // A proxy has no implementation to call back into, so it is logged as a proxy relation and
        // the back-reference and event are skipped.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The reference set passes -1 as the position, while the ordered mapping case logs the
            // real index.
            logProxyRelationCreated("nmPduARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "nmPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

          break;
        }

        ((MNmPduARRefImplHelper) newElement).internalRefByRefTargets931866040(this);

        // By this point the added NmPduARRef has already been told through
        // internalRefByRefTargets931866040 that this PDU refers to it. Undo gets the add/remove
        // method pair, so undoing replays the remove.
        if (needUndo()) {
          logItemAdd((MDFListImpl) this.getNmPduARRefRefTargetsOwner1175706919(), _addMethod, _removeMethod, newElement);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "nmPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("nmPduARRef_refTargets_Owner", newElement);
        }

        // The scope flag update runs after all logging and events; its arguments differ from the
        // mapping case only in the third flag.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;

      case 1391156612:

        // A proxied mapping is logged with its insert position, but no owner is set on it.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("iSignalToIPduMapping", (AbstractMDFObjectProxy) newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

          break;
        }

        ((MISignalToIPduMappingImplHelper) newElement).internalRefByNmPduISignalToIPduMappingOwner1620937427(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(
            this,
            MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

        // At this point the mapping carries the back-reference and has this PDU as owner with the
        // NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER relation info. Undo uses the positional add/remove
        // pair so the element can return to the same index.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) this.getISignalToIPduMapping1391156612(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The positional event variant is used because the mapping list is ordered.
          fireItemAddAt("iSignalToIPduMapping", newElement, position);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded for a removed element. For real objects it drops the back-reference,
   * and for mappings also the owner, before logging; proxies are only logged.
   */
  public void elementRemoved(MDFListImpl list, int collectionId,
      int position, Object removedObject) {
    switch (collectionId) {

      case 1175706919:

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MNmPduARRefImplHelper) removedObject).internalUnrefByRefTargets931866040(this);

          if (needUndo()) {
            // Undo gets the pair in reverse order (remove, add), so undoing a removal adds the
            // element back.
            logItemRemove((MDFListImpl) this.getNmPduARRefRefTargetsOwner1175706919(), _removeMethod, _addMethod, removedObject);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "nmPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("nmPduARRef_refTargets_Owner", removedObject);
          }

        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("nmPduARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "nmPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }

        }
        // The scope update runs for both proxies and real objects.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      case 1391156612:

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MISignalToIPduMappingImplHelper) removedObject).internalUnrefByNmPduISignalToIPduMappingOwner1620937427(this);
          // The owner is cleared only while the mapping still reports a composite parent, so an
          // element that has already lost its owner is not detached again.
          if (((MISignalToIPduMappingImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            // The position is logged so undo can reinsert the mapping at the same index.
            logItemRemoveAt((MDFListImpl) this.getISignalToIPduMapping1391156612(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("iSignalToIPduMapping", removedObject, position);
          }

        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("iSignalToIPduMapping", (AbstractMDFObjectProxy) removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacing one element in place; only the ordered mapping list has a case here, so
   * set-at on any other id, including the reference set, goes to super.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position,
      Object removed, Object added) {
    switch (collectionId) {

      // The new element is attached (back-reference, then owner) before the old one is detached,
      // so for a moment both point at this PDU.
      case 1391156612:

        ((MISignalToIPduMappingImplHelper) added).internalRefByNmPduISignalToIPduMappingOwner1620937427(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(
            this,
            MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

        ((MISignalToIPduMappingImplHelper) removed).internalUnrefByNmPduISignalToIPduMappingOwner1620937427(this);
        // As in elementRemoved, the old mapping loses its owner only if it still has a composite
        // parent.
        if (((MISignalToIPduMappingImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt((MDFListImpl) this.getISignalToIPduMapping1391156612(), _setAtMethod, removed, added, position);
          // A replaced proxy gets an extra proxy record next to the normal set-at undo entry.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iSignalToIPduMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }

        // The change log receives both the old and the new element with the index, so one entry
        // describes the whole replacement.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("iSignalToIPduMapping", removed, added, position);
        }

        break;

      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        ;
    }
  }

  /**
   * Sets any feature by name, inherited ones included. Single-valued relations pick the
   * proxy-taking setter when handed an AbstractMDFObjectProxy, and multi-valued ones pass the
   * whole collection to collectionSetting. A value of the wrong type fails with ClassCastException
   * at the cast.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        break;

      case "adminData":
        // The proxy check must come first, because a proxy would fail the cast to MIAdminData
        // below.
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          break;
        }
        setAdminData1654375619((MIAdminData) value);
        break;

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        break;

      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          break;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        break;

      case "uuid2":
        setUuid2((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "name":
        setName((String) value);
        break;

      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy) value);
          break;
        }
        setParent446872010((MIARPackage) value);
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "nmPduARRef_refTargets_Owner":
        collectionSetting(getNmPduARRefRefTargetsOwner1175706919(), (Collection) value);
        break;

      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          break;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        break;

      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          break;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        break;

      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
        break;

      case "iSignalToIPduMapping":
        collectionSetting(getISignalToIPduMapping1391156612(), (Collection) value);
        break;

      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        break;

      case "pduARRef_refTargets_Owner":
        collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection) value);
        break;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        break;

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;

      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          break;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        break;

      case "length":
        setLength((BigInteger) value);
        break;

      case "category":
        setCategory((String) value);
        break;

      case "metaDataLength":
        setMetaDataLength((BigInteger) value);
        break;

      case "nmDataInformation":
        setNmDataInformation((Boolean) value);
        break;

      case "nmVoteInformation":
        setNmVoteInformation((Boolean) value);
        break;

      case "unusedBitPattern":
        setUnusedBitPattern((BigInteger) value);
        break;

      // Unknown feature names are rejected with the name as the message and are never passed to
      // super.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a list to an empty relation slot; a second attach for the same id throws instead of
   * replacing the existing list.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1175706919:
        if (_nmPduARRef_refTargets_Owner1175706919 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end "
                  + "nmPduARRef_refTargets_Owner1175706919");
        }
        _nmPduARRef_refTargets_Owner1175706919 = (Collection) value;
        return;
      // These three ids match the suffixes of the three attribute fields; the call returns at once
      // and stores nothing for them.
      case 2071292465:
        return;
      case 1140787469:
        return;
      case 1170898673:
        return;
      case 1391156612:
        if (_iSignalToIPduMapping1391156612 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end "
                  + "iSignalToIPduMapping1391156612");
        }
        _iSignalToIPduMapping1391156612 = (List) value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Name-based read access covering the same feature names as mdfSetValue; unknown names throw
   * IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {

    switch (feature) {
      case "annotation":
        return getAnnotation854598024();

      case "adminData":
        return getAdminData1654375619();

      case "shortNameFragment":
        return getShortNameFragment1373393236();

      case "variationPoint":
        return getVariationPoint206276372();

      case "uuid2":
        return getUuid2();

      case "timestamp":
        return getTimestamp();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      case "name":
        return getName();

      case "parent":
        return getParent446872010();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      case "nmPduARRef_refTargets_Owner":
        return getNmPduARRefRefTargetsOwner1175706919();

      case "desc":
        return getDesc163235804();

      case "introduction":
        return getIntroduction56541368();

      case "fibexElementARRef_refTargets_Owner":
        return getFibexElementARRefRefTargetsOwner2138401514();

      case "iSignalToIPduMapping":
        return getISignalToIPduMapping1391156612();

      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();

      case "pduARRef_refTargets_Owner":
        return getPduARRefRefTargetsOwner426009464();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "longName":
        return getLongName848850580();

      case "length":
        return getLength();

      case "category":
        return getCategory();

      case "metaDataLength":
        return getMetaDataLength();

      case "nmDataInformation":
        return getNmDataInformation();

      case "nmVoteInformation":
        return getNmVoteInformation();

      case "unusedBitPattern":
        return getUnusedBitPattern();

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Declared value type per feature: reference collections report Set and ordered compositions
   * report List, matching the unordered ARRef set and the ordered mapping list.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "annotation":
        return List.class;

      case "adminData":
        return MIAdminData.class;

      case "shortNameFragment":
        return List.class;

      case "variationPoint":
        return MIVariationPoint.class;

      case "uuid2":
        return String.class;

      case "timestamp":
        return String.class;

      case "UUID":
        return String.class;

      case "XMIID":
        return String.class;

      case "name":
        return String.class;

      case "parent":
        return MIARPackage.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "checksum":
        return String.class;

      case "nmPduARRef_refTargets_Owner":
        return Set.class;

      case "desc":
        return MIMultiLanguageOverviewParagraph.class;

      case "introduction":
        return MIDocumentationBlock.class;

      case "fibexElementARRef_refTargets_Owner":
        return Set.class;

      case "iSignalToIPduMapping":
        return List.class;

      case "collectableElementARRef_refTargets_Owner":
        return Set.class;

      case "pduARRef_refTargets_Owner":
        return Set.class;

      case "referrableARRef_refTargets_Owner":
        return Set.class;

      case "identifiableARRef_refTargets_Owner":
        return Set.class;

      case "longName":
        return MIMultilanguageLongName.class;

      case "length":
        return BigInteger.class;

      case "category":
        return String.class;

      case "metaDataLength":
        return BigInteger.class;

      case "nmDataInformation":
        return Boolean.class;

      case "nmVoteInformation":
        return Boolean.class;

      case "unusedBitPattern":
        return BigInteger.class;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Element types exist only for multi-valued features; asking for a single-valued one such as
   * "name" throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "annotation":
        return MIAnnotation.class;

      case "shortNameFragment":
        return MIShortNameFragment.class;

      case "nmPduARRef_refTargets_Owner":
        return MINmPduARRef.class;

      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElementARRef.class;

      case "iSignalToIPduMapping":
        return MIISignalToIPduMapping.class;

      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;

      case "pduARRef_refTargets_Owner":
        return MIPduARRef.class;

      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;

      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * No attribute of this class adds a unit; unit lookups are fully delegated.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Puts both relations into the map under their fully qualified feature names, then lets super
   * add its own; a removed object adds nothing, not even super's entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmPduARRef_refTargets_Owner",
            getNmPduARRefRefTargetsOwner1175706919());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping",
            getISignalToIPduMapping1391156612());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, except that the values are the internal backing lists rather than
   * the public views.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmPduARRef_refTargets_Owner",
            ((MDFListImpl) getNmPduARRefRefTargetsOwner1175706919()).internalGetList());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping",
            ((MDFListImpl) getISignalToIPduMapping1391156612()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a named relation. The cast fixes the allowed type, so a wrong type
   * fails with ClassCastException; any other feature goes to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("nmPduARRef_refTargets_Owner".equals(feature)) {
      getNmPduARRefRefTargetsOwner1175706919().remove((MINmPduARRef) existingValue);
      return;
    }
    if ("iSignalToIPduMapping".equals(feature)) {
      getISignalToIPduMapping1391156612().remove((MIISignalToIPduMapping) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The Boolean attribute is three-valued: null means unset, which is also its initial value in
   * mdfGetInitialValue.
   */
  protected Boolean _nmDataInformation1170898673 = null;
  /**
   * Resolved once when the class loads and handed to logPropertySet, so undo can replay the change
   * through this setter.
   */
  private final static Method _nmDataInformation1170898673_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmDataInformation", new Class[] {Boolean.class});

  /**
   * Checks that the object exists and then read access; without read access it returns null, which
   * callers cannot tell apart from an unset value.
   */
  public final Boolean getNmDataInformation() {
    checkExists();
    if (hasReadAccess("nmDataInformation")) {
      return _nmDataInformation1170898673;
    }
    return null;
  }

  /**
   * Setter shared in shape by all three attributes. It returns silently without write access, runs
   * only if operationStarted4Attribute allows, and always calls operationFinished once the
   * operation has started.
   */
  public final void setNmDataInformation(Boolean value) {
    Boolean newValue = (Boolean) value;
    if (!hasWriteAccess("nmDataInformation")) {
      return;
    }
    Boolean __saved = _nmDataInformation1170898673; //attribute
    if (operationStarted4Attribute(MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Nothing is logged or fired unless the stored reference differs. For example, setting
        // TRUE over null stores TRUE, logs undo (null to TRUE), records a VERSION_ATTRIBUTE change
        // and fires firePropertySet with old null and new TRUE.
        if (_nmDataInformation1170898673 != newValue) {
          _nmDataInformation1170898673 = newValue;
          if (needUndo()) {
            logPropertySet(_nmDataInformation1170898673_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmDataInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("nmDataInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        // Placed in finally so an exception from logging or listeners still closes the operation
        // opened above.
        operationFinished();
      }
    }
  }

  protected Boolean _nmVoteInformation2071292465 = null;
  private final static Method _nmVoteInformation2071292465_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmVoteInformation", new Class[] {Boolean.class});

  /**
   * Same access rules as getNmDataInformation: existence check first, null when read access is
   * missing.
   */
  public final Boolean getNmVoteInformation() {
    checkExists();
    if (hasReadAccess("nmVoteInformation")) {
      return _nmVoteInformation2071292465;
    }
    return null;
  }

  /**
   * Same steps as setNmDataInformation, using the vote attribute info, its undo Method and the
   * feature name "nmVoteInformation".
   */
  public final void setNmVoteInformation(Boolean value) {
    Boolean newValue = (Boolean) value;
    if (!hasWriteAccess("nmVoteInformation")) {
      return;
    }
    Boolean __saved = _nmVoteInformation2071292465; //attribute
    if (operationStarted4Attribute(MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmVoteInformation2071292465 != newValue) {
          _nmVoteInformation2071292465 = newValue;
          if (needUndo()) {
            logPropertySet(_nmVoteInformation2071292465_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmVoteInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("nmVoteInformation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  protected BigInteger _unusedBitPattern1140787469 = null;
  private final static Method _unusedBitPattern1140787469_setMethod = mdfGetMethod1(MNmPduImpl.class, "setUnusedBitPattern", new Class[] {BigInteger.class});

  /**
   * Same access rules as the Boolean getters, returning the stored BigInteger or null.
   */
  public final BigInteger getUnusedBitPattern() {
    checkExists();
    if (hasReadAccess("unusedBitPattern")) {
      return _unusedBitPattern1140787469;
    }
    return null;
  }

  /**
   * Same steps as the Boolean setters; the value is stored as given, with no range or sign check
   * in this method.
   */
  public final void setUnusedBitPattern(BigInteger value) {
    BigInteger newValue = value;
    if (!hasWriteAccess("unusedBitPattern")) {
      return;
    }
    BigInteger __saved = _unusedBitPattern1140787469; //attribute
    if (operationStarted4Attribute(MINmPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_unusedBitPattern1140787469 != newValue) {
          _unusedBitPattern1140787469 = newValue;
          if (needUndo()) {
            logPropertySet(_unusedBitPattern1140787469_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * All three NmPdu attributes start as null; any other name falls through the empty default to
   * super.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "nmDataInformation":
        return null;
      case "unusedBitPattern":
        return null;
      case "nmVoteInformation":
        return null;
      default:
    }
    return super.mdfGetInitialValue(attributeName);
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Resets this object's state. Only non-null attributes go through their setters, so each reset
   * still writes undo, change-log and event records. Both lists are then cleared internally, and
   * super runs last.
   */
  public void cleanup() {

    if (_nmDataInformation1170898673 != null) {
      setNmDataInformation(null);
    }

    if (_nmVoteInformation2071292465 != null) {
      setNmVoteInformation(null);
    }

    if (_unusedBitPattern1140787469 != null) {
      setUnusedBitPattern(null);
    }
    ((MDFListImpl) this.getNmPduARRefRefTargetsOwner1175706919()).internalClear(false);
    ((MDFListImpl) this.getISignalToIPduMapping1391156612()).internalClear(false);

    super.cleanup();
  }

  /**
   * JMI reflective read: a feature matches when its qualified name has package corecommunication,
   * class NmPdu and the given feature name; anything else goes to super.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmPduARRef_refTargets_Owner")) {
      return this.getNmPduARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmDataInformation")) {
      return this.getNmDataInformation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmVoteInformation")) {
      return this.getNmVoteInformation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "unusedBitPattern")) {
      return this.getUnusedBitPattern();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "iSignalToIPduMapping")) {
      return this.getISignalToIPduMapping();
    }
    return super.refGetValue(feature);
  }


  /**
   * JMI reflective write with the same matching as refGetValue; collections go to
   * collectionSetting and attributes to their setters, so access checks and logging still apply.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmPduARRef_refTargets_Owner")) {
      collectionSetting(getNmPduARRefRefTargetsOwner1175706919(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmDataInformation")) {
      setNmDataInformation((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "nmVoteInformation")) {
      setNmVoteInformation((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "unusedBitPattern")) {
      setUnusedBitPattern((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPdu", "iSignalToIPduMapping")) {
      collectionSetting(getISignalToIPduMapping1391156612(), (Collection) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the JMI metaclass on first use and keeps it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MINmPduClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the copy of this object in the destination package and registers it in the clone maps.
   * Attributes are copied here; children and references are handled later by cloneChildren and
   * internalCloneRelations.
   */
  public MINmPdu internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same destination package. An object that does not allow reuse
    // throws unless the repository permits ignoring disabled reuse, in which case the clone is
    // marked for a forced checkout below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!(this.repository.isExecWithIgnoreDisabledReuseByBranching())) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMNmPdu result;
    result = new VMNmPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The additional business data is carried over; the cast requires this object to be a VMNmPdu.
    result.businesshookMDFSetAdditionalData(((VMNmPdu) this).businesshookMDFGetAdditionalData());
    // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. An original without an XMI id gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this pair by looking it up.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Set only in the reuse branch where reuse is disabled but ignoring that is allowed.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Each attribute is copied only if the environment selects it by name, and goes through the
   * destination's setters, so their access checks and logging apply.
   */
  protected void cloneAttributes(MNmPduImpl destination,
      CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("nmDataInformation")) {
      destination.setNmDataInformation(getNmDataInformation());
    }
    if (cloneEnvironment.cloneAttribute("nmVoteInformation")) {
      destination.setNmVoteInformation(getNmVoteInformation());
    }
    if (cloneEnvironment.cloneAttribute("unusedBitPattern")) {
      destination.setUnusedBitPattern(getUnusedBitPattern());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the owned mappings into the clone created by internalClone; super's children are cloned
   * first. Hidden elements cannot be copied, so their presence aborts with
   * InvisibleChildrenException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MNmPduImpl destination = (MNmPduImpl) target;
    if (_iSignalToIPduMapping1391156612 != null) {
      if (((MDFListImpl) _iSignalToIPduMapping1391156612).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }

      // The loop runs over an array snapshot of the list.
      for (Object element : _iSignalToIPduMapping1391156612.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The saved flag is whether this object is reused; it is written back into the
          // environment after each recursive child clone.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIISignalToIPduMapping clone =
              (MIISignalToIPduMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          // A mapping already cloned elsewhere is reused from the map and its children are not
          // cloned again.
          if (clone == null) {
            isCloneExisting = false;
            // A mapping in a different container is cloned with a copied environment, so the UUID
            // flag changed below does not leak into the shared one.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment =
                  cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs =
                  false;
            }
            clone = (MIISignalToIPduMapping) mdfObjectToClone.internalClone(localCloneEnvironment);

            // For a container root, a local reuse sequence above -1 is copied onto the clone; -1
            // means there is none to copy.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot())
                && ((mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > (-1)))) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                  .mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the destination list runs elementAdded there, which makes the clone's owner
          // the destination PDU.
          destination.getISignalToIPduMapping1391156612().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs =
                preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Relinks the NmPduARRef set once clones exist. A target that was cloned is replaced by its
   * clone; a target outside the clone set is kept, cloned or recorded as open, as the environment
   * decides. The mapping list is not handled here because cloneChildren already copied it.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MNmPduImpl destination = (MNmPduImpl) cloneEnvironment._originalToClone.get(this);
    // An unattached reference list has nothing to relink.
    if (_nmPduARRef_refTargets_Owner1175706919 != null) {
      for (Object element : _nmPduARRef_refTargets_Owner1175706919) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this
              .getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
              .getDomainMetaClassType();

          // The environment decides whether an external reference is followed, from the relation
          // name, a type-of style check and whether the target needs a lock.
          if (cloneEnvironment.cloneExternalRelation(
                  "nmPduARRef_refTargets_Owner",
                  this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "nmPduARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                      MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      cloneEnvironment,
                      "nmPduARRef_refTargets_Owner",
                      sourceType,
                      targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("nmPduARRef_refTargets_Owner")) {
              // Into a foreign package the target's whole composite tree is cloned; within the
              // same package the original target is linked directly.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getNmPduARRefRefTargetsOwner1175706919().add(
                    (MINmPduARRef) clone);
              }
              else {
                // The contains check prevents a DuplicateException from canBeElementAdded when the
                // target is already linked.
                if (!destination.getNmPduARRefRefTargetsOwner1175706919().contains(element)) {
                  destination.getNmPduARRefRefTargetsOwner1175706919().add(
                      (MINmPduARRef) element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            // When the relation is not followed, it is recorded as an open association end if the
            // environment is collecting those.
            cloneEnvironment.addOpenAssociationEnd(this, "nmPduARRef_refTargets_Owner");
          }
        }
        else {
          // Same duplicate guard as above, for a target that has its own clone.
          if (!destination.getNmPduARRefRefTargetsOwner1175706919().contains(clone)) {
            destination.getNmPduARRefRefTargetsOwner1175706919().add((MINmPduARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Adds an MDFReference for each relation the environment accepts. An unattached relation is
   * included only when the environment asks for empty relations; super's relations follow.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || (_nmPduARRef_refTargets_Owner1175706919 != null))) {
      mdfRelations
          .add(
              new MDFReference(
                  this, getNmPduARRefRefTargetsOwner(), "nmPduARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmPduARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.refTargets",
                  MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || (_iSignalToIPduMapping1391156612 != null))) {
      mdfRelations
          .add(
              new MDFReference(
                  this, getISignalToIPduMapping(), "iSignalToIPduMapping",
                  "nmPdu_iSignalToIPduMapping_Owner",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping",
                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner",
                  MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but each entry wraps the internal backing list
   * instead of the public view.
   */
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || (_nmPduARRef_refTargets_Owner1175706919 != null))) {
      mdfRelations
          .add(
              new MDFInternalReference(
                  this, ((MDFListImpl) getNmPduARRefRefTargetsOwner()).internalGetList(),
                  MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || (_iSignalToIPduMapping1391156612 != null))) {
      mdfRelations.add(new MDFInternalReference(
          this,
          ((MDFListImpl) getISignalToIPduMapping()).internalGetList(),
          MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only the owned mapping list counts as children; references in the ARRef set do not.
   */
  public boolean mdfHasChildren(String feature) {
    if ("iSignalToIPduMapping".equals(feature)) {
      return !((MDFListImpl) getISignalToIPduMapping1391156612()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as at least one mapping is present; otherwise super decides.
   */
  public boolean mdfHasChildren() {
    if (!((MDFListImpl) getISignalToIPduMapping1391156612()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Writes the string form of each attribute under its qualified name, using the getters, so
   * attributes without read access appear as the string of null.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmDataInformation", getStringValue(getNmDataInformation()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmVoteInformation", getStringValue(getNmVoteInformation()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.unusedBitPattern", getStringValue(getUnusedBitPattern()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Attribute order is nmDataInformation, nmVoteInformation, unusedBitPattern, then super;
   * readAttributes must read in exactly this order or values land in the wrong fields.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_nmDataInformation1170898673);
    writer.writeBoxedValueAttribute(_nmVoteInformation2071292465);
    writer.writeBigIntegerAttribute(_unusedBitPattern1140787469);
    super.writeAttributes(writer);
  }

  /**
   * Relations are written as the reference set, then the mapping list, then super's, matching the
   * order of readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_nmPduARRef_refTargets_Owner1175706919);
    writer.writeMultiRelation(_iSignalToIPduMapping1391156612);
    super.writeRelations(writer);
  }

  /**
   * Reads straight into the fields, bypassing the setters, so loading creates no undo, change-log
   * or event records.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _nmDataInformation1170898673 = (Boolean) reader.readBoxedValueAttribute();
    _nmVoteInformation2071292465 = (Boolean) reader.readBoxedValueAttribute();
    _unusedBitPattern1140787469 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Each list is rebuilt with its relation info and both the own and the opposite collection id,
   * the same pairs used by the getters' wrappers.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _nmPduARRef_refTargets_Owner1175706919 = (Collection) reader.readMultiRelation(
        this,
        MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        1175706919,
        931866040);
    _iSignalToIPduMapping1391156612 = (List) reader.readMultiRelation(
        this,
        MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,
        1391156612,
        1620937427);
    super.readRelations(reader);
  }

  /**
   * Adds this class's share to super's size: one pointer for each of the five fields, plus the
   * size of each non-null value. Each list's size is also reported to the statistic, with 0 for an
   * unattached list. For example, with all fields null the result is super's size plus five
   * pointer sizes, two zero collection entries are recorded, and the total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmDataInformation1170898673
    if (_nmDataInformation1170898673 != null) {
      result += 24; // BoxedValue;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmVoteInformation2071292465
    if (_nmVoteInformation2071292465 != null) {
      result += 24; // BoxedValue;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _unusedBitPattern1140787469
    if (_unusedBitPattern1140787469 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern1140787469);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nmPduARRef_refTargets_Owner1175706919
    if (_nmPduARRef_refTargets_Owner1175706919 != null) {
      long collectionSize = ((MDFListImpl) _nmPduARRef_refTargets_Owner1175706919).calculateMemorySize();
      // The statistic is optional; with null, only the returned total is computed.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iSignalToIPduMapping1391156612
    if (_iSignalToIPduMapping1391156612 != null) {
      long collectionSize = ((MDFListImpl) _iSignalToIPduMapping1391156612).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not depend on the object's state: 16 bytes, plus 16 pointer sizes in
   * total from the three pointer terms, plus two average strings and nine average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; //MNmPduImpl
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is known and is answered by super; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }

}
