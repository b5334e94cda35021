/*
 * Implements a model element that holds a collection of communication-controller targets
 * (refTargets), an enum-valued dest attribute, and two owner relations: a communication connector
 * and a communication-controller mapping. Both owner relations are stored in the one inherited
 * _mdfElementOwner slot, and each getter returns it only when the current parent role matches its
 * own role name. Typed public accessors forward to numbered variants. These check access, record
 * undo and change-log entries, fire events and keep the opposite end in step through the partner's
 * internalRefBy/internalUnrefBy methods. The refTargets list calls back into canBeElementAdded,
 * elementAdded and elementRemoved. Generic dispatchers, serialization, cloning and memory-size
 * hooks handle dest and refTargets and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Methods that are called here but not declared, such as checkExists, hasWriteAccess,
 * mdfSetElementOwner and isCurrentParentRole, are inherited. The class also implements its own
 * helper interface, which lets mdfReplaceData cast a source to that interface and reach its
 * numbered accessors.
 */
public class MCommunicationControllerARRefImpl
      extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MICommunicationControllerARRef, MCommunicationControllerARRefImplHelper{
   /**
    * This public constructor takes only the outermost package. The variant that accepts explicit
    * identifiers is protected, so code outside the hierarchy goes through this one.
    */
   public MCommunicationControllerARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   /**
    * Passes the supplied UUID and XMI id straight to the superclass constructor instead of leaving
    * identifier creation to it.
    */
   protected MCommunicationControllerARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   /**
    * Moves relation data from source into this element rather than sharing it. The source's
    * refTargets are emptied and its owners are detached before being attached here. The
    * class-specific part runs only when source implements MICommunicationControllerARRef and
    * baseClass is assignable to that interface. Otherwise only the superclass replacement happens.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MICommunicationControllerARRef && MICommunicationControllerARRef.class.isAssignableFrom(baseClass)) {
         MCommunicationControllerARRefImplHelper src = (MCommunicationControllerARRefImplHelper) source;
         setDest(src.getDest());
         // The snapshot must be taken before the source list is cleared on the next line, because
         // the getter can return the live collection. Clearing first would leave nothing to
         // transfer. Example: the source holds {A, B}; targets becomes {A, B}, the source list
         // becomes empty, and collectionSetting gives this list A and B.
         Set targets = new java.util.HashSet(src.getRefTargets1284085214());
         src.getRefTargets1284085214().clear();
         collectionSetting(getRefTargets1284085214(), targets);
         // The source is unset before this element is set. Unsetting makes the connector drop its
         // back-reference to the source through internalUnrefByCommController. The following set
         // then makes it reference this element instead.
         MICommunicationConnector connector =  src.getCommunicationConnectorCommControllerOwner1685021135() ;
         if(connector != null) {
            src.setCommunicationConnectorCommControllerOwner1685021135(null);
            setCommunicationConnectorCommControllerOwner1685021135(connector); 
      }
         // The same detach-then-attach order as for the connector, applied to the mapping owner
         // role.
         MICommunicationControllerMapping mapping =  src.getCommunicationControllerMappingCommunicationControllerOwner405442485() ;
         if(mapping != null) {
            src.setCommunicationControllerMappingCommunicationControllerOwner405442485(null);
            setCommunicationControllerMappingCommunicationControllerOwner405442485(mapping); 
      }
      }
   }
   /**
    * The public, non-numbered accessors only forward to the numbered methods, which hold the
    * access checks, logging and opposite-end updates.
    */
   public  Collection<MICommunicationController> getRefTargets(){
        return getRefTargets1284085214();
   }
   public  MICommunicationConnector getCommunicationConnectorCommControllerOwner(){
        return getCommunicationConnectorCommControllerOwner1685021135();
   }
   public  void setCommunicationConnectorCommControllerOwner(MICommunicationConnector value){
        setCommunicationConnectorCommControllerOwner1685021135(value);
   }
   public  MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner(){
        return getCommunicationControllerMappingCommunicationControllerOwner405442485();
   }
   public  void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping value){
        setCommunicationControllerMappingCommunicationControllerOwner405442485(value);
   }
   /**
    * Backing collection for refTargets. It stays null until a list is attached through
    * mdfSetValueByID or readRelations, and detachModelReferences resets it to null. While it is
    * null, the getter returns a wrapper instead.
    */
   protected Collection _refTargets1284085214 = null ;
   /**
    * Adds an unresolved proxy through the normal list path. The proxy branches in
    * canBeElementAdded and elementAdded therefore handle it without touching the target's opposite
    * end.
    */
   final public void addRefTargets1284085214(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1284085214().add(mdfObjectProxy);
   }
   /**
    * Lazy access. With no backing collection, each call builds a new
    * MDFRestrictedFeatureListWrapper from this element, this relation's collection id and feature
    * name, and the opposite end's id and name. With a backing collection, the collection itself is
    * returned.
    */
   final public Collection getRefTargets1284085214(){
        if (_refTargets1284085214 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper object is created on every call while the field is null, so two calls
            // do not return the same instance.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,false,1284085214,"refTargets",195048829,"communicationControllerARRef_refTargets_Owner",true,false);
        }
        else {
            // Existence is checked differently on each branch: checkExistOnArtifact above when no
            // list exists, and checkExistsShadowDelegate here when one does.
            checkExistsShadowDelegate();
            return _refTargets1284085214;
        }
   }
   /**
    * Called by the controller side. It uses internalAdd on the MDFListImpl rather than add, which
    * is the path this file's partners use when they update their half of the relation.
    */
   final public void internalRefByRefTargets1284085214(MICommunicationController arg){
       ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1284085214()).internalAdd(arg);
   }
   /**
    * Counterpart of the method above. It removes the controller through internalRemove instead of
    * remove.
    */
   final public void internalUnrefByRefTargets1284085214(MICommunicationController arg){
       ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1284085214()).internalRemove(arg);
   }
   /**
    * Reflective handle to the typed connector setter, resolved once when the class loads. It is
    * passed to logPropertySet along with the old and new values whenever undo logging is active.
    */
   final private static Method _communicationConnector_commController_Owner1685021135_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class,"setCommunicationConnectorCommControllerOwner1685021135",MICommunicationConnector.class);
   /**
    * Returns the owner only if four conditions all hold: the current parent role is the connector
    * role, the owner is non-null, there is read access on that role, and the connector itself
    * allows reads. Otherwise it returns null, so an unreadable connector looks the same as no
    * owner.
    */
   final public MICommunicationConnector getCommunicationConnectorCommControllerOwner1685021135(){
       checkExists();
       if (isCurrentParentRole("communicationConnector_commController_Owner")&&_mdfElementOwner!=null &&hasReadAccess("communicationConnector_commController_Owner")&&(((MICommunicationConnector)_mdfElementOwner).hasReadAccess()))
          return (MICommunicationConnector)_mdfElementOwner;
      else
          return null;

   }
   /**
    * Applies the same role and access checks as the typed getter, but is declared to return
    * Object. mdfGetReferencesInternal uses it.
    */
   final public Object getInternalCommunicationConnectorCommControllerOwner1685021135(){
       checkExists();
       if (isCurrentParentRole("communicationConnector_commController_Owner")&&_mdfElementOwner!=null &&hasReadAccess("communicationConnector_commController_Owner")&&(((MICommunicationConnector)_mdfElementOwner).hasReadAccess()))
          return (MICommunicationConnector)_mdfElementOwner;
      else
          return null;

   }
   /**
    * Proxy setter. If the slot holds a resolved MDFObjectImpl, it first clears the typed relation
    * so the old partner releases its back-reference. It then stores the proxy directly. Undo
    * records a proxy creation, the change log records null to proxy, and scope flags are updated
    * only for a non-null proxy.
    */
   final public void setCommunicationConnectorCommControllerOwner1685021135(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
      // The check is on the runtime type of the slot, not on the role. The typed null-setter it
      // calls does real work only when the current role is the connector role.
      if (_mdfElementOwner instanceof MDFObjectImpl)
          setCommunicationConnectorCommControllerOwner1685021135((MICommunicationConnector)null);
       mdfSetElementOwner(mdfObjectProxy,MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("communicationConnector_commController_Owner",mdfObjectProxy, -1) ; 
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"commController","communicationConnector_commController_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      if (mdfObjectProxy != null)
      	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
      }
   /**
    * Typed setter. Without write access it returns silently instead of throwing. Otherwise the
    * work runs between operationStarted4Relation and operationFinished, and the finally block
    * guarantees the close even if a step throws. Example: the owner is C1 and the new value is C2.
    * C1 unreferences this element, C2 references it, the slot becomes C2, and listeners see (C1,
    * C2). Setting C1 again changes nothing.
    */
   final public void setCommunicationConnectorCommControllerOwner1685021135(MICommunicationConnector arg){
      if (  !hasWriteAccess("communicationConnector_commController_Owner") )
         return ;
      // The previous value passed here is null whenever the slot currently belongs to another
      // role, so the start of the operation reports no prior connector in that case.
      operationStarted4Relation("communicationConnector_commController_Owner", -1, isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null, arg);
      try {
      // Identity comparison. Passing the connector that is already the owner skips every step,
      // including logging and events.
      if((isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null) != arg){
         // The current owner is split into saved (a resolved connector) and oldProxy (an
         // unresolved reference). At most one of them is non-null, and both are null when the slot
         // holds another role. Each kind gets its own change-log removal below.
         MICommunicationConnector saved = (isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null) instanceof MICommunicationConnector ? (MICommunicationConnector) (isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null) : null;
         aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null) : null;
         // The old connector removes this element from its side before anything else changes, so
         // its reverse relation is cleared before the owner slot is overwritten.
         if ((MCommunicationConnectorImplHelper)saved != null){
             ((MCommunicationConnectorImplHelper)saved).internalUnrefByCommController1651250181( this );
         }
         if (mdfNeedChangeLog()&&saved != null)
            mdfChangeLogRelationSet(this,"commController","communicationConnector_commController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
         if (mdfNeedChangeLog()&&oldProxy != null)
            mdfChangeLogRelationSet(this,"commController","communicationConnector_commController_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
         // The new connector adds this element to its side before mdfSetElementOwner stores it
         // here. Both ends are therefore updated inside the same bracketed operation.
         if ((MCommunicationConnectorImplHelper)arg != null)
            ((MCommunicationConnectorImplHelper)arg).internalRefByCommController1651250181(this);
         // Undo gets two entries: one for the proxy-level change from oldProxy to arg, and one for
         // the typed property change from saved to arg, replayable through the setter handle.
         if (needUndo()){
            logProxyRelationChanged("communicationConnector_commController_Owner",oldProxy,arg);
            logPropertySet(_communicationConnector_commController_Owner1685021135_setMethod,saved,arg);
         }
         // The relation info tells the shared owner slot which role is now current. The getters
         // rely on exactly this when they test isCurrentParentRole.
         mdfSetElementOwner(arg,MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
         if (arg !=null && mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"commController","communicationConnector_commController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         // The event carries saved, not oldProxy. When the previous owner was a proxy, listeners
         // see null as the old value.
         if (needEvent())
            firePropertySet("communicationConnector_commController_Owner", saved, arg );
         // Scope flags are updated for the added case on the new owner. When clearing, they are
         // updated for the removed case on the previous resolved owner, which may itself be null.
         if (arg != null)
         mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
         	else
         	mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
         }
      } finally {
      operationFinished();
      }
   }
   /**
    * Called by the connector side when it starts pointing at this element. Unlike the public
    * setter, it throws GUnauthorizedModelAccessException when write access is missing. It records
    * no undo entry and does not call back into arg, so the two ends do not recurse into each
    * other. Only the previous connector, if any, is told to clear its commController.
    */
   final public void internalRefByCommunicationConnectorCommControllerOwner1685021135(MICommunicationConnector arg){
      mdfCheckAccess4Relation("communicationConnector_commController_Owner", -1, isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null, arg);
      if (  !hasWriteAccess("communicationConnector_commController_Owner") )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER",this);

      // A proxy held in this role is dropped first, so the comparison below only ever sees a
      // resolved connector or null.
      if (((isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
         mdfSetElementOwner(null,MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      }
      // Nothing happens if arg already owns this element. This keeps repeated internal calls from
      // producing duplicate log entries or events.
      if ((isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null)!=arg){
         // Any proxy was cleared just above, so this cast handles either a resolved connector or
         // null.
         MICommunicationConnector saved = (MICommunicationConnector)(isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null);
         if ((MCommunicationConnectorImplHelper)saved != null)
             ((MCommunicationConnectorImplHelper)saved).setCommController1651250181 ( null ) ;
         mdfSetElementOwner(arg,MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"commController","communicationConnector_commController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("communicationConnector_commController_Owner", saved, arg);
      }
   }
   /**
    * Called by the connector side when it drops this element. After the access checks, the slot is
    * cleared unconditionally: arg is not compared with the current owner. The change log, the
    * modification propagation and the event then report the transition from the previous connector
    * to null.
    */
   final public void internalUnrefByCommunicationConnectorCommControllerOwner1685021135(MICommunicationConnector arg){
      mdfCheckAccess4Relation("communicationConnector_commController_Owner", -1, isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null, arg);
      if (  !hasWriteAccess("communicationConnector_commController_Owner") )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER",this);

      if (((isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
         mdfSetElementOwner(null,MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      }
       // Read after any proxy was cleared, so saved is the resolved connector that held this role,
       // or null.
       MICommunicationConnector saved = (MICommunicationConnector)(isCurrentParentRole("communicationConnector_commController_Owner")?_mdfElementOwner:null);
         // This clear is unconditional. Even if a different role held the slot, it is set to null
         // under the connector relation info.
         mdfSetElementOwner(null,MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"commController","communicationConnector_commController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         firePropertySet("communicationConnector_commController_Owner", saved, null);
   }
   /**
    * Reflective handle to the typed mapping setter. It plays the same undo role as the connector
    * handle, for the mapping owner relation.
    */
   final private static Method _communicationControllerMapping_communicationController_Owner405442485_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class,"setCommunicationControllerMappingCommunicationControllerOwner405442485",MICommunicationControllerMapping.class);
   /**
    * Mapping counterpart of the connector getter. The owner is returned only when the mapping role
    * is current, the owner is non-null, the role is readable, and the mapping itself allows reads.
    */
   final public MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner405442485(){
       checkExists();
       if (isCurrentParentRole("communicationControllerMapping_communicationController_Owner")&&_mdfElementOwner!=null &&hasReadAccess("communicationControllerMapping_communicationController_Owner")&&(((MICommunicationControllerMapping)_mdfElementOwner).hasReadAccess()))
          return (MICommunicationControllerMapping)_mdfElementOwner;
      else
          return null;

   }
   final public Object getInternalCommunicationControllerMappingCommunicationControllerOwner405442485(){
       checkExists();
       if (isCurrentParentRole("communicationControllerMapping_communicationController_Owner")&&_mdfElementOwner!=null &&hasReadAccess("communicationControllerMapping_communicationController_Owner")&&(((MICommunicationControllerMapping)_mdfElementOwner).hasReadAccess()))
          return (MICommunicationControllerMapping)_mdfElementOwner;
      else
          return null;

   }
   /**
    * Proxy setter for the mapping role. Any resolved owner is first cleared through the typed
    * null-setter, then the proxy is stored, logged for undo and the change log, and flagged for
    * scope when non-null.
    */
   final public void setCommunicationControllerMappingCommunicationControllerOwner405442485(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
      if (_mdfElementOwner instanceof MDFObjectImpl)
          setCommunicationControllerMappingCommunicationControllerOwner405442485((MICommunicationControllerMapping)null);
       mdfSetElementOwner(mdfObjectProxy,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("communicationControllerMapping_communicationController_Owner",mdfObjectProxy, -1) ; 
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"communicationController","communicationControllerMapping_communicationController_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      if (mdfObjectProxy != null)
      	 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
      }
   /**
    * Typed mapping setter. It follows the same sequence as the connector setter: silent return
    * without write access, a bracketed operation, and an identity check that skips equal values.
    * It then unreferences the old mapping, references the new one before storing it, records undo
    * and change-log entries, propagates the modification marker, fires the event and updates scope
    * flags.
    */
   final public void setCommunicationControllerMappingCommunicationControllerOwner405442485(MICommunicationControllerMapping arg){
      if (  !hasWriteAccess("communicationControllerMapping_communicationController_Owner") )
         return ;
      operationStarted4Relation("communicationControllerMapping_communicationController_Owner", -1, isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null, arg);
      try {
      if((isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null) != arg){
         MICommunicationControllerMapping saved = (isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null) instanceof MICommunicationControllerMapping ? (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null) : null;
         aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null) : null;
         if ((MCommunicationControllerMappingImplHelper)saved != null){
             ((MCommunicationControllerMappingImplHelper)saved).internalUnrefByCommunicationController1264032928( this );
         }
         if (mdfNeedChangeLog()&&saved != null)
            mdfChangeLogRelationSet(this,"communicationController","communicationControllerMapping_communicationController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
         if (mdfNeedChangeLog()&&oldProxy != null)
            mdfChangeLogRelationSet(this,"communicationController","communicationControllerMapping_communicationController_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
         if ((MCommunicationControllerMappingImplHelper)arg != null)
            ((MCommunicationControllerMappingImplHelper)arg).internalRefByCommunicationController1264032928(this);
         if (needUndo()){
            logProxyRelationChanged("communicationControllerMapping_communicationController_Owner",oldProxy,arg);
            logPropertySet(_communicationControllerMapping_communicationController_Owner405442485_setMethod,saved,arg);
         }
         mdfSetElementOwner(arg,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
         if (arg !=null && mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"communicationController","communicationControllerMapping_communicationController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("communicationControllerMapping_communicationController_Owner", saved, arg );
         if (arg != null)
         mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
         	else
         	mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
         }
      } finally {
      operationFinished();
      }
   }
   /**
    * Called by the mapping side when it starts pointing at this element. It throws on missing
    * write access and clears any proxy owner. If the owner changes, it tells the previous mapping
    * to set its communicationController to null, then stores arg. No undo entry is recorded and
    * arg is not called back.
    */
   final public void internalRefByCommunicationControllerMappingCommunicationControllerOwner405442485(MICommunicationControllerMapping arg){
      mdfCheckAccess4Relation("communicationControllerMapping_communicationController_Owner", -1, isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null, arg);
      if (  !hasWriteAccess("communicationControllerMapping_communicationController_Owner") )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER",this);

      if (((isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
         mdfSetElementOwner(null,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null)!=arg){
         MICommunicationControllerMapping saved = (MICommunicationControllerMapping)(isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null);
         if ((MCommunicationControllerMappingImplHelper)saved != null)
             ((MCommunicationControllerMappingImplHelper)saved).setCommunicationController1264032928 ( null ) ;
         mdfSetElementOwner(arg,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"communicationController","communicationControllerMapping_communicationController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("communicationControllerMapping_communicationController_Owner", saved, arg);
      }
   }
   /**
    * Called by the mapping side when it drops this element. After the access checks and proxy
    * clearing, the slot is set to null whatever arg is, and the transition from the previous
    * mapping to null is logged and announced.
    */
   final public void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner405442485(MICommunicationControllerMapping arg){
      mdfCheckAccess4Relation("communicationControllerMapping_communicationController_Owner", -1, isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null, arg);
      if (  !hasWriteAccess("communicationControllerMapping_communicationController_Owner") )
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER",this);

      if (((isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)){
         mdfSetElementOwner(null,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      }
       MICommunicationControllerMapping saved = (MICommunicationControllerMapping)(isCurrentParentRole("communicationControllerMapping_communicationController_Owner")?_mdfElementOwner:null);
         mdfSetElementOwner(null,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"communicationController","communicationControllerMapping_communicationController_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         firePropertySet("communicationControllerMapping_communicationController_Owner", saved, null);
   }
   /**
    * The superclass result is filtered so callers never find a null entry among the contents. The
    * superclass set is modified in place and then returned.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   /**
    * Adds no invisible contents of its own, so the answer is exactly the superclass answer.
    */
   public boolean mdfContainsInvisbleElementContents(){
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }
   /**
    * Reports the model interface this implementation stands for, which generic framework code uses
    * in place of the concrete class.
    */
   public Class mdfGetInterfaceClass() { return MICommunicationControllerARRef.class; }
   /**
    * Once the backing collection is cleared, the getter falls back to the lazy wrapper.
    * mdfSetValueByID can then attach a new collection without the duplicate-attachment exception.
    */
   public void detachModelReferences() {
      _refTargets1284085214 = null ;
      super.detachModelReferences();
   }
   /**
    * List callback for additions, keyed by collection id. All work, including the
    * modification-marker propagation and the delegation of unknown ids to the superclass, is
    * skipped unless events or the change log are active. The final true argument to
    * mdfChangeLogRelationAdd distinguishes these entries from the false used by elementAdded.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither flag is set, the method returns without running the switch, so even the
      // superclass callback for other ids is not reached.
      if (needEvent || needChangeLog)
            switch (collectionId) {
                   case 405442485:
                           if (needChangeLog)
                                  mdfChangeLogRelationAdd(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                           if (mdfNeedChangeDocumentation())
                                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                           if (needEvent)
                                  fireItemAdd("communicationControllerMapping_communicationController_Owner", addedElement);
                           return;
                   case 1284085214:
                           if (needChangeLog)
                                  mdfChangeLogRelationAdd(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                           if (mdfNeedChangeDocumentation())
                                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                           if (needEvent)
                                  fireItemAdd("refTargets", addedElement);
                           return;
                   case 1685021135:
                           if (needChangeLog)
                                  mdfChangeLogRelationAdd(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                           if (mdfNeedChangeDocumentation())
                                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                           if (needEvent)
                                  fireItemAdd("communicationConnector_commController_Owner", addedElement);
                           return;
                   default:
                           super.internalElementAdded(list, collectionId, addedElement);
                           return;
            }
   }
   /**
    * Removal counterpart of internalElementAdded. It also records the element's former position in
    * the change log, and it likewise does nothing, not even superclass delegation, unless events
    * or the change log are needed.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
            switch (collectionId) {
                   case 405442485:
                           if (needChangeLog)
                                  mdfChangeLogRelationRemoveAt(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                           if (mdfNeedChangeDocumentation())
                                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                           if (needEvent)
                                  fireItemRemove("communicationControllerMapping_communicationController_Owner", removedElement);
                           return;
                   case 1284085214:
                           if (needChangeLog)
                                  mdfChangeLogRelationRemoveAt(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                           if (mdfNeedChangeDocumentation())
                                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                           if (needEvent)
                                  fireItemRemove("refTargets", removedElement);
                           return;
                   case 1685021135:
                           if (needChangeLog)
                                  mdfChangeLogRelationRemoveAt(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                           if (mdfNeedChangeDocumentation())
                                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                           if (needEvent)
                                  fireItemRemove("communicationConnector_commController_Owner", removedElement);
                           return;
                   default:
                           super.internalElementRemoved(list, collectionId, removedElement, position);
                           return;
            }
   }
   /**
    * Validates an element before it joins refTargets. A null element throws NullPointerException,
    * and a proxy is accepted without further checks. Any other element is checked in this order:
    * its outermost package is passed to outermostPackageEquals, an element already in the list
    * throws DuplicateException, and an element that is not a MICommunicationController throws
    * TypeMismatchException. Other collection ids go to the superclass.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
      switch (collectionId){
      case 1284085214:
         {
         if (newElement ==null)
            throw new NullPointerException();
         // Proxies skip the package, duplicate and type checks, so the same unresolved reference
         // can pass this method more than once.
         if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
            return ;
         boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         // The element is cast to MDFBaseObject here, before the type check below, so its package
         // can be read.
         MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // Duplicates are detected with contains, which uses the list's own equality. Adding an
         // element already present is rejected rather than ignored.
         if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
         if (!(newElement instanceof MICommunicationController))
            throw new TypeMismatchException(MICommunicationController.class,newElement, this);
         return ;
         }
         default: super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
         return ;
      }
   }
   /**
    * refTargets imposes no removal constraints, so any element may be removed from it. Other
    * collection ids are checked by the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index){
      switch (collectionId){
      case 1284085214:
         {
         boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         return ;
         }
         default: super.canBeElementRemoved(list,collectionId,newElement,index);
         return ;
      }
   }
   /**
    * Runs after an element has entered refTargets. A proxy only gets an undo proxy record, a
    * change-log entry and a scope-flag update: no opposite-end call, no modification marker and no
    * event. A resolved controller first references this element on its side, then undo logs the
    * item with the paired add and remove handles, and the change log, modification marker, event
    * and scope flags follow.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement){
      switch (collectionId){
      case 1284085214:
         // This test selects between the proxy branch and the resolved branch. The resolved branch
         // casts the element to the controller helper type to update the reverse relation.
         if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         if (needUndo())
            logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }else{
         ((MCommunicationControllerImplHelper)newElement).internalRefByCommunicationControllerARRefRefTargetsOwner195048829( this);
         if (needUndo())
            logItemAdd((MDFListImpl)getRefTargets1284085214(),_addMethod,_removeMethod,newElement);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            fireItemAdd("refTargets",newElement);
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         return ;
         default: super.elementAdded(list,collectionId,position, newElement);
         return ;
      }
   }
   /**
    * Runs after an element has left refTargets. A resolved controller unreferences this element,
    * and undo, change log, modification marker and event follow. A proxy gets only undo and
    * change-log entries. Both kinds reach the scope-flag update below.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject){
      switch (collectionId){
      case 1284085214:
         // A non-proxy element is cast to the controller helper type so its reverse relation can
         // be cleared.
         if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
           ((MCommunicationControllerImplHelper)removedObject).internalUnrefByCommunicationControllerARRefRefTargetsOwner195048829( this);
         if (needUndo())
            logItemRemove((MDFListImpl)getRefTargets1284085214(),_removeMethod,_addMethod,removedObject);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            fireItemRemove("refTargets", removedObject);
          }else{
         if (needUndo())
            logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
         }
         // Scope flags are updated for every removed element, whether proxy or resolved. This is
         // the one step the two branches share.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         return ;
         default: super.elementRemoved(list,collectionId,position, removedObject);
         return ;
      }
   }
   /**
    * Generic name-based setter. It switches on feature.hashCode() and confirms each case with
    * equals, so a different name with the same hash falls through to break and reaches the
    * IllegalArgumentException at the end. A value of the wrong type fails on its cast with
    * ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      String name = feature;
      // Example: mdfSetValue("dest", null) matches the dest case and calls setDest(null). An
      // unknown name such as "foo" matches no case and throws IllegalArgumentException("foo").
      switch (feature.hashCode()) {
         case -2000139900: //communicationConnector_commController_Owner
            if (name.equals("communicationConnector_commController_Owner")){
               // The runtime type of the value picks the owner setter: the proxy overload for
               // unresolved references, the typed overload otherwise.
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                  setCommunicationConnectorCommControllerOwner1685021135((aquintos.mdf.AbstractMDFObjectProxy) value);
               else
                  setCommunicationConnectorCommControllerOwner1685021135((MICommunicationConnector) value);
               return;
            }
            break;
         case -1292606225: //refTargets
            if (name.equals("refTargets")){
               // Replaces the list contents through collectionSetting, so every addition and
               // removal passes through the list callbacks in this class.
               collectionSetting(getRefTargets1284085214(), (java.util.Collection) value);
               return;
            }
            break;
         case 2616251: //UUID
            if (name.equals("UUID")){
               setUUID((String) value);
               return;
            }
            break;
         case 3079842: //dest
            if (name.equals("dest")){
               setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum) value);
               return;
            }
            break;
         case 20025219: //communicationControllerMapping_communicationController_Owner
            if (name.equals("communicationControllerMapping_communicationController_Owner")){
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                  setCommunicationControllerMappingCommunicationControllerOwner405442485((aquintos.mdf.AbstractMDFObjectProxy) value);
               else
                  setCommunicationControllerMappingCommunicationControllerOwner405442485((MICommunicationControllerMapping) value);
               return;
            }
            break;
         case 83636239: //XMIID
            if (name.equals("XMIID")){
               setXMIID((String) value);
               return;
            }
            break;
         case 100346066: //index
            if (name.equals("index")){
               setIndex((java.math.BigInteger) value);
               return;
            }
            break;
         case 111972721: //value
            if (name.equals("value")){
               setValue((String) value);
               return;
            }
            break;
         case 579802052: //nameUniquenessSuffix
            if (name.equals("nameUniquenessSuffix")){
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
      }
       throw new IllegalArgumentException(feature);
   }
   /**
    * Attaches storage by numeric collection id. Only the refTargets id stores anything. The owner
    * ids and the dest id return without effect, and unknown ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1685021135: //communicationConnector_commController_Owner
            return;
         case 405442485: //communicationControllerMapping_communicationController_Owner
            return;
         case 1284085214: //refTargets
            // A collection can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException unless detachModelReferences has set the
            // field back to null.
            if(_refTargets1284085214 != null )
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1284085214"); ;
            // The given collection becomes the backing list directly. From then on,
            // getRefTargets1284085214 returns it instead of a wrapper.
            _refTargets1284085214 = (Collection) value;
            return;
         case 1499882446: //dest
            return;
         default: super.mdfSetValueByID(collectionId, value);
            return ;
      }
   }
   /**
    * Reports the element type only for the multi-valued refTargets. Every other name, including
    * the single-valued features, throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -1292606225: //refTargets
            if (name.equals("refTargets"))
               return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.class;
            break;
      }
       throw new IllegalArgumentException(feature);
   }
   /**
    * refTargets is reported as Set here. The owner features report their partner interfaces and
    * the attributes report their value types. Unknown names throw.
    */
   public Class mdfGetFeatureType(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -2000139900: //communicationConnector_commController_Owner
            if (name.equals("communicationConnector_commController_Owner"))
               return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.class;
            break;
         case -1292606225: //refTargets
            if (name.equals("refTargets"))
               return java.util.Set.class;
            break;
         case 2616251: //UUID
            if (name.equals("UUID"))
               return String.class;
            break;
         case 3079842: //dest
            if (name.equals("dest"))
               return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum.class;
            break;
         case 20025219: //communicationControllerMapping_communicationController_Owner
            if (name.equals("communicationControllerMapping_communicationController_Owner"))
               return com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.class;
            break;
         case 83636239: //XMIID
            if (name.equals("XMIID"))
               return String.class;
            break;
         case 100346066: //index
            if (name.equals("index"))
               return java.math.BigInteger.class;
            break;
         case 111972721: //value
            if (name.equals("value"))
               return String.class;
            break;
         case 579802052: //nameUniquenessSuffix
            if (name.equals("nameUniquenessSuffix"))
               return String.class;
            break;
      }
       throw new IllegalArgumentException(feature);
   }
   /**
    * Unit lookups are left entirely to the superclass; this class adds no unit for dest.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Generic getter using the same hash-then-equals dispatch as mdfSetValue. It reads through the
    * access-checked getters, so an unreadable value or an owner held under another role comes back
    * as null rather than throwing.
    */
   public Object mdfGetValue(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -2000139900: //communicationConnector_commController_Owner
            if (name.equals("communicationConnector_commController_Owner"))
               return getCommunicationConnectorCommControllerOwner1685021135();
            break;
         case -1292606225: //refTargets
            if (name.equals("refTargets"))
               return getRefTargets1284085214();
            break;
         case 2616251: //UUID
            if (name.equals("UUID"))
               return getUUID();
            break;
         case 3079842: //dest
            if (name.equals("dest"))
               return getDest();
            break;
         case 20025219: //communicationControllerMapping_communicationController_Owner
            if (name.equals("communicationControllerMapping_communicationController_Owner"))
               return getCommunicationControllerMappingCommunicationControllerOwner405442485();
            break;
         case 83636239: //XMIID
            if (name.equals("XMIID"))
               return getXMIID();
            break;
         case 100346066: //index
            if (name.equals("index"))
               return getIndex();
            break;
         case 111972721: //value
            if (name.equals("value"))
               return getValue();
            break;
         case 579802052: //nameUniquenessSuffix
            if (name.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;
      }
       throw new IllegalArgumentException(feature);
   }
   /**
    * Fills a map keyed by qualified feature names with this class's relations, then lets the
    * superclass add its own. A removed element contributes nothing, not even the superclass
    * entries. The owner values may be null when their role is not current or read access is
    * denied.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved())
         return ;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", getRefTargets1284085214());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getCommunicationConnectorCommControllerOwner1685021135());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getCommunicationControllerMappingCommunicationControllerOwner405442485());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same keys as mdfGetReferences, but the values are the raw list from
    * MDFListImpl.internalGetList and the Object-typed internal owner getters.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved())
         return ;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1284085214()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getInternalCommunicationConnectorCommControllerOwner1685021135());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getInternalCommunicationControllerMappingCommunicationControllerOwner405442485());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * Removing from refTargets goes through the list, so canBeElementRemoved and elementRemoved run
    * and the controller's reverse relation is cleared. A value that is not a
    * MICommunicationController fails on the cast. Other features go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue){
      if ("refTargets".equals(feature))
        getRefTargets1284085214().remove((MICommunicationController) existingValue);
      else
        super.mdfRemoveValue(feature,existingValue);
   }
   /**
    * Backing field for dest. Null means unset, which mdfGetInitialValue also reports as the
    * initial value.
    */
   protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum _dest1499882446 = null ;
   /**
    * Reflective handle to setDest. It is handed to logPropertySet with the old and new values so
    * undo can record the attribute change.
    */
   final private static Method _dest1499882446_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum.class);
   /**
    * Returns null both when dest is unset and when read access is denied, so callers cannot tell
    * those cases apart from the value alone.
    */
   final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum getDest(){
      checkExists();
      if (hasReadAccess("dest"))
        return _dest1499882446 ;
      else
        return null;
   }
   /**
    * Attribute setter. Without write access it returns silently. Otherwise
    * operationStarted4Attribute decides whether the change goes ahead: the body and
    * operationFinished run only when it returns true. Example: with dest X, setDest(Y) stores Y,
    * logs undo (X, Y), records a version-attribute change and fires (X, Y). setDest(X) passes the
    * operation start but then changes nothing.
    */
   final public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum value){
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum newValue = value;
      if (  !hasWriteAccess("dest") )
         return ;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum saved = _dest1499882446;
      // When this call returns false, nothing is stored or logged, and operationFinished is not
      // called either.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)){
         try {
         // Identity comparison. Only a different reference triggers the store, logging,
         // modification marker and event.
         if (_dest1499882446 != newValue){
            _dest1499882446 = newValue;
            if (needUndo())
               logPropertySet(_dest1499882446_setMethod, saved, newValue);
            if (mdfNeedChangeLog())
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
         }
         } finally {
         operationFinished();
         }
      }
   }
   /**
    * Tear-down order: dest is cleared through setDest, and only if set, so the clearing is logged
    * and announced. The target list is cleared with internalClear(false). Both owner relations are
    * then set to null through the typed setters, which release the partners' back-references. The
    * superclass cleanup runs last.
    */
   public void cleanup() {
      if ( _dest1499882446 != null )
			  setDest(null);
      ((MDFListImpl)getRefTargets1284085214()).internalClear(false);
      setCommunicationConnectorCommControllerOwner1685021135((MICommunicationConnector)null );
      setCommunicationControllerMappingCommunicationControllerOwner405442485((MICommunicationControllerMapping)null );
      super.cleanup();
   }
   /**
    * No lazy or volatile attributes of its own, so only the superclass cleanup runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Reports null as the initial value of dest. Every other attribute name, including unknown
    * ones, is answered by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      String name = attributeName;
      switch (attributeName.hashCode()) {
         case 3079842: //dest
            if (name.equals("dest"))
               return null;
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   /**
    * Reflective getter keyed by a metamodel feature object. Each branch matches the package
    * "coretopology", the class "CommunicationControllerARRef" and a feature name, then reads
    * through the typed public getters. Features that match nothing are passed to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "refTargets"))
         return getRefTargets();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "dest"))
         return getDest();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner"))
         return getCommunicationConnectorCommControllerOwner();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner"))
         return getCommunicationControllerMappingCommunicationControllerOwner();
      return super.refGetValue(feature);
   }
   /**
    * Reflective setter matching features the same way. refTargets is replaced through
    * collectionSetting, and dest and the owners are set through their typed setters after a cast
    * to the feature's type.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "refTargets"))
         collectionSetting(getRefTargets1284085214(), (java.util.Collection)value);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "dest"))
         setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum)value);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner"))
         setCommunicationConnectorCommControllerOwner1685021135((MICommunicationConnector)value);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner"))
         setCommunicationControllerMappingCommunicationControllerOwner405442485((MICommunicationControllerMapping)value);
      else
         super.refSetValue(feature, value);
   }
   /**
    * Looks up the metaclass in the repository on the first call and caches it in _metaClass. Later
    * calls return the cached object.
    */
   public RefClass refGetClass() {
      if(_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MICommunicationControllerARRefClass.class);
      }
      return _metaClass;
   }
   /**
    * Adds no opposite collections of its own and defers every collection id to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o){
           return super.internalGetOppositeCollection(collectionId, o);
   }
   /**
    * Creates the clone of this element. Relations are not copied here; internalCloneRelations
    * handles them later through the original-to-clone map filled below. The clone's identity
    * depends on reuse: a reused element keeps its version id as UUID, and any other gets a new
    * UUID from UUIDFactory.
    */
   public MICommunicationControllerARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // The reuse check applies only when cloning into the same repository and the environment
      // marks this element for reuse. A non-reusable element then throws
      // UnsupportedOperationException, unless the repository is running with disabled reuse
      // ignored. In that case forceCheckout marks the clone for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }

         logArtifactReused();
      }
      // The UUID choice depends only on isReuse. When the destination is foreign, the reuse check
      // above is skipped, but a reused element still keeps its version id here.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMCommunicationControllerARRef. The next line casts this element to
      // the same type to copy its additional business data, so this method requires this element
      // to be an instance of that type.
      VMCommunicationControllerARRef result = new VMCommunicationControllerARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData((((VMCommunicationControllerARRef)this).businesshookMDFGetAdditionalData()));
      // An XMI id is set only if the original has one. It is kept only when cloning into a foreign
      // package with XMI ids preserved; otherwise mdfGenXmiId generates a new one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes are copied, so later relation cloning and
      // lookups can find the clone from the original and the original from the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes and file reattachment are each optional, controlled by flags on the clone
      // environment.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * dest is copied only when the environment allows that attribute. The copy goes through setDest
    * on the destination, so the destination's access check and logging apply. The superclass
    * attributes follow.
    */
   protected void cloneAttributes(MCommunicationControllerARRefImpl destination, CloneEnvironment cloneEnvironment){
      if(cloneEnvironment.cloneAttribute("dest"))
         destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
   }
   /**
    * Contributes no children beyond the superclass; target is only cast to this class.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MCommunicationControllerARRefImpl impl = (MCommunicationControllerARRefImpl) target;
   }
   /**
    * Rebuilds refTargets on the clone after all clones are registered. A target cloned in the same
    * operation is replaced by its clone. Any other target is handled by the environment's
    * external-relation policy. Example: targets {A, B}, where A was cloned as A' and B is external
    * in the same package. If the policy accepts B, the destination gets {A', B}.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MCommunicationControllerARRefImpl destination = (MCommunicationControllerARRefImpl) (cloneEnvironment._originalToClone.get(this)) ;
      Object element = null;
      MDFObject clone = null;
      // The field is read directly rather than through the getter, so an element with no attached
      // list does not create a wrapper and adds nothing.
      if (_refTargets1284085214 != null){
         for (Iterator iter = _refTargets1284085214.iterator(); iter.hasNext(); ){
            element = iter.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // No clone exists for this target, so it lies outside the cloned set.
            // cloneExternalRelation decides whether the link is carried over, using the type-like
            // handling and lock requirements of the source and target metaclasses.
            if (clone==null){
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // Even an accepted external relation is skipped when the environment only fills
               // open associations or ignores refTargets.
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))){
                  if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                     if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // For a foreign destination, the target's whole composite tree is cloned
                        // and the copy is linked. In the same package, the original target is
                        // linked directly, and only if not already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getRefTargets1284085214().add((MICommunicationController) clone);
                        }
                        else {
                           // The contains check keeps a target that was already linked from being
                           // added twice, which canBeElementAdded would reject with
                           // DuplicateException.
                           if (!destination.getRefTargets1284085214().contains(element)) {
                               destination.getRefTargets1284085214().add((MICommunicationController) element);
                           }
                        }
                     }
                  }
               }
               else {
                  // A rejected external relation is not dropped silently when open associations
                  // are being collected: the end is recorded for later handling.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else {
                   // The clone is linked only if it is absent, which avoids a duplicate when the
                   // relation was already rebuilt from the other side.
                   if (!destination.getRefTargets1284085214().contains(clone))
                       destination.getRefTargets1284085214().add((MICommunicationController) clone);
            }
         } 
      }
   }
   /**
    * Collects one MDFReference per relation the environment accepts. An entry is included if the
    * environment asks for empty relations or the relation is present. For refTargets, presence
    * means a backing collection exists, even an empty one; for an owner, it means its parent role
    * is current. Values come from the access-checked public getters.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
         // Because presence is tested on the field, an element whose list was never attached
         // reports no refTargets entry unless empty relations are requested.
         if (environment.isIncludeEmptyRelations()||(_refTargets1284085214!=null)){
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "communicationControllerARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)){
         // The owner role test uses isCurrentParentRole, so at most the role that currently holds
         // the shared slot is reported as present.
         if (environment.isIncludeEmptyRelations()||isCurrentParentRole("communicationConnector_commController_Owner")){
            mdfRelations.add(new MDFReference(this, getCommunicationConnectorCommControllerOwner(), "communicationConnector_commController_Owner", "commController", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations()||isCurrentParentRole("communicationControllerMapping_communicationController_Owner")){
            mdfRelations.add(new MDFReference(this, getCommunicationControllerMappingCommunicationControllerOwner(), "communicationControllerMapping_communicationController_Owner", "communicationController", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Same inclusion rules as internalCollectMDFReferences, but the entries are
    * MDFInternalReference objects. For refTargets they carry the raw list from internalGetList
    * instead of named end descriptions.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations()||(_refTargets1284085214!=null)){
            mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations()||isCurrentParentRole("communicationConnector_commController_Owner")){
            mdfRelations.add(new MDFInternalReference(this, getCommunicationConnectorCommControllerOwner(), COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations()||isCurrentParentRole("communicationControllerMapping_communicationController_Owner")){
            mdfRelations.add(new MDFInternalReference(this, getCommunicationControllerMappingCommunicationControllerOwner(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * Exposes dest as a string under its qualified feature name, converted by getStringValue, and
    * then lets the superclass add its own attributes.
    */
   public void mdfGetAttributes(Map<String,String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }
   /**
    * Serialization order matters: dest is written before the superclass attributes, and
    * readAttributes reads it back in the same position. Changing either order breaks reading.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_dest1499882446);
      super.writeAttributes(writer);
   }
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_refTargets1284085214);
      super.writeRelations(writer);
   }
   /**
    * Assigns the field directly instead of calling setDest, so loading triggers no access check,
    * undo entry, change log or event.
    */
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _dest1499882446 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);
   }
   /**
    * Attaches the loaded collection directly with this relation's collection id and the opposite
    * id, bypassing the one-time attachment check in mdfSetValueByID.
    */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _refTargets1284085214 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1284085214, 195048829);
      super.readRelations(reader);
   }
   /**
    * Adds this class's share to the superclass size: two object pointers and a fixed 16, plus the
    * actual size of the target list when one is attached. Example with 8-byte pointers, a
    * superclass result of 40 and no list: 40 + 8 + 16 + 8 = 72, before addPadding rounds it.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The statistic always gets a collection entry, with the measured size when a list exists
      // and 0 otherwise, so the counts stay comparable across objects.
      if ( _refTargets1284085214 != null ) {
         long collectionSize = ((MDFListImpl)_refTargets1284085214).calculateMemorySize();
         if (statistic!=null)
            statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize);
         result += collectionSize;
      }
      else {
          if (statistic!=null)
            statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0);
      }
      // Padding is applied once, to the final sum including the superclass part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Static estimate that ignores the actual contents: 16 + one pointer + 16 + one pointer + one
    * average collection size. With 8-byte pointers this is 48 plus one
    * AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage(){
      long estimatedSize = 16L;
      estimatedSize += (long)(((0+1+0)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
      estimatedSize += 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += (long)(((0+1+0)*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
      return estimatedSize;
   }
   /**
    * Only the marker named "ChangedMarker" is recognised, and it is answered by the superclass.
    * Any other marker throws IllegalArgumentException whose message includes the marker name.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String name = marker;
      switch (marker.hashCode()) {
         case -991151122: //ChangedMarker
            if (name.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(marker);
            break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

  /**
   * Single-valued view over refTargets. It passes the access-filtered collection from
   * getRefTargets to the inherited getSingleRefTarget.
   */
  @Override
  public final MICommunicationController getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Setter counterpart of getRefTarget. It hands the collection and the value to the inherited
   * setSingleRefTarget, so any change still passes through the list callbacks in this class.
   */
  @Override
  public final void setRefTarget(MICommunicationController value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
