/*
 * Implements the model object for an end-to-end-protection set. It owns an ordered, composite list
 * of MIEndToEndProtection children and inherits the rest of its features from MARElementImpl. The
 * list field stays null until the framework attaches a backing list through mdfSetValueByID or
 * readRelations; until then the getter hands out a temporary restricted wrapper. Changes to the
 * list call back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which set
 * the child's owner back-reference and record undo, change-log and event data. Name-based
 * accessors, serialization, size estimation and cloning (internalClone, then cloneChildren) each
 * add this one relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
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
 * ---------------------------------------------------------------------------
 * This class implements the MDF model object for the
 * MIEndToEndProtectionSet.
 * ---------------------------------------------------------------------------
 */

@SuppressWarnings({ "unused", "unchecked" })
public class MEndToEndProtectionSetImpl extends MARElementImpl implements
      MIEndToEndProtectionSet, MEndToEndProtectionSetImplHelper {

   /**
    * Initialize object with the outermost package object instance.
    */
   public MEndToEndProtectionSetImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Initialize object with the outermost package object instance, the UUID
    * and the XMI id.
    */
   protected MEndToEndProtectionSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage,uuid,xmiid);
   }

   // Moves the children of source into this object rather than copying them. This runs only when
   // source is an end-to-end-protection set and baseClass is MIEndToEndProtectionSet or a subtype
   // of it; inherited data is replaced first by the superclass.
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MIEndToEndProtectionSet)
            && MIEndToEndProtectionSet.class.isAssignableFrom(baseClass)) {
         MEndToEndProtectionSetImplHelper src = (MEndToEndProtectionSetImplHelper) source;
         // Takes a snapshot of the source children, because the source list is cleared on the next
         // line and a live view would come back empty.
         List contents = new ArrayList<java.lang.Object>(
               src.getEndToEndProtection338292111());
         // The children are removed from the source before they are added here. The removal
         // callback clears each child's owner, and the add callback then sets this object as
         // owner; doing it the other way round would clear the owner that the add had just set.
         src.getEndToEndProtection338292111().clear();
         this.collectionSetting(this.getEndToEndProtection338292111(), contents);
      }
   }
   // Gives a typed view of the same list that the numbered getter returns; both return the same
   // object.
   public final List<MIEndToEndProtection> getEndToEndProtection() {
      return this.getEndToEndProtection338292111();
   }

   // Backing list of the composite children. It stays null until mdfSetValueByID or readRelations
   // attaches it, and detachModelReferences sets it back to null.
   protected List _endToEndProtection338292111 = null;

   // Adds a proxy for a child that is not loaded; canBeElementAdded lets proxies through without
   // the duplicate, package and type checks.
   public final void addEndToEndProtection338292111(AbstractMDFObjectProxy mdfObjectProxy ) {
      getEndToEndProtection338292111().add( mdfObjectProxy );
   }
   // Lazy getter. While no list is attached, it first checks that the artifact exists. It then
   // builds a new restricted wrapper on every call, bound to this object, collection id 338292111,
   // the feature name, the opposite relation id and the owner relation name. The field is not set
   // here. Once a list is attached, it checks the shadow delegate and returns the stored list.
   public final List getEndToEndProtection338292111() {
      if ( _endToEndProtection338292111 == null ) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(
            this, false, 338292111,
           "endToEndProtection",
           778741374,  // corresponding relation composite id
           "endToEndProtectionSet_endToEndProtection_Owner", true, true
         );
      }
      else {
         checkExistsShadowDelegate();
         return _endToEndProtection338292111;
      }
   }

   @Override
   public Set mdfGetElementContents() {
      // Starts from the inherited contents and adds every child of this relation; a null entry is
      // then dropped, so callers get only real elements.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getEndToEndProtection338292111());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the field directly instead of calling the getter, so no wrapper is created and only
      // children that are already attached are reported.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_endToEndProtection338292111,ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the list's internal backing list rather than its public view.
      ret.addAll(((MDFListImpl) this.getEndToEndProtection338292111()).internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports true if either the inherited features or this relation's list hold invisible
      // elements.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((MDFListImpl) this.getEndToEndProtection338292111()).containsInvisibleElements()) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIEndToEndProtectionSet.class;
   }

   @Override
   public void detachModelReferences() {
      // Drops this class's list reference before the superclass detaches its own.
      _endToEndProtection338292111 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once on entry. If neither events nor a change log are needed, the
      // method does nothing at all, not even for other collection ids.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // For this relation it logs the added owner relation, marks the parent's
            // last-modification auto value when change documentation is on, and fires an item-add
            // event.
            case 338292111: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (this.mdfNeedChangeDocumentation()){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) this.fireItemAdd("endToEndProtection", addedElement);
            } break;
            default:{
               super.internalElementAdded(list, collectionId, addedElement);
            }
            break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded for removals and also passes the position to the change log.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 338292111: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (this.mdfNeedChangeDocumentation()){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) this.fireItemRemove("endToEndProtection", removedElement);
            } break;
            default:{
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Checks run before an insert. For this relation a null element throws NullPointerException,
      // and a proxy is accepted at once. A real object must share this object's outermost package
      // and must not already be in the list, or DuplicateException is thrown. It must also
      // implement MIEndToEndProtection, or TypeMismatchException is thrown. The cast to
      // MDFBaseObject comes before the type check, so an element that is not an MDFBaseObject
      // fails with ClassCastException first.
      switch (collectionId)
      {
         case 338292111: {

            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject=newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIEndToEndProtection)) {
               throw new TypeMismatchException(MIEndToEndProtection.class, newElement,this);
            }

         } break;
         default:{
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
         break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index)
   {
      // Nothing vetoes the removal of an element from this relation; other collection ids are
      // checked by the superclass.
      switch (collectionId)
      {
         case 338292111: {
            boolean isMdfObject=newElement instanceof MDFObjectImpl;
         } break;
         default:{
            super.canBeElementRemoved(list, collectionId, newElement, index);
         }
         break;
      }
   }   @Override
   public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement)
   {
      // Runs after an insert at position. For a proxy it only records the proxy relation for undo
      // and the change log, then updates the scope flags; no owner is set, because the target is
      // not loaded. For a real child it sets the back-reference and the owner with this relation's
      // info, then records undo, the change log, the last-modification auto value, the event and
      // the scope flags.
      switch (collectionId)
      {
         case 338292111: {
            if ( newElement instanceof AbstractMDFObjectProxy){
               if ( this.needUndo() ){
                  logProxyRelationCreated("endToEndProtection",(AbstractMDFObjectProxy) newElement,position);
               }
               if (this.mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }((MEndToEndProtectionImplHelper)
            newElement).internalRefByEndToEndProtectionSetEndToEndProtectionOwner778741374(this);
            ((MDFObjectImpl) ((MEndToEndProtectionImplHelper)
            newElement)).mdfSetElementOwner(this,
              MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            // Undo records addAt together with removeAt as its inverse, so the undo step can take
            // the child back out at the same position.
            if ( this.needUndo() ){
               logItemAddAt((MDFListImpl)getEndToEndProtection338292111(),_addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
            }
            if (this.mdfNeedChangeLog()){
               mdfChangeLogRelationInsertAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }
            if (this.mdfNeedChangeDocumentation()){
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( this.needEvent() ) this.fireItemAddAt("endToEndProtection", newElement,position);
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            default:{
               super.elementAdded(list, collectionId, position, newElement);
            }
            break;
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject)
   {
      // Mirror of elementAdded for a removal at position. A real child gets its back-reference
      // removed, its owner cleared, and the removal logged for undo (removeAt, with addAt as
      // inverse), the change log, the last-modification auto value and the event. A proxy is only
      // logged for undo and the change log.
      switch (collectionId)
      {
         case 338292111: {
            if ( ! (  removedObject instanceof AbstractMDFObjectProxy ) ) {
               ((MEndToEndProtectionImplHelper)
               removedObject).internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner778741374(this);
               // The owner is cleared only while the child still reports an immediate composite,
               // so an owner that was already reset is left alone.
               if ( ((MEndToEndProtectionImplHelper) removedObject).refImmediateComposite() != null ) {
                  ((MDFObjectImpl) ((MEndToEndProtectionImplHelper)
                  removedObject)).mdfSetElementOwner(null, null);
               }
               if ( this.needUndo() ){
                  logItemRemoveAt((MDFListImpl) getEndToEndProtection338292111(), _removeAtMethod, _addAtMethod, removedObject,position);
               }
               if (this.mdfNeedChangeLog()){
                  mdfChangeLogRelationRemoveAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if ( this.needEvent() ) this.fireItemRemoveAt("endToEndProtection", removedObject,position);
            }
            else{
               if ( this.needUndo() ){
                  logProxyRelationRemoved("endToEndProtection",(AbstractMDFObjectProxy) removedObject,position);
               }
               if (this.mdfNeedChangeLog()){
                  mdfChangeLogRelationRemoveAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
               }
            }
            // Scope flags are updated for both real children and proxies.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            default:{
               super.elementRemoved(list, collectionId, position, removedObject);
            }
            break;
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list,int collectionId,int position, Object removed, Object added) {
      // Replaces the element at position. The added child is wired to this owner first, and then
      // the removed child is unwired, its owner being cleared only if it still has a composite.
      // Both values are cast to the helper type. Unlike insertion, no scope flags are updated
      // here.
      switch (collectionId) {
          case 338292111 : {
                 ((MEndToEndProtectionImplHelper)
                 added).internalRefByEndToEndProtectionSetEndToEndProtectionOwner778741374(this);
                 ((MDFObjectImpl) ((MEndToEndProtectionImplHelper)
                 added)).mdfSetElementOwner(this,
                   MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                   ((MEndToEndProtectionImplHelper)
                 removed).internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner778741374(this);
                   if ( ((MEndToEndProtectionImplHelper) removed).refImmediateComposite() != null ) {
                      ((MDFObjectImpl) ((MEndToEndProtectionImplHelper)
                      removed)).mdfSetElementOwner(null, null);
                   }
                   // Undo records a setAt holding both the old and the new element. When the
                   // replaced element was a proxy, that proxy replacement is also recorded.
                   if ( this.needUndo() ){
                     logItemSetAt((MDFListImpl)getEndToEndProtection338292111(),_setAtMethod, removed, added, position);
                     if ( removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("endToEndProtection",(AbstractMDFObjectProxy) removed,position);
                     }
                   }
                   if (this.mdfNeedChangeLog()){
                      mdfChangeLogRelationSetAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                   }
                   if ( this.mdfNeedChangeDocumentation() ){
                      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if ( this.needEvent() ) this.fireItemSetAt("endToEndProtection", removed, added,position);
                }
                break;
          default:
              super.elementSetAt(list, collectionId, position, removed, added);
       }
   }


   @Override
   public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name's String.hashCode, and each case confirms the match with
    // equals. For example, "name" hashes to 3373707, passes the equals check and calls setName. A
    // different string with the same hash breaks out and ends in IllegalArgumentException, as does
    // any unknown feature; the superclass is never asked. Single-valued references accept either a
    // proxy or the typed object, and many-valued features go through collectionSetting with a
    // Collection.
    switch (feature.hashCode()) {
      case -2074601689:
      if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy) value);
            return;
        }
          this.setLongName848850580((MIMultilanguageLongName) value);
          return;
      case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>) value);
        return;
      case -1844434690:
      if (!feature.equals("endToEndProtection")) break;
        // The value must be a Collection; its elements are applied to the live list, so the list
        // callbacks validate and wire each child.
        this.collectionSetting( this.getEndToEndProtection338292111(), (Collection<MIEndToEndProtection>) value);
        return;
      case -1555043537:
      if (!feature.equals("annotation")) break;
        this.collectionSetting(this.getAnnotation854598024(), (Collection<MIAnnotation>) value);
        return;
      case -995424086:
      if (!feature.equals("parent")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            this.setParent446872010((AbstractMDFObjectProxy) value);
            return;
        }
          this.setParent446872010((MIARPackage) value);
          return;
      case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>) value);
        return;
      case 2616251:
      if (!feature.equals("UUID")) break;
        this.setUUID((String) value);
        return;
      case 3079825:
      if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804((AbstractMDFObjectProxy) value);
            return;
        }
          this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          return;
      case 3373707:
      if (!feature.equals("name")) break;
        this.setName((String) value);
        return;
      case 21374873:
      if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
        }
          this.setAdminData1654375619((MIAdminData) value);
          return;
      case 50511102:
      if (!feature.equals("category")) break;
        this.setCategory((String) value);
        return;
      case 55126294:
      if (!feature.equals("timestamp")) break;
        this.setTimestamp((String) value);
        return;
      case 83636239:
      if (!feature.equals("XMIID")) break;
        this.setXMIID((String) value);
        return;
      case 85923645:
      if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
        }
          this.setVariationPoint206276372((MIVariationPoint) value);
          return;
      case 111641559:
      if (!feature.equals("uuid2")) break;
        this.setUuid2((String) value);
        return;
      case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection<MICollectableElementARRef>) value);
        return;
      case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) value);
        return;
      case 1536908355:
      if (!feature.equals("checksum")) break;
        this.setChecksum((String) value);
        return;
      case 1539594266:
      if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
        }
          this.setIntroduction56541368((MIDocumentationBlock) value);
          return;
      case 1684079767:
      if (!feature.equals("shortNameFragment")) break;
        this.collectionSetting(this.getShortNameFragment1373393236(), (Collection<MIShortNameFragment>) value);
        return;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches the framework's backing list for this relation, once only: a second attachment
      // throws MDFIllegalDuplicateListAttachmentException. The value is stored as given, and the
      // getter returns it from then on.
      switch (collectionId) {
      case 338292111:
      if (this._endToEndProtection338292111!=null){
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtection338292111");
      }
      this._endToEndProtection338292111 = (List) value;
      return;
      default:
         super.mdfSetValueByID(collectionId,value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
    // Answers only for many-valued features. A single-valued feature such as "name" or "parent"
    // falls through to IllegalArgumentException.
    switch (feature.hashCode()) {
      case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
          return MIReferrableARRef.class;
      case -1844434690:
      if (!feature.equals("endToEndProtection")) break;
          return MIEndToEndProtection.class;
      case -1555043537:
      if (!feature.equals("annotation")) break;
          return MIAnnotation.class;
      case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
          return MIIdentifiableARRef.class;
      case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
          return MICollectableElementARRef.class;
      case 1684079767:
      if (!feature.equals("shortNameFragment")) break;
          return MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
    // Ordered features report List, the ARRef ref-target owner collections report Set, and plain
    // attributes report String. Any other name throws IllegalArgumentException.
    switch (feature.hashCode()) {
      case -2074601689:
      if (!feature.equals("longName")) break;
          return MIMultilanguageLongName.class;
      case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
          return Set.class;
      case -1844434690:
      if (!feature.equals("endToEndProtection")) break;
          return List.class;
      case -1555043537:
      if (!feature.equals("annotation")) break;
          return List.class;
      case -995424086:
      if (!feature.equals("parent")) break;
          return MIARPackage.class;
      case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
          return Set.class;
      case 2616251:
      if (!feature.equals("UUID")) break;
          return String.class;
      case 3079825:
      if (!feature.equals("desc")) break;
          return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
      if (!feature.equals("name")) break;
          return String.class;
      case 21374873:
      if (!feature.equals("adminData")) break;
          return MIAdminData.class;
      case 50511102:
      if (!feature.equals("category")) break;
          return String.class;
      case 55126294:
      if (!feature.equals("timestamp")) break;
          return String.class;
      case 83636239:
      if (!feature.equals("XMIID")) break;
          return String.class;
      case 85923645:
      if (!feature.equals("variationPoint")) break;
          return MIVariationPoint.class;
      case 111641559:
      if (!feature.equals("uuid2")) break;
          return String.class;
      case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
          return Set.class;
      case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
          return String.class;
      case 1536908355:
      if (!feature.equals("checksum")) break;
          return String.class;
      case 1539594266:
      if (!feature.equals("introduction")) break;
          return MIDocumentationBlock.class;
      case 1684079767:
      if (!feature.equals("shortNameFragment")) break;
          return List.class;
      }
      throw new IllegalArgumentException(feature);
    }

   @Override
   public String mdfGetUnit(String attributeName) {
            // No attribute declared here carries a unit, so the answer comes from the superclass.
            return super.mdfGetUnit(attributeName);
   
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
   
   }

   @Override
   public Object mdfGetValue(String feature) {
    // Uses the same hash-and-equals dispatch as mdfSetValue. For "endToEndProtection" it returns
    // the getter's result, which is a new wrapper while no list is attached.
    switch (feature.hashCode()) {
      case -2074601689:
      if (!feature.equals("longName")) break;
          return this.getLongName848850580();
      case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
          return this.getReferrableARRefRefTargetsOwner709792595();
      case -1844434690:
      if (!feature.equals("endToEndProtection")) break;
          return this.getEndToEndProtection338292111();
      case -1555043537:
      if (!feature.equals("annotation")) break;
          return this.getAnnotation854598024();
      case -995424086:
      if (!feature.equals("parent")) break;
          return this.getParent446872010();
      case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
          return this.getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
      if (!feature.equals("UUID")) break;
          return this.getUUID();
      case 3079825:
      if (!feature.equals("desc")) break;
          return this.getDesc163235804();
      case 3373707:
      if (!feature.equals("name")) break;
          return this.getName();
      case 21374873:
      if (!feature.equals("adminData")) break;
          return this.getAdminData1654375619();
      case 50511102:
      if (!feature.equals("category")) break;
          return this.getCategory();
      case 55126294:
      if (!feature.equals("timestamp")) break;
          return this.getTimestamp();
      case 83636239:
      if (!feature.equals("XMIID")) break;
          return this.getXMIID();
      case 85923645:
      if (!feature.equals("variationPoint")) break;
          return this.getVariationPoint206276372();
      case 111641559:
      if (!feature.equals("uuid2")) break;
          return this.getUuid2();
      case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
          return this.getCollectableElementARRefRefTargetsOwner1847717348();
      case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
          return this.getNameUniquenessSuffix();
      case 1536908355:
      if (!feature.equals("checksum")) break;
          return this.getChecksum();
      case 1539594266:
      if (!feature.equals("introduction")) break;
          return this.getIntroduction56541368();
      case 1684079767:
      if (!feature.equals("shortNameFragment")) break;
          return this.getShortNameFragment1373393236();
      }
      throw new IllegalArgumentException(feature);
    }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing, not even the superclass entries.
      if(mdfIsRemoved()) return;
     // The key is the fully qualified feature name, and the value is the live public list.
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection", this.getEndToEndProtection338292111());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if(mdfIsRemoved()) return;
      // Same as mdfGetReferences, but the value is the internal backing list rather than the
      // public view.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection", ((MDFListImpl) this.getEndToEndProtection338292111()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,Object existingValue)
   {
      // Only this relation is handled here. The value is cast to MIEndToEndProtection, so a value
      // of another type throws ClassCastException; every other feature is left to the superclass.
      if ("endToEndProtection".equals(feature)){
         getEndToEndProtection338292111().remove((MIEndToEndProtection)existingValue);
      }
      else{
         super.mdfRemoveValue( feature, existingValue);
      }
   }

   @Override
   public void cleanup() {
      ((MDFListImpl)this.getEndToEndProtection338292111()).internalClear(false);
      // The children list is cleared internally before the superclass cleans up.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName){
      // The switch is empty, so every initial value comes from the superclass.
      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   // -------------------------------------------------------------------------
   //  JMI Reflection-API
   // -------------------------------------------------------------------------

   @Override
   public Object refGetValue( RefObject feature ) {
      // JMI reflection: the feature matches only if its package, class and feature names are all
      // equal to the expected qualified name.
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtectionSet", "endToEndProtection")) {
         return this.getEndToEndProtection();
      }
      else {
         return super.refGetValue( feature );
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtectionSet", "endToEndProtection")) {
         // The value is treated as a Collection and applied through collectionSetting, as in
         // mdfSetValue.
         this.collectionSetting( this.getEndToEndProtection338292111(), (Collection) value );
      }
      else {
         super.refSetValue( feature, value );
      }
   }

   /**
    * @return the meta class of this object, looked up lazily
    */
   @Override
   public RefClass refGetClass() {
      // The meta class is looked up in the repository on first use and cached in _metaClass.
      if (this._metaClass == null){
         this._metaClass = (MDFClass)repository.getMetaObject( MIEndToEndProtectionSetClass.class );
      }
      return this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int collectionId, Object object ) {
      return super.internalGetOppositeCollection(collectionId, object);
   }

   @Override
   @SuppressWarnings("fallthrough")
   public MIEndToEndProtectionSet internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates a shallow copy in the destination package; the children are copied later by
      // cloneChildren.
      VMEndToEndProtectionSet result = null;

      boolean forceCheckout = false;
      // Nothing needs checking when the destination is foreign or the environment does not reuse
      // this object.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
      }
      else
      {
         // When reuse is requested but this object is not reuseable, the clone is marked for a
         // forced checkout if the repository ignores disabled reuse by branching; otherwise
         // UnsupportedOperationException is thrown.
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }

      // Reuse keeps identity: the clone takes this object's version id as its UUID. Otherwise it
      // gets a freshly created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      result = (VMEndToEndProtectionSet) new VMEndToEndProtectionSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMEndToEndProtectionSet) this).businesshookMDFGetAdditionalData());

      // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
      // new one is generated. If the original has no XMI id, the clone gets none.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are registered before attributes and children are cloned, so later lookups
      // in cloneChildren find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Registers the clone with the repository as needing a branch, the result of the forced
      // checkout chosen above.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Clone all attributes of the artifact
    *
    * @param destination
    * @param cloneEnvironment
    */
   protected void cloneAttributes(MEndToEndProtectionSetImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Adds no attributes of its own; all copying happens in the superclass.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Inherited children are cloned first, then this relation's children are cloned into target.
      super.cloneChildren(cloneEnvironment, target);

      MEndToEndProtectionSetImpl destination = (MEndToEndProtectionSetImpl) target;

      // With no attached list there is nothing to clone. An attached list holding invisible
      // elements throws InvisibleChildrenException instead of producing a partial copy.
      if(_endToEndProtection338292111!=null){
       if(((MDFListImpl) _endToEndProtection338292111).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
       }
         // Iterates over an array copy, so changes to lists during cloning do not affect the loop.
         for (Object element : _endToEndProtection338292111.toArray())
         {
            MDFObjectImpl mdfObjectToClone =  (MDFObjectImpl) element;

            if (cloneEnvironment.doClone(mdfObjectToClone)){
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Saves the reuse state for this object, so the UUID flag can be restored after a
               // recursive call changes it.
               boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
               // A child that was already cloned is reused from the map instead of being cloned
               // twice.
               MIEndToEndProtection clone = (MIEndToEndProtection) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;

               if ( clone==null){
                  isCloneExisting = false;
                  // A child held in a different container gets its own copy of the clone
                  // environment, so flag changes for it do not reach the caller's environment.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // A child that needs a context copy never keeps its element UUIDs.
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                     localCloneEnvironment._preserveElementUUIDs=false;
                  }

                  clone=(MIEndToEndProtection)mdfObjectToClone.internalClone(localCloneEnvironment);
                  
                  // For a child that roots its container with a local reuse sequence of 0 or more,
                  // the clone gets the same sequence.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot()&&mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }


               // The clone is appended even if it already existed, so the destination keeps the
               // source order.
               destination.getEndToEndProtection338292111().add(clone);

               // Only newly created clones recurse into their own children, and the saved UUID
               // flag is restored afterwards.
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
               }
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // The composite relation is copied in cloneChildren, so only inherited relations are handled
      // here.
      super.internalCloneRelations(cloneEnvironment);

      MEndToEndProtectionSetImpl destination = (MEndToEndProtectionSetImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
         // A descriptor is added only when the environment accepts this relation and either empty
         // relations are wanted or a list is attached. With empty relations wanted,
         // getEndToEndProtection may supply a new wrapper.
         if (environment.acceptRelation(END_TO_END_PROTECTION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
         || _endToEndProtection338292111 != null) {
         mdfRelations.add(new MDFReference(this, getEndToEndProtection(),
         "endToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection",
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner",
         END_TO_END_PROTECTION_RELATION_INFO));
         }}
     super.internalCollectMDFReferences(mdfRelations,environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
         // Same conditions as internalCollectMDFReferences, but the reference carries the internal
         // backing list.
         if (environment.acceptRelation(END_TO_END_PROTECTION_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
         || _endToEndProtection338292111 != null) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getEndToEndProtection()).internalGetList(),
         END_TO_END_PROTECTION_RELATION_INFO));
         }}
     super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
    if ("endToEndProtection".equals(feature)) {
      // Reads the internal backing list, so it also counts entries that the public view may not
      // show.
      return !((MDFListImpl) this.getEndToEndProtection338292111()).internalGetList().isEmpty();
    }
    else{
      return super.mdfHasChildren(feature);
    }
      }


   @Override
   public boolean mdfHasChildren() {
    // Returns true as soon as this relation has an entry; only otherwise are the inherited
    // features asked.
    if (!((MDFListImpl) this.getEndToEndProtection338292111()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String,String> attributes) {
     super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
     super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     // The field is written directly, so it can be null when no list was ever attached. This
     // relation is written before the superclass relations, and readRelations must read them in
     // the same order.
     writer.writeMultiRelation(this._endToEndProtection338292111);
     super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
     super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
     // Reads the list using the relation info, the collection id and the opposite relation id,
     // which attaches the field without going through mdfSetValueByID.
     this._endToEndProtection338292111=reader.readMultiRelation(this,  END_TO_END_PROTECTION_RELATION_INFO
      ,338292111,778741374);
   // Called after this relation is read, matching the order in writeRelations.
   super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the list field, plus the list's computed size when a list is
      // attached. The statistic records that size as COLLECTION, or 0 when no list is attached,
      // and the total is then padded.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_endToEndProtection338292111 != null) {
        long collectionSize = ((MDFListImpl)_endToEndProtection338292111).calculateMemorySize();
        if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      }
      else {
        if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   // Fixed estimate, not a measurement. Counting pointer-sized slots: 2 pointers + 6 relations + 5
   // enums gives 13 × OBJECT_POINTER_SIZE, added to a 16-byte header, 2 average strings and 6
   // average collections.
   public long getEstimatedMemoryUsage(){
     //object header : 16 bytes
    long estimatedSize = 16;
    //pointers : 2
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    //strings : 2
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    //relations : 6
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    //lists : 6
    estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    //enums : 5
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
     // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
     // throws IllegalArgumentException naming it.
     switch (marker.hashCode()) {
       case -991151122:
       if (!marker.equals("ChangedMarker")) break;
         return super.mdfIsMarkedAsChanged(marker);
     }
     throw new IllegalArgumentException("unknown marker " + marker);
   }
}
