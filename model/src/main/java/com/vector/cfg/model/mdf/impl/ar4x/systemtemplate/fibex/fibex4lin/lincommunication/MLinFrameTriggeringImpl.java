/*
 * Implements the model object for a LIN frame triggering. It adds a checksum-type value, a
 * BigInteger identifier and one reference collection of the ref objects whose refTargets point
 * back at it. The by-name and by-RefObject accessors dispatch to the typed getters and setters,
 * pass names they do not know to the superclass, or throw IllegalArgumentException. The list hooks
 * run in order: canBeElementAdded validates, elementAdded updates the opposite end and logs, and
 * internalElementAdded logs and fires events. The collection field stays null until
 * mdfSetValueByID or readRelations attaches a list; until then the getter hands out a wrapper.
 * Cloning, serialization, reference collection and size estimation each handle this class's own
 * fields first or last, then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements the helper interface as well as the public one, so that mdfReplaceData can cast
 * another instance to MLinFrameTriggeringImplHelper and reach its numbered owner-collection
 * accessors.
 */
public class MLinFrameTriggeringImpl extends MFrameTriggeringImpl implements MILinFrameTriggering, MLinFrameTriggeringImplHelper {
   public MLinFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an existing uuid and xmiId to the superclass instead of letting it create new ones.
    */
   protected MLinFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Runs the superclass copy first. It copies the LIN-specific state only when the source is a
    * LIN frame triggering and the requested base type is MILinFrameTriggering or a subtype of it.
    * For example, a base of MIPhysicalChannel-related types skips this block.
    */
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MILinFrameTriggering && MILinFrameTriggering.class.isAssignableFrom(base)) {
         MLinFrameTriggeringImplHelper sourceHelper = (MLinFrameTriggeringImplHelper)source;
         this.setLinChecksum(sourceHelper.getLinChecksum());
         this.setIdentifier(sourceHelper.getIdentifier());
         // Takes a snapshot before clearing, because the getter returns the source's live
         // collection and clearing it would also empty anything that still refers to it.
         Set refTargets = new HashSet(sourceHelper.getLinFrameTriggeringARRefRefTargetsOwner2132941635());
         // Clearing the source runs elementRemoved on the source for every ref, which unhooks the
         // source from each ref's refTargets before the refs are added here.
         sourceHelper.getLinFrameTriggeringARRefRefTargetsOwner2132941635().clear();
         // The snapshot is applied to this object's own collection, so the refs that pointed at
         // the source now point at this object.
         this.collectionSetting(this.getLinFrameTriggeringARRefRefTargetsOwner2132941635(), refTargets);
      }

   }

   /**
    * Typed public view of the same collection that the numbered accessor returns; the two never
    * differ.
    */
   public final Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner() {
      return this.getLinFrameTriggeringARRefRefTargetsOwner2132941635();
   }

   /**
    * Holds the attached relation list. It is set only by mdfSetValueByID (once) or by
    * readRelations, and detachModelReferences resets it to null. While it is null, every read of
    * the collection goes through a fresh restricted wrapper.
    */
   protected Collection _linFrameTriggeringARRef_refTargets_Owner2132941635 = null;

   /**
    * Adds a proxy as an unresolved reference. canBeElementAdded lets proxies through without
    * duplicate or type checks, and elementAdded logs them as proxy relations without touching an
    * opposite end.
    */
   public final void addLinFrameTriggeringARRef_refTargets_Owner2132941635(AbstractMDFObjectProxy proxy) {
      this.getLinFrameTriggeringARRefRefTargetsOwner2132941635().add(proxy);
   }

   /**
    * Returns either the attached list or a new wrapper, so a caller holding the wrapper may not
    * see a list attached later; repeated calls before attachment return different wrapper
    * instances.
    */
   public final Collection getLinFrameTriggeringARRefRefTargetsOwner2132941635() {
      if (this._linFrameTriggeringARRef_refTargets_Owner2132941635 == null) {
         // no list attached yet: hand out a restricted wrapper instead
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check is done on this object itself before the wrapper is built.
         checkExistOnArtifact(artifactForCheckExist);
         // 2132941635 is the collection id that the list hooks and mdfSetValueByID switch on, and
         // 577097868 is the opposite end's id, which readRelations also passes. The two names are
         // the feature names that the events and change log use.
         return new MDFRestrictedFeatureListWrapper(this, false, 2132941635, "linFrameTriggeringARRef_refTargets_Owner", 577097868, "refTargets", true, false);
      } else {
         // The attached-list path uses the shadow-delegate existence check instead of
         // checkExistOnArtifact.
         this.checkExistsShadowDelegate();
         return this._linFrameTriggeringARRef_refTargets_Owner2132941635;
      }
   }

   /**
    * Goes through the list's internalAdd rather than add. The cast requires the getter's result to
    * be an MDFListImpl, whether the attached list or the wrapper.
    */
   public final void internalRefByLinFrameTriggeringARRefRefTargetsOwner2132941635(MILinFrameTriggeringARRef ref) {
      MDFListImpl list = (MDFListImpl)this.getLinFrameTriggeringARRefRefTargetsOwner2132941635();
      list.internalAdd(ref);
   }

   /**
    * Removal counterpart of the method above, through internalRemove on the same cast list.
    */
   public final void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner2132941635(MILinFrameTriggeringARRef ref) {
      ((MDFListImpl)this.getLinFrameTriggeringARRefRefTargetsOwner2132941635()).internalRemove(ref);
   }

   /**
    * Adds nothing of its own; it only drops a null entry from the superclass's set so that callers
    * iterate real elements.
    */
   public Set mdfGetElementContents() {
      Set contents = super.mdfGetElementContents();
      contents.remove((Object)null);
      return contents;
   }

   /**
    * Same null removal as above, for the set limited to loaded contents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> contents = super.mdfGetLoadedElementContents();
      contents.remove((Object)null);
      return contents;
   }

   /**
    * Same null removal, for the internal contents set.
    */
   public Set mdfGetInternalElementContents() {
      Set contents = super.mdfGetInternalElementContents();
      contents.remove((Object)null);
      return contents;
   }

   /**
    * Returns exactly what the superclass reports; this class contributes no invisible contents.
    */
   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents() ? true : false;
   }

   /**
    * The interface returned here is the one mdfReplaceData tests against with isAssignableFrom.
    */
   public Class mdfGetInterfaceClass() {
      return MILinFrameTriggering.class;
   }

   /**
    * Drops this class's list reference before the superclass detaches its own. Afterwards the
    * getter goes back to handing out wrappers until a list is attached again.
    */
   public void detachModelReferences() {
      this._linFrameTriggeringARRef_refTargets_Owner2132941635 = null;
      super.detachModelReferences();
   }

   /**
    * Does nothing at all, not even the superclass call, when neither events nor a change log are
    * wanted. For this class's collection it logs the relation with the final flag true, propagates
    * the last-modification value and fires an item-add event; other collection ids go to the
    * superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 2132941635:
            if (needChangeLog) {
               // The element is converted to an MDFObject or proxy object before logging, so plain
               // objects and proxies are both recorded in the change log.
               this.mdfChangeLogRelationAdd(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemAdd("linFrameTriggeringARRef_refTargets_Owner", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   /**
    * Removal mirror of internalElementAdded. It also passes the position to the change log, and it
    * is skipped completely when neither events nor a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 2132941635:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("linFrameTriggeringARRef_refTargets_Owner", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   /**
    * Validation order for this collection: null gives NullPointerException; a proxy is accepted at
    * once; then the outermost package of the element is compared with this one, a duplicate gives
    * DuplicateException, and a wrong type gives TypeMismatchException.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 2132941635:
         if (newElement == null) {
            throw new NullPointerException();
         }

         // Proxies skip the package, duplicate and type checks below, so a proxy can be added even
         // if an equal entry exists.
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }

         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         // The cast to MDFBaseObject happens before the type check, so a non-MDF object fails here
         // with ClassCastException rather than TypeMismatchException.
         MDFOutermostPackage newElementPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(newElementPackage, newElement);
         // The duplicate test comes before the type test, so an element already in the list is
         // reported as a duplicate even if its type would not match.
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MILinFrameTriggeringARRef)) {
            throw new TypeMismatchException(MILinFrameTriggeringARRef.class, newElement, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * For this collection any element may be removed without a check; other ids go to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
      switch(collectionId) {
      case 2132941635:
         boolean isObjectImpl = element instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, element, index);
      }

   }

   /**
    * Called after an element entered the list. A proxy only gets undo, change log and scope-flag
    * handling; it has no opposite end to update and fires no event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 2132941635:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logProxyRelationCreated("linFrameTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // The proxy branch does not propagate the last-modification value, unlike the branch
            // for real objects.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MLinFrameTriggeringARRefImplHelper)newElement).internalRefByRefTargets577097868(this);
            // The add and remove methods are passed in this order so that undo can call remove to
            // reverse the add.
            if (this.needUndo()) {
               this.logItemAdd((MDFListImpl)this.getLinFrameTriggeringARRefRefTargetsOwner2132941635(), _addMethod, _removeMethod, newElement);
            }

            // Unlike internalElementAdded, this call passes false as the final flag.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemAdd("linFrameTriggeringARRef_refTargets_Owner", newElement);
            }

            // The scope flag is updated last, after the opposite end, undo, change log,
            // documentation and event steps.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Called after an element left the list. A real ref first drops this object from its refTargets
    * through the helper; a proxy only gets undo and change-log entries. Both branches then update
    * the scope flag.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 2132941635:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MLinFrameTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets577097868(this);
            if (this.needUndo()) {
               // The methods are in reverse order compared with elementAdded, so undo re-adds the
               // removed object.
               this.logItemRemove((MDFListImpl)this.getLinFrameTriggeringARRefRefTargetsOwner2132941635(), _removeMethod, _addMethod, removedObject);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemRemove("linFrameTriggeringARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (this.needUndo()) {
               this.logProxyRelationRemoved("linFrameTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }

         // This line runs for proxies and real refs alike, unlike most of the steps above.
         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Dispatches on the hash of the feature name and then confirms with equals, so a different name
    * with the same hash falls through to the exception. For example, "identifier" matches case
    * -1618432855 and calls setIdentifier with the value cast to BigInteger; a value of the wrong
    * type fails with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      String name = feature;
      switch(name.hashCode()) {
      case -2074601689:
         if (!name.equals("longName")) {
            break;
         }

         // Single-valued reference features accept either a proxy or a resolved object and pick
         // the matching overload.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy)value);
         } else {
            this.setLongName848850580((MIMultilanguageLongName)value);
         }
         return;
      case -1966651764:
         if (!name.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         // Multi-valued features are never assigned directly; the given Collection is passed to
         // collectionSetting together with the current list or wrapper.
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
         return;
      case -1618432855:
         if (!name.equals("identifier")) {
            break;
         }

         this.setIdentifier((BigInteger)value);
         return;
      case -1555043537:
         if (!name.equals("annotation")) {
            break;
         }

         this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
         return;
      case -855957402:
         if (!name.equals("linFrameTriggeringARRef_refTargets_Owner")) {
            break;
         }

         // This class's own collection goes through the same collectionSetting path as the
         // inherited collections.
         this.collectionSetting(this.getLinFrameTriggeringARRefRefTargetsOwner2132941635(), (Collection)value);
         return;
      case -136644330:
         if (!name.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         this.setUUID((String)value);
         return;
      case 3079825:
         if (!name.equals("desc")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804((AbstractMDFObjectProxy)value);
         } else {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         }
         return;
      case 3373707:
         if (!name.equals("name")) {
            break;
         }

         this.setName((String)value);
         return;
      case 21374873:
         if (!name.equals("adminData")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619((AbstractMDFObjectProxy)value);
         } else {
            this.setAdminData1654375619((MIAdminData)value);
         }
         return;
      case 50511102:
         if (!name.equals("category")) {
            break;
         }

         this.setCategory((String)value);
         return;
      case 55126294:
         if (!name.equals("timestamp")) {
            break;
         }

         this.setTimestamp((String)value);
         return;
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 85923645:
         if (!name.equals("variationPoint")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint206276372((MIVariationPoint)value);
         }
         return;
      case 97692013:
         if (!name.equals("frame")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setFrame503210384((AbstractMDFObjectProxy)value);
         } else {
            this.setFrame503210384((MIFrameARRef)value);
         }
         return;
      case 111641559:
         if (!name.equals("uuid2")) {
            break;
         }

         this.setUuid2((String)value);
         return;
      case 393757172:
         if (!name.equals("linChecksum")) {
            break;
         }

         // linChecksum and identifier are the only features in this switch that are declared in
         // this class; the rest belong to supertypes but are dispatched here.
         this.setLinChecksum((MILinChecksumType)value);
         return;
      case 545011598:
         if (!name.equals("framePort")) {
            break;
         }

         this.collectionSetting(this.getFramePort69009647(), (Collection)value);
         return;
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      case 794085131:
         if (!name.equals("pduTriggering")) {
            break;
         }

         this.collectionSetting(this.getPduTriggering1166452345(), (Collection)value);
         return;
      case 1029477624:
         if (!name.equals("physicalChannel_frameTriggering_Owner")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setPhysicalChannelFrameTriggeringOwner732293415((AbstractMDFObjectProxy)value);
         } else {
            this.setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel)value);
         }
         return;
      case 1047477367:
         if (!name.equals("frameTriggeringARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getFrameTriggeringARRefRefTargetsOwner2119224110(), (Collection)value);
         return;
      case 1536908355:
         if (!name.equals("checksum")) {
            break;
         }

         this.setChecksum((String)value);
         return;
      case 1539594266:
         if (!name.equals("introduction")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
         } else {
            this.setIntroduction56541368((MIDocumentationBlock)value);
         }
         return;
      case 1684079767:
         if (!name.equals("shortNameFragment")) {
            break;
         }

         this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
         return;
      default:
         break;
      }

      // Reached on an unknown name or after a hash match whose equals failed; the message is the
      // feature name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The ids 474344859 and 845356866 match the numeric suffixes of the identifier and checksum
    * fields. They return without storing anything, so attribute values cannot be attached by id.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 474344859:
         return;
      case 845356866:
         return;
      case 2132941635:
         // A second attachment is refused. Without this check the first list would be replaced
         // silently while its elements still refer back to this object.
         if (this._linFrameTriggeringARRef_refTargets_Owner2132941635 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linFrameTriggeringARRef_refTargets_Owner2132941635");
         }

         // The collection object is kept as given; this line makes no copy.
         this._linFrameTriggeringARRef_refTargets_Owner2132941635 = (Collection)value;
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Two steps: the hash and equals checks map a name to an index, and the index picks the element
    * class. Only multi-valued features get an index. For example, "framePort" becomes 4, which
    * gives MIFramePortARRef, while "identifier" leaves the index at -1 and throws.
    */
   public Class mdfGetFeatureElementType(String feature) {
      String name = feature;
      byte index = -1;
      switch(name.hashCode()) {
      case -1966651764:
         if (name.equals("referrableARRef_refTargets_Owner")) {
            index = 1;
         }
         break;
      case -1555043537:
         if (name.equals("annotation")) {
            index = 5;
         }
         break;
      case -855957402:
         if (name.equals("linFrameTriggeringARRef_refTargets_Owner")) {
            index = 3;
         }
         break;
      case -136644330:
         if (name.equals("identifiableARRef_refTargets_Owner")) {
            index = 0;
         }
         break;
      case 545011598:
         if (name.equals("framePort")) {
            index = 4;
         }
         break;
      case 794085131:
         if (name.equals("pduTriggering")) {
            index = 7;
         }
         break;
      case 1047477367:
         if (name.equals("frameTriggeringARRef_refTargets_Owner")) {
            index = 2;
         }
         break;
      case 1684079767:
         if (name.equals("shortNameFragment")) {
            index = 6;
         }
      }

      switch(index) {
      case 0:
         return MIIdentifiableARRef.class;
      case 1:
         return MIReferrableARRef.class;
      case 2:
         return MIFrameTriggeringARRef.class;
      case 3:
         return MILinFrameTriggeringARRef.class;
      case 4:
         return MIFramePortARRef.class;
      case 5:
         return MIAnnotation.class;
      case 6:
         return MIShortNameFragment.class;
      case 7:
         return MIPduTriggeringRefConditional.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Uses the same two steps as mdfGetFeatureElementType but covers single-valued features too.
    * Multi-valued relation ends that end in refTargets_Owner report Set, while framePort,
    * pduTriggering, shortNameFragment and annotation report List. For example, "linChecksum"
    * becomes index 8, which gives MILinChecksumType.
    */
   public Class mdfGetFeatureType(String feature) {
      String name = feature;
      byte index = -1;
      switch(name.hashCode()) {
      case -2074601689:
         if (name.equals("longName")) {
            index = 29;
         }
         break;
      case -1966651764:
         if (name.equals("referrableARRef_refTargets_Owner")) {
            index = 3;
         }
         break;
      case -1618432855:
         if (name.equals("identifier")) {
            index = 6;
         }
         break;
      case -1555043537:
         if (name.equals("annotation")) {
            index = 17;
         }
         break;
      case -855957402:
         if (name.equals("linFrameTriggeringARRef_refTargets_Owner")) {
            index = 7;
         }
         break;
      case -136644330:
         if (name.equals("identifiableARRef_refTargets_Owner")) {
            index = 5;
         }
         break;
      case 2616251:
         if (name.equals("UUID")) {
            index = 32;
         }
         break;
      case 3079825:
         if (name.equals("desc")) {
            index = 11;
         }
         break;
      case 3373707:
         if (name.equals("name")) {
            index = 12;
         }
         break;
      case 21374873:
         if (name.equals("adminData")) {
            index = 1;
         }
         break;
      case 50511102:
         if (name.equals("category")) {
            index = 14;
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            index = 21;
         }
         break;
      case 83636239:
         if (name.equals("XMIID")) {
            index = 15;
         }
         break;
      case 85923645:
         if (name.equals("variationPoint")) {
            index = 22;
         }
         break;
      case 97692013:
         if (name.equals("frame")) {
            index = 4;
         }
         break;
      case 111641559:
         if (name.equals("uuid2")) {
            index = 25;
         }
         break;
      case 393757172:
         if (name.equals("linChecksum")) {
            index = 8;
         }
         break;
      case 545011598:
         if (name.equals("framePort")) {
            index = 9;
         }
         break;
      case 579802052:
         if (name.equals("nameUniquenessSuffix")) {
            index = 24;
         }
         break;
      case 794085131:
         if (name.equals("pduTriggering")) {
            index = 10;
         }
         break;
      case 1029477624:
         if (name.equals("physicalChannel_frameTriggering_Owner")) {
            index = 0;
         }
         break;
      case 1047477367:
         if (name.equals("frameTriggeringARRef_refTargets_Owner")) {
            index = 13;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            index = 30;
         }
         break;
      case 1539594266:
         if (name.equals("introduction")) {
            index = 2;
         }
         break;
      case 1684079767:
         if (name.equals("shortNameFragment")) {
            index = 16;
         }
      }

      switch(index) {
      case 0:
         return MIPhysicalChannel.class;
      case 1:
         return MIAdminData.class;
      case 2:
         return MIDocumentationBlock.class;
      case 3:
         return Set.class;
      case 4:
         return MIFrameARRef.class;
      case 5:
         return Set.class;
      case 6:
         return BigInteger.class;
      case 7:
         return Set.class;
      case 8:
         return MILinChecksumType.class;
      case 9:
         return List.class;
      case 10:
         return List.class;
      case 11:
         return MIMultiLanguageOverviewParagraph.class;
      case 12:
         return String.class;
      case 13:
         return Set.class;
      case 14:
         return String.class;
      case 15:
         return String.class;
      case 16:
         return List.class;
      case 17:
         return List.class;
      // No name in the first switch produces these indices, so they share the exception with the
      // default case and with the index -1 left by an unknown name.
      case 18:
      case 19:
      case 20:
      case 23:
      case 26:
      case 27:
      case 28:
      case 31:
      default:
         throw new IllegalArgumentException(feature);
      case 21:
         return String.class;
      case 22:
         return MIVariationPoint.class;
      case 24:
         return String.class;
      case 25:
         return String.class;
      case 29:
         return MIMultilanguageLongName.class;
      case 30:
         return String.class;
      case 32:
         return String.class;
      }
   }

   /**
    * This class declares no units of its own; both unit queries are answered by the superclass.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Read-side mirror of mdfSetValue. A collection feature returns the live list or, if no list is
    * attached yet, a new wrapper.
    */
   public Object mdfGetValue(String feature) {
      String name = feature;
      switch(name.hashCode()) {
      case -2074601689:
         if (!name.equals("longName")) {
            break;
         }

         return this.getLongName848850580();
      case -1966651764:
         if (!name.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         return this.getReferrableARRefRefTargetsOwner709792595();
      case -1618432855:
         if (!name.equals("identifier")) {
            break;
         }

         return this.getIdentifier();
      case -1555043537:
         if (!name.equals("annotation")) {
            break;
         }

         return this.getAnnotation854598024();
      case -855957402:
         if (!name.equals("linFrameTriggeringARRef_refTargets_Owner")) {
            break;
         }

         return this.getLinFrameTriggeringARRefRefTargetsOwner2132941635();
      case -136644330:
         if (!name.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         return this.getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
         if (!name.equals("UUID")) {
            break;
         }

         return this.getUUID();
      case 3079825:
         if (!name.equals("desc")) {
            break;
         }

         return this.getDesc163235804();
      case 3373707:
         if (!name.equals("name")) {
            break;
         }

         return this.getName();
      case 21374873:
         if (!name.equals("adminData")) {
            break;
         }

         return this.getAdminData1654375619();
      case 50511102:
         if (!name.equals("category")) {
            break;
         }

         return this.getCategory();
      case 55126294:
         if (!name.equals("timestamp")) {
            break;
         }

         return this.getTimestamp();
      case 83636239:
         if (!name.equals("XMIID")) {
            break;
         }

         return this.getXMIID();
      case 85923645:
         if (!name.equals("variationPoint")) {
            break;
         }

         return this.getVariationPoint206276372();
      case 97692013:
         if (!name.equals("frame")) {
            break;
         }

         return this.getFrame503210384();
      case 111641559:
         if (!name.equals("uuid2")) {
            break;
         }

         return this.getUuid2();
      case 393757172:
         if (!name.equals("linChecksum")) {
            break;
         }

         return this.getLinChecksum();
      case 545011598:
         if (!name.equals("framePort")) {
            break;
         }

         return this.getFramePort69009647();
      case 579802052:
         if (!name.equals("nameUniquenessSuffix")) {
            break;
         }

         return this.getNameUniquenessSuffix();
      case 794085131:
         if (!name.equals("pduTriggering")) {
            break;
         }

         return this.getPduTriggering1166452345();
      case 1029477624:
         if (!name.equals("physicalChannel_frameTriggering_Owner")) {
            break;
         }

         return this.getPhysicalChannelFrameTriggeringOwner732293415();
      case 1047477367:
         if (!name.equals("frameTriggeringARRef_refTargets_Owner")) {
            break;
         }

         return this.getFrameTriggeringARRefRefTargetsOwner2119224110();
      case 1536908355:
         if (!name.equals("checksum")) {
            break;
         }

         return this.getChecksum();
      case 1539594266:
         if (!name.equals("introduction")) {
            break;
         }

         return this.getIntroduction56541368();
      case 1684079767:
         if (!name.equals("shortNameFragment")) {
            break;
         }

         return this.getShortNameFragment1373393236();
      default:
         break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object adds nothing and does not call the superclass either. Otherwise the public
    * collection, which may be the wrapper, is stored under the fully qualified association-end
    * name.
    */
   public void mdfGetReferences(Map references) {
      if (this.mdfIsRemoved()) {
         return;
      }

      references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner", this.getLinFrameTriggeringARRefRefTargetsOwner2132941635());
      super.mdfGetReferences(references);
   }

   public void mdfGetReferencesInternal(Map<String, Object> references) {
      if (this.mdfIsRemoved()) {
         return;
      }

      // Stores the raw backing list rather than the collection view; the cast requires the getter
      // to return an MDFListImpl.
      references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner", ((MDFListImpl)this.getLinFrameTriggeringARRefRefTargetsOwner2132941635()).internalGetList());
      super.mdfGetReferencesInternal(references);
   }

   /**
    * Only this class's collection is handled here. A value that is not an
    * MILinFrameTriggeringARRef fails with ClassCastException before the removal.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("linFrameTriggeringARRef_refTargets_Owner".equals(feature)) {
         this.getLinFrameTriggeringARRefRefTargetsOwner2132941635().remove((MILinFrameTriggeringARRef)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Starts as null, which is also the initial value that mdfGetInitialValue reports.
    */
   protected MILinChecksumType _linChecksum845356866 = null;
   /**
    * Method handle that logPropertySet records so that undo can call setLinChecksum again with the
    * old value.
    */
   private static final Method _linChecksum845356866_setMethod = mdfGetMethod1(MLinFrameTriggeringImpl.class, "setLinChecksum", MILinChecksumType.class);

   /**
    * Returns null without read access, so a caller cannot tell a hidden value from an unset one.
    */
   public final MILinChecksumType getLinChecksum() {
      this.checkExists();
      return this.hasReadAccess("linChecksum") ? this._linChecksum845356866 : null;
   }

   /**
    * Without write access the call does nothing and reports nothing. operationStarted4Attribute
    * may also decline, in which case the field is left unchanged. If the operation starts,
    * operationFinished runs even when one of the logging or event steps throws.
    */
   public final void setLinChecksum(MILinChecksumType value) {
      MILinChecksumType newValue = value;
      if (this.hasWriteAccess("linChecksum")) {
         MILinChecksumType oldValue = this._linChecksum845356866;
         if (this.operationStarted4Attribute(LIN_CHECKSUM_ATTRIBUTE_INFO, oldValue, value)) {
            try {
               // Compares references, not values. The order then matters: the field is stored,
               // then undo, change log, documentation and event steps run with the captured old
               // value.
               if (this._linChecksum845356866 != newValue) {
                  this._linChecksum845356866 = newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_linChecksum845356866_setMethod, oldValue, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "linChecksum", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("linChecksum", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Starts as null, matching mdfGetInitialValue.
    */
   protected BigInteger _identifier474344859 = null;
   /**
    * Handle used by undo logging to call setIdentifier again with the previous value.
    */
   private static final Method _identifier474344859_setMethod = mdfGetMethod1(MLinFrameTriggeringImpl.class, "setIdentifier", BigInteger.class);

   /**
    * Same access rule as getLinChecksum: null is returned both when access is denied and when no
    * identifier is set.
    */
   public final BigInteger getIdentifier() {
      this.checkExists();
      return this.hasReadAccess("identifier") ? this._identifier474344859 : null;
   }

   /**
    * Follows the same access, veto and finally sequence as setLinChecksum.
    */
   public final void setIdentifier(BigInteger value) {
      BigInteger newValue = value;
      if (this.hasWriteAccess("identifier")) {
         BigInteger oldValue = this._identifier474344859;
         if (this.operationStarted4Attribute(IDENTIFIER_ATTRIBUTE_INFO, oldValue, value)) {
            try {
               // BigInteger is compared by reference, so passing an equal value in a new instance,
               // such as BigInteger.valueOf(5) against a stored new BigInteger("5"), counts as a
               // change and is logged and fired.
               if (this._identifier474344859 != newValue) {
                  this._identifier474344859 = newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_identifier474344859_setMethod, oldValue, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "identifier", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("identifier", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Clears the attributes through their setters, so undo, change-log and event handling run for
    * them. The null checks skip setters that would have nothing to change. The list is cleared
    * internally before the superclass cleans up its own state.
    */
   public void cleanup() {
      if (this._linChecksum845356866 != null) {
         this.setLinChecksum((MILinChecksumType)null);
      }

      if (this._identifier474344859 != null) {
         this.setIdentifier((BigInteger)null);
      }

      ((MDFListImpl)this.getLinFrameTriggeringARRefRefTargetsOwner2132941635()).internalClear(false);
      super.cleanup();
   }

   /**
    * This class adds no lazy or volatile attributes; the superclass does all the work.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Both attributes of this class start as null; any other name is answered by the superclass,
    * which decides whether it is known.
    */
   public Object mdfGetInitialValue(String attributeName) {
      String name = attributeName;
      byte index = -1;
      switch(name.hashCode()) {
      case -1618432855:
         if (name.equals("identifier")) {
            index = 1;
         }
         break;
      case 393757172:
         if (name.equals("linChecksum")) {
            index = 0;
         }
      }

      switch(index) {
      case 0:
      case 1:
         return null;
      default:
         return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Matches the RefObject by package, class and feature name. Only the three features of this
    * class are answered here, through the public getters, so read access applies; anything else
    * goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggering", "linFrameTriggeringARRef_refTargets_Owner")) {
         return this.getLinFrameTriggeringARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggering", "linChecksum")) {
         return this.getLinChecksum();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggering", "identifier") ? this.getIdentifier() : super.refGetValue(feature);
      }
   }

   /**
    * Write counterpart of refGetValue. The collection goes through collectionSetting, and the
    * attributes go through their setters with unchecked casts.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggering", "linFrameTriggeringARRef_refTargets_Owner")) {
         this.collectionSetting(this.getLinFrameTriggeringARRefRefTargetsOwner2132941635(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggering", "linChecksum")) {
         this.setLinChecksum((MILinChecksumType)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggering", "identifier")) {
         this.setIdentifier((BigInteger)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
    * object.
    */
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MILinFrameTriggeringClass.class);
      }

      return this._metaClass;
   }

   /**
    * Adds nothing for this class's collection; every id is resolved by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
   }

   /**
    * Creates the clone object without relations; internalCloneRelations relies on the mapping this
    * method records. Reuse is checked only when the destination package is not foreign. A
    * non-reusable object throws unless the repository runs with disabled reuse ignored, in which
    * case the clone is later registered as needing a branch.
    */
   public MILinFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMLinFrameTriggering result = new VMLinFrameTriggering((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object's runtime class to be VMLinFrameTriggering, otherwise
      // cloning fails with ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMLinFrameTriggering)this).businesshookMDFGetAdditionalData());
      // A source without an XMIID gives a clone without one. Otherwise the id is copied only into
      // a foreign package that asks for preserved ids, and is generated anew in every other case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before attributes are copied, so that later
      // relation cloning can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies through the public getters, so an attribute without read access arrives in the clone
    * as null. The destination's setters apply their own write-access checks and logging.
    */
   protected void cloneAttributes(MLinFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("linChecksum")) {
         destination.setLinChecksum(this.getLinChecksum());
      }

      if (cloneEnvironment.cloneAttribute("identifier")) {
         destination.setIdentifier(this.getIdentifier());
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Adds no contained children of its own; the cast requires the target to be an
    * MLinFrameTriggeringImpl.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MLinFrameTriggeringImpl impl = (MLinFrameTriggeringImpl)target;
   }

   /**
    * Must run after internalClone, because the destination comes from _originalToClone. If no list
    * is attached, nothing is copied; the wrapper is never iterated.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MLinFrameTriggeringImpl destination = (MLinFrameTriggeringImpl)cloneEnvironment._originalToClone.get(this);
      if (this._linFrameTriggeringARRef_refTargets_Owner2132941635 != null) {
         Iterator iterator = this._linFrameTriggeringARRef_refTargets_Owner2132941635.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            // A ref that was cloned in the same operation is replaced by its clone, which is added
            // once only.
            if (clone != null) {
               if (!destination.getLinFrameTriggeringARRefRefTargetsOwner2132941635().contains(clone)) {
                  destination.getLinFrameTriggeringARRefRefTargetsOwner2132941635().add((MILinFrameTriggeringARRef)clone);
               }
            } else {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               boolean handledLikeTypeOf = this.isRelationHandledLikeTypeOfForCloneAndSync(element, "linFrameTriggeringARRef_refTargets_Owner");
               // For a ref outside the cloned set, cloneEnvironment decides whether the relation
               // is cloned. If it is refused, the end may be recorded as open so that it can be
               // resolved later.
               if (!cloneEnvironment.cloneExternalRelation("linFrameTriggeringARRef_refTargets_Owner", this, handledLikeTypeOf, this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "linFrameTriggeringARRef_refTargets_Owner", sourceType, targetType))) {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "linFrameTriggeringARRef_refTargets_Owner");
                  }
               } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("linFrameTriggeringARRef_refTargets_Owner")) {
                  // Into a foreign package the ref's whole composite tree is cloned and added
                  // without a duplicate check; in the same package the original ref is shared,
                  // unless it is already present.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getLinFrameTriggeringARRefRefTargetsOwner2132941635().add((MILinFrameTriggeringARRef)clone);
                  } else if (!destination.getLinFrameTriggeringARRefRefTargetsOwner2132941635().contains(element)) {
                     destination.getLinFrameTriggeringARRefRefTargetsOwner2132941635().add((MILinFrameTriggeringARRef)element);
                  }
               }
            }
         }
      }

   }

   /**
    * Reports the relation when the environment accepts it and either empty relations are wanted or
    * a list is attached. The value is the public collection, which may be a wrapper when the list
    * is empty.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || this._linFrameTriggeringARRef_refTargets_Owner2132941635 != null) {
            mdfRelations.add(new MDFReference(this, this.getLinFrameTriggeringARRefRefTargetsOwner(), "linFrameTriggeringARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same condition as internalCollectMDFReferences, but passes the raw backing list.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || this._linFrameTriggeringARRef_refTargets_Owner2132941635 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getLinFrameTriggeringARRefRefTargetsOwner()).internalGetList(), LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Values go through the public getters, so denied read access shows up the same way as an unset
    * value.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linChecksum", this.getStringValue(this.getLinChecksum()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.identifier", this.getStringValue(this.getIdentifier()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the fields directly, without access checks. The order checksum, identifier, then
    * superclass must match readAttributes exactly, or every later value is read into the wrong
    * field.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(this._linChecksum845356866);
      writer.writeBigIntegerAttribute(this._identifier474344859);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The field is written as it stands, including null when no list was ever attached.
      writer.writeMultiRelation(this._linFrameTriggeringARRef_refTargets_Owner2132941635);
      super.writeRelations(writer);
   }

   /**
    * Assigns the fields directly instead of calling the setters, so loading produces no undo
    * entries, change log or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._linChecksum845356866 = (MILinChecksumType)reader.readEnumAttribute(this.mdfGetClass());
      this._identifier474344859 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Unlike mdfSetValueByID, this assignment has no duplicate-attachment check and replaces any
      // list already present.
      this._linFrameTriggeringARRef_refTargets_Owner2132941635 = reader.readMultiRelation(this, LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2132941635, 577097868);
      super.readRelations(reader);
   }

   /**
    * Adds a pointer for the checksum field, a fixed 16 bytes, and pointers for the identifier and
    * list fields. It adds the BigInteger's own size when an identifier is set and the list's
    * calculated size when a list is attached. With no list, the statistic still gets a zero entry
    * for the collection type.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._identifier474344859 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._identifier474344859);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize;
      if (this._linFrameTriggeringARRef_refTargets_Owner2132941635 != null) {
         collectionSize = ((MDFListImpl)this._linFrameTriggeringARRef_refTargets_Owner2132941635).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      // Padding is applied once, to the total that includes the superclass's size.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not look at the object's state. It adds up to 32 bytes plus 17
    * object pointers, 2 average string sizes and 8 average collection sizes.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Accepts only "ChangedMarker" and passes it to the superclass. The missing break is harmless
    * because the inner switch decides the result. Any other marker, including one that only shares
    * its hash, leaves the index at -1 and throws with the text "unknown marker " and the marker.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String name = marker;
      byte index = -1;
      switch(name.hashCode()) {
      case -991151122:
         if (name.equals("ChangedMarker")) {
            index = 0;
         }
      default:
         switch(index) {
         case 0:
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(marker).toString());
         }
      }
   }
}
