package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owner side of the relations in which instance refs and a diagnostic port mapping point at this
 * ARRef. All roles share the single _mdfElementOwner field, so every access first checks
 * isCurrentParentRole. Without that check, an owner held under one role would be read or replaced
 * through another.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef,
        MSwcServiceDependencyARRefImplHelper {

    @Override
    public final void internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef target) {
        // Called from the instance-ref side when it starts targeting this object. Unlike the
        // public setter, a missing write right throws here instead of returning silently.
        mdfCheckAccess4Relation( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            // A proxy owner is dropped first, so the compare below only ever sees a real owner or
            // null.
            if ( (isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            // Re-linking the same owner is a no-op: nothing is logged and no event is fired.
            if ( (isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) != target ) {
                MISwcServiceDependencyInCompositionInstanceRef oldOwner = (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
                // The old owner is told to drop its target before the new owner is stored, so it
                // does not keep pointing here.
                if ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldOwner != null ) {
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldOwner).setTargetSwcServiceDependency431306945(null);
                }

                mdfSetElementOwner(
                        target,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                if ( mdfNeedChangeLog() ) {
                    // The final true marks this as a change coming from the opposite side. The
                    // public setter passes false.
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(target), true );
                }
                    
                if ( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() ) {
                    firePropertySet( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", oldOwner, target );
                }                    
            }
    }
        
    @Override
    public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef target) {
        // The target only feeds the access check. Whatever owner is currently held for this role
        // is cleared.
        mdfCheckAccess4Relation( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            MISwcServiceDependencyInCompositionInstanceRef oldOwner = (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
        
            mdfSetElementOwner(
                    null,
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
            }
                
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // The event is fired even when needEvent() is false, unlike in internalRefBy.
            firePropertySet( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", oldOwner, null );
    }

    /**
     * Resolved once when the class loads and passed to logPropertySet for undo. The parameter type
     * picks the typed setter overload, not the proxy one, so the name and type must stay in step
     * with that method.
     */
    private static final Method _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner1151796242_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242", MISwcServiceDependencyInSystemInstanceRef.class );
    
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242() {
        checkExists();
            
                // Returns null when the role is not current, when there is no owner, or when
                // either read check fails. A null result therefore does not prove that no owner
                // exists.
                if ( isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && (((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) ) {
                    return (MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
                }
                return null;
    }
    /**
     * Same lookup as the typed getter, but it returns Object.
     */
    public final Object getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242() {
        checkExists();
            
                if ( isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && (((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) ) {
                    return (MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
                }
                return null;
    }
        
    /**
     * Stores an unresolved proxy as the owner. Only the proxy is recorded, and the owner side is
     * not notified.
     */
    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(AbstractMDFObjectProxy value) {
    // A real owner goes through the typed setter with null, so its back reference is removed and
    // logged before the proxy replaces it.
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // unref the previous object instead
                setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef)null);
            }
            
            mdfSetElementOwner(
                        value,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                    if ( needUndo() ) {
                        // Logged only for undo. The change log below records no previous owner,
                        // because any real one was already logged by the unref call.
                        logProxyRelationCreated( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value, -1 );
                    }
                
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false );
            }
                            
            if ( value != null ) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
                            
    }

    /**
     * Public setter. Without write access it returns silently and changes nothing.
     */
    @Override
    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef value) {
            
            if ( !hasWriteAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                return;
            }

            // Every operationStarted4Relation is paired with operationFinished in the finally
            // block, including the no-change and exception paths.
            operationStarted4Relation( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null, value );
            try {
        if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) != value ) {
                // The old owner is split by kind. At most one of oldOwnerM and oldOwnerProxy is
                // non-null, and both are null when nothing is held for this role.
                MISwcServiceDependencyInSystemInstanceRef oldOwnerM = ((isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof MISwcServiceDependencyInSystemInstanceRef)?
                                        (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldOwnerProxy =
                        ((isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?
                                        (AbstractMDFObjectProxy)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) : null;
                // The old owner unrefs this before the new owner refs it, so the old side is
                // detached first.
                if ( (MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwnerM != null ) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwnerM).internalUnrefByTargetSwcServiceDependency557084772(this);
                }
                
                // The removal is logged separately for a real owner and for a proxy owner.
                if ( mdfNeedChangeLog() && oldOwnerM != null ) {
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerM), null, false );
                }
                            
                if ( mdfNeedChangeLog() && oldOwnerProxy != null ) {
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false );
                }
                            
                // The cast of value to the helper type throws ClassCastException if value does not
                // implement it. That happens before any field of this object changes.
                if ( (MSwcServiceDependencyInSystemInstanceRefImplHelper) value != null ) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) value).internalRefByTargetSwcServiceDependency557084772(this);
                }
                
                    // Undo is recorded with the old values, while _mdfElementOwner still holds
                    // them.
                    if ( needUndo() ) {
                        logProxyRelationChanged( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwnerProxy, value );
                        logPropertySet( _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner1151796242_setMethod, oldOwnerM, value );
                    }
                
                mdfSetElementOwner(
                        value,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                // The combined old-to-new entry is written only when a new owner is set. Clearing
                // is covered by the removal entries above.
                if (( value != null )) {
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerM), getMDFObjectOrCreateProxyMDFObject(value), false );
                    }
                }
                    
                if ( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() ) {
                    firePropertySet( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwnerM, value );
                }
            
            // The scope flag is updated only when the owner actually changed. For null, the
            // removed case gets oldOwnerM, which is itself null if the previous owner was a proxy
            // or absent.
            if ( value != null ) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldOwnerM, true, false, false, false);
            }
                            
        }
            } finally {
            operationFinished();
            }
    }
        
    /**
     * Mirror of the composition variant for the system instance ref role. The same ordering and
     * exception rules apply.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef target) {
        mdfCheckAccess4Relation( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) != target ) {
                MISwcServiceDependencyInSystemInstanceRef oldOwner = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
                // The cast fixes which overload receives the null.
                if ( (MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwner != null ) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwner).setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef)null);
                }

                mdfSetElementOwner(
                        target,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(target), true );
                }
                    
                if ( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() ) {
                    firePropertySet( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwner, target );
                }                    
            }
    }
        
    /**
     * As in the composition variant, the current owner of this role is cleared whatever target is
     * passed. The event is always fired.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef target) {
        mdfCheckAccess4Relation( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            MISwcServiceDependencyInSystemInstanceRef oldOwner = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
        
            mdfSetElementOwner(
                    null,
                    SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
            }
                
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            firePropertySet( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwner, null );
    }

    /**
     * Used for undo by the setter with this name and parameter type. Like the other method lookup,
     * it is resolved once when the class loads.
     */
    private static final Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner680210898_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898", MIDiagnosticEnableConditionPortMapping.class );
    
    @Override
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898() {
        checkExists();
            
                // Returns null unless this role is current, an owner exists and both read checks
                // pass.
                if ( isCurrentParentRole( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) && _mdfElementOwner != null && hasReadAccess( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) && (((MIDiagnosticEnableConditionPortMapping)_mdfElementOwner).hasReadAccess()) ) {
                    return (MIDiagnosticEnableConditionPortMapping) _mdfElementOwner;
                }
                return null;
    }
}
