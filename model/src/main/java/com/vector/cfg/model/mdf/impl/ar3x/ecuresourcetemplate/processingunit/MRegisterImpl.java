package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MRegisterImpl extends MARObjectImpl implements MIRegister, MRegisterImplHelper
{
   public MRegisterImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }
   
   protected MRegisterImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }
   
   
   
   
   @Override
   public void mdfReplaceData( MDFObject source, Class implClass )
   {
      super.mdfReplaceData( source, implClass );
      // Only the count, type and owner relation are taken over here. The owner is a composite
      // aggregation, so the source is detached before this object is attached. The owner's
      // registerModel list drops the source before it gains this object and never holds both at
      // once.
      if( source instanceof MIRegister && MIRegister.class.isAssignableFrom( implClass ) )
      {
         MRegisterImplHelper from = (MRegisterImplHelper) source;
         setCount( from.getCount() );
         setType( from.getType() );
         {
         // move the owner over from the source as a composite aggregation
         final MIProcessingUnit currentValue = from.getProcessingUnitRegisterModelOwner650990920();
         if(currentValue != null)
         {
            // Clearing the source first goes through the owner's registerModel list and logs the
            // removal under the source object.
            from.setProcessingUnitRegisterModelOwner650990920(null);
            setProcessingUnitRegisterModelOwner650990920(currentValue);
         }
         }
      }
   }
   /** Returns the value of the "processingUnit_registerModel_Owner" attribute relation. 
    * @return The processingUnit_registerModel_Owner attribute relation */
   @Override
   public final MIProcessingUnit getProcessingUnitRegisterModelOwner()
   {
      return getProcessingUnitRegisterModelOwner650990920();
   }
   
   /** Changes the value of the "processingUnit_registerModel_Owner" attribute relation to
    * the specified value.
    * @param newOwner The processingUnit_registerModel_Owner attribute relation to set */
   @Override
   public final void setProcessingUnitRegisterModelOwner( MIProcessingUnit newOwner )
   {
      setProcessingUnitRegisterModelOwner650990920( newOwner );
   }
   
   private static final Method _processingUnit_registerModel_Owner650990920_setMethod = mdfGetMethod1( MRegisterImpl.class, "setProcessingUnitRegisterModelOwner650990920", MIProcessingUnit.class );
   /** Queries the value of the "processingUnit_registerModel_Owner" attribute relation.
    * @return The processingUnit(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) relation, or null, if no relation is set. */
   @Override
   public final MIProcessingUnit getProcessingUnitRegisterModelOwner650990920()
   {
      // The getter returns null in three cases: when the parent role is a different one, when
      // there is no owner, and when either this relation or the owner itself cannot be read. So
      // null does not prove that this object has no owner.
      checkExists();
      // The cast below depends on the parent-role check. Under this role the element owner is
      // always a processing unit.
      if ( isCurrentParentRole( "processingUnit_registerModel_Owner" ) && _mdfElementOwner != null 
         && hasReadAccess( "processingUnit_registerModel_Owner" )
         && ( (MIProcessingUnit)_mdfElementOwner ).hasReadAccess() )
      {
         return (MIProcessingUnit)_mdfElementOwner;
      }
      
      return null;
   }
   
   /** Returns an internal reference to the object that owns this object, as the value 
    * of the "processingUnit_registerModel_Owner" attribute relation. Returns <code>null</code>, 
    * if there is no owner set. */
   public final Object getInternalProcessingUnitRegisterModelOwner650990920()
   {
      // This applies the same checks as the public getter but returns Object, for the internal
      // reference maps.
      checkExists();
      if ( isCurrentParentRole( "processingUnit_registerModel_Owner" ) && _mdfElementOwner != null && hasReadAccess( "processingUnit_registerModel_Owner" )
         && ( (MIProcessingUnit)_mdfElementOwner ).hasReadAccess() )
      {
         return (MIProcessingUnit)_mdfElementOwner;
      }
      
      return null;
   }
   
   /** Changes the value of the "processingUnit_registerModel_Owner" attribute relation to
    * the specified value.
    * @param newOwner the processingUnit(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) relation to set */
   final

   public void setProcessingUnitRegisterModelOwner650990920( AbstractMDFObjectProxy newOwner )
   {
      // A real owner must first leave its registerModel list through the object setter before a
      // proxy can replace it. Otherwise that list would still contain this object.
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
         // changing an existing internal relation to a proxy relation: drop the internal relation first
         setProcessingUnitRegisterModelOwner650990920( (MIProcessingUnit)null );
      }
      
      mdfSetElementOwner( newOwner, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO );
      if( needUndo() ) // is there anything to undo using the information?
      {
         // The index -1 is passed because an owner relation is single-valued and has no position.
         logProxyRelationCreated( "processingUnit_registerModel_Owner", newOwner, -1 );
      }
      
      if( mdfNeedChangeLog() ) // is there anything to record in the change log?
      {
         mdfChangeLogRelationSet( this, "registerModel", "processingUnit_registerModel_Owner", null, getMDFObjectOrCreateProxyMDFObject( newOwner ), false );
      }
      
      // Scope flags are updated only after the proxy is stored as owner.
      mdfInternalUpdateScopeFlagAddedCase( newOwner, false, true, false, false );
   }
   
   /** Changes the value of the "processingUnit_registerModel_Owner" attribute relation to
    * the specified value.
    * @param newOwner the processingUnit(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) relation to set */
   @Override
   public final void setProcessingUnitRegisterModelOwner650990920( MIProcessingUnit newOwner )
   {
      // The current owner counts only while this object's parent role is
      // processingUnit_registerModel_Owner; under any other role it is treated as null. Passing
      // the current owner again is a no-op, and passing null only detaches.
      if( ( isCurrentParentRole( "processingUnit_registerModel_Owner" ) ? _mdfElementOwner : null ) != newOwner )
      {
         // When a real owner exists, detaching is delegated to that owner's registerModel list.
         // The list calls back into internalUnrefBy..., which clears the owner field and writes
         // the log entries, so nothing is logged here.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "processingUnit_registerModel_Owner" ) )
         {
            ( (MProcessingUnitImplHelper)_mdfElementOwner ).getRegisterModel830951024().remove( this ); // implies relation update                  
         }
         else if( _mdfElementOwner instanceof MDFObject )
         {
            // The owner is held under a different parent role, so only that role is left. The
            // registerModel list of this relation is not touched.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // A proxy owner has no list to go through, so the field is cleared directly and the
            // proxy is kept for the undo and change-log entries.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner( null, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO );
            if( needUndo() ) // is there anything to undo using the information?
            {
               logProxyRelationChanged( "processingUnit_registerModel_Owner", oldProxy, newOwner );
            }
            
            if( mdfNeedChangeLog() ) // is there anything to record in the change log?
            {
               mdfChangeLogRelationRemove( this, "registerModel", "processingUnit_registerModel_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
            }
         }
         
         // Attaching also goes through the new owner's list, which calls back into
         // internalRefBy... to set the owner field and log the change.
         if( newOwner != null )
         {
            ( (MProcessingUnitImplHelper)newOwner ).getRegisterModel830951024().add( this ); // implies relation update
         }
      }
   }
   
   /** Changes the value of the "processingUnit_registerModel_Owner" attribute relation to
    * the specified value.
    * @param newOwner the processingUnit(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) relation to set */
   @Override
   public final void internalRefByProcessingUnitRegisterModelOwner650990920( MIProcessingUnit newOwner )
   {
      // This is reached from the owner's registerModel list when this object is added to it. A
      // proxy owner is dropped first, with its own undo entry, so that the getter below sees only
      // real owners.
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if( needUndo() ) // is there anything to undo using the information?
         {
            logProxyReplaced( "processingUnit_registerModel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
         }
         
         mdfSetElementOwner( null, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO );
      }
      
      // The old owner is read before mdfSetElementOwner so the change log and the event can report
      // both the old and the new value.
      final MIProcessingUnit oldValue = getProcessingUnitRegisterModelOwner650990920();
      // This object leaves the previous owner's list before the new owner is stored. The previous
      // owner is looked up through the access-checked getter, so an owner that cannot be read is
      // not taken as previous.
      if( getProcessingUnitRegisterModelOwner650990920() != null )
      {
         ( (MProcessingUnitImplHelper)getProcessingUnitRegisterModelOwner650990920() ).getRegisterModel830951024().remove( this );
      }
      
      mdfSetElementOwner( newOwner, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO );
      // log relation change
      if( mdfNeedChangeLog() ) // is there anything to record in the change log?
      {
         mdfChangeLogRelationSet( this, "registerModel", "processingUnit_registerModel_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
      }
      
      if( mdfNeedChangeDocumentation() ) // is there any listener for change-trackable change (enabled doc-change or filegroup)?
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         firePropertySet( "processingUnit_registerModel_Owner", oldValue, newOwner );
      }
   }
   
   /** Removes the value of the "processingUnit_registerModel_Owner" attribute relation.
    * @param newOwner the processingUnit(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) relation being removed */
   @Override
   public final void internalUnrefByProcessingUnitRegisterModelOwner650990920( MIProcessingUnit newOwner )
   {
      // This is reached from the owner's registerModel list on removal. A proxy owner is cleared
      // without an undo entry, unlike in internalRefBy....
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner( null, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO );
      }
      
      // This is captured before the owner is cleared; after the clear the getter would return
      // null.
      final MIProcessingUnit oldValue = getProcessingUnitRegisterModelOwner650990920();
      mdfSetElementOwner( null, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO );
      // log relation change
      if( mdfNeedChangeLog() ) // is there anything to record in the change log?
      {
         mdfChangeLogRelationSet( this, "registerModel", "processingUnit_registerModel_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      
      if( mdfNeedChangeDocumentation() ) // is there any listener for change-trackable change (enabled doc-change or filegroup)?
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      
      if( needEvent() )
      {
         firePropertySet( "processingUnit_registerModel_Owner", oldValue, null );
      }
   }
   
   
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      // Null entries that the superclass may put into the set are removed.
      ret.remove( null );
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove( null );
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove( null );
      return ret;
   }
   
   
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if( super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }
      
      return false;
   }
   
   /** Returns the model interface implemented by this object. */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIRegister.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   /**
    * internal helper method, implies creation of change log entries and fires appropriate events
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object newElement )
   {
      // Both flags are read once. If neither events nor a change log are needed, nothing happens,
      // and the superclass is not called for other collections either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            // 650990920 is the id of the owner relation, the same one used in
            // internalGetOppositeCollection.
            case 650990920 :
               if( needChangeLog )
               {
                  mdfChangeLogRelationAdd( this, "registerModel", "processingUnit_registerModel_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
               }

               if( mdfNeedChangeDocumentation() ) // is there any listener for change-trackable change (enabled doc-change or filegroup)?
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if( needEvent )
               {
                  fireItemAdd( "processingUnit_registerModel_Owner", newElement );
               }
               
               break;
            default :
               super.internalElementAdded( list, collectionId, newElement );
         }
      }
   }
   
   /**
    * internal helper method, implies creation of change log entries and fires appropriate events
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int oldIndex )
   {
      // As on adding, the superclass is only reached when events or a change log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            case 650990920 :
               if( needChangeLog ) // is there anything to record in the change log?
               {
                  mdfChangeLogRelationRemove( this, "registerModel", "processingUnit_registerModel_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), true );
               }
               
               if( mdfNeedChangeDocumentation() ) // is there any listener for change-trackable change (enabled doc-change or filegroup)?
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               
               if( needEvent )
               {
                  fireItemRemove( "processingUnit_registerModel_Owner", oldElement );
               }
               break;
            default :
               super.internalElementRemoved( list, collectionId, oldElement, oldIndex );
         }
      }
   }
   
   
   /**
    * Checks whether the element newElement can be added to the collection collectionId.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkForIllegalIndexParameter )
   {
      switch( collectionId )
      {
         default :
            super.canBeElementAdded( list, collectionId, newElement, index, checkForIllegalIndexParameter );
      }

   }


   
   /**
    * Checks whether the element can be removed from the collection collectionId without conflict, e.g. no lower bound violated.
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int index )
   {
      switch( collectionId )
      {
         default :
            super.canBeElementRemoved( list, collectionId, oldElement, index );
      }

   }


   /**
    * Internal Helper Method: allows to execute additional operations after the element
    * has been added to the collection.
    */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int index, Object newElement )
   {
      switch( collectionId )
      {
         default :
            super.elementAdded( list, collectionId, index, newElement );
      }

   }
   
   
   /**
    * Internal Helper Method: allows to execute additional operations when an element was removed from
    * a collection. This will be called after the element was actually removed, whereas canBeElementRemoved()
    * is called *before* the removal.
    */
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      switch( collectionId )
      {
         default :
            super.elementRemoved( list, collectionId, position, removedObject );
      }

   }


   
   
   @Override
   public void mdfSetValue( String internalName, Object value )
   {
      // Dispatch is by String.hashCode of the feature name. Each case constant must equal that
      // hash, and the equals check stays because different strings can share a hash.
      switch( internalName.hashCode() )
      {
         case -1167578542 : // processingUnit_registerModel_Owner
            if( internalName.equals( "processingUnit_registerModel_Owner" ) )
            {
               // A proxy owner takes the proxy overload; every other value is cast to
               // MIProcessingUnit and fails with ClassCastException if it is neither.
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setProcessingUnitRegisterModelOwner650990920( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setProcessingUnitRegisterModelOwner650990920( (MIProcessingUnit)value );
               }
               return;
            }   
            break;
         case 83636239 : // XMIID
            if( internalName.equals( "XMIID" ) )
            {
               setXMIID( (String)value );
               return;
            }   
            break;
         case 55126294 : // timestamp
            if( internalName.equals( "timestamp" ) )
            {
               setTimestamp( (String)value );
               return;
            }   
            break;
         case 1536908355 : // checksum
            if( internalName.equals( "checksum" ) )
            {
               setChecksum( (String)value );
               return;
            }   
            break;
         case 94851343 : // count
            if( internalName.equals( "count" ) )
            {
               setCount( (BigInteger)value );
               return;
            }   
            break;
         case 3575610 : // type
            if( internalName.equals( "type" ) )
            {
               setType( (MIRegisterTypeEnum)value );
               return;
            }   
            break;
         case 579802052 : // nameUniquenessSuffix
            if( internalName.equals( "nameUniquenessSuffix" ) )
            {
               setNameUniquenessSuffix( (String)value );
               return;
            }   
            break;
         case 2616251 : // UUID
            if( internalName.equals( "UUID" ) )
            {
               setUUID( (String)value );
               return;
            }   
            break;
      }
      
      // This is reached for unknown names and for hash collisions that fail the equals check.
      throw new IllegalArgumentException( internalName );
   }
   
   
   
   @Override
   public void mdfSetValueByID( int propertyID, Object value )
   {
      switch( propertyID )
      {
         case 96747808 : // com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.count
            break;
         case 1381836535 : // com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.type
            break;
         case 650990920 : // com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner, opposite is registerModel
            break;
         default:
            super.mdfSetValueByID( propertyID, value );
      }
   }
   
   
   @Override
   public Class mdfGetFeatureElementType( String internalName )
   {
      switch( internalName.hashCode() )
      {
      }
      
      throw new IllegalArgumentException( internalName );
   }
   
   
   
   @Override
   public Class mdfGetFeatureType( String internalName )
   {
      // This uses the same hash-and-equals dispatch as mdfSetValue. The owner relation reports the
      // owner interface, not a proxy type.
      switch( internalName.hashCode() )
      {
         case -1167578542 : // processingUnit_registerModel_Owner
            if( internalName.equals( "processingUnit_registerModel_Owner" ) )
            {
               return MIProcessingUnit.class;
            }
            break;
         case 83636239 : // XMIID
            if( internalName.equals( "XMIID" ) )
            {
               return String.class;
            }
            break;
         case 55126294 : // timestamp
            if( internalName.equals( "timestamp" ) )
            {
               return String.class;
            }
            break;
         case 1536908355 : // checksum
            if( internalName.equals( "checksum" ) )
            {
               return String.class;
            }
            break;
         case 94851343 : // count
            if( internalName.equals( "count" ) )
            {
               return BigInteger.class;
            }
            break;
         case 3575610 : // type
            if( internalName.equals( "type" ) )
            {
               return MIRegisterTypeEnum.class;
            }
            break;
         case 579802052 : // nameUniquenessSuffix
            if( internalName.equals( "nameUniquenessSuffix" ) )
            {
               return String.class;
            }
            break;
         case 2616251 : // UUID
            if( internalName.equals( "UUID" ) )
            {
               return String.class;
            }
            break;
      }
      
      throw new IllegalArgumentException( internalName );
   }
   
   
   
   @Override
   public String mdfGetUnit( String attributeName )
   {
      return super.mdfGetUnit( attributeName );
   }
   
   
   
   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit( attributeName );
   }
   
   
   
   
   
   @Override
   public Object mdfGetValue( String internalName )
   {
      // The owner is read through the access-checked getter, so an unreadable owner is returned as
      // null.
      switch( internalName.hashCode() )
      {
         case -1167578542 : // processingUnit_registerModel_Owner
            if( internalName.equals( "processingUnit_registerModel_Owner" ) )
            {
               return getProcessingUnitRegisterModelOwner650990920();
            }
            break;
         case 83636239 : // XMIID
            if( internalName.equals( "XMIID" ) )
            {
               return getXMIID();
            }
            break;
         case 55126294 : // timestamp
            if( internalName.equals( "timestamp" ) )
            {
               return getTimestamp();
            }
            break;
         case 1536908355 : // checksum
            if( internalName.equals( "checksum" ) )
            {
               return getChecksum();
            }
            break;
         case 94851343 : // count
            if( internalName.equals( "count" ) )
            {
               return getCount();
            }
            break;
         case 3575610 : // type
            if( internalName.equals( "type" ) )
            {
               return getType();
            }
            break;
         case 579802052 : // nameUniquenessSuffix
            if( internalName.equals( "nameUniquenessSuffix" ) )
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 2616251 : // UUID
            if( internalName.equals( "UUID" ) )
            {
               return getUUID();
            }
            break;
      }
      
      throw new IllegalArgumentException( internalName );
   }
   
   
   /** Overridden to also visit own relations. */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      // A removed object reports no references at all, not even from the superclass.
      if ( mdfIsRemoved() )
      {
         return;
      }
      
      // The key is the qualified relation name. The value may be null when the owner is absent or
      // cannot be read.
      theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner", getProcessingUnitRegisterModelOwner650990920() );
      super.mdfGetReferences( theElements );
   }
   
   
   /** Overridden to also visit own relations. */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }
      
      theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner", getInternalProcessingUnitRegisterModelOwner650990920() );
      super.mdfGetReferencesInternal( theElements );
   }
   
   
   @Override
   public void mdfRemoveValue(String aName, Object object)
   {
      super.mdfRemoveValue(aName, object);
   }

   /** Stores the value for the "count" attribute relation.
    * @element-type BigInteger */
   protected BigInteger _count96747808 = null;
   
   private static final Method _count96747808_setMethod = mdfGetMethod1( MRegisterImpl.class, "setCount", BigInteger.class );
   /** Queries the value of the "count" attribute relation.
    * @return The count attribute */
   @Override
   public final BigInteger getCount()
   {
      checkExists();
      if ( hasReadAccess( "count" ) )
      {
         return _count96747808;
      }
      
      return null;
   }
   
   /** Changes the value of the "count" attribute relation to
    * the specified value.
    * @param value the count to set */
   @Override
   public final void setCount( BigInteger value )
   {
      final BigInteger newValue = value;
      // first check whether the current user has write access to the attribute,
      // if not simply return (without an exception) 
      if ( !hasWriteAccess( "count" ) )
      {
         return;
      }
      
      BigInteger oldValue = _count96747808;
      // The operation framework may veto the change. In that case nothing is stored and
      // operationFinished is not called, because no operation was started.
      if ( !operationStarted4Attribute( COUNT_ATTRIBUTE_INFO, oldValue, value ) )
      {
         return;
      }
      
      try // record execute, execute handled in this try, rollback handling in finally { operationFinished(...) }
      {
         // The comparison is by reference. An equal BigInteger held in a different instance is
         // still stored, logged and fired as a change.
         if ( _count96747808 != newValue )
         {           
            // The field is assigned before undo, change log and events, so listeners that read the
            // object already see the new value.
            _count96747808 = newValue;
            
            if ( needUndo() ) // is there anything to undo using the information?
            {
               logPropertySet( _count96747808_setMethod, oldValue, newValue );
            }
            
            if( mdfNeedChangeLog() ) // is there anything to record in the change log?
            {
               mdfChangeLogAttributeChange( this, "count", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
            }
            
            if( mdfNeedChangeDocumentation() ) // is there any listener for change-trackable change (enabled doc-change or filegroup)?
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if ( needEvent() ) // is there anything to fire an event for?
            {
               firePropertySet( "count", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
            }
         }
      }
      finally
      {
         // This runs for every started operation, also when the value was unchanged or a listener
         // threw, so the operation is always closed.
         operationFinished();
      }
   }
   
   

   /** Stores the value for the "type" attribute relation.
    * @see MIRegisterTypeEnum */
   protected MIRegisterTypeEnum _type1381836535 = null;
   
   private static final Method _type1381836535_setMethod = mdfGetMethod1( MRegisterImpl.class, "setType", MIRegisterTypeEnum.class );
   /** Queries the value of the "type" attribute relation.
    * @return The type attribute */
   @Override
   public final MIRegisterTypeEnum getType()
   {
      checkExists();
      if ( hasReadAccess( "type" ) )
      {
         return _type1381836535;
      }
      
      return null;
   }
   
   /** Changes the value of the "type" attribute relation to
    * the specified value.
    * @param value the type to set */
   @Override
   public final void setType( MIRegisterTypeEnum value )
   {
      final MIRegisterTypeEnum newValue = value;
      // first check whether the current user has write access to the attribute,
      // if not simply return (without an exception) 
      if ( !hasWriteAccess( "type" ) )
      {
         return;
      }
      
      MIRegisterTypeEnum oldValue = _type1381836535;
      if ( !operationStarted4Attribute( TYPE_ATTRIBUTE_INFO, oldValue, value ) )
      {
         return;
      }
      
      try // record execute, execute handled in this try, rollback handling in finally { operationFinished(...) }
      {
         // The enum is compared by reference, as count is. Setting the same constant again records
         // nothing.
         if ( _type1381836535 != newValue )
         {           
            _type1381836535 = newValue;
            
            if ( needUndo() ) // is there anything to undo using the information?
            {
               logPropertySet( _type1381836535_setMethod, oldValue, newValue );
            }
            
            if( mdfNeedChangeLog() ) // is there anything to record in the change log?
            {
               mdfChangeLogAttributeChange( this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
            }
            
            if( mdfNeedChangeDocumentation() ) // is there any listener for change-trackable change (enabled doc-change or filegroup)?
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if ( needEvent() ) // is there anything to fire an event for?
            {
               firePropertySet( "type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   
   
   @Override
   public void cleanup()
   {
      // The setters are called only for non-null values, so cleanup of an empty register adds no
      // undo or change-log entries. A refused write access leaves the field set.
      if ( _count96747808 != null )
      {
         setCount( null );
      }
      if ( _type1381836535 != null )
      {
         setType( null );
      }

      // The owner is detached before super.cleanup, so the owner's registerModel list no longer
      // holds this object afterwards.
      setProcessingUnitRegisterModelOwner650990920( (MIProcessingUnit)null );

      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object mdfGetInitialValue( String internalName )
   {
      switch( internalName.hashCode() )
      {
         // Both own attributes start as null. Every other name is answered by the superclass.
         case 94851343 : // count
            if( internalName.equals( "count" ) )
            {
               return null;
            }
            break;
         case 3575610 : // type
            if( internalName.equals( "type" ) )
            {
               return null;
            }
            break;
      }
            
      return super.mdfGetInitialValue( internalName );
   }
   
   
   @Override
   public Object refGetValue( RefObject attrOrRelation )
   {
      // Owner, count and type are matched by qualified name. Anything else is handed to the
      // superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName( attrOrRelation, "processingunit", "Register", "processingUnit_registerModel_Owner" ) ) 
      {
         return getProcessingUnitRegisterModelOwner();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( attrOrRelation, "processingunit", "Register", "count" ) ) 
      {
         return getCount();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( attrOrRelation, "processingunit", "Register", "type" ) ) 
      {
         return getType();
      }
      return super.refGetValue( attrOrRelation );
   }
   
   @Override
   public void refSetValue( RefObject attrOrRelation, Object newValue )
   {
      if ( MDFBaseObjectImpl.checkQualifiedName( attrOrRelation, "processingunit", "Register", "processingUnit_registerModel_Owner" ) ) 
      {
         // This cast allows only real owners. Proxy owners can be set through mdfSetValue.
         setProcessingUnitRegisterModelOwner650990920( (MIProcessingUnit) newValue );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( attrOrRelation, "processingunit", "Register", "count" ) ) 
      {
         setCount( (BigInteger) newValue );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( attrOrRelation, "processingunit", "Register", "type" ) ) 
      {
         setType( (MIRegisterTypeEnum) newValue );
      }
      else
      {
         super.refSetValue( attrOrRelation, newValue );
      }
   }
   
   /** Returns the meta class object for this instance. */
   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up once and cached in _metaClass.
      if ( _metaClass == null )
      {
         _metaClass = (MDFClass)repository.getMetaObject( MIRegisterClass.class );
      }
      
      return _metaClass;
      
   }
   
   @Override
   public List internalGetOppositeCollection( int collectionId, Object propertyClient )
   {
      switch( collectionId )
      {
         case 650990920 :
            // Collection id 650990920 is this owner relation; its opposite is the owner's
            // registerModel list, which propertyClient must provide.
            return ((MProcessingUnitImplHelper)propertyClient).getRegisterModel830951024();
         default :
            return super.internalGetOppositeCollection( collectionId, propertyClient );
      }
   }

   
   
   
   /**
    * internal only API Never use this code directly, always use the corresponding
    * clone operation 
    */
   @Override
   public MIRegister internalClone( CloneEnvironment cloneEnvironment )
   {
      boolean forceCheckout = false;
      // Reuse is only considered when the clone stays in the same outermost package.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
         if( !mdfIsReuseable() )
         {
            // Objects that are not reuseable can still be reused when branching is allowed to
            // ignore this; the clone is then marked for a forced checkout at the end. Without that
            // permission the clone fails before anything is created.
            if( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
         }
         // This is logged only when reuse goes ahead, including the forced-checkout case.
         logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; every other clone gets a fresh
      // UUID.
      final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      final VMRegister result = new VMRegister( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      // This cast requires the runtime class of this object to be VMRegister; any other subclass
      // throws ClassCastException here.
      result.businesshookMDFSetAdditionalData( ( (VMRegister)this ).businesshookMDFGetAdditionalData() );
      
      // A source without an XMIID yields a clone without one. The XMIID is copied only into a
      // foreign package with preserve set, and otherwise a new one is generated.
      if( getXMIID() != null )
      {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            result.setXMIID( getXMIID() );
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID( uuid );
      // Both directions are registered before attributes are cloned, so the later relation cloning
      // can map originals to clones.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );
      
      // actual cloning of object data
      if ( cloneEnvironment._withAttributes )
      {
         cloneAttributes( result, cloneEnvironment );
      }
      
      if( cloneEnvironment._reattachFiles )
      {
         reattachFiles( result );
      }
      
      // The forced checkout is registered only after the clone is complete.
      if( forceCheckout )
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return (MIRegister)result;
   }
   
   /** Copies the count and type attributes to destination.
    * 
    * @param destination object to copy data into
    * @param cloneEnvironment helper class to get the clone-mode and log information
    */
   protected void cloneAttributes( MRegisterImpl destination, CloneEnvironment cloneEnvironment )
   {
     // The values are read through access-checked getters, so an unreadable value is copied as
     // null. The destination setters apply their own write-access check.
     if ( cloneEnvironment.cloneAttribute( "count" ) )
     {
        destination.setCount( getCount() );
     }
     if ( cloneEnvironment.cloneAttribute( "type" ) )
     {
        destination.setType( getType() );
     }
     super.cloneAttributes( destination, cloneEnvironment );
   }
   
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destination )
   {
      super.cloneChildren(cloneEnvironment, destination);
      MRegisterImpl destinationImplHelper = (MRegisterImpl)destination;
      
   }
   
   
   
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations(cloneEnvironment);
      MRegisterImpl clone = (MRegisterImpl)cloneEnvironment._originalToClone.get( this );
      
   }
   
   
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> collectedRelations, MDFReferenceIteratorEnvironment context )
   {
      // The owner reference is collected when the context accepts the relation and the owner role
      // is current. If empty relations are requested, it is also collected when no owner is
      // visible, with a null target.
      if( context.acceptRelation( MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO ) && 
          ( context.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_registerModel_Owner") ) )
      {
         collectedRelations.add( new MDFReference( this, getProcessingUnitRegisterModelOwner(), "processingUnit_registerModel_Owner", "registerModel", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO ) );
      }
      super.internalCollectMDFReferences( collectedRelations, context );
   }
      
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> collectedRelations, MDFReferenceIteratorEnvironment context )
   {
      if( context.acceptRelation( MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO ) && 
          ( context.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_registerModel_Owner") ) )
      {
         collectedRelations.add( new MDFInternalReference( this, getProcessingUnitRegisterModelOwner(), MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO ) );
      }
      super.internalCollectInternalMDFReferences( collectedRelations, context );
   }
   
   
   @Override
   public void mdfGetAttributes( Map<String, String> theElements )
   {
      theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.count", getStringValue( getCount() ) );
      theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.type", getStringValue( getType() ) );
      super.mdfGetAttributes( theElements );
   }
   
   /** Helper for serialization: writes own attributes. */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
   {
      // The write order count, type, then superclass must match readAttributes exactly; the stream
      // is positional.
      writer.writeBigIntegerAttribute( _count96747808 ); // count
      writer.writeEnumAttribute( _type1381836535 ); // type
      super.writeAttributes( writer );
   }
   
   /** Helper for serialization: writes own relations. */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
      super.writeRelations( writer );
   }
   
   /** Helper for deserialization: reads own attributes. */
   @Override
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
   {
      // The fields are assigned directly, so reading runs no access checks, undo, change log or
      // events.
      _count96747808 = (BigInteger)reader.readBigIntegerAttribute(); // count
      _type1381836535 = (MIRegisterTypeEnum)reader.readEnumAttribute(mdfGetClass()); // type
      super.readAttributes( reader );
   }
   
   /** Helper for deserialization: reads own relations. */
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      super.readRelations( reader );
   }
   
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {      
      long size = super.calculateMemoryUsageOfObject(statistic);
      // This adds one pointer for the count field, plus the BigInteger itself when set. With
      // 8-byte pointers and count unset the own share is 8 + 8 + 16 = 32 bytes before padding.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _count96747808 != null )
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_count96747808);
      }      
      // This pointer is for the type field; the enum constant itself is not counted.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      
      return MDFSizeCalculationUtil.addPadding( size );
   }

   /**
    * Returns the estimated memory usage of the Register impl.
    * The memory usage include the space used for the model object state itself (object header, attributes and references) but doesn't include deep data structures allocated within the model object (array contents, complex attribute data, elements etc.).
    */
   public long getEstimatedMemoryUsage()
   {
      // The result is the 16-byte header, one pointer and 16 more bytes. With 8-byte pointers that
      // gives 16 + 8 + 16 = 40.
      long size = 16L;
      // memory size of super classes' and own attributes
      size = size + ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      size = size + 16L;
      
      return size;
   }

   @Override
   public boolean mdfIsMarkedAsChanged( String markerName )
   {
      // Only ChangedMarker is known here. Every other marker name throws instead of returning
      // false.
      switch( markerName )
      {
         case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged( markerName );
      }
      
      throw new IllegalArgumentException( "unknown marker " + markerName );
   }
}
