/*
 * Models a restriction-with-severity element whose only relation of its own is an owner link to an
 * MIReferenceTailoring. That owner is kept in the inherited _mdfElementOwner field and counts as
 * set only while isCurrentParentRole reports the owner role. The public setter forwards to a
 * numbered setter, which checks access and unlinks the old owner's side. It then links the new
 * owner's side, records undo and change-log entries, stores the owner, fires events and updates
 * scope flags. The internalRef/internalUnref methods are called from the owner's side and change
 * only this side. Generic name-, id- and JMI-based accessors map feature names onto these methods,
 * and cloning builds a fresh instance registered in the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;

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
 * Adds the owner relation to the restriction-with-severity base. It implements the helper
 * interface so that the owning tailoring and mdfReplaceData can reach the numbered owner methods
 * through that type.
 */
public class MUnresolvedReferenceRestrictionWithSeverityImpl
      extends MRestrictionWithSeverityImpl
      implements MIUnresolvedReferenceRestrictionWithSeverity,
                 MUnresolvedReferenceRestrictionWithSeverityImplHelper
{

   /**
    * Creates a new, empty object in the given outermost package; all setup is done by the
    * superclass.
    */
   public MUnresolvedReferenceRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes both identifiers unchanged to the superclass instead of letting new ones be created.
    */
   protected MUnresolvedReferenceRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * After the superclass copies its data, this moves the owner link from source to this object.
    * That happens only when source implements the restriction interface and base is that interface
    * or one of its subtypes.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);

      if(source instanceof MIUnresolvedReferenceRestrictionWithSeverity &&
         MIUnresolvedReferenceRestrictionWithSeverity.class.isAssignableFrom(base)) {

         // The cast assumes every source implementing the restriction interface also implements
         // the helper interface; any other source throws ClassCastException here.
         final MUnresolvedReferenceRestrictionWithSeverityImplHelper src = (MUnresolvedReferenceRestrictionWithSeverityImplHelper) source;

         final MIReferenceTailoring referenceTailoring = src.getReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777();
         if(referenceTailoring != null)
         {
            // The source is cleared before this object is set, so the owner is never linked to two
            // restrictions at once. The source's setter unlinks the owner's side, and the
            // following call links it again to this object.
            src.setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777((MIReferenceTailoring)null);
            setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(referenceTailoring);
         }
      }
   }

   /**
    * Delegates to the numbered getter, so it returns null whenever that getter would.
    */
   @Override
   public final MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner()
   {
      return getReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777();
   }

   /**
    * Delegates to the numbered typed setter, so it has the same silent return when write access is
    * missing.
    */
   @Override
   public final void setReferenceTailoringUnresolvedReferenceRestrictionOwner(MIReferenceTailoring val)
   {
      setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(val);
   }

   /**
    * Method handle looked up once, by name and parameter type, when the class is loaded.
    * logPropertySet receives it so that undo can replay the typed setter with the previous owner.
    */
   private static final Method _referenceTailoring_unresolvedReferenceRestriction_Owner1525064777_setMethod = mdfGetMethod1(MUnresolvedReferenceRestrictionWithSeverityImpl.class,"setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777", MIReferenceTailoring.class);

   /**
    * Returns the owner only when all of the following hold: the owner role is current, an owner is
    * stored, the relation is readable and the owner object itself is readable. In every other case
    * it returns null, so a caller cannot tell an unset owner from an unreadable one.
    */
   @Override
   public final MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777()
   {
      checkExists();

      if(isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         if(_mdfElementOwner != null) {

            if(hasReadAccess("referenceTailoring_unresolvedReferenceRestriction_Owner") && ((MIReferenceTailoring)_mdfElementOwner).hasReadAccess())
            {
               return (MIReferenceTailoring)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Applies the same checks as the typed getter but is declared to return Object;
    * mdfGetReferencesInternal uses it to fill its map.
    */
   public final Object getInternalReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777() {
      checkExists();

      if(this.isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         if(_mdfElementOwner != null) {
            if(hasReadAccess("referenceTailoring_unresolvedReferenceRestriction_Owner") && ((MIReferenceTailoring)_mdfElementOwner).hasReadAccess())
            {
               return (MIReferenceTailoring)_mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Stores a proxy as owner and is reached from mdfSetValue when the value is a proxy. A real
    * owner object is first cleared through the typed setter, so that owner's side drops this
    * restriction. The proxy is then stored directly, without the write-access check, the no-op
    * comparison or the property event that the typed setter has.
    */
   public final void setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(AbstractMDFObjectProxy mdfObjectProxy) {

      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
         //remove previous value
         setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777((MIReferenceTailoring)null);
      }

      // Stores the proxy and the relation info. A null proxy simply clears the owner.
      mdfSetElementOwner(mdfObjectProxy, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);

      if (needUndo())
      {
         // Undo logs the proxy as a new relation; the index -1 is the same value passed for this
         // single-valued relation in the other methods.
         logProxyRelationCreated("referenceTailoring_unresolvedReferenceRestriction_Owner", mdfObjectProxy, -1);
      }

      if(mdfNeedChangeLog())
      {
         // The change log records the relation as going from null to the proxy's object.
         mdfChangeLogRelationSet(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy!=null)
      {
         // "this" relates to a proxy -> need to tell
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


   /**
    * Main owner setter. Without write access it returns without any change or error, unlike
    * internalRef/internalUnref, which throw. The whole change is bracketed by
    * operationStarted4Relation and operationFinished, and the finally block ensures the finish
    * call runs even if a step throws.
    */
   @Override
   public final void setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(MIReferenceTailoring val)
   {
      if (!hasWriteAccess("referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         return;
      }
      // The old value passed here is the stored owner while the role is current and null
      // otherwise; the same expression is repeated below wherever the current owner is needed.
      operationStarted4Relation("referenceTailoring_unresolvedReferenceRestriction_Owner", -1, isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null, val);

      try
      {
         // Setting the owner that is already stored skips every step, so only the start/finish
         // pair runs.
         if ((isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner")? _mdfElementOwner : null) != val)
         {
            // Splits the current owner into the real-object case and the proxy case. Each variable
            // is null when the owner is of the other kind or is unset.
            final MIReferenceTailoring previousOwner = ((isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null) instanceof MIReferenceTailoring)? (MIReferenceTailoring)(isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy proxyObject = ((isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null):null;


            //break the other side
            if((MReferenceTailoringImplHelper)previousOwner!=null)
            {
               ((MReferenceTailoringImplHelper)previousOwner)
                  .internalUnrefByUnresolvedReferenceRestriction1789262180(this);
            }

            // Logs removal of a previous real owner.
            if(mdfNeedChangeLog() && previousOwner!=null)
            {
               mdfChangeLogRelationSet(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
            }

            // Logs removal of a previous proxy owner; the proxy has no opposite side to notify, so
            // this log entry is the only record of its removal.
            if(mdfNeedChangeLog() && proxyObject!=null)
            {
               mdfChangeLogRelationSet(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(proxyObject), null, false);
            }

            //link the other side
            if((MReferenceTailoringImplHelper)val!=null)
            {
               ((MReferenceTailoringImplHelper)val)
                  .internalRefByUnresolvedReferenceRestriction1789262180(this);
            }

            // Undo receives both the proxy change and the property change, with the old and new
            // typed values for the setter handle.
            if (needUndo())
            {
               logProxyRelationChanged("referenceTailoring_unresolvedReferenceRestriction_Owner", proxyObject, val);
               logPropertySet(_referenceTailoring_unresolvedReferenceRestriction_Owner1525064777_setMethod, previousOwner, val);
            }

            // The field is updated only after the old owner has been unlinked and the new owner
            // linked on their sides.
            mdfSetElementOwner(val, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);

            // A set entry is logged only for a non-null owner; clearing is already covered by the
            // removal entries above. For example, moving from owner A to owner B logs "A removed"
            // and then "A to B", while moving from A to null logs only "A removed".
            if (null != val && mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner",
                  getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(val), false);
            }

            // Marks the parent with the last-modification auto value when change documentation is
            // active.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }


            // Listeners see the previous real owner as the old value; a previous proxy owner
            // appears as null.
            if (needEvent())
            {
               firePropertySet("referenceTailoring_unresolvedReferenceRestriction_Owner", previousOwner, val);
            }

            // The scope flags are updated for the added owner, or for the removed previous owner
            // when the owner is cleared.
            if(val != null)
            {
               //update the scope flags
               mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
            }
            else
            {
               // relation is no longer existing , but the previous relation is known. so the mdf object can be given directly
               // //update the scope flags
               mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
            }
         }
      }finally {
         operationFinished();
      }
   }


   /**
    * Called by the owning tailoring when it takes this restriction, so it sets only this side and
    * does not call back into val. It throws GUnauthorizedModelAccessException without write
    * access, after the inherited access check has run.
    */
   @Override
   public final void internalRefByReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(MIReferenceTailoring val)
   {
      // inherited security check
      mdfCheckAccess4Relation("referenceTailoring_unresolvedReferenceRestriction_Owner", -1, isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null, val);

      if (!hasWriteAccess("referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER",this);
      }

      // A proxy owner is dropped first, so the comparison and the cast below never see a proxy.
      if ((isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }

      // Nothing happens if val is already the owner.
      if ((isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null) != val)
      {
         final MIReferenceTailoring previousOwner = (MIReferenceTailoring)(isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null);

         //hard set other side
         if(previousOwner!=null)
         {
            ((MReferenceTailoringImplHelper)previousOwner)
               .setUnresolvedReferenceRestriction1789262180(null);
         }

         mdfSetElementOwner(val, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);

         if(this.mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(val), true);
         }

         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Unlike the change-log and documentation steps, events depend on needEvent.
         if (needEvent())
         {
            firePropertySet("referenceTailoring_unresolvedReferenceRestriction_Owner", previousOwner, val);
         }
      }
   }

   /**
    * Called by the owning tailoring when it releases this restriction. It clears the owner
    * whatever val is; val is used only in the access check. The previous owner is not notified
    * back, because the call comes from that side.
    */
   @Override
   public final void internalUnrefByReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(MIReferenceTailoring val)
   {
      // inherited security check
      mdfCheckAccess4Relation("referenceTailoring_unresolvedReferenceRestriction_Owner", -1, isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null, val);

      if (!hasWriteAccess("referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER",this);
      }

      if ((isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }

      // Read after the proxy drop, so a proxy owner shows up here as null.
      final MIReferenceTailoring previousOwner = (MIReferenceTailoring)(isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
      }

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Reports the change from the previous owner to null.
      firePropertySet("referenceTailoring_unresolvedReferenceRestriction_Owner", previousOwner, null);
   }


   /**
    * Returns the superclass's content set with any null entry removed; this relation adds no
    * children of its own.
    */
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null removal for the loaded-contents view.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null removal for the internal-contents view.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own, so the result is the superclass's answer.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents()) return true;
      return false;
   }

   /**
    * Reports MIUnresolvedReferenceRestrictionWithSeverity as the interface this object implements
    * in the model.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIUnresolvedReferenceRestrictionWithSeverity.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }


   /**
    * Collection callback for additions. If neither events nor the change log are needed, it does
    * nothing at all, and the superclass is not called either.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // This id matches the owner relation; the entry is logged as a relation add, the
            // parent is marked modified, and an item-add event is fired.
            case 1525064777:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner",
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) fireItemAdd("referenceTailoring_unresolvedReferenceRestriction_Owner", addedElement);
               break;
            // Ids of inherited collections are handled by the superclass.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The removal position is passed on to the change
    * log.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1525064777:
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "unresolvedReferenceRestriction", "referenceTailoring_unresolvedReferenceRestriction_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) fireItemRemove("referenceTailoring_unresolvedReferenceRestriction_Owner", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object ownerOfRelation, int index)
   {
      super.canBeElementRemoved(list, collectionId, ownerOfRelation, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
   {
      super.elementAdded(list, collectionId, index, element);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
   {
      super.elementRemoved(list, collectionId, index, element);
   }

   /**
    * Name-based setter covering this class's owner feature and the inherited features. Values are
    * cast to the feature's type, so a wrong type throws ClassCastException, and an unknown name
    * throws IllegalArgumentException. For example, "severity" with an MISeverityEnum goes to
    * setSeverity.
    */
   @Override
   public void mdfSetValue(String feature, Object val)
   {
      switch (feature) {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)val);
            break;
         case "severity":
            setSeverity((MISeverityEnum) val);
            break;
         case "referenceTailoring_unresolvedReferenceRestriction_Owner":
            // Proxies go to the proxy setter; anything else is cast to MIReferenceTailoring and
            // goes through the checked typed setter.
            if(val instanceof AbstractMDFObjectProxy) {
               setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777((AbstractMDFObjectProxy) val);
            }
            else {
               setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777((MIReferenceTailoring) val);
            }
            break;
         case "UUID":
            setUUID((String)val);
            break;
         case "XMIID":
            setXMIID((String)val);
            break;
         case "timestamp":
            setTimestamp((String)val);
            break;
         case "checksum":
            setChecksum((String)val);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The owner relation's id is ignored here, so it can be changed only through the named setters;
    * other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object val)
   {
      switch (id) {
         case 1525064777:
            // owner relation is not set by id
            break;
         default:
            super.mdfSetValueByID(id, val);
            break;
      }
   }

   /**
    * No feature is listed here, so every name, known or not, throws IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature) {
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Lists the same feature names as mdfSetValue and mdfGetValue. Each string feature maps to
    * String.class, and unknown names throw.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature) {
         case "nameUniquenessSuffix":
            return String.class;
         case "severity":
            return MISeverityEnum.class;
         case "referenceTailoring_unresolvedReferenceRestriction_Owner":
            return MIReferenceTailoring.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "timestamp":
            return String.class;
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(String attr) {
      return super.mdfGetUnit(attr);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-based getter. The owner is read through the checked getter, so it yields null when the
    * owner is unset or unreadable.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature) {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "severity":
            return getSeverity();
         case "referenceTailoring_unresolvedReferenceRestriction_Owner":
            return getReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "timestamp":
            return getTimestamp();
         case "checksum":
            return getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed object adds nothing; it returns before the superclass call, so inherited references
    * are left out too. The owner is stored under its fully qualified feature name, and the value
    * may be null.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity.referenceTailoring_unresolvedReferenceRestriction_Owner", getReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but it fills the map from the internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity.referenceTailoring_unresolvedReferenceRestriction_Owner", getInternalReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * The owner is cleared before the superclass cleanup, through the typed setter, so the owner's
    * side drops this restriction and undo, logs and events are recorded.
    */
   @Override
   public void cleanup()
   {
      setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777((MIReferenceTailoring)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String feature)
   {
      switch (feature) {
         default:
            return super.mdfGetInitialValue(feature);
      }
   }

   /**
    * JMI reflective read. A reference that matches the owner feature's package, class and feature
    * names is answered by the public getter; every other reference goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject refObject) {
      if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataformattailoring", "UnresolvedReferenceRestrictionWithSeverity", "referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         return getReferenceTailoringUnresolvedReferenceRestrictionOwner();
      }
      return super.refGetValue(refObject);
   }

   /**
    * JMI reflective write. The value for the owner feature is cast to MIReferenceTailoring and
    * passed to the typed setter.
    */
   @Override
   public void refSetValue(RefObject refObject, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(refObject, "dataformattailoring", "UnresolvedReferenceRestrictionWithSeverity", "referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777((MIReferenceTailoring)value);
      }
      else
      {
         super.refSetValue(refObject, value);
      }
   }

   /**
    * The metaclass is looked up on first use and cached in _metaClass for later calls.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIUnresolvedReferenceRestrictionWithSeverityClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object element)
   {
      return super.internalGetOppositeCollection(collectionId, element);
   }

   /**
    * Creates the copy of this object in the destination package. Attributes and file reattachment
    * depend on the environment's flags, and children and relations are handled by cloneChildren
    * and internalCloneRelations.
    */
   @Override
   public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment)
   {

      // Set when an object that is not reusable is still reused, so that the clone is later
      // registered as needing a branch.
      boolean forceCheckout = false;// forcing checkout on later modification if reuse is problematic
      // Reuse is considered only when the destination package is not foreign and the environment
      // asks to reuse this object. A non-reusable object then either throws, or, when the
      // repository allows it, is reused with forceCheckout set.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         final boolean artifactForceBranching = !this.mdfIsReuseable();
         if (artifactForceBranching)
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // The copy is always a VMUnresolvedReferenceRestrictionWithSeverity, and the following cast
      // assumes this object is one as well.
      VMUnresolvedReferenceRestrictionWithSeverity result = new VMUnresolvedReferenceRestrictionWithSeverity((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMUnresolvedReferenceRestrictionWithSeverity)this)
         .businesshookMDFGetAdditionalData());

      // An object without an XMIID gives a clone without one. Otherwise the XMIID is copied only
      // into a foreign package with preserveXMIIDs set, and a new one is generated in every other
      // case.
      if(this.getXMIID() != null)
      {
         if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before the attributes are cloned, so later steps such as
      // internalCloneRelations can find this clone by its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);

      if(cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // Registers the clone as an artifact that requires a branch, so that a later modification
      // forces a checkout.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Adds no attributes beyond the superclass's.
    */
   protected void cloneAttributes(final MUnresolvedReferenceRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
   {
   super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Only the superclass's children are copied.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      final MUnresolvedReferenceRestrictionWithSeverityImpl destination = (MUnresolvedReferenceRestrictionWithSeverityImpl)target;

   }

   /**
    * No relation of this class is copied beyond what the superclass does.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      final MUnresolvedReferenceRestrictionWithSeverityImpl destination = (MUnresolvedReferenceRestrictionWithSeverityImpl)cloneEnvironment._originalToClone.get(this);

   }

   /**
    * Adds an owner reference when the environment accepts this relation and either wants empty
    * relations or the owner role is current. The target comes from the checked getter and may be
    * null.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner"))
         {
            // The entry names both ends: this class's owner feature and the tailoring's
            // unresolvedReferenceRestriction feature.
            mdfRelations.add(new MDFReference(this, getReferenceTailoringUnresolvedReferenceRestrictionOwner(), "referenceTailoring_unresolvedReferenceRestriction_Owner", "unresolvedReferenceRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity.referenceTailoring_unresolvedReferenceRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring.unresolvedReferenceRestriction", MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart of internalCollectMDFReferences, building the shorter
    * MDFInternalReference with only the source, the target and the relation info.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceTailoring_unresolvedReferenceRestriction_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, getReferenceTailoringUnresolvedReferenceRestrictionOwner(), MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Fills the HashMap with all persistent Attributes of this object.
    */
   @Override
   public void mdfGetAttributes(final Map<String, String> attributes)
   {
      // Adds no persistent attributes beyond the superclass's.
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the persistent Attributes of this object to the Serialization Writer.
    *
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes only the superclass's attributes.
      super.writeAttributes(writer);

   }

   /**
    * Writes the Relations of this object to the Serialization Writer.
    *
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes only the superclass's relations.
      super.writeRelations(writer);

   }

   /***
    * reading values from serialization stream
    *
    * @param reader
    * @throws IOException
    */

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      // Reads only the superclass's attributes.
      super.readAttributes(reader);

   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Reads only the superclass's relations.
      super.readRelations(reader);

   }

   /**
    * Calculates the memory usage of this object and returns the value.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Takes the superclass's size and rounds it with addPadding; this class adds no fields of
      // its own to the count.
      long size = super.calculateMemoryUsageOfObject(statistic);

      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   /**
    * Fixed estimate made of 8*2 bytes, one object pointer and a 16-byte header. With an 8-byte
    * pointer, for example, the result is 16 + 8 + 16 = 40.
    */
   public long getEstimatedMemoryUsage()
   {
      long result = 0;
      result += 8*2;

      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // object header
      result += 16;

      return result;
   }

   /**
    * Only the "ChangedMarker" attribute is accepted and is answered by the superclass; any other
    * name throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String attribute)
   {
      switch (attribute) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(attribute);
         default:
            throw new IllegalArgumentException("unknown marker " + attribute);
      }
   }

}
