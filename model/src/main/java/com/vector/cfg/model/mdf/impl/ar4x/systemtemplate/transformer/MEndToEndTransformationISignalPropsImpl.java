/*
 * Implements the model object for end-to-end transformation I-signal props by adding one owned,
 * ordered list of conditional variants to the inherited transformation props. The list field stays
 * null until readRelations or mdfSetValueByID attaches a backing list. Until then the getter hands
 * out a fresh restricted wrapper bound to the same collection id, so callers get a List in both
 * cases. The list hooks (canBeElementAdded, canBeElementRemoved, elementAdded, elementRemoved,
 * elementSetAt, internalElementAdded and internalElementRemoved) receive the list and its
 * collection id; they handle the variant id themselves and pass other ids to the superclass,
 * except elementSetAt. Name-based access, cloning, reference collection, serialization and memory
 * accounting each add this one collection around a call to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * Besides the public interface, the class implements its own helper interface; mdfReplaceData
 * casts another instance to that helper to reach its raw variant list getter.
 */
public class MEndToEndTransformationISignalPropsImpl extends MTransformationISignalPropsImpl implements MIEndToEndTransformationISignalProps, MEndToEndTransformationISignalPropsImplHelper {

     /**
      * Binds the new object to the given outermost package without an explicit UUID or XMI id; the
      * superclass constructor decides how those are set.
      */
     public MEndToEndTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage) {
         super(outermostPackage);
     }

     /**
      * Passes a known UUID and XMI id unchanged to the superclass, together with the outermost
      * package.
      */
     protected MEndToEndTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage, String varUuid, String varXmiId) {
         super(outermostPackage, varUuid, varXmiId);
     }

     /**
      * Moves the variant list of srcarg into this object after the superclass has replaced the
      * inherited data, so the source ends up with an empty variant list.
      */
     @Override
     public void mdfReplaceData(MDFObject srcarg, Class base) {
         super.mdfReplaceData(srcarg, base);
         // Stops after the inherited data when the source is not end-to-end props or when base is
         // not a supertype of the end-to-end props interface; only then are the variants left
         // alone.
         if (!(srcarg instanceof MIEndToEndTransformationISignalProps && MIEndToEndTransformationISignalProps.class.isAssignableFrom(base))) {
             return;
         }
         // The cast to the helper, not to the public interface, gives access to the raw list
         // getter that the rest of this block uses.
         MEndToEndTransformationISignalPropsImplHelper src = (MEndToEndTransformationISignalPropsImplHelper) srcarg;
         {
             // The copy is taken before the source list is cleared, since the clear would
             // otherwise leave nothing to hand over; collectionSetting then fills this object's
             // list from the copy.
             List c = new ArrayList(src.getEndToEndTransformationISignalPropsVariant542159125());
             src.getEndToEndTransformationISignalPropsVariant542159125().clear();
             collectionSetting(getEndToEndTransformationISignalPropsVariant542159125(), c);
         }
     }

     /**
      * Typed view of the same raw getter; the element type is only asserted by the unchecked
      * return, and the elements themselves are checked when they are added.
      */
     public final List<MIEndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariant() {
         return getEndToEndTransformationISignalPropsVariant542159125();
     }

          /**
           * Backing list of conditional variants, null until readRelations or mdfSetValueByID
           * attaches one and again after detachModelReferences. Several methods below test this
           * field directly, so that an unattached list yields nothing instead of a wrapper.
           */
          protected List _endToEndTransformationISignalPropsVariant542159125 = null;

          /**
           * Adds a proxy through the same getter as every other access; for this collection id,
           * canBeElementAdded accepts proxies without the package, duplicate and type checks.
           */
          public final void addEndToEndTransformationISignalPropsVariant542159125(AbstractMDFObjectProxy mdfObjectProxy) {
                   getEndToEndTransformationISignalPropsVariant542159125().add(mdfObjectProxy);
          }

          
          /**
           * Returns the attached list, or a new restricted wrapper when none is attached yet; in
           * both cases an existence check runs first.
           */
          public final List getEndToEndTransformationISignalPropsVariant542159125() {
               if (_endToEndTransformationISignalPropsVariant542159125 == null) {
                    // The object itself is checked with checkExistOnArtifact before a wrapper is
                    // built for it.
                    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    // A new wrapper is created on every call while the field is null, so two calls
                    // return different List instances. The arguments tie it to this owner, the
                    // collection id and the same feature and opposite-end names that the
                    // change-log calls below use.
                    return new MDFRestrictedFeatureListWrapper(this, false, 542159125, "endToEndTransformationISignalPropsVariant", 1454854883, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", true, true);
               }
               else {
                    // With a list attached, checkExistsShadowDelegate runs before the stored list
                    // itself is returned.
                    checkExistsShadowDelegate();
                    return _endToEndTransformationISignalPropsVariant542159125;
               }
          }

     /**
      * Collects the superclass's children and adds every variant element; null is removed
      * afterwards in case either source put one in the set.
      */
     @SuppressWarnings("unchecked")
     @Override
     public Set mdfGetElementContents() {
          Set ret = super.mdfGetElementContents();
          ret.addAll(getEndToEndTransformationISignalPropsVariant542159125());
          ret.remove(null);
          return ret;
     }

     /**
      * Unlike mdfGetElementContents, passes the raw field, which may be null, to
      * mdfInternalAddLoadedArtifactList instead of calling the getter, so no wrapper is built when
      * nothing is attached.
      */
     @Override
     public Set<MDFObject> mdfGetLoadedElementContents() {
          Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          mdfInternalAddLoadedArtifactList(_endToEndTransformationISignalPropsVariant542159125, ret);
          ret.remove(null);
          return ret;
     }

     /**
      * Same union as mdfGetElementContents, but it reads the list's internal content through
      * internalGetList instead of the list view itself.
      */
     @SuppressWarnings("unchecked")
     @Override
     public Set mdfGetInternalElementContents() {
          Set ret = super.mdfGetInternalElementContents();
          // The cast here and in later methods relies on the getter's result being an MDFListImpl,
          // and that includes the restricted wrapper returned while the field is null.
          ret.addAll(((MDFListImpl)getEndToEndTransformationISignalPropsVariant542159125()).internalGetList());
          ret.remove(null);
          return ret;
     }

     /**
      * True when either the superclass or the variant list reports invisible elements.
      */
     @Override
     public boolean mdfContainsInvisbleElementContents() {
          // The superclass is asked first, so the variant list is not fetched when that answer is
          // already true.
          if(super.mdfContainsInvisbleElementContents()) {
               return true;
          }
          if(((MDFListImpl)getEndToEndTransformationISignalPropsVariant542159125()).containsInvisibleElements()) {
               return true;
          }
          return false;
     }

     /**
      * Reports the end-to-end props interface as this object's model interface, in place of the
      * one the superclass would give.
      */
     @Override
     public Class mdfGetInterfaceClass() {
         return MIEndToEndTransformationISignalProps.class;
     }

     /**
      * Drops this class's list reference before the superclass detaches its own references;
      * afterwards the getter falls back to new wrappers until a list is attached again.
      */
     @Override
     public void detachModelReferences() {
         _endToEndTransformationISignalPropsVariant542159125 = null;
         super.detachModelReferences();
     }

     /**
      * Reports an element added to the variant list to the change log, the parent's
      * last-modification value and listeners; unlike elementAdded it sets no owner and writes no
      * undo entry.
      */
     @Override
     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
          // Both flags are read once up front. When neither events nor a change log are wanted,
          // the method returns early, and the parent's last-modification value is then not updated
          // either.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (!(needEvent || needChangeLog)) {
               return;
          }
          switch (collectionId) {
               // Only the variant collection id is handled here; its log entry uses the
               // opposite-end owner name and the feature name as the relation keys.
               case 542159125:
                    if (needChangeLog) {
                         mdfChangeLogRelationAdd(this, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                         fireItemAdd("endToEndTransformationISignalPropsVariant", addedElement);
                    }
                    break;
               // Ids of other collections are handled by the superclass, which also receives the
               // list.
               default:
                    super.internalElementAdded(list, collectionId, addedElement);
          }
     }

     /**
      * Removal counterpart of internalElementAdded: the same early return when neither events nor
      * a change log are wanted, and the same lack of owner or undo changes.
      */
     @Override
     public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (!(needEvent || needChangeLog)) {
               return;
          }
          switch (collectionId) {
               case 542159125:
                    if (needChangeLog) {
                         // The removed element's former position goes into the change log so the
                         // entry records where it was.
                         mdfChangeLogRelationRemoveAt(this, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                         fireItemRemove("endToEndTransformationISignalPropsVariant", removedElement);
                    }
                    break;
               // Ids of other collections, along with the position, are handled by the superclass.
               default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
          }
     }

     /**
      * Validates a candidate for the variant list and throws when it is not acceptable; a normal
      * return means the add may proceed. The index and checkUpperBound arguments are only used by
      * the superclass.
      */
     @Override
     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
          switch (collectionId)
          {
               case 542159125:{
                    Object addedElement = newElement;
                    // A null candidate is rejected before any other check.
                    if(addedElement == null) {
                         throw new NullPointerException();
                    }

                    // Proxies are accepted without any of the checks below.
                    if(addedElement instanceof AbstractMDFObjectProxy) {
                         break;
                    }

                    boolean isObjectImpl = (addedElement instanceof MDFObjectImpl);

                    // The cast to MDFBaseObject is done before the type check, so a non-null
                    // element that is not an MDFBaseObject fails here with a ClassCastException;
                    // its outermost package is then passed to outermostPackageEquals together with
                    // the element.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, addedElement);

                    // An element already in the list is rejected, so adding the same conditional
                    // twice throws DuplicateException on the second add.
                    if(list.contains(addedElement)) {
                         throw new DuplicateException(addedElement, this);
                    }
                    // Only conditional variants may enter this list; anything else that got this
                    // far gets a TypeMismatchException naming the expected interface.
                    if(!(addedElement instanceof MIEndToEndTransformationISignalPropsConditional)) {
                         throw new TypeMismatchException(MIEndToEndTransformationISignalPropsConditional.class, addedElement, this);
                    }
                    break;
               }
               default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          }
     }

     /**
      * For the variant collection id no check throws, so any element may be removed; other ids go
      * to the superclass.
      */
     @Override
     public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
          switch (collectionId)
          {
               case 542159125:{
                    Object removedElement = newElement;

                    boolean isObjectImpl = (removedElement instanceof MDFObjectImpl);
                    break;
               }
               default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
          }
     }

     /**
      * Completes an add at the given position. Proxies and real objects take separate paths, and
      * the scope flags are updated at the end of either one.
      */
     @Override
     public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          switch (collectionId)
          {
                    case 542159125:
                         {
                              // A proxy gets no owner link. Only undo and change-log entries are
                              // written, and no event fires and the parent's modification value is
                              // left alone before the scope flags are updated.
                              if (newElement instanceof AbstractMDFObjectProxy) {
                                   if (needUndo()) {
                                        logProxyRelationCreated("endToEndTransformationISignalPropsVariant", (AbstractMDFObjectProxy) newElement, position);
                                   }
                                   if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationInsertAt(this, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                                   }
                                   mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
                                   break;
                              }
                              ((MEndToEndTransformationISignalPropsConditionalImplHelper) newElement).internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(this);
                              ((MDFObjectImpl) (MEndToEndTransformationISignalPropsConditionalImplHelper) newElement).mdfSetElementOwner(this, MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                              // The real element has already been linked back to this owner and
                              // given its owner relation info. The undo entry pairs _addAtMethod
                              // with _removeAtMethod and the position, and elementRemoved logs the
                              // same pair in swapped order.
                              if (needUndo()) {
                                   logItemAddAt((MDFListImpl) getEndToEndTransformationISignalPropsVariant542159125(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                              }
                              if (mdfNeedChangeLog()) {
                                   mdfChangeLogRelationInsertAt(this, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                              }
                              // The last-modification value is pushed to the parent only while
                              // change documentation is wanted.
                              if (mdfNeedChangeDocumentation()) {
                                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                              }
                              if (needEvent()) {
                                   fireItemAddAt("endToEndTransformationISignalPropsVariant", newElement, position);
                              }
                              // Both paths pass the same four flags, so scope handling does not
                              // depend on whether a proxy was added.
                              mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);
                              break;
                         }
               default:
                    super.elementAdded(list, collectionId, position, newElement);
          }
     }

     /**
      * Undoes the owner links of a removed element and records the removal; as in elementAdded,
      * only real objects get owner changes, events and parent updates.
      */
     @Override
     public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          switch (collectionId)
          {
                    case 542159125:
                         {
                              // The back reference from the removed conditional to this owner is
                              // dropped first.
                              if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                                   ((MEndToEndTransformationISignalPropsConditionalImplHelper) removedObject).internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(this);
                                   // The owner is cleared only when the element still reports an
                                   // immediate composite, so an element already without one is not
                                   // reset again.
                                   if (((MEndToEndTransformationISignalPropsConditionalImplHelper) removedObject).refImmediateComposite() != null)
                                        ((MDFObjectImpl) (MEndToEndTransformationISignalPropsConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
                                   // Undo uses the remove-at and add-at methods, the reverse of
                                   // the pair logged by elementAdded, together with the old
                                   // position.
                                   if (needUndo()) {
                                        logItemRemoveAt((MDFListImpl) getEndToEndTransformationISignalPropsVariant542159125(), _removeAtMethod, _addAtMethod, removedObject, position);
                                   }
                                   if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationRemoveAt(this, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                                   }
                                   if (mdfNeedChangeDocumentation()) {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                   }
                                   if (needEvent()) {
                                        fireItemRemoveAt("endToEndTransformationISignalPropsVariant", removedObject, position);
                                   }
                              }
                              else {
                                   // A removed proxy only gets a proxy undo entry and a change-log
                                   // entry; no event fires for it.
                                   if (needUndo()) {
                                        logProxyRelationRemoved("endToEndTransformationISignalPropsVariant", (AbstractMDFObjectProxy) removedObject, position);
                                   }
                                   if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationRemoveAt(this, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                                   }
                              }
                              // Scope flags are updated for both kinds of element with the same
                              // four flags that elementAdded uses.
                              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
                              break;
                         }
               default:
                    super.elementRemoved(list, collectionId, position, removedObject);
          }
     }

     /**
      * Replaces removed with added at the given position in one step, both for the owner links and
      * for the undo, change-log and event records.
      */
     @Override
     public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
          switch (collectionId)
          {
                    // The new element is linked to this owner and given its owner relation info
                    // before the old element is unlinked.
                    case 542159125:
                         ((MEndToEndTransformationISignalPropsConditionalImplHelper) added).internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(this);
                         ((MDFObjectImpl) (MEndToEndTransformationISignalPropsConditionalImplHelper) added).mdfSetElementOwner(this, MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
                         ((MEndToEndTransformationISignalPropsConditionalImplHelper) removed).internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(this);
                         // As in elementRemoved, the old element's owner is cleared only when it
                         // still reports an immediate composite.
                         if (((MEndToEndTransformationISignalPropsConditionalImplHelper) removed).refImmediateComposite() != null)
                              ((MDFObjectImpl) (MEndToEndTransformationISignalPropsConditionalImplHelper) removed).mdfSetElementOwner(null, null);
                         if (needUndo()) {
                              // One set-at undo entry covers the replacement; when the replaced
                              // element is a proxy, a proxy-replacement entry is logged as well.
                              logItemSetAt((MDFListImpl) getEndToEndTransformationISignalPropsVariant542159125(), _setAtMethod, removed, added, position);
                              if (removed instanceof AbstractMDFObjectProxy) {
                                   logProxyReplaced("endToEndTransformationISignalPropsVariant", (AbstractMDFObjectProxy) removed, position);
                              }
                         }
                         // Both the old and the new element go into a single set-at change-log
                         // entry, each converted by getMDFObjectOrCreateProxyMDFObject.
                         if (mdfNeedChangeLog()) {
                              mdfChangeLogRelationSetAt(this, "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                         }
                         if (mdfNeedChangeDocumentation()) {
                              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                         }
                         if (needEvent()) {
                              fireItemSetAt("endToEndTransformationISignalPropsVariant", removed, added, position);
                         }
                         break;
               default:
                    break;
          }
     }

     /**
      * Sets a feature by name. The switch on String.hashCode picks a case, and each case's equals
      * check keeps a different name with the same hash from being taken for that feature; such a
      * name breaks out to the IllegalArgumentException at the end. A null name fails with a
      * NullPointerException at hashCode.
      */
     @Override
     @SuppressWarnings("unchecked")
     public void mdfSetValue(String feature, Object value) {
          final String featureName = feature;
          switch (feature.hashCode())
          {
                    case 1536908355:
                         if (!featureName.equals("checksum")) {
                              break;
                         }
                         // String features take the value by cast, so a value of another type
                         // fails with a ClassCastException.
                         setChecksum((String) value);
                         return;
                    case 2616251:
                         if (!featureName.equals("UUID")) {
                              break;
                         }
                         setUUID((String) value);
                         return;
                    case 21374873:
                         if (!featureName.equals("adminData")) {
                              break;
                         }
                         // Proxies go to the proxy overload of the setter; other values are cast
                         // to the interface type below.
                         if (value instanceof AbstractMDFObjectProxy) {
                              setAdminData1654375619((AbstractMDFObjectProxy) value);
                              return;
                         }
                         setAdminData1654375619((MIAdminData) value);
                         return;
                    case 55126294:
                         if (!featureName.equals("timestamp")) {
                              break;
                         }
                         setTimestamp((String) value);
                         return;
                    case 1539594266:
                         if (!featureName.equals("introduction")) {
                              break;
                         }
                         if (value instanceof AbstractMDFObjectProxy) {
                              setIntroduction56541368((AbstractMDFObjectProxy) value);
                              return;
                         }
                         setIntroduction56541368((MIDocumentationBlock) value);
                         return;
                    case 579802052:
                         if (!featureName.equals("nameUniquenessSuffix")) {
                              break;
                         }
                         setNameUniquenessSuffix((String) value);
                         return;
                    case 3079825:
                         if (!featureName.equals("desc")) {
                              break;
                         }
                         if (value instanceof AbstractMDFObjectProxy) {
                              setDesc163235804((AbstractMDFObjectProxy) value);
                              return;
                         }
                         setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                         return;
                    case -157327879:
                         if (!featureName.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) {
                              break;
                         }
                         if (value instanceof AbstractMDFObjectProxy) {
                              setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((AbstractMDFObjectProxy) value);
                              return;
                         }
                         setHasTransformationISignalPropsTransformationISignalPropsOwner8073168((MIHasTransformationISignalProps) value);
                         return;
                    case 83636239:
                         if (!featureName.equals("XMIID")) {
                              break;
                         }
                         setXMIID((String) value);
                         return;
                    case -780635528:
                         if (!featureName.equals("endToEndTransformationISignalPropsVariant")) {
                              break;
                         }
                         // The variant list is replaced as a whole through collectionSetting, so
                         // the value must be a Collection and its elements pass the list's own
                         // checks.
                         collectionSetting(getEndToEndTransformationISignalPropsVariant542159125(), (Collection) value);
                         return;
                    case 50511102:
                         if (!featureName.equals("category")) {
                              break;
                         }
                         setCategory((String) value);
                         return;
          }
          // For example, an unknown name such as "foo" matches no case and throws
          // IllegalArgumentException with message "foo".
          throw new IllegalArgumentException(feature);
     }

     /**
      * Attaches a backing list by collection id and passes other ids to the superclass.
      */
     @Override
     public void mdfSetValueByID(int collectionId, Object value) {
          switch (collectionId)
          {
               case 542159125:
                    // A list can be attached only while the field is null; a second attach throws
                    // MDFIllegalDuplicateListAttachmentException, whereas detachModelReferences
                    // first resets the field so that a later attach succeeds.
                    if(null != _endToEndTransformationISignalPropsVariant542159125) {
                         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndTransformationISignalPropsVariant542159125");
                    }
                    _endToEndTransformationISignalPropsVariant542159125 = (List)value;
                    break;
               default:
                    super.mdfSetValueByID(collectionId, value);
          }
     }

     /**
      * Only the variant list has an element type here. Every other name, including the
      * single-valued features known to mdfGetFeatureType, ends in IllegalArgumentException.
      */
     @Override
     public Class mdfGetFeatureElementType(String k) {
          final String s = k;
          switch (k.hashCode())
          {
                    case -780635528:
                         if (!s.equals("endToEndTransformationISignalPropsVariant")) {
                              break;
                         }
                         return MIEndToEndTransformationISignalPropsConditional.class;
          }
          throw new IllegalArgumentException(k);
     }

     /**
      * Uses the same hash-then-equals lookup as mdfSetValue. The variant list is reported as List,
      * and mdfGetFeatureElementType gives its element type.
      */
     @Override
     public Class mdfGetFeatureType(String k) {
          final String s = k;
          switch (k.hashCode())
          {
                    case 1536908355:
                         if (!s.equals("checksum")) {
                              break;
                         }
                         return String.class;
                    case 2616251:
                         if (!s.equals("UUID")) {
                              break;
                         }
                         return String.class;
                    case 21374873:
                         if (!s.equals("adminData")) {
                              break;
                         }
                         return MIAdminData.class;
                    case 55126294:
                         if (!s.equals("timestamp")) {
                              break;
                         }
                         return String.class;
                    case 1539594266:
                         if (!s.equals("introduction")) {
                              break;
                         }
                         return MIDocumentationBlock.class;
                    case 579802052:
                         if (!s.equals("nameUniquenessSuffix")) {
                              break;
                         }
                         return String.class;
                    case 3079825:
                         if (!s.equals("desc")) {
                              break;
                         }
                         return MIMultiLanguageOverviewParagraph.class;
                    case -157327879:
                         if (!s.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) {
                              break;
                         }
                         return MIHasTransformationISignalProps.class;
                    case 83636239:
                         if (!s.equals("XMIID")) {
                              break;
                         }
                         return String.class;
                    case -780635528:
                         if (!s.equals("endToEndTransformationISignalPropsVariant")) {
                              break;
                         }
                         return List.class;
                    case 50511102:
                         if (!s.equals("category")) {
                              break;
                         }
                         return String.class;
          }
          throw new IllegalArgumentException(k);
     }

     /**
      * No units are defined here; both unit queries pass straight to the superclass.
      */
     @Override
     public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
     }

     @Override
     public boolean mdfHasUnit(String attributeName) {
         return super.mdfHasUnit(attributeName);
     }

     /**
      * Reads a feature by name with the same lookup and the same failure on unknown names as
      * mdfSetValue. The variant list is returned through the raw getter, so it may be a fresh
      * wrapper.
      */
     @Override
     public Object mdfGetValue(String feature) {
          final String featureName = feature;
          switch (feature.hashCode())
          {
                    case 1536908355:
                         if (!featureName.equals("checksum")) {
                              break;
                         }
                         return getChecksum();
                    case 2616251:
                         if (!featureName.equals("UUID")) {
                              break;
                         }
                         return getUUID();
                    case 21374873:
                         if (!featureName.equals("adminData")) {
                              break;
                         }
                         return getAdminData1654375619();
                    case 55126294:
                         if (!featureName.equals("timestamp")) {
                              break;
                         }
                         return getTimestamp();
                    case 1539594266:
                         if (!featureName.equals("introduction")) {
                              break;
                         }
                         return getIntroduction56541368();
                    case 579802052:
                         if (!featureName.equals("nameUniquenessSuffix")) {
                              break;
                         }
                         return getNameUniquenessSuffix();
                    case 3079825:
                         if (!featureName.equals("desc")) {
                              break;
                         }
                         return getDesc163235804();
                    case -157327879:
                         if (!featureName.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) {
                              break;
                         }
                         return getHasTransformationISignalPropsTransformationISignalPropsOwner8073168();
                    case 83636239:
                         if (!featureName.equals("XMIID")) {
                              break;
                         }
                         return getXMIID();
                    case -780635528:
                         if (!featureName.equals("endToEndTransformationISignalPropsVariant")) {
                              break;
                         }
                         return getEndToEndTransformationISignalPropsVariant542159125();
                    case 50511102:
                         if (!featureName.equals("category")) {
                              break;
                         }
                         return getCategory();
          }
          throw new IllegalArgumentException(feature);
     }

     /**
      * Does nothing for a removed object. Otherwise it records the variant list under its fully
      * qualified feature name before the superclass adds its own entries.
      */
     @Override public void mdfGetReferences(Map theElements) {
              if (mdfIsRemoved()) return;
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps.endToEndTransformationISignalPropsVariant" , getEndToEndTransformationISignalPropsVariant542159125());
         super.mdfGetReferences(theElements);
     }

     /**
      * Same as mdfGetReferences, but it stores the list's internal content from internalGetList
      * instead of the list view.
      */
     @Override public void mdfGetReferencesInternal(Map<String,Object> theElements) {
              if (mdfIsRemoved()) return;
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps.endToEndTransformationISignalPropsVariant" , ((MDFListImpl)getEndToEndTransformationISignalPropsVariant542159125()).internalGetList());
         super.mdfGetReferencesInternal(theElements);
     }

     /**
      * Removes one variant through the list getter; the value is cast to the conditional
      * interface, so an element of another type fails with a ClassCastException.
      */
     @Override
     public void mdfRemoveValue(String feature, Object existingValue) {
         if("endToEndTransformationISignalPropsVariant".equals(feature)) {
             getEndToEndTransformationISignalPropsVariant542159125().remove((MIEndToEndTransformationISignalPropsConditional)existingValue);
             return;
         }
          super.mdfRemoveValue(feature, existingValue);
     }

     /**
      * Clears the variant list with internalClear(false) before the superclass cleans up the rest.
      */
     @Override public void cleanup() {
         ((MDFListImpl)getEndToEndTransformationISignalPropsVariant542159125()).internalClear(false);
          super.cleanup();
     }

     @Override
     protected void cleanupLazyAndVolatileAttributes() {
          super.cleanupLazyAndVolatileAttributes();
     }

     /**
      * No feature has an initial value of its own here; the empty switch falls through and the
      * superclass answers for every name.
      */
     @Override
     public Object mdfGetInitialValue(String attributeName) {
         final String s = attributeName;
         switch(attributeName.hashCode()) {
         }
         return super.mdfGetInitialValue(attributeName);
     }

     /**
      * The feature is matched by package, class and feature name; a match returns the typed list,
      * and anything else goes to the superclass.
      */
     @Override public Object refGetValue(RefObject feature) {
                   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalProps", "endToEndTransformationISignalPropsVariant")) {
                        return getEndToEndTransformationISignalPropsVariant();
                   }
              return super.refGetValue(feature);
     }

     /**
      * A matching feature has its whole variant list replaced from a Collection, as in
      * mdfSetValue; other features go to the superclass.
      */
     @Override public void refSetValue(RefObject feature, Object value) {
                   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalProps", "endToEndTransformationISignalPropsVariant")) {
                        collectionSetting(getEndToEndTransformationISignalPropsVariant542159125(), (Collection)value);
                   }
                   else
                   {
                       super.refSetValue(feature, value);
                   }
     }

     /**
      * The metaclass is looked up in the repository once and cached in _metaClass for later calls.
      */
     @Override public RefClass refGetClass() {
         if(_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIEndToEndTransformationISignalPropsClass.class);
         return _metaClass;
         }

     @Override public List internalGetOppositeCollection(int collectionId, Object o) {
                   return super.internalGetOppositeCollection(collectionId, o);
     }

     /**
      * Creates an unlinked copy in the destination package and registers it in the clone maps;
      * children are handled separately by cloneChildren.
      */
     @Override
     public MIEndToEndTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment) {
          boolean forceCheckout = false;
          // Reuse rules only apply when the destination is not a foreign outermost package.
          if (!(cloneEnvironment._foreignDestinationOutermostPackage)) {
               if (cloneEnvironment.isReuse(this)) {
                    // A non-reusable object cannot be reused unless the repository runs with
                    // disabled reuse ignored by branching; in that case the clone is marked for a
                    // forced checkout further down.
                    if (!mdfIsReuseable()) {
                         if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                              throw new UnsupportedOperationException("reuse is not supported for this object");
                         }
                         else {
                              forceCheckout = true;
                         }
                    }
                    logArtifactReused();
               }
          }
          // A reused object keeps its version id as UUID; any other clone gets a new UUID from
          // UUIDFactory.
          String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
          // The copy is created in the destination package and receives the additional data
          // returned by this object's business hook.
          VMEndToEndTransformationISignalProps result = new VMEndToEndTransformationISignalProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          result.businesshookMDFSetAdditionalData(((VMEndToEndTransformationISignalProps) this).businesshookMDFGetAdditionalData());
          // An XMI id is only handled when the original has one. It is copied for a foreign
          // destination with _preserveXMIIDs set; otherwise a new one is generated.
          if (getXMIID() != null) {
               if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
               }
               else {
                    result.mdfGenXmiId();
               }
          }
          result.mdfInternalSetUUID(uuid);
          // The mapping is recorded in both directions before attributes are cloned, so later
          // lookups through _originalToClone find this copy.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);
          if (cloneEnvironment._withAttributes) {
               cloneAttributes(result, cloneEnvironment);
          }
          if (cloneEnvironment._reattachFiles) {
               reattachFiles(result);
          }
          // A forced checkout registers the clone with the repository as an artifact that needs a
          // branch.
          if (forceCheckout) {
               repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          return result;
     }

     /**
      * Adds no attributes of its own; everything is copied by the superclass.
      */
     protected void cloneAttributes(MEndToEndTransformationISignalPropsImpl destination, CloneEnvironment cloneEnvironment) {
          super.cloneAttributes(destination, cloneEnvironment);
     }

     /**
      * Clones the variant elements into target's list after the superclass has handled its own
      * children.
      */
     @Override
     public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
          super.cloneChildren(cloneEnvironment, target);
          MEndToEndTransformationISignalPropsImpl destination = (MEndToEndTransformationISignalPropsImpl) target;
          // Nothing to do when no list was ever attached.
          if (_endToEndTransformationISignalPropsVariant542159125 == null) {
               return;
          }
          // Cloning stops with InvisibleChildrenException when the list holds invisible elements.
          if (((MDFListImpl)_endToEndTransformationISignalPropsVariant542159125).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
          }
          // Iterates over an array copy, so adding to the destination or cloning deeper does not
          // disturb this iteration.
          for (Object element : _endToEndTransformationISignalPropsVariant542159125.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
               if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element that already has a clone in _originalToClone is reused, so a
                    // shared element is copied only once and its children are not cloned again.
                    MIEndToEndTransformationISignalPropsConditional clone = (MIEndToEndTransformationISignalPropsConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                         isCloneExisting = false;
                         // A child in another container gets its own copy of the environment, so
                         // changes to _preserveElementUUIDs below stay local to that child.
                         if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                              localCloneEnvironment = cloneEnvironment.clone();
                         }
                         if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                              localCloneEnvironment._preserveElementUUIDs = false;
                         }
                         clone = (MIEndToEndTransformationISignalPropsConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                         // A container root with a local reuse sequence of 0 or more passes that
                         // sequence on to its clone; a value of -1 or less is not copied.
                         if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                         }
                    }
                    // Every element that passes doClone is added to the destination, both new and
                    // reused clones.
                    destination.getEndToEndTransformationISignalPropsVariant542159125().add(clone);
                    if (!isCloneExisting) {
                         if (cloneEnvironment._withChildren) {
                              // Only new clones get their children cloned, and only when
                              // _withChildren is set. Afterwards _preserveElementUUIDs is restored
                              // to whether this object is reused.
                              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                         }
                    }
               }
          }
     }

     /**
      * Adds nothing beyond the superclass; the variant list is already rebuilt by cloneChildren.
      */
     @Override
     public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
          super.internalCloneRelations(cloneEnvironment);
          MEndToEndTransformationISignalPropsImpl impl = (MEndToEndTransformationISignalPropsImpl) cloneEnvironment._originalToClone.get(this);
     }

          /**
           * The variant relation is reported when the environment accepts it and either empty
           * relations are wanted or a list is attached. In the empty case the typed getter
           * supplies a fresh wrapper.
           */
          @Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
     {
        if (environment.acceptRelation(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_endToEndTransformationISignalPropsVariant542159125 != null))) {
          mdfRelations.add(new MDFReference(this, getEndToEndTransformationISignalPropsVariant(), "endToEndTransformationISignalPropsVariant", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps.endToEndTransformationISignalPropsVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional.endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
     }

     /**
      * Same condition as internalCollectMDFReferences, but it reports the list's internal content
      * for the internal reference.
      */
     @Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
     {
        if (environment.acceptRelation(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_endToEndTransformationISignalPropsVariant542159125 != null))) {
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEndToEndTransformationISignalPropsVariant()).internalGetList(), END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

     /**
      * For the variant feature, the answer comes from the internal content being non-empty; other
      * names go to the superclass.
      */
     @Override
     public boolean mdfHasChildren(String feature) {
         if("endToEndTransformationISignalPropsVariant".equals(feature)) {
             return !((MDFListImpl)getEndToEndTransformationISignalPropsVariant542159125()).internalGetList().isEmpty();
         }
        return super.mdfHasChildren(feature);
     }

     /**
      * A non-empty variant list answers true at once; otherwise the superclass decides.
      */
     @Override
     public boolean mdfHasChildren() {
         if(!((MDFListImpl)getEndToEndTransformationISignalPropsVariant542159125()).internalGetList().isEmpty()) {
             return true;
         }
         return super.mdfHasChildren();
     }

     /**
      * No attributes of its own to report, write or read; these three methods only call the
      * superclass.
      */
     @Override
     public void mdfGetAttributes(Map<String, String> attributes) {
         super.mdfGetAttributes(attributes);
     }

     @Override
     public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         super.writeAttributes(writer);
     }

     /**
      * Writes the raw field, which may be null, before the superclass writes its relations;
      * readRelations reads in the same order.
      */
     @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
          writer.writeMultiRelation(_endToEndTransformationISignalPropsVariant542159125);
          super.writeRelations(writer);
     }

     @Override
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         super.readAttributes(reader);
     }

     /**
      * The list read back is assigned directly, without the duplicate-attach check in
      * mdfSetValueByID. The ids passed are the same collection id and opposite id that the
      * getter's wrapper uses.
      */
     @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
          _endToEndTransformationISignalPropsVariant542159125 = reader.readMultiRelation(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, 542159125, 1454854883);
          super.readRelations(reader);
     }

     /**
      * Adds one pointer for this class's field and, when a list is attached, that list's computed
      * size; the statistic records the collection size, or 0 when no list exists, and the total is
      * padded.
      */
     @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
          long result = super.calculateMemoryUsageOfObject(statistic);
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_endToEndTransformationISignalPropsVariant542159125 != null) {
               long collectionSize = ((MDFListImpl)_endToEndTransformationISignalPropsVariant542159125).calculateMemorySize();
               if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
               result += collectionSize;
          }
          else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          return MDFSizeCalculationUtil.addPadding(result);
     }

     /**
      * Fixed estimate that ignores the actual list: with pointer size P, average string size S and
      * collection size C, it comes to 16 + 5P + S + C.
      */
     public long getEstimatedMemoryUsage() {
          long estimatedSize = 16;
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
          estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          return estimatedSize;
     }

     /**
      * check if the marker is known on this element or a child
      * @param marker the marker
      * @return <code>true</code> if the marked is known
      * @throws IllegalArgumentException if the marked is unknown
      */
     @Override
     public boolean mdfIsMarkedAsChanged(String marker) {
          final String s = marker;
          switch(marker.hashCode()) {
          // Only "ChangedMarker" is accepted and answered by the superclass; any other marker
          // throws, and a null marker fails at hashCode.
          case -991151122:
               if (!s.equals("ChangedMarker")) {
                    break;
               }
               return super.mdfIsMarkedAsChanged(marker);
          }
          throw new IllegalArgumentException("unknown marker "+marker);
     }

}
