package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract implementation of the child end of the swArraysize/swArraysizeChildren association. The
 * owner is kept in _mdfElementOwner, which is shared with the other parent roles, so every read
 * and write first checks isCurrentParentRole for this relation.
 */
public abstract class MSwArraysizeChildImpl extends MCoreArtefactImpl implements MISwArraysizeChild, MSwArraysizeChildImplHelper {

   // ----------------------------------- Constructor --------------------------------------------

   /**
    * Constructor. Use with extreme care (only from implementation factories).
    *
    * @param outermostPackage
    *           outermost package of the new object.
    */
   public MSwArraysizeChildImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Constructor. Use with extreme care (only from implementation factories).
    *
    * @param outermostPackage
    *           outermost package of the new object.
    * @param uuid
    *           the UUID (or null, if a generated UUID has to be used)
    * @param xmiid
    *           The xmiid to be used (or null, if no xmiid is necessary).
    */
   protected MSwArraysizeChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replace data - special handling for cardinality one related ends
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      // Runs only when the source is a child of this type and base is MISwArraysizeChild or one of
      // its subtypes.
      if (source instanceof MISwArraysizeChild && MISwArraysizeChild.class.isAssignableFrom(base))
      {
         // The owner end has cardinality one, so the owner moves rather than being copied.
         // Clearing it on the source first takes the source out of the owner's children list
         // before this object is added, so the list never holds both.
         MSwArraysizeChildImplHelper src = (MSwArraysizeChildImplHelper) source;
         {
            MISwArraysize swArraysize_swArraysizeChildren_Owner = src.getSwArraysizeSwArraysizeChildrenOwner1215797031();
            if (swArraysize_swArraysizeChildren_Owner != null)
            {
               src.setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize) null);
               setSwArraysizeSwArraysizeChildrenOwner1215797031(swArraysize_swArraysizeChildren_Owner);
            }
         }
      }
   }

   // ----------------------------------- Attributes getters and setters --------------------------------------------
   // ----------------------------- Association swArraysize Owner ends --------------------------------
   @Override
   public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner()
   {
      return getSwArraysizeSwArraysizeChildrenOwner1215797031();
   }

   @Override
   public final void setSwArraysizeSwArraysizeChildrenOwner(final MISwArraysize value)
   {
      setSwArraysizeSwArraysizeChildrenOwner1215797031(value);
   }

   /**
    * Looked up once by name when the class initializes, so renaming the typed setter means
    * changing this string too.
    */
   private static final Method _swArraysize_swArraysizeChildren_Owner1215797031_setMethod = mdfGetMethod1(MSwArraysizeChildImpl.class, "setSwArraysizeSwArraysizeChildrenOwner1215797031", MISwArraysize.class);

   /**
    * Returns null unless the current parent role is this relation, an owner is set, and both the
    * role and the owner grant read access. A null result can therefore mean "no owner" or "owner
    * not visible".
    */
   @Override
   public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner1215797031()
   {
      checkExists();
      if (isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") && (_mdfElementOwner != null))
      {
         // Namespace check
         if (hasReadAccess("swArraysize_swArraysizeChildren_Owner") && (((MISwArraysize)_mdfElementOwner).hasReadAccess()))
         {
            return (MISwArraysize)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Makes the same checks and returns the same object as the typed getter, but declares Object as
    * its return type.
    */
   public final Object getInternalSwArraysizeSwArraysizeChildrenOwner1215797031()
   {
      checkExists();
      if (isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") && (_mdfElementOwner != null))
      {
         // Namespace check
         if (hasReadAccess("swArraysize_swArraysizeChildren_Owner") && (((MISwArraysize)_mdfElementOwner).hasReadAccess()))
         {
            return (MISwArraysize)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Attaches a proxy owner. A real owner that is still present is first released through the
    * typed setter, which takes this object out of that owner's children list. The proxy is stored
    * only after that.
    */
   public final void setSwArraysizeSwArraysizeChildrenOwner1215797031(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         MSwArraysizeChildImpl.this.setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize)null);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("swArraysize_swArraysizeChildren_Owner", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog())
      {
         // The change log records the relation as set with no previous value.
         this.mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setSwArraysizeSwArraysizeChildrenOwner1215797031(final MISwArraysize value)
   {
      // The current owner counts only if the parent role is this relation. An owner held in
      // another role compares as null, so setting any non-null value still goes through.
      if ((isCurrentParentRole("swArraysize_swArraysizeChildren_Owner") ? _mdfElementOwner : null) != value)
      {

         // Outside the proxy branch, this method never writes the owner field itself. The change
         // goes through the owners' children lists: leaving the old list here and joining the new
         // one below.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swArraysize_swArraysizeChildren_Owner"))
         // set and old element already exists
         {
            ((MSwArraysizeImplHelper)_mdfElementOwner).getSwArraysizeChildren1274869700().remove(MSwArraysizeChildImpl.this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         // set, but parent role changes to swArraysize_swArraysizeChildren_Owner
         {
            // The owner is held under a different parent role, so this object is detached from
            // that role before it joins the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no children list, so it is cleared directly. Undo and the change
            // log get the old proxy, because it cannot be read back afterwards.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("swArraysize_swArraysizeChildren_Owner", oldProxy, value);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // A null value only detaches. The owner stays null.
         if (value != null)
         {
            ((MSwArraysizeImplHelper)value).getSwArraysizeChildren1274869700().add(MSwArraysizeChildImpl.this);
         }
      }
   }

   /**
    * Attaches this object to value. Order matters: any proxy is dropped first, with undo logged as
    * a replacement; then this object leaves the old owner's list; then the owner is stored; then
    * the change log, last-modification propagation and the event follow.
    */
   @Override
   public final void internalRefBySwArraysizeSwArraysizeChildrenOwner1215797031(final MISwArraysize value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("swArraysize_swArraysizeChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      }
      // This is read after the proxy is dropped, so a former proxy owner is reported here as null.
      final MISwArraysize oldValue = getSwArraysizeSwArraysizeChildrenOwner1215797031();
      if (getSwArraysizeSwArraysizeChildrenOwner1215797031() != null)
      {
         ((MSwArraysizeImplHelper)getSwArraysizeSwArraysizeChildrenOwner1215797031()).getSwArraysizeChildren1274869700().remove(MSwArraysizeChildImpl.this);
      }
      mdfSetElementOwner(value, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("swArraysize_swArraysizeChildren_Owner", oldValue, value);
      }
   }

   /**
    * Clears the owner. A proxy is dropped first, so the old value reported afterwards is null in
    * that case.
    */
   @Override
   public final void internalUnrefBySwArraysizeSwArraysizeChildrenOwner1215797031(final MISwArraysize value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      }
      final MISwArraysize oldValue = getSwArraysizeSwArraysizeChildrenOwner1215797031();
      mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("swArraysize_swArraysizeChildren_Owner", oldValue, null);
      }
   }

   // ----------------------------- containment handling --------------------------------

   /**
    * Gets all valid content elements.
    *
    * @return the content elements of the super class without <code>null</code> entries.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      // owner is never a containment. But may be null from a proxy
      ret.remove(null);

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // potential owner
      ret.remove(null);
      return ret;
   }


   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // owner is never a containment. But may be null from a proxy
      ret.remove(null);

      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      return false;
   }

   // ----------------------------- Object/Interface class --------------------------------

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwArraysizeChild.class;
   }

   // ----------------------------- Cleanup and clearing --------------------------------

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();

   }

   // ----------------------------- Internal mdf property events --------------------------------

   /**
    * Intenal method for firing addition events to collections. operation called for fireing a collection add.
    *
    * @param list
    *           the list from which the event is fired.
    * @param collectionId
    *           the id of the collection for which the property events are handled.
    * @param addedElement
    *           the element which is added.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Check if we need to fire and mdf change log event
      boolean needEvent = needEvent();
      // Both flags are read once. When neither is needed, nothing happens, not even the superclass
      // handling for other collections.
      boolean needChangeLog = mdfNeedChangeLog();
      // We only do the following if we need to call fire event for this object
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         // ---------------- own collections ----------------------------------
         case 1215797031:
            if (needChangeLog)
            {
               this.mdfChangeLogRelationAdd(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("swArraysize_swArraysizeChildren_Owner", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Intenal method for firing removal events to collections. operation called for firing a collection remove.
    *
    * @param list
    *           the list from which the event is fired.
    * @param collectionId
    *           the id of the collection for which the property events are handled.
    * @param removedElement
    *           the elements which is removed.
    * @param position
    *           the index/position where the element was removed, only valid for ordered relations.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Check if we need to fire and mdf change log event
      boolean needEvent = needEvent();
      // Same gating as internalElementAdded. With no event and no change log needed, removals of
      // every collection are ignored here.
      boolean needChangeLog = mdfNeedChangeLog();
      // We only do the following if we need to call fire event for this object
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         // ---------------- own collections ----------------------------------
         case 1215797031:
            if (needChangeLog)
            {
               this.mdfChangeLogRelationRemove(this, "swArraysizeChildren", "swArraysize_swArraysizeChildren_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("swArraysize_swArraysizeChildren_Owner", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   // ----------------------------- cascading check hooks --------------------------------

   /**
    * Checks if an add of the given element can be done.
    *
    * @param list
    *           the list for which the check is performed.
    * @param newElement
    *           the new element for which the check is done.
    * @param index
    *           the index where the element should be added
    * @param checkUpperBound
    *           a flag that enables/disables checking for the upper bound of the role.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                 final int index, final boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Checks if an remove of the given element can be done.
    *
    * @param list
    *           the list for which the check is performed.
    * @param oldElement
    *           the old element for which the check is done
    * @param index
    *           the index where the element should be removed
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement,
                                   final int index)
   {
      super.canBeElementRemoved(list, collectionId, oldElement, index);
   }

   // ----------------------------- cascading add hooks --------------------------------

   /**
    * Is used to perform cascaded handling behavior for the subclasses.
    *
    * @param list
    *           the list in which the object was inserted.
    * @param newElement
    *           the element.
    * @param index
    *           the index of added element
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
   {
      super.elementAdded(list, collectionId, index, newElement);
   }

   // ----------------------------- cascading remove hooks --------------------------------

   /**
    * Is used to perform additional cascaded remove behavior for subclasses.
    * <p>
    * Please be aware that only for ordered collections the position is changed otherwise it is - Integer.MIN_VALUE.
    * </p>
    *
    * @param list
    *           the list from which the element will be removed.
    * @param removedObject
    *           the removed object.
    * @param index
    *           the position of the object within the list (only for ordered containments).
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
   {
      super.elementRemoved(list, collectionId, index, removedObject);
   }

   // ----------------------------- set property by id --------------------------------
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on String.hashCode, then confirms with equals. Each case constant must be the
      // hash code of the name it tests, or that name ends in IllegalArgumentException. A null
      // feature throws NullPointerException.
      switch (feature.hashCode())
      {
      case 2616251:
         if (feature.equals("UUID"))
         {
            setUUID((String)value);
            return;
         }
         break;
      case 83263136:
         if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
         {
            // Proxies go to the proxy setter. Anything else is cast to MISwArraysize, so another
            // type throws ClassCastException. Null clears the owner.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSwArraysizeSwArraysizeChildrenOwner1215797031((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize)value);
            }
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            setXMIID((String)value);
            return;
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Sets a property via the "virtual method" referenceSetByID, this method has to be implemented in the represetation
    * of type object (e.g. MIVersionImpl).
    *
    * @param collectionId
    *           the id of the feature for which the generic get/setter should work
    * @param value
    *           the new value for this feature.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
      // The owner relation id is accepted but the value is neither applied nor passed to the
      // superclass.
      case 1215797031:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }

   // ----------------------------- property element type access feature --------------------------------
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // The switch has no cases, so every name throws IllegalArgumentException without consulting
      // the superclass.
      switch (feature.hashCode())
      {
      }
      throw new IllegalArgumentException(feature);
   }

   // ----------------------------- property type access feature --------------------------------
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Same hash-code dispatch rule as mdfSetValue. Unknown names throw rather than falling back
      // to the superclass.
      switch (feature.hashCode())
      {
      case 2616251:
         if (feature.equals("UUID"))
         {
            return String.class;
         }
         break;
      case 83263136:
         if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
         {
            return MISwArraysize.class;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            return String.class;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            return String.class;
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }


   // ----------------------------- get value generic feature --------------------------------
   @Override
   public Object mdfGetValue(String feature)
   {
      // The owner is read through the access-checked getter, so a hidden owner comes back as null.
      // Unknown names throw.
      switch (feature.hashCode())
      {
      case 2616251:
         if (feature.equals("UUID"))
         {
            return getUUID();
         }
         break;
      case 83263136:
         if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
         {
            return getSwArraysizeSwArraysizeChildrenOwner1215797031();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix"))
         {
            return getNameUniquenessSuffix();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID"))
         {
            return getXMIID();
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   // ----------------------------- get references --------------------------------
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object reports nothing, not even the superclass references.
      if (mdfIsRemoved())
      {
         return;
      }
      // The owner is stored under its fully qualified feature name. The value may be null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner",
                      getSwArraysizeSwArraysizeChildrenOwner1215797031());
      super.mdfGetReferences(theElements);
   }

   // ----------------------------- get internal references --------------------------------
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same as mdfGetReferences, but it fills the map through the internal getter.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner",
                      getInternalSwArraysizeSwArraysizeChildrenOwner1215797031());
      super.mdfGetReferencesInternal(theElements);
   }

   // ----------------------------- remove value generic feature --------------------------------
   @Override
   public void mdfRemoveValue(String feature, Object existingElement)
   {
      super.mdfRemoveValue(feature, existingElement);
   }

   // ----------------------------- cleanup --------------------------------
   @Override
   public void cleanup()
   {
      // The owner is released before the superclass cleanup, so this object is out of the owner's
      // children list first.
      this.setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize)null);
      super.cleanup();
   }

   // ----------------------------- cleanup lazy attributes --------------------------------
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   // ----------------------------- initial values --------------------------------
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   // ----------------------------- MOF Stuff --------------------------------
   @Override
   public Object refGetValue(RefObject feature)
   {
      // MOF access is matched by package, class and feature name. Everything else goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysizeChild", "swArraysize_swArraysizeChildren_Owner"))
      {
         return getSwArraysizeSwArraysizeChildrenOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // This goes through the typed setter, so the value must be an MISwArraysize or null. Proxies
      // are not routed to the proxy setter here.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysizeChild", "swArraysize_swArraysizeChildren_Owner"))
      {
         setSwArraysizeSwArraysizeChildrenOwner1215797031((MISwArraysize)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public RefClass refGetClass()
   {
      // synchronization not necessary, as only _metaClass is set and that's an atomic op
      if (_metaClass == null)
      {
         // Under concurrent calls the lookup may run more than once. Each call stores a complete
         // reference, and the last one stays.
         _metaClass = (MDFClass)this.repository.getMetaObject(MISwArraysizeChildClass.class);
      }
      return _metaClass;
   }

   // ----------------------------- internal collection accessor for updating implicits only
   @Override
   public List internalGetOppositeCollection(int collectionId, Object target)
   {
      switch (collectionId)
      {
      case 1215797031:
         // The opposite end of the owner relation is the owner's children list, so target must
         // implement MSwArraysizeImplHelper.
         return ((MSwArraysizeImplHelper)target).getSwArraysizeChildren1274869700();
      default:
         return super.internalGetOppositeCollection(collectionId, target);
      }
   }

   // ----------------------------------- Cloneable Interface --------------------------------------
   @Override
   public MISwArraysizeChild internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Every concrete subclass has to override this, because this class always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * This class adds no attributes of its own, so only the superclass attributes are copied.
    */
   protected void cloneAttributes(final MSwArraysizeChildImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // uuid attribute, no values setting within the object allowed for uuid attributes
      // Copy other attributes
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MSwArraysizeChildImpl destination = (MSwArraysizeChildImpl)target;
   }

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MSwArraysizeChildImpl destination = (MSwArraysizeChildImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Collects the mdf relations which are at least persisted by the passed object. The default implementation returns
    * all references and containments from the current object to other objects. Subclasses only have to overwrite this
    * method if this behaviour is wanted.
    *
    * @param mdfRelations
    *           the list in which the relations are collected.
    * @param environment
    *           the environment defining how to do the iteration and which relations have to be skipped or includes
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      // The relation is collected when the environment accepts it, and either empty relations are
      // wanted or this object currently sits in the owner role. In the first case the owner in the
      // reference may be null.
      if (environment.acceptRelation(MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) &&
      // also add a relation if it is a forward relation from a proxy.
               (environment.isIncludeEmptyRelations() ||
                this.isCurrentParentRole("swArraysize_swArraysizeChildren_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getSwArraysizeSwArraysizeChildrenOwner(),
                                           "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren",
                                           "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner",
                                           "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren",
                                           MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects the internal mdf relations which are at least persisted by the passed object. The default implementation
    * returns all references and containments from the current object to other objects. Subclasses only have to
    * overwrite this method if this behaviour is wanted.
    *
    * @param mdfRelations
    *           the list in which the relations are collected.
    * @param environment
    *           the environment defining how to do the iteration and which relations have to be skipped or includes
    *
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      // Same rule as internalCollectMDFReferences, producing internal references.
      if (environment.acceptRelation(MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) &&
      // also add a relation if it is a forward relation from a proxy.
               (environment.isIncludeEmptyRelations() ||
                this.isCurrentParentRole("swArraysize_swArraysizeChildren_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getSwArraysizeSwArraysizeChildrenOwner(),
                                                   MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   // ---------------------------- IO Interface -----------------------------------
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   /**
    * @param writer
    *           the stream used to write the dump.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);

   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Padding is applied on top of the superclass size.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised and answered by the superclass. Every other marker
      // throws IllegalArgumentException.
      switch (marker.hashCode())
      {
      case -991151122:
         if (marker.equals("ChangedMarker"))
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
