/*
 * Implements a specialized record layout group model object that can also sit as a child inside a
 * record layout group content's children list, on top of the general record layout group
 * implementation it extends. The link to that parent lives in the shared element owner field and
 * is valid only while the current parent role is the content-children owner role. The typed setter
 * moves this object by removing it from the old parent's children list and adding it to the new
 * one. The internalRefBy and internalUnrefBy methods rewrite the owner field directly and record
 * undo, change-log and event information. String-keyed methods expose every feature for generic
 * get and set by name, and the clone methods copy the object into a destination package through a
 * shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implements the two helper interfaces so that other implementations can cast to them and reach
 * the numbered owner accessors; most framework overrides below only pass through to the general
 * group implementation.
 */
public class MSwRecordLayoutGroupImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup, MSwRecordLayoutGroupContentChildImplHelper, MSwRecordLayoutGroupImplHelper
{

   /**
    * Creates a new object in the given outermost package and leaves identifier assignment to the
    * superclass.
    */
   public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * Takes an existing UUID and XMI id instead of generating them, so an object can be rebuilt
    * with known identity.
    */
   protected MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Copies the superclass data first, then moves the content-children parent over from the source
    * when the requested base class covers the content-child interface.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      // Both checks are needed: the source must be a content child, and the caller must ask for
      // data at or below that interface level.
      if (source instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(baseClass))
      {
         MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper) source;
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent content = src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
         if (content != null)
         {
            // The source is detached before this object is attached, so the parent's children list
            // never holds the source and its replacement at the same time.
            src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(null);
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(content);
         }
      }
      if (source instanceof MISwRecordLayoutGroup && MISwRecordLayoutGroup.class.isAssignableFrom(baseClass))
      {
         MSwRecordLayoutGroupImplHelper helper = (MSwRecordLayoutGroupImplHelper) source;
      }
   }

   /**
    * Public, final entry point; the owner logic lives in the numbered method it delegates to.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner()
   {
      return this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
   }

   /**
    * Delegates to the typed numbered setter, which performs the list move and all its side
    * effects.
    */
   public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent obj)
   {
      this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(obj);
   }

   /**
    * Reflective handle to the typed owner setter, looked up once when the class initializes by
    * method name and parameter type, so renaming that setter or changing its signature changes
    * what this lookup finds.
    */
   private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1416950225_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225", MISwRecordLayoutGroupContent.class);

   /**
    * Returns null unless four conditions hold: the owner was set through this relation's role, an
    * owner exists, this role is readable, and the owner itself is readable. For example, a group
    * whose owner was set through the record layout role reads null here even though its owner
    * field is set.
    */
   public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()
   {
      // Checks that the object exists before reading the owner field.
      checkExists();
      return (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess()) ? (MISwRecordLayoutGroupContent) _mdfElementOwner : null;
   }

   /**
    * Applies the same conditions as the typed getter but returns Object; mdfGetReferencesInternal
    * uses this variant.
    */
   public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()
   {
      checkExists();
      return (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess()) ? (MISwRecordLayoutGroupContent) _mdfElementOwner : null;
   }

   /**
    * Stores a proxy in place of a resolved owner. If a real owner object is present, it is first
    * detached through the typed setter with null, so the old parent's list no longer contains this
    * object.
    */
   public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent) null);
      }
      // After the proxy becomes the owner, undo logging uses index -1 and the change log records
      // the proxy's MDF object as the new relation target.
      mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Updates scope flags for the newly set proxy; the four booleans are passed to the library
      // unchanged.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Moves this object to a new content parent or detaches it when obj is null; the actual
    * ownership change happens through the parents' children lists.
    */
   public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent obj)
   {
      MISwRecordLayoutGroupContent newValue = obj;
      // An owner set through a different role counts as no owner here. So calling this with null
      // while owned by a record layout gives oldOwner null equal to newValue null, and nothing
      // happens.
      Object oldOwner = isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null;

      // Re-setting the same parent is a no-op, which avoids removing and re-adding the object and
      // firing duplicate events.
      if (oldOwner != newValue)
      {
         // The role check decides the removal path: a same-role owner is left through its typed
         // children list, while an owner in another role is left through the generic removal in
         // the next branch.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
         {
            // old element owner is an object implementing the MISwRecordLayoutGroupContent interface
            // thus we can directly remove ourselves
            ((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner).getSwRecordLayoutGroupContentChildren907986811().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // old element owner is of a different type than MISwRecordLayoutGroupContent
            // use the remove operation which can handle this case
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // the old owner has been replaced by a proxy
            // remove proxy and set new value
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner has no children list to leave, so the owner field is cleared directly
            // and the change is logged against the proxy.
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }

         // When newValue is null the object ends up with no owner in this role after one of the
         // removal branches above.
         if (newValue != null)
         {
            // adding us to the new owner's children list sets the owner relation
            ((MSwRecordLayoutGroupContentImplHelper) newValue).getSwRecordLayoutGroupContentChildren907986811().add(this);
         }
      }
   }

   /**
    * Sets the owner field to value directly and publishes the change. Any proxy owner is cleared
    * first, with its replacement logged for undo, so the getter then reads the real owner state.
    */
   public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // keep old value
      MISwRecordLayoutGroupContent oldValue = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
      // The getter applies role and read-access checks, so removal from an old parent's list only
      // happens for a readable owner in this role.
      if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225() != null)
      {
         ((MSwRecordLayoutGroupContentImplHelper) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()).getSwRecordLayoutGroupContentChildren907986811().remove(this);
      }
      // The old value was captured before this overwrite, so the change log and the property event
      // can report both the former and the new owner.
      mdfSetElementOwner(value, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // When change documentation is on, the last-modification auto value is propagated to the
      // parent.
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldValue, value);
      }
   }

   /**
    * Clears the owner field and publishes the change; unlike internalRefBy it does not touch any
    * parent's children list itself.
    */
   public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // keep old value
      MISwRecordLayoutGroupContent oldValue = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
      // The oldValue read just before is taken before this clear, so the change log entry and the
      // event carry the former owner and a null new value.
      mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldValue, null);
      }
   }

   /**
    * Drops a null entry from the superclass result, so callers iterating element contents see only
    * real objects.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering for the set of loaded contents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering for the internal contents view.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no hidden contents of its own; the answer comes only from the superclass.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   /**
    * Reports the specialized group interface, not the general one, as the interface of this
    * object.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISwRecordLayoutGroup.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * Handles additions to the list identified by 1416950225, the id this class uses for the
    * content-children relation; other ids go to the superclass. If neither events nor the change
    * log are needed, nothing runs, including the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1416950225:

               // With change logging on and events off, only the change-log entry and the optional
               // last-modification propagation happen; no item-add event is fired.
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The position argument is used only on the
    * superclass path, and nothing runs when neither events nor the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1416950225:

               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Adds no checks of its own; validity rules for additions come from the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Adds no removal checks of its own; the superclass decides.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * Post-add handling is left entirely to the superclass.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Post-remove handling is left entirely to the superclass.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Generic setter keyed by feature name. Relation features accept either a proxy or the typed
    * object and choose the matching overload, while plain attributes are cast straight to String
    * or BigInteger; a value of the wrong type fails with a ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature)
      {
         case "swGenericAxisParamType":
         
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSwGenericAxisParamType1126990160((AbstractMDFObjectProxy) value);
               return;
            }
            // A null value takes this typed path, since null is not an instance of the proxy
            // class.
            this.setSwGenericAxisParamType1126990160((MISwGenericAxisParamTypeARRef) value);
            return;

         case "swRecordLayout_swRecordLayoutGroup_Owner":
         
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSwRecordLayoutSwRecordLayoutGroupOwner545854670((AbstractMDFObjectProxy) value);
               return;
            }
            this.setSwRecordLayoutSwRecordLayoutGroupOwner545854670((MISwRecordLayout) value);
            return;

         // Goes through the same setters as direct calls, so list moves, undo, change log and
         // events all apply.
         case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
         
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((AbstractMDFObjectProxy) value);
               return;
            }
            this.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent) value);
            return;

         case "UUID":
         
            this.setUUID((String) value);
            return;

         case "desc":
         
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;

         case "category":
         
            this.setCategory((String) value);
            return;

         case "timestamp":
         
            this.setTimestamp((String) value);
            return;

         case "XMIID":
         
            this.setXMIID((String) value);
            return;

         case "nameUniquenessSuffix":
         
            this.setNameUniquenessSuffix((String) value);
            return;

         case "swRecordLayoutGroupAxis":
         
            this.setSwRecordLayoutGroupAxis((String) value);
            return;

         case "swRecordLayoutGroupFrom":
         
            this.setSwRecordLayoutGroupFrom((String) value);
            return;

         case "swRecordLayoutGroupStep":
         
            // The step is the only numeric attribute here and must be passed as a BigInteger.
            this.setSwRecordLayoutGroupStep((BigInteger) value);
            return;

         case "swRecordLayoutComponent":
         
            this.setSwRecordLayoutComponent((String) value);
            return;

         case "swRecordLayoutGroupTo":
         
            this.setSwRecordLayoutGroupTo((String) value);
            return;

         case "checksum":
         
            this.setChecksum((String) value);
            return;

         case "shortLabel":
         
            this.setShortLabel((String) value);
            return;

         case "swRecordLayoutGroupContentType":
         
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSwRecordLayoutGroupContentType880845706((AbstractMDFObjectProxy) value);
               return;
            }
            this.setSwRecordLayoutGroupContentType880845706((MISwRecordLayoutGroupContent) value);
            return;

         case "swRecordLayoutGroupIndex":
         
            this.setSwRecordLayoutGroupIndex((String) value);
            return;

      }
      // Any name not listed above, including misspellings, is rejected with the name as the
      // message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * A value for the content-children relation id is accepted without any change; every other id
    * is handled by the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1416950225:

            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * No feature names are handled here, so every call ends in IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch(feature)
      {
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Maps each feature name to its declared value type. The name set matches the one in
    * mdfSetValue and mdfGetValue, so a feature added to one of these switches must be added to all
    * three.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch(feature)
      {
         case "swGenericAxisParamType":
         
            return MISwGenericAxisParamTypeARRef.class;

         case "swRecordLayout_swRecordLayoutGroup_Owner":
         
            return MISwRecordLayout.class;

         case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
         
            return MISwRecordLayoutGroupContent.class;

         case "UUID":
         
            return String.class;

         case "desc":
         
            return MIMultiLanguageOverviewParagraph.class;

         case "category":
         
            return String.class;

         case "timestamp":
         
            return String.class;

         case "XMIID":
         
            return String.class;

         case "nameUniquenessSuffix":
         
            return String.class;

         case "swRecordLayoutGroupAxis":
         
            return String.class;

         case "swRecordLayoutGroupFrom":
         
            return String.class;

         case "swRecordLayoutGroupStep":
         
            return BigInteger.class;

         case "swRecordLayoutComponent":
         
            return String.class;

         case "swRecordLayoutGroupTo":
         
            return String.class;

         case "checksum":
         
            return String.class;

         case "shortLabel":
         
            return String.class;

         case "swRecordLayoutGroupContentType":
         
            return MISwRecordLayoutGroupContent.class;

         case "swRecordLayoutGroupIndex":
         
            return String.class;

      }
      // Unknown names are rejected the same way as in the setter.
      throw new IllegalArgumentException(feature);
   }

   /** Returns the unit of the specified attribute or null if it specifies no unit. */
   public String mdfGetUnit(String attributeName)
   {
      // Units are defined only by the superclass; this class adds none.
      return super.mdfGetUnit(attributeName);
   }

   /** Returns true if the specified attribute is of a quantity with unit. */
   public boolean mdfHasUnit(String attributeName)
   {
      // Delegates, so this method agrees with mdfGetUnit for every attribute.
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Generic getter keyed by feature name. The owner relation goes through the checked getter, so
    * it can return null even while the owner field is set.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature)
      {
         case "swGenericAxisParamType":
         
            return this.getSwGenericAxisParamType1126990160();

         case "swRecordLayout_swRecordLayoutGroup_Owner":
         
            return this.getSwRecordLayoutSwRecordLayoutGroupOwner545854670();

         case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
         
            return this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();

         case "UUID":
         
            return this.getUUID();

         case "desc":
         
            return this.getDesc163235804();

         case "category":
         
            return this.getCategory();

         case "timestamp":
         
            return this.getTimestamp();

         case "XMIID":
         
            return this.getXMIID();

         case "nameUniquenessSuffix":
         
            return this.getNameUniquenessSuffix();

         case "swRecordLayoutGroupAxis":
         
            return this.getSwRecordLayoutGroupAxis();

         case "swRecordLayoutGroupFrom":
         
            return this.getSwRecordLayoutGroupFrom();

         case "swRecordLayoutGroupStep":
         
            return this.getSwRecordLayoutGroupStep();

         case "swRecordLayoutComponent":
         
            return this.getSwRecordLayoutComponent();

         case "swRecordLayoutGroupTo":
         
            return this.getSwRecordLayoutGroupTo();

         case "checksum":
         
            return this.getChecksum();

         case "shortLabel":
         
            return this.getShortLabel();

         case "swRecordLayoutGroupContentType":
         
            return this.getSwRecordLayoutGroupContentType880845706();

         case "swRecordLayoutGroupIndex":
         
            return this.getSwRecordLayoutGroupIndex();

      }
      // Unknown names raise IllegalArgumentException instead of returning null, so null here
      // always means an unset value.
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes no entries. Otherwise the owner is stored under its fully
    * qualified relation key, possibly as null, before the superclass adds its own entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but uses the internal getter variant for the owner value.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Removal by feature name is handled only by the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Detaches from any content parent through the typed setter, which also removes this object
    * from that parent's list, before the superclass cleanup runs.
    */
   public void cleanup()
   {
      setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The empty switch defines no initial values here, so every attribute falls through to the
    * superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName)
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the meta class once from the repository and caches it in the shared field for later
    * calls.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object feature)
   {
      return super.internalGetOppositeCollection(collectionId, feature);
   }

   /** Creates a clone of this object and returns it. */
   public MISwRecordLayoutGroup internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set only when reuse is requested for an object that is not reusable and the repository
      // allows that reuse through branching.
      boolean forceCheckout = false;
      // Reuse is considered only inside the same destination package. Cloning into a foreign
      // package never takes this branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               // Without branching support, reusing a non-reusable object is refused.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, while any other clone gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created in the destination package. The next line casts this object to the VM
      // subclass to copy its additional data, so this method expects to run on that subclass.
      VMSwRecordLayoutGroup result = new VMSwRecordLayoutGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutGroup) this).businesshookMDFGetAdditionalData());
      // An object without an XMI id produces a clone without one. Otherwise the id is copied only
      // into a foreign package with preservation on, and a new one is generated in every other
      // case.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) // keep the original xmiid only if it is to be preserved in a foreign package
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are cloned, so internalCloneRelations can later
      // find this clone through the original-to-clone map.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them; otherwise the clone keeps
      // only identity and additional data.
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      if (forceCheckout)
      {
         // The clone is registered as needing a branch, which is how the forced reuse from above
         // is resolved.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MSwRecordLayoutGroupImpl destination, CloneEnvironment cloneEnvironment)
   {
      // This class has no attributes of its own to copy; the superclass copies everything.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /** Clones child objects. */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Child cloning is done entirely by the superclass.
      super.cloneChildren(cloneEnvironment, target);
      MSwRecordLayoutGroupImpl other = (MSwRecordLayoutGroupImpl) target;
   }

   /** Clones relations. */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Relation cloning is done by the superclass; this class adds no relation copying.
      super.internalCloneRelations(cloneEnvironment);
      MSwRecordLayoutGroupImpl other = (MSwRecordLayoutGroupImpl) cloneEnvironment._originalToClone.get(this);
   }

   /** Adds all MDF knowledge of the association ends of this class to the specified collection of MDFReferences. */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Reports the owner relation only if the environment accepts this relation and either empty
      // relations are wanted or the current parent role is this relation.
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
         {
            // Uses the public getter, so an owner without read access is reported as a null
            // target.
            mdfRelations.add(new MDFReference(this, this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /** Adds all MDF knowledge of the association ends of this class to the specified collection of MDFInternalReferences. */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same filter as the public collector, but produces internal reference records that carry
      // only the relation info.
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, this.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Takes the superclass byte count and lets the library add padding to it.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Starts from a fixed base of 16, then adds 7 pointers, 7 average-sized strings and 3 more
      // pointers. If a pointer were 8 and an average string 40, the estimate would be 16 + 56 +
      // 280 + 24 = 376.
      long estimatedSize = 16;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   // Marker methods

   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognized, and its answer comes from the superclass.
      switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      // Any other marker name is rejected, with the name included in the message.
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
