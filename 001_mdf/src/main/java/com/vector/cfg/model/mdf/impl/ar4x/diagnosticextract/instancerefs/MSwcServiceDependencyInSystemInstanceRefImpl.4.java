package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves two parent roles. Each accessor reads it only while its
 * own role is current and treats it as null otherwise.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl
      implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper
{


   //------------------------------------------------- public interface ----
   @Override
   public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(MIDiagnosticServiceSwMapping p_value)
   {
      // The access check runs before the write-rights check. A missing right then throws instead
      // of changing anything.
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      if ( hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") == false )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
      }
      // A proxy owner is cleared first. The comparison and cast below then see only a real owner
      // or null, and a proxy is never called back as an old owner.
      if ( isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
      {
         mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      }
      // Re-setting the same owner is a no-op: nothing is logged, propagated or fired.
      if ( (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) != p_value )
      {
         MIDiagnosticServiceSwMapping oldValue = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null);
         // The previous mapping owner is told to drop this object, so it never points here after
         // the owner changes.
         if ( oldValue != null )
         {
              ((MDiagnosticServiceSwMappingImplHelper)oldValue).setMappedSwcServiceDependencyInSystem290684377(null);
         }
         mdfSetElementOwner(p_value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(this, "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_value), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if ( needEvent() )
         {
            firePropertySet("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", oldValue, p_value);
         }
      }
   }
   @Override
   public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(MIDiagnosticServiceSwMapping p_value)
   {
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      if ( hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") == false )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
      }
      // Same proxy-clearing step as in the ref method. Here it runs before oldValue is read, so a
      // proxy owner is never reported as the old value.
      if ( isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
      {
         mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      }
      MIDiagnosticServiceSwMapping oldValue = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null);
      // The owner is cleared whatever p_value is; p_value only feeds the access check above.
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", oldValue, null);
   }

   /**
    * Both setter overloads share one name. Passing the interface type selects the typed overload,
    * not the proxy one. This handle is what logPropertySet records for undo.
    */
   private static final Method _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1860679142_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142", MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class);

   @Override
   public final MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142()
   {
      checkExists();
      // Returns null, not an exception, when the role is not current, no owner is set, or the role
      // or the owner is unreadable.
      if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && _mdfElementOwner != null) && (hasReadAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) )
      {
         return ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner);
      }

      return null;
   }
   /**
    * Same result as the typed getter, returned as Object.
    */
   public final Object getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142()
   {
      checkExists();
      if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && _mdfElementOwner != null) && (hasReadAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) )
      {
         return ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner);
      }

      return null;
   }

   /**
    * Stores a proxy placeholder as owner. If the current owner is a real object, it is first
    * detached through the typed setter, so that owner drops its side of the link before the proxy
    * takes the slot.
    */
   public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(AbstractMDFObjectProxy p_proxyObject)
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
         setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) null);
      }
      // The proxy is stored without a write-rights check, and a null proxy just clears the slot.
      mdfSetElementOwner(p_proxyObject, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      if ( needUndo() )
      {
         logProxyRelationCreated("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", p_proxyObject, -1);
      }
      if ( mdfNeedChangeLog() )
      {
         // The change log records no old value for a proxy assignment.
         mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_proxyObject), false);
      }
      // The scope flag is updated only when a proxy was actually set.
      if ( p_proxyObject != null )
      {
         mdfInternalUpdateScopeFlagAddedCase(p_proxyObject, true, false, false, false);
      }
   }

   @Override
   public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef p_value)
   {
      // Without write access this setter returns silently. The internal ref methods throw instead.
      if ( hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") == false )
      {
         return;
      }
      // Paired with operationFinished in the finally block, so the operation is closed even if a
      // step throws.
      operationStarted4Relation("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      try
      {
         if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) != p_value )
         {
             // The old owner is split by kind. At most one of oldValue and oldProxyValue is
             // non-null, and each gets its own removal entry in the change log below.
             MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef oldValue = (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef ? (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) : null;
             AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) : null;

            // The old owner unlinks this object before the new owner links it. This keeps both
            // ends of the relation in step.
            if ( (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue != null )
            {
                 ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).internalUnrefBySwcServiceDependencyInSystem703192233(this);
            }
            if ( mdfNeedChangeLog() && oldValue != null )
            {
               mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxyValue != null )
            {
               mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            if ( (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)p_value != null )
            {
                 ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)p_value).internalRefBySwcServiceDependencyInSystem703192233(this);
            }

            if ( needUndo() )
            {
               // Undo entries are written before the owner slot is overwritten, using the old
               // values captured above.
               logProxyRelationChanged("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", oldProxyValue, p_value);
               logPropertySet(_hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1860679142_setMethod, oldValue, p_value);
            }
            mdfSetElementOwner(p_value, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            // When clearing, only the removal entries above are logged. When setting, one entry
            // records old to new.
            if ( p_value != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_value), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() )
            {
               firePropertySet("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", oldValue, p_value);
            }
            // When setting, the scope flag is updated for the new owner. When clearing, it is
            // updated for the old one.
            if ( p_value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase(p_value, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   @Override
   public final void internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef p_value)
   {
      // Unlike the public setter, missing write rights throw here.
      mdfCheckAccess4Relation("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      if ( hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") == false )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
      }
      // A proxy owner is dropped first, so a real owner replaces it and the cast below never sees
      // a proxy.
      if ( isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
      {
         mdfSetElementOwner(null, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) != p_value )
      {
         MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef oldValue = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null);
         // The previous owner has its side cleared with null before the new owner is stored.
         if ( oldValue != null )
         {
              ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).setSwcServiceDependencyInSystem703192233(null);
         }
         mdfSetElementOwner(p_value, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_value), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if ( needEvent() )
         {
            firePropertySet("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", oldValue, p_value);
         }
      }
   }
}
