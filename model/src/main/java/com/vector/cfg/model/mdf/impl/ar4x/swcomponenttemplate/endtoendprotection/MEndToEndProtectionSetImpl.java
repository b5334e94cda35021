/*
 * Implements a model element that owns an ordered, composite list of end-to-end protection
 * children, on top of a generic reflective model-object base class. The list lives in one field
 * that stays null until a backing list is attached by collection id or read from a serialized
 * stream; until then the getter hands out a temporary restricted wrapper. Changes to the list come
 * back through callback hooks: canBeElementAdded validates a new element, and the add, remove and
 * set hooks maintain the child's back-reference and owner and record undo, change-log and event
 * entries. String-keyed reflective access dispatches on the feature name's hash code and also
 * covers inherited features. Cloning runs in two steps, internalClone for the object itself and
 * cloneChildren for the contained list. Serialization writes and reads this relation before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
 * Also implements the helper interface, which mdfReplaceData relies on when it casts a source set
 * to reach its raw numbered list getter.
 */
public class MEndToEndProtectionSetImpl
   extends MARElementImpl
   implements MIEndToEndProtectionSet
             ,MEndToEndProtectionSetImplHelper
   {


   public MEndToEndProtectionSetImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }


   protected MEndToEndProtectionSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super(outermostPackage, uuid, xmiid);
   }


   @Override
   public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
      super.mdfReplaceData(srcArg, baseClass);
		// The list is moved only when the source really is an end-to-end protection set and the
		// requested base class is this interface or a subtype of it; otherwise only the inherited
		// data is replaced.
		if ((srcArg instanceof MIEndToEndProtectionSet) && MIEndToEndProtectionSet.class.isAssignableFrom(baseClass)) {
			MEndToEndProtectionSetImplHelper src = (MEndToEndProtectionSetImplHelper)srcArg;//implementational type
			// The source's elements are copied into a plain ArrayList first, because the source
			// list is cleared next. Clearing happens before collectionSetting, so the elements are
			// released from the source before they are set into this set's list, and the source
			// ends up empty.
			List copied = new ArrayList(src.getEndToEndProtection1460571310()); src.getEndToEndProtection1460571310().clear(); collectionSetting(getEndToEndProtection1460571310(),copied);		}
   }
   /*******Derived feature for association-end*********/
   public final java.util.List<MIEndToEndProtection> getEndToEndProtection(){
      // Typed view of the same list that the numbered getter returns; refGetValue and
      // internalCollectMDFReferences go through here.
      return getEndToEndProtection1460571310();
   }
   /*******Association-end which is collection*********/
   protected java.util.List _endToEndProtection1460571310 = null;
   /**
    * Adds a proxy element. It passes canBeElementAdded without type or duplicate checks and takes
    * the proxy path in elementAdded.
    */
   public final void addEndToEndProtection1460571310(AbstractMDFObjectProxy mdfObjectProxy){
      getEndToEndProtection1460571310().add(mdfObjectProxy);
   }
   /**
    * The backing field stays null until mdfSetValueByID or readRelations assigns it. While it is
    * null, each call first checks that this artifact exists and then returns a new
    * MDFRestrictedFeatureListWrapper built with collection id 1460571310, opposite end id
    * 1830325987 and the relation name; the field is not assigned here. Once the field is set, the
    * shadow delegate is checked and the stored list is returned.
    */
   public final java.util.List getEndToEndProtection1460571310(){
	  if ( this._endToEndProtection1460571310 == null ) {
	      MDFObjectImpl artifactForCheckExist = this;	
          checkExistOnArtifact(artifactForCheckExist);
		  return new MDFRestrictedFeatureListWrapper(this, false, 1460571310, "endToEndProtection", 1830325987, "endToEndProtectionSet_endToEndProtection_Owner",  true, true);
	  }
      checkExistsShadowDelegate();
      return _endToEndProtection1460571310;
   }
   public java.util.Set mdfGetElementContents() {
       // Unites the inherited contents with every element of the protection list, read through the
       // getter. Null is then removed, so callers never see it as an element.
       java.util.Set ret = super.mdfGetElementContents();
       ret.addAll(getEndToEndProtection1460571310());
       ret.remove(null);
       return ret;
   }


   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the raw field instead of the getter, so no wrapper is created; the helper receives
      // null when no list is attached.
      mdfInternalAddLoadedArtifactList(_endToEndProtection1460571310, ret);
      ret.remove(null);
      return ret;
   }


   @Override
   public java.util.Set mdfGetInternalElementContents() {
       java.util.Set ret = super.mdfGetInternalElementContents();
       // Adds the elements of the list's internal backing list rather than its public view; this
       // is the internal counterpart of mdfGetElementContents.
       ret.addAll(((MDFListImpl) getEndToEndProtection1460571310()).internalGetList());
       ret.remove(null);
       return ret;
   }


   @Override
   public boolean mdfContainsInvisbleElementContents() {
       // Returns true as soon as either the inherited contents or the protection list report
       // invisible elements. cloneChildren refuses to clone this list in that state.
       if (super.mdfContainsInvisbleElementContents()) {
           return true;
       }
       if (((MDFListImpl) getEndToEndProtection1460571310()).containsInvisibleElements()) {
           return true;
       }
       return false;
   }


   @Override
   public Class mdfGetInterfaceClass() {
      return MIEndToEndProtectionSet.class;
   }


   @Override
   public void detachModelReferences() {
      /**cleanup references*/
       	  _endToEndProtection1460571310 = null;
      // The field was nulled just above, so later getter calls fall back to a fresh wrapper and a
      // new list may be attached again by mdfSetValueByID. The superclass then detaches its own
      // references.
      super.detachModelReferences();
   }


   @SuppressWarnings("fallthrough")
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
       // Both flags are read once. If neither change log nor events are needed, nothing at all
       // happens: no last-modification propagation, and no superclass handling of other
       // collections either.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
           switch (collectionId) {
           	  // Case labels are collection ids. 1460571310 is the id that the getter's wrapper and
           	  // readRelations use for this list; every other id goes to the superclass.
           	  case 1460571310:
	             if (needChangeLog){
		            mdfChangeLogRelationAdd(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				 }
                 // With change documentation on, the parent receives the last-modification auto
                 // value tag.
                 if(mdfNeedChangeDocumentation()){
				 	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
	             if (needEvent) {
	                 fireItemAdd("endToEndProtection", addedElement);
	             }
                 break;
               default:
                   super.internalElementAdded(list, collectionId, addedElement);
                   break;
           }
       }
   }


   @SuppressWarnings("fallthrough")
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       // Same gating as internalElementAdded: without change log or events nothing happens, for
       // this list or any other collection. Unlike the add case, the change-log entry here also
       // records the position.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
           switch (collectionId) {
           	  case 1460571310:
	             if (needChangeLog){
		            mdfChangeLogRelationRemoveAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				 }
                 if(mdfNeedChangeDocumentation()){
				 	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
	             if (needEvent) {
	                  fireItemRemove("endToEndProtection", removedElement);
	             }
                 break;
               default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
           }
       }
   }


   @SuppressWarnings("fallthrough")
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       // Checks run in this order. Null raises NullPointerException, and proxies are accepted
       // unchecked. The element's outermost package is then compared with this one. An element
       // already in the list raises DuplicateException, and a type other than MIEndToEndProtection
       // raises TypeMismatchException. For this list, index and checkUpperBound are not used.
       switch (collectionId) {
         case 1460571310: 
			if (newElement == null) {
					throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// This cast comes before the type check, so a non-proxy object that is not an
			// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
			  throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIEndToEndProtection)) {
				throw new TypeMismatchException(MIEndToEndProtection.class, newElement, this);
				}
         	break;
               default:
                  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                  break;
       }
   }


   @SuppressWarnings("fallthrough")
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

       // No check is made for this list, so any element may be removed; other ids go to the
       // superclass.
       switch (collectionId) {
         case 1460571310: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
               default:
                  super.canBeElementRemoved(list, collectionId, newElement, index);
                  break;
       }
   }


   @SuppressWarnings("fallthrough")
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

       switch(collectionId) {
           case 1460571310:{
					// A proxy is only logged. Undo gets a proxy-relation entry, the change log
					// gets an insert, and the scope flag is updated. No owner is set, no
					// last-modification tag is propagated and no item event fires.
					if (newElement instanceof AbstractMDFObjectProxy) {
						if(needUndo()){
							logProxyRelationCreated("endToEndProtection", (AbstractMDFObjectProxy) newElement, position);
						}
			             if (mdfNeedChangeLog()){
				            mdfChangeLogRelationInsertAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			             }
	                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
					((MEndToEndProtectionImplHelper) newElement).internalRefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(this);
					((MDFObjectImpl) ((MEndToEndProtectionImplHelper) newElement)).mdfSetElementOwner(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		            // For a real element, the back-reference and the element owner were set just
		            // above, before any logging, so the element already points to this set when
		            // the undo, log, documentation and event steps run. The cast there means a
		            // non-proxy must implement the helper type. Undo receives the add-at and
		            // remove-at methods in that order.
		            if(needUndo()){
			           logItemAddAt((MDFListImpl) getEndToEndProtection1460571310(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
		            }
		             if (mdfNeedChangeLog()){
			            mdfChangeLogRelationInsertAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		             }
		            if(mdfNeedChangeDocumentation()){
				 	   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
	             if (needEvent()) {
	                  fireItemAddAt("endToEndProtection", newElement, position);
	             }
                 // The scope flag is updated for real elements and proxies alike, with the same
                 // flag arguments.
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            default:
                   super.elementAdded(list, collectionId, position, newElement);
                    break;
        }

   }


   @SuppressWarnings("fallthrough")
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
       switch(collectionId) {
           case 1460571310:{
					// Mirrors elementAdded: a proxy only gets undo and change-log entries, with no
					// owner change, documentation or event.
					if (removedObject instanceof AbstractMDFObjectProxy) {
						if(needUndo()){
							logProxyRelationRemoved("endToEndProtection", (AbstractMDFObjectProxy) removedObject, position);
						}
			             if (mdfNeedChangeLog()){
				            mdfChangeLogRelationRemoveAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			             }
					}
					else{
						((MEndToEndProtectionImplHelper) removedObject).internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(this);
						// After the back-reference to this set is dropped, the owner is reset to
						// null only while the element still reports an immediate composite.
						if (((MEndToEndProtectionImplHelper)removedObject).refImmediateComposite() != null) {
							((MDFObjectImpl) ((MEndToEndProtectionImplHelper) removedObject)).mdfSetElementOwner(null, null);
						}
						if(needUndo()){
							// Undo receives remove-at then add-at, the reverse of the order in
							// elementAdded.
							logItemRemoveAt((MDFListImpl) getEndToEndProtection1460571310(),_removeAtMethod, _addAtMethod, removedObject, position);
						}
			            if (mdfNeedChangeLog()){
			                mdfChangeLogRelationRemoveAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			            }
		                if(mdfNeedChangeDocumentation()){
					 	   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					 	}
	                    if (needEvent()) {
	                          fireItemRemoveAt("endToEndProtection", removedObject, position);
	                    }
					}
	                // Runs for both proxies and real elements.
	                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
      		default:
                    super.elementRemoved(list, collectionId, position, removedObject);
                    break;
       }
   }


   @SuppressWarnings("fallthrough")
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

       switch(collectionId) {
           // For a replacement, the new element is linked (back-reference and owner) before the
           // old one is unlinked. The old one's owner is cleared only if it still has an immediate
           // composite. Both values are cast to the helper type, so each must implement it.
           case 1460571310:
					 ((MEndToEndProtectionImplHelper) added).internalRefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(this);
					((MDFObjectImpl) ((MEndToEndProtectionImplHelper) added)).mdfSetElementOwner(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
					((MEndToEndProtectionImplHelper) removed).internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(this);
					if (((MEndToEndProtectionImplHelper)removed).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MEndToEndProtectionImplHelper) removed)).mdfSetElementOwner(null, null);
					}
					// Undo records the set itself and, when the replaced value was a proxy, a
					// separate proxy-replaced entry.
					if(needUndo()){
				     	logItemSetAt((MDFListImpl) getEndToEndProtection1460571310(),_setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("endToEndProtection", (AbstractMDFObjectProxy)removed, position);
						}
				    }
                    // The change-log entry carries both the old and the new element at the same
                    // position.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this,"endToEndProtectionSet_endToEndProtection_Owner","endToEndProtection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if(mdfNeedChangeDocumentation()){
				 	   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 	}
                    if (needEvent()) {
                        fireItemSetAt("endToEndProtection", removed, added, position);
                    }
                    break;
      		// Any other collection id goes to the superclass.
      		default:
      			super.elementSetAt(list, collectionId, position, removed, added);
                    break;
       }
   }


   @Override
   public void mdfSetValue(String feature, Object value) {
      // Case labels are String.hashCode values of the feature names, and each match is confirmed
      // with equals. A case whose equals check fails has no break and falls into the next case,
      // whose name has a different hash and so cannot match either. An unknown name therefore ends
      // at the IllegalArgumentException. The same pattern is used by mdfGetValue,
      // mdfGetFeatureType and mdfGetFeatureElementType.
      switch (feature.hashCode()) 
      {
      	case 2616251:
            if(feature.equals("UUID")) {
               this.setUUID((java.lang.String)value);
			   return;
          }
        case 3373707:
            if(feature.equals("name")) {
               this.setName((java.lang.String)value);
			   return;
          }
        case 55126294:
            if(feature.equals("timestamp")) {
               this.setTimestamp((java.lang.String)value);
			   return;
          }
        case 85923645:
            if(feature.equals("variationPoint")) {
	           	// Single-valued references accept either a proxy or a typed object, each routed to
	           	// the matching setter overload; any other type fails with ClassCastException.
	           	if(value instanceof AbstractMDFObjectProxy){
	               	this.setVariationPoint206276372(
						 (AbstractMDFObjectProxy) value);
			   	}else{
	            	this.setVariationPoint206276372(	
						 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			   }
			   return;
          }
        case 3079825:
            if(feature.equals("desc")) {
	           	if(value instanceof AbstractMDFObjectProxy){
	               	this.setDesc163235804(
						 (AbstractMDFObjectProxy) value);
			   	}else{
	            	this.setDesc163235804(	
						 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			   }
			   return;
          }
        case 83636239:
            if(feature.equals("XMIID")) {
               this.setXMIID((java.lang.String)value);
			   return;
          }
        case -995424086:
            if(feature.equals("parent")) {
	           	if(value instanceof AbstractMDFObjectProxy){
	               	this.setParent446872010(
						 (AbstractMDFObjectProxy) value);
			   	}else{
	            	this.setParent446872010(	
						 (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
			   }
			   return;
          }
        case -2074601689:
            if(feature.equals("longName")) {
	           	if(value instanceof AbstractMDFObjectProxy){
	               	this.setLongName848850580(
						 (AbstractMDFObjectProxy) value);
			   	}else{
	            	this.setLongName848850580(	
						 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			   }
			   return;
          }
        case 111641559:
            if(feature.equals("uuid2")) {
               this.setUuid2((java.lang.String)value);
			   return;
          }
        case 21374873:
            if(feature.equals("adminData")) {
	           	if(value instanceof AbstractMDFObjectProxy){
	               	this.setAdminData1654375619(
						 (AbstractMDFObjectProxy) value);
			   	}else{
	            	this.setAdminData1654375619(	
						 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			   }
			   return;
          }
        case -1555043537:
            if(feature.equals("annotation")) {
               // Multi-valued features are replaced through collectionSetting on the live list,
               // never by assigning a field.
               collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
			   return;
          }
        case 1536908355:
            if(feature.equals("checksum")) {
               this.setChecksum((java.lang.String)value);
			   return;
          }
        case 1539594266:
            if(feature.equals("introduction")) {
	           	if(value instanceof AbstractMDFObjectProxy){
	               	this.setIntroduction56541368(
						 (AbstractMDFObjectProxy) value);
			   	}else{
	            	this.setIntroduction56541368(	
						 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			   }
			   return;
          }
        case -1844434690:
            if(feature.equals("endToEndProtection")) {
               // This set's own list; the value must be a Collection.
               collectionSetting(getEndToEndProtection1460571310(),(java.util.Collection)value);
			   return;
          }
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
			   return;
          }
        case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(java.util.Collection)value);
			   return;
          }
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
			   return;
          }
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
			   return;
          }
        case 50511102:
            if(feature.equals("category")) {
               this.setCategory((java.lang.String)value);
			   return;
          }
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((java.lang.String)value);
			   return;
          }
      }
      // Reached for any name not handled above; a null feature has already failed at hashCode with
      // NullPointerException.
      throw new IllegalArgumentException(feature);
   }


   @Override
   public void mdfSetValueByID(int collectionId, Object value){

       // The backing list may be attached only once. A second attachment while the field is
       // non-null throws MDFIllegalDuplicateListAttachmentException; after detachModelReferences
       // nulls the field, a new list can be attached.
       switch(collectionId) {
         case 1460571310:
             if (_endToEndProtection1460571310 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtection1460571310");
             }
             // This is a cast only: a value that is not a List fails with ClassCastException, and
             // null leaves the field unattached.
             _endToEndProtection1460571310 = (List) value;
             return;
               default:
                    super.mdfSetValueByID(collectionId, value);
                    return;
       }
   }


   @Override
   public Class mdfGetFeatureElementType(String k) throws IllegalArgumentException {
      // Answers only for multi-valued features, giving their element type. Single-valued features
      // such as name or parent are not listed and throw IllegalArgumentException.
      switch (k.hashCode()) 
      {
        case -1844434690:
            if(k.equals("endToEndProtection")) {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection.class;
          }
        case 1684079767:
            if(k.equals("shortNameFragment")) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
          }
        case 179080728:
            if(k.equals("collectableElementARRef_refTargets_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
          }
        case -1966651764:
            if(k.equals("referrableARRef_refTargets_Owner")) {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
          }
        case -136644330:
            if(k.equals("identifiableARRef_refTargets_Owner")) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
          }
        case -1555043537:
            if(k.equals("annotation")) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
          }
      }
      throw new IllegalArgumentException(k);
   }


   @Override
   public Class mdfGetFeatureType(String k) throws IllegalArgumentException {
      // Gives the declared type of every feature handled by mdfSetValue. Plain attributes give
      // String and single references give their interface. Ordered collections such as
      // endToEndProtection give List, and the three ARRef owner collections give Set.
      switch (k.hashCode()) 
      {
      	case 2616251:
            if(k.equals("UUID")) {
				return java.lang.String.class;
          }
        case 3373707:
            if(k.equals("name")) {
				return java.lang.String.class;
          }
        case 55126294:
            if(k.equals("timestamp")) {
				return java.lang.String.class;
          }
        case 85923645:
            if(k.equals("variationPoint")) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
          }
        case 3079825:
            if(k.equals("desc")) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
          }
        case 83636239:
            if(k.equals("XMIID")) {
				return java.lang.String.class;
          }
        case -995424086:
            if(k.equals("parent")) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
          }
        case -2074601689:
            if(k.equals("longName")) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
          }
        case 111641559:
            if(k.equals("uuid2")) {
				return java.lang.String.class;
          }
        case 21374873:
            if(k.equals("adminData")) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
          }
        case -1555043537:
            if(k.equals("annotation")) {
				return List.class;
          }
        case 1536908355:
            if(k.equals("checksum")) {
				return java.lang.String.class;
          }
        case 1539594266:
            if(k.equals("introduction")) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
          }
        case -1844434690:
            if(k.equals("endToEndProtection")) {
				return List.class;
          }
        case 1684079767:
            if(k.equals("shortNameFragment")) {
				return List.class;
          }
        case 179080728:
            if(k.equals("collectableElementARRef_refTargets_Owner")) {
				return java.util.Set.class;
          }
        case -1966651764:
            if(k.equals("referrableARRef_refTargets_Owner")) {
				return java.util.Set.class;
          }
        case -136644330:
            if(k.equals("identifiableARRef_refTargets_Owner")) {
				return java.util.Set.class;
          }
        case 50511102:
            if(k.equals("category")) {
				return java.lang.String.class;
          }
        case 579802052:
            if(k.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
          }
      }
      throw new IllegalArgumentException(k);
   }


   /**
    * No unit handling of its own; both unit queries defer to the superclass.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }


   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   // getter for a slot-feature.
   public Object mdfGetValue(String feature) {
      // Reads the same names that mdfSetValue writes. Collections come back as live lists from
      // their getters, so for endToEndProtection a temporary wrapper is returned while no list is
      // attached.
      switch (feature.hashCode()) 
      {
      	case 2616251:
            if(feature.equals("UUID")) {
				return getUUID();
          }
        case 3373707:
            if(feature.equals("name")) {
				return getName();
          }
        case 55126294:
            if(feature.equals("timestamp")) {
				return getTimestamp();
          }
        case 85923645:
            if(feature.equals("variationPoint")) {
				return getVariationPoint206276372();
          }
        case 3079825:
            if(feature.equals("desc")) {
				return getDesc163235804();
          }
        case 83636239:
            if(feature.equals("XMIID")) {
				return getXMIID();
          }
        case -995424086:
            if(feature.equals("parent")) {
				return getParent446872010();
          }
        case -2074601689:
            if(feature.equals("longName")) {
				return getLongName848850580();
          }
        case 111641559:
            if(feature.equals("uuid2")) {
				return getUuid2();
          }
        case 21374873:
            if(feature.equals("adminData")) {
				return getAdminData1654375619();
          }
        case -1555043537:
            if(feature.equals("annotation")) {
				return getAnnotation854598024();
          }
        case 1536908355:
            if(feature.equals("checksum")) {
				return getChecksum();
          }
        case 1539594266:
            if(feature.equals("introduction")) {
				return getIntroduction56541368();
          }
        case -1844434690:
            if(feature.equals("endToEndProtection")) {
				return getEndToEndProtection1460571310();
          }
        case 1684079767:
            if(feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
          }
        case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner1847717348();
          }
        case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
          }
        case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
          }
        case 50511102:
            if(feature.equals("category")) {
				return getCategory();
          }
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
          }
      }
      throw new IllegalArgumentException(feature);
   }


   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {

      // A removed object adds nothing, and the superclass is not asked either.
      if (mdfIsRemoved()) {
         return;
      }
        //composite-attribute
        //this feature is collection
 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection",getEndToEndProtection1460571310());
	   // The entry's key is the qualified feature name and its value is the live list, added
	   // before the inherited references.
	   super.mdfGetReferences(theElements);
   }


   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

      if (mdfIsRemoved()) {
         return;
      }
        //composite-attribute
        //this feature is collection
 		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection",((MDFListImpl) getEndToEndProtection1460571310()).internalGetList());
	   // Same as mdfGetReferences, but the value stored under the key is the internal backing
	   // list.
	   super.mdfGetReferencesInternal(theElements);

   }


   public void mdfRemoveValue(String feature, Object existingValue) {
     // The value is cast to MIEndToEndProtection, so a different type fails with
     // ClassCastException; other features go to the superclass.
     if("endToEndProtection".equals(feature)){
		 getEndToEndProtection1460571310().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection)existingValue); 
		 return;   
     }
	 super.mdfRemoveValue(feature, existingValue);
   }


   @Override
   public void cleanup() {
       ((MDFListImpl) getEndToEndProtection1460571310()).internalClear(false);
      // The list was cleared just above with internalClear(false) before the superclass cleans up
      // its own state.
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() { 
       // No lazy or volatile attributes of its own.
       super.cleanupLazyAndVolatileAttributes();
   }


   public Object mdfGetInitialValue(String attributeName) {
	  String __marker2 = attributeName;
      // The switch has no cases, so every initial value comes from the superclass.
      switch (attributeName.hashCode()) 
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }


   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Matches the reflective feature by package, class and feature name before returning the
      // typed list.
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionSet","endToEndProtection")) {
       	  return getEndToEndProtection();
      }
      return super.refGetValue(feature); 
   }


   @SuppressWarnings("unchecked")
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"endtoendprotection","EndToEndProtectionSet","endToEndProtection")) {
          // Replaces the list contents through collectionSetting, as mdfSetValue does.
          collectionSetting(getEndToEndProtection1460571310(),(java.util.Collection)value);
      } else {
          super.refSetValue(feature, value);
      }
   }


   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
     // The metaclass is looked up from the repository once and cached in _metaClass.
     if (_metaClass == null) {
       _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass.class);
     }
     return (MDFClass) _metaClass;
   }


   public List internalGetOppositeCollection(int collectionId, Object o){
	   return super.internalGetOppositeCollection(collectionId, o);
   }


   @SuppressWarnings("fallthrough")
   @Override
   public MIEndToEndProtectionSet internalClone(CloneEnvironment cloneEnvironment) {

	  boolean forceCheckout = false;
      // Reuse applies only when the destination is not foreign and the environment asks to reuse
      // this object. If the object is not reusable, cloning fails unless the repository runs with
      // disabled reuse ignored by branching; in that case the clone is registered at the end as
      // requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
			forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		// The clone is always a VMEndToEndProtectionSet in the destination package. The additional
		// business data is copied by casting this object to that class, so this object must be
		// one.
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.VMEndToEndProtectionSet result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.VMEndToEndProtectionSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.VMEndToEndProtectionSet)this).businesshookMDFGetAdditionalData());

		// An XMI id is given only if the original has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and newly generated otherwise.
		if(getXMIID() != null) {
	    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	    		result.setXMIID(getXMIID());
	    	} else {
	        	result.mdfGenXmiId();
	    	}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so later lookups such as the one in
		// internalCloneRelations find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes and files are handled according to environment flags; children are not cloned
		// here but in cloneChildren.
		if(cloneEnvironment._withAttributes){
		      cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
		      reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
   }


   /**
    * Adds no attributes of its own; the superclass copies the inherited ones.
    */
   protected void cloneAttributes(MEndToEndProtectionSetImpl destination, CloneEnvironment cloneEnvironment){

		super.cloneAttributes(destination, cloneEnvironment);

   }


   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	  super.cloneChildren(cloneEnvironment, target);
	   // The target must be an MEndToEndProtectionSetImpl; the inherited children have already
	   // been cloned into it.
	   MEndToEndProtectionSetImpl destination = (MEndToEndProtectionSetImpl)target;

       // Nothing is cloned when no list is attached. A list holding invisible elements throws
       // InvisibleChildrenException before any element is cloned.
       if (_endToEndProtection1460571310 != null)
       {
           if (((MDFListImpl)_endToEndProtection1460571310).containsInvisibleElements()) {
              throw new InvisibleChildrenException(this);
           }


           // Iterates over an array snapshot of the list rather than the live list.
           for (Object element : _endToEndProtection1460571310.toArray())
           {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// Elements rejected by doClone are skipped and not added to the destination.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
				   CloneEnvironment localCloneEnvironment = cloneEnvironment;
				   boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// An element that already has a clone in _originalToClone reuses it and only
					// adds it; its children are not cloned again.
					MIEndToEndProtection clone = (MIEndToEndProtection)cloneEnvironment._originalToClone.get(mdfObjectToClone);

		            boolean isCloneExisting = true;
		            if (clone == null) {
		               isCloneExisting = false;
		               // A child in a different container gets its own copy of the environment, so
		               // the flag change below stays local to it. In the same container, the
		               // shared environment is changed.
		               if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
			           	localCloneEnvironment = cloneEnvironment.clone();
		               }

		               // Element UUIDs are not preserved for a child that needs a context copy.
		               if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
		  				localCloneEnvironment._preserveElementUUIDs = false;
		               }

		               clone = (MIEndToEndProtection)mdfObjectToClone.internalClone(localCloneEnvironment);

		               // A child that is the root of its container, with a local reuse sequence of
		               // 0 or more, passes that sequence to its clone; a value of -1 is not
		               // copied.
		               if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		               }


		            }
					// Each clone, new or existing, is appended in source order.
					destination.getEndToEndProtection1460571310().add(clone);

		            // Children of a new clone are cloned recursively only when _withChildren is
		            // set. Afterwards, _preserveElementUUIDs is set to whether this object is
		            // reused, the value captured at the start of this element's step.
		            if (!isCloneExisting) {
				   	   if(cloneEnvironment._withChildren){
			               mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
		  				}
		            }
				}
           }
       }
   }


   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		 // Only the inherited relations are handled; the contained list is cloned in
		 // cloneChildren.
		 super.internalCloneRelations(cloneEnvironment);
	   MEndToEndProtectionSetImpl destination = (MEndToEndProtectionSetImpl)cloneEnvironment._originalToClone.get(this);

   }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds a reference when the environment accepts this relation and either empty relations
        // are wanted or a list is attached. The reference carries both end names and their
        // qualified names.
        if (environment.acceptRelation(END_TO_END_PROTECTION_RELATION_INFO)) {
        	if (environment.isIncludeEmptyRelations() || this._endToEndProtection1460571310 != null) {
		        mdfRelations.add(new MDFReference (
	               this,
	               getEndToEndProtection(),
	               "endToEndProtection",
	               "endToEndProtectionSet_endToEndProtection_Owner",
	               "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection",
	               "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner",
	               END_TO_END_PROTECTION_RELATION_INFO
		        ));
	        }
        }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(END_TO_END_PROTECTION_RELATION_INFO)) {
        	// Same condition as internalCollectMDFReferences, but the reference holds the internal
        	// backing list.
        	if (environment.isIncludeEmptyRelations() || this._endToEndProtection1460571310 != null) {
		        mdfRelations.add(new MDFInternalReference (
	               this,
	               ((MDFListImpl) getEndToEndProtection()).internalGetList(),
	               END_TO_END_PROTECTION_RELATION_INFO
		        ));
	        }
        }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature) {
        // Decides by the emptiness of the internal backing list and falls back to the superclass
        // for any other feature.
        if("endToEndProtection".equals(feature)) return !((MDFListImpl) getEndToEndProtection1460571310()).internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren() {
        // True if this list is non-empty; otherwise the inherited features decide.
        if(!((MDFListImpl) getEndToEndProtection1460571310()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // No attributes of its own to report.
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written as is, null included. This relation goes first and the inherited
        // ones follow; readRelations reads in the same order, so the two must change together.
        writer.writeMultiRelation(_endToEndProtection1460571310);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the stream, with this list's collection id and the
        // opposite end id, before the inherited relations are read.
        _endToEndProtection1460571310 = reader.readMultiRelation(this, END_TO_END_PROTECTION_RELATION_INFO, 1460571310, 1830325987);
        super.readRelations(reader);
    }


    @SuppressWarnings("fallthrough")
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

       // One pointer is counted for the list field. An attached list adds its computed size, and
       // the statistic records that size under COLLECTION, or 0 when no list is attached.
       long result = super.calculateMemoryUsageOfObject(statistic);

       //own attributes
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //JML Object addresses

       //association-end-derived-collection.
       //null-safe counting of variablefeature-collection

       if(_endToEndProtection1460571310 != null){
		  long collectionSize = ((MDFListImpl) _endToEndProtection1460571310).calculateMemorySize();
		  if(statistic != null){
	         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		  }
		  result += collectionSize;
       } else if(statistic != null){
	      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }

       // Padding is applied once, to the sum that already includes the inherited part.
       result = MDFSizeCalculationUtil.addPadding(result);

       return result;
    }


    public long getEstimatedMemoryUsage(){
       // A fixed estimate that does not depend on contents: 16 bytes of object header, 13 pointers
       // in total (2 + 6 + 5), two average strings and six average collections. If
       // OBJECT_POINTER_SIZE were 8, the pointers alone would add 104 bytes.
       long estimatedSize = 2 * 8;//JRE Object
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //addresses
       estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//average value
       estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // abstract proxy

       return estimatedSize;
	}


   @SuppressWarnings("fallthrough")
   @Override
   public boolean mdfIsMarkedAsChanged (String marker) {
      // Only the marker named ChangedMarker is accepted and answered by the superclass. Any other
      // name throws IllegalArgumentException, including one whose hash matches but fails equals
      // and falls through to default.
      switch (marker.hashCode()) {
      	case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        default:
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


}
