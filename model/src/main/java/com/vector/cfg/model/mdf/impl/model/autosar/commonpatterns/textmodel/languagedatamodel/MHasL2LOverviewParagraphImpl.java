/*
 * Manages an abstract model artefact's containment list "l2", whose elements must be
 * MILOverviewParagraph objects or proxies, on top of the MDF object framework. Each path to the
 * list goes through getL22066595867, which returns the attached backing list or, until one is
 * attached, a new restricted wrapper. The list-change hooks dispatch on collection id 2066595867.
 * They validate additions, set or clear the owner back-reference on each paragraph, and then log
 * undo, log changes, mark the last modification and fire events, in that order. The shared field
 * _l22066595867 is attached once, through mdfSetValueByID or readRelations, and is also what the
 * serialization, cloning and memory-size code read directly.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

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

public abstract class MHasL2LOverviewParagraphImpl extends MCoreArtefactImpl implements MIHasL2LOverviewParagraph, MHasL2LOverviewParagraphImplHelper {

   public MHasL2LOverviewParagraphImpl (MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the given UUID and XMI id to the superclass, for use where an existing identity must
    * be kept.
    */
   protected MHasL2LOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the replacement's "l2" paragraphs into this object. This runs only when the replacement
    * implements MIHasL2LOverviewParagraph and replaceConditionClass is that interface or a subtype
    * of it, since isAssignableFrom is called on the interface.
    */
   @SuppressWarnings("unchecked")
   public void mdfReplaceData(MDFObject replacement, Class replaceConditionClass) {
      super.mdfReplaceData(replacement, replaceConditionClass);
      if (replacement instanceof MIHasL2LOverviewParagraph
            && MIHasL2LOverviewParagraph.class.isAssignableFrom(replaceConditionClass)) {
         MHasL2LOverviewParagraphImplHelper source = (MHasL2LOverviewParagraphImplHelper)replacement;
         // The copy is needed because the next line empties the source list, which would otherwise
         // leave collectionSetting nothing to take over.
         List paragraphs = new ArrayList(source.getL22066595867());
         source.getL22066595867().clear();
         collectionSetting(getL22066595867(), paragraphs);
      }
   }

   /**
    * Typed view of the same list that getL22066595867 returns.
    */
   public final List<MILOverviewParagraph> getL2() {
      return getL22066595867();
   }

   /**
    * Backing list for "l2". It stays null until mdfSetValueByID or readRelations attaches a list,
    * and detachModelReferences sets it back to null.
    */
   protected List _l22066595867 = null;

   /**
    * Goes through the normal list add, so canBeElementAdded and elementAdded run for the proxy.
    * For proxies they skip the duplicate and type checks and the owner setup.
    */
   public final void addL22066595867(AbstractMDFObjectProxy proxy) {
      getL22066595867().add(proxy);
   }

   /**
    * While no list is attached, each call builds a fresh MDFRestrictedFeatureListWrapper and does
    * not cache it. The wrapper receives this end's id 2066595867 and name "l2", along with the
    * owner end's id 1638350693 and name.
    */
   public final List getL22066595867() {
      if (_l22066595867 == null) {
         MDFObjectImpl artifact = this;
         checkExistOnArtifact(artifact);
         return new MDFRestrictedFeatureListWrapper(
               this,
               false,
               2066595867,
               "l2",
               1638350693,
               "hasL2LOverviewParagraph_l2_Owner",
               true,
               true);
      } else {
         // Once a list is attached, it is returned as is after the shadow-delegate check.
         checkExistsShadowDelegate();
         return (List) _l22066595867;
      }
   }

   /**
    * Adds the "l2" paragraphs to the superclass contents, then removes null so that an empty slot
    * never appears as a member.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getL22066595867());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Reads the field directly rather than through getL22066595867, so this never creates a wrapper
    * and only reports what is already loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_l22066595867, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the raw internal list of the MDFListImpl, so the cast requires getL22066595867 to yield
    * an MDFListImpl in both of its branches.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getL22066595867()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the superclass or the "l2" list reports invisible elements. cloneChildren refuses
    * to copy a list in that state.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((MDFListImpl)getL22066595867()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MIHasL2LOverviewParagraph.class;
   }

   /**
    * The field is cleared before the superclass detaches, so later accesses fall back to the
    * wrapper path.
    */
   public void detachModelReferences() {
      _l22066595867 = null;
      super.detachModelReferences();
   }

   /**
    * Acts only when events or a change log are needed. If neither is needed, nothing happens at
    * all, and other collection ids are not forwarded to the superclass either.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // For "l2", the addition is recorded in the change log first, then the
            // last-modification value is propagated to the parent, then the item-add event is
            // fired.
            case 2066595867:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     this,
                     "hasL2LOverviewParagraph_l2_Owner",
                     "l2",
                     this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("l2", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. It also passes the former position to the change
    * log and produces no output when neither events nor a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2066595867:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "hasL2LOverviewParagraph_l2_Owner",
                     "l2",
                     this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("l2", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validation order for "l2" is: null throws NullPointerException, a proxy is accepted with no
    * further checks, then the outermost packages are compared, then a duplicate throws, then a
    * wrong type throws. For example, adding the same paragraph a second time throws
    * DuplicateException before the type is checked.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 2066595867:
            if (newElement == null) {
               throw new NullPointerException();
            } else if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Checks that the new element belongs to the same outermost package as this object
            // before membership and type are examined.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);                  
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MILOverviewParagraph)) {
               throw new TypeMismatchException(MILOverviewParagraph.class, newElement, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removal from "l2" needs no precondition. Other collection ids get the superclass checks.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 2066595867:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * A proxy only gets undo logging, a change-log entry and a scope-flag update. A real paragraph
    * first gets its back-reference and owner set to this object, and then undo, change log,
    * last-modification propagation, a positioned event and the scope-flag update follow.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 2066595867:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("l2", (AbstractMDFObjectProxy)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this,
                     "hasL2LOverviewParagraph_l2_Owner",
                     "l2",
                     this.getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MLOverviewParagraphImplHelper)newElement).internalRefByHasL2LOverviewParagraphL2Owner1638350693(this);
               ((MDFObjectImpl)((MLOverviewParagraphImplHelper)newElement)).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
               // The add and remove method handles are passed as a do/undo pair, so undoing this
               // add removes the element at the same position.
               if (needUndo()) {
                  logItemAddAt((MDFListImpl)getL22066595867(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this,
                     "hasL2LOverviewParagraph_l2_Owner",
                     "l2",
                     this.getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAddAt("l2", newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Reverses elementAdded. A real paragraph loses its back-reference first, and its owner is
    * cleared only if refImmediateComposite still reports a composite after that.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 2066595867:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MLOverviewParagraphImplHelper)removedObject).internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(this);
               if (((MLOverviewParagraphImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MLOverviewParagraphImplHelper)removedObject)).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // The method pair is swapped relative to elementAdded, so undoing this removal
                  // re-adds the element at its old position.
                  logItemRemoveAt((MDFListImpl)getL22066595867(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "hasL2LOverviewParagraph_l2_Owner",
                     "l2",
                     this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("l2", removedObject, position);
               }
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("l2", (AbstractMDFObjectProxy)removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "hasL2LOverviewParagraph_l2_Owner",
                     "l2",
                     this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
            }
            // Runs for both proxies and real paragraphs, after any logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Replaces an element in place. The added element is bound to this owner before the removed one
    * is released, so both are briefly tied to this object.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 2066595867:
            ((MLOverviewParagraphImplHelper)added).internalRefByHasL2LOverviewParagraphL2Owner1638350693(this);
            ((MDFObjectImpl)((MLOverviewParagraphImplHelper)added)).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
            ((MLOverviewParagraphImplHelper)removed).internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(this);
            if (((MLOverviewParagraphImplHelper)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)((MLOverviewParagraphImplHelper)removed)).mdfSetElementOwner(null, null);
            }
            // A set is logged as a single undo step. If the replaced element was a proxy, a proxy
            // replacement is also logged.
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getL22066595867(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("l2", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(
                  this,
                  "hasL2LOverviewParagraph_l2_Owner", "l2",
                  this.getMDFObjectOrCreateProxyMDFObject(removed),
                  this.getMDFObjectOrCreateProxyMDFObject(added),
                  position,
                  false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("l2", removed, added, position);
            }
            break;
         default:
      }
   }

   /**
    * Sets a feature by name, with "l2" replaced as a whole through collectionSetting. An unknown
    * name throws IllegalArgumentException and is not passed to the superclass.
    */
   public void mdfSetValue(String feature, Object value) {
      {
         switch (feature) {
            case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String)value);
               return;
            case "l2":
               collectionSetting(getL22066595867(), (Collection)value);
               return;
            case "UUID":
               setUUID((String)value);
               return;
            case "XMIID":
               setXMIID((String)value);
               return;
         }
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches the backing list for "l2" at most once: a second attachment throws
    * MDFIllegalDuplicateListAttachmentException and leaves the first list in place. Other ids go
    * to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      {
         switch (collectionId) {
            case 2066595867:
               if (_l22066595867 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l22066595867");
               }
               _l22066595867 = (List) value;
               return;
            default:
               super.mdfSetValueByID(collectionId, value);
         }
      }
   }

   /**
    * Only "l2" has an element type. Any other name throws, including the three string attributes
    * that mdfGetFeatureType accepts.
    */
   public Class mdfGetFeatureElementType(String feature) {
      {
         switch (feature) {
            case "l2":
               return MILOverviewParagraph.class;
         }
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * "l2" reports List, and the other three known features report String. Unknown names throw.
    */
   public Class mdfGetFeatureType(String feature) {
      {
         switch (feature) {
            case "nameUniquenessSuffix":
               return String.class;
            case "l2":
               return List.class;
            case "UUID":
               return String.class;
            case "XMIID":
               return String.class;
         }
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Unit handling is left entirely to the superclass, since "l2" adds no attribute with a unit.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Read counterpart of mdfSetValue, with the same four names and the same exception for unknown
    * ones.
    */
   public Object mdfGetValue(String feature) {
      {
         switch (feature) {
            case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();
            case "l2":
               return getL22066595867();
            case "UUID":
               return getUUID();
            case "XMIID":
               return getXMIID();
         }
         throw new IllegalArgumentException(feature);
      }
   }

   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2",
         getL22066595867());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same as mdfGetReferences, but it stores the raw internal list instead of the public one.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2",
         ((MDFListImpl)getL22066595867()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only "l2" is handled here, and a value that is not an MILOverviewParagraph fails the cast
    * with ClassCastException. Other features go to the superclass.
    */
   @SuppressWarnings("unchecked")
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("l2".equals(feature)) {
         getL22066595867().remove((MILOverviewParagraph)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Clears "l2" through internalClear(false) before the superclass cleanup runs.
    */
   public void cleanup() {
      ((MDFListImpl)getL22066595867()).internalClear(false);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Every name, "l2" included, gets the superclass initial value, so this class defines no
    * defaults of its own.
    */
   public Object mdfGetInitialValue(String attributeName) {
      {
         switch (attributeName) {
            case "nameUniquenessSuffix":
            case "UUID":
            case "XMIID":
            case "l2":
            default:
                  return super.mdfGetInitialValue(attributeName);
         }
      }
   }

   /**
    * JMI reflective read, matched on the package, class and feature name triple. Any other feature
    * goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, 
         "languagedatamodel", 
         "HasL2LOverviewParagraph", 
         "l2")) {
         return getL2();
      }
      return super.refGetValue(feature);
   }

   /**
    * JMI reflective write. Like mdfSetValue, it replaces the whole "l2" collection.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, 
         "languagedatamodel", 
         "HasL2LOverviewParagraph", 
         "l2")) {
         collectionSetting(getL22066595867(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the meta class once from the repository and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(
            MIHasL2LOverviewParagraphClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int id, Object part) {
      return super.internalGetOppositeCollection(id, part);
   }

   /**
    * Concrete subclasses must supply cloning, so calling this on a type that does not override it
    * throws.
    */
   public MIHasL2LOverviewParagraph internalClone(CloneEnvironment e) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasL2LOverviewParagraphImpl clone, CloneEnvironment e) {
      super.cloneAttributes(clone, e);
   }

   /**
    * Copies the "l2" children into the clone. It throws InvisibleChildrenException if the list
    * holds invisible elements, and it iterates over an array snapshot of the list.
    */
   public void cloneChildren(CloneEnvironment e, MDFObject clone) {
      super.cloneChildren(e, clone);
      MHasL2LOverviewParagraphImpl destination = (MHasL2LOverviewParagraphImpl)clone;
      if (_l22066595867 != null) {
         if (((MDFListImpl)_l22066595867).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object obj : _l22066595867.toArray()) {
            MDFObjectImpl mdfTarget = (MDFObjectImpl)obj;
            // Children the environment rejects are not added to the clone at all.
            if (e.doClone(mdfTarget)) {
               CloneEnvironment ce = e;
               // The saved value is written back into _preserveElementUUIDs after the recursive
               // child cloning below.
               boolean oldPE = ce.isReuse(this);
               // Reuses a clone already made for this paragraph. In that case it is only added to
               // the destination list and its children are not cloned again.
               MILOverviewParagraph paragraphClone = (MILOverviewParagraph)e._originalToClone.get(mdfTarget);
               boolean exists = true;
               if (paragraphClone == null) {
                  exists = false;
                  // A paragraph in a different container is cloned with its own copy of the
                  // environment, so the UUID flag change below stays out of the shared one.
                  if (mdfGetMDFContainer() != mdfTarget.mdfGetMDFContainer()) {
                     ce = e.clone();
                  }
                  if (mdfTarget.needsContextCopyWhileCloning(ce)) {
                     ce._preserveElementUUIDs = false;
                  }
                  paragraphClone = (MILOverviewParagraph)mdfTarget.internalClone(ce);
                  // A paragraph that is a container root carries its container's local reuse
                  // sequence over to its clone when that value is 0 or higher.
                  if (mdfTarget.mdfIsMDFContainerRoot()
                        && mdfTarget.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl)paragraphClone).mdfChangeLocalReuseSequence(mdfTarget.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }                  
               }
               destination.getL22066595867().add(paragraphClone);
               // Children are recursed into only for paragraphs cloned in this call, and only when
               // the environment asks for children.
               if (exists == false && e._withChildren == true) {
                  mdfTarget.cloneChildren(ce, paragraphClone);
                  ce._preserveElementUUIDs = oldPE;
               }
            }
         }
      }
   }

   /**
    * Apart from the superclass step, no relation of this class is rewired here. "l2" is fully
    * handled in cloneChildren.
    */
   public void internalCloneRelations(CloneEnvironment e) {
      super.internalCloneRelations(e);
      MHasL2LOverviewParagraphImpl clone = (MHasL2LOverviewParagraphImpl)e._originalToClone.get(this);
   }

   /**
    * Adds an "l2" reference when the iterator accepts the relation, and only if a list is attached
    * or empty relations are requested. Both end names are given fully qualified.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIterator) {
      if (referenceIterator.acceptRelation(L2_RELATION_INFO)) {
         if (referenceIterator.isIncludeEmptyRelations() || _l22066595867 != null) {
            mdfRelations.add(
               new MDFReference(this,
                  this.getL2(),
                  "l2",
                  "hasL2LOverviewParagraph_l2_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner",
                  L2_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, referenceIterator);
   }

   /**
    * Internal variant of internalCollectMDFReferences, carrying the raw internal list instead of
    * the public one.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIterator) {
      if (referenceIterator.acceptRelation(L2_RELATION_INFO)) {
         if (referenceIterator.isIncludeEmptyRelations() || _l22066595867 != null) {
            mdfRelations.add(
               new MDFInternalReference(this,
                  ((MDFListImpl)this.getL2()).internalGetList(),
                  L2_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, referenceIterator);
   }

   /**
    * Answers from the raw list for "l2" and defers to the superclass for any other feature.
    */
   public boolean mdfHasChildren(String feature) {
      if ("l2".equals(feature)) {
         return (!((MDFListImpl)this.getL22066595867()).internalGetList().isEmpty());
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * A non-empty "l2" list is enough; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      if (!((MDFListImpl)this.getL22066595867()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      super.writeAttributes(out);
   }

   /**
    * Writes the field as it stands, which may be null, before the superclass relations.
    * readRelations must read in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
      out.writeMultiRelation(_l22066595867);
      super.writeRelations(out);
   }

   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      super.readAttributes(in);
   }

   /**
    * Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID. It
    * reads "l2" first, matching the order in which writeRelations wrote it.
    */
   public void readRelations(IMDFModelSerializationReader in) throws IOException {
      _l22066595867 = in.readMultiRelation(this, L2_RELATION_INFO, 2066595867, 1638350693);
      super.readRelations(in);
   }
   /**
    * Counts one pointer for the field, plus the list's own size when a list is attached. If none
    * is attached, the statistic still records 0 for the collection. The total is then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_l22066595867 != null) {
         long collectionSize = (long) ((MDFListImpl)_l22066595867).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         size += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Only "ChangedMarker" is recognised, and the superclass answers for it. Any other marker
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
