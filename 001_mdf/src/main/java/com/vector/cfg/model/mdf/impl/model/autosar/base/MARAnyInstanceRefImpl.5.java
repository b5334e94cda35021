package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptHookImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each instance has a single owner field, _mdfElementOwner, shared by the rptHook_rptArHook_Owner,
 * viewMap_firstElementInstance_Owner and viewMap_secondElementInstance_Owner roles. Every accessor
 * therefore checks isCurrentParentRole before treating the owner as belonging to its own role.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef,
        MAtpInstanceRefImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper,
        MARAnyInstanceRefImplHelper {

    /**
     * The setter is resolved once by reflection and passed to logPropertySet when an undo entry is
     * recorded for this relation.
     */
    private static final Method _rptHook_rptArHook_Owner821014188_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptHookRptArHookOwner821014188", MIRptHook.class );

    @Override
    public final void setRptHookRptArHookOwner821014188( MIRptHook rptHook )
    {
        // checking access right
        if ( hasWriteAccess( "rptHook_rptArHook_Owner" ) == false )
            return;
        // This is paired with operationFinished in the finally block. The access check above
        // returns before this call, so nothing has to be finished on that path.
        operationStarted4Relation( "rptHook_rptArHook_Owner", -1, isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null, rptHook );
        
        try {
            // one is not allowed to set a relation to the same value again
            if ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) == rptHook )
                return;
            // get the old value with correct type
            MIRptHook oldPropertyValue = ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null )instanceof MIRptHook ? ( MIRptHook ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) : null );
            // This is non-null only while the owner is an unresolved proxy in this role. It is
            // logged separately, because oldPropertyValue is null in that case.
            AbstractMDFObjectProxy proxVal = ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) : null );
    
    		// The old hook is unlinked before the new one is linked, so at no point do both hooks
    		// reference this object.
    		if (((MRptHookImplHelper) oldPropertyValue) != null)
    		{
    			((MRptHookImplHelper) oldPropertyValue )
    				.internalUnrefByRptArHook207597666(this);
    		}
            // change log
            if ( mdfNeedChangeLog() )
                if ( oldPropertyValue != null )
                    mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, false );
            // change log
            if ( mdfNeedChangeLog() )
                if ( proxVal != null )
                    mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( proxVal ), null, false );
    
    		if (((MRptHookImplHelper) rptHook) != null)
    		{
    			((MRptHookImplHelper) rptHook )
    				.internalRefByRptArHook207597666(this);
    		}
            // undo
            if ( needUndo() ) {
                // Undo information is recorded while the old owner is still in place, before
                // mdfSetElementOwner replaces it.
                logProxyRelationChanged( "rptHook_rptArHook_Owner", proxVal, rptHook);
                logPropertySet( _rptHook_rptArHook_Owner821014188_setMethod, oldPropertyValue, rptHook );
            }

            // set the value
            mdfSetElementOwner( rptHook, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );
    
            // change log
            if ( rptHook != null && mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( rptHook ), false );
            // propagate last-modification documentation
            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            // event
            if ( needEvent() )
                firePropertySet( "rptHook_rptArHook_Owner", oldPropertyValue, rptHook );
            // Scope flags follow the new hook when one is set, otherwise the hook that was
            // removed.
            if ( rptHook != null )
                mdfInternalUpdateScopeFlagAddedCase( rptHook, true, false, false, false );
            else
                mdfInternalUpdateScopeFlagRemovedCase( oldPropertyValue, true, false, false, false );
        }
        finally {            
            operationFinished();
        }
    }

    @Override
    public final void internalRefByRptHookRptArHookOwner821014188( MIRptHook rptHook )
    {
        // This is called from the hook side of the relation. Unlike the public setter, a missing
        // write right throws here instead of returning silently.
        mdfCheckAccess4Relation( "rptHook_rptArHook_Owner", -1, isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null, rptHook );
        
        // check if a write access is permitted
        if( !hasWriteAccess("rptHook_rptArHook_Owner" ))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);

        // drop an unresolved proxy owner
        if ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

        // set the value
        if (( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null) != rptHook ) {
            
            // After a proxy owner has been dropped above, the value read here is either null or a
            // real hook in this role.
            MIRptHook oldPropertyValue = ( MIRptHook ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null );
            
    		// The old hook has its rptArHook cleared so it no longer points at this object once
    		// the owner changes.
    		if (((MRptHookImplHelper) oldPropertyValue) != null)
    		{
    			((MRptHookImplHelper) oldPropertyValue )
    				.setRptArHook207597666(null);
    		}
            mdfSetElementOwner( rptHook, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

            // change log
            if ( mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( rptHook ), true );
            // propagate last-modification documentation
            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            // event
            if ( needEvent() )
                firePropertySet( "rptHook_rptArHook_Owner", oldPropertyValue, rptHook );
                
        } 
    }

    @Override
    public final void internalUnrefByRptHookRptArHookOwner821014188( MIRptHook rptHook )
    {
        // The rptHook argument is used only for this access check. The owner is cleared below
        // whatever hook is passed.
        mdfCheckAccess4Relation( "rptHook_rptArHook_Owner", -1, isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null, rptHook );
        
        // check if a write access is permitted
        if( !hasWriteAccess("rptHook_rptArHook_Owner" ))
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_HOOK_RPT_AR_HOOK_OWNER", this);
        
        // drop an unresolved proxy owner
        if ( ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner( null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

        // set the value
        MIRptHook oldPropertyValue = ( MIRptHook ) ( isCurrentParentRole( "rptHook_rptArHook_Owner" ) ? _mdfElementOwner : null );
        // The owner is set to null unconditionally, even when the current parent role is not
        // rptHook_rptArHook_Owner.
        mdfSetElementOwner( null, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO );

        // change log
        if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rptArHook", "rptHook_rptArHook_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        firePropertySet( "rptHook_rptArHook_Owner", oldPropertyValue, null );

    }

    private static final Method _viewMap_secondElementInstance_Owner86635360_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapSecondElementInstanceOwner86635360", MIViewMap.class );

    @Override
    public final MIViewMap getViewMapSecondElementInstanceOwner86635360() 
    {
        checkExists();
        // This returns null unless the owner sits in this role, is non-null, and both the relation
        // and the owner itself are readable. An unreadable owner therefore looks like no owner.
        if( isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_secondElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    /**
     * This applies the same checks as the public getter and returns the same object, typed as
     * Object.
     */
    public final Object getInternalViewMapSecondElementInstanceOwner86635360() {
        checkExists();
        if( isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_secondElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    public final void setViewMapSecondElementInstanceOwner86635360( AbstractMDFObjectProxy mdfObjectProxy ) {
    	// A real owner is detached first through the typed setter with null, so the old view map's
    	// list stops holding this object before the proxy replaces the owner.
    	if ( _mdfElementOwner instanceof MDFObjectImpl )
    		setViewMapSecondElementInstanceOwner86635360( ( MIViewMap ) null );
        mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        if ( needUndo() )
            logProxyRelationCreated( "viewMap_secondElementInstance_Owner", mdfObjectProxy, -1 );
        // change log
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);

    }

    @Override
    public final void setViewMapSecondElementInstanceOwner86635360( MIViewMap viewMap )
    {
            // Setting the current owner again is a no-op, so nothing is logged or re-added.
            if (( isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) ? _mdfElementOwner : null) != viewMap) {
        		MViewMapImplHelper oldContainer;
        		// If the owner is a real object in this role, removal goes through the old view
        		// map's list. If it is a real object in a different role,
        		// mdfRemoveArtifactFromCurrentParentRole detaches it from that role instead.
        		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "viewMap_secondElementInstance_Owner" ) ) {
        			oldContainer = ( MViewMapImplHelper ) _mdfElementOwner;
        			oldContainer.getSecondElementInstance1665914068( ).remove( this );
        		}
        		else if ( _mdfElementOwner instanceof MDFObject ) {
        			mdfRemoveArtifactFromCurrentParentRole();
        		}
        		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // keep old proxy for undo info
        			AbstractMDFObjectProxy oldProxValue = ( AbstractMDFObjectProxy ) _mdfElementOwner;
        			// The old proxy is kept in a local variable before the owner is cleared, so it
        			// can still be passed to the undo and change logs.
        			mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );                
                    // undo
                    if ( needUndo() )
                        logProxyRelationChanged( "viewMap_secondElementInstance_Owner", oldProxValue, viewMap );
                    // change log
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxValue ), false );
        		}
        		// This method never writes viewMap into the owner field itself. Adding this object
        		// to the new view map's list is the only step here that can link the new owner,
        		// and a null viewMap only detaches.
        		if ( viewMap != null ) 
        			((MViewMapImplHelper)viewMap).getSecondElementInstance1665914068().add(this);
            }
    }
    
    @Override
    public final void internalRefByViewMapSecondElementInstanceOwner86635360( MIViewMap viewMap )
    {
        // A proxy owner is logged as replaced and cleared first, so the getter below sees either a
        // real view map or null.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() )
                logProxyReplaced( "viewMap_secondElementInstance_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
         
        // The old value comes from the getter. An owner that is unreadable, or that sits in
        // another role, reads as null and is neither removed from a list nor reported as the old
        // value.
        MIViewMap oldPropertyValue = getViewMapSecondElementInstanceOwner86635360();
        if( getViewMapSecondElementInstanceOwner86635360() != null )
        	( ( MViewMapImplHelper ) getViewMapSecondElementInstanceOwner86635360()).getSecondElementInstance1665914068().remove(this );

        // The owner is assigned only after this object has left the old view map's list.
        mdfSetElementOwner( viewMap, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( viewMap ), true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_secondElementInstance_Owner", oldPropertyValue, viewMap );

    }
    
    @Override
    public final void internalUnrefByViewMapSecondElementInstanceOwner86635360( MIViewMap viewMap )
    {
        // A proxy owner is cleared before the old value is read, so a proxy is never reported as
        // the old value.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
        MIViewMap oldPropertyValue = getViewMapSecondElementInstanceOwner86635360();

        // The owner is cleared whatever view map is passed in.
        mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "secondElementInstance", "viewMap_secondElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_secondElementInstance_Owner", oldPropertyValue, null );

    }


    private static final Method _viewMap_firstElementInstance_Owner106898062_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapFirstElementInstanceOwner106898062", MIViewMap.class );

    @Override
    public final MIViewMap getViewMapFirstElementInstanceOwner106898062() 
    {
        checkExists();
        if( isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_firstElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    public final Object getInternalViewMapFirstElementInstanceOwner106898062() {
        checkExists();
        if( isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) && 
            _mdfElementOwner != null && 
            hasReadAccess("viewMap_firstElementInstance_Owner" ) &&
            ((MIViewMap)_mdfElementOwner).hasReadAccess() ) {
                return (MIViewMap)_mdfElementOwner;
            } else {
                return null;
        }   
    
    }

    public final void setViewMapFirstElementInstanceOwner106898062( AbstractMDFObjectProxy mdfObjectProxy ) {
    	// A real owner is detached first through the typed setter with null, before the proxy is
    	// stored as owner.
    	if ( _mdfElementOwner instanceof MDFObjectImpl )
    		setViewMapFirstElementInstanceOwner106898062( ( MIViewMap ) null );
        mdfSetElementOwner( mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        if ( needUndo() )
            logProxyRelationCreated( "viewMap_firstElementInstance_Owner", mdfObjectProxy, -1 );
        // change log
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);

    }

    @Override
    public final void setViewMapFirstElementInstanceOwner106898062( MIViewMap viewMap )
    {
            // Setting the current owner again is a no-op, so nothing is logged or re-added.
            if (( isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) ? _mdfElementOwner : null) != viewMap) {
        		MViewMapImplHelper oldContainer;
        		// A real owner in this role is removed through the old view map's list. A real
        		// owner in another role is detached from that role instead.
        		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "viewMap_firstElementInstance_Owner" ) ) {
        			oldContainer = ( MViewMapImplHelper ) _mdfElementOwner;
        			oldContainer.getFirstElementInstance2058480490( ).remove( this );
        		}
        		else if ( _mdfElementOwner instanceof MDFObject ) {
        			mdfRemoveArtifactFromCurrentParentRole();
        		}
        		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // keep old proxy for undo info
        			AbstractMDFObjectProxy oldProxValue = ( AbstractMDFObjectProxy ) _mdfElementOwner;
        			mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );                
                    // undo
                    if ( needUndo() )
                        logProxyRelationChanged( "viewMap_firstElementInstance_Owner", oldProxValue, viewMap );
                    // change log
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxValue ), false );
        		}
        		// This method never writes viewMap into the owner field. Adding to the new view
        		// map's list is the only step here that can link it.
        		if ( viewMap != null ) 
        			((MViewMapImplHelper)viewMap).getFirstElementInstance2058480490().add(this);
            }
    }
    
    @Override
    public final void internalRefByViewMapFirstElementInstanceOwner106898062( MIViewMap viewMap )
    {
        // A proxy owner is logged as replaced and cleared first, so the getter below returns only
        // a real view map or null.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() )
                logProxyReplaced( "viewMap_firstElementInstance_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
         
        // An owner that is unreadable, or that sits in another role, reads as null here and is not
        // removed from any list.
        MIViewMap oldPropertyValue = getViewMapFirstElementInstanceOwner106898062();
        if( getViewMapFirstElementInstanceOwner106898062() != null )
        	( ( MViewMapImplHelper ) getViewMapFirstElementInstanceOwner106898062()).getFirstElementInstance2058480490().remove(this );

        mdfSetElementOwner( viewMap, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), getMDFObjectOrCreateProxyMDFObject( viewMap ), true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_firstElementInstance_Owner", oldPropertyValue, viewMap );

    }
    
    @Override
    public final void internalUnrefByViewMapFirstElementInstanceOwner106898062( MIViewMap viewMap )
    {
        // A proxy owner is cleared first, so a proxy is never reported as the old value.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );
        }
        MIViewMap oldPropertyValue = getViewMapFirstElementInstanceOwner106898062();

        // The owner is cleared whatever view map is passed in.
        mdfSetElementOwner( null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "firstElementInstance", "viewMap_firstElementInstance_Owner", getMDFObjectOrCreateProxyMDFObject( oldPropertyValue ), null, true );
        // propagate last-modification documentation
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // event
        if ( needEvent() )
            firePropertySet( "viewMap_firstElementInstance_Owner", oldPropertyValue, null );

    }


    /**
     * The field starts as null. addContext1948419753 reaches the list through getContext1948419753
     * rather than through this field.
     */
    protected List _context1948419753 = null;
    protected Object _target455588777;

	public final void addContext1948419753(AbstractMDFObjectProxy mdfObjectProxy) {
		getContext1948419753( ).add(mdfObjectProxy);
	}



}
