/*
 * Implements a model object that points at physical dimensions and can be owned by a unit. It
 * holds a lazily attached multi-valued relation "refTargets" to MIPhysicalDimension objects, one
 * enum attribute "dest", and an owner link to an MIUnit kept in the inherited _mdfElementOwner
 * field. Public accessors delegate to numbered internal methods, which check access, keep the
 * opposite end of each relation in step and then log undo, change-log, documentation and event
 * data. List edits on refTargets come back through the add and remove callbacks, keyed by
 * collection id 1889350386. Generic, reflective, clone and serialization entry points all route to
 * the same fields before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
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
 * Also implements the helper interface so that mdfReplaceData and peer objects can reach the
 * numbered accessors, such as getRefTargets1889350386, on any implementing object and not only on
 * this class.
 */
@SuppressWarnings("all") public class MPhysicalDimensionARRefImpl extends MARRefImpl implements MIPhysicalDimensionARRef, MPhysicalDimensionARRefImplHelper
{
   public MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the version ID and version reference straight to the superclass, which is where they
    * are stored.
    */
   protected MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl outermostPackage, String theVersionID, String versionRef)
   {
      super(outermostPackage, theVersionID, versionRef);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass copies inherited data first, so this class only has to move its own dest
      // value, targets and owner.
      super.mdfReplaceData(source, baseClass);
      // Copies only when the source is of the same interface and baseClass is
      // MIPhysicalDimensionARRef or a subtype of it; with any other baseClass only the inherited
      // data is replaced.
      if (source instanceof MIPhysicalDimensionARRef && MIPhysicalDimensionARRef.class.isAssignableFrom(baseClass))
      {
         final MPhysicalDimensionARRefImplHelper src = (MPhysicalDimensionARRefImplHelper) source;
         this.setDest(src.getDest());
         // Targets move rather than being shared: a snapshot is taken, the source list is cleared,
         // and the snapshot is then applied here. Without the snapshot, clearing the source would
         // leave nothing to copy.
         final java.util.Set refTargetsCopy = new HashSet(src.getRefTargets1889350386());
         src.getRefTargets1889350386().clear();
         collectionSetting(getRefTargets1889350386(), refTargetsCopy);

         // The owner is also moved, not shared. The source is unset before this object is set, so
         // the unit is never recorded as owning both objects at once.
         final MIUnit unitOwner = src.getUnitPhysicalDimensionOwner1321791448();
         if (unitOwner != null)
         {
            src.setUnitPhysicalDimensionOwner1321791448((MIUnit) null);
            this.setUnitPhysicalDimensionOwner1321791448(unitOwner);
         }
      }
   }

   /**
    * Typed view of the same collection that the numbered accessor returns, so both see the same
    * attached list.
    */
   @Override
   public final Collection<MIPhysicalDimension> getRefTargets()
   {
      return getRefTargets1889350386();
   }

   @Override
   public final MIUnit getUnitPhysicalDimensionOwner()
   {
      // Returns null whenever the access or parent-role checks in the numbered getter fail, not
      // only when there is no owner.
      return getUnitPhysicalDimensionOwner1321791448();
   }

   @Override
   public final void setUnitPhysicalDimensionOwner(MIUnit value)
   {
      setUnitPhysicalDimensionOwner1321791448(value);
   }

   /**
    * Holds null until a collection is attached by mdfSetValueByID or readRelations, and goes back
    * to null in detachModelReferences; getRefTargets1889350386 treats null as not yet attached.
    */
   protected Collection _refTargets1889350386 = null;

   /**
    * Adds the proxy through the public collection, so the proxy branch of canBeElementAdded
    * accepts it without package, duplicate or type checks.
    */
   public final void addRefTargets1889350386(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets1889350386().add(mdfObjectProxy);
   }

   @Override
   public final Collection getRefTargets1889350386()
   {
      // Before attachment, every call builds a new restricted wrapper carrying relation id
      // 1889350386, name "refTargets", the opposite id 1749072596 and the opposite end name.
      // Callers must not rely on getting the same collection object twice until a list is
      // attached.
      if (_refTargets1889350386 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper( this, false, 1889350386, "refTargets", 1749072596, "physicalDimensionARRef_refTargets_Owner", true, false);
      }
      // Once attached, the stored collection is returned after the shadow-delegate existence check
      // instead of the artifact check used above.
      checkExistsShadowDelegate();
      return _refTargets1889350386;
   }

   @Override
   public final void internalRefByRefTargets1889350386(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension physicalDimension)
   {
      // Called from the physical-dimension side to record this end. It uses internalAdd rather
      // than add, so that side is not asked to update itself again.
      final MDFListImpl list = (MDFListImpl) getRefTargets1889350386();
      list.internalAdd(physicalDimension);
   }

   @Override
   public final void internalUnrefByRefTargets1889350386(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension physicalDimension)
   {

      // Mirror of the method above: internalRemove drops the element without calling back to the
      // opposite end.
      final MDFListImpl list = (MDFListImpl) getRefTargets1889350386();
      list.internalRemove(physicalDimension);
   }

   /**
    * Reflective handle to the MIUnit setter, resolved once when the class loads; logPropertySet
    * receives it so that an undo can replay the setter with the old value.
    */
   private static final Method _unit_physicalDimension_Owner1321791448_setMethod = mdfGetMethod1(MPhysicalDimensionARRefImpl.class , "setUnitPhysicalDimensionOwner1321791448", MIUnit.class);

   @Override
   public final MIUnit getUnitPhysicalDimensionOwner1321791448()
   {
      // A value is returned only when this object currently sits in the
      // "unit_physicalDimension_Owner" parent role, the owner is set, the relation is readable and
      // the owning unit itself allows reading; in any other case the result is null.
      checkExists();
      if (isCurrentParentRole("unit_physicalDimension_Owner"))
      {
         if (_mdfElementOwner != null && hasReadAccess("unit_physicalDimension_Owner") && ((MIUnit)_mdfElementOwner).hasReadAccess())
         {
            return (MIUnit) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal uses
    * it for the internal reference map.
    */
   public final Object getInternalUnitPhysicalDimensionOwner1321791448()
   {
      checkExists();
      if (isCurrentParentRole("unit_physicalDimension_Owner"))
      {
         if (_mdfElementOwner != null && hasReadAccess("unit_physicalDimension_Owner") && ((MIUnit)_mdfElementOwner).hasReadAccess())
         {
            return (MIUnit) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets a proxy as owner. The proxy is not an MIUnit, so none of the back-reference updates of
    * the typed setter run for it.
    */
   public final void setUnitPhysicalDimensionOwner1321791448(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner is unset through the typed setter first, so the old unit drops its back
      // reference before the proxy replaces it.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
         setUnitPhysicalDimensionOwner1321791448((MIUnit) null);
      }

      // The proxy is stored only after any real owner has been released, and the undo and
      // change-log entries then record the proxy as the new owner.
      mdfSetElementOwner(mdfObjectProxy, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("unit_physicalDimension_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "physicalDimension", "unit_physicalDimension_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when an owner was actually set; a null proxy just clears the
      // link.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setUnitPhysicalDimensionOwner1321791448(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit unit)
   {
      // Without write access the call returns silently; the internalRefBy and internalUnrefBy
      // variants throw GUnauthorizedModelAccessException in the same case.
      if (!hasWriteAccess("unit_physicalDimension_Owner"))
      {
         return;
      }
      // Every path after operationStarted4Relation, including an early exception, reaches
      // operationFinished through the finally block.
      operationStarted4Relation("unit_physicalDimension_Owner", -1, isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null, unit);
      try
      {
         // Setting the owner the object already has is a no-op apart from the start and finish
         // calls; the old owner counts as null when this object is not in the owner parent role.
         if ((isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) != unit)
         {
            // The old owner is split by runtime type: saved is set for a real MIUnit and oldProxy
            // for a proxy, and at most one of them is non-null.
            MIUnit saved = (isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) instanceof MIUnit ? (MIUnit) (isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) : null;
            // The old unit drops its back reference through its internal method, which does not
            // call this setter again.
            if (((MUnitImplHelper) saved) != null)
            {
               ((MUnitImplHelper) saved).internalUnrefByPhysicalDimension223109983(this);
            }

            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new unit records this object as its physical dimension before the owner field
            // changes, so the two ends agree once the method returns.
            if (((MUnitImplHelper) unit) != null)
            {
               ((MUnitImplHelper) unit).internalRefByPhysicalDimension223109983(this);
            }
            // Undo gets two entries, one for the proxy-relation change and one replaying the
            // setter through the stored Method handle with the old and new units.
            if (needUndo())
            {
               logProxyRelationChanged("unit_physicalDimension_Owner", oldProxy, unit);
               logPropertySet(_unit_physicalDimension_Owner1321791448_setMethod, saved , unit);
            }

            // The owner field changes only after the old and new units have been updated and undo
            // has been logged.
            mdfSetElementOwner(unit, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            if (unit != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(unit), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("unit_physicalDimension_Owner", saved, unit);
            }
            // A new owner marks this object as added to the unit's scope; unsetting marks it as
            // removed from the old unit's scope.
            if (unit != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(unit, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByUnitPhysicalDimensionOwner1321791448(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit unit)
   {
      // Called from the unit side while it changes its own end. Unlike the public setter, a
      // missing write right raises an exception here instead of returning quietly.
      mdfCheckAccess4Relation("unit_physicalDimension_Owner", -1, isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null, unit);
      if (!hasWriteAccess("unit_physicalDimension_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER", this);
      }

      // A proxy owner is cleared first, so saved below is either a real unit or null.
      if ((isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) != unit)
      {
         MIUnit saved = (MIUnit) (isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null);
         // The previous unit's physical-dimension link is cleared so that no unit is left pointing
         // at this object after it moves to the new owner.
         if (saved != null) {
            ((MUnitImplHelper) saved).setPhysicalDimension223109983((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) null);
         }

         mdfSetElementOwner(unit, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(unit), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("unit_physicalDimension_Owner", saved, unit);
         }
      }
   }

   @Override
   public final void internalUnrefByUnitPhysicalDimensionOwner1321791448(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit unit)
   {
      // Called from the unit side to release this object. A proxy owner is cleared first, and the
      // owner is then always set to null.
      mdfCheckAccess4Relation("unit_physicalDimension_Owner", -1, isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null, unit);

      if (!hasWriteAccess("unit_physicalDimension_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER", this);
      }

      if ((isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }

      MIUnit saved = (MIUnit) (isCurrentParentRole("unit_physicalDimension_Owner") ? this._mdfElementOwner : null);
      mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }


      firePropertySet("unit_physicalDimension_Owner", saved, null);

   }

   @Override
   public Set mdfGetElementContents()
   {
      // Removes a null entry from the inherited content set if there is one, so callers can
      // iterate the set without null checks; the same applies to the next two methods.
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns the inherited result unchanged; this class adds no invisible contents of its own.
      return (super.mdfContainsInvisbleElementContents() ? true : false);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef.class;
   }

   @Override
   public void detachModelReferences()
   {
      // The list field is nulled before the superclass detaches. Until a new list is attached,
      // getRefTargets1889350386 then returns a fresh wrapper on each call.
      _refTargets1889350386 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      // Both flags are read once. When neither events nor a change log are needed, nothing runs at
      // all, and that includes the superclass handler for other ids.
      final boolean needEvent = needEvent();final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            // Id 1321791448 is the owner relation; the change-log entry is keyed by the opposite
            // end name "physicalDimension".
            case 1321791448:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("unit_physicalDimension_Owner", addedElement);
            }
            break;
            // Id 1889350386 is refTargets, logged under the opposite end name
            // "physicalDimensionARRef_refTargets_Owner".
            case 1889350386:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("refTargets", addedElement);
            }
            break;
            // Any other collection id belongs to an inherited relation and goes to the superclass.
            default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      // Removal counterpart of internalElementAdded; it also passes the removed position to the
      // change log, and it also skips everything when neither flag is set.
      final boolean needEvent = needEvent();final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 1321791448:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("unit_physicalDimension_Owner", removedElement);
            }
            break;
            case 1889350386:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("refTargets", removedElement);
            }
            break;
            default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {
      // Runs before an element is added. For refTargets a null element raises NullPointerException
      // and a proxy passes unchecked; any other element is checked in order for the same outermost
      // package, then for duplication, then for type.
      switch(collectionId)
      {
         case 1889350386:
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // proxies are accepted without further checks
            }
            else
            {
               final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
               {
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
               }
               // Adding a physical dimension that is already in the list, for example the same
               // object a second time, fails here with DuplicateException, so the list never holds
               // duplicates of a real object.
               if (list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension))
               {
                  throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension.class, newElement, this);
               }

            }
            break;
         }
         default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      // refTargets places no condition on removal; ids of other relations are checked by the
      // superclass.
      switch (collectionId)
      {
         case 1889350386:
         {
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      // Runs after an element was added to refTargets. A proxy only gets undo and change-log
      // entries, while a real physical dimension first records this object on its opposite end,
      // then gets undo, change-log, documentation and event handling. Both branches update the
      // scope flags last.
      switch(collectionId)
      {
         case 1889350386:
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         else
         {
            ((MPhysicalDimensionImplHelper) newElement).internalRefByPhysicalDimensionARRefRefTargetsOwner1749072596(this);
            if (needUndo())
            {
               // Undo is logged as an item add, paired with the inherited add and remove methods,
               // so that undoing it removes the element again.
               logItemAdd((MDFListImpl) getRefTargets1889350386(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               fireItemAdd("refTargets", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
         default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      // Mirror of elementAdded: a real physical dimension drops its back reference before undo,
      // change-log, documentation and event handling, while a proxy only gets undo and change-log
      // entries.
      switch (collectionId)
      {
         case 1889350386:
         if (removedObject instanceof AbstractMDFObjectProxy == false) // aka not proxy
         {
            ((MPhysicalDimensionImplHelper) removedObject).internalUnrefByPhysicalDimensionARRefRefTargetsOwner1749072596(this);
            if (needUndo())
            {
               logItemRemove((MDFListImpl) getRefTargets1889350386(), _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               fireItemRemove("refTargets", removedObject);
            }
         }
         else
         {
            if (needUndo())
            {
               logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         // Runs for both real objects and proxies, after the branch-specific logging.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
         default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }

   @Override
   public void mdfSetValue(final String feature, final Object value)
   {
      final String name;
      // Dispatches on String.hashCode and then confirms with equals, so two names that share a
      // hash cannot be confused. For example, "dest" hashes to 100·31³ + 101·31² + 115·31 + 116 =
      // 3079842. A name whose hash matches but whose text differs breaks out of the switch to the
      // exception.
      switch ((name = feature).hashCode())
      {
         case -1292606225:
         if (name.equals("refTargets"))
         {
            // The whole collection is replaced through collectionSetting; the value must be a
            // Collection or the cast fails.
            collectionSetting(getRefTargets1889350386(), (Collection) value);
            return;
         }
         break;
         case 2616251:
         if (name.equals("UUID"))
         {
            this.setUUID((String) value);
            return;
         }
         break;
         case 3079842:
         if (name.equals("dest"))
         {
            this.setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum) value);
            return;
         }
         break;
         case 83636239:
         if (name.equals("XMIID"))
         {
            this.setXMIID((String) value);
            return;
         }
         break;
         case 100346066:
         if (name.equals("index"))
         {
            this.setIndex((BigInteger) value);
            return;
         }
         break;
         case 111972721:
         if (name.equals("value"))
         {
            this.setValue((String) value);
            return;
         }
         break;
         case 551710440:
         if (name.equals("unit_physicalDimension_Owner"))
         {
            // The owner value is dispatched by its runtime type to the proxy overload or the typed
            // setter, and only the typed setter updates the unit's back reference.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setUnitPhysicalDimensionOwner1321791448((AbstractMDFObjectProxy) value);
            }
            else
            {
               setUnitPhysicalDimensionOwner1321791448((MIUnit) value);
            }
            return;
         }
         break;
         case 579802052:
         if (name.equals("nameUniquenessSuffix"))
         {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      }
      // Any feature name not handled above, including names of inherited features, raises
      // IllegalArgumentException; this method does not fall back to the superclass.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      // Attaches collection objects by id. The ids for dest (1150243781) and the owner
      // (1321791448) are ignored because their setters handle them, and other ids go to the
      // superclass.
      switch(collectionId)
      {
         case 1150243781:
         // set by method
         return;
         case 1321791448:
         // set by method
         return;
         case 1889350386:
         // The refTargets collection can be attached only once; a second attachment throws
         // MDFIllegalDuplicateListAttachmentException instead of replacing the live list.
         if (_refTargets1889350386 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1889350386");
         }
         _refTargets1889350386 = (Collection) value;
         return;
         default:
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(final String feature)
   {
      final String name;
      switch ((name = feature).hashCode())
      {
         case -1292606225:
         if (name.equals("refTargets"))
         {
            return MIPhysicalDimension.class;
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(final String feature)
   {
      final String name;
      switch ((name = feature).hashCode())
      {
         case -1292606225:
         if (name.equals("refTargets"))
         {
            // refTargets is reported as Set.class; the value returned by mdfGetValue is whatever
            // collection getRefTargets1889350386 yields.
            return Set.class;
         }
         break;
         case 2616251:
         if (name.equals("UUID"))
         {
            return String.class;
         }
         break;
         case 3079842:
         if (name.equals("dest"))
         {
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum.class;
         }
         break;
         case 83636239:
         if (name.equals("XMIID"))
         {
            return String.class;
         }
         break;
         case 100346066:
         if (name.equals("index"))
         {
            return BigInteger.class;
         }
         break;
         case 111972721:
         if (name.equals("value"))
         {
            return String.class;
         }
         break;
         case 551710440:
         if (name.equals("unit_physicalDimension_Owner"))
         {
            return MIUnit.class;
         }
         break;
         case 579802052:
         if (name.equals("nameUniquenessSuffix"))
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

   @Override
   public Object mdfGetValue(final String feature)
   {
      final String name;
      switch ((name = feature).hashCode())
      {
         case -1292606225:
         if (name.equals("refTargets"))
         {
            return getRefTargets1889350386();
         }
         break;
         case 2616251:
         if (name.equals("UUID"))
         {
            return this.getUUID();
         }
         break;
         case 3079842:
         if (name.equals("dest"))
         {
            return this.getDest();
         }
         break;
         case 83636239:
         if (name.equals("XMIID"))
         {
            return this.getXMIID();
         }
         break;
         case 100346066:
         if (name.equals("index"))
         {
            return this.getIndex();
         }
         break;
         case 111972721:
         if (name.equals("value"))
         {
            return this.getValue();
         }
         break;
         case 551710440:
         if (name.equals("unit_physicalDimension_Owner"))
         {
            return getUnitPhysicalDimensionOwner1321791448();
         }
         break;
         case 579802052:
         if (name.equals("nameUniquenessSuffix"))
         {
            return this.getNameUniquenessSuffix();
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references at all, not even inherited ones, because the
      // superclass call is skipped as well.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are fully qualified feature names, so entries from this class and its superclasses
      // cannot collide in the shared map.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", getRefTargets1889350386());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", getUnitPhysicalDimensionOwner1321791448());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // The internal variant stores the raw backing list from internalGetList and the internal
      // owner getter instead of the public views.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", ((MDFListImpl) getRefTargets1889350386()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", getInternalUnitPhysicalDimensionOwner1321791448());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is removed here; any other feature name is handled by the superclass.
      if ("refTargets".equals(feature))
      {
         getRefTargets1889350386().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Null means no dest value; this is also the initial value that mdfGetInitialValue reports.
    */
   protected MIPhysicalDimensionTypesEnum _dest1150243781 = null;
   /**
    * Setter handle for undo, resolved once when the class loads in the same way as the owner
    * setter handle.
    */
   private static final Method _dest1150243781_setMethod = mdfGetMethod1(MPhysicalDimensionARRefImpl.class , "setDest", MIPhysicalDimensionTypesEnum.class);

   @Override
   public final MIPhysicalDimensionTypesEnum getDest()
   {
      checkExists();
      // Without read access the getter returns null, so callers cannot tell an unreadable value
      // from an unset one.
      if (hasReadAccess("dest"))
      {
         return _dest1150243781;
      }
      return null;
   }

   @Override
   public final void setDest(MIPhysicalDimensionTypesEnum value)
   {
      MIPhysicalDimensionTypesEnum newValue = value;
      // Without write access the call returns silently and leaves the value unchanged.
      if (!hasWriteAccess("dest"))
      {
         return;
      }
      MIPhysicalDimensionTypesEnum saved = _dest1150243781;
      // operationStarted4Attribute decides whether the call counts as a change; operationFinished
      // is called only on that path, through the finally block.
      boolean valueChanged = operationStarted4Attribute(MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO, saved, value);
      if (valueChanged)
      {
         try
         {
            // Enum values are compared by reference, which is enough for enum constants, so
            // setting the same constant again logs and fires nothing.
            if (_dest1150243781 != newValue)
            {
               _dest1150243781 = newValue;
               if (needUndo())
               {
                  logPropertySet(_dest1150243781_setMethod, saved , newValue);
               }
               if (mdfNeedChangeLog())
               {
                  // The change log records dest as a VERSION_ATTRIBUTE with the old and new
                  // values.
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
               {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup()
   {
      // dest is cleared through its setter, so undo and change log see the change; the setter is
      // skipped when dest is already null.
      if (_dest1150243781 != null)
      {
         setDest(null);
      }
      ((MDFListImpl) getRefTargets1889350386()).internalClear(false);
      // The owner is unset last among this class's fields, which also removes the unit's back
      // reference, and the superclass cleanup then runs.
      setUnitPhysicalDimensionOwner1321791448((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      /* nothing to cleanup */
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(final String attributeName)
   {
      final String name;
      // "dest" starts as null; a hash match without a name match leaves the switch and asks the
      // superclass.
      switch ((name = attributeName).hashCode())
      {
         case 3079842:
         if (name.equals("dest"))
         {
            return null;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(final RefObject feature)
   {
      // Features are matched by package "units", class "PhysicalDimensionARRef" and feature name;
      // anything else is looked up by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "refTargets"))
      {
         return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "dest"))
      {
         return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "unit_physicalDimension_Owner"))
      {
         return getUnitPhysicalDimensionOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Same matching as refGetValue. The owner goes through the typed setter, so a proxy passed
      // here fails the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1889350386(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "dest"))
      {
         setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "unit_physicalDimension_Owner"))
      {
         setUnitPhysicalDimensionOwner1321791448((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on first use and cached in _metaClass
      // afterwards.
      if (this._metaClass == null)
      {
         this._metaClass = (MDFClass) repository.getMetaObject(MIPhysicalDimensionARRefClass.class);
      }
      return this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public MIPhysicalDimensionARRef internalClone(final CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse applies only inside the same outermost package. A non-reusable object throws unless
      // the repository runs with disabled reuse ignored, in which case the clone is later marked
      // as needing a branch.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
      {
         {
            if (! mdfIsReuseable())
            {
               if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
               {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version ID as UUID; otherwise the clone gets a freshly created
      // UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created as VMPhysicalDimensionARRef and receives the additional data of this
      // object, which is read through that same subtype.
      final VMPhysicalDimensionARRef result = new VMPhysicalDimensionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMPhysicalDimensionARRef)this).businesshookMDFGetAdditionalData());
      // An XMIID is carried over only when cloning into a foreign package with preserveXMIIDs set;
      // otherwise a new one is generated. A source without an XMIID leaves the clone without one.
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

      // Both directions are registered before attributes are copied, so internalCloneRelations can
      // later find this clone from the original and the reverse.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MPhysicalDimensionARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // dest is copied only when the environment allows the attribute "dest"; inherited attributes
      // are then copied by the superclass.
      if (cloneEnvironment.cloneAttribute("dest"))
      {
         destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // This class has no composite children of its own, so cloning children is left to the
      // superclass.
      super.cloneChildren(cloneEnvironment, target);
      final MPhysicalDimensionARRefImpl impl = (MPhysicalDimensionARRefImpl) target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Runs after the clone exists and looks it up in the original-to-clone map filled by
      // internalClone.
      final MPhysicalDimensionARRefImpl destination = (MPhysicalDimensionARRefImpl) cloneEnvironment._originalToClone.get(this);
      // An unattached list means there are no targets, and the field is checked directly so that
      // no wrapper is created just to copy nothing.
      if (_refTargets1889350386 != null)
      {
         for (Object element : _refTargets1889350386)
         {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // A target cloned in the same run is linked by its clone. Otherwise
            // cloneExternalRelation decides whether the external target may be carried over.
            if (clone == null)
            {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("refTargets") == false)
                  {
                     // With a foreign destination package the target's whole composite tree is
                     // cloned and linked; in the same package the original target itself is
                     // shared, unless the clone already holds it.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1889350386().add((MIPhysicalDimension)clone);
                     }
                     else
                     {
                        if (! destination.getRefTargets1889350386().contains(element))
                        {
                           destination.getRefTargets1889350386().add((MIPhysicalDimension)element);
                        }
                     }
                  }
               }
               else
               {
                  // When the external relation is not cloned, it can be recorded as an open
                  // association end so the caller can resolve it later.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               if (! destination.getRefTargets1889350386().contains(clone))
               {
                  destination.getRefTargets1889350386().add((MIPhysicalDimension)clone);
               }
            }
         }
      }
   }


   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // refTargets is reported when the environment accepts that relation and either empty
      // relations are wanted or a list is attached.
      if (environment.acceptRelation(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1889350386 != null))
      {
         mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "physicalDimensionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO));
      }
      // The owner relation is reported only when this object currently sits in the owner parent
      // role, unless empty relations are requested.
      if (environment.acceptRelation(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("unit_physicalDimension_Owner")))
      {
         mdfRelations.add(new MDFReference(this, this.getUnitPhysicalDimensionOwner(), "unit_physicalDimension_Owner", "physicalDimension", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit.physicalDimension", MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));

      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same conditions as internalCollectMDFReferences, but the raw backing list is passed
      // instead of the public collection.
      if (environment.acceptRelation(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1889350386 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
                                                  MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("unit_physicalDimension_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getUnitPhysicalDimensionOwner(), 
            MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));

      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(java.util.Map<String, String> attributes)
   {
      // dest is stored in string form under its qualified feature name before the inherited
      // attributes are added.
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Attributes are written with this class's enum first and the superclass after;
      // readAttributes reads them back in the same order, and changing one order without the other
      // would misread the stream.
      writer.writeEnumAttribute(_dest1150243781);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The relation list is written before inherited relations, matching the read order in
      // readRelations.
      writer.writeMultiRelation(_refTargets1889350386);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The enum is read before the inherited attributes, the mirror of writeAttributes.
      _dest1150243781 = (MIPhysicalDimensionTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The reader rebuilds the list with this end's id 1889350386 and the opposite id 1749072596,
      // replacing any previous field value.
      _refTargets1889350386 = reader.readMultiRelation(this,  MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, 1889350386, 1749072596);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds, to the inherited size, one pointer for dest, 16 bytes for the enum and one pointer
      // for the relation field, plus the real list size when a list is attached.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 reference

      result += 16L; // 1 enum 


      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation
      if (_refTargets1889350386 != null)
      {
         final long collectionSize = ((MDFListImpl) _refTargets1889350386).calculateMemorySize(); // multi relation
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         // An unattached list still records a zero-sized collection entry, so the statistic gets
         // an entry for every object.
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      // The padding is applied once to the total, after every part has been summed.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Starts from 16 bytes and adds the same per-field parts as calculateMemoryUsageOfObject,
      // but uses the average collection size instead of measuring a real list, so it works without
      // an attached list.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 reference
      estimatedSize += 16L; // 1 enum
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 relations
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 relations


      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      final String name;
      // Only "ChangedMarker" is answered, by the superclass; any other marker, including a name
      // that merely shares its hash, throws IllegalArgumentException with the marker in the
      // message.
      switch ((name = marker).hashCode())
      {
         case -991151122:
         if (name.equals("ChangedMarker"))
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /**
   * Single-valued view over the multi-valued refTargets collection, read through the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIPhysicalDimension getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-valued view through the inherited setSingleRefTarget, so the list add and
   * remove callbacks above still apply.
   */
  @Override
  public final void setRefTarget(MIPhysicalDimension value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
