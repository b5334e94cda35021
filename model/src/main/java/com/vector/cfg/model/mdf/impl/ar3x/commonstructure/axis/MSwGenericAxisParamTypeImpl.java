/*
 * Implements a model element with two relations of its own: a single owner link to an axis type,
 * kept in the inherited `_mdfElementOwner` slot, and a collection of ARRef objects that name this
 * element as a reference target. Generic entry points (`mdfSetValue`, `mdfGetValue`,
 * `refGetValue`, `refSetValue`) look up features by name and call the typed accessors. The list
 * callbacks (`canBeElementAdded`, `elementAdded`, `elementRemoved`,
 * `internalElementAdded`/`Removed`) keep both ends of each link in step and record undo,
 * change-log and event notifications. Owner changes are routed through the axis type's collection,
 * and the opposite side calls back through the `internalRefBy`/`internalUnrefBy` methods. Cloning,
 * serialization, reference collection and size estimates each handle these two relations first,
 * then delegate to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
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
 * Each override here first handles the two relations this type declares, using their feature IDs
 * 1974069841 (ARRef targets) and 301517743 (owner). Any other feature ID or name goes to
 * `MIdentifiableImpl`.
 */
public class MSwGenericAxisParamTypeImpl extends MIdentifiableImpl implements MISwGenericAxisParamType, MSwGenericAxisParamTypeImplHelper
{
   /**
    * Passes the package straight to the superclass; this type adds no constructor state of its
    * own.
    */
   public MSwGenericAxisParamTypeImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Lets the caller supply existing uuid and xmiid values, which go unchanged to the matching
    * superclass constructor.
    */
   protected MSwGenericAxisParamTypeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * Moves this type's two relations from src onto this object after the superclass has replaced
    * the inherited data, so src loses them.
    */
   @Override
   public void mdfReplaceData( MDFObject src, Class iface )
   {
      super.mdfReplaceData(src, iface);
      // Only acts when src has this interface and iface is this interface or a subtype of it;
      // otherwise only the inherited data is replaced.
      if (src instanceof MISwGenericAxisParamType && MISwGenericAxisParamType.class.isAssignableFrom(iface))
      {
         MSwGenericAxisParamTypeImplHelper srcImpl = (MSwGenericAxisParamTypeImplHelper)src;

         {
            // The snapshot must be taken before `clear()`, because `clear` empties the very
            // collection being copied; `collectionSetting` then gives this object the same
            // targets.
            java.util.Set refTargets = new java.util.HashSet(srcImpl.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841());
            srcImpl.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().clear();
            collectionSetting(this.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841(), refTargets);
         }

         {
            // The owner is taken from src before src is detached. Setting src's owner to null
            // removes src from the owner's collection before this object is added there. If src
            // has no owner, this object keeps the owner it already had.
            com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType theRelationEnd = srcImpl.getSwAxisTypeSwGenericAxisParamTypeOwner301517743();
            if (theRelationEnd != null)
            {
               srcImpl.setSwAxisTypeSwGenericAxisParamTypeOwner301517743((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType)null);
               this.setSwAxisTypeSwGenericAxisParamTypeOwner301517743(theRelationEnd);
            }
         }
      }
   }

   /**
    * Typed public view of the same ARRef-target collection that the numbered getter returns.
    */
   public final Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner()
   {
      return getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841();
   }

   /**
    * Typed public view of the owner; returns null under the same role and read-access conditions
    * as the numbered getter.
    */
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner()
   {
      return getSwAxisTypeSwGenericAxisParamTypeOwner301517743();
   }

   /**
    * Delegates to the `MISwAxisType` overload, so the new owner's collection is updated too.
    */
   public final void setSwAxisTypeSwGenericAxisParamTypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType createdAssociationEnd)
   {
      setSwAxisTypeSwGenericAxisParamTypeOwner301517743(createdAssociationEnd);
   }

   /**
    * Backing collection of ARRef targets. It stays null until `mdfSetValueByID` or `readRelations`
    * attaches one, and `detachModelReferences` resets it to null. Serialization and reference
    * collection read this field directly, not through the getter.
    */
   protected java.util.Collection _swGenericAxisParamTypeARRef_refTargets_Owner1974069841 = null;
   /**
    * Adds the proxy through the normal list so the `add` callbacks run; `canBeElementAdded`
    * accepts proxies without the duplicate and type checks.
    */
   public final void addSwGenericAxisParamTypeARRef_refTargets_Owner1974069841(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().add(mdfObjectProxy);
   }

   /**
    * While no collection is attached, each call builds a new restricted wrapper that is not stored
    * in the field. The wrapper gets this feature's ID and name and the opposite end's ID and name.
    * Callers therefore cannot rely on getting the same object twice before attachment.
    */
   public final java.util.Collection getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841()
   {
      if(_swGenericAxisParamTypeARRef_refTargets_Owner1974069841 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check differs by branch: `checkExistOnArtifact` before a wrapper is
         // built, and `checkExistsShadowDelegate` once a collection is attached.
         checkExistOnArtifact(artifactForCheckExist);
         return (java.util.Collection)(new MDFRestrictedFeatureListWrapper(this, false, 1974069841, "swGenericAxisParamTypeARRef_refTargets_Owner", 1801901077, "refTargets", true, false));
      }
      else
      {
         checkExistsShadowDelegate();
         return _swGenericAxisParamTypeARRef_refTargets_Owner1974069841;
      }
   }
   /**
    * Entry point for the ARRef side of the link. It uses `internalAdd` on the list rather than
    * `add`, and `add` is the path whose `elementAdded` callback calls
    * `internalRefByRefTargets1801901077` back on the ARRef.
    */
   public final void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1974069841(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef value)
   {
      MDFListImpl collection = (MDFListImpl)getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841();
      collection.internalAdd(value);
   }

   /**
    * Counterpart of the method above for removal, using `internalRemove` instead of `remove`.
    */
   public final void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1974069841(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef value)
   {
      ((MDFListImpl)getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841()).internalRemove(value);
   }

   /**
    * Reflective handle to the typed owner setter, looked up once when the class is loaded.
    */
   private static final java.lang.reflect.Method _swAxisType_swGenericAxisParamType_Owner301517743_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeImpl.class, "setSwAxisTypeSwGenericAxisParamTypeOwner301517743",
         com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType.class);
   /**
    * Returns the owner only when all four checks pass: the current parent role is this relation,
    * the owner is non-null, this role has read access, and the owner itself has read access. An
    * existing owner that fails either access check is therefore reported as null.
    */
   public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner301517743()
   {
      checkExists();
      if (this.isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner"))
      {
         if(_mdfElementOwner != null)
         {
            if (hasReadAccess("swAxisType_swGenericAxisParamType_Owner"))
            {
               if (((MISwAxisType)_mdfElementOwner).hasReadAccess())
               {
                  return (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
               }

            }
         }
      }
      return null;
   }
   /**
    * Same checks and result as the typed owner getter, but declared as `Object`;
    * `mdfGetReferencesInternal` uses it.
    */
   public final java.lang.Object getInternalSwAxisTypeSwGenericAxisParamTypeOwner301517743()
   {
      checkExists();
      if (this.isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner"))
      {
         if(_mdfElementOwner != null)
         {
            if (hasReadAccess("swAxisType_swGenericAxisParamType_Owner"))
            {
               if (((MISwAxisType)_mdfElementOwner).hasReadAccess())
               {
                  return (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
               }

            }
         }
      }
      return null;
   }
   /**
    * Sets a proxy as owner, where no opposite collection object exists to update.
    */
   public final void setSwAxisTypeSwGenericAxisParamTypeOwner301517743(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner is first detached through the typed setter with null, so it drops this
      // element from its collection before the proxy takes the owner slot.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSwAxisTypeSwGenericAxisParamTypeOwner301517743((MISwAxisType)null);
      }
      // The relation info tells the owner slot which parent role the proxy now occupies;
      // `isCurrentParentRole` checks against this role later.
      mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // Undo records the creation of a proxy link with index -1, because a single-valued owner
         // has no list position.
         logProxyRelationCreated("swAxisType_swGenericAxisParamType_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log records this as a set with null as the previous value, since any earlier
         // real owner was detached above.
         mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   /**
    * Typed owner setter. It never writes the owner field for a real owner directly; it works
    * through the collections on the axis-type side.
    */
   public final void setSwAxisTypeSwGenericAxisParamTypeOwner301517743(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType val)
   {
      // Does nothing when val is already the owner under this role. Example: if the owner X holds
      // this element under a different role and val is null, the left side is null too, so nothing
      // changes and X stays.
      if ((isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner") ? _mdfElementOwner : null) != val)
      {
         // A real owner under this role is left through its own collection, so that list and this
         // element's owner slot change together.
         if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner")))
         {
            ((MSwAxisTypeImplHelper)_mdfElementOwner).getSwGenericAxisParamType1961845143().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A real owner under another role shares the single owner slot, so this element is
            // first removed from that parent role before it joins the new one.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no collection to update, so the slot is cleared here and the
            // original proxy is kept for the undo and change-log entries.
            AbstractMDFObjectProxy orig = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("swAxisType_swGenericAxisParamType_Owner", orig, val);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(orig), false);
            }
         }

         // The new link is made by adding this element to the new owner's collection, not by
         // writing the owner field here; null simply leaves it detached.
         if (val != null)
         {
            ((MSwAxisTypeImplHelper)val).getSwGenericAxisParamType1961845143().add(this);
         }
      }
   }

   /**
    * Called when this element is added to an axis type's collection, the opposite side of the
    * owner link. It writes the owner slot and then logs the change, updates the last-modification
    * value and fires the event.
    */
   public final void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType val)
   {
      // A proxy owner is cleared first and logged for undo as replaced, so the getter below sees
      // no proxy under this role.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("swAxisType_swGenericAxisParamType_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }
      // The old owner is read before the owner slot is overwritten, so the change log and the
      // property event report the previous value.
      com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType oldValue = getSwAxisTypeSwGenericAxisParamTypeOwner301517743();

      // The element is removed from the old owner's collection before the new owner is set, so it
      // never sits in two axis types' lists at once.
      if (getSwAxisTypeSwGenericAxisParamTypeOwner301517743() != null)
      {
         ((MSwAxisTypeImplHelper)getSwAxisTypeSwGenericAxisParamTypeOwner301517743()).getSwGenericAxisParamType1961845143().remove(this);
      }

      // The owner slot and its parent role are set to this relation in one call.
      mdfSetElementOwner(val, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // The last flag is true here, while the proxy setter passes false; the same split appears
         // between the `internalElement*` and `element*` callbacks.
         mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("swAxisType_swGenericAxisParamType_Owner", oldValue, val);
      }
   }

   /**
    * Called when this element is removed from an axis type's collection. It clears the owner slot,
    * then logs and fires events with null as the new value.
    */
   public final void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType val)
   {
      // With a proxy owner, the slot is cleared before the old value is read. The getter then
      // returns null, so the log and event report null as the old value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType oldValue = getSwAxisTypeSwGenericAxisParamTypeOwner301517743();

      // Clears the owner slot whatever it held; the val argument does not affect which owner is
      // cleared.
      mdfSetElementOwner(null, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("swAxisType_swGenericAxisParamType_Owner", oldValue, null);
      }
   }



   /**
    * Returns the superclass's contents minus any null entry; this type adds no contained elements
    * of its own.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);

      return ret;
   }

   /**
    * Same as `mdfGetElementContents`, but for loaded contents: the superclass's set with null
    * removed.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);

      return ret;
   }

   /**
    * Internal variant: the superclass's internal contents with null removed.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);

      return ret;
   }

   /**
    * Adds no invisible contents of its own, so the result is always the superclass's answer.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())

         return true;

      return false;
   }


   /**
    * The model interface that this implementation stands for.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISwGenericAxisParamType.class;
   }

   /**
    * Drops the attached ARRef-target collection before the superclass detaches its own references;
    * after this the getter hands out fresh wrappers again.
    */
   public void detachModelReferences()
   {
      _swGenericAxisParamTypeARRef_refTargets_Owner1974069841 = null;
      super.detachModelReferences();
   }

   /**
    * Notification-only path for list changes. It does nothing unless an event or change-log entry
    * is needed, and in that case even the superclass is not called.
    */
   public void internalElementAdded(MDFListImpl list, int featureID, Object elementValue)
   {
      try
      {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if(needEvent || needChangeLog)
         {
            switch (featureID)
            {
               // This element added on the owner-relation side is logged against the opposite end
               // name `swGenericAxisParamType`.
               case 301517743:
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationAdd(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(elementValue), true);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent )
                  {
                     fireItemAdd("swAxisType_swGenericAxisParamType_Owner", elementValue);
                  }
                  break;
               // An ARRef target added is logged under the `refTargets` end name, with the same
               // last-modification update and item-add event as above.
               case 1974069841:
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationAdd(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(elementValue), true);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent )
                  {
                     fireItemAdd("swGenericAxisParamTypeARRef_refTargets_Owner", elementValue);
                  }
                  break;
               default:
                  super.internalElementAdded(list, featureID, elementValue);
                  break;
            }
         }
      }
      catch (RuntimeException re)
      {
         throw re;
      }
   }

   /**
    * Mirror of `internalElementAdded` for removals, with the same early exit when neither events
    * nor a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int featureID, Object elementValue, int position)
   {
      try
      {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if(needEvent || needChangeLog)
         {

            switch (featureID)
            {
               case 301517743:
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationRemove(this, "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", getMDFObjectOrCreateProxyMDFObject(elementValue), true);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent )
                  {
                     fireItemRemove("swAxisType_swGenericAxisParamType_Owner", elementValue);
                  }
                  break;
               case 1974069841:
                  if (needChangeLog)
                  {
                     // Only the ARRef-target case logs the removal position, through `RemoveAt`;
                     // the owner case logs the removal without a position.
                     mdfChangeLogRelationRemoveAt(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(elementValue), position, true);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent )
                  {
                     fireItemRemove("swGenericAxisParamTypeARRef_refTargets_Owner", elementValue);
                  }
                  break;
               default:
                  super.internalElementRemoved(list, featureID, elementValue, position);
                  break;
            }
         }
      }
      catch (RuntimeException re)
      {
         throw re;
      }
   }

   /**
    * Validates additions before they happen. Only the ARRef-target feature is checked here; every
    * other feature ID goes to the superclass.
    */
   public void canBeElementAdded(MDFListImpl aList, int featureID, Object value, int position, boolean checkUpperBound)
   {
      switch (featureID)
      {
         case 1974069841:
            // Null is rejected before any other check.
            if (value == null)
            {
               throw new NullPointerException();
            }
            // Proxies are accepted at once; the package, duplicate and type checks below apply to
            // real objects only.
            if (value instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isMdfObject = value instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)value).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement , value);
            // The duplicate test runs before the type test. Example: adding the same ARRef twice
            // throws `DuplicateException` on the second add, leaving one entry.
            if (aList.contains(value))
            {
               throw new DuplicateException(value, this);
            }
            // A real object that is not an ARRef is refused with `TypeMismatchException`, naming
            // the expected interface.
            if (!(value instanceof MISwGenericAxisParamTypeARRef))
            {
               throw new TypeMismatchException(MISwGenericAxisParamTypeARRef.class, value, this);
            }
            break;
         default:
            super.canBeElementAdded(aList, featureID, value, position, checkUpperBound);
            break;
      }
   }

   /**
    * Removals from the ARRef-target feature are allowed without checks; other features keep the
    * superclass's rules.
    */
   public void canBeElementRemoved(MDFListImpl aList, int featureID, Object value, int position)
   {
      switch (featureID)
      {
         case 1974069841:
            boolean isMdfObject = value instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(aList, featureID, value, position);
            break;
      }
   }

   /**
    * Runs after an element has been added to one of this object's lists.
    */
   public void elementAdded(MDFListImpl aList, int featureID, int position, Object value)
   {
      switch (featureID)
      {
         case 1974069841:
            // A proxy gets an undo entry and a change-log entry, but no back-link, no
            // last-modification update and no event; only real ARRefs go through those steps.
            if (value instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("swGenericAxisParamTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)value, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
            }
            else
            {

               ((MSwGenericAxisParamTypeARRefImplHelper)value).internalRefByRefTargets1801901077(this);

               if (needUndo())
               {
                  // The add and remove methods are passed as an inverse pair, so undoing this
                  // entry calls remove.
                  logItemAdd((MDFListImpl)getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841(), _addMethod, _removeMethod, value);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAdd("swGenericAxisParamTypeARRef_refTargets_Owner", value);
               }
               // The scope flag is updated in both branches after logging.
               mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(aList, featureID, position, value);
            break;
      }


   }

   /**
    * Runs after an element has been removed, mirroring `elementAdded`.
    */
   public void elementRemoved(MDFListImpl aList, int featureID, int position, Object value)
   {
      switch (featureID)
      {
         case 1974069841:
            if (!(value instanceof AbstractMDFObjectProxy))
            {

               ((MSwGenericAxisParamTypeARRefImplHelper)value).internalUnrefByRefTargets1801901077(this);


               if (needUndo())
               {
                  // Here the remove and add methods are passed in swapped order, so undoing the
                  // removal re-adds the element.
                  logItemRemove((MDFListImpl)getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841(), _removeMethod, _addMethod, value);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("swGenericAxisParamTypeARRef_refTargets_Owner", value);
               }
            }
            else
            {
               // A proxy gets only undo and change-log entries, as in the add path.
               if (needUndo())
               {
                  logProxyRelationRemoved("swGenericAxisParamTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)value, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "swGenericAxisParamTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
               }
            }
            // Unlike the add path, the scope flag update is written once after both branches, so
            // it runs for proxies and real ARRefs alike.
            mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
            break;
         default:
            super.elementRemoved(aList, featureID, position, value);
            break;
      }


   }

   /**
    * Sets a feature by name. The switch uses `String.hashCode`, and each case compares the string
    * again with `equals`, so a different name with the same hash falls through to the exception.
    * Example: `mdfSetValue("name", "X")` calls `setName("X")`, while `mdfSetValue("foo", v)`
    * throws `IllegalArgumentException("foo")`. A value of the wrong runtime type fails with
    * `ClassCastException` at the cast.
    */
   public void mdfSetValue(String aName, Object aValue)
   {
      switch (aName.hashCode())
      {
         case 579802052:
            if (aName.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)aValue);
               return;
            }
            break;
         case 1684079767:
            if (aName.equals("shortNameFragment"))
            {
               // Collection-valued features are replaced as a whole through `collectionSetting`,
               // not appended to.
               collectionSetting(this.getShortNameFragment1373393236(), (Collection)aValue);
               return;
            }
            break;
         case 3373707:
            if (aName.equals("name"))
            {
               setName((String)aValue);
               return;
            }
            break;
         case 1539594266:
            if (aName.equals("introduction"))
            {
               // Single-valued object features choose the proxy or typed setter by the value's
               // runtime type; null goes to the typed setter.
               if (aValue instanceof AbstractMDFObjectProxy)
               {
                  this.setIntroduction56541368((AbstractMDFObjectProxy)aValue);
               }
               else
               {
                  this.setIntroduction56541368((MIDocumentationBlock)aValue);
               }
               return;
            }
            break;
         case 1536908355:
            if (aName.equals("checksum"))
            {
               setChecksum((String)aValue);
               return;
            }
            break;
         case -1555043537:
            if (aName.equals("annotation"))
            {
               collectionSetting(this.getAnnotation854598024(), (Collection)aValue);
               return;
            }
            break;
         case 21374873:
            if (aName.equals("adminData"))
            {
               if (aValue instanceof AbstractMDFObjectProxy)
               {
                  this.setAdminData1654375619((AbstractMDFObjectProxy)aValue);
               }
               else
               {
                  this.setAdminData1654375619((MIAdminData)aValue);
               }
               return;
            }
            break;
         case 805703091:
            if (aName.equals("swGenericAxisParamTypeARRef_refTargets_Owner"))
            {
               // The ARRef targets are replaced through the getter, so an unattached collection is
               // filled through its wrapper.
               collectionSetting(this.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841(), (Collection)aValue);
               return;
            }
            break;
         case 2616251:
            if (aName.equals("UUID"))
            {
               setUUID((String)aValue);
               return;
            }
            break;
         case 55126294:
            if (aName.equals("timestamp"))
            {
               setTimestamp((String)aValue);
               return;
            }
            break;
         case 111641559:
            if (aName.equals("uuid2"))
            {
               setUuid2((String)aValue);
               return;
            }
            break;
         case -328294073:
            if (aName.equals("swAxisType_swGenericAxisParamType_Owner"))
            {
               // A proxy owner is set directly, while a real or null owner goes through the typed
               // setter and the axis type's collection.
               if (aValue instanceof AbstractMDFObjectProxy)
               {
                  this.setSwAxisTypeSwGenericAxisParamTypeOwner301517743((AbstractMDFObjectProxy)aValue);
               }
               else
               {
                  this.setSwAxisTypeSwGenericAxisParamTypeOwner301517743((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType)aValue);
               }
               return;
            }
            break;
         case 3079825:
            if (aName.equals("desc"))
            {
               if (aValue instanceof AbstractMDFObjectProxy)
               {
                  this.setDesc163235804((AbstractMDFObjectProxy)aValue);
               }
               else
               {
                  this.setDesc163235804((MIMultiLanguageOverviewParagraph)aValue);
               }
               return;
            }
            break;
         case -1966651764:
            if (aName.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)aValue);
               return;
            }
            break;
         case -2074601689:
            if (aName.equals("longName"))
            {
               if (aValue instanceof AbstractMDFObjectProxy)
               {
                  this.setLongName848850580((AbstractMDFObjectProxy)aValue);
               }
               else
               {
                  this.setLongName848850580((MIMultilanguageLongName)aValue);
               }
               return;
            }
            break;
         case -136644330:
            if (aName.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
               return;
            }
            break;
         case 83636239:
            if (aName.equals("XMIID"))
            {
               setXMIID((String)aValue);
               return;
            }
            break;
         case 50511102:
            if (aName.equals("category"))
            {
               setCategory((String)aValue);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(aName);
   }

   /**
    * Attaches storage for a feature by ID. The ARRef-target collection can be attached only once;
    * a second attach throws `MDFIllegalDuplicateListAttachmentException`.
    */
   public void mdfSetValueByID(int featureID, Object aValue)
   {
      switch (featureID)
      {
         case 1974069841:
            if (this._swGenericAxisParamTypeARRef_refTargets_Owner1974069841 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParamTypeARRef_refTargets_Owner1974069841");
            }
            this._swGenericAxisParamTypeARRef_refTargets_Owner1974069841 = (java.util.Collection)aValue;
            break;
         // The owner relation has no storage of its own here, since it lives in the owner slot, so
         // this ID is accepted and ignored.
         case 301517743:
            break;
         default:
            super.mdfSetValueByID(featureID, aValue);
            break;
      }
   }

   /**
    * Reports element types for collection-valued features only; a single-valued name such as
    * `"name"` or `"desc"` throws `IllegalArgumentException` here.
    */
   public Class mdfGetFeatureElementType(String aName)
   {
      switch (aName.hashCode())
      {
         case 1684079767:
            if (aName.equals("shortNameFragment"))
            {
               return MIShortNameFragment.class;
            }
            break;
         case -1555043537:
            if (aName.equals("annotation"))
            {
               return MIAnnotation.class;
            }
            break;
         case 805703091:
            if (aName.equals("swGenericAxisParamTypeARRef_refTargets_Owner"))
            {
               return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.class;
            }
            break;
         case -136644330:
            if (aName.equals("identifiableARRef_refTargets_Owner"))
            {
               return MIIdentifiableARRef.class;
            }
            break;
         case -1966651764:
            if (aName.equals("referrableARRef_refTargets_Owner"))
            {
               return MIReferrableARRef.class;
            }
            break;
      }
      throw new IllegalArgumentException(aName);
   }

   /**
    * Reports each feature's declared type by name. Example: `"shortNameFragment"` gives `List`,
    * the ARRef-target and other reference-target features give `Set`, and string attributes give
    * `String`.
    */
   public Class mdfGetFeatureType(String aName)
   {
      switch (aName.hashCode())
      {
         case 579802052:
            if (aName.equals("nameUniquenessSuffix"))
            {
               return java.lang.String.class;
            }
            break;
         case 1684079767:
            if (aName.equals("shortNameFragment"))
            {
               return java.util.List.class;
            }
            break;
         case 3373707:
            if (aName.equals("name"))
            {
               return java.lang.String.class;
            }
            break;
         case 1539594266:
            if (aName.equals("introduction"))
            {
               return MIDocumentationBlock.class;
            }
            break;
         case 1536908355:
            if (aName.equals("checksum"))
            {
               return java.lang.String.class;
            }
            break;
         case -1555043537:
            if (aName.equals("annotation"))
            {
               return java.util.List.class;
            }
            break;
         case 21374873:
            if (aName.equals("adminData"))
            {
               return MIAdminData.class;
            }
            break;
         case 805703091:
            if (aName.equals("swGenericAxisParamTypeARRef_refTargets_Owner"))
            {
               return java.util.Set.class;
            }
            break;
         case 2616251:
            if (aName.equals("UUID"))
            {
               return java.lang.String.class;
            }
            break;
         case 55126294:
            if (aName.equals("timestamp"))
            {
               return java.lang.String.class;
            }
            break;
         case 111641559:
            if (aName.equals("uuid2"))
            {
               return java.lang.String.class;
            }
            break;
         case -328294073:
            if (aName.equals("swAxisType_swGenericAxisParamType_Owner"))
            {
               return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType.class;
            }
            break;
         case 3079825:
            if (aName.equals("desc"))
            {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case -1966651764:
            if (aName.equals("referrableARRef_refTargets_Owner"))
            {
               return java.util.Set.class;
            }
            break;
         case 83636239:
            if (aName.equals("XMIID"))
            {
               return java.lang.String.class;
            }
            break;
         case 50511102:
            if (aName.equals("category"))
            {
               return java.lang.String.class;
            }
            break;
         case -2074601689:
            if (aName.equals("longName"))
            {
               return MIMultilanguageLongName.class;
            }
            break;
         case -136644330:
            if (aName.equals("identifiableARRef_refTargets_Owner"))
            {
               return java.util.Set.class;
            }
            break;
      }
      throw new IllegalArgumentException(aName);
   }

   /**
    * No units of its own; the superclass decides.
    */
   @Override
   public String mdfGetUnit( String aAttributeName )
   {
      return super.mdfGetUnit(aAttributeName);
   }

   /**
    * No units of its own; the superclass decides.
    */
   @Override
   public boolean mdfHasUnit( String aAttributeName )
   {
      return super.mdfHasUnit(aAttributeName);
   }

   /**
    * Reads a feature by name with the same hash-then-equals lookup as `mdfSetValue`. Collections
    * come from the numbered getters, and so may be fresh wrappers when nothing is attached. The
    * owner comes from the read-access-checked getter.
    */
   public Object mdfGetValue(String aName)
   {
      switch (aName.hashCode())
      {
         case 579802052:
            if (aName.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1684079767:
            if (aName.equals("shortNameFragment"))
            {
               return getShortNameFragment1373393236();
            }
            break;
         case 3373707:
            if (aName.equals("name"))
            {
               return getName();
            }
            break;
         case 1539594266:
            if (aName.equals("introduction"))
            {
               return getIntroduction56541368();
            }
            break;
         case 1536908355:
            if (aName.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case -1555043537:
            if (aName.equals("annotation"))
            {
               return getAnnotation854598024();
            }
            break;
         case 21374873:
            if (aName.equals("adminData"))
            {
               return getAdminData1654375619();
            }
            break;
         case 805703091:
            if (aName.equals("swGenericAxisParamTypeARRef_refTargets_Owner"))
            {
               return getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841();
            }
            break;
         case 2616251:
            if (aName.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 55126294:
            if (aName.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 111641559:
            if (aName.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         case -328294073:
            if (aName.equals("swAxisType_swGenericAxisParamType_Owner"))
            {
               return getSwAxisTypeSwGenericAxisParamTypeOwner301517743();
            }
            break;
         case 3079825:
            if (aName.equals("desc"))
            {
               return getDesc163235804();
            }
            break;
         case -1966651764:
            if (aName.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case 83636239:
            if (aName.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 50511102:
            if (aName.equals("category"))
            {
               return getCategory();
            }
            break;
         case -2074601689:
            if (aName.equals("longName"))
            {
               return getLongName848850580();
            }
            break;
         case -136644330:
            if (aName.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
      }
      throw new IllegalArgumentException(aName);
   }

   /**
    * Fills the map with this type's references under fully qualified feature names, then adds the
    * superclass's. A removed element adds nothing, not even inherited references.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // The value is whatever the getter returns, so an unattached feature contributes a fresh
      // wrapper rather than null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", this.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841());
      // The owner entry may be null, for example when the owner is under another role or not
      // readable.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", this.getSwAxisTypeSwGenericAxisParamTypeOwner301517743());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: the ARRef targets go in as the raw list from `internalGetList`, and the
    * owner comes from the internal getter.
    */
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner", ((MDFListImpl)this.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", this.getInternalSwAxisTypeSwGenericAxisParamTypeOwner301517743());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the ARRef-target feature is handled here; a value that is not an ARRef fails with
    * `ClassCastException`. Other names go to the superclass.
    */
   public void mdfRemoveValue(String aName, Object value)
   {
      if ("swGenericAxisParamTypeARRef_refTargets_Owner".equals(aName))
      {
         this.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef)value);
      }
      else
      {
         super.mdfRemoveValue(aName, value);
      }


   }

   /**
    * Tears down this type's links before the superclass cleans up the rest.
    */
   public void cleanup()
   {
      ((MDFListImpl)getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841()).internalClear(false);
      // Detaching through the typed setter with null leaves the owner's collection too. Per the
      // equality check in that setter, an owner held under a different role is left in place.
      this.setSwAxisTypeSwGenericAxisParamTypeOwner301517743((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every initial value comes from the superclass.
    */
   public Object mdfGetInitialValue( String aName )
   {
      switch (aName.hashCode())
      {
      }
      return super.mdfGetInitialValue( aName );
   }

   /**
    * JMI reflective getter. It matches the feature by package, class and feature name and returns
    * the public typed getters for this type's two relations.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner"))
      {
         return getSwGenericAxisParamTypeARRefRefTargetsOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner"))
      {
         return getSwAxisTypeSwGenericAxisParamTypeOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective setter. ARRef targets are replaced as a collection, and the owner goes through
    * the typed setter, so a proxy value here fails the cast.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swGenericAxisParamTypeARRef_refTargets_Owner"))
      {
         collectionSetting(this.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841(), (Collection)value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner"))
      {
         setSwAxisTypeSwGenericAxisParamTypeOwner301517743((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass from the repository on the first call and caches it in `_metaClass`
    * for later calls.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) this.repository.getMetaObject(MISwGenericAxisParamTypeClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner relation, returns the axis type's collection of these elements; `oppositeObj`
    * must implement `MSwAxisTypeImplHelper` or the cast fails.
    */
   public java.util.List internalGetOppositeCollection(int oppositeTypeId, Object oppositeObj)
   {
      switch (oppositeTypeId)
      {
         case 301517743:
            return  ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImplHelper) oppositeObj).getSwGenericAxisParamType1961845143();
         default:
            return super.internalGetOppositeCollection( oppositeTypeId, oppositeObj );
      }
   }

   /**
    * Creates the clone shell: identifiers, additional data and attributes. Relations are set later
    * by `internalCloneRelations`, which looks this clone up in the maps filled here.
    */
   public MISwGenericAxisParamType internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      String newUUID;
      VMSwGenericAxisParamType destination;

      // Reuse checks apply only when cloning into the same package. A non-reusable object then
      // either marks the clone for forced checkout, if the repository allows ignoring disabled
      // reuse, or throws `UnsupportedOperationException`.
      if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }

      // This test ignores the foreign-package flag. Example: a reused element cloned into a
      // foreign package keeps its version ID as the clone's UUID, even though the reuse checks
      // above were skipped.
      if (cloneEnvironment.isReuse(this))
      {
         newUUID = mdfGetVersionID();
      }
      else
      {
         newUUID = UUIDFactory.createUUID();
      }
      destination = new VMSwGenericAxisParamType((MDFOutermostPackageImpl)cloneEnvironment.
               _destinationOutermostPackage);
      // Copies the business additional data by casting both objects to `VMSwGenericAxisParamType`,
      // so this object must be of that type.
      destination.businesshookMDFSetAdditionalData( ((VMSwGenericAxisParamType) this).businesshookMDFGetAdditionalData() );

      //keep XMIIDs if clones are added to foreign outermost package with preserveXMIIDs set
      if (this.getXMIID() != null)
      {
         // Only a source with an XMIID gives the clone one. It is copied only when the package is
         // foreign and preserveXMIIDs is set; in every other combination the clone gets a fresh
         // XMIID.
         if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
            destination.mdfGenXmiId();
         else
            destination.setXMIID(this.getXMIID());
      }
      destination.mdfInternalSetUUID(newUUID);
      // Both maps are filled before attributes are cloned; `internalCloneRelations` relies on
      // `_originalToClone` to find this clone.
      cloneEnvironment._clonesToOriginal.put(destination, this);
      cloneEnvironment._originalToClone.put(this, destination);

      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(destination, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(destination);
      }

      // The clone is queued for branching only after it is fully set up.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }

      return destination;
   }


   /**
    * This type has no attributes of its own to copy.
    */
   protected void cloneAttributes(MSwGenericAxisParamTypeImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * This type adds no contained children; the superclass clones all of them.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
   {
      super.cloneChildren(cloneEnvironment, destination);
      MSwGenericAxisParamTypeImpl destImpl = (MSwGenericAxisParamTypeImpl)destination;


   }

   /**
    * Must run after `internalClone` has put this object into `_originalToClone`, since the
    * destination is read from that map.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MSwGenericAxisParamTypeImpl destImpl;
      destImpl = (MSwGenericAxisParamTypeImpl)cloneEnvironment._originalToClone.get(this);

      // Only an attached collection is walked, so an unattached feature gives the clone no ARRef
      // targets.
      if (_swGenericAxisParamTypeARRef_refTargets_Owner1974069841 != null)
      {
         for (java.util.Iterator it = _swGenericAxisParamTypeARRef_refTargets_Owner1974069841.iterator(); it.hasNext();)
         {
            Object o = it.next();
            MDFObject destElement = (MDFObject)cloneEnvironment._originalToClone.get(o);
            // A target that was not cloned itself is an external relation, and the clone
            // environment decides whether the clone may point at it.
            if(destElement == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) o).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("swGenericAxisParamTypeARRef_refTargets_Owner", this,
                     this.isRelationHandledLikeTypeOfForCloneAndSync(o, "swGenericAxisParamTypeARRef_refTargets_Owner"), this.
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.
                  MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swGenericAxisParamTypeARRef_refTargets_Owner", sourceType, targetType)))
               {

                  //do we have to set the external relation
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("swGenericAxisParamTypeARRef_refTargets_Owner"))
                  {
                                  //do nothing
                  }
                  else
                  {
                     // Into a foreign package, the target's composite tree is cloned and the clone
                     // is linked to that copy. In the same package, the clone points at the
                     // original target, unless it is already there.
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        destElement = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                        destImpl.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().add((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef) destElement);
                     }
                     else
                     {
                        if (!destImpl.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().contains(o))
                        {
                           destImpl.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().add((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef) o);
                        }
                     }
                  }
               }
               else // so the other side (source) is not cloned, so we need to update the destination association later
               {
                  // A relation the environment refused is remembered as an open association end,
                  // to be resolved later, when that set is being filled.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "swGenericAxisParamTypeARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // A cloned target links to its clone; the `contains` check stops a second add from
               // hitting the duplicate rejection in `canBeElementAdded`.
               if (!destImpl.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().contains(destElement))
               {
                  destImpl.getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841().add((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef) destElement);
               }
            }
         }
      }
   }

   /**
    * Adds one `MDFReference` per accepted relation, with both end names and qualified names. Empty
    * relations count only if the environment asks for them: the ARRef targets need an attached
    * collection, and the owner needs this relation as the current parent role.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swGenericAxisParamTypeARRef_refTargets_Owner1974069841 != null))
         mdfRelations.add(new MDFReference(this, this.
                  getSwGenericAxisParamTypeARRefRefTargetsOwner(), "swGenericAxisParamTypeARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets",
                  SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

      if(environment.acceptRelation(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner")))
         mdfRelations.add(new MDFReference(this, this.getSwAxisTypeSwGenericAxisParamTypeOwner(), "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType",
                  "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner",
                  "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swGenericAxisParamType",
                  SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal variant: the same acceptance rules, but it passes the raw list for ARRef targets and
    * no end names.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swGenericAxisParamTypeARRef_refTargets_Owner1974069841 != null))
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSwGenericAxisParamTypeARRefRefTargetsOwner()).internalGetList(), SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

      if(environment.acceptRelation(SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisType_swGenericAxisParamType_Owner")))
         mdfRelations.add(new MDFInternalReference(this, this.getSwAxisTypeSwGenericAxisParamTypeOwner(),
                  SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * No attributes of its own to report.
    */
   public void mdfGetAttributes(java.util.Map<String, String> theAttributes)
   {
      super.mdfGetAttributes(theAttributes);
   }


   /**
    * No attributes of its own to write.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, which may be null, before the superclass's relations; `readRelations`
    * reads in the same order, and the two must stay matched.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      writer.writeMultiRelation( this._swGenericAxisParamTypeARRef_refTargets_Owner1974069841);
      super.writeRelations(writer);
   }

   /**
    * No attributes of its own to read.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      super.readAttributes(reader);
   }


   /**
    * Reads this type's multi-relation first, matching `writeRelations`, and assigns the field
    * directly rather than through `mdfSetValueByID`.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      this._swGenericAxisParamTypeARRef_refTargets_Owner1974069841 = reader.readMultiRelation( this,
            SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1974069841, 1801901077);
      super.readRelations(reader);
   }


   /**
    * Adds one pointer for the collection field to the superclass's total. It adds the list's own
    * size when attached and records a zero collection size otherwise. The sum is then padded by
    * `MDFSizeCalculationUtil`.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeObject)
   {
      long memorySize = super.calculateMemoryUsageOfObject(sizeObject);

      //size for member _swGenericAxisParamTypeARRef_refTargets_Owner1974069841
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_swGenericAxisParamTypeARRef_refTargets_Owner1974069841 != null)
      {
         long size = ((MDFListImpl)_swGenericAxisParamTypeARRef_refTargets_Owner1974069841).calculateMemorySize();
         if(sizeObject != null)
            sizeObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
         memorySize += size;
      }
      else
      {
         if(sizeObject != null)
            sizeObject.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(memorySize);
   }


   /**
    * A fixed estimate built only from constants, the same for every instance whatever its actual
    * content.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;

      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }



   /**
    * Accepts only `"ChangedMarker"` and delegates it to the superclass; any other marker name
    * throws `IllegalArgumentException` with the name in the message.
    */
   public boolean mdfIsMarkedAsChanged(String aMarkerName)
   {
      switch (aMarkerName.hashCode())
      {
         case -991151122:
            if (aMarkerName.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(aMarkerName);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + aMarkerName);
   }
}
