/*
 * Implements a model element that holds one enum attribute, dest, and a many-valued reference
 * list, refTargets, to MIEcucDestinationUriDef objects. It also has two owner relations that
 * exclude each other: one to an MIContainerDef and one to an MIEcucUriReferenceDef. Both owner
 * relations share the inherited _mdfElementOwner field, and isCurrentParentRole tells which
 * relation that field currently stands for, so every owner accessor checks the role first. Changes
 * to refTargets pass through the list callbacks canBeElementAdded, elementAdded and
 * elementRemoved, which update the opposite end, the undo log, the change log, events and scope
 * flags. String-keyed dispatch (mdfSetValue, mdfGetValue) and JMI reflective access (refGetValue,
 * refSetValue) both route to the same typed accessors, while the clone, serialization and memory
 * methods extend their superclass versions with dest and refTargets.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;

import java.util.List;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The owner held in _mdfElementOwner may be either an AbstractMDFObjectProxy or a loaded
 * MDFObject, and most owner-relation methods below take a different path for each of the two, so a
 * change to one path usually needs a matching change to the other.
 */
public class MEcucDestinationUriDefARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef,
      com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefARRefImplHelper
{
   
   
   
   /**
    * Creates an element in the given outermost package, leaving identity generation to the
    * superclass constructor.
    */
   public MEcucDestinationUriDefARRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }
   
   /**
    * Creates an element with a known uuid and xmiid, for callers that must restore an existing
    * identity rather than generate one.
    */
   protected MEcucDestinationUriDefARRefImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }
   
   /**
    * Moves this class's data from source into this object after the superclass has replaced its
    * own part. References and owners are taken away from source rather than shared, so source ends
    * up without refTargets and without an owner for the relations handled here.
    */
   public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source, Class baseClass )
   {
      super.mdfReplaceData( source, baseClass );
      // baseClass must be MIEcucDestinationUriDefARRef or a subtype of it; when a supertype is
      // passed, only the superclass fields are replaced and dest, refTargets and the owners stay
      // untouched.
      if( source instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.class.isAssignableFrom( baseClass ) )
      {
         com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefARRefImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefARRefImplHelper)source;
         setDest( src.getDest() );
         // The targets are copied into a HashSet before the source list is cleared, because
         // collectionSetting is given this snapshot; passing the live source list would hand over
         // an already emptied collection.
         java.util.Set refTargets = new java.util.HashSet(src.getRefTargets2040445360());
         src.getRefTargets2040445360().clear();
         collectionSetting( getRefTargets2040445360(), refTargets );
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef containerDef = src.getContainerDefDestinationUriOwner76794040();
         // The owner is detached from source before it is set here, so the owner is released by
         // the source before this object claims it. Each owner relation is only moved when the
         // source actually has one, so an empty source owner never clears an owner this object
         // already has.
         if( containerDef != null )
         {
            src.setContainerDefDestinationUriOwner76794040( null );
            setContainerDefDestinationUriOwner76794040( containerDef );
         }
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef ecucUriReferenceDef = src.getEcucUriReferenceDefDestinationUriOwner359007726();
         if( ecucUriReferenceDef != null )
         {
            src.setEcucUriReferenceDefDestinationUriOwner359007726( null );
            setEcucUriReferenceDefDestinationUriOwner359007726( ecucUriReferenceDef );
         }
      }
   }
   
   /**
    * Typed public view of refTargets; it returns the same collection as getRefTargets2040445360,
    * including the temporary wrapper when no list has been attached yet.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef> getRefTargets()
   {
      return getRefTargets2040445360();
   }
   
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef getContainerDefDestinationUriOwner()
   {
      return getContainerDefDestinationUriOwner76794040();
   }
   
   public final void setContainerDefDestinationUriOwner( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef value )
   {
      setContainerDefDestinationUriOwner76794040( value );
   }
   
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner()
   {
      return getEcucUriReferenceDefDestinationUriOwner359007726();
   }
   
   public final void setEcucUriReferenceDefDestinationUriOwner( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef value )
   {
      setEcucUriReferenceDefDestinationUriOwner359007726( value );
   }
   
   /**
    * Backing list of refTargets. It stays null until mdfSetValueByID or readRelations attaches
    * one, and detachModelReferences sets it back to null; many methods use null as meaning no list
    * exists rather than an empty list.
    */
   protected java.util.Collection _refTargets2040445360 = null;
   
   /**
    * Adds a proxy target through the list's public add, so the add passes canBeElementAdded, which
    * accepts proxies without the type and duplicate checks, and then elementAdded, which takes its
    * proxy branch.
    */
   public final void addRefTargets2040445360(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets2040445360().add(mdfObjectProxy);
   }
   
   /**
    * Returns the refTargets list, checking first that this element still exists.
    */
   public final java.util.Collection getRefTargets2040445360()
   {
      
      // With no list attached, a new MDFRestrictedFeatureListWrapper is built on each call and is
      // not stored in _refTargets2040445360, so the field stays null and two calls return
      // different wrapper objects.
      if( _refTargets2040445360 == null )
      {
         ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact( artifactForCheckExist );
         // The wrapper is given this object, the collection ID used in the switch statements of
         // the list callbacks, the feature name, the opposite end's ID and name, and two flags, so
         // the callbacks can later tell which relation a change belongs to.
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, false, 2040445360, "refTargets", 2129418566, "ecucDestinationUriDefARRef_refTargets_Owner", true, false );
      }
      else
      {
         // When a list is attached, only the shadow-delegate existence check runs, instead of the
         // artifact existence check used in the null branch.
         checkExistsShadowDelegate();
      }
      
      return _refTargets2040445360;
   }
   
   /**
    * Records ref in refTargets through the list's internalAdd rather than add; the result of
    * getRefTargets2040445360 is cast to MDFListImpl, so this relies on that method returning a
    * list of that type.
    */
   public final void internalRefByRefTargets2040445360( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef ref )
   {
      ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2040445360();
      list.internalAdd( ref );
   }
   
   /**
    * Counterpart of internalRefByRefTargets2040445360, removing ref through internalRemove instead
    * of the public remove.
    */
   public final void internalUnrefByRefTargets2040445360( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef ref )
   {
      ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2040445360()).internalRemove( ref );
   }
   
   
   
   private static final java.lang.reflect.Method _containerDef_destinationUri_Owner76794040_setMethod = mdfGetMethod1( MEcucDestinationUriDefARRefImpl.class, "setContainerDefDestinationUriOwner76794040", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef.class );
   
   /**
    * Returns the owner only when _mdfElementOwner is set under the containerDef role, is not null,
    * and both the role and the owner itself allow reading; in every other case, including when the
    * owner belongs to the other role or reading is denied, it returns null.
    */
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef getContainerDefDestinationUriOwner76794040()
   {
      checkExists();
      // The cast to MIContainerDef only runs after the role check succeeds, because the same field
      // can hold an MIEcucUriReferenceDef owner under the other role.
      if( isCurrentParentRole( "containerDef_destinationUri_Owner" ) && _mdfElementOwner != null && hasReadAccess( "containerDef_destinationUri_Owner" ) && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)_mdfElementOwner).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Returns the same value as getContainerDefDestinationUriOwner76794040 under the same role,
    * null and read-access checks; mdfGetReferencesInternal uses it.
    */
   public final java.lang.Object getInternalContainerDefDestinationUriOwner76794040()
   {
      checkExists();
      if( isCurrentParentRole( "containerDef_destinationUri_Owner" ) && _mdfElementOwner != null && hasReadAccess( "containerDef_destinationUri_Owner" ) && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)_mdfElementOwner).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Sets a proxy as the container owner. Any loaded MDFObjectImpl owner is first released through
    * the typed setter with null, so its destinationUri list drops this element before the proxy
    * takes its place.
    */
   public final void setContainerDefDestinationUriOwner76794040(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
      {
         setContainerDefDestinationUriOwner76794040( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)null );
      }
      // The proxy is stored directly as the element owner under the containerDef relation info; no
      // destinationUri list on the proxy is updated, since a proxy has no loaded list.
      mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      if( needUndo() )
      {
         logProxyRelationCreated( "containerDef_destinationUri_Owner", mdfObjectProxy, -1 );
      }
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this,"destinationUri","containerDef_destinationUri_Owner",null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),false );
      // The scope flags are updated for the new proxy without a null check, so they are updated
      // even when mdfObjectProxy is null.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }
   
   /**
    * Changes the container owner by editing the container's destinationUri list, not by writing
    * _mdfElementOwner directly, so the container side and this side change through one list
    * operation. Passing the current owner does nothing.
    */
   public final void setContainerDefDestinationUriOwner76794040(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef ref)
   {
      // The current owner only counts when the role matches. Under the other role it is treated as
      // null, so a non-null ref always proceeds, and a null ref proceeds only if something is
      // stored under the other role.
      if( (isCurrentParentRole( "containerDef_destinationUri_Owner" ) ? _mdfElementOwner : null) != ref )
      {
         // A loaded owner under this role is removed through its own destinationUri list, which
         // keeps both ends consistent through that list's callbacks.
         if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole( "containerDef_destinationUri_Owner" ) )
         {
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper)_mdfElementOwner).getDestinationUri946160941().remove( this );
         }
         else if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject )
         {
            // A loaded owner under the other role is detached through
            // mdfRemoveArtifactFromCurrentParentRole, so setting a container owner takes this
            // element away from an MIEcucUriReferenceDef owner.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
         {
            // A proxy owner has no loaded list to update, so it is cleared directly here, and the
            // change is logged for undo and the change log by hand.
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner( null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
            if( needUndo() )
            {
               logProxyRelationChanged( "containerDef_destinationUri_Owner", oldProxy, ref );
            }
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationRemove( this,"destinationUri","containerDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( oldProxy ),false );
         }
         // A null ref leaves the element without a container owner after the old owner has been
         // removed.
         if( ref != null )
         {
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper)ref).getDestinationUri946160941().add( this );
         }
      }
   }
   
   /**
    * Records ref as the container owner, updating this end only. The saved owner is dropped from
    * its destinationUri list, and the change log and event report the old and new owner pair.
    */
   public final void internalRefByContainerDefDestinationUriOwner76794040( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef ref )
   {
      // A proxy owner is replaced outright and logged as replaced for undo, so the saved value
      // read on the next line is then null, because the field has already been cleared.
      if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
      {
         if( needUndo() )
         {
            logProxyReplaced( "containerDef_destinationUri_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1 );
         }
         mdfSetElementOwner( null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      }
      // The previous owner is read before mdfSetElementOwner overwrites the field, so the change
      // log and the property event can report it as the old value.
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef saved = getContainerDefDestinationUriOwner76794040();
      if( getContainerDefDestinationUriOwner76794040() != null )
         ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper)getContainerDefDestinationUriOwner76794040()).getDestinationUri946160941().remove( this );
      // The owner is written after the old owner's list has dropped this element, so at no point
      // are both owners recorded.
      mdfSetElementOwner( ref, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this,"destinationUri","containerDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( saved ),getMDFObjectOrCreateProxyMDFObject( ref ),true );
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() )
      {
         firePropertySet( "containerDef_destinationUri_Owner", saved, ref );
      }
   }
   
   /**
    * Clears the container owner on this end only. Like
    * internalRefByContainerDefDestinationUriOwner76794040, it reads the old owner before clearing
    * and reports the change, but it does not touch the old owner's destinationUri list.
    */
   public final void internalUnrefByContainerDefDestinationUriOwner76794040( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef ref )
   {
      if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      }
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef saved = getContainerDefDestinationUriOwner76794040();
      // Clearing here runs even when the owner belongs to the other role, because no role check
      // comes first; saved is then null, since the getter checks the role.
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this,"destinationUri","containerDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( saved ),null,true );
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() )
      {
         firePropertySet( "containerDef_destinationUri_Owner", saved, null );
      }
   }
   
   
   
   /**
    * Reflective handle to the typed setter, passed to logPropertySet so that an undo can call the
    * setter with the old value.
    */
   private static final java.lang.reflect.Method _ecucUriReferenceDef_destinationUri_Owner359007726_setMethod = mdfGetMethod1( MEcucDestinationUriDefARRefImpl.class, "setEcucUriReferenceDefDestinationUriOwner359007726", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef.class );
   
   /**
    * Same rule as the container getter, but for the MIEcucUriReferenceDef role: the owner is
    * returned only when the role matches, it is not null, and both the role and the owner allow
    * reading; otherwise null.
    */
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner359007726()
   {
      checkExists();
      if( isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) && _mdfElementOwner != null && hasReadAccess( "ecucUriReferenceDef_destinationUri_Owner" ) && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)_mdfElementOwner).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Returns the same value as getEcucUriReferenceDefDestinationUriOwner359007726 under the same
    * checks; mdfGetReferencesInternal uses it.
    */
   public final java.lang.Object getInternalEcucUriReferenceDefDestinationUriOwner359007726()
   {
      checkExists();
      if( isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) && _mdfElementOwner != null && hasReadAccess( "ecucUriReferenceDef_destinationUri_Owner" ) && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)_mdfElementOwner).hasReadAccess() )
      {
         return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Sets a proxy as the MIEcucUriReferenceDef owner, first releasing any loaded MDFObjectImpl
    * owner through the typed setter with null so that the old owner's side is unlinked.
    */
   public final void setEcucUriReferenceDefDestinationUriOwner359007726(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
      {
         setEcucUriReferenceDefDestinationUriOwner359007726( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)null );
      }
      mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      if( needUndo() )
      {
         logProxyRelationCreated( "ecucUriReferenceDef_destinationUri_Owner", mdfObjectProxy, -1 );
      }
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),false );
      // Unlike the container variant, the scope flags are only updated for a non-null proxy, and
      // the first two flags passed to mdfInternalUpdateScopeFlagAddedCase are swapped compared
      // with that variant.
      if( mdfObjectProxy != null ) 
      { 
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }
   
   /**
    * Public path for changing the MIEcucUriReferenceDef owner. It unlinks the old owner and links
    * the new one through their internal hooks, logs undo and change data, fires an event, and
    * updates scope flags, all inside an operation bracket.
    */
   public final void setEcucUriReferenceDefDestinationUriOwner359007726(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef ref)
   {
      // Without write access the call returns quietly, with no exception and no change;
      // internalRefByEcucUriReferenceDefDestinationUriOwner359007726 throws in the same situation.
      if( !hasWriteAccess( "ecucUriReferenceDef_destinationUri_Owner" ) ) return;
      // operationStarted4Relation receives the current owner (null if the role differs) and the
      // new one; the finally block always pairs it with operationFinished, even when the body
      // throws.
      operationStarted4Relation( "ecucUriReferenceDef_destinationUri_Owner", -1, isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null, ref );
      try
      {
         // Passing the current owner does nothing but open and close the operation bracket.
         if( (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) != ref )
         {
            // saved holds the old owner only if it is a loaded MIEcucUriReferenceDef, and oldProxy
            // holds it only if it is a proxy; at most one of the two is non-null, and both are
            // null when the role differs or no owner is set.
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef saved = (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)(isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) : null;
            // The old owner is told to drop this element before the new owner is told to add it,
            // so the opposite ends never both point here.
            if( (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucUriReferenceDefImplHelper)saved != null )
               ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucUriReferenceDefImplHelper)saved).internalUnrefByDestinationUri3381607( this );
            if( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( saved ),null,false );
            if( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( oldProxy ),null,false );
            // The new owner records this element through its internal hook; _mdfElementOwner
            // itself is only written further down, after undo logging.
            if( (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucUriReferenceDefImplHelper)ref != null )
               ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucUriReferenceDefImplHelper)ref).internalRefByDestinationUri3381607( this );
            // Undo gets two entries: one for the proxy relation change and one property-set entry
            // that replays the typed setter with saved.
            if( needUndo() )
            {
               logProxyRelationChanged( "ecucUriReferenceDef_destinationUri_Owner", oldProxy, ref );
               logPropertySet( _ecucUriReferenceDef_destinationUri_Owner359007726_setMethod, saved, ref );
            }
            // The owner field is written after both opposite ends are updated, so the events and
            // change log entries that follow see the final state.
            mdfSetElementOwner( ref, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
            if( ref != null && mdfNeedChangeLog() )
               mdfChangeLogRelationSet( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( saved ),getMDFObjectOrCreateProxyMDFObject( ref ),false );
            if( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
            {
               firePropertySet( "ecucUriReferenceDef_destinationUri_Owner", saved, ref );
            }
            // Scope flags are added for a new owner, or removed for saved when ref is null; when
            // the old owner was a proxy and ref is null, saved is null here.
            if( ref != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( ref, true, false, false, false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( saved, true, false, false, false );
            }
         }
      }
      finally{ operationFinished(); }
   }
   
   /**
    * Called from the MIEcucUriReferenceDef side to record ref as this element's owner. It throws
    * GUnauthorizedModelAccessException when write access is missing, rather than returning quietly
    * as the public setter does.
    */
   public final void internalRefByEcucUriReferenceDefDestinationUriOwner359007726( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef ref )
   {
      // mdfCheckAccess4Relation runs before the explicit write-access check and receives the same
      // old and new owner pair as operationStarted4Relation does in the public setter.
      mdfCheckAccess4Relation( "ecucUriReferenceDef_destinationUri_Owner", -1, isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null, ref );
      if( !hasWriteAccess( "ecucUriReferenceDef_destinationUri_Owner" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER", this );
      // A proxy owner under this role is cleared first, so the comparison below treats the element
      // as having no owner.
      if( (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      }
      // Setting the same owner again has no effect and produces no event.
      if( (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) != ref )
      {
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef) (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null);
         // The previous loaded owner has its single destinationUri slot cleared through
         // setDestinationUri3381607 with null, so it no longer points at this element.
         if( saved != null )
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucUriReferenceDefImplHelper)saved).setDestinationUri3381607( null );
         mdfSetElementOwner( ref, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( saved ),getMDFObjectOrCreateProxyMDFObject( ref ),true );
         if( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
         {
            firePropertySet( "ecucUriReferenceDef_destinationUri_Owner", saved, ref );
         }
      }
   }
   
   /**
    * Called from the MIEcucUriReferenceDef side to clear this element's owner, with the same
    * access checks as the ref variant. The change log and the property event report the old owner
    * and null.
    */
   public final void internalUnrefByEcucUriReferenceDefDestinationUriOwner359007726( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef ref )
   {
      mdfCheckAccess4Relation( "ecucUriReferenceDef_destinationUri_Owner", -1, isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null, ref );
      if( !hasWriteAccess( "ecucUriReferenceDef_destinationUri_Owner" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER", this );
      if( (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      }
      // saved is read after a proxy owner has been cleared, so for a proxy owner the reported old
      // value is null.
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef) (isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ? _mdfElementOwner : null);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( saved ),null,true );
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "ecucUriReferenceDef_destinationUri_Owner", saved, null );
   }
   
   /**
    * Returns the superclass contents with any null entry removed, so callers never iterate over a
    * null element; the set returned by the superclass is modified in place.
    */
   public java.util.Set mdfGetElementContents()
   {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
   }
   
   /**
    * Same null filtering as mdfGetElementContents, applied to the contents that are already
    * loaded.
    */
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove( null );
      return ret;
   }
   
   /**
    * Same null filtering, applied to the internal contents view.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove( null );
      return ret;
   }
   
   /**
    * Adds nothing of its own; the answer is the superclass answer.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if( super.mdfContainsInvisbleElementContents()  )
      {
         return true;
      }
      
      return false;
   }
   
   /**
    * Reports the interface type for this implementation; the model uses it where the metamodel
    * interface is needed rather than the implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.class;
   }
   
   /**
    * The refTargets list reference is dropped before the superclass detaches its own references;
    * afterwards getRefTargets2040445360 returns a new wrapper until a list is attached again.
    */
   public void detachModelReferences()
   {
      _refTargets2040445360 = null;
      super.detachModelReferences();
   }
   
   /**
    * List callback for additions that were made through the internal paths. When neither events
    * nor the change log are needed it does nothing at all, not even calling the superclass.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // needEvent and needChangeLog are read once at the start, so one call applies a single
      // decision to all of its steps.
      if( needEvent || needChangeLog )
         switch( collectionId )
         {
            // The two owner IDs share one shape: a change log entry against the destinationUri
            // side, documentation propagation, and an item-add event under the role name. Unknown
            // IDs fall through to the superclass.
            case 76794040:
                
               if( needChangeLog )
                  mdfChangeLogRelationAdd( this,"destinationUri","containerDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( addedElement ),true );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent )
                  fireItemAdd( "containerDef_destinationUri_Owner", addedElement );
               break;
            case 359007726:
                
               if( needChangeLog )
                  mdfChangeLogRelationAdd( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( addedElement ),true );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent )
                  fireItemAdd( "ecucUriReferenceDef_destinationUri_Owner", addedElement );
               break;
            // For refTargets, the change log entry names the opposite-end feature first and
            // refTargets second, the reverse of the owner cases.
            case 2040445360:
                
               if( needChangeLog )
                  mdfChangeLogRelationAdd( this,"ecucDestinationUriDefARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject( addedElement ),true );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent )
                  fireItemAdd( "refTargets", addedElement );
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
   }
   
   /**
    * Removal counterpart of internalElementAdded, with the same early skip when neither events nor
    * the change log are needed.
    */
   public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
         switch( collectionId )
         {
            case 76794040:
                
               if( needChangeLog )
                  mdfChangeLogRelationRemove( this,"destinationUri","containerDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( removedElement ),true );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent )
                  fireItemRemove( "containerDef_destinationUri_Owner", removedElement );
               break;
            case 359007726:
                
               if( needChangeLog )
                  mdfChangeLogRelationRemoveAt( this,"destinationUri","ecucUriReferenceDef_destinationUri_Owner",getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent )
                  fireItemRemove( "ecucUriReferenceDef_destinationUri_Owner", removedElement );
               break;
            case 2040445360:
                
               if( needChangeLog )
                  mdfChangeLogRelationRemoveAt( this,"ecucDestinationUriDefARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent )
                  fireItemRemove( "refTargets", removedElement );
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
               break;
         }
   }
   
   /**
    * Checks a pending addition before it happens. For refTargets it throws instead of returning a
    * result; every other collection ID is delegated to the superclass.
    */
   public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
   {
      switch( collectionId )
      {
         case 2040445360:
            {
               // A null target is rejected with NullPointerException before any other check.
               if( newElement == null ) throw new java.lang.NullPointerException();
               // Proxies are accepted without the package, duplicate or type checks, since they
               // cannot be inspected until they are loaded.
               if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
               {
                  break;
               }
               boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
               // The element's outermost package is compared with this object's, which keeps
               // references from crossing packages.
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromNewElement, newElement );
               // Duplicates are rejected before the type check, so a duplicate of the wrong type
               // reports DuplicateException.
               if( list.contains( newElement ) )
                  throw new javax.jmi.reflect.DuplicateException( newElement, this );
               // Anything that is not an MIEcucDestinationUriDef raises TypeMismatchException, so
               // the list only ever holds that type or proxies.
               if( !(newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef) )
                  throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef.class, newElement, this );
            }
            break;
         default:
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            break;
      }
   }
   
   /**
    * Removals from refTargets are never vetoed here: the case breaks without throwing. Other IDs
    * go to the superclass.
    */
   public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index )
   {
      switch( collectionId )
      {
         case 2040445360:
            {
               boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
               break;
            }
         default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
            break;
      }
   }
   
   /**
    * Runs after an element has been added to refTargets. It keeps the opposite end in step, logs
    * undo and change data, fires an event, and updates scope flags.
    */
   public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement )
   {
      
      
      switch( collectionId )
      {
         case 2040445360:
            {
               // A proxy has no loaded opposite end, so only its relation creation is logged and
               // the scope flags updated; documentation propagation and the event are skipped for
               // proxies.
               if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
               {
                  if( needUndo() )
                  {
                     logProxyRelationCreated( "refTargets", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1 );
                  }
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationAdd( this,"ecucDestinationUriDefARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject( newElement ),false );
                  mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                  break;
               }
               ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)newElement).internalRefByEcucDestinationUriDefARRefRefTargetsOwner2129418566( this );
               if( needUndo() )
               {
                  // Undo is logged as a list item add paired with the inherited add and remove
                  // method handles, so an undo replays a remove.
                  logItemAdd( (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2040445360(), _addMethod, _removeMethod, newElement );
               }
                
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationAdd( this,"ecucDestinationUriDefARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject( newElement ),false );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent() )
                  fireItemAdd( "refTargets", newElement );
               
               // Scope flags are updated last, after the event.
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
               break;
            }
         default:
            super.elementAdded( list, collectionId, position, newElement );
            break;
      }
   }
   
   /**
    * Runs after an element has been removed from refTargets, mirroring elementAdded, except that
    * the scope flags are updated for both proxies and loaded objects after the if statement.
    */
   public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      
      
      switch( collectionId )
      {
         case 2040445360:
            // For a proxy only undo and the change log are updated; a loaded target is first told
            // to drop this element from its opposite end.
            if( removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved( "refTargets", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1 );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationRemove( this,"ecucDestinationUriDefARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject( removedObject ),false );
            }
            else
            {
               
               
               ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriDefImplHelper)removedObject).internalUnrefByEcucDestinationUriDefARRefRefTargetsOwner2129418566( this );
               if( needUndo() )
               {
                  logItemRemove( (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2040445360(), _removeMethod, _addMethod, removedObject );
               }
               
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationRemove( this,"ecucDestinationUriDefARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject( removedObject ),false );
               if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );       
               if( needEvent() )
                  fireItemRemove( "refTargets", removedObject );
               
            }
            // Reached for both branches, so every removal, proxy or not, updates the scope flags.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         default:
            super.elementRemoved( list, collectionId, position, removedObject );
            break;
      }
   }
   
   
   /**
    * Sets a feature by name. The switch compares name.hashCode() against each case constant, and
    * the equals check that follows guards against a different name sharing that hash; such a
    * mismatch breaks out to the IllegalArgumentException at the end.
    */
   public void mdfSetValue(java.lang.String feature,java.lang.Object value)
   {
      String name = feature;
      switch( name.hashCode() )
      {
         case -337645779:
            // Owner features accept either a proxy or a loaded object and pick the matching setter
            // overload; a value of any other type fails the cast to MIContainerDef.
            if( !name.equals("containerDef_destinationUri_Owner")) break;
            if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
            {
               setContainerDefDestinationUriOwner76794040( (aquintos.mdf.AbstractMDFObjectProxy)value );
               return;
            }
            setContainerDefDestinationUriOwner76794040( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)value );
            return;
         case 579802052:
            // nameUniquenessSuffix, UUID, index, XMIID and value have no setter in this class;
            // they go to inherited setters.
            if( !name.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix( (java.lang.String)value );
            return;
         case 1955313079:
            if( !name.equals("ecucUriReferenceDef_destinationUri_Owner")) break;
            if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
            {
               setEcucUriReferenceDefDestinationUriOwner359007726( (aquintos.mdf.AbstractMDFObjectProxy)value );
               return;
            }
            setEcucUriReferenceDefDestinationUriOwner359007726( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)value );
            return;
         case 2616251:
            if( !name.equals("UUID")) break;
            setUUID( (java.lang.String)value );
            return;
         case 3079842:
            if( !name.equals("dest")) break;
            setDest( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum)value );
            return;
         case 100346066:
            if( !name.equals("index")) break;
            setIndex( (java.math.BigInteger)value );
            return;
         case -1292606225:
            // Setting refTargets replaces the whole list content through collectionSetting with
            // the given collection.
            if( !name.equals("refTargets")) break;
            collectionSetting( getRefTargets2040445360(),(java.util.Collection)value );
            return;
         case 83636239:
            if( !name.equals("XMIID")) break;
            setXMIID( (java.lang.String)value );
            return;
         case 111972721:
            if( !name.equals("value")) break;
            setValue( (java.lang.String)value );
            return;
      }
      
      // Reached for unknown names and for hash collisions that fail the equals check.
      throw new java.lang.IllegalArgumentException( feature );
   }
   
   /**
    * Attaches a list or value by collection ID. refTargets may be attached only once while the
    * field is non-null; a second attachment throws MDFIllegalDuplicateListAttachmentException.
    */
   public void mdfSetValueByID( int collectionId, java.lang.Object value)
   {
      switch( collectionId )
      {
         case 2040445360:
            if( _refTargets2040445360 != null )
            {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets2040445360" );
            }
            _refTargets2040445360 = (java.util.Collection)value;
            break;
         // These IDs are accepted and ignored: the owners live in _mdfElementOwner and dest has
         // its own field, so nothing is attached for them.
         case 76794040:
         case 359007726:
         case 1616310345:
            break;
         default:
            super.mdfSetValueByID( collectionId, value );
            break;
      }
   }
   
   /**
    * Only refTargets has an element type here; any other name, including names the superclass
    * might know, throws IllegalArgumentException without asking the superclass.
    */
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) 
   { 
      String name = feature;
      switch( name.hashCode() )
      {
         case -1292606225:
            if( !name.equals("refTargets")) break;
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef.class;
      }
      
      throw new java.lang.IllegalArgumentException( feature );
   }
   
   /**
    * Returns the declared type of each feature, with the same hash-then-equals dispatch as
    * mdfSetValue; unknown names throw rather than delegating.
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature)
   {
      String name = feature;
      switch( name.hashCode() )
      {
         case -337645779:
            if( !name.equals("containerDef_destinationUri_Owner")) break;
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef.class;
         case 579802052:
            if( !name.equals("nameUniquenessSuffix")) break;
            return java.lang.String.class;
         case 1955313079:
            if( !name.equals("ecucUriReferenceDef_destinationUri_Owner")) break;
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef.class;
         case 2616251:
            if( !name.equals("UUID")) break;
            return java.lang.String.class;
         case 3079842:
            if( !name.equals("dest")) break;
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum.class;
         case 100346066:
            if( !name.equals("index")) break;
            return java.math.BigInteger.class;
         case -1292606225:
            if( !name.equals("refTargets")) break;
            // refTargets reports Set.class, and mdfGetFeatureElementType supplies its element
            // type.
            return java.util.Set.class;
         case 83636239:
            if( !name.equals("XMIID")) break;
            return java.lang.String.class;
         case 111972721:
            if( !name.equals("value")) break;
            return java.lang.String.class;
      }
      
      throw new java.lang.IllegalArgumentException( feature );
   }
   
   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
      return super.mdfGetUnit( attributeName );
   }
   
   public boolean mdfHasUnit(java.lang.String attributeName)
   {
      return super.mdfHasUnit( attributeName );
   }
   
   /**
    * Reads a feature by name through the typed getters, so the role and read-access filtering of
    * the owner getters applies here too; unknown names throw.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature)
   {
      String name = feature;
      switch( name.hashCode() )
      {
         case -337645779:
            if( !name.equals("containerDef_destinationUri_Owner")) break;
            return getContainerDefDestinationUriOwner76794040();
         case 579802052:
            if( !name.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         case 1955313079:
            if( !name.equals("ecucUriReferenceDef_destinationUri_Owner")) break;
            return getEcucUriReferenceDefDestinationUriOwner359007726();
         case 2616251:
            if( !name.equals("UUID")) break;
            return getUUID();
         case 3079842:
            if( !name.equals("dest")) break;
            return getDest();
         case 100346066:
            if( !name.equals("index")) break;
            return getIndex();
         case -1292606225:
            if( !name.equals("refTargets")) break;
            return getRefTargets2040445360();
         case 83636239:
            if( !name.equals("XMIID")) break;
            return getXMIID();
         case 111972721:
            if( !name.equals("value")) break;
            return getValue();
      }
      
      throw new java.lang.IllegalArgumentException( feature );
   }
   
   
   /**
    * Fills theElements with this element's relation values keyed by qualified feature name, then
    * lets the superclass add its own. A removed element adds nothing, not even the superclass
    * entries.
    */
   public void mdfGetReferences( java.util.Map theElements )
   {
      if( mdfIsRemoved() ) return;
      // Owner entries are put even when the getter returns null, so both owner keys are always
      // present for an element that is not removed.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets", getRefTargets2040445360());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner", getContainerDefDestinationUriOwner76794040());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner", getEcucUriReferenceDefDestinationUriOwner359007726());
      super.mdfGetReferences( theElements );
   }
   
   /**
    * Internal variant of mdfGetReferences: refTargets is given as the raw internal list rather
    * than the wrapper, and the owners come from the internal getters.
    */
   public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
   {
      if( mdfIsRemoved() ) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2040445360()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner", getInternalContainerDefDestinationUriOwner76794040());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner", getInternalEcucUriReferenceDefDestinationUriOwner359007726());
      super.mdfGetReferencesInternal( theElements );
   }
   
   /**
    * Removes one value from refTargets by name; every other feature is delegated, so a
    * single-valued feature name is handled by the superclass.
    */
   public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue)
   {
      if( "refTargets".equals(feature)){
         getRefTargets2040445360().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)existingValue );
         return;}
      super.mdfRemoveValue( feature, existingValue );
   }
   
   /**
    * Backing field for dest; null means unset, which matches the initial value returned by
    * mdfGetInitialValue.
    */
   protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum _dest1616310345 = null;
   
   /**
    * Reflective handle to setDest, passed to logPropertySet so an undo can restore the previous
    * enum value.
    */
   private static final java.lang.reflect.Method _dest1616310345_setMethod = mdfGetMethod1( MEcucDestinationUriDefARRefImpl.class, "setDest", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum.class );
   
   /**
    * Returns dest only with read access for dest, and null otherwise, so a null result does not
    * prove that the attribute is unset.
    */
   public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum getDest()
   {
      checkExists();
      
      if( hasReadAccess( "dest" ) )
      {
         return _dest1616310345;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Sets dest. Without write access it returns quietly; otherwise the change runs inside an
    * operation bracket and is applied only if operationStarted4Attribute allows it.
    */
   public final void setDest( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum value )
   {
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum newValue = value;
      if( !hasWriteAccess( "dest" ) ) return;
      
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum saved = _dest1616310345;
      // When operationStarted4Attribute returns false, nothing changes and operationFinished is
      // not called, since the try block is never entered.
      if( operationStarted4Attribute( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.DEST_ATTRIBUTE_INFO, saved, value ) )
      {
         try
         {
            // The comparison is by reference, which is enough for enum constants; an equal value
            // causes no undo entry, change log entry or event.
            if( _dest1616310345 != newValue )
            {
               _dest1616310345 = newValue;
               if( needUndo() )
               {
                  logPropertySet( _dest1616310345_setMethod, saved, newValue );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogAttributeChange( this,"dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               if( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if( needEvent() )
               {
                  firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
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
    * Releases everything this class holds before the superclass cleans up: dest is cleared through
    * setDest, the refTargets list is emptied internally, and both owners are detached through
    * their typed setters.
    */
   public void cleanup()
   {
      // dest is only reset when it is set, so an unset attribute causes no operation bracket and
      // no event.
      if( _dest1616310345 != null ) setDest( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum)null );
      ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2040445360()).internalClear( false );
      // Both owner setters run in turn; each compares against its own role, so the one that does
      // not match the stored role proceeds only if the field still holds an owner under the other
      // role.
      setContainerDefDestinationUriOwner76794040( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)null );
      setEcucUriReferenceDefDestinationUriOwner359007726( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)null );
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * dest starts as null; any other attribute name gets its initial value from the superclass.
    */
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
   {
      String name = attributeName;
      switch( name.hashCode() )
      {
         case 3079842:
            if( !name.equals("dest") ) break;
            return null;
      }
      
      return super.mdfGetInitialValue( attributeName );
   }
   
   /**
    * JMI reflective read: the feature is matched by package, class and feature name, and unmatched
    * features go to the superclass. The owner cases use the typed getters, so role and read-access
    * filtering apply.
    */
   public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "refTargets" ) )
      {
         return getRefTargets();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "dest" ) )
      {
         return getDest();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "containerDef_destinationUri_Owner" ) )
      {
         return getContainerDefDestinationUriOwner();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "ecucUriReferenceDef_destinationUri_Owner" ) )
      {
         return getEcucUriReferenceDefDestinationUriOwner();
      }
      else
         return super.refGetValue( feature );
   }
   
   /**
    * JMI reflective write, with the same matching as refGetValue. The owner cases always cast to
    * the loaded types, so unlike mdfSetValue there is no proxy branch here.
    */
   public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "refTargets" ) )
      {
         collectionSetting( getRefTargets2040445360(),(java.util.Collection)value );
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "dest" ) )
      {
         setDest( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum)value  );
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "containerDef_destinationUri_Owner" ) )
      {
         setContainerDefDestinationUriOwner76794040( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef)value  );
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucDestinationUriDefARRef", "ecucUriReferenceDef_destinationUri_Owner" ) )
      {
         setEcucUriReferenceDefDestinationUriOwner359007726( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef)value  );
      }
      else
         super.refSetValue( feature, value );
   }
   
   /**
    * Looks the meta class up in the repository on first use and caches it in _metaClass for later
    * calls.
    */
   public javax.jmi.reflect.RefClass refGetClass()
   {
      if( _metaClass == null )
      {
         _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRefClass.class );
      }
      return _metaClass;
   }

   /**
    * Gives the list on the other side of a relation; for the container owner ID it is the
    * container's destinationUri list. Other IDs are delegated.
    */
   public List internalGetOppositeCollection( int collectionId, Object o )
   {
      switch( collectionId )
      {
         case 76794040:
            return ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper)o).getDestinationUri946160941();
         default:
            return super.internalGetOppositeCollection( collectionId, o );
      }
   }
   
   
   /**
    * Creates the clone of this element, registers it in the clone environment in both directions,
    * and copies attributes if the environment asks for them; relations are handled separately in
    * internalCloneRelations.
    */
   public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
   {
      boolean forceCheckout = false;
      // Reuse only applies when cloning into the same outermost package and the environment marks
      // this element as reused.
      if( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
         if( ! mdfIsReuseable() )
         {
            // An element that cannot be reused is either flagged for branching, which sets
            // forceCheckout, or rejected with UnsupportedOperationException, depending on the
            // repository setting.
            if( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               forceCheckout = true;
            }
            else
            {
               throw new java.lang.UnsupportedOperationException( "reuse is not supported for this object" );
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version ID as its uuid; otherwise a new uuid is generated. For
      // example, cloning into a foreign package never reuses, so it always gets a new uuid.
      String uuid = ( cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID() );
      // The clone is built as VMEcucDestinationUriDefARRef, and this object is cast to the same
      // type to copy the additional business data, so the cast requires this to be a
      // VMEcucDestinationUriDefARRef at runtime.
      VMEcucDestinationUriDefARRef result = new VMEcucDestinationUriDefARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      ((VMEcucDestinationUriDefARRef)result).businesshookMDFSetAdditionalData( ((VMEcucDestinationUriDefARRef)this).businesshookMDFGetAdditionalData() );
      // An XMIID is only given to the clone if this element has one: it is copied when cloning
      // into a foreign package with preservation enabled, and newly generated in every other case.
      if( getXMIID() != null )
      {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            result.setXMIID( getXMIID() );
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID( uuid );
      // The mappings are registered before attributes are copied, so later relation cloning can
      // find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put( result,this );
      cloneEnvironment._originalToClone.put( this,result );
      if( cloneEnvironment._withAttributes )
         cloneAttributes( result, cloneEnvironment );
      if( cloneEnvironment._reattachFiles )
         reattachFiles( result );
      // Registration for branching happens after the clone is complete, so the repository receives
      // a fully initialised object.
      if( forceCheckout )
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }
   
   
   
   
   /**
    * Copies dest into the clone when the environment allows that attribute, then lets the
    * superclass copy its own attributes.
    */
   protected void cloneAttributes( MEcucDestinationUriDefARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
   {
      if( cloneEnvironment.cloneAttribute( "dest" ) )
         destination.setDest( getDest() );
      super.cloneAttributes( destination,cloneEnvironment );
   }
   
   
   
   public void cloneChildren( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target )
   {
      super.cloneChildren( cloneEnvironment,target );
      MEcucDestinationUriDefARRefImpl impl = (MEcucDestinationUriDefARRefImpl)target;
   }
   
   
   
   /**
    * Rebuilds refTargets on the clone once all clones exist. Each target maps to its clone if it
    * was cloned, and otherwise is shared, cloned as a tree, or recorded as an open association,
    * depending on the environment.
    */
   public void internalCloneRelations( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );
      
      // The destination is looked up in _originalToClone, which internalClone filled, so
      // internalClone must run for this element first.
      MEcucDestinationUriDefARRefImpl destination = (MEcucDestinationUriDefARRefImpl)cloneEnvironment._originalToClone.get( this );
      
      // A null list means no targets have ever been attached, so there is nothing to clone.
      if( _refTargets2040445360 != null )
      {
         for( Object elem : _refTargets2040445360 )
         {
            ru.novosoft.mdf.ext.MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( elem );
            // A target with no clone lies outside the cloned set and is handled as an external
            // relation.
            if( clone == null )
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)elem).getDomainMetaClassType();
               // cloneExternalRelation decides whether an external target may be linked; the
               // decision also considers whether the relation behaves like type-of and whether the
               // target needs no lock.
               if( cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(elem,"refTargets") ,  mdfIsCloneExternalRelationIfTargetNeedsNoLock( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ) ) )
               {
                  // When the environment only collects open associations, or ignores refTargets,
                  // allowed external targets are not linked at all.
                  if( ! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets") )
                  {
                     // For a foreign destination package the target's whole composite tree is
                     // cloned and the new copy is linked, since the original lives in another
                     // package.
                     if( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        clone = ((MDFObjectImpl)elem).internalCloneCompositeTree( cloneEnvironment );
                        destination.getRefTargets2040445360().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)clone  );
                     }
                     else
                     {
                        // dont set it a second time
                        if ( !destination.getRefTargets2040445360().contains(elem) )
                        {
                           // In the same package the original target is shared; the contains check
                           // keeps a second pass from adding it twice, which canBeElementAdded
                           // would reject as a duplicate.
                           destination.getRefTargets2040445360().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)elem  );
                        }
                     }
                  }
               }
               else
               {
                  // A target that cannot be linked is recorded as an open association end only
                  // when the environment collects such ends; otherwise it is dropped from the
                  // clone.
                  if( cloneEnvironment._fillOpenAssociationsSet )  
                  { 
                     cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                  }
               }
            }
            else
            {
               // dont set it a second time
               if ( !destination.getRefTargets2040445360().contains(clone) )
               {
                  // A target that was cloned is replaced by its clone, again skipped if already
                  // present.
                  destination.getRefTargets2040445360().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef)clone  );
               }
            }
         }
      }
   }
   
   
   
   

   /**
    * Adds one MDFReference per relation the environment accepts, then lets the superclass add its
    * own. Empty relations are only included when the environment asks for them.
    */
   protected void internalCollectMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
   {
      // For refTargets, "non-empty" means a list is attached, so an attached but empty list still
      // produces a reference.
      if( environment.acceptRelation( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _refTargets2040445360 != null ) )
      {
         mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( 
         this, getRefTargets(),
         "refTargets", "ecucDestinationUriDefARRef_refTargets_Owner",
         "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.refTargets" , "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.ecucDestinationUriDefARRef_refTargets_Owner",com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO) );
      }
      // Owner relations count as present only when the stored owner is under that role, so at most
      // one of the two owner references is added unless empty relations are included.
      if( environment.acceptRelation( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "containerDef_destinationUri_Owner" ) ) )
      {
         mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( 
         this, getContainerDefDestinationUriOwner(),
         "containerDef_destinationUri_Owner", "destinationUri",
         "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner" , "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.destinationUri",com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO) );
      }
      if( environment.acceptRelation( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ) )
      {
         mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( 
         this, getEcucUriReferenceDefDestinationUriOwner(),
         "ecucUriReferenceDef_destinationUri_Owner", "destinationUri",
         "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.ecucUriReferenceDef_destinationUri_Owner" , "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucUriReferenceDef.destinationUri",com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO) );
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
   }
   
   /**
    * Internal variant of internalCollectMDFReferences that adds MDFInternalReference objects and
    * uses the raw internal list for refTargets.
    */
   protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
   {
      if( environment.acceptRelation( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _refTargets2040445360 != null ) )
      {
         mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( 
            this,((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(), com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO ) );
      }
      if( environment.acceptRelation( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "containerDef_destinationUri_Owner" ) ) )
      {
         mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this, getContainerDefDestinationUriOwner(), com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO ) );
      }
      if( environment.acceptRelation( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "ecucUriReferenceDef_destinationUri_Owner" ) ) )
      {
         mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this, getEcucUriReferenceDefDestinationUriOwner(), com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO ) );
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }
   
   
   
   /**
    * Adds dest as a string under its qualified name before the superclass attributes; getDest
    * applies read access, so an unreadable dest is passed as null to getStringValue.
    */
   public void mdfGetAttributes( java.util.Map<String,String> attributes )
   {
      attributes.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.dest", getStringValue(getDest()) );
      super.mdfGetAttributes( attributes );
   }
   
   
   
   /**
    * Writes dest before the superclass attributes; readAttributes must read in this same order, so
    * the two methods change together.
    */
   public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
   {
      // The raw field is written, bypassing the read-access check in getDest.
      writer.writeEnumAttribute(_dest1616310345);
      super.writeAttributes( writer );
   }
   
   
   
   /**
    * Writes the refTargets list, which may be null, before the superclass relations; readRelations
    * reads it back in the same position.
    */
   public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
   {
      writer.writeMultiRelation(_refTargets2040445360);
      super.writeRelations( writer );
   }
   
   
   
   /**
    * Reads dest first and then the superclass attributes, in the order writeAttributes writes
    * them; the field is set directly, with no undo entry, event or access check.
    */
   public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
   {
      _dest1616310345 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum)reader.readEnumAttribute( mdfGetClass() );
      super.readAttributes( reader );
   }
   
   
   
   /**
    * Reads refTargets directly into the field, replacing any attached list without the
    * duplicate-attachment check of mdfSetValueByID, and then reads the superclass relations.
    */
   public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
   {
      // The reader gets the relation info and both collection IDs, the same pair the wrapper in
      // getRefTargets2040445360 uses.
      _refTargets2040445360 = reader.readMultiRelation( this,com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO, 2040445360, 2129418566 );
      super.readRelations( reader );
   }
   
   
   /**
    * Estimates the memory this object uses: the superclass result, plus one pointer for the stack
    * slot, 16 bytes minimum object size, one pointer for dest, and the refTargets list size if a
    * list is attached. For example, with an 8-byte pointer, a superclass result of 100 and no
    * list, the sum before padding is 100+8+16+8 = 132.
    */
   public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic )
   {
      long result = super.calculateMemoryUsageOfObject( statistic );
       
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // place on stack size
      
      
      
      
      result += 16; // min object size
      
      
      
      
      result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _dest
      
      
      // Without a list, a zero-size collection entry is still recorded in the statistic, so the
      // statistic counts one collection per object either way.
      if( _refTargets2040445360 == null )
      {
         // no collection
         if( statistic != null )
         {
            statistic.addMemorySizeForType( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
         }
      }
      else
      {
         long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets2040445360).calculateMemorySize();
         if( statistic != null )
         {
            statistic.addMemorySizeForType( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         }
         result += collectionSize;
      }
      
      
      
      // The sum is passed through addPadding before it is returned.
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding( result );
   }
   
   
   /**
    * Fixed estimate that does not depend on current contents: 16 for the object, a pointer, 16 for
    * dest, another pointer, and the average collection size for refTargets. With an 8-byte pointer
    * this is 16+8+16+8 = 48 plus the average collection size.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 0;
      
      estimatedSize += 16; // min object size
      
      
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // place on stack size
      
      estimatedSize += 16; // min object size for attribute dest
   estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // place on stack size
      
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //relation refTargets target object count
      
      
      return estimatedSize;
   }
   
   /**
    * Only the marker name ChangedMarker is accepted and answered by the superclass; any other name
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged( String marker )
   {
      String name = marker;
      switch( name.hashCode() )
      {
         case -991151122:
            if( !name.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged( marker );
      }
      
      throw new IllegalArgumentException( "unknown marker " + marker );
   }
   
   

  /**
   * Single-valued view of refTargets; the result comes from getSingleRefTarget applied to the
   * refTargets collection.
   */
  @Override
  public final MIEcucDestinationUriDef getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets refTargets through setSingleRefTarget on the same collection, so the change still passes
   * through the list callbacks for refTargets.
   */
  @Override
  public final void setRefTarget(MIEcucDestinationUriDef value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
