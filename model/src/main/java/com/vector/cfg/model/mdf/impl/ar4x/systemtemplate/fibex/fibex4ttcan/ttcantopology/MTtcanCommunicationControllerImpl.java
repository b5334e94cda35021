/*
 * Implements the model object for a TTCAN communication controller, which adds one owned list of
 * conditional variant children to the CAN controller base class. The list field starts out null
 * and is attached later through mdfSetValueByID or readRelations; until then the getter returns a
 * restricted wrapper instead of a real list. The list calls back into this object through
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement methods.
 * Each callback acts on collection id 10057601 and passes every other id to the superclass. For
 * the variant list, the callbacks set or clear the child's owner back-reference and record undo,
 * change-log, modification-documentation and event entries. Reflective accessors, cloning,
 * serialization, reference collection and memory sizing each handle the variant list first or last
 * and delegate the remaining features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerImpl;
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

public class MTtcanCommunicationControllerImpl extends MAbstractCanCommunicationControllerImpl implements MITtcanCommunicationController, MTtcanCommunicationControllerImplHelper {

   /**
    * Creates a new MTtcanCommunicationController instance.
    */
   public MTtcanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
      // The base class receives the outermost package, and the variant list field stays null until
      // a list is attached.
      super(outermostPackage);
   }

   /**
    * Creates a new MTtcanCommunicationController instance.
    */
   protected MTtcanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Both identifiers go to the base class unchanged; as with the public constructor, the
      // variant list is not attached yet.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replaces the data of <code>this</code> with external data. The variant list of the source is
    * cleared and its elements are moved into the list of <code>this</code>.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The base class replaces its own features first, so only the variant list is left for this
      // class to move.
      super.mdfReplaceData(source, baseClass);
      // The list is moved only when the source is a TTCAN controller and baseClass covers that
      // interface; in every other case only the base data is replaced.
      if (source instanceof MITtcanCommunicationController && MITtcanCommunicationController.class.isAssignableFrom(baseClass)) {
         MTtcanCommunicationControllerImplHelper src = (MTtcanCommunicationControllerImplHelper) source;
         // The snapshot is needed because the next line empties the source list. For example, a
         // source holding [a, b] ends up empty, and a and b reach this object's list through
         // collectionSetting.
         List controllerVariants = new ArrayList<>(src.getTtcanCommunicationControllerVariant10057601());
         src.getTtcanCommunicationControllerVariant10057601().clear();
         collectionSetting(getTtcanCommunicationControllerVariant10057601(), controllerVariants);
      }
   }

   /**
    * Gives a typed view of the same list that the numbered getter returns, whether that is the
    * attached list or the restricted wrapper.
    */
   public final List<MITtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariant() {
      return getTtcanCommunicationControllerVariant10057601();
   }
   /**
    * Null means no list is attached yet. The field is filled by mdfSetValueByID or readRelations,
    * and detachModelReferences sets it back to null.
    */
   protected List _ttcanCommunicationControllerVariant10057601 = null;

   /**
    * Proxies go into the same list as real children; canBeElementAdded lets them pass without the
    * package, duplicate and type checks.
    */
   public final void addTtcanCommunicationControllerVariant10057601(AbstractMDFObjectProxy mdfObjectProxy) {
      getTtcanCommunicationControllerVariant10057601().add(mdfObjectProxy);
   }

   /**
    * Returns the variant list, or a restricted wrapper if the list is not attached yet.
    */
   public final List getTtcanCommunicationControllerVariant10057601() {
      // While no list is attached, the existence check runs on this object and a fresh restricted
      // wrapper is built on each call. The wrapper gets the collection id, the feature name and
      // the owner-side relation id and name.
      if (_ttcanCommunicationControllerVariant10057601 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 10057601, "ttcanCommunicationControllerVariant", 1994686140, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", true, true);
      } 
      // Once a list is attached, the shadow-delegate existence check runs and the stored list
      // itself is returned.
      checkExistsShadowDelegate();
      return _ttcanCommunicationControllerVariant10057601;
   }

   /**
    * Returns the contained elements of this object.
    */
   public Set mdfGetElementContents() {
      // The result is the base-class children plus every variant, and null is removed in case
      // either source added one.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getTtcanCommunicationControllerVariant10057601());
      ret.remove(null);
      return ret;
   }

   /**
    * @see MDFObjectImpl#mdfGetLoadedElementContents()
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field is passed instead of the getter, so an unattached list does not cause a
      // restricted wrapper to be built.
      mdfInternalAddLoadedArtifactList(_ttcanCommunicationControllerVariant10057601, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Returns all contained elements in all lists independent of their
    * visibility.
    * 
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // internalGetList is used so that the set also holds variants that the visible list view
      // would leave out.
      ret.addAll(((MDFListImpl) getTtcanCommunicationControllerVariant10057601()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Tests whether an artifact contains invisible child artifacts. 
    * 
    * 
    */
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as the superclass or the variant list reports an invisible child.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((MDFListImpl) getTtcanCommunicationControllerVariant10057601()).containsInvisibleElements()) return true;
      return false;
   }

   /**
    * Returns the interface class that identifies objects of this type, as opposed to the
    * implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MITtcanCommunicationController.class;
   }

   public void detachModelReferences() {
      // Dropping the reference makes the getter fall back to the restricted wrapper. It also lets
      // mdfSetValueByID attach a list again without raising the duplicate-attachment exception.
      _ttcanCommunicationControllerVariant10057601 = null;
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. If neither is set, nothing happens at all, and the superclass is
      // not called even for other collection ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent  ||  needChangeLog) {
         switch (collectionId) {
            // For the variant list, a change-log entry is written, the last-modification value is
            // propagated to the parent and an item-add event is fired, each only when its own flag
            // asks for it.
            case 10057601:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(this, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("ttcanCommunicationControllerVariant", addedElement);
               }
               break;
            // Additions to any other collection are handled by the superclass, but only when one
            // of the two flags above is set.
            default: 
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded, except that the change-log entry also records the position
      // the element was removed from.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent  ||  needChangeLog) {
         switch (collectionId) {
            case 10057601:
               if(needChangeLog){
                  mdfChangeLogRelationRemoveAt(this, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("ttcanCommunicationControllerVariant", removedElement);
               }
               break;
            default: 
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Vetoes an insertion by throwing before the list changes. Null raises NullPointerException,
    * and a proxy is accepted at once. A non-proxy element that is already in the list raises
    * DuplicateException, and one that is not a conditional variant raises TypeMismatchException.
    * index and checkUpperBound are not consulted for this list.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 10057601:
            {
               if (newElement == null) {
                  throw new NullPointerException();
               }
               if(newElement instanceof AbstractMDFObjectProxy ){ 
                  break;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               // The element's outermost package is read and compared with this object's before
               // the duplicate and type checks.
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if(list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MITtcanCommunicationControllerConditional)) {
                  throw new TypeMismatchException(MITtcanCommunicationControllerConditional.class, newElement, this);
               }
               break;
            }
         default: 
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removals from the variant list are never vetoed; other collection ids still go through the
    * superclass check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 10057601:
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               break;
            }
         default: 
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element has been inserted at position, so the bookkeeping below records its
    * final index.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 10057601:
            // A proxy gets only a proxy-relation undo entry, a change-log insert and the
            // scope-flag update. It receives no owner back-reference, no modification
            // documentation and no event.
            if (newElement instanceof AbstractMDFObjectProxy ) {
               if(needUndo()){
                  logProxyRelationCreated("ttcanCommunicationControllerVariant", (AbstractMDFObjectProxy) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationInsertAt(this, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MTtcanCommunicationControllerConditionalImplHelper) newElement).internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(this);
            ((MDFObjectImpl)((MTtcanCommunicationControllerConditionalImplHelper) newElement)).mdfSetElementOwner(this, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            // The undo entry records the list, the add-at and remove-at methods, the element and
            // its position.
            if (needUndo()) {
               logItemAddAt((MDFListImpl) getTtcanCommunicationControllerVariant10057601(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if(mdfNeedChangeLog()){
              mdfChangeLogRelationInsertAt(this, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()){
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("ttcanCommunicationControllerVariant", newElement, position);
            }
            // The scope flag is updated after owner, undo, change log and event have been handled,
            // with the same flag arguments as in the proxy branch.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         // Insertions into any other collection go to the superclass.
         default: 
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 10057601:
            // A real child loses its back-reference to this controller and gets undo, change-log,
            // documentation and event handling. A proxy only gets its undo and change-log entries.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MTtcanCommunicationControllerConditionalImplHelper) removedObject).internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(this);
               // The owner is cleared only while the element still reports a composite; an element
               // whose owner is already gone is left as it is.
               if (((MTtcanCommunicationControllerConditionalImplHelper) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MTtcanCommunicationControllerConditionalImplHelper) removedObject)).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getTtcanCommunicationControllerVariant10057601(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationRemoveAt(this, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               } 
               if (needEvent()) {
                  fireItemRemoveAt("ttcanCommunicationControllerVariant", removedObject, position);
               } 
            }else{
               // Proxy removals are logged as proxy-relation removals, so undo can put the proxy
               // back at the same position.
               if (needUndo()) {
                  logProxyRelationRemoved("ttcanCommunicationControllerVariant", (AbstractMDFObjectProxy) removedObject, position);
               }
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationRemoveAt(this, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            // Runs for both real elements and proxies once the branch-specific bookkeeping is
            // done.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default: 
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Handles replacing the element at position. The added element is given its back-reference and
    * owner first, and then the removed element loses both.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 10057601:
            ((MTtcanCommunicationControllerConditionalImplHelper) added).internalRefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(this);
            ((MDFObjectImpl)((MTtcanCommunicationControllerConditionalImplHelper) added)).mdfSetElementOwner(this, MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            ((MTtcanCommunicationControllerConditionalImplHelper) removed).internalUnrefByTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner1994686140(this);
            // As in elementRemoved, the owner is cleared only when the replaced element still has
            // a composite.
            if (((MTtcanCommunicationControllerConditionalImplHelper) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)((MTtcanCommunicationControllerConditionalImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // A single set-at undo entry covers the replacement; a replaced proxy also gets a
               // proxy-replaced entry.
               logItemSetAt((MDFListImpl) getTtcanCommunicationControllerVariant10057601(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("ttcanCommunicationControllerVariant", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if(mdfNeedChangeLog()){
               // The change-log entry carries both the old and the new element so the replacement
               // can be traced at that position.
               mdfChangeLogRelationSetAt(this, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ttcanCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()){
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("ttcanCommunicationControllerVariant", removed, added, position);
            }
            break;
         // Replacements in other collections are passed to the superclass.
         default:
             super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets the value of the element with the given name. Collection features are filled with the
    * elements of the given collection.
    * 
    * @param feature the name of the element whose value is to be set.
    * @param value the value of the element to be set.
    * 
    * @throws IllegalArgumentException if no feature with this name is contained in the element.
    * @throws ClassCastException if the value object is not of the type accepted by the element (i.e. the element class).
    */
   public void mdfSetValue(String feature, Object value) {
      // Single-valued object features accept either a proxy or a typed value and pick the matching
      // setter. Collection features replace their contents through collectionSetting, and string
      // features are cast and set directly.
      switch (feature) {
         case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); } else { setLongName848850580( (MIMultilanguageLongName) value); } return;
         case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;
         case "annotation" : collectionSetting(getAnnotation854598024(), (Collection) value); return;
         case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
         case "communicationControllerARRef_refTargets_Owner" : collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection) value); return;
         case "UUID" : setUUID( (String) value); return;
         case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); } else { setDesc163235804( (MIMultiLanguageOverviewParagraph) value); } return;
         case "name" : setName( (String) value); return;
         case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); } else { setAdminData1654375619( (MIAdminData) value); } return;
         case "category" : setCategory( (String) value); return;
         case "timestamp" : setTimestamp( (String) value); return;
         case "XMIID" : setXMIID( (String) value); return;
         case "uuid2" : setUuid2( (String) value); return;
         // The given collection becomes the whole content of the variant list, and each element
         // passes through the add and remove callbacks.
         case "ttcanCommunicationControllerVariant" : collectionSetting(getTtcanCommunicationControllerVariant10057601(), (Collection) value); return;
         case "nameUniquenessSuffix" : setNameUniquenessSuffix( (String) value); return;
         case "checksum" : setChecksum( (String) value); return;
         case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); } else { setIntroduction56541368( (MIDocumentationBlock) value); } return;
         case "shortNameFragment" : collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;
         case "ecuInstance_commController_Owner" : if (value instanceof AbstractMDFObjectProxy) { setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy)value); } else { setEcuInstanceCommControllerOwner17262040( (MIEcuInstance) value); } return;
      }
      // Any feature name that none of the cases handles raises IllegalArgumentException with that
      // name.
      throw new IllegalArgumentException(feature) ;
   }

   /**
    * Attaches a list built elsewhere as the variant list.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 10057601:
            // A second attachment is refused. For example, after readRelations has filled the
            // field, a call with id 10057601 raises MDFIllegalDuplicateListAttachmentException
            // until detachModelReferences clears it.
            if (_ttcanCommunicationControllerVariant10057601 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ttcanCommunicationControllerVariant10057601");
            }
            _ttcanCommunicationControllerVariant10057601 = (List) value;
            break;
         default: 
            // Other collection ids are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Only collection features have an element type here; single-valued names such as "name" or
    * "longName" raise IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
         case "annotation" : return MIAnnotation.class;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
         case "communicationControllerARRef_refTargets_Owner" : return MICommunicationControllerARRef.class;
         case "ttcanCommunicationControllerVariant" : return MITtcanCommunicationControllerConditional.class;
         case "shortNameFragment" : return MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(feature) ;
   }

   /**
    * Collection features report Set or List according to their kind, and the rest report their
    * value type.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         case "longName" : return MIMultilanguageLongName.class;
         case "referrableARRef_refTargets_Owner" : return Set.class;
         case "annotation" : return List.class;
         case "identifiableARRef_refTargets_Owner" : return Set.class;
         case "communicationControllerARRef_refTargets_Owner" : return Set.class;
         case "UUID" : return String.class;
         case "desc" : return MIMultiLanguageOverviewParagraph.class;
         case "name" : return String.class;
         case "adminData" : return MIAdminData.class;
         case "category" : return String.class;
         case "timestamp" : return String.class;
         case "XMIID" : return String.class;
         case "uuid2" : return String.class;
         case "ttcanCommunicationControllerVariant" : return List.class;
         case "nameUniquenessSuffix" : return String.class;
         case "checksum" : return String.class;
         case "introduction" : return MIDocumentationBlock.class;
         case "shortNameFragment" : return List.class;
         case "ecuInstance_commController_Owner" : return MIEcuInstance.class;
      }
      throw new IllegalArgumentException(feature) ;
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Each name maps to the numbered getter that mdfSetValue pairs with it, so the variant feature
    * returns either the attached list or the restricted wrapper.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "longName" : return getLongName848850580() ;
         case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595() ;
         case "annotation" : return getAnnotation854598024() ;
         case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301() ;
         case "communicationControllerARRef_refTargets_Owner" : return getCommunicationControllerARRefRefTargetsOwner854820386() ;
         case "UUID" : return getUUID() ;
         case "desc" : return getDesc163235804() ;
         case "name" : return getName() ;
         case "adminData" : return getAdminData1654375619() ;
         case "category" : return getCategory() ;
         case "timestamp" : return getTimestamp() ;
         case "XMIID" : return getXMIID() ;
         case "uuid2" : return getUuid2() ;
         case "ttcanCommunicationControllerVariant" : return getTtcanCommunicationControllerVariant10057601() ;
         case "nameUniquenessSuffix" : return getNameUniquenessSuffix() ;
         case "checksum" : return getChecksum() ;
         case "introduction" : return getIntroduction56541368() ;
         case "shortNameFragment" : return getShortNameFragment1373393236() ;
         case "ecuInstance_commController_Owner" : return getEcuInstanceCommControllerOwner17262040() ;
      }
      throw new IllegalArgumentException(feature) ;
   }

   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no references, and the superclass is skipped as well.
      if(mdfIsRemoved()){
         return;
      }
      // The key is the fully qualified feature name, and the value is the visible list or the
      // wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController.ttcanCommunicationControllerVariant", getTtcanCommunicationControllerVariant10057601());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()){
         return;
      }
      // Same key as in mdfGetReferences, but the value is the internal list, which also holds
      // elements that the visible view leaves out.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController.ttcanCommunicationControllerVariant", ((MDFListImpl)getTtcanCommunicationControllerVariant10057601()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes the element value of the referenced feature.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only the variant feature is handled here; the cast raises ClassCastException for a value
      // that is not a conditional variant.
      if ("ttcanCommunicationControllerVariant".equals(feature)) {
         getTtcanCommunicationControllerVariant10057601().remove((MITtcanCommunicationControllerConditional) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   public void cleanup() {
      ((MDFListImpl) getTtcanCommunicationControllerVariant10057601()).internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName){

      }
      // No attribute of this class has its own initial value, so every name is answered by the
      // superclass.
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Retrieves the value of <code>feature</code>.
    */
   public Object refGetValue(RefObject feature) {
      // The feature counts as the variant list only when its package, class and feature names all
      // match; any other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationController", "ttcanCommunicationControllerVariant")) 
         return getTtcanCommunicationControllerVariant();
      return super.refGetValue(feature);
   }

   /**
    * Sets the value of <code>feature</code> to <code>value</code>.
    */
   public void refSetValue(RefObject feature, Object value) {
      // A matching feature has its list contents replaced by the given collection; any other
      // feature is set by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ttcantopology", "TtcanCommunicationController", "ttcanCommunicationControllerVariant")) 
         collectionSetting(getTtcanCommunicationControllerVariant10057601(), (java.util.Collection) value);
      else super.refSetValue(feature, value);
   }

   /**
    * Retrieves the RefClass of this object.
    */
   public RefClass refGetClass() {
      // The meta class is looked up once in the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MITtcanCommunicationControllerClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Returns a clone of this object.
    */
   public MITtcanCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
      // Reuse rules apply only when the clone stays in a package that is not foreign.
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage){
         if (cloneEnvironment.isReuse(this)) {
            // A reuse request for an object that cannot be reused either marks the clone for a
            // forced checkout, if the repository allows that mode, or raises
            // UnsupportedOperationException.
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
            }
            logArtifactReused();
         }
      }
      // A reused object keeps its version id as the clone's UUID, and otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMTtcanCommunicationController result = new VMTtcanCommunicationController ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Business-hook data is carried over to the new instance, which is created in the
      // destination package.
      result.businesshookMDFSetAdditionalData(((VMTtcanCommunicationController)this).businesshookMDFGetAdditionalData());
      // An object without an XMIID gives its clone none. Otherwise the XMIID is copied only for a
      // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
      // case.
      if (getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Original and clone are registered in both maps before attributes and children are handled,
      // so that cloneChildren can find existing clones through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The clone is recorded as needing a branch only after it has been fully set up.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MTtcanCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
      // This class adds no attributes of its own, so the superclass copies all of them.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // The superclass children are cloned first, and an unattached variant list then contributes
      // nothing.
      super.cloneChildren(cloneEnvironment, target);
      MTtcanCommunicationControllerImpl destination = (MTtcanCommunicationControllerImpl) target;
      if (_ttcanCommunicationControllerVariant10057601 == null) {
         return;
      }
      // A list with invisible children cannot be cloned completely, so InvisibleChildrenException
      // stops the operation.
      if (((MDFListImpl) _ttcanCommunicationControllerVariant10057601).containsInvisibleElements()) {
         throw new InvisibleChildrenException(this);
      }
      // Iterating over an array snapshot keeps the loop independent of changes to the source list
      // while clones are created.
      for (Object element:_ttcanCommunicationControllerVariant10057601.toArray()) {
         MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // The flag is saved before the environment is changed, and it is restored after the
            // child's own children have been cloned.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            // A clone that already exists is reused, so a child reached twice is cloned only once.
            MITtcanCommunicationControllerConditional clone = (MITtcanCommunicationControllerConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               // A child that lives in a different container is cloned with its own copy of the
               // environment, so flag changes do not leak back into the shared one.
               if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               // Children that need a context copy are given fresh element UUIDs.
               if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                  localCloneEnvironment._preserveElementUUIDs = false;
               }
               clone = (MITtcanCommunicationControllerConditional) mdfObjectToClone.internalClone(localCloneEnvironment); 
               // A child that is the root of its container and has a local reuse sequence of 0 or
               // more passes that sequence on to its clone.
               if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                  ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
               }
            }
            // Adding the clone goes through canBeElementAdded and elementAdded on the destination,
            // which sets the clone's owner there.
            destination.getTtcanCommunicationControllerVariant10057601().add(clone);
            // Only a newly created clone has its own children cloned; a clone that already existed
            // is only linked into the list.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
               localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
         }
      }
   }

   /**
    * Clones the relations of this object.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The variant list is a containment and is cloned in cloneChildren, so only the superclass
      // relations are handled here.
      super.internalCloneRelations(cloneEnvironment);
      MTtcanCommunicationControllerImpl impl = (MTtcanCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Collects the references of this object.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A reference is added only when the environment accepts this relation and the list is
      // attached or empty relations are requested. In the second case the getter yields the
      // restricted wrapper.
      if (environment.acceptRelation(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _ttcanCommunicationControllerVariant10057601!=null){
            mdfRelations.add(new MDFReference(this, getTtcanCommunicationControllerVariant(), "ttcanCommunicationControllerVariant", "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController.ttcanCommunicationControllerVariant",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional.ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects the internal references of this object.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO)) {
         // Same conditions as internalCollectMDFReferences, but the internal list is recorded, so
         // elements outside the visible view are included.
         if (environment.isIncludeEmptyRelations() || _ttcanCommunicationControllerVariant10057601!=null){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTtcanCommunicationControllerVariant()).internalGetList(), TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Checks whether the specified feature has children.
    * 
    * @param feature name of the feature
    */
   public boolean mdfHasChildren(String feature) {
      if("ttcanCommunicationControllerVariant".equals(feature)){
         // The internal list is checked, so a variant that is present but not visible still counts
         // as a child.
         return !((MDFListImpl) getTtcanCommunicationControllerVariant10057601()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Checks for existing containments.
    * 
    */
   public boolean mdfHasChildren() {
      // Returns true as soon as the variant list holds any element; otherwise the superclass
      // decides.
      if(!((MDFListImpl) getTtcanCommunicationControllerVariant10057601()).internalGetList().isEmpty()){
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Collects the attributes of this object.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      // This class has no attributes of its own to add.
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes all serializable attributes of this object.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes all this object's relations to the given writer.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The field is written directly, without the getter, and this relation comes before the
      // superclass relations.
      writer.writeMultiRelation(_ttcanCommunicationControllerVariant10057601);
      super.writeRelations(writer);
   }

   /**
    * Reads all serializable attributes of this object.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Reads all this object's relations from the given reader.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Reads in the same order as writeRelations writes: this relation first, then the
      // superclass. The field is assigned directly, without the duplicate-attachment check in
      // mdfSetValueByID.
      _ttcanCommunicationControllerVariant10057601 = reader.readMultiRelation(this, TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, 10057601, 1994686140);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The field's pointer is counted even when no list is attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for pointer _ttcanCommunicationControllerVariant10057601
      if (_ttcanCommunicationControllerVariant10057601 != null) {
         // An attached list adds its own calculated size, and the statistic records that size
         // under COLLECTION.
         long collectionSize = ((MDFListImpl)_ttcanCommunicationControllerVariant10057601).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            // Without a list, a COLLECTION entry of 0 is still recorded, so the statistic sees the
            // same entries in both cases.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // The total is padded before it is returned.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Starts at 16 bytes and adds 12 object pointers in all (2 + 6 + 4), 2 average strings and 6
      // average MDF collections.
      long estimatedSize = 16L;
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Returns <code>true</code> if the object has been marked as changed, <code>false</code> otherwise.
    * 
    * @param marker the name of the marker.
    * @return <code>true</code> if the object has been marked as changed, <code>false</code> otherwise.
    * @throws IllegalArgumentException if the marker is unknown.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is answered, by the superclass; any other marker, such as "Other",
      // raises IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
