/*
 * Implements a model element whose only relation of its own is the multi-valued back-reference
 * swClassPrototypeARRef_refTargets_Owner, which holds the reference objects whose refTargets end
 * points at this element; every other feature is handled by the superclass. The relation's backing
 * collection is attached once, through mdfSetValueByID or readRelations, and until then the getter
 * hands out a fresh restricted wrapper. Changes to the list come back through the canBeElement*,
 * element* and internalElement* callbacks, which keep the opposite end in step and record undo,
 * change-log, modification-date and event data. String-keyed access (mdfSetValue, mdfGetValue, the
 * type lookups) switches on the name's hashCode and then confirms with equals. Cloning runs in two
 * passes: internalClone creates and registers the copy, and internalCloneRelations later rebuilds
 * the relation from the original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds to the identifiable base only the back-reference list; the two helper interfaces let other
 * model objects reach its internal add, remove and lookup methods by cast.
 */
public class MSwClassPrototypeImpl extends MIdentifiableImpl implements MISwClassPrototype, MIsSyscondImplHelper, MSwClassPrototypeImplHelper {

  public MSwClassPrototypeImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  protected MSwClassPrototypeImpl (MDFOutermostPackageImpl outermostPackage, String newUUID, String newXMIID) {
    super(outermostPackage, newUUID, newXMIID);
  }

  /**
   * Moves every back-reference of replaceElement onto this object after the superclass has
   * replaced the inherited data; the second branch runs only if replaceElement is a
   * MISwClassPrototype and the generalized interface is that type or a subtype of it.
   */
  public void mdfReplaceData(MDFObject replaceElement, Class generalizedInterfceClass) {
    super.mdfReplaceData(replaceElement, generalizedInterfceClass);
    if (replaceElement instanceof MIIsSyscond && MIIsSyscond.class.isAssignableFrom(generalizedInterfceClass)) {
      MIsSyscondImplHelper replace = (MIsSyscondImplHelper) replaceElement;
    }
    if (replaceElement instanceof MISwClassPrototype && MISwClassPrototype.class.isAssignableFrom(generalizedInterfceClass)) {
      MSwClassPrototypeImplHelper replace = (MSwClassPrototypeImplHelper) replaceElement;
      Set replaceTargets;
      // ------ handling for refTargets_ of SwClassPrototypeARRef -> swClassPrototypeARRef_refTargets_Owner ------
      replaceTargets = new HashSet(replace.getSwClassPrototypeARRefRefTargetsOwner1234927599());
      // Clearing the source first detaches each reference from the replaced element before
      // collectionSetting attaches it to this one.
      replace.getSwClassPrototypeARRefRefTargetsOwner1234927599().clear();
      collectionSetting(this.getSwClassPrototypeARRefRefTargetsOwner1234927599(), replaceTargets);
    }
  }


  // ******************** property: swClassPrototypeARRef_refTargets_Owner ********************

  public final Collection<MISwClassPrototypeARRef> getSwClassPrototypeARRefRefTargetsOwner() {
    return getSwClassPrototypeARRefRefTargetsOwner1234927599();
  }

  /**
   * Backing collection of the back-reference, indexed by 1234927599; it stays null until
   * mdfSetValueByID or readRelations attaches it, and detachModelReferences sets it back to null.
   */
  protected Collection _swClassPrototypeARRef_refTargets_Owner1234927599 = null;

  /**
   * Goes through the public list, so canBeElementAdded and elementAdded run; a proxy passes the
   * validation without the duplicate or type checks.
   */
  public final void addSwClassPrototypeARRef_refTargets_Owner1234927599(AbstractMDFObjectProxy arefProxy) {
    this.getSwClassPrototypeARRefRefTargetsOwner1234927599().add(arefProxy);
  }

  /**
   * While no collection is attached, the existence check runs and a new
   * MDFRestrictedFeatureListWrapper is built on each call from this object, the feature id
   * 1234927599 and the opposite end id 156369074 ("refTargets"); the wrapper is not stored in the
   * field.
   */
  public final Collection getSwClassPrototypeARRefRefTargetsOwner1234927599() {
    if (_swClassPrototypeARRef_refTargets_Owner1234927599 == null) {
    final MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1234927599, "swClassPrototypeARRef_refTargets_Owner", 156369074, "refTargets", true, false);
    }
    // Only an attached collection is returned directly, after the shadow-delegate check.
    checkExistsShadowDelegate();
    return _swClassPrototypeARRef_refTargets_Owner1234927599;
  }

  /**
   * Adds through internalAdd on the list rather than add; this is the counterpart of the
   * internalRefByRefTargets156369074 call that elementAdded makes on the added reference, so each
   * side records the other. The cast requires the getter's result to be an MDFListImpl.
   */
  public final void internalRefBySwClassPrototypeARRefRefTargetsOwner1234927599(MISwClassPrototypeARRef swClassPrototypeARRef_refTargets_Owner) {
    ((MDFListImpl) getSwClassPrototypeARRefRefTargetsOwner1234927599()).internalAdd(swClassPrototypeARRef_refTargets_Owner);
  }

  /**
   * Removal counterpart of the method above; it uses internalRemove and mirrors
   * internalUnrefByRefTargets156369074 in elementRemoved.
   */
  public final void internalUnrefBySwClassPrototypeARRefRefTargetsOwner1234927599(MISwClassPrototypeARRef swClassPrototypeARRef_refTargets_Owner) {
    ((MDFListImpl) getSwClassPrototypeARRefRefTargetsOwner1234927599()).internalRemove(swClassPrototypeARRef_refTargets_Owner);
  }

  // ******************** base functions ********************

  public Set mdfGetElementContents() {
    // Strips a null entry from the superclass set, so callers receive only real child objects; the
    // three content getters treat null the same way.
    final Set result = super.mdfGetElementContents();
    result.remove(null);
    return result;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null);
    return result;
  }

  public Set mdfGetInternalElementContents() {
    final Set result = super.mdfGetInternalElementContents();
    result.remove(null);
    return result;
  }

  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MISwClassPrototype.class;
  }

  /**
   * After the field is cleared, later getter calls return a fresh wrapper again until a new
   * collection is attached.
   */
  public void detachModelReferences() {

    _swClassPrototypeARRef_refTargets_Owner1234927599 = null;

    super.detachModelReferences();
  }

  /**
   * Reports an addition made through the list's internal path. When neither events nor a change
   * log are needed, it returns at once, so the last-modification auto value is not propagated in
   * that case either.
   */
  public void internalElementAdded(MDFListImpl listImpl, int collectionID, Object newElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }

    switch (collectionID) {
      case 1234927599:
      { // swClassPrototypeARRef_refTargets_Owner
        if (needChangeLog) {
          // The final true here marks the entry differently from elementAdded, which passes false
          // for the same relation.
          mdfChangeLogRelationAdd(this, "refTargets", "swClassPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          // Item was added --> change date and user automatically
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("swClassPrototypeARRef_refTargets_Owner", newElement);
        }
        break;
      }
      default:
        // Any other collection id belongs to an inherited feature and is passed up.
        super.internalElementAdded(listImpl, collectionID, newElement);
    }
  }

  /**
   * Removal twin of internalElementAdded, with the same early return; the change-log entry also
   * records the removed element's index.
   */
  public void internalElementRemoved(MDFListImpl listImpl, int collectionID, Object oldElement, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }

    switch (collectionID) {
      case 1234927599:
      { // swClassPrototypeARRef_refTargets_Owner
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "swClassPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        if (mdfNeedChangeDocumentation()) {
          // Item was removed --> change date and user automatically
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("swClassPrototypeARRef_refTargets_Owner", oldElement);
        }
        break;
      }
      default:
        super.internalElementRemoved(listImpl, collectionID, oldElement, index);
    }
  }

  /**
   * Validates an addition before it happens, in this order: null throws NullPointerException; a
   * proxy is accepted at once; the element must belong to a matching outermost package; an element
   * already in the list throws DuplicateException; anything that is not a MISwClassPrototypeARRef
   * throws TypeMismatchException.
   */
  public void canBeElementAdded (MDFListImpl listImpl, int collectionID, Object newElement, int i, boolean validateUpperBound) {
    switch (collectionID) {
      case 1234927599:
      { // swClassPrototypeARRef_refTargets_Owner
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxy can be directly added
          break;
        }

        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // A value that is not an MDFBaseObject fails this cast with ClassCastException before the
        // type check below is reached.
        MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementOutermostPackage, newElement);

        // Duplicates are rejected here, which is why internalCloneRelations checks contains before
        // each add in the same package.
        if (listImpl.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MISwClassPrototypeARRef)) {
          throw new TypeMismatchException(MISwClassPrototypeARRef.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(listImpl, collectionID, newElement, i, validateUpperBound);
    }
  }

  /**
   * For this relation a removal is allowed without checks; other ids are left to the superclass.
   */
  public void canBeElementRemoved (MDFListImpl listImpl, int collectionID, Object oldElement, int i) {
    switch (collectionID) {
      case 1234927599:
      { // swClassPrototypeARRef_refTargets_Owner
        final boolean isMdfObject = oldElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(listImpl, collectionID, oldElement, i);
    }
  }


  /**
   * Completes an addition. A proxy gets only an undo entry (index -1), a change-log entry and the
   * scope-flag update, then leaves the labelled block; it is not wired to the opposite end, fires
   * no event and does not update the modification date.
   */
  public void elementAdded (MDFListImpl listImpl, int collectionID, int i, Object newElement) {

    switch (collectionID) {
      case 1234927599:
      { // swClassPrototypeARRef_refTargets_Owner
IF_ELEMENTIMP: { // separate if for ELEMENTIMP landmark
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("swClassPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "swClassPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break IF_ELEMENTIMP;
        }

        // maintain opposite
((MSwClassPrototypeARRefImplHelper) newElement).internalRefByRefTargets156369074(this);
        if (needUndo()) {
          // Passing _addMethod and then _removeMethod records the inverse operation, so undoing
          // this add removes the element again.
          logItemAdd((MDFListImpl) getSwClassPrototypeARRefRefTargetsOwner1234927599(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "swClassPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          // list add --> change date and user automatically
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("swClassPrototypeARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
        break;
      }
      default:
        super.elementAdded(listImpl, collectionID, i, newElement);
        break;
    }
  }

  /**
   * Completes a removal. A real element is unlinked from its refTargets end, logged for undo with
   * the methods swapped (undo re-adds it), change-logged, dated and announced by event. A proxy is
   * only logged for undo and change log.
   */
  public void elementRemoved (MDFListImpl listImpl, int collectionID, int i, Object oldValue) {

    switch (collectionID) {
      case 1234927599:
      { // swClassPrototypeARRef_refTargets_Owner
IF_PROXYNULLCHECK: { // separate if for PROXYNULLCHECK landmark
        if (!(oldValue instanceof AbstractMDFObjectProxy)) {
          ((MSwClassPrototypeARRefImplHelper) oldValue).internalUnrefByRefTargets156369074(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getSwClassPrototypeARRefRefTargetsOwner1234927599(), _removeMethod, _addMethod, oldValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "swClassPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
          }
          if (mdfNeedChangeDocumentation()) {
             // list remove --> change date and user automatically
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("swClassPrototypeARRef_refTargets_Owner", oldValue);
          }
          break IF_PROXYNULLCHECK;
        }

        if (needUndo()) {
          logProxyRelationRemoved("swClassPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldValue, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "swClassPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
        }
      }
        // This scope-flag update sits after the labelled block, so it runs for proxies and real
        // elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
        break;
      }
      default:
        super.elementRemoved(listImpl, collectionID, i, oldValue);
        break;
    }
  }

  /**
   * Sets any feature by name. The hashCode case picks a candidate and equals confirms it, so an
   * unknown name, or one that only shares a hash, leaves the switch and ends in
   * IllegalArgumentException. For example, "name" has hashCode 3373707, matches, and calls
   * setName.
   */
  public void mdfSetValue(String theFeatureName, Object value) {

    switch (theFeatureName.hashCode()) {
      case 111641559:
        if (!theFeatureName.equals("uuid2")) {
          break;
        }
        // uuid2 should not be written directly
        setUuid2((String) value);
        return;

      case 1684079767:
        if (!theFeatureName.equals("shortNameFragment")) {
          break;
        }
        // List attribute "shortNameFragment"
        collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
        return;

      case 1539594266:
        if (!theFeatureName.equals("introduction")) {
          break;
        }
        // Attribute "introduction"
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
         return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;

      case -1555043537:
        if (!theFeatureName.equals("annotation")) {
          break;
        }
        // List attribute "annotation"
        collectionSetting(this.getAnnotation854598024(), (Collection) value);
        return;

      case 3079825:
        if (!theFeatureName.equals("desc")) {
          break;
        }
        // Attribute "desc"
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
         return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;

      case 2616251:
        if (!theFeatureName.equals("UUID")) {
          break;
        }
        // Attribute "UUID"
        setUUID((String) value);
        return;

      case -2074601689:
        if (!theFeatureName.equals("longName")) {
          break;
        }
        // Attribute "longName"
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
         return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;

      case 21374873:
        if (!theFeatureName.equals("adminData")) {
          break;
        }
        // Attribute "adminData"
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
         return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;

      case -1966651764:
        if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "referrableARRef_refTargets_Owner"
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;

      case 579802052:
        if (!theFeatureName.equals("nameUniquenessSuffix")) {
          break;
        }
        // Attribute "nameUniquenessSuffix"
        setNameUniquenessSuffix((String) value);
        return;

      case 1536908355:
        if (!theFeatureName.equals("checksum")) {
          break;
        }
        // Attribute "checksum"
        setChecksum((String) value);
        return;

      case 50511102:
        if (!theFeatureName.equals("category")) {
          break;
        }
        // Attribute "category"
        setCategory((String) value);
        return;

      case 3373707:
        if (!theFeatureName.equals("name")) {
          break;
        }
        // Attribute "name"
        setName((String) value);
        return;

      case 55126294:
        if (!theFeatureName.equals("timestamp")) {
          break;
        }
        // Attribute "timestamp"
        setTimestamp((String) value);
        return;

      case 83636239:
        if (!theFeatureName.equals("XMIID")) {
          break;
        }
        // XMIID should not be written directly
        setXMIID((String) value);
        return;

      case -2041424178:
        if (!theFeatureName.equals("swClassPrototypeARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "swClassPrototypeARRef_refTargets_Owner"
        collectionSetting(this.getSwClassPrototypeARRefRefTargetsOwner1234927599(), (Collection) value);
        return;

      case -136644330:
        if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "identifiableARRef_refTargets_Owner"
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;

    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Attaches the backing collection for id 1234927599 exactly once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list and losing its
   * entries. Other ids are handled by the superclass.
   */
  public void mdfSetValueByID(int theFeatureNumber, Object value) {

    switch (theFeatureNumber) {

      case 1234927599:
        if (_swClassPrototypeARRef_refTargets_Owner1234927599 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swClassPrototypeARRef_refTargets_Owner1234927599");
        }
        _swClassPrototypeARRef_refTargets_Owner1234927599 = (Collection) value;
        return;

      default:
        super.mdfSetValueByID(theFeatureNumber, value);
        return;
    }
  }

  /**
   * Answers only for the five multi-valued features. Any other name, including single-valued ones
   * such as "name", ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String s) {

    switch (s.hashCode()) {
      case 1684079767:
        if (!s.equals("shortNameFragment")) {
          break;
        }
        return MIShortNameFragment.class;

      case -1555043537:
        if (!s.equals("annotation")) {
          break;
        }
        return MIAnnotation.class;

      case -2041424178:
        if (!s.equals("swClassPrototypeARRef_refTargets_Owner")) {
          break;
        }
        return MISwClassPrototypeARRef.class;

      case -136644330:
        if (!s.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return MIIdentifiableARRef.class;

      case -1966651764:
        if (!s.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return MIReferrableARRef.class;

    }
    throw new IllegalArgumentException(s);
  }

  /**
   * Multi-valued attributes report List and the back-reference relations report Set, while
   * single-valued features report their own value class; unknown names throw.
   */
  public Class mdfGetFeatureType(String featureName) {

    switch (featureName.hashCode()) {
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        // List attribute "shortNameFragment"
        return List.class;

      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        // Attribute "introduction"
        return MIDocumentationBlock.class;

      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        // List attribute "annotation"
        return List.class;

      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        // Attribute "desc"
        return MIMultiLanguageOverviewParagraph.class;

      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        // Attribute "UUID"
        return String.class;

      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        // Attribute "longName"
        return MIMultilanguageLongName.class;

      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        // Attribute "adminData"
        return MIAdminData.class;

      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "referrableARRef_refTargets_Owner"
        return Set.class;

      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        // Attribute "nameUniquenessSuffix"
        return String.class;

      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        // Attribute "checksum"
        return String.class;

      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        // Attribute "category"
        return String.class;

      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        // Attribute "name"
        return String.class;

      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        // Attribute "timestamp"
        return String.class;

      case -2041424178:
        if (!featureName.equals("swClassPrototypeARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "swClassPrototypeARRef_refTargets_Owner"
        return Set.class;

      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "identifiableARRef_refTargets_Owner"
        return Set.class;

      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        // uuid2 should not be written directly
        return String.class;

      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        // XMIID should not be written directly
        return String.class;

    }
    throw new IllegalArgumentException(featureName);
  }


  public String mdfGetUnit(String s) {
    return super.mdfGetUnit(s);
  }

  public boolean mdfHasUnit(String s) {
    return super.mdfHasUnit(s);
  }

  /**
   * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. List
   * features return the live collection from their getter, and for this class's relation that is a
   * throwaway wrapper while nothing is attached.
   */
  public Object mdfGetValue(String s) {

    switch (s.hashCode()) {
      case 111641559:
        if (!s.equals("uuid2")) {
          break;
        }
        // uuid2 should not be written directly
        return getUuid2();

      case 1684079767:
        if (!s.equals("shortNameFragment")) {
          break;
        }
        // List attribute "shortNameFragment"
        return getShortNameFragment1373393236();

      case 1539594266:
        if (!s.equals("introduction")) {
          break;
        }
        // Attribute "introduction"
        return getIntroduction56541368();

      case -1555043537:
        if (!s.equals("annotation")) {
          break;
        }
        // List attribute "annotation"
        return getAnnotation854598024();

      case 3079825:
        if (!s.equals("desc")) {
          break;
        }
        // Attribute "desc"
        return getDesc163235804();

      case 2616251:
        if (!s.equals("UUID")) {
          break;
        }
        // Attribute "UUID"
        return getUUID();

      case -2074601689:
        if (!s.equals("longName")) {
          break;
        }
        // Attribute "longName"
        return getLongName848850580();

      case 21374873:
        if (!s.equals("adminData")) {
          break;
        }
        // Attribute "adminData"
        return getAdminData1654375619();

      case -1966651764:
        if (!s.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "referrableARRef_refTargets_Owner"
        return getReferrableARRefRefTargetsOwner709792595();

      case 579802052:
        if (!s.equals("nameUniquenessSuffix")) {
          break;
        }
        // Attribute "nameUniquenessSuffix"
        return getNameUniquenessSuffix();

      case 1536908355:
        if (!s.equals("checksum")) {
          break;
        }
        // Attribute "checksum"
        return getChecksum();

      case 50511102:
        if (!s.equals("category")) {
          break;
        }
        // Attribute "category"
        return getCategory();

      case 3373707:
        if (!s.equals("name")) {
          break;
        }
        // Attribute "name"
        return getName();

      case 55126294:
        if (!s.equals("timestamp")) {
          break;
        }
        // Attribute "timestamp"
        return getTimestamp();

      case 83636239:
        if (!s.equals("XMIID")) {
          break;
        }
        // XMIID should not be written directly
        return getXMIID();

      case -2041424178:
        if (!s.equals("swClassPrototypeARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "swClassPrototypeARRef_refTargets_Owner"
        return getSwClassPrototypeARRefRefTargetsOwner1234927599();

      case -136644330:
        if (!s.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        // List attribute "identifiableARRef_refTargets_Owner"
        return getIdentifiableARRefRefTargetsOwner612630301();

    }
    throw new IllegalArgumentException(s);
  }

  /**
   * A removed object contributes nothing. Otherwise this relation is added under its fully
   * qualified name before the superclass adds the inherited ones.
   */
  public void mdfGetReferences (Map collectionMap) {
    if (mdfIsRemoved())
      return;

    collectionMap.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototype.swClassPrototypeARRef_refTargets_Owner", getSwClassPrototypeARRefRefTargetsOwner1234927599());
    super.mdfGetReferences(collectionMap);
  }

  /**
   * Same as mdfGetReferences, but stores the raw internal list instead of the public collection.
   */
  public void mdfGetReferencesInternal (Map<String, Object> collectionMap) {
    if (mdfIsRemoved())
      return;

    collectionMap.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototype.swClassPrototypeARRef_refTargets_Owner", ((MDFListImpl) getSwClassPrototypeARRefRefTargetsOwner1234927599()).internalGetList());
    super.mdfGetReferencesInternal(collectionMap);
  }

  /**
   * Only this relation is handled here, and the value must be a MISwClassPrototypeARRef or the
   * cast fails; other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("swClassPrototypeARRef_refTargets_Owner".equals(feature)) {
      getSwClassPrototypeARRefRefTargetsOwner1234927599().remove((MISwClassPrototypeARRef) value);
      return;
    } else {
      super.mdfRemoveValue(feature, value);
    }
  }

  /**
   * Clears the relation through internalClear(false) before the superclass cleanup runs.
   */
  public void cleanup() {
    ((MDFListImpl) getSwClassPrototypeARRefRefTargetsOwner1234927599()).internalClear(false);

    super.cleanup();

  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Declares no initial values of its own, so every feature falls through to the superclass.
   */
  public Object mdfGetInitialValue(String featureName) {
    switch (featureName.hashCode()) {
      default: return super.mdfGetInitialValue(featureName);
    }
  }

  /**
   * Reflective read: the feature is matched by package "swclass", class "SwClassPrototype" and
   * feature name, and anything else is passed up.
   */
  public Object refGetValue(RefObject theElement) {
    if (MDFBaseObjectImpl.checkQualifiedName(theElement, "swclass", "SwClassPrototype", "swClassPrototypeARRef_refTargets_Owner")) {
      return (Object) getSwClassPrototypeARRefRefTargetsOwner();
    }
    return super.refGetValue(theElement);
  }

  /**
   * Reflective write of the relation replaces its contents through collectionSetting; refValue
   * must be a Collection.
   */
  public void refSetValue(RefObject refObject, Object refValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swclass", "SwClassPrototype", "swClassPrototypeARRef_refTargets_Owner")) {
      collectionSetting(this.getSwClassPrototypeARRefRefTargetsOwner1234927599(), (Collection) refValue);
    } else {
      super.refSetValue(refObject, refValue);
    }
  }

  /**
   * The metaclass is looked up once from the repository and kept in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISwClassPrototypeClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection (int mofId, Object requester) {
    return super.internalGetOppositeCollection(mofId, requester);
  }

  /**
   * Creates the copy without relations. Reuse applies only when the destination package is not
   * foreign and env.isReuse(this) is true; a non-reusable object then throws unless the repository
   * runs with disabled reuse ignored by branching. For example, not foreign, isReuse true, not
   * reusable and flag set gives toCheckOut true.
   */
  public MISwClassPrototype internalClone(CloneEnvironment env) {
    final boolean toCheckOut;
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        toCheckOut = true;
      } else {
        toCheckOut = false;
      }
      logArtifactReused();
    } else {
      toCheckOut = false;
    }

    // A reused object keeps its version id as the UUID; any other copy gets a new UUID.
    final String id = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMSwClassPrototype result = new VMSwClassPrototype(
      (MDFOutermostPackageImpl) env._destinationOutermostPackage);
    // The cast to VMSwClassPrototype assumes this object is of that class, and the business-hook
    // data is carried over to the copy.
    result.businesshookMDFSetAdditionalData(((VMSwClassPrototype) this).businesshookMDFGetAdditionalData());

    // An XMIID is set only if the original has one; it is kept only for a foreign destination with
    // _preserveXMIIDs, otherwise a new one is generated.
    if (getXMIID() != null) {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(id);
    // Both directions of the mapping are registered here, because internalCloneRelations looks up
    // the clone of this object and of each target through _originalToClone.
    env._clonesToOriginal.put(result, this);
    env._originalToClone.put(this, result);

    if (env._withAttributes) {
      cloneAttributes(result,env);
    }

    if (env._reattachFiles ) {
      reattachFiles(result);
    }

    // A copy that needed the branching exception is registered as an artifact that needs a branch.
    if (toCheckOut) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MSwClassPrototypeImpl result, CloneEnvironment env) {
    super.cloneAttributes(result, env);
  }

  public void cloneChildren(CloneEnvironment env, MDFObject result) {
    super.cloneChildren(env, result);
    final MSwClassPrototypeImpl swClassPrototype = (MSwClassPrototypeImpl) result;
  }

  /**
   * Second clone pass: it must run after internalClone has put this object into _originalToClone,
   * because the lookup below otherwise returns null. It rebuilds the back-references from the
   * attached collection only.
   */
  public void internalCloneRelations(CloneEnvironment env) {
    super.internalCloneRelations(env);

    final MSwClassPrototypeImpl swClassPrototypeClone = (MSwClassPrototypeImpl)
      env._originalToClone.get(this);

if (_swClassPrototypeARRef_refTargets_Owner1234927599 != null) {
    for (final Object swClassPrototypeARRef_refTargets_Owner : _swClassPrototypeARRef_refTargets_Owner1234927599) {
      // ------ handling for refTargets_ of SwClassPrototypeARRef -> swClassPrototypeARRef_refTargets_Owner ------
      MDFObject swClassPrototypeARRef_refTargets_OwnerClone = (MDFObject) env._originalToClone.get(swClassPrototypeARRef_refTargets_Owner);
      // The target was not copied with the tree, so the environment decides whether the external
      // relation is carried over, using the relation info and the source and target domain class
      // types.
      if (swClassPrototypeARRef_refTargets_OwnerClone == null) {
        // refTargets_ not cloned by internal tree copy -> try to clone this external

        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)swClassPrototypeARRef_refTargets_Owner).getDomainMetaClassType();

        final boolean clone = env.cloneExternalRelation(
          "swClassPrototypeARRef_refTargets_Owner",
          this,
          isRelationHandledLikeTypeOfForCloneAndSync(
            swClassPrototypeARRef_refTargets_Owner, "swClassPrototypeARRef_refTargets_Owner"),
          mdfIsCloneExternalRelationIfTargetNeedsNoLock(
            MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            env,
            "swClassPrototypeARRef_refTargets_Owner",
            sourceType,
            targetType));

        if (clone) {
          if (!env._onlyFillOpenAssociationSet &&
          !env.ignoreExternalRelation("swClassPrototypeARRef_refTargets_Owner")) {
            // Into a foreign package the target's composite tree is cloned and then linked; this
            // branch has no contains check.
            if (env._foreignDestinationOutermostPackage) {
              swClassPrototypeARRef_refTargets_OwnerClone = ((MDFObjectImpl) swClassPrototypeARRef_refTargets_Owner).internalCloneCompositeTree(env);
              swClassPrototypeClone.getSwClassPrototypeARRefRefTargetsOwner1234927599().add((MISwClassPrototypeARRef) swClassPrototypeARRef_refTargets_OwnerClone);
            } else {
              // the same destination outermost package --> no cloning of the target objects is necessary
              if (!swClassPrototypeClone.getSwClassPrototypeARRefRefTargetsOwner1234927599().contains(swClassPrototypeARRef_refTargets_Owner)) {
                swClassPrototypeClone.getSwClassPrototypeARRefRefTargetsOwner1234927599().add((MISwClassPrototypeARRef) swClassPrototypeARRef_refTargets_Owner);
              }
            }
          }
        } else {
          // A relation that is not carried over can be recorded as an open association end for the
          // caller to resolve.
          if (env._fillOpenAssociationsSet) {
            env.addOpenAssociationEnd(this, "swClassPrototypeARRef_refTargets_Owner");
          }
        }
      } else {
        // refTargets_ is cloned -> restore this relation
        if (!swClassPrototypeClone.getSwClassPrototypeARRefRefTargetsOwner1234927599().contains(swClassPrototypeARRef_refTargets_OwnerClone)) {
          swClassPrototypeClone.getSwClassPrototypeARRefRefTargetsOwner1234927599().add((MISwClassPrototypeARRef) swClassPrototypeARRef_refTargets_OwnerClone);
        }
      }
    }
}

  }

  /**
   * Reports this relation when the environment accepts it and either empty relations are wanted or
   * a collection is attached; an unattached relation is skipped by default.
   */
  protected void internalCollectMDFReferences (Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || _swClassPrototypeARRef_refTargets_Owner1234927599 != null) {
        result.add(new MDFReference(this, getSwClassPrototypeARRefRefTargetsOwner(),
          "swClassPrototypeARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototype.swClassPrototypeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.refTargets", MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(result, env);
  }

  /**
   * Internal variant of internalCollectMDFReferences that carries the raw internal list.
   */
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || _swClassPrototypeARRef_refTargets_Owner1234927599 != null) {
        result.add(new MDFInternalReference(this, ((MDFListImpl) getSwClassPrototypeARRefRefTargetsOwner()).internalGetList(), MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(result, env);
  }

  public void mdfGetAttributes (Map <String, String> theAttributes) {
    super.mdfGetAttributes(theAttributes);
  }

  public void writeAttributes (IMDFModelSerializationWriter theAttributes) throws IOException {
    super.writeAttributes(theAttributes);
  }

  /**
   * The relation is written before the superclass relations, and readRelations reads in the same
   * order; the two orders must stay mirrored or the stream is misread. The field may be null here.
   */
  public void writeRelations (IMDFModelSerializationWriter theRelations) throws IOException {
    theRelations.writeMultiRelation(_swClassPrototypeARRef_refTargets_Owner1234927599);
    super.writeRelations(theRelations);
  }

  public void readAttributes (IMDFModelSerializationReader theAttributes) throws IOException {
    super.readAttributes(theAttributes);
  }

  public void readRelations (IMDFModelSerializationReader theRelations) throws IOException {
    // Reading attaches the collection directly with feature id 1234927599 and opposite id
    // 156369074, without going through mdfSetValueByID.
    _swClassPrototypeARRef_refTargets_Owner1234927599 = theRelations.readMultiRelation(this, SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1234927599, 156369074);
    super.readRelations(theRelations);
  }

  /**
   * Adds one pointer for the field plus the list's measured size when a collection is attached. An
   * unattached list is still recorded as a zero-size collection in the statistic, and the total is
   * padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swClassPrototypeARRef_refTargets_Owner1234927599 != null) {
      final long memorySize = ((MDFListImpl) _swClassPrototypeARRef_refTargets_Owner1234927599).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      }
      result += memorySize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate built from size constants; unlike calculateMemoryUsageOfObject it does not
   * look at the object's state.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and passed to the superclass; any other marker name,
   * including one with a matching hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName.hashCode()) {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
