/*
 * Implements one kind of model reference object. It holds three things: a "dest" enum attribute, a
 * many-valued refTargets collection of MIDiagRequestEmissionRelatedDTCPermanentStatusClass
 * objects, and a single owner link kept in the inherited _mdfElementOwner under a named parent
 * role. The public accessors delegate to numbered internal methods. Those methods check read and
 * write access and keep both ends of each link in step by calling the opposite object's
 * internalRefBy/internalUnrefBy or setter. When each is switched on, they also record undo
 * entries, change-log entries, modification tags and events. Generic access by feature name or
 * collection id, reflective JMI access, cloning, reference collection, serialization and memory
 * estimates all go through switches over the same names and ids, and hand anything unknown to
 * MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum;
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
 * Default implmenentation class for "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef".
 * 
 */
public class MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl
      extends MARRefImpl
      implements MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef, MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper
{
   /**
    * Constructor.
    *
    * @param outermostPackage the outermost package of this object
    */
   public MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl( final MDFOutermostPackageImpl outermostPackage )
   {
      // Only the outermost package is passed on; UUID and XMI id handling is left entirely to the
      // superclass constructor.
      super( outermostPackage );
   }

   /**
    * Constructor.
    *
    * @param outermostPackage the outermost package of this object
    * @param uuid given UUID or <code>null</code> for automatic generation
    * @param xmiid given XMI or <code>null</code> for automatic generation
    */
   protected MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl( final MDFOutermostPackageImpl outermostPackage,
                                                                                final String uuid,
                                                                                final String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData( final MDFObject source, final Class baseClass )
   {
      // Inherited data is replaced first. The block below runs only if the source is this
      // reference type and baseClass is this interface or a subtype of it, so a replacement
      // requested for a more general base class leaves dest, refTargets and the owner untouched.
      super.mdfReplaceData( source, baseClass );
      if( source instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef &&
          MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class.isAssignableFrom( baseClass ) )
      {
         final MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper src =
            (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper) source;
         // Going through setDest means the usual write-access check, undo, change log and event
         // apply to the copied value as for any other assignment.
         setDest( src.getDest() );
{
   // The targets are copied into a HashSet before the source collection is cleared, because
   // clearing the live source first would leave nothing to move. collectionSetting then gives this
   // object's refTargets the copied contents, so the targets end up only here.
   final Set refTargets = new HashSet( src.getRefTargets428695085() );
   src.getRefTargets428695085().clear();
   collectionSetting( this.getRefTargets428695085(), refTargets );
}
{
   // The owner is moved, not shared. The source is detached with a null set before this object
   // takes the owner, so the owner's side is unlinked from the source first. Example: if the
   // source is owned by P, afterwards the source has no owner and this object has P.
   final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus owner =
      src.getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999();
   if( owner != null )
   {
      src.setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( null );
         this.setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( owner );
   }
}
      }
   }

   /* associations --------------------------------------------------------------------------------------------- */

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef#getRefTargets()
    */
   public final Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> getRefTargets()
   {
      // Returns the same collection as the numbered getter, so the existence checks and the lazily
      // created wrapper described there apply here as well.
      return getRefTargets428695085();
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef#getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner()
    */
   public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner()
   {
      // Reads through the numbered getter, so the result is null whenever the owner role is not
      // the current parent role or either side is unreadable.
      return getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999();
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef#setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)
    */
   public final void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner( final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus value )
   {
      // With no write access this returns silently without any change, because the numbered typed
      // setter does.
      setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( value );
   }


/* many to many -------------------------------------------------------------------------------------------- */
   /**
    * Internal holder object for collection refTargets, which is holding MIDiagRequestEmissionRelatedDTCPermanentStatusClass-objects.
    */
   protected Collection /* MIDiagRequestEmissionRelatedDTCPermanentStatusClass */ _refTargets428695085 = null;


/* as collection addition without a need to use internalRef*, internals undo, event and changelog */
   public final void addRefTargets428695085( final AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Adds through whichever collection the getter returns at this moment, so while no
      // collection is attached the element goes to a freshly made wrapper.
      getRefTargets428695085().add( mdfObjectProxy );
   }

   public final Collection /* MIDiagRequestEmissionRelatedDTCPermanentStatusClass */ getRefTargets428695085()
   {
      // While no collection has been attached, each call checks that the artifact exists and
      // returns a new MDFRestrictedFeatureListWrapper. The wrapper carries this end's id 428695085
      // and name "refTargets", plus the opposite end's id 1503187477 and role name; the two
      // booleans are passed on as written.
      if( _refTargets428695085 == null )
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper(
            (MDFObjectImpl) this,
            false,
            428695085,
            "refTargets",
            1503187477,
            "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
            true,
            false
            );
      }
      else
      {
         // Once a collection is attached through mdfSetValueByID or readRelations, only the
         // shadow-delegate check runs before the stored collection is returned.
         checkExistsShadowDelegate();
      }
      return _refTargets428695085;
   }

   public final void internalRefByRefTargets428695085( final MIDiagRequestEmissionRelatedDTCPermanentStatusClass __arg )
   {
      // Called from the target's side to record this end without going through the public add
      // path. The cast requires the getter's result to be an MDFListImpl; any other collection
      // type fails with ClassCastException.
      final MDFListImpl list = (MDFListImpl) getRefTargets428695085();
      list.internalAdd( __arg );
   }

   /**
    * Mirror of internalRefByRefTargets428695085: removes through internalRemove, so the public
    * remove path and its hooks are bypassed.
    */
   public final void internalUnrefByRefTargets428695085( final MIDiagRequestEmissionRelatedDTCPermanentStatusClass __arg )
   {
      ((MDFListImpl) getRefTargets428695085()).internalRemove( __arg );
   }

   /**
    * Reflective handle to the typed owner setter, resolved once when the class loads. The typed
    * setter passes it to logPropertySet together with the old and new owner.
    */
   private static final Method _diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner1717752999_setMethod =
      mdfGetMethod1( MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl.class,
                     "setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999",
                     MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class );

   /**
    * Returns the owner only when four conditions all hold: the owner role is the current parent
    * role, an owner is stored, this role is readable, and the owner itself is readable. Otherwise
    * it returns null, so an unreadable owner looks the same to callers as no owner.
    */
   public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999()
   {
      // checkExists runs before any role or access test, so a call on a removed artifact is
      // handled there rather than quietly returning null.
      checkExists();
      if( isCurrentParentRole(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
          && _mdfElementOwner != null &&
          hasReadAccess( "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) &&
          ((MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) _mdfElementOwner).hasReadAccess() )
      {
         return (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same checks as the typed getter, but declared to return Object. It feeds
    * mdfGetReferencesInternal under the owner's qualified feature name.
    */
   public final Object getInternalDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999()
   {
      checkExists();
      if( isCurrentParentRole(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
          && _mdfElementOwner != null &&
          hasReadAccess( "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) &&
          ((MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) _mdfElementOwner).hasReadAccess() )
      {
         return (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as owner. If the current owner is a resolved object, it is first
    * cleared through the typed setter so that the old owner drops this object from its side and
    * the removal is logged. Only then is the proxy stored.
    */
   public final void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( final AbstractMDFObjectProxy mdfObjectProxy )
   {
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
         setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) null );
      }

      // Undo records a proxy relation creation with index -1, and the change log records a set
      // from null to the proxy's MDF object. No event is fired on this path.
      mdfSetElementOwner(
         mdfObjectProxy, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO );
      if( needUndo() )
      {
         logProxyRelationCreated( "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                                  mdfObjectProxy, -1 );
      }
      if( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(
            (MDFObjectImpl) this,
            "requestEmissionRelatedDtcClassPermanentStatus",
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
            false );
      }
      // Scope flags are updated only for a real proxy, so passing null simply leaves the owner
      // slot cleared.
      if( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true /* collContainsProxies */, false /* partialRemoval */ , false /* collUpdate */, false /* theOriginalIsProxy */ );
      }
   }

   /**
    * Typed owner setter and the main path for changing the owner. It unlinks the old owner, links
    * the new one, and records undo, change log, modification tag, event and scope flags, all
    * between operationStarted4Relation and operationFinished.
    */
   public final void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus __arg )
   {
      // Without write access the call returns silently with no change, unlike the internal
      // ref/unref methods, which throw GUnauthorizedModelAccessException.
      if( !hasWriteAccess( "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) )
      {
         return;
      }
      // The old value passed to the operation is the stored owner only while the owner role is the
      // current parent role; otherwise it is null.
      operationStarted4Relation(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         -1,
         isCurrentParentRole(
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
            ? _mdfElementOwner
            : null,
         __arg );
      // The try/finally pairs every started operation with operationFinished, even when one of the
      // steps below throws.
      try
      {
         // Compares by reference. Setting the owner that is already stored changes nothing, and
         // only the start and finish calls run.
         if( ( isCurrentParentRole(
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
               ? _mdfElementOwner
               : null ) != __arg )
         {
            // __saved is the old owner only if it implements the owner interface, and oldProxy
            // only if it is a proxy. Both are null when the stored owner belongs to another parent
            // role.
            final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus __saved =
               isCurrentParentRole(
                  "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
                  ? _mdfElementOwner instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatus
                    ? (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)
                         ( isCurrentParentRole(
                              "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
                              ? _mdfElementOwner : null )
                    : null
                  : null;
            final AbstractMDFObjectProxy oldProxy =
               isCurrentParentRole(
                  "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
                  ? _mdfElementOwner instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy)
                         ( isCurrentParentRole(
                              "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
                              ? _mdfElementOwner : null )
                    : null
                  : null;
{
   // The old resolved owner removes this object from its own side through its internal unref
   // method, so both ends agree before the new link is made.
   final MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper _tmpold =
      (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper) __saved;
   if( _tmpold != null )
   {
      _tmpold.internalUnrefByRequestEmissionRelatedDtcClassPermanentStatus442456579( this );
   }
}
            // Logs the removal of a resolved old owner as a change from that owner to null.
            if( mdfNeedChangeLog() )
            {
               if( __saved != null )
               {
                  mdfChangeLogRelationSet(
                     (MDFObjectImpl) this,
                     "requestEmissionRelatedDtcClassPermanentStatus",
                     "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                     getMDFObjectOrCreateProxyMDFObject( __saved ),
                     null,
                     false );
               }
            }
            // Logs the removal of an unresolved old owner in the same form, using an MDF object
            // made from the proxy.
            if( mdfNeedChangeLog() )
            {
               if( oldProxy != null )
               {
                  mdfChangeLogRelationSet(
                     (MDFObjectImpl) this,
                     "requestEmissionRelatedDtcClassPermanentStatus",
                     "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                     getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                     null,
                     false );
               }
            }
{
   // The new owner records this object on its side through its internal ref method; for a null
   // argument this step is skipped.
   final MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper _tmpnew =
                     (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper) __arg;
   if( _tmpnew != null )
   {
      _tmpnew.internalRefByRequestEmissionRelatedDtcClassPermanentStatus442456579( this );
   }
}
            // Undo receives both the proxy-level change (old proxy to new value) and a property
            // set through the reflected setter (old typed owner to new value).
            if( needUndo() )
            {
               logProxyRelationChanged( "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                                        oldProxy, __arg );
               logPropertySet( _diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner1717752999_setMethod, __saved, __arg );
            }
            // The owner slot is written only after both opposite sides have been updated and undo
            // has been logged.
            mdfSetElementOwner(
               __arg,
               MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO );
            // A set entry is logged only for a non-null new owner. Example: changing P to Q logs
            // (P, null) above and then (P, Q) here; clearing P logs only (P, null).
            if( __arg != null )
            {
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationSet(
                     (MDFObjectImpl) this,
                     "requestEmissionRelatedDtcClassPermanentStatus",
                     "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                     getMDFObjectOrCreateProxyMDFObject( __saved ),
                     getMDFObjectOrCreateProxyMDFObject( __arg ),
                     false );
               }
            }
            // The last-modification tag is pushed to the parent only when change documentation is
            // enabled.
            if( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // The event carries the typed old owner, so a replaced proxy owner appears in it as
            // null.
            if( needEvent() )
            {
               firePropertySet(
                  "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                  __saved,
                  __arg );
            }
            // A new owner gets the added-case scope update. When clearing, the removed case
            // receives __saved, which is null if the old owner was a proxy.
            if( __arg != null )
            {
               mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the owner's side to record that owner here. Access is checked first with
    * mdfCheckAccess4Relation. A missing write right then throws instead of returning, and no undo
    * entry is written on this path.
    */
   public final void internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus __arg )
   {
      mdfCheckAccess4Relation(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         -1,
         isCurrentParentRole(
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
            ? _mdfElementOwner
            : null,
         __arg );
      if( !hasWriteAccess( "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) )
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER",
            this );
      }

      // A stored proxy owner is dropped first, so the comparison below sees null and a proxy never
      // counts as the same owner as the argument.
      if( ( isCurrentParentRole(
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
            ? _mdfElementOwner
            : null ) instanceof AbstractMDFObjectProxy )
      {
         mdfSetElementOwner(
            null,
            MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO );
      }

      // Nothing happens when the argument is already the stored owner.
      if( ( isCurrentParentRole(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
            ? _mdfElementOwner
            : null ) != __arg )
      {
         // After the proxy has been dropped, only a resolved owner or null can remain, so this
         // cast sees no proxy.
         final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus __saved =
            (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)
                 ( isCurrentParentRole(
                   "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
                   ? _mdfElementOwner
                   : null );
         if( __saved !=
             null )
         {
{
   // The previous resolved owner is told through its public setter to clear its side. This differs
   // from the typed setter here, which uses the owner's internal unref method.
   final MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper _tmpold =
      (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper) __saved;
   if( _tmpold != null )
   {
      _tmpold.setRequestEmissionRelatedDtcClassPermanentStatus442456579( null );
   }
}
         }

         // Stores the new owner. The change log entry that follows passes true as its last
         // argument, where the public setter passes false.
         mdfSetElementOwner( __arg, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO );
         if( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(
               (MDFObjectImpl) this,
               "requestEmissionRelatedDtcClassPermanentStatus",
               "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
               getMDFObjectOrCreateProxyMDFObject( __saved ),
               getMDFObjectOrCreateProxyMDFObject( __arg ),
               true );
         }
         if( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
         {
            firePropertySet(
               "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
               __saved,
               __arg );
         }
      } // if( (isCurrentParentRole(.. ) ? _mdfElementOwner : null ) != __arg )
   } // end internal ref by

   /**
    * Called from the owner's side to remove the link. The argument is used only for the access
    * check, so whatever owner is stored is cleared, proxy or resolved.
    */
   public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus __arg )
   {
      mdfCheckAccess4Relation(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         -1,
         isCurrentParentRole(
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
            ? _mdfElementOwner
            : null,
         __arg );
      if( !hasWriteAccess( "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) )
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER",
            this );
      }

      if( ( isCurrentParentRole(
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
            ? _mdfElementOwner
            : null ) instanceof AbstractMDFObjectProxy )
      {
         // A proxy owner is cleared before __saved is read, so in that case __saved is null and
         // the logged old value comes from null.
         mdfSetElementOwner(
            null,
            MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO );
      }

      final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus __saved =
         (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)
              ( isCurrentParentRole(
                "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" )
                ? _mdfElementOwner
                : null );

      // The owner slot is cleared unconditionally; no opposite side is notified here, since the
      // caller is that side.
      mdfSetElementOwner(
         null, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(
            (MDFObjectImpl) this,
            "requestEmissionRelatedDtcClassPermanentStatus",
            "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
            getMDFObjectOrCreateProxyMDFObject( __saved ),
            null,
            true );
      }
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The property event is fired from the saved owner to null after the log and tag steps.
      firePropertySet(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         __saved,
         null );
   } // end internal unref by

   /* <-- internal handling of collections ---------------------------------------------------- */

   public Set mdfGetElementContents()
   {
      // Any null in the inherited contents set is removed, so callers get only real elements.
      final Set ret = super.mdfGetElementContents();
      ret.remove( null );
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null filtering as mdfGetElementContents, applied to the loaded contents.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove( null );
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      // Same null filtering, applied to the internal contents.
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove( null );
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      // This type adds no invisible contents of its own, so the answer is the superclass's.
      if( super.mdfContainsInvisbleElementContents() )
      {
         return true;
      }
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class.
      return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences()
   {
      // Dropping the stored collection makes later getter calls fall back to a fresh wrapper
      // instead of the detached list; the superclass then detaches its own references.
      _refTargets428695085 = null;
      super.detachModelReferences();
   }


   /**
    * @param list list of new element
    * @param collectionId the id of the collection in that the given element was added
    * @param addedElement the added element. Never <code>null</code>.
    */
   @Override
   public void internalElementAdded( final MDFListImpl list,
                                     final int collectionId,
                                     final Object addedElement )
   {
      // Both flags are read once. When neither events nor the change log are needed, nothing runs,
      // including the modification tag and the superclass handler.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            // For refTargets the change log records the target as added with the last argument
            // true, the tag is propagated, and an item-add event is fired under "refTargets".
            case 428695085 /** refTargets:MIDiagRequestEmissionRelatedDTCPermanentStatusClass */:
{
   if( needChangeLog )
   {
      mdfChangeLogRelationAdd(
         (MDFObjectImpl) this,
         "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
         "refTargets",
         getMDFObjectOrCreateProxyMDFObject( addedElement ),
         true );
   }
   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   if( needEvent )
   {
      fireItemAdd(
         "refTargets",
         addedElement );
   }
}
               break;

            // Id 1717752999 is the owner side of the owner link. The addition is logged and
            // announced under the owner role name instead of "refTargets".
            case 1717752999 /** MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus*/:
{
   if( needChangeLog )
   {
      mdfChangeLogRelationAdd(
         (MDFObjectImpl) this,
         "requestEmissionRelatedDtcClassPermanentStatus",
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         getMDFObjectOrCreateProxyMDFObject( addedElement ),
         true );
   }
   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   if( needEvent )
   {
      fireItemAdd(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         addedElement );
   }
}
               break;

            // Ids not handled here go to the superclass, but only when at least one of the two
            // flags was set.
            default:
               super.internalElementAdded( list, collectionId, addedElement );
         }
      }
   }

   /**
    * @param list list of new element
    * @param collectionId the id of the collection in that the given element was removed
    * @param removedElement the element, which was removed. Never <code>null</code>.
    * @param position an additional parameter from List.remove(int position). <code>-1</code> if not present.
    */
   @Override
   public void internalElementRemoved( final MDFListImpl list,
                                       final int collectionId,
                                       final Object removedElement,
                                       final int position )
   {
      // Removal counterpart of internalElementAdded. The position is passed to the change log and
      // is -1 when the removal did not come from List.remove(int).
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         switch( collectionId )
         {
            // Logs the removal at its position, tags the parent and fires an item-remove event
            // under "refTargets".
            case 428695085 /** refTargets:MIDiagRequestEmissionRelatedDTCPermanentStatusClass */:
{
   if( needChangeLog )
   {
      mdfChangeLogRelationRemoveAt(
         (MDFObjectImpl) this,
         "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
         "refTargets",
         getMDFObjectOrCreateProxyMDFObject( removedElement ),
         position,
         true );
   }
   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   if( needEvent )
   {
      fireItemRemove(
         "refTargets",
         removedElement );
   }
}
               break;

            // Owner-side removal, logged and announced under the owner role name.
            case 1717752999 /** MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus*/:
{
   if( needChangeLog )
   {
      mdfChangeLogRelationRemoveAt(
         (MDFObjectImpl) this,
         "requestEmissionRelatedDtcClassPermanentStatus",
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         getMDFObjectOrCreateProxyMDFObject( removedElement ),
         position,
         true );
   }
   if( mdfNeedChangeDocumentation() )
   {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
   if( needEvent )
   {
      fireItemRemove(
         "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
         removedElement );
   }
}
               break;

            // Other ids go to the superclass, only when events or the change log are needed.
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
         }
      }
   }

   /**
    *
    * @param newElement the element to be added
    * @param collectionId
    */
   @Override
   public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
   {
      // Validates an element before it enters refTargets; index and checkUpperBound are not
      // consulted for this collection.
      switch( collectionId )
      {
         case 428695085 /** refTargets:MIDiagRequestEmissionRelatedDTCPermanentStatusClass */:
{
    // A null element throws NullPointerException. A proxy is accepted at once, without the
    // package, duplicate or type checks below.
    if( newElement == null ) throw new NullPointerException();
    if( newElement instanceof AbstractMDFObjectProxy )
    {
       return;
    }
   boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
   // A resolved element's outermost package is compared with this object's through
   // outermostPackageEquals before any other check.
   final MDFOutermostPackage outermostPackageFromNewElement =
      (MDFOutermostPackage) ((MDFBaseObject)newElement).mdfGetOutermostPackage();
   outermostPackageEquals(
      outermostPackageFromNewElement, newElement );
    // An element already in the list throws DuplicateException, so refTargets holds each target at
    // most once.
    if( list.contains( newElement ) )
   {
      throw new DuplicateException(newElement, this);
   }
// Only objects implementing the target interface may be added; anything else throws
// TypeMismatchException.
if( !( newElement instanceof MIDiagRequestEmissionRelatedDTCPermanentStatusClass ) )
   {
      throw new TypeMismatchException(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class, newElement, this);
   }
}
         break;

         default:
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
      }
   }

   /**
    *
    * @param newElement never null
    * @param collectionId
    */
   @Override
   public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
   {
      // No check is made for refTargets, so removal from that collection is not refused here;
      // other ids go to the superclass.
      switch( collectionId )
      {
      case 428695085 /** refTargets:MIDiagRequestEmissionRelatedDTCPermanentStatusClass */:
{
         boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
}
               break;
         default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
      }
   }

   /**
    *
    * @param newElement never null
    * @param collectionId
    */
   @Override
   public void elementAdded( final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object newElement )
   {
      // Runs after an element has entered refTargets. A proxy cannot be told about the link, so
      // only undo, change log and scope flags are handled for it. A resolved target also records
      // this object on its side.
      switch( collectionId )
      {
         case 428695085 /** refTargets:MIDiagRequestEmissionRelatedDTCPermanentStatusClass */:
            if( newElement instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  // Undo records a proxy relation creation with index -1 rather than a list item
                  // add.
                  logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1 );
               }
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd(
                     (MDFObjectImpl) this,
                     "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject( newElement ),
                     false );
               }
               mdfInternalUpdateScopeFlagAddedCase( newElement, false /* collContainsProxies */ , false /* partialRemoval */ , false /* collUpdate */ , false /* theOriginalIsProxy */  );
            }
            else
            {
               ((MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper) newElement) .internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(this);
               if( needUndo() )
               {
                  // Undo logs the list add with the inherited _addMethod and _removeMethod
                  // handles, passed in the order add, then remove.
                  logItemAdd( (MDFListImpl) getRefTargets428695085(), _addMethod, _removeMethod, newElement );
               }
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd(
                     (MDFObjectImpl) this,
                     "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject( newElement ),
                     false );
               }
               // Modification tags and events are produced only for resolved targets, never for
               // proxies.
               if( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if( needEvent() )
               {
                  fireItemAdd(
                     "refTargets",
                     newElement );
               }
               mdfInternalUpdateScopeFlagAddedCase( newElement, false /* collContainsProxies */ , false /* partialRemoval */ , false /* collUpdate */ , false /* theOriginalIsProxy */  );
            }
         // Both branches end with the same added-case scope update before breaking out.
         break;
         default:
            super.elementAdded( list, collectionId, position, newElement );
      }
   }

   /**
    *
    * @param removedObject never null
    * @param collectionId
    */

   @Override
   public void elementRemoved( final MDFListImpl list,
                               final int collectionId,
                               final int position,
                               final Object removedObject )
   {
      switch( collectionId )
      {
         // Removal counterpart of elementAdded. A resolved target first drops this object from its
         // own side. A proxy only gets undo and change-log entries.
         case 428695085 /** refTargets:MIDiagRequestEmissionRelatedDTCPermanentStatusClass */:
            if( !( removedObject instanceof AbstractMDFObjectProxy ) )
            {
               ((MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper) removedObject) .internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(this);
               if( needUndo() )
               {
                  // Undo logs the removal with the handles passed in the reverse order, remove
                  // then add.
                  logItemRemove( (MDFListImpl) getRefTargets428695085(), _removeMethod, _addMethod, removedObject );
               }
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(
                     (MDFObjectImpl) this,
                     "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject( removedObject ),
                     false );
               }
               if( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if( needEvent() )
               {
                  fireItemRemove(
                     "refTargets",
                     removedObject );
               }
            }
            else
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) removedObject, -1 );
               }
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(
                     (MDFObjectImpl) this,
                     "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
                     "refTargets",
                     getMDFObjectOrCreateProxyMDFObject( removedObject ),
                     false );
               }
            }
            // The removed-case scope update runs for both proxies and resolved targets.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false /* collContainsProxies */ , false /* partialRemoval */ , false /* collUpdate */ , false  /* theOriginalIsProxy */  );
               break;

         default:
            super.elementRemoved( list, collectionId, position, removedObject );
      }
   }

   /* sets a values in the object. */
   @Override
   public void mdfSetValue( final String feature,
                            final Object value )
   {
      // Switches on the feature name. An unknown name falls through and throws
      // IllegalArgumentException, and a null name throws NullPointerException from the string
      // switch itself.
      switch( feature )
      {
         case "refTargets":
            // The given collection is applied to the live refTargets through collectionSetting
            // rather than replacing the field.
            collectionSetting(getRefTargets428695085(), (Collection) value );
            return;

         case "XMIID":
            setXMIID( (String) value );
            return;

         case "UUID":
            setUUID( (String) value );
            return;

         case "value":
            setValue( (String) value );
            return;
         case "index":
            setIndex( (java.math.BigInteger) value );
            return;
         case "dest":
            setDest( (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum) value );
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String) value );
            return;

         case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner":
            // A proxy value goes to the proxy setter. Anything else, including null, goes to the
            // typed setter, so null clears the owner with full logging.
            if( value instanceof AbstractMDFObjectProxy )
              {
                 setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( (AbstractMDFObjectProxy) value );
              }
              else
              {
                 setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999( (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) value );
              }
              return;
      default:
      }
      throw new IllegalArgumentException( feature );
   }

   @Override
   public void mdfSetValueByID( final int collectionId, final Object value )
   {
      // Attaches storage by collection id. refTargets may be attached once; a second attach throws
      // MDFIllegalDuplicateListAttachmentException so the stored list is never silently replaced.
      switch( collectionId )
      {
         case 428695085:
            if( _refTargets428695085 != null )
            {
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets428695085" );
            }
            // From here on the getter returns this collection instead of creating wrappers.
            _refTargets428695085 = (Collection) value;
            return;

         // This id, which also appears in the dest field's name, and the owner id 1717752999 are
         // accepted and ignored, since neither has a collection to attach.
         case 594775434:
            return;

         case 1717752999:
            return;

      default:
         super.mdfSetValueByID( collectionId, value );
      }
   }

   /**
    * Gets the java.lang.Class of a given feature.
    */
   @Override
   public Class mdfGetFeatureElementType( final String featureName )
   {
      // Only refTargets has an element type; asking for any other feature throws
      // IllegalArgumentException.
      switch( featureName )
      {
         case "refTargets":
            return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class;
      }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Gets the java.lang.Class of a given feature.
    */
   @Override
   public Class mdfGetFeatureType( final String featureName )
   {
      switch( featureName )
      {
         // refTargets is reported as a Set, matching the duplicate check in canBeElementAdded.
         case "refTargets":
            return Set.class;

         case "XMIID":
            return String.class;

         case "UUID":
            return String.class;

         case "value":
            return String.class;
         case "index":
            return BigInteger.class;
         case "dest":
            return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.class;
         case "nameUniquenessSuffix":
            return String.class;

         case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner":
            return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class;

      }
      throw new IllegalArgumentException( featureName );
   }

   /**
   * Gets the unit of a given attribute.
   */
   @Override
   public String mdfGetUnit( final String attributeName )
   {
      // This type declares no units of its own, so the superclass answers.
      return super.mdfGetUnit( attributeName );
   }

   /**
    * Tests if the given attribute has a unit.
    */
   @Override
   public boolean mdfHasUnit( final String attributeName )
   {
      // Likewise passed through to the superclass.
      return super.mdfHasUnit( attributeName );
   }

   /**
    * Gets the value of a given feature.
    */
   @Override
   public Object mdfGetValue( final String feature )
   {
      switch( feature )
      {
         // Returns the live collection, or a fresh wrapper while none is attached, not a copy.
         case "refTargets":
            return getRefTargets428695085();

         case "XMIID":
            return getXMIID();

         case "UUID":
            return getUUID();

         case "value":
            return getValue();
         case "index":
            return getIndex();
         case "dest":
            return getDest();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

         case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner":
            // The owner is read through the checked getter, so an unreadable owner reads as null.
            return getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999();

      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Gets the references of this object.
    */
   @Override
   public void mdfGetReferences( final Map theElements )
   {
      // A removed object contributes no references at all, not even inherited ones, because the
      // superclass call is skipped too.
      if( mdfIsRemoved() )
      {
         return;
      }
      // Keys are the fully qualified feature names; the values are the live collection and the
      // checked owner.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.refTargets",
                       getRefTargets428695085() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                       getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999() );
      super.mdfGetReferences( theElements );
   }

   /**
    * Gets the references of this object.
    */
   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements )
   {
      if( mdfIsRemoved() )
      {
         return;
      }
      // Internal variant: the collection's raw internal list and the internal owner getter are
      // used instead of the public views.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.refTargets",
                       ((MDFListImpl) getRefTargets428695085()).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
                       getInternalDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999() );
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final String feature, final Object existingValue )
   {

      // Only refTargets is removed here. A value of another type throws ClassCastException at the
      // cast, and other features go to the superclass.
      if( "refTargets".equals( feature ) )
      {
        getRefTargets428695085().remove( (MIDiagRequestEmissionRelatedDTCPermanentStatusClass) existingValue );
        return;
      }
      super.mdfRemoveValue( feature, existingValue);
   }
   /* ---------------------------  fields --------------------------------------------------------------------------------- */

   /**
    * Holder object for attribute dest, which is of type MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.
    *
    */
            protected MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum _dest594775434 = null;

   /**
    * Reflective handle to setDest, passed to logPropertySet with the old and new values.
    */
   private final static Method _dest594775434_setMethod =
      mdfGetMethod1(
         MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl.class,
         "setDest",
         MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.class );

   /**
    * Returns null when dest is unreadable, which callers cannot tell apart from an unset dest.
    */
   public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest()
   {
      checkExists();
      if( hasReadAccess( "dest" ) )
      {
         return _dest594775434;
      }
      return null;

   }

      public final void setDest( final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum value )
      {
         final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum __arg = value;
   // Without write access the setter returns silently.
   if( !hasWriteAccess( "dest" ) )
   {
      return;
   }
   final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum __saved = _dest594775434;
   // The operation can be refused here. In that case the method returns before the try block, so
   // operationFinished is not called and nothing changes.
   if( !operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value ) )
   {
      return;
   }
   try
   {
      // Compares by reference, which for enum constants means by value; setting the current
      // constant logs and fires nothing.
      if( _dest594775434 != __arg )
      {
         _dest594775434 = __arg;
{
   if( needUndo() )
   {
      logPropertySet( _dest594775434_setMethod, __saved, __arg );
   }
}
         // The change log records dest as a version attribute with its old and new values; the
         // event below uses the same kind.
         if( mdfNeedChangeLog() )
         {
            mdfChangeLogAttributeChange(
               (MDFObjectImpl) this,
               "dest",
               AttributeKindEnum.VERSION_ATTRIBUTE, /* kind */
               __saved,
               __arg );
         }
         if( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
         {
            firePropertySet(
               "dest",
               AttributeKindEnum.VERSION_ATTRIBUTE,  /* kind */
               __saved,
               __arg );
         }
      }
   }
   finally
   {
      // Always runs once the operation has been started, including when a logging step throws.
      operationFinished();
   }
   }
   /**
    * Cleans up the object.
    */
   public void cleanup()
   {
// dest is cleared through setDest only when it is set, so an unset dest produces no undo, log or
// event.
if(  (_dest594775434  != null )  )
{
   setDest( null );
}
      ((MDFListImpl) getRefTargets428695085()).internalClear( false );
      // The owner is cleared through the typed setter, so the owner's side is unlinked and logged
      // before the superclass cleans up.
      setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999(  (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) null );
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own; only the superclass's are cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the initial value of an attribute.
    *
    * @param attributeName name of the attribute. Never <code>null</code>.
    *
    * @return attribute's initial value associated with the initialization data for the type owning
    *         the specified attribute. Returns <code>null</code> if the initial value is not declared
    *         in the metamodel.
    */
   @Override
   public Object mdfGetInitialValue( final String attributeName )
   {
      // dest has no declared initial value; any other attribute is answered by the superclass.
      switch( attributeName )
      {
         case "dest":
            return null;

      }
      return super.mdfGetInitialValue( attributeName );
   }

   @Override
   public Object refGetValue( final RefObject feature )
   {
      // Reflective lookup by package, class and feature name, tried in order refTargets, dest,
      // owner, with the superclass as fallback. The public getters are used, so the same access
      // checks apply.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "refTargets" ) )
      {
         return getRefTargets();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "dest" ) )
      {
         return getDest();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) )
      {
         return getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner();
      }
      return super.refGetValue( feature );
   }


   @Override
   public void refSetValue( final RefObject feature,
                            final Object value )
   {
      // Reflective counterpart of refGetValue. The owner goes through the typed setter, so a proxy
      // value here fails the cast instead of reaching the proxy setter.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "refTargets" ) )
      {
         collectionSetting(getRefTargets(), (Collection) value);
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "dest" ) )
      {
         setDest( (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum) value );
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef", "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) )
      {
         setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner((MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) value);
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }


   @Override
   public RefClass refGetClass()
   {

      // The metaclass is looked up from the repository on first use and cached in _metaClass for
      // later calls.
      if( _metaClass == null )
      {
         _metaClass =
            (MDFClass) repository.getMetaObject( MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class );
      }

      return _metaClass;
}

   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection( final int collectionId, final Object customDataForInternalHandling )
   {
      // No opposite collections of its own; every id goes to the superclass.
      return super.internalGetOppositeCollection( collectionId, customDataForInternalHandling );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef internalClone( final CloneEnvironment cloneEnvironment )
   {
      // forceCheckout is set only when reuse is requested for a non-reusable object and the
      // repository allows ignoring that. The result is then registered as needing a branch once
      // cloning is done.
      boolean forceCheckout = false;

      // Reuse is considered only when the destination is not a foreign outermost package. A
      // non-reusable object then throws UnsupportedOperationException, unless the repository
      // executes with ignored reuse restrictions.
      if( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
         if ( ! mdfIsReuseable() )
         {
            if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      final VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef result =
         new VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

      // Additional business data is copied across. The cast requires this object to be a
      // VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef; anything else fails with
      // ClassCastException.
      result.businesshookMDFSetAdditionalData( ((VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) this).businesshookMDFGetAdditionalData() );

      // No XMI id is given when the source has none. Otherwise it is copied only for a foreign
      // destination with _preserveXMIIDs set, and freshly generated in every other case.
      if( this.getXMIID() != null )
      {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            result.setXMIID( this.getXMIID() );
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID( uuid );

      // Both mappings are stored before attributes are cloned, so internalCloneRelations can later
      // find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );

      // Relations are not cloned here; internalCloneRelations fills them in a later pass.
      if( cloneEnvironment._withAttributes )
      {
         cloneAttributes( result, cloneEnvironment );
      }

      if( cloneEnvironment._reattachFiles )
      {
         reattachFiles( result );
      }

      if( forceCheckout )
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }

      return result;
   }

   /**
    * Clones the attributes of this object.
    *
    * @param destination destination
    * @param cloneEnvironment class to keep information about the clone process
    */
   protected void cloneAttributes( final MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl destination,
                                   final CloneEnvironment cloneEnvironment )
   {
      // dest is copied through getDest, so a dest that is unreadable in the source is cloned as
      // null.
      if( cloneEnvironment.cloneAttribute( "dest" ) )
      {
   destination.setDest(
      this.getDest()
   );
}
      super.cloneAttributes( destination, cloneEnvironment );
   }

   @Override
   public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
   {
      // This type adds no children to clone; the cast of the target is only a type check.
      super.cloneChildren( cloneEnvironment, target );

      final MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl impl =
         (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl ) target;
   }

   @Override
   public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
   {
      // Runs after all objects have been cloned and fills the clone's refTargets. Each target's
      // own clone is preferred. A target without a clone is kept, cloned or recorded as open,
      // depending on the environment. Example: target T with no clone, external relation allowed,
      // same package: the clone points to T itself; for a foreign package, T's composite tree is
      // cloned and that clone is added.
      super.internalCloneRelations( cloneEnvironment );

      final MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl destination =
         (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl) cloneEnvironment._originalToClone.get( this );

      // fill collection with clones
      MDFObject clone;
      // Nothing is copied while no collection is attached; the owner link is not cloned here.
      if( _refTargets428695085 != null )
      {
for( final Object element : _refTargets428695085 )
         {
            clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
            if( clone == null )
            {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

               if( cloneEnvironment.cloneExternalRelation(
                      "refTargets",
                      this,
                      isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets" ),
                      mdfIsCloneExternalRelationIfTargetNeedsNoLock( REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ) ) )
               {
                  // With _onlyFillOpenAssociationSet, or when refTargets is an ignored external
                  // relation, the uncloned target is left out.
                  if( cloneEnvironment._onlyFillOpenAssociationSet ||
                      cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
                  {
                     // skip filling when no clone found
                  }
                  else if( cloneEnvironment._foreignDestinationOutermostPackage )
                  {
                     // external relations into a foreign package get a cloned target
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                     destination.getRefTargets428695085().add( (MIDiagRequestEmissionRelatedDTCPermanentStatusClass) clone );
                  }
                  else
                  {
                     // The contains checks keep the clone's collection free of duplicates, which
                     // canBeElementAdded would otherwise reject.
                     if( ! destination.getRefTargets428695085().contains( element ) )
                     {
                        destination.getRefTargets428695085().add( (MIDiagRequestEmissionRelatedDTCPermanentStatusClass) element );
                     }
                  }
               }
               else
               {
                  // When the external relation is refused, the open end is recorded for the caller
                  // if _fillOpenAssociationsSet is set; otherwise it is dropped.
                  if( cloneEnvironment._fillOpenAssociationsSet )
                  {
                     cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                  }
               }
            }
            else
            {
               if( ! destination.getRefTargets428695085().contains( clone ) )
               {
                  destination.getRefTargets428695085().add( (MIDiagRequestEmissionRelatedDTCPermanentStatusClass) clone );
               }
            }
         }
      }
   }


   /**
    * Collects all refered MDF objects.
    *
    * @param mdfRelations collected references are stored in this collection
    * @param environment the environment describing how the collection should be done
    */
   @Override
   protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment )
   {
      // refTargets is reported when the environment accepts the relation and either empty
      // relations are wanted or a collection is actually attached.
      if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets428695085 != null ) )
      {
         mdfRelations.add(
            new MDFReference(
               this,
               getRefTargets(),
               "refTargets",
               "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.refTargets",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass.diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner",
               REF_TARGETS_RELATION_INFO
               ) );
      }
      // The owner relation is reported when accepted and either empty relations are wanted or the
      // owner role is the current parent role; the value is the checked owner, which may be null.
      if( environment.acceptRelation( DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO ) &&
          ( environment.isIncludeEmptyRelations() || 
            isCurrentParentRole( 
               "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) ) )
      {
         mdfRelations.add(
            new MDFReference(
               this,
               getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999(),
               "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
               "requestEmissionRelatedDtcClassPermanentStatus",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus",
               DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO
               ) );
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   /**
    * Collects internal MDF objects (allows inspection of internal collections, even for relations with derived features).
    *
    * @param mdfRelations collected referenced are stored in this collection
    * @param environment the environment describing how the collection should be done
    */
   @Override
   protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment )
   {
      // Same conditions as internalCollectMDFReferences, but reporting the raw internal list of
      // refTargets.
      if( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets428695085 != null ) )
      {
         mdfRelations.add(
            new MDFInternalReference(
               this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );
      }
      if( environment.acceptRelation( DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO ) &&
          ( environment.isIncludeEmptyRelations() || 
            isCurrentParentRole( 
               "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner" ) ) )
      {
         mdfRelations.add(
            new MDFInternalReference(
               this,
               getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1717752999(),
               DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO
               ) );
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }


   /**
    * Collects the attribute values of this object.
    *
    * @param attributes
    */
   @Override
   public void mdfGetAttributes( final Map<String, String> attributes )
   {
   // dest is stored under its fully qualified name in the string form from getStringValue, read
   // through the checked getter.
   attributes.put(
      "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.dest",
      getStringValue( getDest() ) );
   super.mdfGetAttributes( attributes );
   }

   /**
    * write the attributes of this class to the stream.
    */
   @Override
   public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
   {
      // Writes the raw field, ignoring access rights, before the superclass attributes.
      // readAttributes must read in the same order, own field first.
      writer.writeEnumAttribute( _dest594775434 );
      super.writeAttributes( writer );
   }

   /**
    * write the relations of this class to the stream.
    */
   @Override
   public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
   {
      // Writes the stored collection, which is null while none is attached.
      writer.writeMultiRelation( _refTargets428695085 );
      super.writeRelations( writer );
   }

   /**
    * read the attributes of this class from the stream.
    */
   @Override
   public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
   {
      // Reads dest first and then the superclass attributes, matching the order used in
      // writeAttributes.
      _dest594775434 = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum) reader.readEnumAttribute( mdfGetClass() );
         super.readAttributes( reader );
   }


   /**
    * read the relations of this class from the stream.
    */
   @Override
   public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
   {
   // The collection is rebuilt from the stream with this end's id 428695085 and the opposite end's
   // id 1503187477, matching the ids used by the lazy wrapper.
   _refTargets428695085 = reader.readMultiRelation(
      this,
      REF_TARGETS_RELATION_INFO,
      428695085,
      1503187477 );
      super.readRelations( reader );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
   {
      // Adds two pointer sizes and a fixed 16 bytes to the superclass total, plus the attached
      // collection's measured size, then pads. Example: with pointer size p and a 100-byte
      // collection, the result is super + 2p + 16 + 100 before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      /*
       * calculate memory usage for collection refTargets
       */
      if( this._refTargets428695085 != null )
      {
         final long collectionSize = ((MDFListImpl) this._refTargets428695085).calculateMemorySize();

         // A zero is still recorded for an absent collection, so the COLLECTION category receives
         // an entry either way.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding( result );
   }

   /**
    * Estimates the memory usage of this object.
    */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not look at the actual contents. Example: with a pointer size
      // of 8 it comes to 16 + 8 + 16 + 8 = 48 bytes plus the average collection size.
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }


   /** {@inheritDoc} */
   @Override
   public boolean mdfIsMarkedAsChanged( final String marker )
   {
      // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
      // IllegalArgumentException.
      switch( marker )
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged( marker );

      }
      throw new IllegalArgumentException( "unknown marker "+marker );
   }

  @Override
  public final MIDiagRequestEmissionRelatedDTCPermanentStatusClass getRefTarget() {
    // Single-valued view over refTargets, derived from the collection by the inherited
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagRequestEmissionRelatedDTCPermanentStatusClass value) {
    // Writes the single target into the refTargets collection through the inherited
    // setSingleRefTarget, so the collection hooks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
