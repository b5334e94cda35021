/*
 * Implements an application-partition model element whose only relation of its own is a
 * multi-valued link to reference objects, with feature ID 445519003 and opposite end "refTargets"
 * with ID 296094438; all other features come from the superclass. The relation's storage field
 * starts null and is attached later, through mdfSetValueByID or readRelations, while the getter
 * hands out a wrapper until then. List callbacks keep both ends in step: canBeElementAdded
 * validates first, then elementAdded or elementRemoved updates the opposite side, undo, change log
 * and events. The string-keyed and RefObject-keyed accessors dispatch to the same numbered getters
 * and setters. Cloning runs in two phases: internalClone builds and registers the copy, and
 * internalCloneRelations later links it through the original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation class for MApplicationPartition.
 */
public class MApplicationPartitionImpl extends MARElementImpl implements MIApplicationPartition, MApplicationPartitionImplHelper {
  /**
   * Binds the new object to the given outermost package by handing it to the superclass; no
   * relation storage is created here.
   */
  public MApplicationPartitionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that takes an explicit UUID and XMI ID and passes both to the superclass, so the
   * object can be given an existing identity rather than a fresh one.
   */
  protected MApplicationPartitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * replaces all relations of this object with the relations of srcarg<br>
   * 
   * @param srcarg
   *        the instance containing the relations
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass replaces the inherited features first, so this method only has to move the
    // one relation declared in this class.
    super.mdfReplaceData(srcarg, base);
    // The own relation is moved only when the source is an application partition and the requested
    // base type is MIApplicationPartition or a subtype of it; with a supertype such as the element
    // base, only inherited data is replaced.
    if (srcarg instanceof MIApplicationPartition && MIApplicationPartition.class.isAssignableFrom(base)) {
      // The cast to the helper interface gives access to the numbered getter, which the public
      // MIApplicationPartition interface does not expose.
      MApplicationPartitionImplHelper src = (MApplicationPartitionImplHelper) srcarg;
      /* applicationPartitionARRef_refTargets_Owner: */
      Set targets = new HashSet(src.getApplicationPartitionARRefRefTargetsOwner445519003());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // first would leave nothing to apply; the net effect moves the links from the source to this
      // object.
      src.getApplicationPartitionARRefRefTargetsOwner445519003().clear();
      ((MApplicationPartitionImpl)this).collectionSetting(getApplicationPartitionARRefRefTargetsOwner445519003(), targets);
      
    }
  }

  /**
   * associationend: applicationPartitionARRef_refTargets_Owner<br>
   */
  @Override
  public final Collection<MIApplicationPartitionARRef> getApplicationPartitionARRefRefTargetsOwner() {
    // Typed public view of the relation; it returns whatever the numbered getter returns,
    // including the temporary wrapper when no storage is attached yet.
    return this.getApplicationPartitionARRefRefTargetsOwner445519003();
  }

  /** Storage for association end applicationPartitionARRef_refTargets_Owner445519003.<br> */
  protected Collection /* MIApplicationPartitionARRef */ _applicationPartitionARRef_refTargets_Owner445519003 = null;

  /**
   * Adds a proxy through the getter, so the list callbacks below see the add and take their proxy
   * branch.
   */
  public final void addApplicationPartitionARRef_refTargets_Owner445519003(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getApplicationPartitionARRefRefTargetsOwner445519003().add(mdfObjectProxy);
  }

  /**
   * While the storage field is null, each call checks that this object exists and returns a new
   * restricted wrapper that carries this feature's ID and name together with the opposite end's ID
   * and name; once storage is attached, the stored collection itself is returned after the
   * shadow-delegate check.
   */
  @Override
  public final Collection /* MIApplicationPartitionARRef */getApplicationPartitionARRefRefTargetsOwner445519003() {
    if (_applicationPartitionARRef_refTargets_Owner445519003 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 445519003, "applicationPartitionARRef_refTargets_Owner", 296094438, "refTargets", true, false);
    } else {
      // Runs only when storage exists, so callers reaching the stored list always pass this
      // existence check first.
      this.checkExistsShadowDelegate();

    }
    return _applicationPartitionARRef_refTargets_Owner445519003;
  }

  /**
   * Entry point used by the opposite end: elementAdded here calls internalRefByRefTargets296094438
   * on the reference, and the reference uses this method to record the link on this side through
   * internalAdd instead of the public add.
   */
  @Override
  public final void internalRefByApplicationPartitionARRefRefTargetsOwner445519003(MIApplicationPartitionARRef __arg) {
    MDFListImpl list = (MDFListImpl) this.getApplicationPartitionARRefRefTargetsOwner445519003();
    list.internalAdd(__arg);
  }

  /**
   * Mirror of internalRefBy for removal; the reference calls it so this side drops the link
   * through internalRemove.
   */
  @Override
  public final void internalUnrefByApplicationPartitionARRefRefTargetsOwner445519003(MIApplicationPartitionARRef __arg) {
    ((MDFListImpl) this.getApplicationPartitionARRefRefTargetsOwner445519003()).internalRemove(__arg);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Returns the superclass set with a null entry removed; the set is changed in place, so the
    // caller gets the same instance the superclass produced.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal for the loaded-contents view, again applied in place to the superclass
    // result.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Same null removal for the internal-contents view.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible contents of its own, so the answer is exactly the superclass answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIApplicationPartition as the interface type of this implementation for reflective
    // lookups.
    return MIApplicationPartition.class;
  }

  @Override
  public void detachModelReferences() {
    // The storage reference is dropped before the superclass detaches its own references;
    // afterwards the getter goes back to handing out the wrapper.
    _applicationPartitionARRef_refTargets_Owner445519003 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object addedElement) {
    // Nothing is done, not even the superclass call, when neither events nor change logging are
    // active.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (feature) {
      // For this relation the change-log entry comes first, then the last-modification value is
      // pushed to the parent, and the add event fires last; any other feature ID is left to the
      // superclass.
      case 445519003:
        if (needChangeLog) {
          // The relation name and the opposite end name "refTargets" are both logged, and a proxy
          // MDF object is obtained when the added element is not a full MDF object.
          mdfChangeLogRelationAdd(this, "refTargets", "applicationPartitionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("applicationPartitionARRef_refTargets_Owner", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, feature, addedElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object removedElement, int pos) {
    // Removal counterpart of internalElementAdded; it also skips all work, including the
    // superclass call, when neither events nor change logging are needed.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (feature) {
      case 445519003:
        if (needChangeLog) {
          // The change-log entry records the position the element had in the list, so the removal
          // can be located.
          mdfChangeLogRelationRemoveAt(this, "refTargets", "applicationPartitionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("applicationPartitionARRef_refTargets_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, feature, removedElement, pos);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int index, boolean checkUpperBound) {
    // Validation for this relation runs in a fixed order: a null element throws
    // NullPointerException, a proxy is accepted with no further checks, and a real element is then
    // checked for the same outermost package, for being absent from the list, and for having the
    // reference type.
    switch (feature) {
    case 445519003:
      // For example, adding null to this relation throws here, before any package or type check is
      // reached.
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Proxies stand for targets that are not loaded, so the package, duplicate and type checks
      // below are skipped for them.
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // Compares the new element's outermost package with this object's, so links are only built
      // within one model.
      this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Adding the same reference twice throws DuplicateException here, which is why the clone
      // code checks contains before adding.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      // The type check comes after the duplicate check, so an element that is already present is
      // reported as a duplicate even when its type also fails.
      if (!(newElement instanceof MIApplicationPartitionARRef)) {
        throw new TypeMismatchException(MIApplicationPartitionARRef.class, newElement, this);
      }
      break;
    default:
      super.canBeElementAdded(list, feature, newElement, index, checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object newElement, int index) {
    // No rule limits removal from this relation; only other features reach the superclass checks.
    switch (feature) {
    case 445519003:
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, feature, newElement, index);
      break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int feature, int position, Object newElement) {
    // Runs after an element is in the list; proxies and real references take separate paths.
    switch (feature) {
    case 445519003:
      // A proxy only gets undo logging with index -1, change logging and the scope-flag update; it
      // has no opposite end to update and no event or last-modification propagation is done for
      // it.
      if (newElement instanceof AbstractMDFObjectProxy) {

        if (this.needUndo()) {
          this.logProxyRelationCreated("applicationPartitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(this, "refTargets", "applicationPartitionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
      }
      ((MApplicationPartitionARRefImplHelper) newElement).internalRefByRefTargets296094438(this);
      // The opposite end is updated before undo is logged; the add and remove method handles are
      // passed so undo can call remove and redo can call add.
      if (this.needUndo()) {
        this.logItemAdd((MDFListImpl) this.getApplicationPartitionARRefRefTargetsOwner445519003(), this._addMethod, this._removeMethod, newElement);
      }
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationAdd(this, "refTargets", "applicationPartitionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      // Pushes the last-modification value up to the parent when change documentation is active.
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.fireItemAdd("applicationPartitionARRef_refTargets_Owner", newElement);
      }
      // The scope flag is updated last, after the opposite end has already recorded this
      // partition.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    default:
      super.elementAdded(list, feature, position, newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int feature, int position, Object removedObject) {
    // Mirrors elementAdded for removal, with the scope-flag update shared by both branches.
    switch (feature) {
    case 445519003:
      // A real reference first has this partition removed from its own end, and then undo, change
      // log, last modification and the event follow in that order.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MApplicationPartitionARRefImplHelper) removedObject).internalUnrefByRefTargets296094438(this);
        // The method handles are passed in swapped order compared with the add case, so undoing
        // the removal calls add again.
        if (this.needUndo()) {
          this.logItemRemove((MDFListImpl) this.getApplicationPartitionARRefRefTargetsOwner445519003(), this._removeMethod, this._addMethod, removedObject);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this, "refTargets", "applicationPartitionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemRemove("applicationPartitionARRef_refTargets_Owner", removedObject);
        }
      } else {
        // A removed proxy gets only undo and change-log entries, with no opposite update, event or
        // last-modification propagation.
        if (this.needUndo()) {
          this.logProxyRelationRemoved("applicationPartitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this, "refTargets", "applicationPartitionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }

      }
      // Reached for both proxies and real references.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, feature, position, removedObject);
      break;
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // The switch uses String.hashCode to pick a case and then checks equals, because another
    // string can have the same hash; for example "name" hashes to 110·31³ + 97·31² + 109·31 + 101
    // = 3373707, and any other string with that hash still fails the equals check and throws
    // IllegalArgumentException.
    switch (feature.hashCode()) {
    case -2074601689: // longName
      if (!feature.equals("longName")) {
        throw new IllegalArgumentException(feature);
      }
      // Single-valued references accept either a proxy or the typed object; the proxy check must
      // come first, since casting a proxy to the typed interface would fail.
      if (value instanceof AbstractMDFObjectProxy) {
        this.setLongName848850580((AbstractMDFObjectProxy) value);
        break;
      } else {
        this.setLongName848850580((MIMultilanguageLongName) value);
      }
      break;
    case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      // Collection features are replaced as a whole through collectionSetting with the given
      // collection; a value that is not a Collection fails at the cast.
      this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      break;
    case -995424086: // parent
      if (!feature.equals("parent")) {
        throw new IllegalArgumentException(feature);
      }
      if (value instanceof AbstractMDFObjectProxy) {
        this.setParent446872010((AbstractMDFObjectProxy) value);
        break;
      } else {
        this.setParent446872010((MIARPackage) value);
      }
      break;
    case 2616251: // UUID
      if (!feature.equals("UUID")) {
        throw new IllegalArgumentException(feature);
      }
      // String attributes are set by a plain cast, so a value of another type throws
      // ClassCastException.
      this.setUUID((String) value);
      break;
    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
      break;
    case 1536908355: // checksum
      if (!feature.equals("checksum")) {
        throw new IllegalArgumentException(feature);
      }
      this.setChecksum((String) value);
      break;
    case 83636239: // XMIID
      if (!feature.equals("XMIID")) {
        throw new IllegalArgumentException(feature);
      }
      this.setXMIID((String) value);
      break;
    case 21374873: // adminData
      if (!feature.equals("adminData")) {
        throw new IllegalArgumentException(feature);
      }
      if (value instanceof AbstractMDFObjectProxy) {
        this.setAdminData1654375619((AbstractMDFObjectProxy) value);
        break;
      } else {
        this.setAdminData1654375619((MIAdminData) value);
      }
      break;
    case -1555043537: // annotation
      if (!feature.equals("annotation")) {
        throw new IllegalArgumentException(feature);
      }
      this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
      break;
    case 55126294: // timestamp
      if (!feature.equals("timestamp")) {
        throw new IllegalArgumentException(feature);
      }
      this.setTimestamp((String) value);
      break;
    case 111641559: // uuid2
      if (!feature.equals("uuid2")) {
        throw new IllegalArgumentException(feature);
      }
      this.setUuid2((String) value);
      break;
    case 579802052: // nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) {
        throw new IllegalArgumentException(feature);
      }
      this.setNameUniquenessSuffix((String) value);
      break;
    case 1539594266: // introduction
      if (!feature.equals("introduction")) {
        throw new IllegalArgumentException(feature);
      }
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIntroduction56541368((AbstractMDFObjectProxy) value);
        break;
      } else {
        this.setIntroduction56541368((MIDocumentationBlock) value);
      }
      break;
    case 3079825: // desc
      if (!feature.equals("desc")) {
        throw new IllegalArgumentException(feature);
      }
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDesc163235804((AbstractMDFObjectProxy) value);
        break;
      } else {
        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      }
      break;
    case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
      break;
    case 85923645: // variationPoint
      if (!feature.equals("variationPoint")) {
        throw new IllegalArgumentException(feature);
      }
      if (value instanceof AbstractMDFObjectProxy) {
        this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
        break;
      } else {
        this.setVariationPoint206276372((MIVariationPoint) value);
      }
      break;
    case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) {
        throw new IllegalArgumentException(feature);
      }
      this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
      break;
    case 17811258: // applicationPartitionARRef_refTargets_Owner
      if (!feature.equals("applicationPartitionARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      // This class's own relation goes through the numbered getter, so the wrapper or the stored
      // list and its callbacks take part in the replacement.
      this.collectionSetting(this.getApplicationPartitionARRefRefTargetsOwner445519003(), (Collection) value);
      break;
    case 50511102: // category
      if (!feature.equals("category")) {
        throw new IllegalArgumentException(feature);
      }
      this.setCategory((String) value);
      break;
    case 3373707: // name
      if (!feature.equals("name")) {
        throw new IllegalArgumentException(feature);
      }
      this.setName((String) value);
      break;
    default:
      // Any feature name not listed, including names from other metaclasses, is rejected.
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    // Attaches a raw collection as the storage of this relation exactly once; other feature IDs go
    // to the superclass.
    switch (featureID) {
    case 445519003:
      // A second attachment is refused with an exception rather than silently replacing the list
      // that already holds the links.
      if (_applicationPartitionARRef_refTargets_Owner445519003 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "applicationPartitionARRef_refTargets_Owner" + "445519003");
      }
      _applicationPartitionARRef_refTargets_Owner445519003 = (Collection) value;
      break;
    default:
      super.mdfSetValueByID(featureID, value);
      break;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Answers only for multi-valued features; a single-valued name such as "name" or "parent"
    // falls to the default case and throws IllegalArgumentException.
    switch (feature.hashCode()) {
    case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return MIIdentifiableARRef.class;
    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return MICollectableElementARRef.class;
    case -1555043537: // annotation
      if (!feature.equals("annotation")) {
        throw new IllegalArgumentException(feature);
      }
      return MIAnnotation.class;
    case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return MIReferrableARRef.class;
    case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) {
        throw new IllegalArgumentException(feature);
      }
      return MIShortNameFragment.class;
    case 17811258: // applicationPartitionARRef_refTargets_Owner
      if (!feature.equals("applicationPartitionARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return MIApplicationPartitionARRef.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    // The declared type is Set for the unordered reference-target ends, List for the ordered
    // annotation and shortNameFragment lists, the interface class for single references, and
    // String for plain attributes.
    switch (feature.hashCode()) {
    case -2074601689: // longName
      if (!feature.equals("longName")) {
        throw new IllegalArgumentException(feature);
      }
      return MIMultilanguageLongName.class;
    case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return Set.class;
    case -995424086: // parent
      if (!feature.equals("parent")) {
        throw new IllegalArgumentException(feature);
      }
      return MIARPackage.class;
    case 2616251: // UUID
      if (!feature.equals("UUID")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return Set.class;
    case 1536908355: // checksum
      if (!feature.equals("checksum")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    case 83636239: // XMIID
      if (!feature.equals("XMIID")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    case 21374873: // adminData
      if (!feature.equals("adminData")) {
        throw new IllegalArgumentException(feature);
      }
      return MIAdminData.class;
    case -1555043537: // annotation
      if (!feature.equals("annotation")) {
        throw new IllegalArgumentException(feature);
      }
      return List.class;
    case 55126294: // timestamp
      if (!feature.equals("timestamp")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    case 111641559: // uuid2
      if (!feature.equals("uuid2")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    case 579802052: // nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    case 1539594266: // introduction
      if (!feature.equals("introduction")) {
        throw new IllegalArgumentException(feature);
      }
      return MIDocumentationBlock.class;
    case 3079825: // desc
      if (!feature.equals("desc")) {
        throw new IllegalArgumentException(feature);
      }
      return MIMultiLanguageOverviewParagraph.class;
    case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return Set.class;
    case 85923645: // variationPoint
      if (!feature.equals("variationPoint")) {
        throw new IllegalArgumentException(feature);
      }
      return MIVariationPoint.class;
    case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) {
        throw new IllegalArgumentException(feature);
      }
      return List.class;
    case 17811258: // applicationPartitionARRef_refTargets_Owner
      if (!feature.equals("applicationPartitionARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return Set.class;
    case 50511102: // category
      if (!feature.equals("category")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    case 3373707: // name
      if (!feature.equals("name")) {
        throw new IllegalArgumentException(feature);
      }
      return String.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Delegates to the mdfGetUnit method of the base class.<br>
   * 
   * @param arg
   *        attribute name.
   * @return the unit string.
   */
  @Override
  public String mdfGetUnit(String arg) {
    // Adds no units of its own; any unit comes from the superclass.
    return super.mdfGetUnit(arg);
  }

  /**
   * Delegates to the mdfHasUnit method of the base class.<br>
   * 
   * @param arg
   *        attribute name.
   * @return true if a unit is set.
   */
  @Override
  public boolean mdfHasUnit(String arg) {
    // Adds no units of its own; the superclass decides.
    return super.mdfHasUnit(arg);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Same hash-then-equals dispatch as mdfSetValue; the collection features return the live
    // getter results, so a caller may receive the wrapper while no storage is attached.
    switch (feature.hashCode()) {
    case -2074601689: // longName
      if (!feature.equals("longName")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getLongName848850580();
    case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getIdentifiableARRefRefTargetsOwner612630301();
    case -995424086: // parent
      if (!feature.equals("parent")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getParent446872010();
    case 2616251: // UUID
      if (!feature.equals("UUID")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getUUID();
    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getCollectableElementARRefRefTargetsOwner1847717348();
    case 1536908355: // checksum
      if (!feature.equals("checksum")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getChecksum();
    case 83636239: // XMIID
      if (!feature.equals("XMIID")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getXMIID();
    case 21374873: // adminData
      if (!feature.equals("adminData")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getAdminData1654375619();
    case -1555043537: // annotation
      if (!feature.equals("annotation")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getAnnotation854598024();
    case 55126294: // timestamp
      if (!feature.equals("timestamp")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getTimestamp();
    case 111641559: // uuid2
      if (!feature.equals("uuid2")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getUuid2();
    case 579802052: // nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getNameUniquenessSuffix();
    case 1539594266: // introduction
      if (!feature.equals("introduction")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getIntroduction56541368();
    case 3079825: // desc
      if (!feature.equals("desc")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getDesc163235804();
    case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getReferrableARRefRefTargetsOwner709792595();
    case 85923645: // variationPoint
      if (!feature.equals("variationPoint")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getVariationPoint206276372();
    case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getShortNameFragment1373393236();
    case 17811258: // applicationPartitionARRef_refTargets_Owner
      if (!feature.equals("applicationPartitionARRef_refTargets_Owner")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getApplicationPartitionARRefRefTargetsOwner445519003();
    case 50511102: // category
      if (!feature.equals("category")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getCategory();
    case 3373707: // name
      if (!feature.equals("name")) {
        throw new IllegalArgumentException(feature);
      }
      return this.getName();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries at all, not even inherited ones, because the
    // superclass call is skipped as well.
    if (this.mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified metamodel name of the end, so entries from different classes
    // in one map do not collide.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartition.applicationPartitionARRef_refTargets_Owner", this.getApplicationPartitionARRefRefTargetsOwner445519003());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    // Unlike mdfGetReferences, this puts the backing list obtained through internalGetList instead
    // of the collection view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartition.applicationPartitionARRef_refTargets_Owner", ((MDFListImpl) this.getApplicationPartitionARRefRefTargetsOwner445519003()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only this class's relation is handled here; the value is cast to the reference type, so a
    // value of another type throws ClassCastException before any removal.
    if ("applicationPartitionARRef_refTargets_Owner".equals(feature)) {
      this.getApplicationPartitionARRefRefTargetsOwner445519003().remove((MIApplicationPartitionARRef) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void cleanup() {
    MDFListImpl list;
    // The list is cleared with internalClear(false) before the superclass cleanup runs, so this
    // object's links are gone first.
    list = (MDFListImpl) this.getApplicationPartitionARRefRefTargetsOwner445519003();
    list.internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Has no lazy or volatile attributes of its own to reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The switch has no cases, so every attribute name falls through to the superclass default.
    switch (attributeName.hashCode()) {
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject featureName) {
    // Matches the feature by package "swmapping", class "ApplicationPartition" and end name; any
    // other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName((RefObject) featureName, "swmapping", "ApplicationPartition", "applicationPartitionARRef_refTargets_Owner")) {
      return this.getApplicationPartitionARRefRefTargetsOwner();
    } else {
      return super.refGetValue(featureName);
    }
  }

  @Override
  public void refSetValue(RefObject featureName, Object arg) {
    if (MDFBaseObjectImpl.checkQualifiedName((RefObject) featureName, "swmapping", "ApplicationPartition", "applicationPartitionARRef_refTargets_Owner")) {
      // The new contents replace the relation through collectionSetting on the numbered getter.
      this.collectionSetting((Collection) this.getApplicationPartitionARRefRefTargetsOwner445519003(), (Collection) arg);
    } else {
      super.refSetValue(featureName, arg);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in the field for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIApplicationPartitionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureID, Object newElement) {
    // Adds no opposite collection of its own; the lookup is left to the superclass.
    return super.internalGetOppositeCollection(featureID, newElement);
  }

  /**
   * creates a clone of this object.<br>
   */
  @Override
  @SuppressWarnings("unchecked")
  public MIApplicationPartition internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse was requested for an object that does not allow it but the repository lets
    // branching get around that; the clone is then registered for a branch at the end.
    boolean forceCheckout = false;
    // The reuse checks apply only when the destination is the same outermost package; with a
    // foreign destination, no reusability check or reuse log happens here.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable object either forces a checkout or throws UnsupportedOperationException,
      // depending on the repository setting.
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      this.logArtifactReused();
    }
    // In reuse mode the clone keeps this object's version ID as its UUID; otherwise it gets a new
    // one from UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMApplicationPartition result = new VMApplicationPartition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Passes the additional business data of this object to the clone.
    result.businesshookMDFSetAdditionalData(((VMApplicationPartition) this).businesshookMDFGetAdditionalData());// copy
                                                                                                               // additional
                                                                                                               // data
    if (this.getXMIID() != null) {
      // An XMI ID is carried over only into a foreign package with XMI-ID preservation turned on;
      // otherwise a new one is generated, and an object without an XMI ID yields a clone without
      // one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are registered before attributes are cloned, so
    // internalCloneRelations can find this clone later.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Relations are not copied here; they wait for internalCloneRelations, when every clone in
      // the session is known.
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Marks the clone as needing a branch, since reuse was forced past a disabled-reuse setting.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * copies all attributes to the cloned object destination. <br>
   * called by method internalClone(CloneEnvironment).
   * 
   * @param destination
   *        the destination of the clone.
   */
  @SuppressWarnings("unchecked")
  protected void cloneAttributes(MApplicationPartitionImpl destination, CloneEnvironment cloneEnvironment) {
    // Declares no attributes of its own, so only the inherited attributes are copied.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * clones all children of this object.<br>
   * 
   * @param cloneEnvironment
   *        contains the informations needed for cloning the model.
   * @param dest
   *        the destination of the clone.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
    // Has no contained children of its own beyond those the superclass clones.
    super.cloneChildren(cloneEnvironment, dest);
    MApplicationPartitionImpl destination = (MApplicationPartitionImpl) dest;
  }

  /**
   * attaches the dependent clones to the given clones
   * 
   * @param cloneEnvironment
   *        the cloneEnvironment define the actual clone process
   */
  @Override
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Links the clone's relation once all clones of the session exist; nothing happens for this
    // relation when storage was never attached.
    super.internalCloneRelations(cloneEnvironment);
    MApplicationPartitionImpl destination = (MApplicationPartitionImpl) cloneEnvironment._originalToClone.get(this);
    /* applicationPartitionARRef_refTargets_Owner */
    if (_applicationPartitionARRef_refTargets_Owner445519003 != null) {
      // Iterates the raw storage directly, so the wrapper path of the getter is never used for the
      // source.
      for (final Iterator iter = _applicationPartitionARRef_refTargets_Owner445519003.iterator(); iter.hasNext();) {
        final Object element = (Object) iter.next();
        final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // A target with no clone lies outside the cloned set, and the clone environment's
        // external-relation policy decides whether the clone still links to it.
        if (clone == null) { // The original object is not available within this clone session and is no clone
                             // itself.
          // We won't create a clone for this (original) object; the clone-policy may now determine, how we handle
          // this relation.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // The policy gets the relation name, whether the relation is treated like a type-of
          // relation, and whether the target needs no lock for its domain type.
          if (cloneEnvironment.cloneExternalRelation("applicationPartitionARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "applicationPartitionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationPartitionARRef_refTargets_Owner", sourceType, targetType))) {
            // In the mode that only fills open associations, accepted external links are skipped
            // rather than built.
            if (cloneEnvironment._onlyFillOpenAssociationSet != false) {
              continue;
            }
            if (cloneEnvironment.ignoreExternalRelation("applicationPartitionARRef_refTargets_Owner")) {
              continue;
            }
            // For a foreign destination the target's composite tree is cloned and the copy is
            // linked, since the original target is not in that package.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              MDFObject newClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getApplicationPartitionARRefRefTargetsOwner445519003().add((MIApplicationPartitionARRef) newClone);
            } else {
              // Within the same package the clone links the original target directly, with a
              // contains check because canBeElementAdded throws on duplicates.
              if (!destination.getApplicationPartitionARRefRefTargetsOwner445519003().contains(element)) {
                destination.getApplicationPartitionARRefRefTargetsOwner445519003().add((MIApplicationPartitionARRef) element);
              }
            }
          } else {
            // A refused external link is recorded as an open association end when the environment
            // collects those.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "applicationPartitionARRef_refTargets_Owner");
            }
          }
        } else {
          // A target cloned in this session is linked through its clone, again guarded against a
          // duplicate add.
          if (!destination.getApplicationPartitionARRefRefTargetsOwner445519003().contains(clone)) {
            destination.getApplicationPartitionARRefRefTargetsOwner445519003().add((MIApplicationPartitionARRef) clone);
          }
        }
      }
    }

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
    // The relation is reported when the environment accepts it and either empty relations are
    // wanted or storage is attached; it is added before the inherited references.
    if (environment.acceptRelation(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._applicationPartitionARRef_refTargets_Owner445519003 != null) {
        // Records both end names with their fully qualified forms and the relation info, using the
        // public getter's collection.
        refs.add(new MDFReference(this, this.getApplicationPartitionARRefRefTargetsOwner(), "applicationPartitionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartition.applicationPartitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.refTargets", APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(refs, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
    // Internal counterpart that records the backing list instead of the collection view, under the
    // same inclusion rule.
    if (environment.acceptRelation(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._applicationPartitionARRef_refTargets_Owner445519003 != null) {
        refs.add(new MDFInternalReference(this, ((MDFListImpl) this.getApplicationPartitionARRefRefTargetsOwner()).internalGetList(), APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(refs, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> targets) {
    // No attributes of its own to add to the map.
    super.mdfGetAttributes(targets);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // No attributes of its own to write.
    super.writeAttributes(out);

  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // The own relation is written before the inherited ones, and readRelations reads in the same
    // order; changing either order breaks loading of saved data.
    out.writeMultiRelation(this._applicationPartitionARRef_refTargets_Owner445519003);

    super.writeRelations(out);

  }

  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // No attributes of its own to read.
    super.readAttributes(in);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // The reader builds the storage collection from this relation's info and both feature IDs and
    // assigns it straight to the field, so no list callbacks or duplicate-attachment check run
    // during loading.
    this._applicationPartitionARRef_refTargets_Owner445519003 = in.readMultiRelation(this, MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 445519003, 296094438);

    super.readRelations(in);

  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds one pointer for this class's storage field.
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // With storage present its measured size is added and recorded under COLLECTION; without it,
    // zero is recorded so the statistic still gets an entry.
    if (_applicationPartitionARRef_refTargets_Owner445519003 != null) {
      long collectionSize = ((MDFListImpl) _applicationPartitionARRef_refTargets_Owner445519003).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // For example, with a superclass size S, pointer size P and collection size C, the result is S
    // + P + C rounded up by addPadding.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Computes a fixed estimate without looking at contents: 16 + 13 pointers + 2 average strings +
   * 6 average MDF collections, since the three pointer terms add 2 + 6 + 5 = 13.
   */
  public long getEstimatedMemoryUsage() {
    long objectSize = 16L;
    objectSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    objectSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    objectSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    objectSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    objectSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return objectSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerID) {
    // Only "ChangedMarker" is accepted; any other ID, including one that shares its hash, throws
    // IllegalArgumentException before the superclass is asked.
    switch (markerID.hashCode()) {
    case -991151122:
      if (!markerID.equals("ChangedMarker")) {
        throw new IllegalArgumentException("unknown marker " + markerID);
      }
      break;
    default:
      throw new IllegalArgumentException("unknown marker " + markerID);
    }
    return super.mdfIsMarkedAsChanged(markerID);
  }
}
