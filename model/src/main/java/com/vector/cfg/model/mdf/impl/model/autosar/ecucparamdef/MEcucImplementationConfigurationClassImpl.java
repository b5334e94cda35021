/*
 * Implements one model element that stores two enum-valued attributes, configClass and
 * configVariant, and a single owner relation to an MICommonConfigurationAttributes, in whose
 * implementationConfigClass list the element is held. The owner sits in the inherited
 * _mdfElementOwner field and may be a loaded object or an AbstractMDFObjectProxy; the proxy and
 * non-proxy setters treat these two cases separately. Each attribute setter checks write access,
 * opens an attribute operation, then records undo, change log, last-modification propagation and
 * events before closing the operation. The remaining methods expose the same three features
 * through string names, numeric ids and JMI RefObjects, and handle cloning, binary serialization,
 * reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClassClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Also implements the ImplHelper interface, which mdfReplaceData and the owner setters rely on
 * when they cast this object or its owner to reach the numbered accessors and the owner's
 * implementationConfigClass751247190 list.
 */
public class MEcucImplementationConfigurationClassImpl
   extends
      MARObjectImpl
   implements
      MIEcucImplementationConfigurationClass, MEcucImplementationConfigurationClassImplHelper
{

   /**
    * Builds a new element in the given outermost package and leaves identifier handling to the
    * superclass.
    */
   public MEcucImplementationConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Builds an element with the UUID and XMI id supplied by the caller instead of letting the
    * superclass choose them.
    */
   protected MEcucImplementationConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The inherited data is replaced first, so the attributes copied below are applied on top of
      // whatever the superclass copied.
      super.mdfReplaceData(source, baseClass);
      // Attributes and owner are taken over only when the source is this kind of element and the
      // requested base class lies within this interface; otherwise only the inherited part is
      // replaced.
      if (source instanceof MIEcucImplementationConfigurationClass && MIEcucImplementationConfigurationClass.class.isAssignableFrom(baseClass))
      {
         // The instanceof test checks only the public interface, so the source must also implement
         // the helper interface or this cast throws ClassCastException.
         MEcucImplementationConfigurationClassImplHelper src = (MEcucImplementationConfigurationClassImplHelper)source;

         // Values are copied through the setters, so write access, undo, change log and events all
         // apply as for a normal edit.
         this.setConfigClass(src.getConfigClass());
         this.setConfigVariant(src.getConfigVariant());
         {
            MICommonConfigurationAttributes attributes = src.getCommonConfigurationAttributesImplementationConfigClassOwner1067695827();
            if (attributes != null)
            {
               // The owner is moved, not shared: it is taken off the source first, so afterwards
               // the source has no owner and this element has the source's former owner. A source
               // with no owner leaves this element's owner unchanged.
               src.setCommonConfigurationAttributesImplementationConfigClassOwner1067695827((MICommonConfigurationAttributes)null);
               this.setCommonConfigurationAttributesImplementationConfigClassOwner1067695827(attributes);
            }
         }
      }
   }

   @Override
   public final MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner()
   {
      // Delegates to the numbered getter, so the same role and read-access checks apply.
      return getCommonConfigurationAttributesImplementationConfigClassOwner1067695827();
   }

   @Override
   public final void setCommonConfigurationAttributesImplementationConfigClassOwner(MICommonConfigurationAttributes a_commonConfigurationAttributes_implementationConfigClass_Owner)
   {
      // Delegates to the numbered setter taking an MICommonConfigurationAttributes, so a proxy
      // passed here goes through the non-proxy path.
      setCommonConfigurationAttributesImplementationConfigClassOwner1067695827(a_commonConfigurationAttributes_implementationConfigClass_Owner);
   }

   /* Cache for reflection access to method setCommonConfigurationAttributesImplementationConfigClassOwner1067695827. Used for logging. */
   private static final Method _commonConfigurationAttributes_implementationConfigClass_Owner1067695827_setMethod = mdfGetMethod1(
      MEcucImplementationConfigurationClassImpl.class,
      "setCommonConfigurationAttributesImplementationConfigClassOwner1067695827",
      MICommonConfigurationAttributes.class);

   /**
    * Gets the value of the 'commonConfigurationAttributes_implementationConfigClass_Owner' relation.
    */
   @Override
   public final MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner1067695827()
   {
      // Fails early on an element that no longer exists, before any owner state is read.
      checkExists();

      // The owner is returned only when this element's current parent role is this relation, the
      // owner is set, the relation is readable and the owner itself is readable. An owner held
      // under a different parent role, or one hidden by access rules, yields null just like no
      // owner at all.
      if (isCurrentParentRole("commonConfigurationAttributes_implementationConfigClass_Owner") && _mdfElementOwner != null && hasReadAccess("commonConfigurationAttributes_implementationConfigClass_Owner")
         && ((MICommonConfigurationAttributes)_mdfElementOwner).hasReadAccess())
      {
         return (MICommonConfigurationAttributes)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Gets the value of the 'commonConfigurationAttributes_implementationConfigClass_Owner' relation.
    */
   public final Object getInternalCommonConfigurationAttributesImplementationConfigClassOwner1067695827()
   {
      // Applies the same four checks as the public getter and returns the same object typed as
      // Object; mdfGetReferencesInternal uses this variant.
      checkExists();

      if (isCurrentParentRole("commonConfigurationAttributes_implementationConfigClass_Owner") && _mdfElementOwner != null && hasReadAccess("commonConfigurationAttributes_implementationConfigClass_Owner")
         && ((MICommonConfigurationAttributes)_mdfElementOwner).hasReadAccess())
      {
         return (MICommonConfigurationAttributes)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a proxy as owner. Unlike the other setter, it writes the owner field directly and
    * records undo and change log for the proxy itself.
    */
   public final void setCommonConfigurationAttributesImplementationConfigClassOwner1067695827(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a loaded owner is currently set, it is first detached through the regular setter so
      // that its list drops this element before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setCommonConfigurationAttributesImplementationConfigClassOwner1067695827((MICommonConfigurationAttributes)null);
      }
      // The relation info tells the owner bookkeeping which parent role the proxy now fills.
      mdfSetElementOwner(mdfObjectProxy, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);

      if (needUndo())
      {
         // The -1 passed with the undo record gives no position within a list for this relation.
         logProxyRelationCreated("commonConfigurationAttributes_implementationConfigClass_Owner", mdfObjectProxy, -1);

      }

      if (mdfNeedChangeLog())
      {
         //set reference new
         mdfChangeLogRelationSet(this, "implementationConfigClass", "commonConfigurationAttributes_implementationConfigClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Updates scope flags for the newly added proxy owner; no property events are fired on this
      // path.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

      //events are missing for proxies
   }

   /**
    * Changes the owner of this element by changing the owner's implementationConfigClass list,
    * never by writing the owner field for a loaded owner. Example: with owner A, setting B removes
    * this element from A's list and then adds it to B's list; setting null only removes it from
    * A's list.
    */
   @Override
   public final void setCommonConfigurationAttributesImplementationConfigClassOwner1067695827(MICommonConfigurationAttributes owner)
   {
      // first, remove us (the new value) from the old collection
      final Object oldValue;

      // An owner held under another parent role is treated as no old value, so setting null then
      // leaves that other parent untouched.
      final Object getResult1067695827 = (isCurrentParentRole("commonConfigurationAttributes_implementationConfigClass_Owner") ? _mdfElementOwner : null);
      oldValue = getResult1067695827;
      // Setting the owner that is already current does nothing, so no list change, undo entry or
      // event is produced.
      if (oldValue != owner)
      {
         // A loaded owner in this role is left by removing this element from its list, which keeps
         // both sides of the relation in step.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("commonConfigurationAttributes_implementationConfigClass_Owner"))
         {
            ((MCommonConfigurationAttributesImplHelper)_mdfElementOwner).getImplementationConfigClass751247190().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // A loaded parent in a different role is left through the generic role removal, since
            // it has no implementationConfigClass list to edit.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to edit, so the field is cleared directly and undo and
            // change log describe the proxy change explicitly.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);

            if (needUndo())
            {
               logProxyRelationChanged("commonConfigurationAttributes_implementationConfigClass_Owner", oldProxy, owner);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "implementationConfigClass", "commonConfigurationAttributes_implementationConfigClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }

         // next, add ourselves to the new collection
         if (owner != null)
         {
            ((MCommonConfigurationAttributesImplHelper)owner).getImplementationConfigClass751247190().add(this);
         }
      }
   }

   /**
    * Sets the owner field to the given object and records change log, last-modification
    * propagation and a property event. The argument is stored as is; this method does not add this
    * element to the new owner's list.
    */
   @Override
   public final void internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(MICommonConfigurationAttributes owner)
   {
      //first remove old owner
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is recorded for undo as replaced and cleared before the old value is
         // read, so the getter below never has to deal with a proxy.
         if (needUndo())
         {
            logProxyReplaced("commonConfigurationAttributes_implementationConfigClass_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
      }
      // The old value comes from the getter, so it is null when the role or read access does not
      // match; the change log and event then report no previous owner.
      final MICommonConfigurationAttributes oldValue = getCommonConfigurationAttributesImplementationConfigClassOwner1067695827();

      // This element is taken out of the old owner's list before the field changes, so the same
      // element does not stay listed under two owners.
      if (getCommonConfigurationAttributesImplementationConfigClassOwner1067695827() != null)
      {
         ((MCommonConfigurationAttributesImplHelper)getCommonConfigurationAttributesImplementationConfigClassOwner1067695827()).getImplementationConfigClass751247190().remove(this);
      }

      // With owner null this clears the field, and the change log below then records a change from
      // the old owner to none.
      mdfSetElementOwner(owner, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         //set reference to new
         mdfChangeLogRelationSet(this, "implementationConfigClass", "commonConfigurationAttributes_implementationConfigClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }

      // Marks the parent chain as last modified, so that parents see a change to this relation.
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
         firePropertySet("commonConfigurationAttributes_implementationConfigClass_Owner", oldValue, owner);
      }
   }

   /**
    * Clears the owner field and records the change; the owner argument is not read, so the current
    * owner is always the one dropped.
    */
   @Override
   public final void internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1067695827(MICommonConfigurationAttributes owner)
   {
      //first remove old owner
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is cleared before oldValue is read, so for a proxy owner the change log
         // and event report a previous value of null.
         mdfSetElementOwner(null, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
      }
      final MICommonConfigurationAttributes oldValue = getCommonConfigurationAttributesImplementationConfigClassOwner1067695827();

      // Unlike internalRefBy, no list removal happens here; the field alone is cleared.
      mdfSetElementOwner(null, COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         //set reference to null
         mdfChangeLogRelationSet(this, "implementationConfigClass", "commonConfigurationAttributes_implementationConfigClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
         firePropertySet("commonConfigurationAttributes_implementationConfigClass_Owner", oldValue, null);
      }
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The inherited set is altered in place, so any null entry is dropped and callers see only
      // actual child objects.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null filtering as mdfGetElementContents, for the set of children that are loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same null filtering as mdfGetElementContents, for the internal view of the children.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * A check for invisible elements.
    *
    * @return true if subtags have been found.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no hidden subtags of its own, so the answer is whatever the superclass
      // finds.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Lookups by model interface resolve this element to MIEcucImplementationConfigurationClass
      // rather than to its implementation class.
      return MIEcucImplementationConfigurationClass.class;
   }

   @Override
   public void detachModelReferences()
   {
      // No model references of its own need detaching here; the inherited ones are handled by the
      // superclass.
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId,
         Object addedElement)
   {
      // Both flags are read once up front; when neither is needed the method returns without doing
      // anything, not even calling the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {

            // This id is the owner relation's collection, the same id that
            // internalGetOppositeCollection maps to the owner's implementationConfigClass list.
            case 1067695827:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "implementationConfigClass", "commonConfigurationAttributes_implementationConfigClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // Last-modification propagation happens only inside this branch, that is, only when
               // an event or change log is also needed.
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("commonConfigurationAttributes_implementationConfigClass_Owner", addedElement);
               }
               break;
            }

            default:
               // Other collection ids belong to inherited relations and are passed on unchanged.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId,
         Object removedElement, int position)
   {
      // As in internalElementAdded, nothing happens at all when neither events nor change log are
      // needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {

            // Removal from the owner relation's collection is logged and announced as the
            // counterpart of the add case.
            case 1067695827:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "implementationConfigClass", "commonConfigurationAttributes_implementationConfigClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("commonConfigurationAttributes_implementationConfigClass_Owner", removedElement);
               }
               break;
            }

            default:
               // The position is forwarded only to the superclass; this class does not use it for
               // its own relation.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId,
         Object newElement, int index, boolean checkUpperBound)
   {
      // No extra add checks for this class's relations; any veto comes from the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId,
         Object newElement, int index)
   {
      // No extra removal checks of its own; validation is entirely inherited.
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position,
         Object newElement)
   {
      // Adds nothing to the inherited handling of a completed add.
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId,
         int position, Object removedObject)
   {
      // Adds nothing to the inherited handling of a completed removal.
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on the feature name; each case sets through the matching setter, so access
      // checks, undo and events apply.
      switch (feature)
      {
         case "commonConfigurationAttributes_implementationConfigClass_Owner":
            // A proxy is routed to the proxy setter so that it is stored directly as the owner;
            // anything else must be an MICommonConfigurationAttributes or null.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setCommonConfigurationAttributesImplementationConfigClassOwner1067695827((AbstractMDFObjectProxy)value);
            }
            else
            {
               setCommonConfigurationAttributesImplementationConfigClassOwner1067695827((MICommonConfigurationAttributes)value);
            }
            return;

         case "configClass":
            setConfigClass((MIEcucConfigurationClassEnum)value);
            return;
         case "configVariant":
            setConfigVariant((MIConfigurationVariant)value);
            return;
         // Inherited string attributes are also handled here by name, through their inherited
         // setters.
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
      }
      // Any name not listed above throws, without asking the superclass.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Ids for this class's own three features are accepted and ignored; note that 1676266904 and
      // 896590475 match the suffixes of the two attribute fields.
      switch (collectionId)
      {
         case 1067695827 :
            return;
         case 1676266904 :
            return;
         case 896590475 :
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // This class defines no features whose element type is looked up here, so every name throws.
      switch (feature)
      {
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Reports the declared Java type for each feature name that mdfSetValue and mdfGetValue
      // accept; other names throw.
      switch (feature)
      {
         case "commonConfigurationAttributes_implementationConfigClass_Owner":
            return MICommonConfigurationAttributes.class;

         case "configClass":
            return MIEcucConfigurationClassEnum.class;
         case "configVariant":
            return MIConfigurationVariant.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "checksum":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "timestamp":
            return String.class;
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

   @Override
   public Object mdfGetValue(String feature)
   {
      // Reads go through the public getters, so a feature without read access yields null.
      switch (feature)
      {
         case "commonConfigurationAttributes_implementationConfigClass_Owner":
            return getCommonConfigurationAttributesImplementationConfigClassOwner1067695827();

         case "configClass":
            return getConfigClass();
         case "configVariant":
            return getConfigVariant();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references, not even inherited ones.
      if (mdfIsRemoved())
      {
         return;
      }
      // The key is the fully qualified feature name, and the value may be null when there is no
      // readable owner; inherited references are then added to the same map.
      theElements.put(
   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.commonConfigurationAttributes_implementationConfigClass_Owner", getCommonConfigurationAttributesImplementationConfigClassOwner1067695827());      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same as mdfGetReferences, but the owner value comes from the internal getter.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put(
   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.commonConfigurationAttributes_implementationConfigClass_Owner", getInternalCommonConfigurationAttributesImplementationConfigClassOwner1067695827());      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // No special handling for this class's features; removal is fully inherited.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Holds configClass directly; null means not set, and it is also the initial value
    * mdfGetInitialValue reports.
    */
   protected MIEcucConfigurationClassEnum _configClass1676266904 = null;

   /* Cache for reflection access to method setConfigClass. Used for logging. */
   private static final Method _configClass1676266904_setMethod = mdfGetMethod1(
   MEcucImplementationConfigurationClassImpl.class, "setConfigClass",
   MIEcucConfigurationClassEnum.class);

   @Override
   public final MIEcucConfigurationClassEnum getConfigClass()
   {
      // A read without read access returns null, which callers cannot tell apart from an unset
      // value.
      checkExists();
      if (hasReadAccess("configClass"))
         return _configClass1676266904;
      return null;
   }

   @Override
   public final void setConfigClass(MIEcucConfigurationClassEnum value)
   {
      final MIEcucConfigurationClassEnum newValue = value;
      // Without write access the call returns silently, with no exception and no change.
      if (!hasWriteAccess("configClass"))
         return;
      final MIEcucConfigurationClassEnum saved = this._configClass1676266904;
      // If the attribute operation is refused, nothing is changed; when it is started, the finally
      // block below always closes it.
      if (operationStarted4Attribute(CONFIG_CLASS_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            // The check is by identity, so setting the current value again produces no undo entry,
            // log or event.
            if (this._configClass1676266904 != newValue)
            {
               this._configClass1676266904 = newValue;
               if (needUndo())
               {
                  // Undo stores the cached setter Method with old and new values, so the change
                  // can later be replayed through reflection.
                  logPropertySet(_configClass1676266904_setMethod, saved, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  // The change is logged as a version attribute with both the old and the new
                  // value.
                  mdfChangeLogAttributeChange(this, "configClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("configClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            // Closing the operation in finally keeps the start and finish calls paired even when a
            // notification throws.
            operationFinished();
         }
      }
   }
   /**
    * Holds configVariant directly; null means not set and is its initial value.
    */
   protected MIConfigurationVariant _configVariant896590475 = null;

   /* Cache for reflection access to method setConfigVariant. Used for logging. */
   private static final Method _configVariant896590475_setMethod = mdfGetMethod1(
   MEcucImplementationConfigurationClassImpl.class, "setConfigVariant",
   MIConfigurationVariant.class);

   @Override
   public final MIConfigurationVariant getConfigVariant()
   {
      // Follows the same existence and read-access rules as getConfigClass.
      checkExists();
      if (hasReadAccess("configVariant"))
         return _configVariant896590475;
      return null;
   }

   @Override
   public final void setConfigVariant(MIConfigurationVariant value)
   {
      final MIConfigurationVariant newValue = value;
      // Without write access the call is ignored silently.
      if (!hasWriteAccess("configVariant"))
         return;
      final MIConfigurationVariant saved = this._configVariant896590475;
      // Same operation bracket as setConfigClass; the finally block below closes it.
      if (operationStarted4Attribute(CONFIG_VARIANT_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            // Identity comparison again: the same value produces no side effects.
            if (this._configVariant896590475 != newValue)
            {
               this._configVariant896590475 = newValue;
               if (needUndo())
               {
                  logPropertySet(_configVariant896590475_setMethod, saved, newValue);

               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "configVariant", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("configVariant", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Clears the attributes through their setters, so the clearing goes through undo, change log
    * and events, and only when a value is set; the owner is then detached before inherited state
    * is cleaned.
    */
   @Override
   public void cleanup()
   {
      if (_configClass1676266904 != null)
      {
         this.setConfigClass(null);
      }
      if (_configVariant896590475 != null)
      {
         this.setConfigVariant(null);
      }
      // Called even with no owner; the setter does nothing when the old value in this role is
      // already null.
      setCommonConfigurationAttributesImplementationConfigClassOwner1067695827((MICommonConfigurationAttributes)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own; the inherited ones are cleaned by the
      // superclass.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      // Both own attributes start as null; any other name is answered by the superclass.
      switch (attributeName)
      {

         case "configClass":

            return null;
         case "configVariant":

            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the JMI feature by package, class and feature name, and reads through the same
      // getters as mdfGetValue; features of other classes go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
            "EcucImplementationConfigurationClass",
            "commonConfigurationAttributes_implementationConfigClass_Owner"))
         return this.getCommonConfigurationAttributesImplementationConfigClassOwner();
      else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
               "EcucImplementationConfigurationClass", "configClass"))
            return this.getConfigClass();
      else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
               "EcucImplementationConfigurationClass", "configVariant"))
            return this.getConfigVariant();
      else
         return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // The owner value is always cast to MICommonConfigurationAttributes and set through the
      // non-proxy setter, unlike mdfSetValue, which routes proxies separately.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
            "EcucImplementationConfigurationClass",
            "commonConfigurationAttributes_implementationConfigClass_Owner"))
         this.setCommonConfigurationAttributesImplementationConfigClassOwner1067695827((MICommonConfigurationAttributes)value);
      else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
               "EcucImplementationConfigurationClass", "configClass"))
            this.setConfigClass((MIEcucConfigurationClassEnum)value);
      else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
               "EcucImplementationConfigurationClass", "configVariant"))
            this.setConfigVariant((MIConfigurationVariant)value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up once from the repository and then cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIEcucImplementationConfigurationClassClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {

      case 1067695827:
         // For the owner relation the opposite side is the owner's implementationConfigClass list;
         // o must implement the helper interface for this cast.
         return ((MCommonConfigurationAttributesImplHelper)o).getImplementationConfigClass751247190();

      default:
         return super.internalGetOppositeCollection(collectionId,o);
      }
   }

   @Override
   public MIEcucImplementationConfigurationClass internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when a non-reusable object is still reused because the repository allows it; the clone
      // is then registered as needing a branch.
      boolean forceCheckout = false;
      // Reuse checks run only when the destination package is not foreign; a clone into a foreign
      // package skips them.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Reusing a non-reusable object fails unless the repository is running with the
               // setting that ignores disabled reuse by branching.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      final String uuid;
      // This test does not look at the foreign flag, so a reused object keeps its version id even
      // when cloned into a foreign package, while all other clones get a fresh UUID.
      if (cloneEnvironment.isReuse(this))
      {
         // a reused object keeps its version id
         uuid = this.mdfGetVersionID();
      }
      else
      {
         uuid = UUIDFactory.createUUID();
      }
      VMEcucImplementationConfigurationClass result = new VMEcucImplementationConfigurationClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // Carries the additional business data over to the clone; this object must be a
      // VMEcucImplementationConfigurationClass for the cast to succeed.
      result.businesshookMDFSetAdditionalData(((VMEcucImplementationConfigurationClass)this).businesshookMDFGetAdditionalData());

      // An object without an XMI id gives a clone without one. Otherwise the id is kept only for a
      // foreign destination that preserves XMI ids, and a new one is generated in every other
      // case.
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
      // Both directions are recorded so that later relation cloning can find the clone from the
      // original and the original from the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only on request; otherwise the clone keeps null attributes.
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
         // The clone is registered as requiring a branch in place of the refused plain reuse.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MEcucImplementationConfigurationClassImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Each attribute is copied only if the environment allows that name; values pass through the
      // getters and setters, so read and write access apply on both sides.
      if (cloneEnvironment.cloneAttribute("configClass"))
         destination.setConfigClass(this.getConfigClass());
      if (cloneEnvironment.cloneAttribute("configVariant"))
         destination.setConfigVariant(this.getConfigVariant());
      // Inherited attributes are copied after this class's own.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // This class adds no children to clone, so the inherited logic alone decides what is copied.
      super.cloneChildren(cloneEnvironment, target);
      final MEcucImplementationConfigurationClassImpl impl = (MEcucImplementationConfigurationClassImpl)target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // call super operation
      super.internalCloneRelations(cloneEnvironment);

      // Looks up this element's clone from the original-to-clone map filled in internalClone; no
      // relation of this class is copied here.
      final MEcucImplementationConfigurationClassImpl impl = (MEcucImplementationConfigurationClassImpl)cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // The owner relation is reported when the environment accepts it, and either empty relations
      // are wanted or this element currently sits in the owner role; with empty relations the
      // target may be null.
      if (environment.acceptRelation(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("commonConfigurationAttributes_implementationConfigClass_Owner")))
      {
         // The reference names both ends of the relation, this side and the owner's
         // implementationConfigClass side, in short and fully qualified form.
         mdfRelations.add(new MDFReference(this, getCommonConfigurationAttributesImplementationConfigClassOwner(),
   "commonConfigurationAttributes_implementationConfigClass_Owner",
   "implementationConfigClass",
   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.commonConfigurationAttributes_implementationConfigClass_Owner",
   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.implementationConfigClass",
   COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment); //Collect inherited references too.
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Uses the same selection rule as internalCollectMDFReferences but records only the compact
      // internal form.
      if (environment.acceptRelation(COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("commonConfigurationAttributes_implementationConfigClass_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getCommonConfigurationAttributesImplementationConfigClassOwner(), COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);//Collect inherited references too.
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {

      // Attribute values are stored as strings under fully qualified feature names, read through
      // the getters so access rules apply.
      attributes.put(
   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.configClass",
   getStringValue(getConfigClass()));
      attributes.put(
   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucImplementationConfigurationClass.configVariant",
   getStringValue(getConfigVariant()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Fields are written directly, bypassing access checks, and in this order; readAttributes
      // must read them in the same order before the superclass part.
      writer.writeEnumAttribute(_configClass1676266904);
      writer.writeEnumAttribute(_configVariant896590475);
		
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Only inherited relations are written here.
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads straight into the fields in the order written, so loading causes no undo entries,
      // change log or events.
      _configClass1676266904 = (MIEcucConfigurationClassEnum)reader.readEnumAttribute(this.mdfGetClass());
      _configVariant896590475 = (MIConfigurationVariant)reader.readEnumAttribute(this.mdfGetClass());
		
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Only inherited relations are read here, matching writeRelations.
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Each of the two attributes is counted as one pointer plus 16 bytes; with 8-byte pointers
      // that adds 48 bytes before padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate of 16 bytes, plus two pointers and 32 bytes; with 8-byte pointers this
      // gives 16 + 16 + 32 = 64.
      long estimatedSize = 16L;
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  //relations
      estimatedSize += 32L;  //attributes
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the marker name ChangedMarker is accepted and passed to the superclass; any other
      // name throws IllegalArgumentException with the name in the message.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
