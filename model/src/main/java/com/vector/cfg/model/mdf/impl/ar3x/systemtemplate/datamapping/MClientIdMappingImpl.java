/*
 * Implements a model element with two single-valued relations: a link to its owning
 * client-server-to-signal-group mapping, kept in the inherited element-owner slot and valid only
 * while that slot's current parent role is this relation, and a contained system-signal reference
 * kept in its own field. Public getters and setters delegate to numbered variants. These check
 * read or write access, keep both ends of each link in step through the opposite element's
 * internalRef/internalUnref calls, and record undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. Access by feature name, feature id or JMI
 * feature reaches the same setters. Cloning, serialization, reference collection and the content
 * sets cover the system-signal child as well.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Adds the two relations to the inherited AUTOSAR object behaviour; the helper interface exposes
 * the numbered accessors that other elements call from their side of each link.
 */
public class MClientIdMappingImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements MIClientIdMapping, MClientIdMappingImplHelper
{

    /**
     * Creates an element in the given outermost package and leaves identity setup to the
     * superclass.
     */
    public MClientIdMappingImpl( MDFOutermostPackageImpl outerPackage)
    {
        super(outerPackage);
        
    }

    /**
     * Keeps an existing uuid and xmiid by passing them to the superclass, so an element can be
     * rebuilt with the identity it already had.
     */
    protected MClientIdMappingImpl( MDFOutermostPackageImpl outerPackage, String uuid, String xmiid )
    {
        super( outerPackage, uuid, xmiid );
    }

    /**
     * Moves relation values from src into this element after the superclass has copied its own
     * data. Each non-null link is first cleared on src and only then set here, so the owner and
     * the system-signal child are released by src before they are attached to this element.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class baseClass )
    {
        super.mdfReplaceData( src, baseClass );
        // Both checks must pass: src has to be a client id mapping, and the requested base class
        // has to cover that interface; otherwise only the superclass data is replaced.
        if ( src instanceof MIClientIdMapping )
        {
            if ( MIClientIdMapping.class.isAssignableFrom( baseClass ) )
            {
            {
                MClientIdMappingImplHelper theSrc = (MClientIdMappingImplHelper) src;
                com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingClientIDOwner;
                clientServerToSignalGroupMappingClientIDOwner = theSrc.getClientServerToSignalGroupMappingClientIDOwner860029818();
                if( clientServerToSignalGroupMappingClientIDOwner != null)
                {
                    // Clearing on src first makes src call internalUnref on the owner, so the
                    // owner's link to src is gone before the setter below links it to this
                    // element.
                    theSrc.setClientServerToSignalGroupMappingClientIDOwner860029818( null);
                    setClientServerToSignalGroupMappingClientIDOwner860029818( clientServerToSignalGroupMappingClientIDOwner);
                }
                MISystemSignalARRef systemSignal;
                systemSignal = theSrc.getSystemSignal80610658();
                if( systemSignal != null)
                {
                    // The system-signal setter on src unrefs the child and drops its composite
                    // owner, so setting it here does not leave the child registered under two
                    // elements.
                    theSrc.setSystemSignal80610658( null);
                    setSystemSignal80610658( systemSignal);
                }

            }
            }
        }
    }         

    
        /**
         * Same checks and null cases as the numbered getter it calls.
         */
        public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner(  )
    {
        return getClientServerToSignalGroupMappingClientIDOwner860029818( );
    }
    public final void setClientServerToSignalGroupMappingClientIDOwner(  MIClientServerToSignalGroupMapping newValue )
    {
        setClientServerToSignalGroupMappingClientIDOwner860029818(  newValue );
    }

    
        /**
         * Returns null when the signal is absent, out of scope or unreadable; see the numbered
         * getter.
         */
        public final MISystemSignalARRef getSystemSignal(  )
    {
        return getSystemSignal80610658( );
    }
    public final void setSystemSignal(  MISystemSignalARRef newValue )
    {
        setSystemSignal80610658(  newValue );
    }


    /**
     * Reflective handle to the typed owner setter, looked up once per class and passed to
     * logPropertySet whenever undo is recorded for this relation.
     */
    private final static java.lang.reflect.Method _clientServerToSignalGroupMapping_clientID_Owner860029818_setMethod = 
        mdfGetMethod1( MClientIdMappingImpl.class, 
                    "setClientServerToSignalGroupMappingClientIDOwner860029818", MIClientServerToSignalGroupMapping.class);


      /**
       * Returns the owner only when all four conditions hold: the element's current parent role is
       * this relation, the owner slot is set, the relation is readable, and the owner itself is
       * readable. An element held by a parent under a different role therefore reports null here,
       * even though _mdfElementOwner is non-null.
       */
      public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner860029818()
   {
      checkExists();
      if (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerToSignalGroupMapping_clientID_Owner")
          && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
      else return null;
   }

   /**
    * Applies the same four conditions as the typed getter but returns Object, for callers that
    * take the value without the interface type.
    */
   public final Object getInternalClientServerToSignalGroupMappingClientIDOwner860029818()
   {
      checkExists();
      if (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerToSignalGroupMapping_clientID_Owner")
          && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
      else return null;
   }

   /**
    * Stores an unresolved proxy as the owner; mdfSetValue sends proxy values here. A real owner
    * already in the slot is first cleared through the typed setter, so that owner is unreffed and
    * logged before the proxy replaces it. No write-access check is made here. The undo entry uses
    * index -1, the value this class uses for its single-valued relations.
    */
   public final void setClientServerToSignalGroupMappingClientIDOwner860029818(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) setClientServerToSignalGroupMappingClientIDOwner860029818((MIClientServerToSignalGroupMapping) null);
      mdfSetElementOwner(mdfObjectProxy, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
      if(needUndo())
        logProxyRelationCreated( "clientServerToSignalGroupMapping_clientID_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }   

   
   /**
    * Typed owner setter. Without write access it returns silently without starting an operation.
    * Once operationStarted4Relation has run, every exit passes through the finally block,
    * including the early return for an unchanged value. The old owner is unreffed before the new
    * owner is reffed, and the slot is written only after both calls and the undo entry.
    */
   public final void setClientServerToSignalGroupMappingClientIDOwner860029818(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newValue)
   {
      if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner")) return;
      // The old value counts only while this is the current parent role; with any other role it is
      // treated as null.
      operationStarted4Relation("clientServerToSignalGroupMapping_clientID_Owner", -1, (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null), newValue);
      try
      {
         // Compared by identity, so passing the owner that is already set changes nothing. For
         // example, calling the setter twice with the same mapping M leaves the second call with
         // only the operationStarted/operationFinished pair.
         if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null)==newValue) return;
         // The old owner is split by type: a real mapping goes into oldValue, and a proxy goes
         // into oldValueProxy below. At most one of the two is non-null, so only one removal entry
         // is logged.
         MIClientServerToSignalGroupMapping oldValue = ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null) : null );
         AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null) : null );

         // Tells the old owner to drop its clientID end that points at this element, while the
         // slot still holds the old value.
         if ((MClientServerToSignalGroupMappingImplHelper) oldValue != null) ((MClientServerToSignalGroupMappingImplHelper) oldValue).internalUnrefByClientID881680793(this);
         if (mdfNeedChangeLog() && oldValue != null)
         {
            mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if (mdfNeedChangeLog() && oldValueProxy != null)
         {
            mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
         }
         
         // The new owner records this element as its clientID before the slot here is updated.
         if ((MClientServerToSignalGroupMappingImplHelper) newValue != null) ((MClientServerToSignalGroupMappingImplHelper) newValue).internalRefByClientID881680793(this);

         if(needUndo())
         {
                 logProxyRelationChanged(  "clientServerToSignalGroupMapping_clientID_Owner", oldValueProxy, newValue);
                 logPropertySet(_clientServerToSignalGroupMapping_clientID_Owner860029818_setMethod, oldValue, newValue);
             }
         
         // Writes the owner slot together with this relation's info, which makes this relation the
         // current parent role that the getters test.
         mdfSetElementOwner(newValue,MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
         if (newValue != null && mdfNeedChangeLog())
         {
            // Logs the old-to-new change only for a non-null new owner; a removal was already
            // logged above.
            mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
         {
            firePropertySet("clientServerToSignalGroupMapping_clientID_Owner", oldValue, newValue);
         }
         // Scope flags are updated for the new owner, or, when the new value is null, for the
         // owner that was removed.
         if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
         else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
      }
      finally
      {
        operationFinished();
        }
    }


   /**
    * Entry point for the owner's side when it sets this element as its clientID. Unlike the public
    * setter, missing write access raises an exception rather than returning silently. No undo
    * entry is written here, and nothing happens if the owner is already this one.
    */
   public final void internalRefByClientServerToSignalGroupMappingClientIDOwner860029818(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newRefedElement)
   {
      mdfCheckAccess4Relation("clientServerToSignalGroupMapping_clientID_Owner", -1, (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null), newRefedElement);
      if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this );
      }

      // A proxy in the slot is dropped first, so the identity test below compares against a real
      // element.
      if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
                     mdfSetElementOwner(null, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null)!=newRefedElement)
      {
         MIClientServerToSignalGroupMapping oldValue=(MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null);
         // The previous owner's clientID is cleared, so it no longer refers to this element once
         // the new owner is set.
         if (oldValue!=null) ((MClientServerToSignalGroupMappingImplHelper) oldValue).setClientID881680793(null);

         mdfSetElementOwner(newRefedElement, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog())
         {
            // The final true argument marks this change-log entry as coming from the opposite
            // side, as in the other internal ref and unref methods.
            mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newRefedElement), true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
         {
            firePropertySet("clientServerToSignalGroupMapping_clientID_Owner", oldValue, newRefedElement);
         }
      }
   }

   /**
    * Entry point for the owner's side when it drops this element. The slot is cleared whatever
    * element is passed in. The property event is fired without checking needEvent.
    */
   public final void internalUnrefByClientServerToSignalGroupMappingClientIDOwner860029818(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newUnrefedElement)
   {
      mdfCheckAccess4Relation("clientServerToSignalGroupMapping_clientID_Owner", -1, (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null), newUnrefedElement);
      if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this );
      }

      if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
                     mdfSetElementOwner(null, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
      }
      // The old value is read after any proxy has been dropped, so a proxy owner is logged and
      // reported as null.
      MIClientServerToSignalGroupMapping oldValue=(MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? _mdfElementOwner: null);

      mdfSetElementOwner(null, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("clientServerToSignalGroupMapping_clientID_Owner", oldValue, null);
   }


    /**
     * Reflective handle to the typed system-signal setter, passed to logPropertySet when undo is
     * recorded.
     */
    private final static java.lang.reflect.Method _systemSignal80610658_setMethod = 
        mdfGetMethod1( MClientIdMappingImpl.class, 
                    "setSystemSignal80610658", MISystemSignalARRef.class);


    /**
     * Holds a real system-signal reference, an AbstractMDFObjectProxy placeholder, or null, which
     * is why it is typed Object. readRelations, detachModelReferences and cloneChildren write it
     * directly, bypassing the setters.
     */
    protected Object _systemSignal80610658;


      /**
       * Unlike the internal getter, this one also requires the value to be in scope or on the
       * boundary, so a child outside the current scope reads as null here.
       */
      public final MISystemSignalARRef getSystemSignal80610658()
   {
      checkExists();
      if ((_systemSignal80610658 != null) && isInScopeOrBoundary(_systemSignal80610658) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal80610658).hasReadAccess()) return (MISystemSignalARRef) _systemSignal80610658;
      else return null;
   }

   /**
    * Skips the scope check but keeps both read-access checks. The content sets, mdfHasChildren and
    * internal reference collection use this getter.
    */
   public final Object getInternalSystemSignal80610658()
   {
      checkExists();
      if ((_systemSignal80610658 != null) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal80610658).hasReadAccess()) return (MISystemSignalARRef) _systemSignal80610658;
      else return null;
   }

   /**
    * Stores an unresolved proxy as the child. A real child already in the field is first removed
    * through the typed setter, so it is unreffed and released. Compared with the owner proxy
    * setter, the scope-flag call sets the second flag instead of the first.
    */
   public final void setSystemSignal80610658(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_systemSignal80610658 instanceof MDFObjectImpl) setSystemSignal80610658((MISystemSignalARRef) null);
      _systemSignal80610658 = mdfObjectProxy;
      if(needUndo())
        logProxyRelationCreated( "systemSignal", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }   

   
   
   /**
    * Typed system-signal setter. It returns silently without write access, rejects a value from
    * another outermost package, releases the old child, prepares and attaches the new child with
    * this element as its owner, then writes the field and reports the change. Every path after
    * operationStarted4Relation ends in operationFinished.
    */
   public final void setSystemSignal80610658(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue)
    {
      

      if (!hasWriteAccess("systemSignal")) return;
      operationStarted4Relation("systemSignal", -1, _systemSignal80610658, newValue);
      try
      {
         // Identity test. A proxy in the field never equals a real value, so a resolved target
         // still goes through the full replacement path.
         if (_systemSignal80610658==newValue) return;

         
            if(newValue != null)
            {
                  // The new value must be an MDFBaseObjectImpl; the cast throws ClassCastException
                  // for any other implementation.
                  MDFOutermostPackage newOuterPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  
                  if(mdfGetOutermostPackage() != newOuterPackage)
                  {
                  
                     // Both package ids fall back to "n/a" when the package, its DB or its context
                     // is missing, so the error message can always be built.
                     String pkgName = newOuterPackage != null && newOuterPackage.getDB() != null && newOuterPackage.getDB().getContext()!= null ? newOuterPackage.getDB().getContext().getId() : "n/a";
                     String myPkgName = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()!= null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     
                     // JMI closure violation: a child cannot be taken from a different outermost
                     // package. Assigning a signal that belongs to another model therefore fails
                     // before any state changes.
                     throw new javax.jmi.reflect.ClosureViolationException((RefObject) (newValue instanceof RefObject ? newValue : null), (RefObject) this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+myPkgName+")" +" != " + newOuterPackage+" (Id: "+pkgName+")");
                  }
            }
                  
         MISystemSignalARRef oldValue = _systemSignal80610658 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_systemSignal80610658 : null;
         AbstractMDFObjectProxy oldValueProxy = _systemSignal80610658 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal80610658 : null;

         if (oldValue!=null)
         {
                   
            ((MSystemSignalARRefImplHelper) oldValue).internalUnrefByClientIdMappingSystemSignalOwner1121994387(this);
                        
            
            // If the old child still reports a composite after the unref call, its owner is
            // cleared as well, so it does not keep pointing at this element.
            if(((MSystemSignalARRefImplHelper) oldValue).refImmediateComposite() != null)
                ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);

         }

         if (mdfNeedChangeLog() && oldValue != null)
         {
            mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if (mdfNeedChangeLog() && oldValueProxy != null)
         {
            mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
         }
         
         if (newValue!=null)
         {
            // The prepare call may return a different instance, so the result replaces newValue,
            // and everything after this line uses the prepared element.
            newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 80610658, "systemSignal",1121994387, "clientIdMapping_systemSignal_Owner");
            ((MSystemSignalARRefImplHelper) newValue).internalRefByClientIdMappingSystemSignalOwner1121994387(this);
                        
            ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) newValue)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         }

         if(needUndo())
         {
                 logProxyRelationChanged(  "systemSignal", oldValueProxy, newValue);
                 logPropertySet(_systemSignal80610658_setMethod, oldValue, newValue);
             }
         
         // The field is written only after the new child has been attached and the undo entry
         // logged.
         _systemSignal80610658 = newValue;
         if (newValue != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
         {
            firePropertySet("systemSignal", oldValue, newValue);
         }
         // The scope flags are updated for the child that was added or, when the new value is
         // null, for the one that was removed.
         if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         
         }
      finally
      {
         operationFinished();
      }
   }


   /**
    * Entry point for the child's side when it makes this element its owner. A reuse check runs
    * first, then the access checks, which throw on missing write access. The old child's owner
    * link is cleared, the new child is prepared and stored, and the new child's owner is set to
    * this element at the end. No undo entry is written.
    */
   public final void internalRefBySystemSignal80610658(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newRefedElement)
   {
      checkForReuseInHierarchy(newRefedElement);
      mdfCheckAccess4Relation("systemSignal", -1, _systemSignal80610658, newRefedElement);
      if (!hasWriteAccess("systemSignal"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this );
      }

      // A proxy in the field is dropped first, so the identity test below compares against a real
      // element.
      if (_systemSignal80610658 instanceof AbstractMDFObjectProxy)
      {
                     _systemSignal80610658 = null;
      }
      if (_systemSignal80610658!=newRefedElement)
      {
         MISystemSignalARRef oldValue=(MISystemSignalARRef)_systemSignal80610658;
         // Clears the old child's link back to this element before the field is overwritten.
         if (oldValue!=null) ((MSystemSignalARRefImplHelper) oldValue).setClientIdMappingSystemSignalOwner1121994387(null);

         if (newRefedElement!=null)
         {
         	newRefedElement = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newRefedElement, 80610658, "systemSignal",1121994387, "clientIdMapping_systemSignal_Owner");
         }
         _systemSignal80610658 = newRefedElement;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newRefedElement), true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
         {
            firePropertySet("systemSignal", oldValue, newRefedElement);
         }
        	((MDFObjectImpl) ((MSystemSignalARRefImplHelper) newRefedElement)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Entry point for the child's side when it leaves this element. The field is cleared whatever
    * element is passed in, and the passed element loses its composite owner if it has one. The
    * property event is fired without checking needEvent.
    */
   public final void internalUnrefBySystemSignal80610658(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newRefedElement)
   {
      
      mdfCheckAccess4Relation("systemSignal", -1, _systemSignal80610658, newRefedElement);
      if (!hasWriteAccess("systemSignal"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this );
      }

      if (_systemSignal80610658 instanceof AbstractMDFObjectProxy)
      {
                     _systemSignal80610658 = null;
      }
      MISystemSignalARRef oldValue = (MISystemSignalARRef)_systemSignal80610658;

      if( ((MSystemSignalARRefImplHelper)newRefedElement).refImmediateComposite( ) != null)
      {
             ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) newRefedElement)).mdfSetElementOwner(null, null);
      }
      
      
      _systemSignal80610658 = null;
      
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner",  "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("systemSignal", oldValue, null);
   }

 
  
   
   /**
    * Adds the visible system signal to the superclass's contents. null is removed afterwards
    * because the getter returns null when the signal is absent, out of scope or unreadable.
    */
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      
      ret.add(getSystemSignal80610658()); 
      
      ret.remove( null);
      return ret;
   }

   /**
    * provides a set of all loaded elements with relation to this element
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; that helper
      // decides what is added to the set.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      mdfInternalAddLoadedArtifact( _systemSignal80610658, ret);


      ret.remove( null);
      return ret;
   }

   /**
    * Uses the internal getter, so a child outside scope is included here but would be left out of
    * mdfGetElementContents.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      
      ret.add(getInternalSystemSignal80610658()); 
      ret.remove( null);
      return ret;
   }

   /**
    * Returns true if the superclass already has hidden contents, or if the system signal is a
    * no-read-access proxy or an object without read access.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents() ) return true;
      else{ 
      if (getInternalSystemSignal80610658() instanceof MDFNoReadAccessProxy || (getInternalSystemSignal80610658() instanceof MDFObject && !((MDFObject)getInternalSystemSignal80610658()).hasReadAccess()) ) return true;
      }
      return false;
   }
   
   /**
     * Returns the interface class of this object.
     */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIClientIdMapping.class;
   }

   /**
    * Nulls the field directly, with no unref, log or event, and then lets the superclass detach
    * its own references.
    */
   public void detachModelReferences()
   {
       
        _systemSignal80610658=null;       
      
      super.detachModelReferences();
   }
      
   
   
   /**
    * this method is called when an element of a collection has been added
    */
    public void internalElementAdded(MDFListImpl collection, int cId,Object addedObject)
   {
      // Reports an add on one of the two relation collections by id. Each case value goes with the
      // relation name logged in its branch. When neither events nor a change log are needed,
      // nothing is done, and the superclass is not called either, because the default branch is
      // inside the if.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
      switch (cId)
      {
      case 80610658:
         if (needChangeLog)
         {
                 // The final true marks this change-log entry as an internal update.
                 mdfChangeLogRelationAdd( this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   
         }
                   if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent)
                  {
                     fireItemAdd("systemSignal", addedObject);
                  }

         break;



     case 860029818:
         if (needChangeLog)
         {
                 mdfChangeLogRelationAdd( this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   
         }
                   if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent)
                  {
                     fireItemAdd("clientServerToSignalGroupMapping_clientID_Owner", addedObject);
                  }

         break;



         default:
            // Ids this class does not handle go to the superclass.
            super.internalElementAdded( collection, cId, addedObject);
      }
   }
   }

   /**
    * this method is called when an element of a collection has been removed
    */
    public void internalElementRemoved(MDFListImpl collection, int cId,Object oldObject, int position)
   {
      // Removal counterpart of internalElementAdded. The position is passed to the change log so
      // the removal can be placed in the list, and the same needEvent-or-change-log guard encloses
      // the call to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
      switch (cId)
      {
      case 80610658:
         if (needChangeLog)
         {
                 mdfChangeLogRelationRemoveAt(  this,  "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldObject),  position, true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent)
                  {
                     fireItemRemove("systemSignal", oldObject);
                  }

         break;

     case 860029818:
         if (needChangeLog)
         {
                 mdfChangeLogRelationRemoveAt(  this,  "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject),  position, true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent)
                  {
                     fireItemRemove("clientServerToSignalGroupMapping_clientID_Owner", oldObject);
                  }

         break;


         default:
            // Ids this class does not handle go to the superclass.
            super.internalElementRemoved( collection, cId, oldObject, position);
      }
   }
   }
   /**
    * This class adds no checks of its own to collection adds, removes or their notifications; the
    * next four hooks pass straight to the superclass.
    */
   public void canBeElementAdded( MDFListImpl collection, int cId, Object newObject, int index, boolean isUpdate)
   {
          super.canBeElementAdded( collection, cId, newObject, index,isUpdate );
   }

   public void canBeElementRemoved( MDFListImpl collection, int cId, Object removedObject, int position)
   {
          super.canBeElementRemoved( collection, cId, removedObject, position);
   }

   public void elementAdded( MDFListImpl collection, int cId, int position, Object addedObject)
   {
          super.elementAdded( collection, cId, position, addedObject);
   }

   public void elementRemoved( MDFListImpl collection, int cId, int position, Object removedObject)
   {
          super.elementRemoved( collection, cId, position, removedObject);
   }

    /**
     * Sets a feature by name. The switch works on String.hashCode, and each case confirms the name
     * with equals, so a different name that happens to have the same hash breaks out and is
     * rejected. Proxy values go to the proxy setters. Unknown names throw
     * IllegalArgumentException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
   {
       switch (feature.hashCode())
      {

         case -2042866855 : if (!feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) break; 
             // For example, a value that is an AbstractMDFObjectProxy goes to the proxy overload;
             // any other value is cast to the mapping interface, and that cast throws
             // ClassCastException for a wrong type.
             if (value instanceof AbstractMDFObjectProxy) setClientServerToSignalGroupMappingClientIDOwner860029818((AbstractMDFObjectProxy)value);
            else setClientServerToSignalGroupMappingClientIDOwner860029818((MIClientServerToSignalGroupMapping)value);
            return;

         case -698470985 : if (!feature.equals("systemSignal")) break; 
             if (value instanceof AbstractMDFObjectProxy) setSystemSignal80610658((AbstractMDFObjectProxy)value);
            else setSystemSignal80610658((MISystemSignalARRef)value);
            return;

         // The identity and bookkeeping attributes below come from the superclass and use its
         // setters.
         case 2616251 : if (!feature.equals("UUID")) break; 
            setUUID((java.lang.String)value);
            return;

         case 55126294 : if (!feature.equals("timestamp")) break; 
            setTimestamp((java.lang.String)value);
            return;

         case 83636239 : if (!feature.equals("XMIID")) break; 
            setXMIID((java.lang.String)value);
            return;

         case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break; 
            setNameUniquenessSuffix((java.lang.String)value);
            return;

         case 1536908355 : if (!feature.equals("checksum")) break; 
            setChecksum((java.lang.String)value);
            return;

         default : break;
      }
      throw new IllegalArgumentException( feature);
   }
   
   /**
    * The ids of this class's two relations are accepted and return without a change; every other
    * id goes to the superclass.
    */
   public void mdfSetValueByID(int id, java.lang.Object value) throws java.lang.ClassCastException, IllegalArgumentException 
   {
    switch (id)
      {
      case 80610658:
          return;
      case 860029818:
          return;

         
         default: super.mdfSetValueByID( id, value);
      }
   }

   /**
    * No case is declared, so every feature name, whatever its hash, ends in
    * IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
   {
       switch (feature.hashCode())
      {
         default :
           
            throw new IllegalArgumentException( feature);
      }
   }

   /**
    * Returns the declared type of each feature, with the same hash-then-equals lookup as
    * mdfSetValue; unknown names throw IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature)
   {
       switch (feature.hashCode())
      {

         case -2042866855 : if (!feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) break; 
            return MIClientServerToSignalGroupMapping.class;

         case -698470985 : if (!feature.equals("systemSignal")) break; 
            return MISystemSignalARRef.class;

         case 2616251 : if (!feature.equals("UUID")) break; 
            return java.lang.String.class;

         case 55126294 : if (!feature.equals("timestamp")) break; 
            return java.lang.String.class;

         case 83636239 : if (!feature.equals("XMIID")) break; 
            return java.lang.String.class;

         case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break; 
            return java.lang.String.class;

         case 1536908355 : if (!feature.equals("checksum")) break; 
            return java.lang.String.class;

         default : break;
      }
      
      throw new IllegalArgumentException( feature);
   }

   
    /**
     * Units and their presence are decided entirely by the superclass.
     */
    public java.lang.String mdfGetUnit(String attributeName) {
   
   return super.mdfGetUnit(attributeName);
   }
   
   
    public boolean mdfHasUnit(String attributeName) {
   
   return super.mdfHasUnit(attributeName);
   }
   
    /**
     * Reads a feature by name through the numbered getters, so invisible or out-of-scope values
     * come back as null instead of throwing. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
   {
       switch (feature.hashCode())
      {
         
         case -2042866855 : if (!feature.equals("clientServerToSignalGroupMapping_clientID_Owner")) break;

            return getClientServerToSignalGroupMappingClientIDOwner860029818();

         case -698470985 : if (!feature.equals("systemSignal")) break;

            return getSystemSignal80610658();

         case 2616251 : if (!feature.equals("UUID")) break;

            return getUUID();

         case 55126294 : if (!feature.equals("timestamp")) break;

            return getTimestamp();

         case 83636239 : if (!feature.equals("XMIID")) break;

            return getXMIID();

         case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break;

            return getNameUniquenessSuffix();

         case 1536908355 : if (!feature.equals("checksum")) break;

            return getChecksum();

         default : break;
      }
      
      throw new IllegalArgumentException( feature);
   }
   
   

   /**
    *
    * @param theElements A map into which the referenced elements are stored, keyed by their qualified feature name.
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds nothing, including nothing from the superclass.
      if( mdfIsRemoved())
         return;
      // The keys are fully qualified feature names. The values come from the visibility-checked
      // getters and may be null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner", getClientServerToSignalGroupMappingClientIDOwner860029818());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.systemSignal", getSystemSignal80610658());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same keys as mdfGetReferences, but filled from the internal getters, so a system signal
    * outside scope is still included.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if( mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner", getInternalClientServerToSignalGroupMappingClientIDOwner860029818());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.systemSignal", getInternalSystemSignal80610658());
      super.mdfGetReferencesInternal(theElements);
   }


   
   /**
    * No feature of this class is removable by name here; every request goes to the superclass.
    */
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object element)
   {
       switch (feature.hashCode())
      {
            default : super.mdfRemoveValue(feature, element);
      }
   }
   
    /**
     * Clears both relations through the typed setters, so the opposite ends, logs and events are
     * updated before the superclass cleans up. The owner is cleared first, then the system signal.
     */
    public void cleanup()
   {
      setClientServerToSignalGroupMappingClientIDOwner860029818((MIClientServerToSignalGroupMapping) null);

         setSystemSignal80610658((MISystemSignalARRef) null);
   
   super.cleanup();
   }
   
    /**
     * No lazy or volatile attributes are declared here.
     */
    protected void cleanupLazyAndVolatileAttributes()
   {
         
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   /**
    * No attribute of this class has an initial value of its own; every name goes to the
    * superclass.
    */
   public Object mdfGetInitialValue(final String attributeName)
   {
      switch (attributeName.hashCode())
      {
         default: return super.mdfGetInitialValue(attributeName);
      }

   }

   //-------------------------------------- JMI interface operations

   public java.lang.Object refGetValue(RefObject feature)
   {

           // The JMI feature is matched by package, class and feature name, and the value is read
           // through the public getter, so the usual visibility rules apply.
           if (MDFBaseObjectImpl.checkQualifiedName(feature , "datamapping","ClientIdMapping",  "clientServerToSignalGroupMapping_clientID_Owner"))
           {
                  return getClientServerToSignalGroupMappingClientIDOwner();
           }

           if (MDFBaseObjectImpl.checkQualifiedName(feature , "datamapping","ClientIdMapping",  "systemSignal"))
           {
                  return getSystemSignal();
           }

        return super.refGetValue(feature);
   }

   /**
   * set attribute values.
   */
    public void refSetValue(RefObject feature, Object value)
   {

           // The value must be of the relation's interface type or null; any other type makes the
           // cast throw ClassCastException before the setter runs.
           if (MDFBaseObjectImpl.checkQualifiedName(feature , "datamapping","ClientIdMapping",  "clientServerToSignalGroupMapping_clientID_Owner"))
           {
                 setClientServerToSignalGroupMappingClientIDOwner860029818((MIClientServerToSignalGroupMapping)value);
               return;
           }
               

           if (MDFBaseObjectImpl.checkQualifiedName(feature , "datamapping","ClientIdMapping",  "systemSignal"))
           {
                 setSystemSignal80610658((MISystemSignalARRef)value);
               return;
           }
               
        // Features not matched above go to the superclass.
        super.refSetValue(feature,   value);
   }

   /**
   * Returns the RefClass instance to which this object belongs
   *
   */
    public RefClass refGetClass()
   {
      // Looks up the metaclass from the repository on the first call and caches it in _metaClass
      // for later calls.
      if (_metaClass ==null) _metaClass =(MDFClass)repository.getMetaObject(MIClientIdMappingClass.class);
      return _metaClass;
   }

    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object opposite)
   {
      // This class has no collections of its own, so the superclass result is returned unchanged.
      java.util.List ret = super.internalGetOppositeCollection(collectionId, opposite);
      return ret;  
   }

    /**
   * Creates a clone of this element; its children are cloned by cloneChildren.
   *
   * @param environment             a clone environment
   * @return the cloned element
   */
    public MIClientIdMapping internalClone(CloneEnvironment environment)
   {
      // The clone receives a new UUID unless the environment reuses this element, in which case
      // the version id is kept.
      String newVersionID;
      VMClientIdMapping clone;
      boolean checkoutForBranch = false;

      // Reuse is checked only when the destination package is not foreign. A non-reusable element
      // either marks the clone for a branch checkout, when the repository ignores disabled reuse
      // by branching, or throws UnsupportedOperationException.
      if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
             if(this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                 checkoutForBranch = true;
             }else{
                 throw new UnsupportedOperationException("reuse is not supported for this object");
             }
         }
         logArtifactReused();
      }
      newVersionID = environment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

      // The clone is built in the destination package. The cast on the next line requires this
      // element to be a VMClientIdMapping at runtime.
      clone = new VMClientIdMapping(( MDFOutermostPackageImpl) environment._destinationOutermostPackage);
      
            clone.businesshookMDFSetAdditionalData(((VMClientIdMapping) this).businesshookMDFGetAdditionalData());
      
      // An XMIID is copied only into a foreign destination with preservation switched on;
      // otherwise a new one is generated. An original with no XMIID leaves the clone without one.
      if (getXMIID() != null)
      {
         if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
         {
            clone.setXMIID(getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(newVersionID);
      // Both maps are filled before attributes and children are copied, so later lookups in
      // cloneChildren find this clone.
      environment._clonesToOriginal.put(clone, this);
      environment._originalToClone.put(this, clone);

      if( environment._withAttributes)
      {
          cloneAttributes( clone, environment);
      }

      if( environment._reattachFiles)
      {
         reattachFiles( clone);
      }
      
      // The clone is queued for a branch checkout only after it is complete.
      if(checkoutForBranch) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

    /**
     * internalClone passes the new clone into orig. Nothing in this class needs copying, so the
     * call goes straight to the superclass.
     */
    protected void cloneAttributes(MClientIdMappingImpl orig, CloneEnvironment environment)
   {
      super.cloneAttributes(orig,  environment);
   }
    /**
   * Same as {@link #internalClone} but for the contained children of the original element.
   * @param environment             a clone environment
   */
    public void cloneChildren(CloneEnvironment environment, MDFObject cloneObject)
   {
      
         // The superclass children are cloned first. After that, the system-signal child is
         // checked for read access, any proxy is resolved, and the child is cloned or taken from
         // the map before being attached through the typed setter.
         super.cloneChildren(environment, cloneObject);
         MClientIdMappingImpl clone = (MClientIdMappingImpl) cloneObject;


         {
            if (_systemSignal80610658 != null)
            {

               // An unreadable child makes the clone incomplete, so the whole operation fails with
               // InvisibleChildrenException.
               if ((_systemSignal80610658 instanceof MDFNoReadAccessProxy) || (_systemSignal80610658 instanceof MDFObject && !((MDFObject) _systemSignal80610658).hasReadAccess()))
               {
                  throw new InvisibleChildrenException(this);
               }
               if (_systemSignal80610658 instanceof AbstractMDFObjectProxy)
               {
                  // handleProxy's result replaces the field here as well, so a resolved child
                  // stays resolved in the original after the clone.
                  _systemSignal80610658 = handleProxy ( _systemSignal80610658, "systemSignal", "clientIdMapping_systemSignal_Owner");
                  if (_systemSignal80610658 instanceof AbstractMDFObjectProxy)
                  {
                     throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
               MSystemSignalARRefImplHelper cloneableElement = (MSystemSignalARRefImplHelper)_systemSignal80610658;
               if (environment.doClone(cloneableElement))
               {
                   MISystemSignalARRef cloned = (MISystemSignalARRef) environment._originalToClone.get(cloneableElement);
                   boolean newClone = true;
                   // A clone already in the map is reused. Otherwise one is made here and the flag
                   // is cleared, so children are cloned below only for a clone created in this
                   // call.
                   if (cloned == null)
                   {
                       cloned = (MISystemSignalARRef) cloneableElement.internalClone(environment);
                       newClone = false;

                   }

                  // The typed setter applies the full bookkeeping on the clone, including the
                  // outermost-package check against the cloned child.
                  clone.setSystemSignal80610658(cloned);
                  if (!newClone && environment._withChildren)
                  {
                     ((MDFObjectImpl) cloneableElement).cloneChildren(environment, cloned);
                  }
               }
            }
         }
   }

    /**
     * This class adds nothing to the superclass step; the clone of this element is looked up in
     * the environment map afterwards.
     */
    public void internalCloneRelations(CloneEnvironment environment)
   {

      super.internalCloneRelations(environment);

      MClientIdMappingImpl clonesLink = null;

      
      clonesLink = (MClientIdMappingImpl)environment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnv)
   {

           // The owner is reported when the environment accepts the relation and either empty
           // relations are requested or this is the current parent role.
           if (mdfIteratorEnv.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO))
           {
               if( mdfIteratorEnv.isIncludeEmptyRelations() || (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner")))
               {
                       mdfRelations.add( new MDFReference(this, getClientServerToSignalGroupMappingClientIDOwner(), "clientServerToSignalGroupMapping_clientID_Owner", "clientID", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
               }
           }
               

           if (mdfIteratorEnv.acceptRelation( SYSTEM_SIGNAL_RELATION_INFO))
           {
               // The signal is included when the raw field is set, even when it holds only a
               // proxy. The reference value itself comes from the public getter and may be null
               // when the signal is out of scope.
               if( mdfIteratorEnv.isIncludeEmptyRelations() || _systemSignal80610658 != null)
               {
                  mdfRelations.add( new MDFReference(this, getSystemSignal(), "systemSignal", "clientIdMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.systemSignal","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
               }
           }
               
        super.internalCollectMDFReferences(mdfRelations, mdfIteratorEnv);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnv)
    {

           if (mdfIteratorEnv.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO))
           {
               // Internal variant. Presence is tested the same way as above, and for the signal
               // the reference takes the internal getter's value, without the scope check.
               if( mdfIteratorEnv.isIncludeEmptyRelations() || (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner")))
               {
                 mdfRelations.add( new MDFInternalReference(this, getClientServerToSignalGroupMappingClientIDOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
               }
           }
               

           if (mdfIteratorEnv.acceptRelation( SYSTEM_SIGNAL_RELATION_INFO))
           {
               if( mdfIteratorEnv.isIncludeEmptyRelations() || _systemSignal80610658 != null)
               {
                  mdfRelations.add( new MDFInternalReference(this, getInternalSystemSignal80610658(), SYSTEM_SIGNAL_RELATION_INFO));
               }
           }

       super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnv);
    }

   
   /**
    * Tests whether this element has any children
    */
    public boolean mdfHasChildren(String featureName)
    {
        // Only systemSignal counts as a child feature. The owner relation is not a child and falls
        // through to the superclass.
        if ("systemSignal".equals( featureName))
        {
           if( getInternalSystemSignal80610658()!=null) return true;
           else return false;
        }
        return super.mdfHasChildren(featureName);
    }

     public boolean mdfHasChildren()
    {
         // Returns true when a readable system signal is present, whether or not it is in scope;
         // otherwise the superclass decides.
         if( getInternalSystemSignal80610658()!=null) return true;

        return super.mdfHasChildren();
    }
    
   
   /**
    * No attributes of this class's own exist, so attribute output, writing and reading below are
    * handled entirely by the superclass.
    */
   public void mdfGetAttributes(Map<String, String> output)
   {
      super.mdfGetAttributes(output);
   }
   
   
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
       super.writeAttributes(writer);
   }
   
 
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      
        // Writes the raw field, proxy or real, before the superclass relations.
        writer.writeSingleRelation(this, _systemSignal80610658);
      
         super.writeRelations(writer);
   }

   
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
  }

   
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
   
        // Follows the same order as writeRelations: this relation first, then the superclass. The
        // field is assigned directly, so loading triggers no unref, log, event or ownership
        // change.
        _systemSignal80610658 =reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    
      super.readRelations(reader);
  }
   

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
   {
       // One pointer is added for the system-signal field; addPadding rounds the total.
       long memoryUsage = super.calculateMemoryUsageOfObject(stats);
       memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       return MDFSizeCalculationUtil.addPadding(memoryUsage);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed 16 bytes plus one pointer for the relation field; with a pointer size of 8 the
      // estimate is 24.
      long size = 16L;
      
      //memory for relations
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return size;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String field)
   {

      // Only "ChangedMarker" is accepted and passed to the superclass. Any other name, including
      // one that only shares its hash, ends in IllegalArgumentException.
      switch (field.hashCode())
      {
         case -991151122: if (!field.equals("ChangedMarker")) break; 
                          return super.mdfIsMarkedAsChanged(field);
      }
      throw new IllegalArgumentException("unknown marker "+field);
   }
} // Class end
