package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field is shared by all owner roles, and isCurrentParentRole tells which
 * relation holds it. Each getter returns null while the owner sits in a different role.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

   @Override
   public final void internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner792098458( MIPduTriggeringRefConditional newOwner ) {
      mdfCheckAccess4Relation( "pduTriggeringRefConditional_pduTriggering_Owner", -1, isCurrentParentRole( "pduTriggeringRefConditional_pduTriggering_Owner" ) ? _mdfElementOwner : null, newOwner );
      if ( !hasWriteAccess( "pduTriggeringRefConditional_pduTriggering_Owner" ) ) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this );
      }
      if ( ( isCurrentParentRole( "pduTriggeringRefConditional_pduTriggering_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO );
      }
      // Proxies are cleared just above so this cast only ever sees a real owner or null. A proxy
      // owner is therefore logged and reported as a null old value.
      MIPduTriggeringRefConditional savedOwner = (MIPduTriggeringRefConditional)( isCurrentParentRole( "pduTriggeringRefConditional_pduTriggering_Owner" ) ? _mdfElementOwner : null );
      mdfSetElementOwner( null, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // Fires regardless of needEvent(), unlike the container variants below.
      firePropertySet( "pduTriggeringRefConditional_pduTriggering_Owner", savedOwner, null );
   }


   /**
    * Resolved by name once at class load, so the string must match the MIContainerIPdu setter
    * overload. Renaming that setter makes this lookup fail.
    */
   private static final Method _containerIPdu_containedPduTriggering_Owner586305676_setMethod =
         mdfGetMethod1( MPduTriggeringARRefImpl.class, "setContainerIPduContainedPduTriggeringOwner586305676", MIContainerIPdu.class ); //$NON-NLS-1$


   @Override
   public final MIContainerIPdu getContainerIPduContainedPduTriggeringOwner586305676() {
      checkExists();
      // The role check comes first so the cast runs only for an owner of this role. Null is
      // returned when the role, this relation or the owner itself is not readable.
      if ( isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "containerIPdu_containedPduTriggering_Owner" ) && ((MIContainerIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MIContainerIPdu) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same checks as the public getter, typed as Object.
    */
   public final Object getInternalContainerIPduContainedPduTriggeringOwner586305676() {
      checkExists();
      if ( isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "containerIPdu_containedPduTriggering_Owner" ) && ((MIContainerIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MIContainerIPdu) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Replaces the owner with an unresolved proxy. A real owner in this role is first detached
    * through the typed setter so its list drops this reference. A real owner in another role is
    * left to the overwrite below.
    */
   public final void setContainerIPduContainedPduTriggeringOwner586305676( AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setContainerIPduContainedPduTriggeringOwner586305676( (MIContainerIPdu)null );
      }
      mdfSetElementOwner( mdfObjectProxy, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( needUndo() ) {
         logProxyRelationCreated( "containerIPdu_containedPduTriggering_Owner", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // Runs even when the proxy is null, unlike the secured and socket proxy setters.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setContainerIPduContainedPduTriggeringOwner586305676( MIContainerIPdu newOwner ) {
      // Setting the current owner again is a no-op, which avoids a remove-then-add on the same
      // list.
      if ( ( isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) ? _mdfElementOwner : null ) != newOwner ) {
         // Detaching goes through the old owner's list so that list and this owner field change
         // together.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) ) {
            ((MContainerIPduImplHelper)_mdfElementOwner).getContainedPduTriggering1952100494().remove( this );
         } else {
            if ( _mdfElementOwner instanceof MDFObject ) {
               // The owner belongs to another role, so this reference is taken out of that role
               // instead.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
               // A proxy has no list to update, so only the field is cleared and the change is
               // logged.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
               if ( needUndo() ) {
                  logProxyRelationChanged( "containerIPdu_containedPduTriggering_Owner", oldProxy, newOwner );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
               }
            }
         }
         // This method never writes the new owner itself. Attaching happens only through the new
         // owner's list.
         if ( newOwner != null ) {
            ((MContainerIPduImplHelper)newOwner).getContainedPduTriggering1952100494().add( this );
         }
      }
   }

   /**
    * Counterpart of adding this to a container's list. A pending proxy is logged as replaced
    * before the real owner takes its place.
    */
   @Override
   public final void internalRefByContainerIPduContainedPduTriggeringOwner586305676( MIContainerIPdu newOwner ) {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if ( needUndo() ) {
            logProxyReplaced( "containerIPdu_containedPduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
         }
         mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      }
      // Read through the access-checked getter. An owner this caller cannot read is neither
      // removed from its list nor reported as the old value.
      MIContainerIPdu savedOwner = getContainerIPduContainedPduTriggeringOwner586305676();
      if ( getContainerIPduContainedPduTriggeringOwner586305676() != null ) {
         ( (MContainerIPduImplHelper) getContainerIPduContainedPduTriggeringOwner586305676() ).getContainedPduTriggering1952100494().remove( this );
      }
      mdfSetElementOwner( newOwner, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
         firePropertySet( "containerIPdu_containedPduTriggering_Owner", savedOwner, newOwner );
      }
   }

   /**
    * The argument is not consulted, and the owner is always cleared.
    */
   @Override
   public final void internalUnrefByContainerIPduContainedPduTriggeringOwner586305676( MIContainerIPdu newOwner ) {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      }
      MIContainerIPdu savedOwner = getContainerIPduContainedPduTriggeringOwner586305676();
      mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
         firePropertySet( "containerIPdu_containedPduTriggering_Owner", savedOwner, null );
      }
   }


   /**
    * Resolved by name at class load and passed to the undo log below. The string must match the
    * MISecuredIPdu setter overload.
    */
   private static final Method _securedIPdu_payload_Owner349025984_setMethod =
         mdfGetMethod1( MPduTriggeringARRefImpl.class, "setSecuredIPduPayloadOwner349025984", MISecuredIPdu.class ); //$NON-NLS-1$


   @Override
   public final MISecuredIPdu getSecuredIPduPayloadOwner349025984() {
      checkExists();
      if ( isCurrentParentRole( "securedIPdu_payload_Owner" ) && _mdfElementOwner != null && hasReadAccess( "securedIPdu_payload_Owner" ) && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISecuredIPdu) _mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalSecuredIPduPayloadOwner349025984() {
      checkExists();
      if ( isCurrentParentRole( "securedIPdu_payload_Owner" ) && _mdfElementOwner != null && hasReadAccess( "securedIPdu_payload_Owner" ) && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISecuredIPdu) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same proxy swap as the container variant. The scope-flag update is skipped for a null proxy.
    */
   public final void setSecuredIPduPayloadOwner349025984( AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setSecuredIPduPayloadOwner349025984( (MISecuredIPdu)null );
      }
      mdfSetElementOwner( mdfObjectProxy, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      if ( needUndo() ) {
         logProxyRelationCreated( "securedIPdu_payload_Owner", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setSecuredIPduPayloadOwner349025984( MISecuredIPdu newOwner ) {
      // Without write access this setter returns silently, whereas the internal variants throw.
      if ( !hasWriteAccess( "securedIPdu_payload_Owner" ) ) { //$NON-NLS-1$
         return;
      }
      // Paired with operationFinished in the finally block, so the bracket closes even if a step
      // throws.
      operationStarted4Relation( "securedIPdu_payload_Owner", -1, isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null, newOwner );
      try {
         if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) != newOwner ) {
            // Splits the current owner into a real owner or a proxy. At most one of the two is
            // non-null.
            MISecuredIPdu savedOwner = ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof MISecuredIPdu ? (MISecuredIPdu) ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) : null;
            AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) : null;
            // The old owner is told to drop this reference before the new owner is told to take
            // it.
            if ( (MSecuredIPduImplHelper)savedOwner != null ) {
               ((MSecuredIPduImplHelper)savedOwner).internalUnrefByPayload1568597594( this );
            }
            if ( mdfNeedChangeLog() && savedOwner != null ) {
               mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, false );
            }
            // A proxy owner is logged as removed just like a real one.
            if ( mdfNeedChangeLog() && oldProxy != null ) {
               mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }
            if ( (MSecuredIPduImplHelper)newOwner != null ) {
               ((MSecuredIPduImplHelper)newOwner).internalRefByPayload1568597594( this );
            }
            // Both entries are needed so undo restores either a proxy or a real owner.
            if ( needUndo() ) {
               logProxyRelationChanged( "securedIPdu_payload_Owner", oldProxy, newOwner );
               logPropertySet( _securedIPdu_payload_Owner349025984_setMethod, savedOwner, newOwner );
            }
            mdfSetElementOwner( newOwner, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
            // Clearing was already logged as a removal above, so a set entry is written only for a
            // non-null new owner.
            if ( newOwner != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), false );
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() ) {
               firePropertySet( "securedIPdu_payload_Owner", savedOwner, newOwner );
            }
            // When the old owner was a proxy, savedOwner is null and the removed case receives
            // null.
            if ( newOwner != null ) {
               mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( savedOwner, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefBySecuredIPduPayloadOwner349025984( MISecuredIPdu newOwner ) {
      // Unlike the public setter, a missing write right here throws instead of returning.
      mdfCheckAccess4Relation( "securedIPdu_payload_Owner", -1, isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null, newOwner );
      if ( !hasWriteAccess( "securedIPdu_payload_Owner" ) ) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this );
      }
      // A pending proxy is dropped first, so the cast below sees only a real owner or null.
      if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      }
      // Re-referencing by the same owner changes nothing and logs nothing.
      if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) != newOwner ) {
         MISecuredIPdu savedOwner = (MISecuredIPdu)( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null );
         // The previous owner's payload is cleared so that it no longer points at this reference
         // once the new owner is stored.
         if ( savedOwner != null ) {
            ( (MSecuredIPduImplHelper) savedOwner ).setPayload1568597594( null );
         }
         mdfSetElementOwner( newOwner, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
         }
         if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() ) {
            firePropertySet( "securedIPdu_payload_Owner", savedOwner, newOwner );
         }
      }
   }

   @Override
   public final void internalUnrefBySecuredIPduPayloadOwner349025984( MISecuredIPdu newOwner ) {
      mdfCheckAccess4Relation( "securedIPdu_payload_Owner", -1, isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null, newOwner );
      if ( !hasWriteAccess( "securedIPdu_payload_Owner" ) ) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this );
      }
      if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      }
      MISecuredIPdu savedOwner = (MISecuredIPdu)( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null );
      mdfSetElementOwner( null, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // Fires regardless of needEvent(), like the conditional-owner variant.
      firePropertySet( "securedIPdu_payload_Owner", savedOwner, null );
   }


   private static final Method _socketConnectionIpduIdentifier_pduTriggering_Owner1503468002_setMethod =
         mdfGetMethod1( MPduTriggeringARRefImpl.class, "setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002", MISocketConnectionIpduIdentifier.class ); //$NON-NLS-1$


   @Override
   public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002() {
      checkExists();
      if ( isCurrentParentRole( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && ((MISocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalSocketConnectionIpduIdentifierPduTriggeringOwner1503468002() {
      checkExists();
      if ( isCurrentParentRole( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && ((MISocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same proxy swap as the other proxy setters. A real owner in this role is detached through the
    * typed setter before the proxy is stored.
    */
   public final void setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002( AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002( (MISocketConnectionIpduIdentifier)null );
      }
      mdfSetElementOwner( mdfObjectProxy, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( needUndo() ) {
         logProxyRelationCreated( "socketConnectionIpduIdentifier_pduTriggering_Owner", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
      }
   }

}
