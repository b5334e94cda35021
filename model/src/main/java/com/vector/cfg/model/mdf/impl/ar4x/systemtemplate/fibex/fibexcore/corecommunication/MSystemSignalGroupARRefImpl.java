/*
 * Implements a model object with three kinds of data: a refTargets reference list typed to system
 * signal groups, a dest enumeration attribute, and four owner roles. The four owner roles all live
 * in the one inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Every
 * change follows the same pipeline: access check, operation bracket, back-reference update on the
 * opposite object, undo log, change log, last-modification propagation, property event and
 * scope-flag update. The list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * internalElementAdded and internalElementRemoved) are selected by the collection id that
 * getRefTargets1621728120 gives its wrapper and readRelations gives the reader. The string-keyed
 * and JMI reflective accessors, cloning, serialization and memory estimation all lead back to the
 * same numbered getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Concrete model class. The unsuffixed interface methods forward to numbered methods that hold all
 * the logic. The helper interface exposes those numbered methods, so mdfReplaceData and opposite
 * objects can call them on another instance.
 */
public class MSystemSignalGroupARRefImpl extends MARRefImpl implements MISystemSignalGroupARRef, MSystemSignalGroupARRefImplHelper {

    /**
     * Creates an object bound to the given outermost package; identity setup is left to the
     * inherited constructor.
     */
    public MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Variant for callers that supply UUID and XMI id themselves; both are passed unchanged to the
     * inherited constructor.
     */
    protected MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
      super(op,uuid, xmiid);
    }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Inherited data is replaced first. The signal-group part below runs only when the source
      // has this interface and baseClass covers it, so a replace through a supertype leaves dest,
      // targets and owners as they were.
      super.mdfReplaceData(source, baseClass);
      if((source instanceof MISystemSignalGroupARRef) && (MISystemSignalGroupARRef.class.isAssignableFrom(baseClass)))
      {
         // The cast goes to the helper interface, not the public one, so the numbered methods are
         // reachable. A source with the public interface but without the helper would throw
         // ClassCastException.
         MSystemSignalGroupARRefImplHelper src = (MSystemSignalGroupARRefImplHelper)source;
         setDest(src.getDest());
         // The targets are copied into a new set before the source list is cleared, because
         // clearing empties the collection the copy is read from. The HashSet drops duplicates and
         // does not keep the source order when collectionSetting applies it here.
         Set refTargets = new HashSet<>(src.getRefTargets1621728120());
         // Clearing the source first releases each target from the source before collectionSetting
         // attaches it to this object.
         src.getRefTargets1621728120().clear();
         collectionSetting(getRefTargets1621728120(), refTargets);
         // Each owner moves the same way. It is read from the source, then cleared there through
         // the typed setter so it drops its back reference to the source, then set here so it
         // registers this object. A source with no owner in a role leaves this object's owner for
         // that role untouched.
         MIISignalGroup _iSignalGroupFromVariant = src.getISignalGroupSystemSignalGroupOwner845923285();
         if(_iSignalGroupFromVariant != null)
         {
            src.setISignalGroupSystemSignalGroupOwner845923285((MIISignalGroup)null);
            setISignalGroupSystemSignalGroupOwner845923285(_iSignalGroupFromVariant);
         }
         MIClientServerToSignalGroupMapping _responseGroupOwningFromVariant = src.getClientServerToSignalGroupMappingResponseGroupOwner1644906153();
         if(_responseGroupOwningFromVariant != null)
         {
            src.setClientServerToSignalGroupMappingResponseGroupOwner1644906153((MIClientServerToSignalGroupMapping)null);
            setClientServerToSignalGroupMappingResponseGroupOwner1644906153(_responseGroupOwningFromVariant);
         }
         MIClientServerToSignalGroupMapping _requestGroupOwningFromVariant = src.getClientServerToSignalGroupMappingRequestGroupOwner707063925();
         if(_requestGroupOwningFromVariant != null)
         {
            src.setClientServerToSignalGroupMappingRequestGroupOwner707063925((MIClientServerToSignalGroupMapping)null);
            setClientServerToSignalGroupMappingRequestGroupOwner707063925(_requestGroupOwningFromVariant);
         }
         MISenderReceiverToSignalGroupMapping _senderReceiverToSignalGroupMappingFromVariant = src.getSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461();
         if(_senderReceiverToSignalGroupMappingFromVariant != null)
         {
            src.setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461((MISenderReceiverToSignalGroupMapping)null);
            setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(_senderReceiverToSignalGroupMappingFromVariant);
         }

      }
   }
       /**
        * Public view of the reference list. It is the same object getRefTargets1621728120 returns,
        * which is a fresh wrapper while no list is attached.
        */
       @Override
       public final Collection<MISystemSignalGroup> getRefTargets() { return getRefTargets1621728120(); }

       /**
        * This and the public owner accessors below only forward to the numbered methods. Access
        * checks, logging and back-reference updates all happen there.
        */
       @Override
       public final MIISignalGroup getISignalGroupSystemSignalGroupOwner() { return getISignalGroupSystemSignalGroupOwner845923285(); }

       @Override
       public final void setISignalGroupSystemSignalGroupOwner(MIISignalGroup value) { setISignalGroupSystemSignalGroupOwner845923285(value); }

       @Override
       public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner() { return getClientServerToSignalGroupMappingResponseGroupOwner1644906153(); }

       @Override
       public final void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping value) { setClientServerToSignalGroupMappingResponseGroupOwner1644906153(value); }

       @Override
       public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner() { return getClientServerToSignalGroupMappingRequestGroupOwner707063925(); }

       @Override
       public final void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping value) { setClientServerToSignalGroupMappingRequestGroupOwner707063925(value); }

       @Override
       public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner() { return getSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(); }

       @Override
       public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping value) { setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(value); }

   /**
    * Attached reference list, null until mdfSetValueByID or readRelations stores one;
    * detachModelReferences sets it back to null. Code that must tell "attached" from "empty" reads
    * this field, as the serializers and reference collectors do, and not the getter.
    */
   protected Collection _refTargets1621728120= null;

   /**
    * Adds a proxy target through the normal list path. canBeElementAdded then lets it through
    * without the package, duplicate and type checks, and elementAdded records it without a back
    * reference.
    */
   public final void addRefTargets1621728120(AbstractMDFObjectProxy fromProxyObject)
   {
      getRefTargets1621728120().add(fromProxyObject);
   }

   @Override
   public final Collection getRefTargets1621728120() {
        // With no list attached, the getter first checks the artifact still exists. It then
        // returns a new restricted wrapper on every call, built with the collection id and
        // opposite-end id that readRelations also uses. Nothing is cached here, so two calls
        // return two distinct wrappers.
        if( _refTargets1621728120 == null) {
              { MDFObjectImpl element = this;
                   checkExistOnArtifact(element);}
          return new MDFRestrictedFeatureListWrapper(this,false,1621728120,"refTargets",1373530529,"systemSignalGroupARRef_refTargets_Owner",true,false);
         }
         // An attached list is returned as it is, after checkExistsShadowDelegate.
         checkExistsShadowDelegate();
         return _refTargets1621728120;
   }
   /**
    * Called by a target signal group when the link is made from its side. It adds through
    * internalAdd on MDFListImpl, not through add, and the cast throws ClassCastException if the
    * getter returns anything other than an MDFListImpl.
    */
   @Override
   public final void internalRefByRefTargets1621728120(MISystemSignalGroup pp) {
      MDFListImpl xx = (MDFListImpl)getRefTargets1621728120();
      xx.internalAdd(pp);}
   /**
    * Counterpart for unlinking from the target's side, through internalRemove.
    */
   @Override
   public final void internalUnrefByRefTargets1621728120(MISystemSignalGroup pp) {
      ((MDFListImpl)getRefTargets1621728120()).internalRemove(pp);}
   /**
    * Reflective handle to the typed owner setter, looked up once when the class loads. It is
    * passed to logPropertySet together with the old and new owner for undo.
    */
   private static final Method _iSignalGroup_systemSignalGroup_Owner845923285_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setISignalGroupSystemSignalGroupOwner845923285" , MIISignalGroup.class);

   /**
    * Returns the owner only when four things hold: this role is the current parent role, the slot
    * is non-null, this object grants read access to the role, and the owner grants read access
    * too. In any other case it returns null, so a caller cannot tell "no owner" from "not
    * readable".
    */
   @Override
   public final MIISignalGroup getISignalGroupSystemSignalGroupOwner845923285() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("iSignalGroup_systemSignalGroup_Owner")){
         if(((MIISignalGroup)_mdfElementOwner).hasReadAccess())
            return (MIISignalGroup)_mdfElementOwner;
      }
      return null;
   }
  
   /**
    * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal uses
    * it for the internal reference map.
    */
   public final Object getInternalISignalGroupSystemSignalGroupOwner845923285() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("iSignalGroup_systemSignalGroup_Owner")){
         if(((MIISignalGroup)_mdfElementOwner).hasReadAccess())
            return (MIISignalGroup)_mdfElementOwner;
      }
      return null;
   }
  

   /**
    * Sets a proxy as owner for this role. A real owner already in the slot is first cleared
    * through the typed setter, so that owner drops its back reference; a proxy already there is
    * simply overwritten. The slot is then written directly, without the write check, role test and
    * operation bracket of the typed setter.
    */
   public final void setISignalGroupSystemSignalGroupOwner845923285(AbstractMDFObjectProxy fromProxyObject)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setISignalGroupSystemSignalGroupOwner845923285((MIISignalGroup)null);
      }
      mdfSetElementOwner(fromProxyObject,MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
      // Undo records the creation of a proxy relation, with the same -1 position that every
      // single-valued call in this class passes.
      if(needUndo())
         logProxyRelationCreated("iSignalGroup_systemSignalGroup_Owner",fromProxyObject,-1);
      // The change log records the old value as null, even when a proxy was overwritten.
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(fromProxyObject),false);
      // Scope flags are updated only for a non-null proxy; setting null through this overload
      // touches no scope flag.
      if(fromProxyObject != null)
        mdfInternalUpdateScopeFlagAddedCase(fromProxyObject,true,false,false,false);
   }

   /**
    * Typed owner setter, used by the public API, mdfSetValue, refSetValue, cleanup and
    * mdfReplaceData. Without write access it returns silently instead of throwing, unlike the
    * internalRefBy and internalUnrefBy variants. The whole change runs between
    * operationStarted4Relation and operationFinished, and the latter sits in finally, so an
    * exception from the opposite object or a listener still closes the operation.
    */
   @Override
   public final void setISignalGroupSystemSignalGroupOwner845923285(MIISignalGroup pp) {
         // write access
         if( ! hasWriteAccess("iSignalGroup_systemSignalGroup_Owner"))
         return;

        // The old value handed over is the slot only while this role is current; otherwise the
        // object counts as having no owner in this role.
        this.operationStarted4Relation("iSignalGroup_systemSignalGroup_Owner",-1,(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null),pp);

        try{
         // Identity comparison. Setting the present owner again only opens and closes the
         // operation. Example: with owner A, a call with A logs nothing and fires nothing; a call
         // with B unlinks A, links B, logs and fires one property event.
         if((isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

         // The slot may hold a real owner or a proxy. oo takes it only as an MIISignalGroup and
         // oProxy only as an AbstractMDFObjectProxy, so the steps below can treat the two kinds
         // apart.
         MIISignalGroup oo =(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null) instanceof MIISignalGroup ? (MIISignalGroup)(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null): null;
         AbstractMDFObjectProxy oProxy =(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null): null;

          // detach to the beginning
          {
            // The old real owner is told to unlink this object first, so its back reference is
            // gone before the new owner links in.
            MISignalGroupImplHelper pImpl = (MISignalGroupImplHelper)oo;
          if(pImpl!=null)
            pImpl.internalUnrefBySystemSignalGroup2015508280(this);
          }
           // Removal of the old link is logged on its own for a real owner and for a proxy owner;
           // the proxy is turned into an MDF object for the log entry.
           if(mdfNeedChangeLog())
                if(oo!= null)
                  mdfChangeLogRelationSet(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,false);

           if(mdfNeedChangeLog())
             if(oProxy != null)
                      mdfChangeLogRelationSet(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oProxy),null,false);

            { MISignalGroupImplHelper pImpl = (MISignalGroupImplHelper)pp;
          // The new owner records this object on its side. pp must implement
          // MISignalGroupImplHelper or the cast throws ClassCastException; a null pp skips this
          // step.
          if(pImpl!=null)
          pImpl.internalRefBySystemSignalGroup2015508280(this);
          }
         // Undo receives two entries: the proxy relation change, with the old proxy or null, and
         // the property change through the reflective setter, with the old real owner or null.
         if(needUndo())
         {
                     logProxyRelationChanged("iSignalGroup_systemSignalGroup_Owner",oProxy,pp);
                     logPropertySet(_iSignalGroup_systemSignalGroup_Owner845923285_setMethod,oo,pp);
         }
        // The slot is written only after both opposite sides have been updated and undo has been
        // logged, and it is written together with this role's relation info.
        mdfSetElementOwner(pp,MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);

          // The set entry is logged only for a non-null new owner; when the owner is cleared, the
          // removal logged above is the only entry.
          if(pp != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),false);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("iSignalGroup_systemSignalGroup_Owner" , oo,pp);
         }

           // Scope flags follow the direction of the change: the added case for a new owner, or
           // the removed case for the old one when clearing. When the old owner was a proxy, oo is
           // null here.
           if(pp != null)
            mdfInternalUpdateScopeFlagAddedCase(pp,true,false,false,false);
           else
            mdfInternalUpdateScopeFlagRemovedCase(oo,true,false,false,false);

      }
        } finally {
        this.operationFinished();
    }
      }

   /**
    * Called from the owning signal group's side when it links this object. It checks detailed
    * access first and throws GUnauthorizedModelAccessException without write access. It runs
    * outside any operation bracket and writes no undo or scope-flag entries.
    */
   @Override
   public final void internalRefByISignalGroupSystemSignalGroupOwner845923285(MIISignalGroup pp) {
               // check access details now
       this.mdfCheckAccess4Relation("iSignalGroup_systemSignalGroup_Owner",-1,(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("iSignalGroup_systemSignalGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER", this);

          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            // Dropping a proxy owner before the comparison keeps the cast to MIISignalGroup below
            // from meeting a proxy.
            mdfSetElementOwner(null, MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO );
          }

         // detach to the beginning
         if((isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

            // An old real owner is asked to clear its own link through
            // setSystemSignalGroup2015508280(null). Nothing is called back on pp, since this call
            // comes from pp's side.
            MIISignalGroup oo = (MIISignalGroup)(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null);
          if(oo!=null)
            { MISignalGroupImplHelper pImpl = (MISignalGroupImplHelper) oo;
              pImpl.setSystemSignalGroup2015508280(null);
            }
            mdfSetElementOwner(pp,MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);

         // Change log, last-modification propagation and event follow. The change-log call ends
         // with true, where the public setter passes false for the same relation.
         if(mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),true);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("iSignalGroup_systemSignalGroup_Owner" , oo,pp);
         }

         }
      }

   /**
    * Called from the owning signal group's side when it unlinks this object. pp is used only in
    * the access check; once write access passes, the slot is cleared whatever owner it holds, and
    * without write access the method throws.
    */
   @Override
   public final void internalUnrefByISignalGroupSystemSignalGroupOwner845923285(MIISignalGroup pp) {
               // check access details now
       this.mdfCheckAccess4Relation("iSignalGroup_systemSignalGroup_Owner",-1,(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("iSignalGroup_systemSignalGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER", this);
          
          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO );
          }

         // oo is read after any proxy owner was dropped, so it is null when the owner was a proxy,
         // and the change log then records null as the old value.
         MIISignalGroup oo = (MIISignalGroup)(isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner") ? _mdfElementOwner : null);
         mdfSetElementOwner(null,MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);

          if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,true);

          // Last-modification propagation runs before the property event, as on the link path.
          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         firePropertySet("iSignalGroup_systemSignalGroup_Owner" , oo,null);
      }
   /**
    * Reflective handle to the response-group owner setter, used only in undo logging like the
    * handle for the I-signal-group role.
    */
   private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner1644906153_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setClientServerToSignalGroupMappingResponseGroupOwner1644906153" , MIClientServerToSignalGroupMapping.class);

   /**
    * Response-group owner getter: the same four checks as the I-signal-group getter, with the slot
    * cast to a client/server mapping.
    */
   @Override
   public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner1644906153() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_responseGroup_Owner")){
         if(((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
   }
  
   /**
    * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
    */
   public final Object getInternalClientServerToSignalGroupMappingResponseGroupOwner1644906153() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_responseGroup_Owner")){
         if(((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
   }
  

   /**
    * Proxy setter for the response-group role. A real owner is cleared first through the typed
    * setter, so the mapping drops its response-group back reference before the proxy is stored.
    */
   public final void setClientServerToSignalGroupMappingResponseGroupOwner1644906153(AbstractMDFObjectProxy fromProxyObject)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setClientServerToSignalGroupMappingResponseGroupOwner1644906153((MIClientServerToSignalGroupMapping)null);
      }
      mdfSetElementOwner(fromProxyObject,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
      if(needUndo())
         logProxyRelationCreated("clientServerToSignalGroupMapping_responseGroup_Owner",fromProxyObject,-1);
      // The change log names the feature responseGroup, the end on the mapping's side, followed by
      // this role.
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(fromProxyObject),false);
      if(fromProxyObject != null)
        mdfInternalUpdateScopeFlagAddedCase(fromProxyObject,true,false,false,false);
   }

   /**
    * Typed response-group setter. The old mapping is unlinked with
    * internalUnrefByResponseGroup344355304 and the new one linked with
    * internalRefByResponseGroup344355304. It silently does nothing without write access.
    */
   @Override
   public final void setClientServerToSignalGroupMappingResponseGroupOwner1644906153(MIClientServerToSignalGroupMapping pp) {
         // write access
         if( ! hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner"))
         return;

        this.operationStarted4Relation("clientServerToSignalGroupMapping_responseGroup_Owner",-1,(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null),pp);

        try{
         // Example: clearing an owner that is already null compares null with null and does
         // nothing beyond opening and closing the operation.
         if((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

         MIClientServerToSignalGroupMapping oo =(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null): null;
         AbstractMDFObjectProxy oProxy =(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null): null;

          // detach to the beginning
          {
            MClientServerToSignalGroupMappingImplHelper pImpl = (MClientServerToSignalGroupMappingImplHelper)oo;
          if(pImpl!=null)
            pImpl.internalUnrefByResponseGroup344355304(this);
          }
           if(mdfNeedChangeLog())
                if(oo!= null)
                  mdfChangeLogRelationSet(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,false);

           if(mdfNeedChangeLog())
             if(oProxy != null)
                      mdfChangeLogRelationSet(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oProxy),null,false);

            { MClientServerToSignalGroupMappingImplHelper pImpl = (MClientServerToSignalGroupMappingImplHelper)pp;
          if(pImpl!=null)
          pImpl.internalRefByResponseGroup344355304(this);
          }
         // Undo entries are written before the slot changes, so they see the old owner.
         if(needUndo())
         {
                     logProxyRelationChanged("clientServerToSignalGroupMapping_responseGroup_Owner",oProxy,pp);
                     logPropertySet(_clientServerToSignalGroupMapping_responseGroup_Owner1644906153_setMethod,oo,pp);
         }
        mdfSetElementOwner(pp,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

          if(pp != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),false);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("clientServerToSignalGroupMapping_responseGroup_Owner" , oo,pp);
         }

           // A null pp removes the scope flag of the old real mapping; a non-null pp adds one for
           // the new mapping.
           if(pp != null)
            mdfInternalUpdateScopeFlagAddedCase(pp,true,false,false,false);
           else
            mdfInternalUpdateScopeFlagRemovedCase(oo,true,false,false,false);

      }
        } finally {
        this.operationFinished();
    }
      }

   /**
    * Link call from a mapping's side for the response group. It throws without write access, drops
    * a proxy owner, and asks any old real mapping to clear its response group through
    * setResponseGroup344355304(null) before the slot takes pp.
    */
   @Override
   public final void internalRefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(MIClientServerToSignalGroupMapping pp) {
               // check access details now
       this.mdfCheckAccess4Relation("clientServerToSignalGroupMapping_responseGroup_Owner",-1,(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER", this);

          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            // The proxy is dropped before oo is read below, so the cast never sees a proxy.
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO );
          }

         // detach to the beginning
         if((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

            MIClientServerToSignalGroupMapping oo = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null);
          if(oo!=null)
            { MClientServerToSignalGroupMappingImplHelper pImpl = (MClientServerToSignalGroupMappingImplHelper) oo;
              pImpl.setResponseGroup344355304(null);
            }
            mdfSetElementOwner(pp,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),true);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("clientServerToSignalGroupMapping_responseGroup_Owner" , oo,pp);
         }

         }
      }

   /**
    * Unlink call from a mapping's side for the response group. The slot is cleared after the
    * access check, and the change log records the old real owner, or null when it was a proxy.
    */
   @Override
   public final void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(MIClientServerToSignalGroupMapping pp) {
               // check access details now
       this.mdfCheckAccess4Relation("clientServerToSignalGroupMapping_responseGroup_Owner",-1,(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER", this);
          
          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO );
          }

         MIClientServerToSignalGroupMapping oo = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? _mdfElementOwner : null);
         mdfSetElementOwner(null,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

          if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,true);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         firePropertySet("clientServerToSignalGroupMapping_responseGroup_Owner" , oo,null);
      }
   /**
    * Reflective handle to the request-group owner setter, passed to logPropertySet for undo.
    */
   private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner707063925_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setClientServerToSignalGroupMappingRequestGroupOwner707063925" , MIClientServerToSignalGroupMapping.class);

   /**
    * Request-group owner getter; the role name is the only difference from the response-group
    * getter, and both cast the slot to a client/server mapping.
    */
   @Override
   public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner707063925() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_requestGroup_Owner")){
         if(((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
   }
  
   /**
    * Object-typed twin used by mdfGetReferencesInternal.
    */
   public final Object getInternalClientServerToSignalGroupMappingRequestGroupOwner707063925() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_requestGroup_Owner")){
         if(((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
   }
  

   /**
    * Proxy setter for the request-group role. A real mapping owner is detached first through the
    * typed setter; the proxy is then stored directly.
    */
   public final void setClientServerToSignalGroupMappingRequestGroupOwner707063925(AbstractMDFObjectProxy fromProxyObject)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setClientServerToSignalGroupMappingRequestGroupOwner707063925((MIClientServerToSignalGroupMapping)null);
      }
      mdfSetElementOwner(fromProxyObject,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
      if(needUndo())
         logProxyRelationCreated("clientServerToSignalGroupMapping_requestGroup_Owner",fromProxyObject,-1);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(fromProxyObject),false);
      if(fromProxyObject != null)
        mdfInternalUpdateScopeFlagAddedCase(fromProxyObject,true,false,false,false);
   }

   /**
    * Typed request-group setter. Apart from role name, relation info and the opposite methods
    * internalUnrefByRequestGroup513203720 and internalRefByRequestGroup513203720, it matches the
    * response-group setter; keep the two in step when editing.
    */
   @Override
   public final void setClientServerToSignalGroupMappingRequestGroupOwner707063925(MIClientServerToSignalGroupMapping pp) {
         // write access
         if( ! hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner"))
         return;

        this.operationStarted4Relation("clientServerToSignalGroupMapping_requestGroup_Owner",-1,(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null),pp);

        try{
         // Only a different owner does any work; an equal owner returns after the operation
         // bracket.
         if((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

         MIClientServerToSignalGroupMapping oo =(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null): null;
         AbstractMDFObjectProxy oProxy =(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null): null;

          // detach to the beginning
          {
            MClientServerToSignalGroupMappingImplHelper pImpl = (MClientServerToSignalGroupMappingImplHelper)oo;
          if(pImpl!=null)
            pImpl.internalUnrefByRequestGroup513203720(this);
          }
           if(mdfNeedChangeLog())
                if(oo!= null)
                  mdfChangeLogRelationSet(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,false);

           if(mdfNeedChangeLog())
             if(oProxy != null)
                      mdfChangeLogRelationSet(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oProxy),null,false);

            { MClientServerToSignalGroupMappingImplHelper pImpl = (MClientServerToSignalGroupMappingImplHelper)pp;
          // The new mapping registers this object as its request group; the cast requires the
          // mapping helper interface.
          if(pImpl!=null)
          pImpl.internalRefByRequestGroup513203720(this);
          }
         if(needUndo())
         {
                     logProxyRelationChanged("clientServerToSignalGroupMapping_requestGroup_Owner",oProxy,pp);
                     logPropertySet(_clientServerToSignalGroupMapping_requestGroup_Owner707063925_setMethod,oo,pp);
         }
        mdfSetElementOwner(pp,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

          if(pp != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),false);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("clientServerToSignalGroupMapping_requestGroup_Owner" , oo,pp);
         }

           // Scope flags are added for the new mapping or removed for the old real mapping when
           // clearing.
           if(pp != null)
            mdfInternalUpdateScopeFlagAddedCase(pp,true,false,false,false);
           else
            mdfInternalUpdateScopeFlagRemovedCase(oo,true,false,false,false);

      }
        } finally {
        this.operationFinished();
    }
      }

   /**
    * Link call from a mapping's side for the request group. It throws without write access, and
    * any old real mapping is asked to clear its request group through
    * setRequestGroup513203720(null).
    */
   @Override
   public final void internalRefByClientServerToSignalGroupMappingRequestGroupOwner707063925(MIClientServerToSignalGroupMapping pp) {
               // check access details now
       this.mdfCheckAccess4Relation("clientServerToSignalGroupMapping_requestGroup_Owner",-1,(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER", this);

          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO );
          }

         // detach to the beginning
         if((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

            // The cast cannot meet a proxy, because a proxy owner was dropped just above.
            MIClientServerToSignalGroupMapping oo = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null);
          if(oo!=null)
            { MClientServerToSignalGroupMappingImplHelper pImpl = (MClientServerToSignalGroupMappingImplHelper) oo;
              pImpl.setRequestGroup513203720(null);
            }
            mdfSetElementOwner(pp,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),true);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("clientServerToSignalGroupMapping_requestGroup_Owner" , oo,pp);
         }

         }
      }

   /**
    * Unlink call from a mapping's side for the request group. The slot is cleared regardless of
    * which mapping pp is, once the access checks pass.
    */
   @Override
   public final void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner707063925(MIClientServerToSignalGroupMapping pp) {
               // check access details now
       this.mdfCheckAccess4Relation("clientServerToSignalGroupMapping_requestGroup_Owner",-1,(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER", this);
          
          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO );
          }

         // oo is null when a proxy was dropped above, and that null goes into the change log as
         // the old value.
         MIClientServerToSignalGroupMapping oo = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? _mdfElementOwner : null);
         mdfSetElementOwner(null,MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

          if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,true);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         firePropertySet("clientServerToSignalGroupMapping_requestGroup_Owner" , oo,null);
      }
   /**
    * Reflective handle to the sender/receiver owner setter, used in undo logging.
    */
   private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner1086457461_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461" , MISenderReceiverToSignalGroupMapping.class);

   /**
    * Sender/receiver mapping owner getter, with the same four read checks; the slot is cast to a
    * sender/receiver mapping.
    */
   @Override
   public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner")){
         if(((MISenderReceiverToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
            return (MISenderReceiverToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
   }
  
   /**
    * Object-typed twin for the internal reference map.
    */
   public final Object getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461() { 
      checkExists();
      // sollte die Rolle nicht mehr vorhanden sein, aber dennoch noch gespeichertes Objekt, hiermit null zur Benutzung liefern
      if (! isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
         return null;
      }
      if(_mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner")){
         if(((MISenderReceiverToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
            return (MISenderReceiverToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
   }
  

   /**
    * Proxy setter for the sender/receiver role. A real mapping owner is cleared through the typed
    * setter first so it drops its signal-group link.
    */
   public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(AbstractMDFObjectProxy fromProxyObject)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461((MISenderReceiverToSignalGroupMapping)null);
      }
      mdfSetElementOwner(fromProxyObject,MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
      if(needUndo())
         logProxyRelationCreated("senderReceiverToSignalGroupMapping_signalGroup_Owner",fromProxyObject,-1);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(fromProxyObject),false);
      if(fromProxyObject != null)
        mdfInternalUpdateScopeFlagAddedCase(fromProxyObject,true,false,false,false);
   }

   /**
    * Typed sender/receiver setter. The old mapping is unlinked through
    * internalUnrefBySignalGroup1178087100 and the new one linked through
    * internalRefBySignalGroup1178087100. The change log and event use the feature name signalGroup
    * and this role.
    */
   @Override
   public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(MISenderReceiverToSignalGroupMapping pp) {
         // write access
         if( ! hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
         return;

        this.operationStarted4Relation("senderReceiverToSignalGroupMapping_signalGroup_Owner",-1,(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null),pp);

        try{
         if((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

         // oo and oProxy split the current slot into a real mapping or a proxy, as in the other
         // typed setters.
         MISenderReceiverToSignalGroupMapping oo =(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalGroupMapping ? (MISenderReceiverToSignalGroupMapping)(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null): null;
         AbstractMDFObjectProxy oProxy =(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null): null;

          // detach to the beginning
          {
            MSenderReceiverToSignalGroupMappingImplHelper pImpl = (MSenderReceiverToSignalGroupMappingImplHelper)oo;
          if(pImpl!=null)
            pImpl.internalUnrefBySignalGroup1178087100(this);
          }
           if(mdfNeedChangeLog())
                if(oo!= null)
                  mdfChangeLogRelationSet(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,false);

           if(mdfNeedChangeLog())
             if(oProxy != null)
                      mdfChangeLogRelationSet(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oProxy),null,false);

            { MSenderReceiverToSignalGroupMappingImplHelper pImpl = (MSenderReceiverToSignalGroupMappingImplHelper)pp;
          // The new mapping registers this object as its signal group; a null pp skips this.
          if(pImpl!=null)
          pImpl.internalRefBySignalGroup1178087100(this);
          }
         if(needUndo())
         {
                     logProxyRelationChanged("senderReceiverToSignalGroupMapping_signalGroup_Owner",oProxy,pp);
                     logPropertySet(_senderReceiverToSignalGroupMapping_signalGroup_Owner1086457461_setMethod,oo,pp);
         }
        mdfSetElementOwner(pp,MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

          if(pp != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),false);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("senderReceiverToSignalGroupMapping_signalGroup_Owner" , oo,pp);
         }

           // Added case for a new mapping; removed case for the old real mapping when clearing.
           if(pp != null)
            mdfInternalUpdateScopeFlagAddedCase(pp,true,false,false,false);
           else
            mdfInternalUpdateScopeFlagRemovedCase(oo,true,false,false,false);

      }
        } finally {
        this.operationFinished();
    }
      }

   /**
    * Link call from a mapping's side for the sender/receiver role. It throws
    * GUnauthorizedModelAccessException without write access, and asks an old real mapping to clear
    * its signal group through setSignalGroup1178087100(null).
    */
   @Override
   public final void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(MISenderReceiverToSignalGroupMapping pp) {
               // check access details now
       this.mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_signalGroup_Owner",-1,(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER", this);

          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO );
          }

         // detach to the beginning
         if((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null) != pp) // only on changes
         {

            // Read after any proxy was dropped, so only a real mapping or null remains for the
            // cast.
            MISenderReceiverToSignalGroupMapping oo = (MISenderReceiverToSignalGroupMapping)(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null);
          if(oo!=null)
            { MSenderReceiverToSignalGroupMappingImplHelper pImpl = (MSenderReceiverToSignalGroupMappingImplHelper) oo;
              pImpl.setSignalGroup1178087100(null);
            }
            mdfSetElementOwner(pp,MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
               mdfChangeLogRelationSet(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),getMDFObjectOrCreateProxyMDFObject(pp),true);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if(needEvent())
          {
            firePropertySet("senderReceiverToSignalGroupMapping_signalGroup_Owner" , oo,pp);
         }

         }
      }

   /**
    * Unlink call from a mapping's side for the sender/receiver role; it clears the slot and
    * records the old real owner, or null, in the change log.
    */
   @Override
   public final void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(MISenderReceiverToSignalGroupMapping pp) {
               // check access details now
       this.mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_signalGroup_Owner",-1,(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null),pp);

         // write access
         if( ! hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER", this);
          
          // a proxy owner is dropped before the owner is changed
          if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
            mdfSetElementOwner(null, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO );
          }

         MISenderReceiverToSignalGroupMapping oo = (MISenderReceiverToSignalGroupMapping)(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? _mdfElementOwner : null);
         mdfSetElementOwner(null,MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

          if(mdfNeedChangeLog())
             mdfChangeLogRelationSet(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oo),null,true);

          if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         firePropertySet("senderReceiverToSignalGroupMapping_signalGroup_Owner" , oo,null);
      }


   /**
    * Removes a null entry, if the inherited content set holds one; the set returned by super is
    * changed and returned as the result.
    */
   @Override
    public Set mdfGetElementContents()
    {
       Set ret = super.mdfGetElementContents();
       ret.remove(null);
       return ret;
    }

   /**
    * Same null removal for the loaded contents.
    */
   @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
       Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
       ret.remove(null);
       return ret;
    }

   /**
    * Same null removal for the internal contents.
    */
   @Override
    public Set mdfGetInternalElementContents()
    {
       Set ret = super.mdfGetInternalElementContents();
       ret.remove(null);
       return ret;
    }

    /**
     * Gives the inherited answer unchanged; this class adds no invisible contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
       if (super.mdfContainsInvisbleElementContents())
          return true;
       return false;
    }

/**
 * Reports the public interface this implementation stands for, used where the model needs the
 * interface rather than the implementation class.
 */
@Override
    public Class mdfGetInterfaceClass()
    {
       return MISystemSignalGroupARRef.class;
    }   public void detachModelReferences()
    {
       // Clearing the field makes later reads fall back to a fresh wrapper. It also lets
       // mdfSetValueByID or readRelations attach a list again without hitting the
       // duplicate-attachment guard.
       _refTargets1621728120 = null;
       super.detachModelReferences();
    }

    /**
     * Change-log and event callback for list and owner changes reported through an MDFListImpl,
     * selected by collection id. Both flags are read once at the start. When neither is needed the
     * method does nothing at all, not even last-modification propagation or the call to super for
     * unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if(needEvent || needChangeLog)
       {
           switch(collectionId)
           {
              // The change log gets the opposite end's name followed by this end's name, here the
              // target's owner end and refTargets, the same order the setters use.
              case 1621728120:
                   {
                      if(needChangeLog)
                            mdfChangeLogRelationAdd(this,"systemSignalGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);

                      if(mdfNeedChangeDocumentation())
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                      if(needEvent)
                           fireItemAdd("refTargets",addedElement);

                   }
               break;
              // Each owner case uses the number found in that role's numbered methods, so it pairs
              // with the I-signal-group methods above.
              case 845923285:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationAdd(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemAdd("iSignalGroup_systemSignalGroup_Owner",addedElement);
                   }
               break;
              // Response-group case: change log names responseGroup and this role; the event names
              // this role.
              case 1644906153:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationAdd(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemAdd("clientServerToSignalGroupMapping_responseGroup_Owner",addedElement);
                   }
               break;
              // Request-group case, same shape with requestGroup.
              case 707063925:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationAdd(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemAdd("clientServerToSignalGroupMapping_requestGroup_Owner",addedElement);
                   }
               break;
              // Sender/receiver case, same shape with signalGroup.
              case 1086457461:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationAdd(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemAdd("senderReceiverToSignalGroupMapping_signalGroup_Owner",addedElement);
                   }
               break;
               // Ids not handled here are passed on unchanged to super, but only when a flag was
               // set above.
               default:
               super.internalElementAdded(list,collectionId,addedElement);
           }
       }
    }

    /**
     * Removal counterpart of internalElementAdded. The change log receives the removed element
     * together with its index, so the entry records the position it left.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       // With neither events nor change log needed, nothing happens, including the call to super.
       if(needEvent || needChangeLog)
       {
           switch(collectionId)
           {
              // refTargets removal: change log with index, then last-modification propagation,
              // then the remove event.
              case 1621728120:
                   {
                      if(needChangeLog)
                            mdfChangeLogRelationRemoveAt(this,"systemSignalGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);

                      if(mdfNeedChangeDocumentation())
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                      if(needEvent)
                           fireItemRemove("refTargets",removedElement);

                   }
               break;
              // Owner cases mirror the add cases, with the index passed to
              // mdfChangeLogRelationRemoveAt.
              case 845923285:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationRemoveAt(this,"systemSignalGroup","iSignalGroup_systemSignalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemRemove("iSignalGroup_systemSignalGroup_Owner",removedElement);
                   }
               break;
              case 1644906153:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationRemoveAt(this,"responseGroup","clientServerToSignalGroupMapping_responseGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemRemove("clientServerToSignalGroupMapping_responseGroup_Owner",removedElement);
                   }
               break;
              case 707063925:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationRemoveAt(this,"requestGroup","clientServerToSignalGroupMapping_requestGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemRemove("clientServerToSignalGroupMapping_requestGroup_Owner",removedElement);
                   }
               break;
              case 1086457461:
                   {
                  if(needChangeLog)
                   mdfChangeLogRelationRemoveAt(this,"signalGroup","senderReceiverToSignalGroupMapping_signalGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);

              if(mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent)
                       fireItemRemove("senderReceiverToSignalGroupMapping_signalGroup_Owner",removedElement);
                   }
               break;
               // Unknown ids fall through to super.
               default:
               super.internalElementRemoved(list,collectionId,removedElement,index);
           }
       }
    }

   /**
    * Veto hook run before an element enters refTargets. It rejects by throwing rather than by
    * returning a value. position and checkUpperLimit play no part for refTargets and are forwarded
    * only for other ids.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position , boolean checkUpperLimit)
   {
      switch(collectionId)
      {
         case 1621728120:
            // A null element is rejected with NullPointerException.
            if(newElement == null)
               throw new NullPointerException();
            // Proxies are accepted at once, so they skip the package, duplicate and type checks.
            if(newElement instanceof AbstractMDFObjectProxy)
               return;
            boolean _ismdfObject = newElement instanceof MDFObjectImpl;
             // A non-proxy must be an MDFBaseObject, or this cast throws ClassCastException before
             // the type check below can report a TypeMismatchException. Its outermost package is
             // handed with the element to outermostPackageEquals.
             MDFOutermostPackage newRefOP = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(newRefOP,newElement);
            // Example: with group G in the list, adding G again finds contains true and throws
            // DuplicateException. A proxy standing for G is not caught, since proxies returned
            // earlier.
            if(list.contains(newElement))
               throw new DuplicateException(newElement,this);
               // The type check comes after the duplicate check, so an object of the wrong type
               // already in the list reports a duplicate rather than a type mismatch.
               if(! (newElement instanceof MISystemSignalGroup))
                  throw new TypeMismatchException(MISystemSignalGroup.class,newElement,this);
         break;
               default:
         super.canBeElementAdded(list, collectionId, newElement, position,checkUpperLimit);
      }
   }

    /**
     * A refTarget removal is never vetoed here; only other ids reach super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position)
   {
      switch(collectionId)
      {
         case 1621728120:
         boolean _ismdfObject = newElement instanceof MDFObjectImpl;
         break;
               default:
         super.canBeElementRemoved(list, collectionId, newElement, position);
      }
   }

    /**
     * Side effects after the list has accepted a refTargets element. Proxies get only undo, change
     * log and a scope-flag update. Real targets also get a back reference, last-modification
     * propagation and an add event.
     */
    public  void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
       switch(collectionId)
       {
         case 1621728120:
           // No back reference is made for a proxy, because the internalRef call needs the
           // signal-group helper interface.
           if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
                  logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(this,"systemSignalGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);

               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               return;
            }
     {
             ((MSystemSignalGroupImplHelper)newElement).internalRefBySystemSignalGroupARRefRefTargetsOwner1373530529(this);
            // The target has already registered this object through
            // internalRefBySystemSignalGroupARRefRefTargetsOwner1373530529 before undo, change log
            // or event see the add. Undo stores the list with the inherited add and remove
            // handles.
            if(needUndo())
                logItemAdd((MDFListImpl)(this.getRefTargets1621728120()),_addMethod,_removeMethod,newElement);

                 if(mdfNeedChangeLog())
                   mdfChangeLogRelationAdd(this,"systemSignalGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);

                if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                 if(needEvent())
                  fireItemAdd("refTargets",newElement);

          // Scope flags are updated last, after the event.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

               return;
     }
         // Other ids are handled by super.
         default:
         super.elementAdded(list, collectionId, position, newElement);
      }
    }

    /**
     * Reverse of elementAdded. A proxy removal is only logged, with no event and no
     * last-modification propagation. A real target first drops its back reference, then gets undo,
     * change log, propagation and the remove event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
         case 1621728120:
            if(removedObject instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
                  logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);

               if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this,"systemSignalGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);

            } else
            {
             ((MSystemSignalGroupImplHelper)removedObject).internalUnrefBySystemSignalGroupARRefRefTargetsOwner1373530529(this);
            if(needUndo())
                     logItemRemove((MDFListImpl)(this.getRefTargets1621728120()),_removeMethod,_addMethod,removedObject);
            if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this,"systemSignalGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);

                  if(mdfNeedChangeDocumentation())
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  if(needEvent())
                   fireItemRemove("refTargets",removedObject);
            }
           // The removed-case scope flag update runs in both branches, proxy or real.
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
           return;
         default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
    }

    /**
     * Sets a feature by name. Dispatch goes by String.hashCode followed by equals, so a name that
     * only shares a hash falls to break and ends in the IllegalArgumentException below. The list
     * also covers the inherited UUID, XMIID, nameUniquenessSuffix, value and index; any name not
     * listed throws rather than reaching super.
     */
    public void mdfSetValue(String featureName, Object newValue)
    {

         switch(featureName.hashCode())
         {
            case -1292606225:
            {if(featureName.equals("refTargets")){
            // refTargets is replaced as a whole through collectionSetting, so newValue must be a
            // Collection or the cast throws ClassCastException.
            collectionSetting(getRefTargets1621728120(),(Collection)newValue);
             return;}break;
            }
            case 3079842:
            {if(featureName.equals("dest")){
            setDest((MISystemSignalGroupTypesEnum)newValue);
             return;}break;
            }
            // For every owner role a proxy value goes to the proxy overload and anything else to
            // the typed setter. Example: a proxy for an I-signal group takes the path without the
            // write check, a real one takes the access-checked path.
            case -1303606805:
            {if(featureName.equals("iSignalGroup_systemSignalGroup_Owner")){
            {if(newValue instanceof AbstractMDFObjectProxy){
            this.setISignalGroupSystemSignalGroupOwner845923285((AbstractMDFObjectProxy)newValue);
            return;
            }
            this.setISignalGroupSystemSignalGroupOwner845923285((MIISignalGroup)newValue);
            return;
            }}break;
            }
            case -1141202669:
            {if(featureName.equals("clientServerToSignalGroupMapping_responseGroup_Owner")){
            {if(newValue instanceof AbstractMDFObjectProxy){
            this.setClientServerToSignalGroupMappingResponseGroupOwner1644906153((AbstractMDFObjectProxy)newValue);
            return;
            }
            this.setClientServerToSignalGroupMappingResponseGroupOwner1644906153((MIClientServerToSignalGroupMapping)newValue);
            return;
            }}break;
            }
            case -79930525:
            {if(featureName.equals("clientServerToSignalGroupMapping_requestGroup_Owner")){
            {if(newValue instanceof AbstractMDFObjectProxy){
            this.setClientServerToSignalGroupMappingRequestGroupOwner707063925((AbstractMDFObjectProxy)newValue);
            return;
            }
            this.setClientServerToSignalGroupMappingRequestGroupOwner707063925((MIClientServerToSignalGroupMapping)newValue);
            return;
            }}break;
            }
            case -1796860830:
            {if(featureName.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner")){
            {if(newValue instanceof AbstractMDFObjectProxy){
            this.setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461((AbstractMDFObjectProxy)newValue);
            return;
            }
            this.setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461((MISenderReceiverToSignalGroupMapping)newValue);
            return;
            }}break;
            }case 2616251:
         {if(featureName.equals("UUID")){
         // The inherited identity and value features are set through their own setters, with the
         // casts the types require.
         setUUID((String)newValue);
          return;}break;
         }
         case 83636239:
         {if(featureName.equals("XMIID")){
         setXMIID((String)newValue);
          return;}break;
         }
         case 579802052:
         {if(featureName.equals("nameUniquenessSuffix")){
         setNameUniquenessSuffix((java.lang.String)newValue);
          return;}break;
         }
         case 111972721:
         {if(featureName.equals("value")){
         setValue((java.lang.String)newValue);
          return;}break;
         }
         case 100346066:
         {if(featureName.equals("index")){
         setIndex((java.math.BigInteger)newValue);
          return;}break;
         }
      }
        // Reached for unknown names and for hash collisions.
        throw new IllegalArgumentException(featureName);
    }

   /**
    * Stores values by numeric id. For refTargets it attaches the list; the dest and owner ids
    * return without storing anything; other ids go to super.
    */
   public void mdfSetValueByID(int id, Object newValue)
    {

      switch(id)
      {
         case 1644906153:
         {
                return;}
         case 1621728120:
         {
            // A list may be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException until detachModelReferences sets the
            // field back to null.
            if(_refTargets1621728120 != null)
                throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1621728120");
             _refTargets1621728120 =  (Collection)newValue;
      return;}
         case 381500082:
         {
                return;}
         case 845923285:
         {
                return;}
         case 707063925:
         {
                return;}
         case 1086457461:
         {
                return;}
      }
      super.mdfSetValueByID(id,newValue);
    }

    /**
     * Element type of a multi-valued feature. Only refTargets has one here; every other name, dest
     * and the owners included, throws IllegalArgumentException without asking super.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {

         switch(featureName.hashCode())
         {
            case -1292606225:
            {if(featureName.equals("refTargets")){
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.class;
            }break;
            }
         }
       throw new IllegalArgumentException(featureName);

    }

    /**
     * Declared type of each feature. refTargets is reported as Set.class and each owner role as
     * its interface; unknown names throw rather than reaching super.
     */
    public Class mdfGetFeatureType(String featureName)
    {

         switch(featureName.hashCode())
         {
            case -1292606225:
            {if(featureName.equals("refTargets")){
             return Set.class;
            }break;
            }
            case 3079842:
            {if(featureName.equals("dest")){
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum.class;
            }break;
            }
            case -1303606805:
            {if(featureName.equals("iSignalGroup_systemSignalGroup_Owner")){
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup.class;
            }break;
            }
            case -1141202669:
            {if(featureName.equals("clientServerToSignalGroupMapping_responseGroup_Owner")){
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class;
            }break;
            }
            case -79930525:
            {if(featureName.equals("clientServerToSignalGroupMapping_requestGroup_Owner")){
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class;
            }break;
            }
            case -1796860830:
            {if(featureName.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner")){
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.class;
            }break;
            }case 2616251:
         {if(featureName.equals("UUID")){
          return java.lang.String.class;}break;
         }
         case 83636239:
         {if(featureName.equals("XMIID")){
          return java.lang.String.class;}break;
         }
         case 579802052:
         {if(featureName.equals("nameUniquenessSuffix")){
          return java.lang.String.class;}break;
         }
         case 111972721:
         {if(featureName.equals("value")){
          return java.lang.String.class;}break;
         }
         case 100346066:
         {if(featureName.equals("index")){
          return java.math.BigInteger.class;}break;
         }
      }
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Units are not defined by this class; this and mdfHasUnit only forward to super.
     */
    public String mdfGetUnit(String attr)
    {
       return super.mdfGetUnit(attr);
    }

    public boolean mdfHasUnit(String attr)
    {
       return super.mdfHasUnit(attr);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
     * from the access-checked getters, so an unreadable feature yields null rather than an
     * exception.
     */
    public Object mdfGetValue(String featureName)
    {

         switch(featureName.hashCode())
         {
            case -1292606225:
            {if(featureName.equals("refTargets")){
             // refTargets returns whatever getRefTargets1621728120 returns: the attached list, or
             // a new wrapper when none is attached.
             return getRefTargets1621728120();
            }break;
            }
            case 3079842:
            {if(featureName.equals("dest")){
             return (Object)getDest();
            }break;
            }
            case -1303606805:
            {if(featureName.equals("iSignalGroup_systemSignalGroup_Owner")){
             return (Object)getISignalGroupSystemSignalGroupOwner845923285();
            }break;
            }
            case -1141202669:
            {if(featureName.equals("clientServerToSignalGroupMapping_responseGroup_Owner")){
             return (Object)getClientServerToSignalGroupMappingResponseGroupOwner1644906153();
            }break;
            }
            case -79930525:
            {if(featureName.equals("clientServerToSignalGroupMapping_requestGroup_Owner")){
             return (Object)getClientServerToSignalGroupMappingRequestGroupOwner707063925();
            }break;
            }
            case -1796860830:
            {if(featureName.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner")){
             return (Object)getSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461();
            }break;
            }case 2616251:
         {if(featureName.equals("UUID")){
          return (Object)getUUID();}break;
         }
         case 83636239:
         {if(featureName.equals("XMIID")){
          return (Object)getXMIID();}break;
         }
         case 579802052:
         {if(featureName.equals("nameUniquenessSuffix")){
          return (Object)getNameUniquenessSuffix();}break;
         }
         case 111972721:
         {if(featureName.equals("value")){
          return (Object)getValue();}break;
         }
         case 100346066:
         {if(featureName.equals("index")){
          return (Object)getIndex();}break;
         }
      }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Fills the map with fully qualified feature names as keys. A removed object adds nothing, not
     * even the inherited entries. Owner entries hold the access-filtered getter results, so a role
     * that is not current maps to null.
     */
    public void mdfGetReferences(Map theElements)
    {
       if(mdfIsRemoved())
          return;
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets",this.getRefTargets1621728120());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.iSignalGroup_systemSignalGroup_Owner",this.getISignalGroupSystemSignalGroupOwner845923285());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",this.getClientServerToSignalGroupMappingResponseGroupOwner1644906153());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",this.getClientServerToSignalGroupMappingRequestGroupOwner707063925());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner",this.getSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461());
       super.mdfGetReferences(theElements);

    }

    /**
     * Internal form of the map: the raw list from internalGetList for refTargets, and the
     * Object-typed owner getters for the roles. The MDFListImpl cast applies to whatever
     * getRefTargets1621728120 returns at that moment.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
       if(mdfIsRemoved())
          return;
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets",((MDFListImpl)this.getRefTargets1621728120()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.iSignalGroup_systemSignalGroup_Owner",this.getInternalISignalGroupSystemSignalGroupOwner845923285());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",this.getInternalClientServerToSignalGroupMappingResponseGroupOwner1644906153());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",this.getInternalClientServerToSignalGroupMappingRequestGroupOwner707063925());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner",this.getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461());
       super.mdfGetReferencesInternal(theElements);

    }

   /**
    * Only refTargets is handled here, by removing through the list; the cast means a value of
    * another type throws ClassCastException. Other names go to super.
    */
   public void mdfRemoveValue(String featureName, Object value)
    {
      if("refTargets".equals(featureName))
         getRefTargets1621728120().remove((MISystemSignalGroup)(value));
      else
         super.mdfRemoveValue(featureName,value);
    }

   /**
    * Specifies the type of the targets that are referenced from this <code>SystemSignalGroupARRef</code>.
    */
   protected MISystemSignalGroupTypesEnum _dest381500082 = null;
   /**
    * Reflective handle to setDest, passed to logPropertySet with the saved and new value.
    */
   private static final Method _dest381500082_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setDest" , MISystemSignalGroupTypesEnum.class);
   /**
    * Specifies the type of the targets that are referenced from this <code>SystemSignalGroupARRef</code>.
    */
   @Override
   public final MISystemSignalGroupTypesEnum getDest()
   {
      checkExists();
      // An unreadable dest reads as null, the same as an unset one.
      if(hasReadAccess("dest"))
      {
         return _dest381500082;
      }
      return null;
   }

   /**
    * Specifies the type of the targets that are referenced from this <code>SystemSignalGroupARRef</code>.
    */
   @Override
   public final void setDest(MISystemSignalGroupTypesEnum value)
   {
      // Without write access the call returns silently. operationStarted4Attribute can refuse the
      // change; then nothing is written and operationFinished is not called, because the
      // try/finally lies inside the accepted branch.
      final MISystemSignalGroupTypesEnum newValue = value;
      if(! hasWriteAccess("dest") )
      {
         return;
      }
      MISystemSignalGroupTypesEnum saved = this._dest381500082;
      if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,value) ){
         try{
         // Enum constants compare by identity. Example: dest X set to X writes nothing and fires
         // nothing; X set to null writes null, logs old X and new null, and fires one event.
         if(_dest381500082 != newValue)
         {
            _dest381500082 = newValue;
      if(needUndo())
            logPropertySet(_dest381500082_setMethod,saved,newValue);
      // Both the change log and the event tag dest as a version attribute.
      if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this,"dest" , AttributeKindEnum.VERSION_ATTRIBUTE ,saved, newValue);
      if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
         firePropertySet("dest" , AttributeKindEnum.VERSION_ATTRIBUTE ,saved,newValue);
         }
      } finally {
         operationFinished();
      }
      }
      }

   /**
    *  Resets this object to the "empty" state.
    */
    public void cleanup()
    {
       // dest is reset only when it holds a value, so an unset dest opens no attribute operation;
       // setDest itself skips the reset without write access.
       if(_dest381500082 != null) {
          this.setDest(null);
       }
          //  in this block all contained elements will be deleted or detached
         ((MDFListImpl)this.getRefTargets1621728120()).internalClear(false);
                 // Each owner role is cleared through its typed setter, so the owning object drops
                 // its back reference. These setters return silently without write access, so a
                 // role may keep its owner after cleanup.
                 this.setISignalGroupSystemSignalGroupOwner845923285((MIISignalGroup)null);
                 this.setClientServerToSignalGroupMappingResponseGroupOwner1644906153((MIClientServerToSignalGroupMapping)null);
                 this.setClientServerToSignalGroupMappingRequestGroupOwner707063925((MIClientServerToSignalGroupMapping)null);
                 this.setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461((MISenderReceiverToSignalGroupMapping)null);
      // The inherited cleanup runs last, after this class's own features have been reset.
      super.cleanup();
       }

   /**
    * Remove all lazy or volatile attributes/collections/references
    * from existing MDF objects. Method should be overridden for
    * classes of objects holding lazy or volatile elements.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
              // No lazy or volatile features are declared here, so only the inherited ones are
              // removed.
              super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * Initial value by attribute name, matched by hash then equals: dest starts as null, and every
     * other name is answered by super.
     */
    public Object mdfGetInitialValue(String mdfAttrName)
    {

         switch(mdfAttrName.hashCode())
         {

            case 3079842:
            {if(mdfAttrName.equals("dest")){
             return null;
            }break;
            }
         }
       return super.mdfGetInitialValue(mdfAttrName);
    }

    /**
    * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
    */
    public Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
         // JMI reflective read. The feature is matched by package, class and feature name in a
         // fixed order, and the first match returns through the public getters, so the same access
         // filtering applies; anything else goes to super.
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","refTargets"))
         {
            return getRefTargets();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","dest"))
         {
            return getDest();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","iSignalGroup_systemSignalGroup_Owner"))
         {
            return getISignalGroupSystemSignalGroupOwner();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","clientServerToSignalGroupMapping_responseGroup_Owner"))
         {
            return getClientServerToSignalGroupMappingResponseGroupOwner();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","clientServerToSignalGroupMapping_requestGroup_Owner"))
         {
            return getClientServerToSignalGroupMappingRequestGroupOwner();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","senderReceiverToSignalGroupMapping_signalGroup_Owner"))
         {
            return getSenderReceiverToSignalGroupMappingSignalGroupOwner();
         }
      return super.refGetValue(feature);
    }

    /**
    * @see javax.jmi.reflect.RefObject#refSetValue(RefObject,Object)
    */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
    {
         // JMI reflective write. Owner values are cast to the typed interfaces, so the typed
         // setters run and never the proxy overloads that mdfSetValue can pick; refTargets is
         // replaced through collectionSetting.
         if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","refTargets"))
         {
            collectionSetting(getRefTargets1621728120(), (Collection)value);
         }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","dest"))
         {
               setDest((MISystemSignalGroupTypesEnum)value);
         }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","iSignalGroup_systemSignalGroup_Owner"))
         {
               setISignalGroupSystemSignalGroupOwner845923285((MIISignalGroup)value);
         }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","clientServerToSignalGroupMapping_responseGroup_Owner"))
         {
               setClientServerToSignalGroupMappingResponseGroupOwner1644906153((MIClientServerToSignalGroupMapping)value);
         }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","clientServerToSignalGroupMapping_requestGroup_Owner"))
         {
               setClientServerToSignalGroupMappingRequestGroupOwner707063925((MIClientServerToSignalGroupMapping)value);
         }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SystemSignalGroupARRef","senderReceiverToSignalGroupMapping_signalGroup_Owner"))
         {
               setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461((MISenderReceiverToSignalGroupMapping)value);
         }
         else
         {
            super.refSetValue(feature,value);
         }
    }

    /**
    * @see javax.jmi.reflect.RefObject#refGetClass()
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass()
    {
      // The meta class is looked up from the repository on first use and cached in the inherited
      // field.
      if(this._metaClass == null){
       this._metaClass = (MDFClass)this.repository.getMetaObject(MISystemSignalGroupARRefClass.class);
      }
 return this._metaClass;
    }

    /**
     * No opposite collections of its own; the request goes to super unchanged.
     */
    public List internalGetOppositeCollection(int collectionId,Object target)
    {
       return super.internalGetOppositeCollection(collectionId, target);
    }

   public MISystemSignalGroupARRef  internalClone(CloneEnvironment cloneEnvironment)
    {
       // Creates the clone shell and registers it; relations are copied later by
       // internalCloneRelations, which relies on the registration done here.
       boolean forcedCheckout = false;
       // Reuse applies only when cloning inside the same outermost package and the environment
       // marks this object for reuse. An object that is not reuseable is then accepted only while
       // the repository ignores disabled reuse, and is flagged for a forced checkout; otherwise
       // UnsupportedOperationException is thrown.
       if(!cloneEnvironment._foreignDestinationOutermostPackage 
          && cloneEnvironment.isReuse(this))
       {
           if(!mdfIsReuseable())
           {
             if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                throw new UnsupportedOperationException("reuse is not supported for this object");
            
            forcedCheckout = true;
           }

           logArtifactReused();
       }

       // Example: a reused object gives the clone its own version id as UUID, while any other
       // clone gets a newly created UUID.
       String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
       // The clone is always created as VMSystemSignalGroupARRef, and this object is cast to that
       // class to copy the business-hook data, so internalClone expects this instance to be one as
       // well.
       VMSystemSignalGroupARRef clone = new VMSystemSignalGroupARRef((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
       clone.businesshookMDFSetAdditionalData(((VMSystemSignalGroupARRef)this).businesshookMDFGetAdditionalData());
      // An XMI id is carried over only for a foreign destination with preserve set, otherwise a
      // new one is generated; if this object has none, the clone gets none.
      if(this.getXMIID() != null) 
       {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            clone.setXMIID(this.getXMIID());
         else
            clone.mdfGenXmiId();
              }
       clone.mdfInternalSetUUID(uuid);
       // Both maps are filled before attributes and relations are copied, so later steps can find
       // the clone from the original and the original from the clone.
       cloneEnvironment._clonesToOriginal.put(clone,this);
      cloneEnvironment._originalToClone.put(this,clone);

       // Attribute clonen
    if(cloneEnvironment._withAttributes)
         cloneAttributes(clone,cloneEnvironment);
    if(cloneEnvironment._reattachFiles)
         this.reattachFiles(clone);

    // A forced checkout marks the clone, not the original, as needing a branch.
    if(forcedCheckout)
           this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

    return clone;
  }

    /**
     * Copies dest when the environment allows that attribute, through the access-checked getter
     * and setter, then lets super copy the inherited attributes.
     */
    protected void cloneAttributes(MSystemSignalGroupARRefImpl clone,CloneEnvironment cloneEnvironment)
    {
       if(cloneEnvironment.cloneAttribute("dest") )
       {
            clone.setDest(this.getDest());
       }
    super.cloneAttributes(clone,cloneEnvironment);
    }

    /**
     * Child elements are not cloned for MSystemSignalGroupARRefImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone)
    {
       // No children of its own; only the inherited child cloning runs, and the cast result is not
       // used further.
       super.cloneChildren(cloneEnvironment,clone);
       MSystemSignalGroupARRefImpl myClone = (MSystemSignalGroupARRefImpl)clone;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
       // Copies refTargets links onto the clone. The clone must already be in _originalToClone,
       // placed there by internalClone. The raw field is read, so an unattached list copies
       // nothing.
       super.internalCloneRelations(cloneEnvironment);
       MSystemSignalGroupARRefImpl myClone = (MSystemSignalGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
       if(_refTargets1621728120 != null)
       {
          Iterator it = _refTargets1621728120.iterator();
          while(it.hasNext())
          {
             MDFObject neu = null;
             Object element = it.next();
             boolean handledLikeForeignDomain = false;
             // If the target has not been cloned in this run, the link is treated as external.
             if((neu = (MDFObject)(cloneEnvironment._originalToClone.get(element))) == null)
             {
                // Whether an external link is copied depends on the source and target domain
                // types, a type-of-like handling rule for refTargets, and whether the target needs
                // a lock; cloneExternalRelation decides from these.
                IMDFMetamodelMetadata.DomainMetaClassType sourceDomain = this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType destinationDomain = ((MDFObjectImpl)element).getDomainMetaClassType();
                handledLikeForeignDomain = isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets");
                boolean needLockOnTheTarget =  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceDomain,destinationDomain);
                   if(cloneEnvironment.cloneExternalRelation("refTargets",this,handledLikeForeignDomain,needLockOnTheTarget))
                   {
                   // A fill-only run or an ignored relation copies nothing, even when
                   // cloneExternalRelation agreed.
                   if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                   {
                      // For a foreign destination the target's composite tree is cloned there as
                      // well and the copy linked. In the same package the original target is
                      // linked, once.
                      if(cloneEnvironment._foreignDestinationOutermostPackage)
                      {
                       neu = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        myClone.getRefTargets1621728120().add((MISystemSignalGroup)neu);
                      }
                      else
                      {
                              // im gleichen Rooter
                         if(!myClone.getRefTargets1621728120().contains(element))
                         {
                               myClone.getRefTargets1621728120().add((MISystemSignalGroup)element);
                         }
                      }
                   }
                }
                else
                {
                   // A refused link is only recorded as an open association end when the
                   // environment collects those.
                   if(cloneEnvironment._fillOpenAssociationsSet)
                      cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                }
                continue;
             }
             else
             {
                   // A target already cloned in this run links the clone's copy, skipping it if
                   // present.
                   if(!myClone.getRefTargets1621728120().contains(neu))
                 {
                      myClone.getRefTargets1621728120().add((MISystemSignalGroup)neu);
                 }
             }
             continue;
          }
       }
    }

   protected void internalCollectMDFReferences(Collection<MDFReference> refs,MDFReferenceIteratorEnvironment env)
    {
      // refTargets is reported when the environment accepts the relation and either empty
      // relations are wanted or a list is attached; an attached but empty list still counts.
      if(env.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || (this._refTargets1621728120 != null))
            refs.add(new MDFReference(this,getRefTargets(),"refTargets","systemSignalGroupARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner",MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO));
      }
      if(env.acceptRelation(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO))
      {
         // Owner roles are reported only while the role is current, unless empty relations are
         // requested. The reference carries the access-filtered getter value, which can be null.
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner"))
            refs.add(new MDFReference(this,getISignalGroupSystemSignalGroupOwner(),"iSignalGroup_systemSignalGroup_Owner","systemSignalGroup","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.iSignalGroup_systemSignalGroup_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.systemSignalGroup",MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner"))
            refs.add(new MDFReference(this,getClientServerToSignalGroupMappingResponseGroupOwner(),"clientServerToSignalGroupMapping_responseGroup_Owner","responseGroup","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup",MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner"))
            refs.add(new MDFReference(this,getClientServerToSignalGroupMappingRequestGroupOwner(),"clientServerToSignalGroupMapping_requestGroup_Owner","requestGroup","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup",MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
            refs.add(new MDFReference(this,getSenderReceiverToSignalGroupMappingSignalGroupOwner(),"senderReceiverToSignalGroupMapping_signalGroup_Owner","signalGroup","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup",MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(refs,env);
   }
   /**
    * Same selection rules as internalCollectMDFReferences, but refTargets contributes its raw
    * internal list and the references carry only the relation info.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs,MDFReferenceIteratorEnvironment env)
   {
      if(env.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || (this._refTargets1621728120 != null))
            refs.add(new MDFInternalReference(this,((MDFListImpl)(getRefTargets())).internalGetList(),REF_TARGETS_RELATION_INFO));
      }
      if(env.acceptRelation(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("iSignalGroup_systemSignalGroup_Owner"))
            refs.add(new MDFInternalReference(this,getISignalGroupSystemSignalGroupOwner(),I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner"))
            refs.add(new MDFInternalReference(this,getClientServerToSignalGroupMappingResponseGroupOwner(),CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner"))
            refs.add(new MDFInternalReference(this,getClientServerToSignalGroupMappingRequestGroupOwner(),CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
      {
         if(env.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
            refs.add(new MDFInternalReference(this,getSenderReceiverToSignalGroupMappingSignalGroupOwner(),SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(refs,env);
   }
   public void mdfGetAttributes(Map<String, String> attrs)
   {
      // Uses getDest, so an unreadable dest is stored as getStringValue(null).
      attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.dest",this.getStringValue(getDest()));
      super.mdfGetAttributes(attrs);
   }

    /**
     * Writes the persistent attributes of this object.
     *
     * @param out the serialization writer
     * @throws IOException
     */
   @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException
    {
       // The raw field is written, not getDest, so read access does not change what is stored; the
       // order must match readAttributes.
       out.writeEnumAttribute(this._dest381500082);
       super.writeAttributes(out);
    }

    /**
     * Writes the links between model objects.
     *
     * @param out the serialization writer
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException
    {
       // The raw field is written, so an unattached list reaches the writer as null rather than as
       // the empty wrapper.
       out.writeMultiRelation(_refTargets1621728120);
       super.writeRelations(out);
    }

    /**
     * Reads the persistent attributes of this object.
     *
     * @param in the serialization reader
     * @throws java.io.IOException
     */
   @Override
    public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException
    {
         // Read order mirrors writeAttributes: this class's dest first, then the inherited
         // attributes. The field is set directly, so no undo, change log or event is produced.
         this._dest381500082= (MISystemSignalGroupTypesEnum)in.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(in);
    }

    /**
     * Reads the links between model objects.
     *
     * @param in the serialization reader
     * @throws java.io.IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException
    {
       // The list field is assigned directly, bypassing the duplicate-attachment guard in
       // mdfSetValueByID. It uses the same collection id and opposite-end id as
       // getRefTargets1621728120.
       _refTargets1621728120 =  in.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1621728120,1373530529);
       super.readRelations(in);
    }

 @Override
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Adds fixed amounts for this class's own fields to the inherited size. The list is
        // measured on its own and reported under COLLECTION, with 0 reported when none is
        // attached, so a given statistic always receives one collection entry from this class.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size+= (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        size+= 16L; 
        size+= (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        if(_refTargets1621728120 != null)
        {
          long refTargetsColSize = ((MDFListImpl)_refTargets1621728120).calculateMemorySize();
          if(statistic!=null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,refTargetsColSize);
          size += refTargetsColSize;
        }else if(statistic!=null)
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);

        // Padding is applied once, to the total that already includes the inherited size.
        return MDFSizeCalculationUtil.addPadding(size);// adding padding
          
 }
   
 public long getEstimatedMemoryUsage()
        {
		// A fixed estimate that ignores the actual list. Example: with pointer size P and average
		// collection size C, it is 16 + P + 16 + P + C = 32 + 2P + C.
		long estimatedSize = 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //_refTargets1621728120
		return estimatedSize;
	}
		
   
    /**
    * @see ru.novosoft.mdf.ext.MDFModelElement#mdfIsMarkedAsChanged(String)
    */
    public boolean mdfIsMarkedAsChanged(final String marker)
    {     switch(marker.hashCode()) {
       // Only the marker name ChangedMarker is understood, and super answers for it; any other
       // name, including one with the same hash, throws IllegalArgumentException.
       case -991151122 :
        {
              if(marker.equals("ChangedMarker"))
              {
                return super.mdfIsMarkedAsChanged(marker);
              }
              break;
       }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-target view over the list through the inherited getSingleRefTarget; how an empty list
   * or several targets are handled is decided there.
   */
  @Override
  public final MISystemSignalGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-target write over the same list through the inherited setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MISystemSignalGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
