/*
 * Implements the MIFt paragraph object, which extends MSlParagraphImpl and can also sit as a child
 * inside an MIMixedContentForParagraph owner. The owner link lives in the inherited
 * _mdfElementOwner field, which may hold a loaded object or an AbstractMDFObjectProxy. The setter,
 * internalRef and internalUnref methods keep that field in step with the owner's child list, the
 * undo log, the change log and property events. Access to features by name (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) goes through string switches that throw IllegalArgumentException
 * for unknown names. Cloning builds a VMFt and records it in the clone environment so that later
 * relation cloning can find it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFtClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * Implementation of MIFt.
 */
@SuppressWarnings("unchecked")
public class MFtImpl extends MSlParagraphImpl 
   implements MIFt, MMixedContentForParagraphChildImplHelper, MFtImplHelper {
   
   /**
    * Creates the object in the given outermost package and passes the package straight to
    * MSlParagraphImpl.
    */
   public MFtImpl (MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Takes an existing UUID and XMI id so that an object can be built with known identifiers;
    * being protected, it is reachable only from subclasses and this package.
    */
   protected MFtImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Replaces the data of this object with the data of the source object and moves the owner over.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass copies its own data first, so the steps below only handle the owner
      // relation that this class adds on top.
      super.mdfReplaceData(source, baseClass);
      // Ownership moves only when the source is a mixed-content child and the requested base class
      // covers that interface, so a replace limited to a narrower base class leaves the owner
      // where it is.
      if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(baseClass)) {
         MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) source;
         // Uses the access-checked getter, so an owner that fails the role or read-access checks
         // comes back as null and nothing is moved.
         MIMixedContentForParagraph owner = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            if(owner != null) {
               ((MMixedContentForParagraphChildImplHelper)src).setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(null);
               // The source is detached before this object is attached, so at no point does the
               // owner list both the source and this object under the same relation.
               this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(owner);
            }
      }
      if (source instanceof MIFt && MIFt.class.isAssignableFrom(baseClass)) {
         MFtImplHelper src = (MFtImplHelper) source;
      }
   }
   
   

   /**
    * Gets target side of relation Child-Owner as parent MIMixedContentForParagraph
    * 
    * @return opposite relation as parent MIMixedContentForParagraph
    */
   public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
      // Forwards to the numbered getter, so both names apply the same role and read-access checks
      // and give null in the same cases.
      return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
   }
   
   /**
    * Sets target side of relation Child-Owner as parent MIMixedContentForParagraph
    * 
    * @param value  opposite relation as parent 
    */
   public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
      // Forwards to the typed numbered setter; passing null detaches this object from its current
      // owner without attaching a new one.
      this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
   }
   
   /**
    * Cached set method of this relation.
    */
   private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MFtImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);
   
   /**
    * get the owner of MIMixedContentForParagraphChild. 
    * 
    * @return the parent object which contains MIMixedContentForParagraph, this can be null.
    */
   public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
      // Existence is checked before any owner lookup takes place.
      this.checkExists();
      // Returns null unless three conditions hold: the stored owner belongs to this relation's
      // parent role, it is present, and this relation is readable. _mdfElementOwner is shared by
      // every parent role, so the role check is what keeps an owner from another relation from
      // leaking out here.
      if (!isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") || _mdfElementOwner == null ||
          !hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
         return null;
      }
      // Even when the relation is readable, the owner itself must also be readable. Otherwise null
      // is returned, so a caller cannot tell a hidden owner from a missing one.
      return ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess() ? (MIMixedContentForParagraph)_mdfElementOwner : null;
   }
   
   /**
    * get the owner of MIMixedContentForParagraphChild for internal use. 
    * 
    * @return the parent object which contains MIMixedContentForParagraph, this can be null.
    */
   public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
      // Applies exactly the same checks as the public getter; its result is what
      // mdfGetReferencesInternal stores under the relation key.
      this.checkExists();
      if (!isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") || _mdfElementOwner == null ||
          !hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
         return null;
      }
      return ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess() ? (MIMixedContentForParagraph)_mdfElementOwner : null;
   }
   
   /**
    * Set an Object or its proxy as new owner.
    * 
    * @param mdfObjectProxy  the proxy of the new parent object
    */
   public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded owner is first detached through the typed setter with null, which removes this
      // object from that owner's children, before the proxy is stored in its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
      }
      // Stores the proxy as owner under this relation's info; unlike the typed setter, no child
      // list is updated here.
      mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      // Undo records the creation of the proxy relation with index -1. The change log then records
      // null as the old value and an object obtained from the proxy as the new value.
      if (needUndo()) {
         logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Updates the scope flags for the newly added proxy owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Set an Object as new parent. 
    * 
    * @param newOwner  the parent object which contains MIMixedContentForParagraph, which is new parent
    */
   public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner) {
      // An owner held under a different parent role counts as no owner here. Setting the same
      // owner again in this role returns early, while moving from another role still goes ahead.
      Object oldOwner = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
      if (oldOwner == newOwner) {
         return;
      }
      // Detaching has three cases. A loaded owner in this role is removed through its child list.
      // A loaded owner in another role is removed through mdfRemoveArtifactFromCurrentParentRole.
      // A proxy owner is cleared directly and logged here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
         ((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
         if (needUndo()) {
            // The undo entry pairs the old proxy with the new owner, which may be null. The change
            // log only records the removal of the proxy.
            logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, newOwner);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
      }
      // Attaching goes through the new owner's child list. This method never writes
      // _mdfElementOwner for a loaded owner itself, so with null the object ends up only detached.
      if (newOwner != null) {
         ((MMixedContentForParagraphImplHelper)newOwner).getMixedContentForParagraphChildren1444412323().add(this);
      }
   }
   
   /**
    * send the owner of MIMixedContentForParagraphChild implicit.
    * 
    * @param newOwner  the parent object which contains MIMixedContentForParagraph, which is new parent
    */
   public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner) {
      // A proxy owner is logged as replaced for undo and cleared first, so the old owner read on
      // the next line is either a loaded object or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      MIMixedContentForParagraph oldOwner = this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
      // A readable old owner loses this object from its child list before the new owner is stored,
      // so the object is not listed under two owners.
      if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null){
         ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
      }
      // Unlike the public setter, this writes the new owner directly without touching its child
      // list. It then logs the change with the implicit flag true, propagates last-modification
      // data and fires a property event with the old and new owner.
      mdfSetElementOwner(newOwner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      // Last-modification data is passed to the parent only when change documentation is switched
      // on.
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldOwner, newOwner);
      }
   }
   
   /**
    * remove the owner and notify the old owner implicit.
    * 
    * @param newOwner  the parent object which contains MIMixedContentForParagraph
    */
   public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner) {
      // A proxy owner is cleared before the old owner is read, the same as in internalRef, so the
      // logged old value is a loaded owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      // The old owner is captured before it is cleared so that the change log and the property
      // event can report it as the previous value. Whatever the argument, the owner always ends up
      // null.
      MIMixedContentForParagraph oldOwner = this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
      mdfSetElementOwner((AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldOwner, null);
      }
   }
   
   /**
    * @return All contents that currently exist in composition relations, without null values.
    */
   public Set mdfGetElementContents() {
      // Any null entry from the superclass set is dropped, so an empty composition slot does not
      // show up as content. The superclass must return a mutable set for remove to work.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * @return All loaded contents that currently exist in composition relations. Does not contain null values.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Drops null from the loaded contents for the same reason, and with the same need for a
      // mutable set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   
   /**
    * returns all contents that currently exist (including MDFProxyObjects)
    * 
    * @return returns all contents that currently exits (including MDFProxyObjects).
    */
   public Set mdfGetInternalElementContents() {
      // Same null removal as above; this set may also contain proxy objects.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Gets invisble contents
    * 
    * @return true, iff the element contains at least one invisible element.
    */
   public boolean mdfContainsInvisbleElementContents() {
      // This class has no invisible contents of its own, so the answer is exactly the
      // superclass's.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }
   
   
   /**
    * @return returns the interface class for which this object was created.
    */
   public Class mdfGetInterfaceClass() {
      // Subclasses that do not override this also report MIFt as their interface class.
      return MIFt.class;
   }
   
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   /**
    * Collection id 66940905 is the owner relation handled here; any other id is passed to the
    * superclass. When neither events nor the change log are needed, nothing happens at all, and
    * the superclass is not called either.
    */
   public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
      final boolean needEvent = this.needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 66940905 :
               if (needChangeLog) {
                  // Logged with the implicit flag true, the same as the owner changes made in
                  // internalRef and internalUnref.
                  mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
               }
               break;
            default :
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Mirrors internalElementAdded for removals. The position is only passed on for ids that the
    * superclass handles.
    */
   public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position) {
      final boolean needEvent = this.needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 66940905 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
               }
               break;
            default :
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Adds no checks of its own; the superclass alone decides whether an element may be added.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   /**
    * Sets a feature by its name. The owner feature picks the proxy setter or the typed setter by
    * the runtime type of the value. A name missing from this switch throws
    * IllegalArgumentException without asking the superclass, so every feature that should be
    * settable by name must be listed here.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
               setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy)value);
            } else {
               setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)value);
            }
            return;
         case "l" :
            // The value is cast to MILEnum, so a value of any other type fails with
            // ClassCastException.
            setL((MILEnum)value);
            return;
         case "UUID" :
            setUUID((String)value);
            return;
         case "timestamp" :
            setTimestamp((String)value);
            return;
         case "XMIID" :
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum" :
            setChecksum((String)value);
            return;
         case "mixedContentForParagraphChildren" :
            // Hands the live child list and the given collection to collectionSetting; a value
            // that is not a Collection fails on the cast.
            collectionSetting(this.getMixedContentForParagraphChildren1444412323(), (Collection)value);
            return;
         default : 
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * For id 66940905 the call is ignored, so the owner relation cannot be set by id. Every other
    * id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 66940905 :
            return;
      }
      super.mdfSetValueByID(collectionId, value);
   }
   
   /**
    * Only the child list has an element type. Asking about a single-valued feature such as the
    * owner throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName) {
      switch (featureName) {
         case "mixedContentForParagraphChildren" :
            return MIMixedContentForParagraphChild.class;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Gives the declared type of each feature that mdfSetValue accepts. The child list reports List
    * here, while mdfGetFeatureElementType gives the type of its elements.
    */
   public Class mdfGetFeatureType(String featureName) {
      switch (featureName) {
         case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" :
            return MIMixedContentForParagraph.class;
         case "l" :
            return MILEnum.class;
         case "UUID" :
            return String.class;
         case "timestamp" :
            return String.class;
         case "XMIID" :
            return String.class;
         case "nameUniquenessSuffix" :
            return String.class;
         case "checksum" :
            return String.class;
         case "mixedContentForParagraphChildren" :
            return List.class;
      }
      throw new IllegalArgumentException(featureName);
   }
   
    /**
    * Returns the unit of an attribute.
    * 
    * @param attributeName the attribute name
    * 
    * @return the unit
    */
   public String mdfGetUnit(String attributeName) {
      // This class adds no attributes with units, so both unit queries are answered by the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }

  
   /**
    * Checks whether an attribute has a unit
    * 
    * @param attributeName the attribute name
    * 
    * @return true if the attribute has an unit, otherwise false
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   
   /**
    * The owner is read through the access-checked getter, so a hidden owner reads as null. Unknown
    * names throw, the same as in mdfSetValue.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" :
            return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
         case "l" :
            return getL();
         case "UUID" :
            return getUUID();
         case "timestamp" :
            return getTimestamp();
         case "XMIID" :
            return getXMIID();
         case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
         case "checksum" :
            return getChecksum();
         case "mixedContentForParagraphChildren" :
            return getMixedContentForParagraphChildren1444412323();
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * A removed object adds nothing, not even the superclass references. For a live object, the
    * owner is always put under its fully qualified relation name, with null as the value when
    * there is no readable owner.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences, but the value comes from the internal getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   public void cleanup() {
      // The object is detached from its owner before the superclass cleanup, so the owner's child
      // list no longer holds an object that has been cleaned up.
      this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   public RefClass refGetClass() {
      // The meta class is fetched from the repository on the first call and cached in _metaClass;
      // later calls return the cached object.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIFtClass.class);
      }
      return _metaClass;
   }
   
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   public MIFt internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not a foreign package. If this object is not
      // reusable, cloning throws unless the repository ignores disabled reuse; in that case the
      // clone is marked for a forced checkout at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            
            forceCheckout = true;
         }
         
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, while a new clone gets a fresh
      // UUID from UUIDFactory.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMFt in the destination package, and it receives this object's
      // additional business-hook data through a cast of this object to VMFt.
      VMFt result = new VMFt((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMFt)this).businesshookMDFGetAdditionalData());
      // An XMI id is copied only when cloning into a foreign package with XMI ids preserved;
      // otherwise a new one is generated. An object without an XMI id gives a clone without one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so later steps such as
      // internalCloneRelations can find the clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The clone is registered as needing a branch only after it is fully built.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   protected void cloneAttributes(MFtImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MFtImpl result = (MFtImpl)target;
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MFtImpl result = (MFtImpl)cloneEnvironment._originalToClone.get(this);
   }
   
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Adds the owner reference when the environment accepts this relation and either empty
      // relations are wanted or this object is held in the owner role. In the first case the
      // reference's target may be null.
      if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
            mdfRelations.add(new MDFReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same rule as internalCollectMDFReferences, but it builds the shorter internal reference,
      // which carries only the two ends and the relation info.
      if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   public void  mdfGetAttributes(Map<String,String> attributes) {
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The superclass size is rounded by addPadding before it is returned.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Adds two fixed 16 blocks, two object pointers and one average collection size. With example
    * values of 8 for the pointer size and 40 for the collection size, this gives 16 + 8 + 16 + 8 +
    * 40 = 88.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker "ChangedMarker" is recognised, and the superclass answers for it. Any
      // other name throws IllegalArgumentException with the marker in the message.
      switch (marker) {
         case "ChangedMarker" : 
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
}
