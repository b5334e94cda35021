/*
 * Implements a model element that refers to variable instances through a multi-valued relation,
 * refTargets, and holds one enum attribute, dest, on top of what it inherits. The relation
 * collection stays null until mdfSetValueByID or readRelations attaches one; until then the getter
 * hands out a wrapper. Changes to the list come back through canBeElementAdded (validation) and
 * then elementAdded or elementRemoved, which update the opposite end, the undo log, the change log
 * and listeners. The same features can be reached by name, by numeric ID and by JMI feature.
 * Cloning runs in two phases: internalClone registers the copy, and internalCloneRelations later
 * rewires refTargets through the clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Each feature handled here is matched first, and any other name or ID falls through to the
 * superclass, so inherited features such as UUID, value and index keep their own handling.
 */
public class MAutosarVariableInstanceARRefImpl extends MARRefImpl implements MIAutosarVariableInstanceARRef, MAutosarVariableInstanceARRefImplHelper {
   /**
    * Creates a fresh element in the given outermost package; refTargets and dest start as null.
    */
   public MAutosarVariableInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an element with a known uuid and xmiId, as the clone and load paths need, instead of
    * generating new ones.
    */
   protected MAutosarVariableInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Takes over the data of src, but only when src is of this kind and the requested type accepts
    * it; otherwise only the inherited data is replaced.
    */
   public void mdfReplaceData(MDFObject src, Class requestedType) {
      super.mdfReplaceData(src, requestedType);
      if (src instanceof MIAutosarVariableInstanceARRef && MIAutosarVariableInstanceARRef.class.isAssignableFrom(requestedType)) {
         MAutosarVariableInstanceARRefImplHelper _src = (MAutosarVariableInstanceARRefImplHelper)src;
         this.setDest(_src.getDest());
         // The source getter returns the live collection, so a snapshot is taken first; clearing
         // before copying would lose every element.
         Set _refTargets1466486403 = new HashSet(_src.getRefTargets1466486403());
         // Emptying the source before filling this list means no target is linked from both
         // objects while the data moves over.
         _src.getRefTargets1466486403().clear();
         // collectionSetting replaces the contents of this list with the snapshot, so those
         // additions pass through canBeElementAdded and elementAdded like any other change.
         this.collectionSetting(this.getRefTargets1466486403(), _refTargets1466486403);
      }

   }

   /**
    * Typed view of the same collection that getRefTargets1466486403 returns; no separate storage
    * exists.
    */
   public final Collection<MIAutosarVariableInstance> getRefTargets() {
      return this.getRefTargets1466486403();
   }

   /**
    * Null means no relation list has been attached yet. mdfSetValueByID and readRelations attach
    * one, and detachModelReferences sets the field back to null.
    */
   protected Collection _refTargets1466486403 = null;

   /**
    * Accepts a proxy as well as a resolved object, because canBeElementAdded skips its checks for
    * proxies.
    */
   public final void addRefTargets1466486403(AbstractMDFObjectProxy value) {
      this.getRefTargets1466486403().add(value);
   }

   /**
    * The path taken depends on whether a list is attached. With none attached, a new wrapper is
    * built on each call, so two calls can return different objects.
    */
   public final Collection getRefTargets1466486403() {
      if (this._refTargets1466486403 == null) {
         MDFObjectImpl ma = this;
         checkExistOnArtifact(ma);
         // The wrapper is given this collection's ID and name and the ID and name of the opposite
         // end, so it can report changes back through the callbacks below.
         return new MDFRestrictedFeatureListWrapper(this, false, 1466486403, "refTargets", 941251432, "autosarVariableInstanceARRef_refTargets_Owner", true, false);
      } else {
         // With a list attached, the existence check is done on the shadow delegate rather than on
         // the artifact.
         this.checkExistsShadowDelegate();
         return this._refTargets1466486403;
      }
   }

   /**
    * Adds without the canBeElementAdded checks and without the opposite-end update, so the
    * opposite side can mirror its own change here without the two sides calling each other in a
    * loop.
    */
   public final void internalRefByRefTargets1466486403(MIAutosarVariableInstance newObj) {
      MDFListImpl mc = (MDFListImpl)this.getRefTargets1466486403();
      mc.internalAdd(newObj);
   }

   /**
    * Removal counterpart of internalRefByRefTargets1466486403, used by the opposite end for the
    * same reason.
    */
   public final void internalUnrefByRefTargets1466486403(MIAutosarVariableInstance newObj) {
      MDFListImpl mc = (MDFListImpl)this.getRefTargets1466486403();
      mc.internalRemove(newObj);
   }

   /**
    * Drops a null entry from the inherited result, if there is one, so callers can iterate without
    * null checks; the other two content methods below do the same.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove((Object)null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove((Object)null);
      return ret;
   }

   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove((Object)null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Reports the public interface rather than this class, so type checks and metaclass lookup use
    * the interface.
    */
   public Class mdfGetInterfaceClass() {
      return MIAutosarVariableInstanceARRef.class;
   }

   /**
    * Resetting the field makes later reads fall back to the wrapper path in
    * getRefTargets1466486403 until a list is attached again.
    */
   public void detachModelReferences() {
      this._refTargets1466486403 = null;
      super.detachModelReferences();
   }

   /**
    * Runs after internal list changes, such as internalRefByRefTargets1466486403; it only records
    * and notifies and never touches the opposite end.
    */
   public void internalElementAdded(MDFListImpl mdflist, int _mdfCollectionID_, Object element) {
      boolean event = this.needEvent();
      boolean changeRecording = this.mdfNeedChangeLog();
      // When neither listeners nor change recording are active, nothing is done, not even the call
      // to the superclass.
      if (event || changeRecording) {
         switch(_mdfCollectionID_) {
         // This ID is the one this class passes to the refTargets wrapper, so the case matches
         // changes to that list only.
         case 1466486403:
            if (changeRecording) {
               this.mdfChangeLogRelationAdd(this, "autosarVariableInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (event) {
               this.fireItemAdd("refTargets", element);
            }
            break;
         default:
            // Changes to lists owned by inherited features go to the superclass.
            super.internalElementAdded(mdflist, _mdfCollectionID_, element);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded; formerIndex goes into the change log so the
    * position can be restored.
    */
   public void internalElementRemoved(MDFListImpl mdflist, int _mdfCollectionID_, Object element, int formerIndex) {
      boolean event = this.needEvent();
      boolean changeRecording = this.mdfNeedChangeLog();
      if (event || changeRecording) {
         switch(_mdfCollectionID_) {
         case 1466486403:
            if (changeRecording) {
               this.mdfChangeLogRelationRemoveAt(this, "autosarVariableInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), formerIndex, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (event) {
               this.fireItemRemove("refTargets", element);
            }
            break;
         default:
            super.internalElementRemoved(mdflist, _mdfCollectionID_, element, formerIndex);
         }
      }

   }

   /**
    * Validates an add before it happens. Proxies skip every check after the null test, so a
    * duplicate or wrongly typed proxy is not caught here.
    */
   public void canBeElementAdded(MDFListImpl mdflist, int _mdfCollectionID_, Object element, int index, boolean isPush) {
      switch(_mdfCollectionID_) {
      case 1466486403:
         // Null targets are rejected outright for this relation.
         if (element == null) {
            throw new NullPointerException();
         } else if (!(element instanceof AbstractMDFObjectProxy)) {
            boolean isSameObject = element instanceof MDFObjectImpl;
            // The element's outermost package is passed to outermostPackageEquals before the
            // duplicate and type checks run.
            MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
            this.outermostPackageEquals(elementPackage, element);
            // Duplicate check first. For example, adding an instance that is already in the list
            // throws DuplicateException even if it is of the right type.
            if (mdflist.contains(element)) {
               throw new DuplicateException(element, this);
            } else if (!(element instanceof MIAutosarVariableInstance)) {
               throw new TypeMismatchException(MIAutosarVariableInstance.class, element, this);
            }
         }
         break;
      default:
         super.canBeElementAdded(mdflist, _mdfCollectionID_, element, index, isPush);
      }

   }

   /**
    * Removal from refTargets is never vetoed here; only other collection IDs reach the superclass
    * check.
    */
   public void canBeElementRemoved(MDFListImpl mdflist, int _mdfCollectionID_, Object element, int index) {
      switch(_mdfCollectionID_) {
      case 1466486403:
         boolean isSameObject = element instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(mdflist, _mdfCollectionID_, element, index);
      }

   }

   /**
    * Runs after an element has been added to one of this object's lists and does the follow-up
    * work for refTargets.
    */
   public void elementAdded(MDFListImpl mdflist, int _mdfCollectionID_, int index, Object newElement) {
      switch(_mdfCollectionID_) {
      case 1466486403:
         // The proxy branch only logs a proxy relation for undo, records the change log and
         // updates scope flags; it neither fires an event nor marks a modification. A resolved
         // target also has its opposite end updated, and that happens before any logging.
         if (newElement instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy mdfObjectProxy;
            // The index -1 passed below is the value the proxy relation log gets for this list.
            if (this.needUndo()) {
               mdfObjectProxy = (AbstractMDFObjectProxy)newElement;
               this.logProxyRelationCreated("refTargets", mdfObjectProxy, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "autosarVariableInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MAutosarVariableInstanceImplHelper)newElement).internalRefByAutosarVariableInstanceARRefRefTargetsOwner941251432(this);
            // The undo entry names the add and remove methods, so undoing this add removes the
            // element and redoing adds it again.
            if (this.needUndo()) {
               this.logItemAdd((MDFListImpl)this.getRefTargets1466486403(), _addMethod, _removeMethod, newElement);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "autosarVariableInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            // Propagates the last-modification auto value to the parent element, so the parent
            // shows this change as well.
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemAdd("refTargets", newElement);
            }

            // Both branches end by updating scope flags for the new element.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(mdflist, _mdfCollectionID_, index, newElement);
      }

   }

   /**
    * Mirror of elementAdded. A resolved target first drops its back reference through the helper
    * and then goes through undo, change log, modification and event; a proxy only gets undo and
    * change log entries.
    */
   public void elementRemoved(MDFListImpl mdflist, int _mdfCollectionID_, int index, Object formerElement) {
      switch(_mdfCollectionID_) {
      case 1466486403:
         AbstractMDFObjectProxy mdfObjectProxy;
         if (!(formerElement instanceof AbstractMDFObjectProxy)) {
            ((MAutosarVariableInstanceImplHelper)formerElement).internalUnrefByAutosarVariableInstanceARRefRefTargetsOwner941251432(this);
            if (this.needUndo()) {
               // Remove and add methods are swapped compared with elementAdded, so undo re-inserts
               // the element.
               this.logItemRemove((MDFListImpl)this.getRefTargets1466486403(), _removeMethod, _addMethod, formerElement);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "autosarVariableInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(formerElement), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemRemove("refTargets", formerElement);
            }
         } else {
            if (this.needUndo()) {
               mdfObjectProxy = (AbstractMDFObjectProxy)formerElement;
               this.logProxyRelationRemoved("refTargets", mdfObjectProxy, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "autosarVariableInstanceARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(formerElement), false);
            }
         }

         // Scope flags are updated on both paths, unlike the other steps.
         this.mdfInternalUpdateScopeFlagRemovedCase(formerElement, false, false, false, false);
         break;
      default:
         super.elementRemoved(mdflist, _mdfCollectionID_, index, formerElement);
      }

   }

   /**
    * Sets a feature by name. A null name throws NullPointerException at hashCode, an unknown name
    * throws IllegalArgumentException, and a value of the wrong type throws ClassCastException at
    * the cast.
    */
   public void mdfSetValue(String contextClassShortName, Object value) {
      String key = contextClassShortName;
      byte featureIndex = -1;
      // The hash code only narrows the candidates, and each case confirms with equals. A different
      // name with the same hash keeps featureIndex at -1 and reaches the default branch, which
      // throws.
      switch(contextClassShortName.hashCode()) {
      case -1292606225:
         if (!key.equals("refTargets")) {
            break;
         }

         featureIndex = 0;
         break;
      case 2616251:
         if (!key.equals("UUID")) {
            break;
         }

         featureIndex = 3;
         break;
      case 3079842:
         if (!key.equals("dest")) {
            break;
         }

         featureIndex = 1;
         break;
      case 83636239:
         if (!key.equals("XMIID")) {
            break;
         }

         featureIndex = 4;
         break;
      case 100346066:
         if (!key.equals("index")) {
            break;
         }

         featureIndex = 6;
         break;
      case 111972721:
         if (!key.equals("value")) {
            break;
         }

         featureIndex = 5;
         break;
      case 579802052:
         if (!key.equals("nameUniquenessSuffix")) {
            break;
         }

         featureIndex = 2;
      }

      // Example: "dest" yields index 1 and calls setDest, so the usual undo, change log and event
      // steps run. "refTargets" (0) replaces the whole list through collectionSetting.
      switch(featureIndex) {
      case 0:
         this.collectionSetting(this.getRefTargets1466486403(), (Collection)value);
         return;
      case 1:
         this.setDest((MIAutosarVariableInstanceTypesEnum)value);
         return;
      case 2:
         this.setNameUniquenessSuffix((String)value);
         return;
      case 3:
         this.setUUID((String)value);
         return;
      case 4:
         this.setXMIID((String)value);
         return;
      case 5:
         this.setValue((String)value);
         return;
      case 6:
         this.setIndex((BigInteger)value);
         return;
      default:
         throw new IllegalArgumentException(contextClassShortName);
      }
   }

   /**
    * Called when a feature value is attached by numeric ID, for instance while the model is being
    * built.
    */
   public void mdfSetValueByID(int propertyId, Object value) {
      switch(propertyId) {
      case 1466486403:
         // A list can be attached only once; a second attach throws instead of silently replacing
         // the list and losing its contents.
         if (this._refTargets1466486403 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1466486403");
         }

         this._refTargets1466486403 = (Collection)value;
         break;
      case 1797948793:
         // the dest attribute has no collection to attach
         break;
      default:
         super.mdfSetValueByID(propertyId, value);
      }

   }

   /**
    * Only refTargets has an element type here; any other name, including inherited ones, throws
    * rather than being passed to the superclass.
    */
   public Class mdfGetFeatureElementType(String propertyName) {
      String key = propertyName;
      byte featureIndex = -1;
      switch(propertyName.hashCode()) {
      case -1292606225:
         if (!key.equals("refTargets")) {
            break;
         }

         featureIndex = 0;
      }

      switch(featureIndex) {
      case 0:
         return MIAutosarVariableInstance.class;
      default:
         throw new IllegalArgumentException(propertyName);
      }
   }

   /**
    * Maps a name to its declared type through the same hash-then-equals lookup as mdfSetValue.
    */
   public Class mdfGetFeatureType(String propertyName) {
      String key = propertyName;
      byte featureIndex = -1;
      switch(propertyName.hashCode()) {
      case -1292606225:
         if (!key.equals("refTargets")) {
            break;
         }

         featureIndex = 0;
         break;
      case 2616251:
         if (!key.equals("UUID")) {
            break;
         }

         featureIndex = 3;
         break;
      case 3079842:
         if (!key.equals("dest")) {
            break;
         }

         featureIndex = 1;
         break;
      case 83636239:
         if (!key.equals("XMIID")) {
            break;
         }

         featureIndex = 4;
         break;
      case 100346066:
         if (!key.equals("index")) {
            break;
         }

         featureIndex = 6;
         break;
      case 111972721:
         if (!key.equals("value")) {
            break;
         }

         featureIndex = 5;
         break;
      case 579802052:
         if (!key.equals("nameUniquenessSuffix")) {
            break;
         }

         featureIndex = 2;
      }

      switch(featureIndex) {
      case 0:
         // The relation is reported as Set even though it is stored in a list;
         // mdfGetFeatureElementType gives the element type.
         return Set.class;
      case 1:
         return MIAutosarVariableInstanceTypesEnum.class;
      case 2:
         return String.class;
      case 3:
         return String.class;
      case 4:
         return String.class;
      case 5:
         return String.class;
      case 6:
         return BigInteger.class;
      default:
         throw new IllegalArgumentException(propertyName);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name with the same lookup; refTargets returns the live collection or the
    * unattached wrapper, not a copy.
    */
   public Object mdfGetValue(String propertyName) {
      String key = propertyName;
      byte featureIndex = -1;
      switch(propertyName.hashCode()) {
      case -1292606225:
         if (!key.equals("refTargets")) {
            break;
         }

         featureIndex = 0;
         break;
      case 2616251:
         if (!key.equals("UUID")) {
            break;
         }

         featureIndex = 3;
         break;
      case 3079842:
         if (!key.equals("dest")) {
            break;
         }

         featureIndex = 1;
         break;
      case 83636239:
         if (!key.equals("XMIID")) {
            break;
         }

         featureIndex = 4;
         break;
      case 100346066:
         if (!key.equals("index")) {
            break;
         }

         featureIndex = 6;
         break;
      case 111972721:
         if (!key.equals("value")) {
            break;
         }

         featureIndex = 5;
         break;
      case 579802052:
         if (!key.equals("nameUniquenessSuffix")) {
            break;
         }

         featureIndex = 2;
      }

      switch(featureIndex) {
      case 0:
         return this.getRefTargets1466486403();
      case 1:
         return this.getDest();
      case 2:
         return this.getNameUniquenessSuffix();
      case 3:
         return this.getUUID();
      case 4:
         return this.getXMIID();
      case 5:
         return this.getValue();
      case 6:
         return this.getIndex();
      default:
         throw new IllegalArgumentException(propertyName);
      }
   }

   /**
    * Removed objects contribute nothing, not even the inherited references. The key is the fully
    * qualified feature name.
    */
   public void mdfGetReferences(Map elements) {
      if (!this.mdfIsRemoved()) {
         elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.refTargets", this.getRefTargets1466486403());
         super.mdfGetReferences(elements);
      }

   }

   /**
    * Same as mdfGetReferences, but stores the wrapper's raw internal list instead of the
    * collection itself.
    */
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      if (!this.mdfIsRemoved()) {
         elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.refTargets", ((MDFListImpl)this.getRefTargets1466486403()).internalGetList());
         super.mdfGetReferencesInternal(elements);
      }

   }

   /**
    * A value that is not MIAutosarVariableInstance fails with ClassCastException at the cast
    * before anything is removed.
    */
   public void mdfRemoveValue(String propertyName, Object value) {
      if ("refTargets".equals(propertyName)) {
         this.getRefTargets1466486403().remove((MIAutosarVariableInstance)value);
      } else {
         super.mdfRemoveValue(propertyName, value);
      }

   }

   /**
    * Storage for dest; null is also its initial value, as mdfGetInitialValue reports.
    */
   protected MIAutosarVariableInstanceTypesEnum _dest1797948793 = null;
   /**
    * Looked up once per class so undo entries can replay setDest reflectively.
    */
   private static final Method _dest1797948793_setMethod = mdfGetMethod1(MAutosarVariableInstanceARRefImpl.class, "setDest", MIAutosarVariableInstanceTypesEnum.class);

   /**
    * Throws if the object no longer exists.
    */
   public final MIAutosarVariableInstanceTypesEnum getDest() {
      this.checkExists();
      // Without read access the getter returns null even when a value is stored, so callers cannot
      // tell a hidden value from an unset one.
      return !this.hasReadAccess("dest") ? null : this._dest1797948793;
   }

   /**
    * Without write access the call does nothing and gives no error.
    */
   public final void setDest(MIAutosarVariableInstanceTypesEnum newValue) {
      MIAutosarVariableInstanceTypesEnum _newValue = newValue;
      if (this.hasWriteAccess("dest")) {
         MIAutosarVariableInstanceTypesEnum oldValue = this._dest1797948793;
         // The change goes ahead only if operationStarted4Attribute returns true; otherwise
         // operationFinished is not called either.
         boolean wasModified = this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue);
         if (wasModified) {
            try {
               // Reference comparison is enough for enum constants. Setting the same constant
               // again produces no undo entry, change log entry or event, although the operation
               // still finishes.
               if (this._dest1797948793 != _newValue) {
                  this._dest1797948793 = _newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_dest1797948793_setMethod, oldValue, _newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     // Logged as a version attribute, the same kind firePropertySet reports below.
                     this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _newValue);
                  }
               }
            } finally {
               // Placed in a finally block so the operation is closed even if logging or a
               // listener throws.
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Clears dest through setDest, so the reset gets undo, change log and events. It then empties
    * refTargets with internalClear before the superclass cleans up.
    */
   public void cleanup() {
      if (this._dest1797948793 != null) {
         this.setDest((MIAutosarVariableInstanceTypesEnum)null);
      }

      ((MDFListImpl)this.getRefTargets1466486403()).internalClear(false);
      // Runs last, after this class's own state has been cleared.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only dest is answered here, with null. Names that share dest's hash but differ in text keep
    * index -1 and go to the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      byte featureIndex = -1;
      switch(attributeName.hashCode()) {
      case 3079842:
         if (attributeName.equals("dest")) {
            featureIndex = 0;
         }
         break;
      default:
         return super.mdfGetInitialValue(attributeName);
      }

      switch(featureIndex) {
      case 0:
         return null;
      default:
         return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * JMI-style reflective read, matched by package, class and feature name; unmatched features go
    * to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstanceARRef", "refTargets")) {
         return this.getRefTargets();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstanceARRef", "dest") ? this.getDest() : super.refGetValue(feature);
      }
   }

   /**
    * Reflective write. refTargets replaces the whole collection, and dest goes through setDest
    * with its access and logging rules.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstanceARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets1466486403(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstanceARRef", "dest")) {
         this.setDest((MIAutosarVariableInstanceTypesEnum)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass.
    */
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIAutosarVariableInstanceARRefClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int mdfReferenceId, Object refMember) {
      return super.internalGetOppositeCollection(mdfReferenceId, refMember);
   }

   /**
    * First clone phase: creates and registers the copy. Relations are copied later in
    * internalCloneRelations, once every clone exists in the maps.
    */
   public MIAutosarVariableInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean mustBranch = false;
      // Reuse applies only within the same package. If this object cannot be reused, the clone
      // either throws or, when the repository allows it, is marked to need a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            mustBranch = true;
         }

         this.logArtifactReused();
      }

      // A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      // Creates the copy through VMAutosarVariableInstanceARRef, and the cast on the next line
      // takes the additional data from this object through the same type, so both must be of that
      // type.
      VMAutosarVariableInstanceARRef clone = new VMAutosarVariableInstanceARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      clone.businesshookMDFSetAdditionalData(((VMAutosarVariableInstanceARRef)this).businesshookMDFGetAdditionalData());
      // A clone gets an XMIID only if the original has one. It keeps the original XMIID only when
      // copying into a foreign package with preserveXMIIDs set; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(uuid);
      // Both maps must be filled before relations are cloned, since internalCloneRelations looks
      // up copies through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(clone, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(clone);
      }

      // Marked only after the clone is fully set up, so the branch registry receives a complete
      // object.
      if (mustBranch) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /**
    * Copies dest through setDest only if the environment allows that attribute, then lets the
    * superclass copy inherited attributes.
    */
   protected void cloneAttributes(MAutosarVariableInstanceARRefImpl theClone, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("dest")) {
         theClone.setDest(this.getDest());
      }

      super.cloneAttributes(theClone, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);
      MAutosarVariableInstanceARRefImpl theClone = (MAutosarVariableInstanceARRefImpl)clone;
   }

   /**
    * Second clone phase: links the copy's refTargets. For example, a target cloned in the same run
    * is replaced by its clone, while a target outside the cloned tree is handled by the
    * external-relation rules below.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MAutosarVariableInstanceARRefImpl orig = this;
      MAutosarVariableInstanceARRefImpl copy = (MAutosarVariableInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);
      // Reads the field directly, so an unattached relation produces no links on the copy.
      if (this._refTargets1466486403 != null) {
         for (Object origTarget : this._refTargets1466486403) {
            // A null result means the target was not part of this clone run.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(origTarget);
            if (clone != null) {
               // The contains check stops the same clone from being added twice, which
               // canBeElementAdded would reject with DuplicateException.
               if (!copy.getRefTargets1466486403().contains(clone)) {
                  copy.getRefTargets1466486403().add((MIAutosarVariableInstance)clone);
               }
               continue;
            }

            // target lies outside the cloned tree
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)origTarget).getDomainMetaClassType();
            // Decides whether to keep a link to a target outside the cloned tree, based on how the
            // relation is handled and whether the target needs a lock.
            boolean cloneExternal = cloneEnvironment.cloneExternalRelation("refTargets", orig, this.isRelationHandledLikeTypeOfForCloneAndSync(origTarget, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));
            if (cloneExternal) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  // In a foreign package, the target's composite tree is cloned there and linked;
                  // in the same package, the original target is linked, unless it is already
                  // present.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl)origTarget).internalCloneCompositeTree(cloneEnvironment);
                     copy.getRefTargets1466486403().add((MIAutosarVariableInstance)clone);
                  } else if (!copy.getRefTargets1466486403().contains(origTarget)) {
                     copy.getRefTargets1466486403().add((MIAutosarVariableInstance)origTarget);
                  }
               }
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
               cloneEnvironment.addOpenAssociationEnd(orig, "refTargets");
            }
         }
      }

   }

   /**
    * Adds a reference description for refTargets when the relation is accepted and either empty
    * relations are requested or a list is attached. getRefTargets may return a new wrapper in the
    * empty case.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      // This check decides whether an unattached relation still produces an entry.
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._refTargets1466486403 != null)) {
         mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "autosarVariableInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.autosarVariableInstanceARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, env);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._refTargets1466486403 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   /**
    * Adds dest as a string, keyed by its fully qualified name, then the inherited attributes.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.dest", this.getStringValue(this.getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * dest is written before the inherited attributes; readAttributes reads in the same order, and
    * changing either one alone would misalign the stream.
    */
   public void writeAttributes(IMDFModelSerializationWriter _writer_) throws IOException {
      _writer_.writeEnumAttribute(this._dest1797948793);
      super.writeAttributes(_writer_);
   }

   /**
    * The raw field is written, so an unattached relation is written as null.
    */
   public void writeRelations(IMDFModelSerializationWriter _writer_) throws IOException {
      _writer_.writeMultiRelation(this._refTargets1466486403);
      super.writeRelations(_writer_);
   }

   /**
    * Assigns the field directly, bypassing setDest, so loading produces no undo, change log or
    * events.
    */
   public void readAttributes(IMDFModelSerializationReader _reader_) throws IOException {
      this._dest1797948793 = (MIAutosarVariableInstanceTypesEnum)_reader_.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(_reader_);
   }

   /**
    * Attaches the loaded list directly, with the same IDs used by the getter wrapper and
    * internalRefBy callbacks, before inherited relations are read.
    */
   public void readRelations(IMDFModelSerializationReader _reader_) throws IOException {
      this._refTargets1466486403 = _reader_.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1466486403, 941251432);
      super.readRelations(_reader_);
   }

   /**
    * Adds this class's own fields to the inherited size: two pointers plus a fixed 16 bytes, and
    * the attached list if there is one. The total is then padded by addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long mSize;
      if (this._refTargets1466486403 != null) {
         mSize = ((MDFListImpl)this._refTargets1466486403).calculateMemorySize();
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mSize);
         }

         size += mSize;
      } else if (mdfSizeCalculationStatistic != null) {
         mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   /**
    * Estimate without inspecting state: 16 + P + 16 + P + C, where P is the pointer size and C the
    * average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long size = 16L;
      size += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      size += 16L;
      size += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      size += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return size;
   }

   /**
    * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      byte markerIndex = -1;
      switch(marker.hashCode()) {
      case -991151122:
         if (marker.equals("ChangedMarker")) {
            markerIndex = 0;
         }
         break;
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }

      switch(markerIndex) {
      case 0:
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

  /**
   * Single-valued view of refTargets; getSingleRefTarget in the superclass decides which element
   * to return.
   */
  @Override
  public final MIAutosarVariableInstance getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the same collection, so changes still pass through canBeElementAdded and
   * elementAdded or elementRemoved.
   */
  @Override
  public final void setRefTarget(MIAutosarVariableInstance value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
