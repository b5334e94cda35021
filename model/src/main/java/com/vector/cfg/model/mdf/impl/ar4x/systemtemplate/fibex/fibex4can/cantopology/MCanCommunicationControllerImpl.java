/*
 * Model object whose own state is one ordered, composite list of
 * MICanCommunicationControllerConditional children, added on top of the attributes and relations
 * its superclass handles. The list sits in a field that stays null until mdfSetValueByID or
 * readRelations attaches it. Until then the getter hands out a restricted wrapper, and code that
 * must not create one reads the field directly. Changes to the list come back through callbacks
 * keyed by collection id 1042723583. These validate the element, set or clear its owner
 * back-reference, then write undo, change-log, change-documentation and event records; every other
 * id goes to the superclass. Name-based access covers the inherited feature names plus this list,
 * and cloning, streaming and memory size calculation add the list to the superclass's work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * The helper interface is what mdfReplaceData casts its source to, so any source passed there must
 * implement it as well as MICanCommunicationController.
 */
public class MCanCommunicationControllerImpl extends MAbstractCanCommunicationControllerImpl implements MICanCommunicationController, MCanCommunicationControllerImplHelper  {

  // ----------------constructors----------------

  public MCanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes an explicit uuid and XMI id and passes both unchanged to the superclass.
   */
  protected MCanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  //
  // data replacement
  //

  public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
    // Superclass data is replaced first. The variant list is moved only when the source is a
    // controller and base is MICanCommunicationController or a subtype of it; for example, base =
    // MICanCommunicationController.class passes the check.
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MICanCommunicationController && MICanCommunicationController.class.isAssignableFrom(base)) {
      MCanCommunicationControllerImplHelper src = (MCanCommunicationControllerImplHelper) srcarg;


      // The source elements are copied into a plain ArrayList before the source list is cleared;
      // clearing first would leave nothing to move. In this class a removal clears the element's
      // owner, so each element is detached from the source before collectionSetting adds it here
      // and the add callbacks make this object its owner.
      List<?> c = new ArrayList<Object>(src.getCanCommunicationControllerVariant1042723583());
      src.getCanCommunicationControllerVariant1042723583().clear();
      collectionSetting(getCanCommunicationControllerVariant1042723583(), c);

    }

  }

  /**
   * Typed view of the same list the numbered getter returns.
   */
  public final List<MICanCommunicationControllerConditional> getCanCommunicationControllerVariant() {
    return getCanCommunicationControllerVariant1042723583();
  }



 
  /**
   * Backing list for the variants. It is assigned only by mdfSetValueByID, readRelations and
   * detachModelReferences. Loaded contents, cloning, reference collection, memory size and writing
   * read this field directly instead of calling the getter.
   */
  protected List _canCommunicationControllerVariant1042723583 = null;

  /**
   * For collection id 1042723583, canBeElementAdded lets a proxy through without package,
   * duplicate or type checks, and elementAdded handles it in its proxy branch.
   */
  public final void  addCanCommunicationControllerVariant1042723583(AbstractMDFObjectProxy mdfObjectProxy) {
       getCanCommunicationControllerVariant1042723583().add(mdfObjectProxy);
   }

  public final List getCanCommunicationControllerVariant1042723583() {
     // While no list is attached, each call checks that the artifact still exists and returns a
     // new MDFRestrictedFeatureListWrapper bound to this object and id 1042723583. The field is
     // not set here, so two calls return two wrapper instances.
     if (_canCommunicationControllerVariant1042723583 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
                                                  false,
                                                  1042723583,
                                                  "canCommunicationControllerVariant",
                                                  674370308,
                                                  "canCommunicationController_canCommunicationControllerVariant_Owner",
                                                  true,
                                                  true);
     } else {
       // Once a list is attached, checkExistsShadowDelegate runs before the stored list is
       // returned.
       checkExistsShadowDelegate();
       return _canCommunicationControllerVariant1042723583;
     }
   }


  //
  // element contents
  //

  public Set mdfGetElementContents() {
    // Every variant is added to the superclass contents; remove(null) keeps a null entry out of
    // the returned set.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCanCommunicationControllerVariant1042723583());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the field, not the getter, so an unattached list creates no wrapper.
    mdfInternalAddLoadedArtifactList(_canCommunicationControllerVariant1042723583, ret);

    ret.remove(null);
    return ret;
  }

  //
  // internal element contents
  //

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Reads the underlying list through internalGetList. The cast requires the getter's result,
    // whether attached list or wrapper, to be an MDFListImpl.
    ret.addAll(((MDFListImpl)  getCanCommunicationControllerVariant1042723583()).internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is asked first; either it or this variant list reporting invisible elements
    // makes the answer true.
    if (super.mdfContainsInvisbleElementContents()) return true;

    if (((MDFListImpl)  getCanCommunicationControllerVariant1042723583()).containsInvisibleElements()) return true;


    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Reflective callers get the interface, not this implementation class.
    return MICanCommunicationController.class;
  }

  public void detachModelReferences() {

    // The field is cleared before the superclass detaches its own references, so later getter
    // calls fall back to a new wrapper and a new list can be attached by id.
    _canCommunicationControllerVariant1042723583 = null;

    super.detachModelReferences();
  }

  //
  // element added handling
  //

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor the change log are wanted the method
    // returns at once, so change documentation is also not propagated in that case, even if
    // mdfNeedChangeDocumentation would be true.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }

    // Only collection id 1042723583 is handled here, in the order change log, change
    // documentation, event; any other id belongs to the superclass.
    switch (collectionId) {
      case 1042723583: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "canCommunicationController_canCommunicationControllerVariant_Owner", "canCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("canCommunicationControllerVariant", addedElement);
        }
        break;
      }
      default: {
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  //
  // element removed handling
  //

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded and passes the removal position to the change log; the same
    // early return skips change documentation when neither events nor change log are needed.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }

    switch (collectionId) {
      case 1042723583: {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "canCommunicationController_canCommunicationControllerVariant_Owner", "canCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("canCommunicationControllerVariant", removedElement);
        }
        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  //
  // prove that an object could be added
  //

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1042723583: {
        // A null element is rejected with NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }

        // Proxies are accepted as they are; no outermost-package, duplicate or type check is made
        // for them.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // For a real element, its outermost package goes to outermostPackageEquals first. Then an
        // element already in the list throws DuplicateException, so adding the same conditional
        // twice fails on the second call. An element that is not an
        // MICanCommunicationControllerConditional throws TypeMismatchException.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MICanCommunicationControllerConditional)) {
          throw new TypeMismatchException(MICanCommunicationControllerConditional.class, newElement, this);
        }

        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  //
  // prove that an object could be removed
  //

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1042723583: {
        // No removal from this list is refused here; the case only keeps this id from reaching the
        // superclass check.
        final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  //
  // element added
  //

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1042723583: {
        // A proxy is only recorded: undo logs a proxy relation, the change log gets the insert and
        // the scope flag is updated. No owner is set and no change documentation or event is
        // produced for it.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("canCommunicationControllerVariant", (AbstractMDFObjectProxy) newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "canCommunicationController_canCommunicationControllerVariant_Owner", "canCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }

        ((MCanCommunicationControllerConditionalImplHelper) newElement).internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(this);
        ((MDFObjectImpl) ((MCanCommunicationControllerConditionalImplHelper) newElement)).mdfSetElementOwner(this, MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        // A real element first gets its back-reference and its owner set to this object, so the
        // undo, change-log and event steps that follow run with it already owned here. Undo
        // records addAt with removeAt as its inverse.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getCanCommunicationControllerVariant1042723583(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "canCommunicationController_canCommunicationControllerVariant_Owner", "canCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("canCommunicationControllerVariant", newElement, position);
        }
        // The scope flag is updated last, after the event, with the same arguments as in the proxy
        // branch.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  //
  // element removed
  //

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1042723583: {
        // A real element loses its back-reference first. Its owner is cleared only while
        // refImmediateComposite still reports one, so an element without an owner is not reset
        // again.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MCanCommunicationControllerConditionalImplHelper) removedObject).internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(this);
          if (((MCanCommunicationControllerConditionalImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MCanCommunicationControllerConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            // Undo gets the removeAt/addAt pair in the opposite order to elementAdded, making
            // addAt the inverse of this removal.
            logItemRemoveAt((MDFListImpl) getCanCommunicationControllerVariant1042723583(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "canCommunicationController_canCommunicationControllerVariant_Owner", "canCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemoveAt("canCommunicationControllerVariant", removedObject, position);
          }
        } else {
          // Removing a proxy only logs it for undo and the change log; ownership, change
          // documentation and events are not touched.
          if (needUndo()) {
            logProxyRelationRemoved("canCommunicationControllerVariant", (AbstractMDFObjectProxy) removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "canCommunicationController_canCommunicationControllerVariant_Owner", "canCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Runs for proxies and real elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  //
  // element setAt
  //

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      // The incoming element gets its back-reference and owner before the outgoing one is
      // detached. The outgoing owner is cleared only if refImmediateComposite is still non-null.
      case 1042723583: {
        ((MCanCommunicationControllerConditionalImplHelper) added).internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(this);
        ((MDFObjectImpl) ((MCanCommunicationControllerConditionalImplHelper) added)).mdfSetElementOwner(this, MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        ((MCanCommunicationControllerConditionalImplHelper) removed).internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(this);
        if (((MCanCommunicationControllerConditionalImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MCanCommunicationControllerConditionalImplHelper) removed)).mdfSetElementOwner(null, null);
        }

        // Undo logs one setAt holding both elements. When the replaced element is a proxy, an
        // extra proxy-replaced entry is recorded as well.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getCanCommunicationControllerVariant1042723583(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("canCommunicationControllerVariant", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "canCommunicationController_canCommunicationControllerVariant_Owner", "canCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("canCommunicationControllerVariant", removed, added, position);
        }
        break;
      }
      default:
          // Any other collection id is handled by the superclass.
          super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  
  //
  // attribute handling
  //

  public void mdfSetValue(String feature, Object value) {
    // Dispatches on feature name. Single-valued references accept either a proxy or the typed
    // value, and instanceof picks the setter overload. Collection features hand the value to
    // collectionSetting, so it must be a Collection or the cast throws ClassCastException.
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        }else{
          setLongName848850580((MIMultilanguageLongName) value);
        }
        break;

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<?>) value);
        break;

      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection<?>) value);
        break;

      case "canCommunicationControllerVariant":
        collectionSetting(getCanCommunicationControllerVariant1042723583(), (Collection<?>) value);
        break;

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
        break;

      case "communicationControllerARRef_refTargets_Owner":
        collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection<?>) value);
        break;

      // Plain string attributes are cast directly; a non-String value throws ClassCastException.
      case "UUID":
        setUUID((String) value);
        break;

      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        }else{
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        break;

      case "name":
        setName((String) value);
        break;

      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        }else{
          setAdminData1654375619((MIAdminData) value);
        }
        break;

      case "category":
        setCategory((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "uuid2":
        setUuid2((String) value);
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        }else{
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        break;

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection<?>) value);
        break;

      // The owning ECU instance is set like the other single references, either as a proxy or as
      // an MIEcuInstance.
      case "ecuInstance_commController_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy) value);
        }else{
          setEcuInstanceCommControllerOwner17262040((MIEcuInstance) value);
        }
        break;

      default:
        // Any name not listed, including a misspelling, throws IllegalArgumentException carrying
        // the name. The same feature names appear in mdfGetValue and mdfGetFeatureType, so lookups
        // stay symmetric only while the three switches list the same names.
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1042723583:
        // The backing list may be attached only once. A second attachment for id 1042723583 throws
        // MDFIllegalDuplicateListAttachmentException and leaves the first list in place; after
        // detachModelReferences nulls the field, attaching works again.
        if (_canCommunicationControllerVariant1042723583 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canCommunicationControllerVariant1042723583");
        }
        _canCommunicationControllerVariant1042723583 = (List) value; 
        break;
      default:
        // Other ids are attached by the superclass.
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    // Answers only for the six collection-valued features, the ones mdfGetFeatureType maps to List
    // or Set. A single-valued name such as "longName" falls out of the switch and throws
    // IllegalArgumentException below.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "canCommunicationControllerVariant":
        return MICanCommunicationControllerConditional.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "communicationControllerARRef_refTargets_Owner":
        return MICommunicationControllerARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
        break;
  }

  throw new IllegalArgumentException(feature);
}

  public Class mdfGetFeatureType(String feature) {
    // Collection features report their container type: List for annotation, variants and
    // short-name fragments, and Set for the three refTargets owner ends. Single-valued features
    // report their element type or String.
    switch (feature) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "canCommunicationControllerVariant":
        return List.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "communicationControllerARRef_refTargets_Owner":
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
      case "uuid2":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "shortNameFragment":
        return List.class;
      case "ecuInstance_commController_Owner":
        return MIEcuInstance.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * No units are defined here; both unit queries delegate unchanged.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Collection features return the numbered getters' lists, so an unattached variant list yields
    // a fresh wrapper rather than null.
    switch (feature) {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return getAnnotation854598024();
      case "canCommunicationControllerVariant":
        return getCanCommunicationControllerVariant1042723583();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "communicationControllerARRef_refTargets_Owner":
        return getCommunicationControllerARRefRefTargetsOwner854820386();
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
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "ecuInstance_commController_Owner":
        return getEcuInstanceCommControllerOwner17262040();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  //
  // collect relations 
  //

  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even superclass references. The variant list is
    // stored under its fully qualified feature name before the superclass adds its own entries.
    if (mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canCommunicationControllerVariant", getCanCommunicationControllerVariant1042723583());


    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    
    // Same key as mdfGetReferences, but the value is the raw internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canCommunicationControllerVariant", ((MDFListImpl) getCanCommunicationControllerVariant1042723583()).internalGetList());


    super.mdfGetReferencesInternal(theElements);
  }

  //
  // remove value
  //

  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the variant feature is handled here. existingValue is cast to
    // MICanCommunicationControllerConditional, so a value of another type throws
    // ClassCastException. Every other feature goes to the superclass.
    if ("canCommunicationControllerVariant".equals(feature)) {
      getCanCommunicationControllerVariant1042723583().remove((MICanCommunicationControllerConditional) existingValue);
      return;   
    }

    super.mdfRemoveValue(feature, existingValue);
  }


  //
  // element contents cleanup
  //

  public void cleanup() {
    ((MDFListImpl)  getCanCommunicationControllerVariant1042723583()).internalClear(false);

    // The variant list was cleared with internalClear(false) before the superclass cleans up.
    super.cleanup();
  }
    
  protected void cleanupLazyAndVolatileAttributes() {
    
     super.cleanupLazyAndVolatileAttributes();
  }

  //
  // initial values
  //

  public Object mdfGetInitialValue(String attributeName) {
    // The switch has no cases, so every initial value comes from the superclass.
    switch (attributeName) {
    }

    return super.mdfGetInitialValue(attributeName);
  }

  //
  // MOF support methods
  //

  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name. The typed getter returns the same
    // list as the numbered one.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationController", "canCommunicationControllerVariant")) {
      return getCanCommunicationControllerVariant();
    }


    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to Collection and handed to collectionSetting, as in mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationController", "canCommunicationControllerVariant")) {
      collectionSetting(getCanCommunicationControllerVariant1042723583(), (Collection<?>) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICanCommunicationControllerClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  //
  // clone implementations
  //
  
  public MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment asks to reuse this object. A non-reusable object is then allowed only when the
    // repository runs with ignore-disabled-reuse-by-branching; otherwise
    // UnsupportedOperationException is thrown. When allowed, the clone is marked for a forced
    // checkout.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      
  
  
      if (!mdfIsReuseable()) {
  
      if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      forceCheckout = true;
      }
      logArtifactReused();
    }
  
    // A reused object keeps its version id as the clone's uuid; otherwise a fresh UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  
    // The clone is always a VMCanCommunicationController in the destination package. The cast on
    // the next line requires this object to be one as well, so its additional business data can be
    // carried over.
    VMCanCommunicationController result = new VMCanCommunicationController((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMCanCommunicationController) this).businesshookMDFGetAdditionalData());
  
    // An object without an XMI id gives a clone without one. When it has one, the id is copied
    // only into a foreign destination that preserves XMI ids; every other case generates a new
    // one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are cloned, so
    // later steps find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Children are not cloned in this method; cloneChildren does that as a separate call.
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
  
    if (cloneEnvironment._reattachFiles)
    reattachFiles(result);
  
    // A clone made under forced checkout is registered as an artifact requiring a branch.
    if (forceCheckout)
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  
    return result;
  }

  protected void cloneAttributes(MCanCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first, then each variant goes into the target's variant list
    // in list order.
    super.cloneChildren(cloneEnvironment, target);
    
    final MCanCommunicationControllerImpl destination = (MCanCommunicationControllerImpl) target;
  
    // An unattached list means there are no variants to clone. A list holding invisible elements
    // cannot be cloned and throws InvisibleChildrenException.
    if(_canCommunicationControllerVariant1042723583 != null){
        if (((MDFListImpl) _canCommunicationControllerVariant1042723583).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        // Iterates over a toArray snapshot of the field, and skips elements for which doClone
        // returns false.
        for(Object element : _canCommunicationControllerVariant1042723583.toArray()){
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if(cloneEnvironment.doClone(mdfObjectToClone) == false){
            continue;
          }
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);          
  
            // An element already cloned through this environment reuses that clone. It is only
            // added to the destination list, and its children are not cloned again.
            MICanCommunicationControllerConditional clone = (MICanCommunicationControllerConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
  
            // elements from another container get their own clone environment
            if (mdfGetMDFContainer() != ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
            }
  
            // If the element needs a context copy, element UUIDs are not preserved for its clone.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              localCloneEnvironment._preserveElementUUIDs = false;
            clone = (MICanCommunicationControllerConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
            // For a container root whose container has a local reuse sequence above -1, the
            // clone's container gets the same sequence.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
        }
          destination.getCanCommunicationControllerVariant1042723583().add(clone);
        
        // Only new clones recurse, and only when the environment asks for children. Afterwards
        // _preserveElementUUIDs on the local environment is set to the isReuse(this) value read
        // before cloning.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
           ((MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
           localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        } 
        }
    }    
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MCanCommunicationControllerImpl thisClone = (MCanCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
  
  }

  
  //
  // collect relations 
  //

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // The relation is reported when the environment accepts it and either empty relations are
    // included or the list is attached. An attached but empty list still produces a reference; an
    // unattached one is reported only with isIncludeEmptyRelations.
    if (environment.acceptRelation(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO)) {



      boolean needsReference = environment.isIncludeEmptyRelations() || _canCommunicationControllerVariant1042723583 != null ;
      if (needsReference) {
        // Uses the typed getter, which gives a wrapper rather than null for an unattached list.
        MDFReference reference = new MDFReference(this, getCanCommunicationControllerVariant(), 
                                                  "canCommunicationControllerVariant", 
                                                  "canCommunicationController_canCommunicationControllerVariant_Owner", 
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canCommunicationControllerVariant", 
                                                  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional.canCommunicationController_canCommunicationControllerVariant_Owner", 
                                                  CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
        mdfRelations.add(reference);
      }

    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    if (environment.acceptRelation(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO)) {


      // Same rule as internalCollectMDFReferences, but the reference wraps the raw internal list.
      boolean needsReference = environment.isIncludeEmptyRelations() || _canCommunicationControllerVariant1042723583 != null ;
      if (needsReference) {
          MDFInternalReference reference = new MDFInternalReference(this, 
                                                                     ((MDFListImpl) getCanCommunicationControllerVariant()).internalGetList(), 
                                                                     CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
         
         mdfRelations.add(reference);
       }

     }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  

  //
  // mdfHasChildren support
  //


   public boolean mdfHasChildren(String feature) {
    
    // For the variant feature the answer is whether the internal list is non-empty; other names go
    // to the superclass.
    if("canCommunicationControllerVariant".equals(feature))
      return !((MDFListImpl) getCanCommunicationControllerVariant1042723583()).internalGetList().isEmpty();

    
    return super.mdfHasChildren(feature);
  }

   public boolean mdfHasChildren() {
     
      // A non-empty variant list answers true without asking the superclass.
      if(!((MDFListImpl) getCanCommunicationControllerVariant1042723583()).internalGetList().isEmpty())
        return true;

    
    return super.mdfHasChildren();
  }
  
  // /////////
  // get attributes
  // /////////
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    
    // This class adds no attributes of its own; the superclass fills the map, and writeAttributes
    // and readAttributes below delegate in the same way.
    super.mdfGetAttributes(attributes);
  }

  // ////////
  // streaming output
  // ////////

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    // The variant list is written before the superclass relations, and readRelations reads them in
    // the same order, so the two methods must stay in step. The field is written as is, even when
    // null.
    writer.writeMultiRelation(_canCommunicationControllerVariant1042723583);
    super.writeRelations(writer);
  }

  // ////////
  // streaming input
  // ////////
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Assigns the field straight from the reader rather than through mdfSetValueByID, so no
    // duplicate-attachment check runs. The call must precede super.readRelations to match the
    // order of writeRelations.
    _canCommunicationControllerVariant1042723583 = reader.readMultiRelation(this, CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, 1042723583, 674370308);

    super.readRelations(reader);
  }
  
  // ///////////////
  // memory size calculation
  // ///////////////
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // One pointer is counted for the field itself, whether or not a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // An attached list adds its calculated size. Otherwise the statistic still gets a COLLECTION
    // entry of 0.
    if (_canCommunicationControllerVariant1042723583 != null) {
        long collectionSize = ((MDFListImpl)_canCommunicationControllerVariant1042723583).calculateMemorySize();      
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
    } else {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores the actual contents. With pointer size P, average string size S
    // and average collection size C, it totals 16 + 12P + 2S + 6C.
    long estimatedSize = 16;
    // attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // collections
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // relations
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  //
  // support for markers
  //

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
    // IllegalArgumentException naming that marker.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
  
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
