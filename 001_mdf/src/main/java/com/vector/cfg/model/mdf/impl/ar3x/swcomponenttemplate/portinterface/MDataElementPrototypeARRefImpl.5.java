package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element with one owner field, _mdfElementOwner, shared by the nv-require, receiver and
 * sender com spec roles. isCurrentParentRole tells which role the owner fills, so every accessor
 * reads the field as null when its own role is not the current one. The owner can be a real model
 * object or an AbstractMDFObjectProxy.
 */
public class MDataElementPrototypeARRefImpl
      extends    MARRefImpl
      implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{

   //  ##########################################################################
   //  ########## Property NvRequireComSpecNvDataElementOwner2048837966 implementation
   //  ##########################################################################

   private final static Method _nvRequireComSpec_nvDataElement_Owner2048837966_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setNvRequireComSpecNvDataElementOwner2048837966", MINvRequireComSpec.class );

   @Override
   public       final    MINvRequireComSpec       getNvRequireComSpecNvDataElementOwner2048837966()
   {
      checkExists();
      // The order of the tests matters: the role and null checks must pass before the owner is
      // cast and asked for its own read access. A caller without read access on the role or on the
      // owner gets null, the same as when no owner is set.
      return (   isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("nvRequireComSpec_nvDataElement_Owner")
              && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess())
            ? (MINvRequireComSpec)_mdfElementOwner
            : null;
   }

   /**
    * Applies exactly the same checks as the typed getter; only the declared return type differs.
    */
   public       final    Object       getInternalNvRequireComSpecNvDataElementOwner2048837966()
   {
      checkExists();
      return (   isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("nvRequireComSpec_nvDataElement_Owner")
              && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess())
            ? (MINvRequireComSpec)_mdfElementOwner
            : null;
   }

   /**
    * Stores a proxy as owner. A real owner already in the field is first detached through the
    * typed setter, which handles its back-reference, undo and change-log entries. This method
    * itself checks no write access, and its change-log entry always shows null as the previous
    * owner.
    */
   public       final    void     setNvRequireComSpecNvDataElementOwner2048837966 (AbstractMDFObjectProxy aValue)
   {
      // Nothing is detached when the field is empty or already holds a proxy. If a real owner
      // fills another role, the null call changes nothing because this role reads as null, and the
      // field is simply overwritten below.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setNvRequireComSpecNvDataElementOwner2048837966 ((MINvRequireComSpec)null);
      }
      mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // -1 is the index passed for this single-valued role throughout the class.
         logProxyRelationCreated("nvRequireComSpec_nvDataElement_Owner", aValue,-1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null)
      {
         // The scope flag is only updated for a new proxy; storing null updates nothing here.
         mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
      }
   }

   @Override
   public       final    void     setNvRequireComSpecNvDataElementOwner2048837966 (MINvRequireComSpec aValue)
   {
      // Without write access the call returns silently, whereas the internalRefBy and
      // internalUnrefBy methods throw.
      if (! hasWriteAccess("nvRequireComSpec_nvDataElement_Owner")) return;
      // On viendra tester dans ce if l'egalite et l'existence
      operationStarted4Relation("nvRequireComSpec_nvDataElement_Owner", -1, ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null), aValue);
      // The finally block pairs operationStarted4Relation with operationFinished even if a
      // listener or a back-reference update throws.
      try {
         // Identity comparison: setting the current owner again changes nothing. When the owner
         // fills another role this role reads as null, so passing null is a no-op too.
         if (((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            MINvRequireComSpec oldValue;
            // The old owner is captured both as a real object and as a proxy, since the field may
            // hold either; whichever form does not match stays null. Both are read before
            // mdfSetElementOwner overwrites the field below.
            oldValue = ((((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof MINvRequireComSpec))?(MINvRequireComSpec)((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null):null;
            AbstractMDFObjectProxy oldProxy;
            oldProxy = ((((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))?(AbstractMDFObjectProxy) ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) :null;
            // The old owner drops its back-reference before the new one is linked. Casting null is
            // legal, so the null check still works.
            if (((MNvRequireComSpecImplHelper) oldValue) != null) 
            {
               ((MNvRequireComSpecImplHelper) oldValue).internalUnrefByNvDataElement1742290774(this);
            }
            // Removal is logged for whichever form the old owner had; a non-null replacement adds
            // a second entry from old to new further down.
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            }
            // The new owner's side is linked before this object's owner field is updated.
            if ((MNvRequireComSpecImplHelper) aValue != null)
            {

               // rattacher la nouvelle instance au pere
               ((MNvRequireComSpecImplHelper) aValue).internalRefByNvDataElement1742290774(this);

            }
            if (needUndo())
            {
               // Undo records the old proxy and the old typed value separately, matching the two
               // forms captured above.
               logProxyRelationChanged("nvRequireComSpec_nvDataElement_Owner", oldProxy, aValue);
               // The Method was looked up once by name and parameter type; renaming the typed
               // setter or changing its parameter type must be mirrored in that lookup.
               logPropertySet(_nvRequireComSpec_nvDataElement_Owner2048837966_setMethod, oldValue, aValue);
            }
            //mettre en place le champ qui permet d'acceder rapidement au pere
            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (aValue != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
               }
            }

            //gerer les notifications
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("nvRequireComSpec_nvDataElement_Owner",oldValue, aValue);
            }
            //Controler le flag de scope de model
            if (aValue != null)
            {
               // A new owner is reported in the added case; only clearing to null reports the old
               // owner as removed, so a direct replacement sends no removed case for the old
               // owner.
               mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
            }
            else
            {
               // traitement du pere
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the owner's side to link it to this element. Unlike the public setter it throws
    * without write access, records no undo and updates no scope flag.
    */
   @Override
   public       final    void     internalRefByNvRequireComSpecNvDataElementOwner2048837966   (MINvRequireComSpec aValue)
   {
      mdfCheckAccess4Relation("nvRequireComSpec_nvDataElement_Owner", -1, ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("nvRequireComSpec_nvDataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",this);
      }
      // A proxy owner is dropped without a log entry, so oldValue then reads null and no proxy
      // ever reaches setNvDataElement1742290774.
      if (((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MINvRequireComSpec oldValue;
         // The cast is unchecked: after a proxy is cleared the field must hold null or a real
         // owner of this type.
         oldValue = ((MINvRequireComSpec) ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null));

         if ( ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            // The previous real owner clears its side before the field is changed.
            if (oldValue != null)
            {
               ((MNvRequireComSpecImplHelper) oldValue).setNvDataElement1742290774(null);
            }

            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               // The last argument is true here, where the public setter passes false.
               mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               // Une modification standard du contenu du role
               firePropertySet("nvRequireComSpec_nvDataElement_Owner", oldValue, aValue);
            }
         }
      }
   }

   /**
    * Called from the owner's side to unlink it. aValue only feeds the access check; the owner
    * field is cleared whatever object is passed.
    */
   @Override
   public       final    void     internalUnrefByNvRequireComSpecNvDataElementOwner2048837966 (MINvRequireComSpec aValue)
   {
      mdfCheckAccess4Relation("nvRequireComSpec_nvDataElement_Owner", -1, ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("nvRequireComSpec_nvDataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",this);
      }
      if (((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MINvRequireComSpec oldValue;
         oldValue = ((MINvRequireComSpec) ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null));

         mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Une modification standard du contenu du role
         firePropertySet("nvRequireComSpec_nvDataElement_Owner",oldValue,null);
      }
   }


   //  ##########################################################################
   //  ########## Property ReceiverComSpecDataElementOwner1269344732 implementation
   //  ##########################################################################

   private final static Method _receiverComSpec_dataElement_Owner1269344732_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner1269344732", MIReceiverComSpec.class );

   @Override
   public       final    MIReceiverComSpec       getReceiverComSpecDataElementOwner1269344732()
   {
      checkExists();
      return (   isCurrentParentRole("receiverComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("receiverComSpec_dataElement_Owner")
              && ((MIReceiverComSpec)_mdfElementOwner).hasReadAccess())
            ? (MIReceiverComSpec)_mdfElementOwner
            : null;
   }

   public       final    Object       getInternalReceiverComSpecDataElementOwner1269344732()
   {
      checkExists();
      return (   isCurrentParentRole("receiverComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("receiverComSpec_dataElement_Owner")
              && ((MIReceiverComSpec)_mdfElementOwner).hasReadAccess())
            ? (MIReceiverComSpec)_mdfElementOwner
            : null;
   }

   /**
    * Same proxy handling as the nv-require com spec owner: a real owner is detached first, and no
    * write access is checked here.
    */
   public       final    void     setReceiverComSpecDataElementOwner1269344732 (AbstractMDFObjectProxy aValue)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setReceiverComSpecDataElementOwner1269344732 ((MIReceiverComSpec)null);
      }
      mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("receiverComSpec_dataElement_Owner", aValue,-1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
      }
   }

   /**
    * Same sequence as the nv-require com spec setter: silent return without write access, identity
    * check, unlink old, link new, then undo, change log, events and scope flag.
    */
   @Override
   public       final    void     setReceiverComSpecDataElementOwner1269344732 (MIReceiverComSpec aValue)
   {
      if (! hasWriteAccess("receiverComSpec_dataElement_Owner")) return;
      // On viendra tester dans ce if l'egalite et l'existence
      operationStarted4Relation("receiverComSpec_dataElement_Owner", -1, ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null), aValue);
      try {
         if (((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            MIReceiverComSpec oldValue;
            oldValue = ((((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof MIReceiverComSpec))?(MIReceiverComSpec)((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null):null;
            AbstractMDFObjectProxy oldProxy;
            oldProxy = ((((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))?(AbstractMDFObjectProxy) ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) :null;
            // The old receiver com spec drops its back-reference before the new one is linked.
            if (((MReceiverComSpecImplHelper) oldValue) != null) 
            {
               ((MReceiverComSpecImplHelper) oldValue).internalUnrefByDataElement79417242(this);
            }
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            }
            if ((MReceiverComSpecImplHelper) aValue != null)
            {

               // rattacher la nouvelle instance au pere
               ((MReceiverComSpecImplHelper) aValue).internalRefByDataElement79417242(this);

            }
            if (needUndo())
            {
               logProxyRelationChanged("receiverComSpec_dataElement_Owner", oldProxy, aValue);
               logPropertySet(_receiverComSpec_dataElement_Owner1269344732_setMethod, oldValue, aValue);
            }
            //mettre en place le champ qui permet d'acceder rapidement au pere
            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (aValue != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
               }
            }

            //gerer les notifications
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("receiverComSpec_dataElement_Owner",oldValue, aValue);
            }
            //Controler le flag de scope de model
            if (aValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
            }
            else
            {
               // traitement du pere
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the receiver com spec side; throws without write access and records no undo.
    */
   @Override
   public       final    void     internalRefByReceiverComSpecDataElementOwner1269344732   (MIReceiverComSpec aValue)
   {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1, ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("receiverComSpec_dataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",this);
      }
      // A proxy owner is dropped without a log entry, so oldValue then reads null.
      if (((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MIReceiverComSpec oldValue;
         oldValue = ((MIReceiverComSpec) ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null));

         if ( ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            if (oldValue != null)
            {
               ((MReceiverComSpecImplHelper) oldValue).setDataElement79417242(null);
            }

            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               // Une modification standard du contenu du role
               firePropertySet("receiverComSpec_dataElement_Owner", oldValue, aValue);
            }
         }
      }
   }

   /**
    * aValue only feeds the access check; the owner field is cleared whatever object is passed.
    */
   @Override
   public       final    void     internalUnrefByReceiverComSpecDataElementOwner1269344732 (MIReceiverComSpec aValue)
   {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1, ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("receiverComSpec_dataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",this);
      }
      if (((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MIReceiverComSpec oldValue;
         oldValue = ((MIReceiverComSpec) ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null));

         mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Une modification standard du contenu du role
         firePropertySet("receiverComSpec_dataElement_Owner",oldValue,null);
      }
   }


   //  ##########################################################################
   //  ########## Property SenderComSpecDataElementOwner1692121968 implementation
   //  ##########################################################################

   private final static Method _senderComSpec_dataElement_Owner1692121968_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1692121968", MISenderComSpec.class );

   /**
    * Reads null unless the owner fills the sender com spec role and both the role and the owner
    * grant read access.
    */
   @Override
   public       final    MISenderComSpec       getSenderComSpecDataElementOwner1692121968()
   {
      checkExists();
      return (   isCurrentParentRole("senderComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("senderComSpec_dataElement_Owner")
              && ((MISenderComSpec)_mdfElementOwner).hasReadAccess())
            ? (MISenderComSpec)_mdfElementOwner
            : null;
   }

   public       final    Object       getInternalSenderComSpecDataElementOwner1692121968()
   {
      checkExists();
      return (   isCurrentParentRole("senderComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("senderComSpec_dataElement_Owner")
              && ((MISenderComSpec)_mdfElementOwner).hasReadAccess())
            ? (MISenderComSpec)_mdfElementOwner
            : null;
   }

}
