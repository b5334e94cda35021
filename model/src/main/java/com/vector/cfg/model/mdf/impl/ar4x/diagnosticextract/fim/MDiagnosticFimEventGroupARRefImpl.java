package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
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
 * The model object for this reference kind; the numeric suffixes on member names are the same
 * integers used as collection IDs in the switch statements below, so renaming a member without its
 * ID breaks the dispatch.
 */
public class MDiagnosticFimEventGroupARRefImpl
    extends MARRefImpl
    implements MIDiagnosticFimEventGroupARRef, MDiagnosticFimEventGroupARRefImplHelper
{
    /**
     * Delegates straight to MARRefImpl, so all identity and registration handling for a new
     * element lives in the base class.
     */
    public MDiagnosticFimEventGroupARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Variant that also hands the base class an explicit UUID and XMI ID instead of leaving them
     * to it.
     */
    protected MDiagnosticFimEventGroupARRefImpl( MDFOutermostPackageImpl outermostPackage,
                                                 String uuid,
                                                 String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Copies this class's state from srcarg after the base class has copied its own; the block
     * runs only when srcarg is this kind of reference and baseClass admits the interface, so a
     * replace through a wider base class leaves these members alone.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class baseClass )
    {
        super.mdfReplaceData( srcarg, baseClass );
        if ( ( srcarg instanceof MIDiagnosticFimEventGroupARRef )
            && ( MIDiagnosticFimEventGroupARRef.class.isAssignableFrom( baseClass ) ) )
        {
            // The cast to the helper interface assumes every MIDiagnosticFimEventGroupARRef passed
            // in also implements MDiagnosticFimEventGroupARRefImplHelper; otherwise a
            // ClassCastException is raised here.
            MDiagnosticFimEventGroupARRefImplHelper src = (MDiagnosticFimEventGroupARRefImplHelper)srcarg;
            //
            // Persistent attributes
            //
            {
                setDest( src.getDest() );
            }
            //
            // Singular and plural (non composite) associations
            //
            {
                // The targets are snapshotted into a HashSet before the source list is cleared,
                // because clearing empties the live collection; the links therefore move from src
                // to this element rather than being shared. The HashSet does not keep the source
                // order.
                Set refTargets = new HashSet( src.getRefTargets49821131() );
                src.getRefTargets49821131().clear();
                collectionSetting( getRefTargets49821131(), refTargets );
            }
            {
                // The owner is detached from src before being set here, so the mapping ends up
                // pointing at this element only and the opposite end is not left linked to both.
                MIDiagnosticFimAliasEventGroupMapping obj = src.getDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836();
                if ( obj != null )
                {
                    src.setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( (MIDiagnosticFimAliasEventGroupMapping)null );
                    setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( obj );
                }
            }
            {
                // Same move of the inhibit-source owner from src to this element, again clearing
                // src first.
                MIDiagnosticInhibitSourceEventMapping obj = src.getDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408();
                if ( obj != null )
                {
                    src.setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( (MIDiagnosticInhibitSourceEventMapping)null );
                    setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( obj );
                }
            }
        }
    }

    /**
     * Typed public view of the refTargets collection; it returns whatever getRefTargets49821131
     * returns, including the temporary wrapper when no list is attached.
     */
    @Override
    public final Collection<MIDiagnosticFimEventGroup> getRefTargets()
    {
        return getRefTargets49821131();
    }

    /**
     * Public accessor; the access and role checks are all in the numbered getter it delegates to.
     */
    @Override
    public final MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner()
    {
        return getDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836();
    }

    /**
     * Public setter; access checks, undo and events are handled in the numbered setter.
     */
    @Override
    public final void setDiagnosticFimAliasEventGroupMappingActualEventOwner( MIDiagnosticFimAliasEventGroupMapping value )
    {
        setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( value );
    }

    /**
     * Public accessor for the inhibit-source owner; role and read-access filtering happen in the
     * numbered getter.
     */
    @Override
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner()
    {
        return getDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408();
    }

    /**
     * Public setter for the inhibit-source owner, routed to the numbered setter that keeps both
     * ends consistent.
     */
    @Override
    public final void setDiagnosticInhibitSourceEventMappingEventGroupOwner( MIDiagnosticInhibitSourceEventMapping value )
    {
        setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( value );
    }

    /**
     * Backing list for refTargets; it stays null until mdfSetValueByID or readRelations attaches
     * one, and detachModelReferences sets it back to null. Several methods treat null as "no
     * relation list yet" and skip work or report zero size.
     */
    protected Collection _refTargets49821131 = null;

    /**
     * Adds an unresolved proxy target; it goes through the normal collection add, so
     * canBeElementAdded and elementAdded see it and take their proxy branches.
     */
    public final void addRefTargets49821131( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getRefTargets49821131().add( mdfObjectProxy );
    }

    /**
     * Wrapped association field "refTargets" with targets of type "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup".
     * This association field has an opposite field.
     */
    @Override
    public final Collection getRefTargets49821131()
    {
        // While no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call,
        // carrying this collection's ID 49821131, the opposite end's ID 2031101566 and role name;
        // two calls therefore give two distinct wrapper objects. checkExistOnArtifact runs first
        // on that path, checkExistsShadowDelegate on the attached path.
        if ( _refTargets49821131 == null )
        {
            checkExistOnArtifact( this );
            return new MDFRestrictedFeatureListWrapper( this,
                                                        false,
                                                        49821131,
"refTargets",
                                                        2031101566,
"diagnosticFimEventGroupARRef_refTargets_Owner",
                                                        true,
                                                        false );
        }
        else
        {
            checkExistsShadowDelegate();
            return _refTargets49821131;
        }
    }

    /**
     * Called by the event group when it links to this element from its own side; internalAdd on
     * the list is used so the link is recorded here without starting the full add path back toward
     * the event group. The cast requires the returned collection to be an MDFListImpl.
     */
    @Override
    public final void internalRefByRefTargets49821131( MIDiagnosticFimEventGroup arg )
    {
        ( (MDFListImpl)getRefTargets49821131() ).internalAdd( arg );
    }
    
    /**
     * Counterpart to internalRefByRefTargets49821131, removing the event group through the list's
     * internal remove when the opposite end drops the link.
     */
    @Override
    public final void internalUnrefByRefTargets49821131( MIDiagnosticFimEventGroup arg )
    {
        ( (MDFListImpl)getRefTargets49821131() ).internalRemove( arg  );
    }

    /**
     * Reflective handle to the typed owner setter; it is passed to logPropertySet together with
     * the old and new owner so the undo log can record which setter changed the value.
     */
    private final static Method _diagnosticFimAliasEventGroupMapping_actualEvent_Owner1417880836_setMethod = mdfGetMethod1( MDiagnosticFimEventGroupARRefImpl.class, 
                                                                                                                                             "setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836", 
                                                                                                                                             MIDiagnosticFimAliasEventGroupMapping.class );

    /**
     * Returns the owner only when the element's current parent role is the alias-mapping role, the
     * owner is set, the role is readable and the owner itself reports read access; otherwise null.
     * For example, when the element is owned through the inhibit-source role, this getter returns
     * null even though _mdfElementOwner is non-null.
     */
    @Override
    public final MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836()
    {
        checkExists();
        if ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" )
                && ( _mdfElementOwner != null )
                && hasReadAccess( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" )
                && ((MIDiagnosticFimAliasEventGroupMapping)_mdfElementOwner).hasReadAccess() )
            {
                return (MIDiagnosticFimAliasEventGroupMapping)_mdfElementOwner;
            }
            else
            {
                return null;
            }
    }

    /**
     * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
     * uses this form.
     */
    public final Object getInternalDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836()
    {
        checkExists();

        if (  isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" )
                && ( _mdfElementOwner != null )
                && hasReadAccess( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" )
                && ((MIDiagnosticFimAliasEventGroupMapping)_mdfElementOwner).hasReadAccess() )
            {
                return (MIDiagnosticFimAliasEventGroupMapping)_mdfElementOwner;
            }
            else
            {
                return null;
            }
    }

    /**
     * Stores an unresolved proxy as the alias-mapping owner. If a resolved object currently owns
     * this element, the typed setter is called first with null so the old mapping drops its
     * actualEvent back-link before the proxy replaces it.
     */
    public final void setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( (_mdfElementOwner instanceof MDFObjectImpl) )
        {
            setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( (MIDiagnosticFimAliasEventGroupMapping)null );
        }
        // The proxy is stored without any back-link call, since a proxy has no resolved object to
        // update.
        mdfSetElementOwner( mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
        // Undo records the proxy relation as created, with -1 as the position argument used
        // throughout for single-valued roles.
        if ( needUndo() )
            logProxyRelationCreated( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", mdfObjectProxy, -1 );
        if ( mdfNeedChangeLog() ) 
        {
            // The change log records the relation as going from null to the proxy's object,
            // regardless of what was held before.
            mdfChangeLogRelationSet( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );            	
        }
        // Scope flags are updated only for a non-null proxy; passing null clears the owner without
        // a scope update here.
        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    @Override
    public final void setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( MIDiagnosticFimAliasEventGroupMapping arg )
    {
        // Without write access the call returns silently, unlike the internalRef and internalUnref
        // entry points below, which throw.
        if ( !hasWriteAccess( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) )
            return;
        // The old owner is reported only when this role is the current parent role;
        // operationFinished in the finally block always closes this operation, even if a later
        // step throws.
        operationStarted4Relation( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", -1, ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null ), arg );
        try
        {
            // Setting the owner that is already present does nothing beyond the operation bracket.
            if ( ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) != arg )
            {
                // The old owner is split into saved, when it is a resolved mapping, and oldProxy,
                // when it is a proxy, so each can be logged and unlinked in the way it needs.
                final MIDiagnosticFimAliasEventGroupMapping saved = ( ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) instanceof MIDiagnosticFimAliasEventGroupMapping) ? (MIDiagnosticFimAliasEventGroupMapping) ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = ( ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) : null;
                // The old mapping drops its actualEvent back-link before the new one is attached,
                // keeping both ends consistent.
                if ( (MDiagnosticFimAliasEventGroupMappingImplHelper)saved != null )
                {
                    ( (MDiagnosticFimAliasEventGroupMappingImplHelper)saved ).internalUnrefByActualEvent2012725429( this );
                }
                // Removal of the old resolved owner is logged first; the next line does the same
                // for an old proxy owner.
                if ( mdfNeedChangeLog() && ( saved != null ) ) {mdfChangeLogRelationSet( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );}
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ){mdfChangeLogRelationSet( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );}
                // The new mapping adds this element as its actualEvent; with a null arg the owner
                // is simply cleared.
                if ( (MDiagnosticFimAliasEventGroupMappingImplHelper)arg != null )
                {
                    ( (MDiagnosticFimAliasEventGroupMappingImplHelper)arg ).internalRefByActualEvent2012725429( this );
                }
                // Undo gets both a proxy-relation entry, with oldProxy and the new value, and a
                // property-set entry through the stored setter handle with saved and the new
                // value.
                if ( needUndo() )
                {
                    logProxyRelationChanged( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", oldProxy, arg );
                    logPropertySet( _diagnosticFimAliasEventGroupMapping_actualEvent_Owner1417880836_setMethod, saved, arg );
                }
                // The owner field is written only after both opposite ends have been updated.
                mdfSetElementOwner( arg, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
                // A change entry from saved to arg is written only for a non-null arg; clearing
                // was already logged by the removal entries above.
                if ( (arg != null) && mdfNeedChangeLog() ){mdfChangeLogRelationSet( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );}
                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() )
                {
                    firePropertySet( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", saved, arg );
                }
                // When a new owner is set only the added-case scope update runs; the removed-case
                // update for saved runs only when the owner is cleared.
                if (  arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, true, false, false, false );
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Entry point used by a mapping when it adopts this element from its own side; it does not
     * call back into the mapping's internalRef method, which avoids a loop. Instead the previous
     * owner, if any, has its actualEvent set to null. Missing write access raises
     * GUnauthorizedModelAccessException, and no undo entry is written here.
     */
    @Override
    public final void internalRefByDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( MIDiagnosticFimAliasEventGroupMapping arg )
    {
        mdfCheckAccess4Relation( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", -1, ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null ), arg );
        if ( !hasWriteAccess( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER", this );
        // A proxy owner is dropped first, so the comparison and saved value below see null in that
        // case and no back-link call is made on a proxy.
        if ( ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
        }
        if ( ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null)  != arg )
        {
            final MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping)( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) ;
            // The previous resolved owner loses its actualEvent link before the new owner is
            // stored.
            if ( saved != null )
            {
                ( (MDiagnosticFimAliasEventGroupMappingImplHelper)saved ).setActualEvent2012725429( null );
            }
            mdfSetElementOwner( arg, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() )
            {
                // The final argument is true here, whereas the public setter passes false.
                mdfChangeLogRelationSet( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
                firePropertySet( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", saved, arg );
            }
        }
    }

    /**
     * Called when the mapping drops this element from its side; it clears the owner without
     * comparing against arg and without calling back into the mapping.
     */
    @Override
    public final void internalUnrefByDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( MIDiagnosticFimAliasEventGroupMapping arg )
    {
        mdfCheckAccess4Relation( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", -1, ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null ), arg );
        if ( !hasWriteAccess( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER", this );
        // As in internalRefBy, a proxy owner is cleared first, which leaves saved null for the
        // change log and the event.
        if ( ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
        }

        // Whatever resolved owner remains is captured for the change log and the event, then
        // cleared on the next line.
        final MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping)( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ? _mdfElementOwner : null) ;
        mdfSetElementOwner( null, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", saved, null );
    }

    /**
     * Reflective handle to the typed inhibit-source owner setter, logged with old and new values
     * for undo.
     */
    private final static Method _diagnosticInhibitSourceEventMapping_eventGroup_Owner1069901408_setMethod = mdfGetMethod1( MDiagnosticFimEventGroupARRefImpl.class, 
                                                                                                                                             "setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408", 
                                                                                                                                             MIDiagnosticInhibitSourceEventMapping.class );

    /**
     * Returns the inhibit-source owner only if this role is the current parent role, the owner is
     * set and both the role and the owner are readable; when the element sits under the
     * alias-mapping role the result is null.
     */
    @Override
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408()
    {
        checkExists();
        if ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" )
                && ( _mdfElementOwner != null )
                && hasReadAccess( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" )
                && ((MIDiagnosticInhibitSourceEventMapping)_mdfElementOwner).hasReadAccess() )
            {
                return (MIDiagnosticInhibitSourceEventMapping)_mdfElementOwner;
            }
            else
            {
                return null;
            }
    }

    /**
     * Untyped variant of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408()
    {
        checkExists();

        if (  isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" )
                && ( _mdfElementOwner != null )
                && hasReadAccess( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" )
                && ((MIDiagnosticInhibitSourceEventMapping)_mdfElementOwner).hasReadAccess() )
            {
                return (MIDiagnosticInhibitSourceEventMapping)_mdfElementOwner;
            }
            else
            {
                return null;
            }
    }

    /**
     * Proxy variant for the inhibit-source owner: a resolved owner is first cleared through the
     * typed setter so the old mapping loses its eventGroup link, then the proxy is stored and
     * logged.
     */
    public final void setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( (_mdfElementOwner instanceof MDFObjectImpl) )
        {
            setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( (MIDiagnosticInhibitSourceEventMapping)null );
        }
        // No back-link call is made for the proxy itself.
        mdfSetElementOwner( mdfObjectProxy, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO );
        if ( needUndo() )
            logProxyRelationCreated( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", mdfObjectProxy, -1 );
        if ( mdfNeedChangeLog() ) 
        {
            mdfChangeLogRelationSet( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );            	
        }
        // As in the alias-mapping case, a null proxy skips the scope update.
        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    @Override
    public final void setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( MIDiagnosticInhibitSourceEventMapping arg )
    {
        // Returns silently when the role is not writable.
        if ( !hasWriteAccess( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) )
            return;
        // The operation opened here is closed by operationFinished in the finally block.
        operationStarted4Relation( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", -1, ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null ), arg );
        try
        {
            // A call with the current owner leaves all state unchanged.
            if ( ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) != arg )
            {
                // The old owner is captured once as a resolved mapping and once as a proxy so each
                // form can be unlinked and logged.
                final MIDiagnosticInhibitSourceEventMapping saved = ( ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) instanceof MIDiagnosticInhibitSourceEventMapping) ? (MIDiagnosticInhibitSourceEventMapping) ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = ( ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) : null;
                // The previous mapping releases its eventGroup link before any new link is made.
                if ( (MDiagnosticInhibitSourceEventMappingImplHelper)saved != null )
                {
                    ( (MDiagnosticInhibitSourceEventMappingImplHelper)saved ).internalUnrefByEventGroup902418364( this );
                }
                if ( mdfNeedChangeLog() && ( saved != null ) ) {mdfChangeLogRelationSet( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );}
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ){mdfChangeLogRelationSet( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );}
                // The new mapping records this element as its eventGroup.
                if ( (MDiagnosticInhibitSourceEventMappingImplHelper)arg != null )
                {
                    ( (MDiagnosticInhibitSourceEventMappingImplHelper)arg ).internalRefByEventGroup902418364( this );
                }
                // Undo receives a proxy-relation entry and a property-set entry so the change can
                // be reversed in either form.
                if ( needUndo() )
                {
                    logProxyRelationChanged( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", oldProxy, arg );
                    logPropertySet( _diagnosticInhibitSourceEventMapping_eventGroup_Owner1069901408_setMethod, saved, arg );
                }
                // The owner field is updated only after both opposite ends agree.
                mdfSetElementOwner( arg, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO );
                if ( (arg != null) && mdfNeedChangeLog() ){mdfChangeLogRelationSet( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );}
                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() )
                {
                    firePropertySet( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", saved, arg );
                }
                // An added-case scope update for the new owner, or a removed-case update for the
                // old one when clearing.
                if (  arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, true, false, false, false );
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-end entry point for the inhibit-source mapping; it throws
     * GUnauthorizedModelAccessException without write access and clears the previous owner's
     * eventGroup with setEventGroup902418364(null) instead of calling back into the new mapping.
     */
    @Override
    public final void internalRefByDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( MIDiagnosticInhibitSourceEventMapping arg )
    {
        mdfCheckAccess4Relation( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", -1, ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null ), arg );
        if ( !hasWriteAccess( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER", this );
        // A proxy owner is cleared first so it is neither compared nor unlinked below.
        if ( ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO );
        }
        if ( ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null)  != arg )
        {
            final MIDiagnosticInhibitSourceEventMapping saved = (MIDiagnosticInhibitSourceEventMapping)( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) ;
            // The former resolved owner drops its eventGroup before the new owner is stored.
            if ( saved != null )
            {
                ( (MDiagnosticInhibitSourceEventMappingImplHelper)saved ).setEventGroup902418364( null );
            }
            mdfSetElementOwner( arg, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
                firePropertySet( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", saved, arg );
            }
        }
    }

    /**
     * Called when the inhibit-source mapping drops this element; the owner is cleared whatever arg
     * is.
     */
    @Override
    public final void internalUnrefByDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( MIDiagnosticInhibitSourceEventMapping arg )
    {
        mdfCheckAccess4Relation( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", -1, ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null ), arg );
        if ( !hasWriteAccess( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER", this );
        if ( ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO );
        }

        // Captured after any proxy was cleared, so saved is null when the owner was a proxy.
        final MIDiagnosticInhibitSourceEventMapping saved = (MIDiagnosticInhibitSourceEventMapping)( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ? _mdfElementOwner : null) ;
        mdfSetElementOwner( null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", saved, null );
    }

    /**
     * Filter out the null references from the result set!
     *
     */

    @Override
    public Set mdfGetElementContents()
    {
        // The base class may put null entries in the returned set; they are removed from that set
        // in place before it is returned, which relies on the set being mutable.
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering for the set of already loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    /**
     * Filter out the null references from the result set!
     *
     */

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null filtering for the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {        
        // This class adds no invisible contents of its own, so the answer is the base class's
        // answer.
        if ( super.mdfContainsInvisbleElementContents() )
            return true;
        return false;
    }

    /**
     * Reports the public interface as this object's model type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticFimEventGroupARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Clearing the list field first means later calls to getRefTargets49821131 fall back to
        // the temporary wrapper before the base class detaches its own references.
        _refTargets49821131 = null;
        super.detachModelReferences();
    }


    /**
     *
     * notification call after element was added to a changeable collection
     *
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

        // Notification after an element was added to a list. The collection ID picks the relation:
        // 49821131 for refTargets and the owner accessors' suffixes 1069901408 and 1417880836 for
        // the two owner roles. When neither events nor the change log are needed, nothing runs at
        // all, including the default call to the base class.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( ( needEvent ) || (needChangeLog) )
        {
            switch ( collectionId )
            {
                case 49821131:
                    // The change-log entry is written before the last-modification value is
                    // propagated and before listeners are told.
                    if ( needChangeLog ) mdfChangeLogRelationAdd( this, "diagnosticFimEventGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if ( mdfNeedChangeDocumentation() )
                    {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if ( needEvent )
                    {
                        fireItemAdd( "refTargets", addedElement );
                    }
                    break;
                case 1069901408:
                    if ( needChangeLog ) mdfChangeLogRelationAdd( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if ( mdfNeedChangeDocumentation() )
                    {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if ( needEvent )
                    {
                        fireItemAdd( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", addedElement );
                    }
                    break;
                case 1417880836:
                    if ( needChangeLog ) mdfChangeLogRelationAdd( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if ( mdfNeedChangeDocumentation() )
                        {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if ( needEvent )
                    {
                        fireItemAdd( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", addedElement );
                    }
                    break;

                // Collection IDs not handled here belong to the base class.
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }

    /**
     *
     * notification call after element was removed from a changeable collection
     *
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {

        // Notification after removal; it follows the same ID selection and the same early skip
        // when neither events nor the change log are needed, and it passes the removal position to
        // the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( ( needEvent ) || (needChangeLog) )
        {
            switch ( collectionId )
            {
                case 49821131:
                    if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "diagnosticFimEventGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if ( mdfNeedChangeDocumentation() )
                    {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if ( needEvent )
                    {
                        fireItemRemove( "refTargets", removedElement );
                    }
                    break;
                case 1069901408:
                    if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if ( mdfNeedChangeDocumentation() )
                    {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if ( needEvent )
                    {
                        fireItemRemove( "diagnosticInhibitSourceEventMapping_eventGroup_Owner", removedElement );
                    }
                    break;
                case 1417880836:
                    if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if ( mdfNeedChangeDocumentation() )
                        {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if ( needEvent )
                    {
                        fireItemRemove( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", removedElement );
                    }
                    break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }

    /**
     *
     * Determine the possibility to add this element to this collection
     *
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {	
        

        // Validates an add before it happens, by throwing. For refTargets a null element raises
        // NullPointerException, and proxies are accepted with no further checks. A resolved
        // element must pass the outermost-package comparison, must not already be in the list and
        // must be an event group. For example, adding the same event group twice passes the first
        // time and raises DuplicateException on the second.
        switch ( collectionId )
        {
            case 49821131:
                if ( newElement == null )
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;


                {
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// The element is cast to MDFBaseObject here, so an element that is not one
					// fails with ClassCastException before the type check below is reached.
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

					this.outermostPackageEquals (outermostPackageFromNewElement, newElement);

				}
                // The duplicate check runs before the type check, so a duplicate is reported as a
                // duplicate even if it would also fail the type check.
                if ( list.contains( newElement  ) )
                    throw new DuplicateException( newElement, this );
                if ( ( newElement != null ) && !( ( newElement instanceof MIDiagnosticFimEventGroup ) ) )
                    throw new TypeMismatchException( MIDiagnosticFimEventGroup.class, newElement, this );
                break;

            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
        }
    }

    /**
     *
     * Determine the possibility to remove this element from this collection
     *
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        

        // Removal from refTargets is allowed without any check; other IDs defer to the base class.
        switch ( collectionId )
        {
            case 49821131:
                {
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
                break;

            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Performs the side effects after an add to refTargets; the two branches differ depending
        // on whether the new element is a proxy.
        switch ( collectionId )
        {
            case 49821131:
                // A proxy gets only undo, change-log and scope bookkeeping; there is no resolved
                // event group to link back to, and no event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo() )  logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy)newElement, -1 );
                    if ( mdfNeedChangeLog() ) 
                    { 
                        mdfChangeLogRelationAdd( this, "diagnosticFimEventGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );             	
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                    break;
                }
                ((MDiagnosticFimEventGroupImplHelper)newElement).internalRefByDiagnosticFimEventGroupARRefRefTargetsOwner2031101566( this );
                if ( needUndo() )
                {
                    // _addMethod and _removeMethod are passed in this order so undo can reverse
                    // the add; elementRemoved passes them swapped.
                    logItemAdd( (MDFListImpl)getRefTargets49821131(), _addMethod, _removeMethod, newElement );
                }
                if ( mdfNeedChangeLog() ) 
                {
                	mdfChangeLogRelationAdd( this, "diagnosticFimEventGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
                if ( mdfNeedChangeDocumentation() )
                {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                if ( needEvent() )
                {
                    fireItemAdd( "refTargets", newElement );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                break;

            default:
                super.elementAdded( list, collectionId, position, newElement );
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Removal side effects for refTargets. A resolved element first drops its back-link to
        // this element, then undo, change log, propagation and the event follow; a proxy gets only
        // undo and change-log entries.
        switch ( collectionId )
        {
            case 49821131:
                if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MDiagnosticFimEventGroupImplHelper)removedObject).internalUnrefByDiagnosticFimEventGroupARRefRefTargetsOwner2031101566( this );
                    if ( needUndo() )
                    {
                        logItemRemove( (MDFListImpl)getRefTargets49821131(), _removeMethod, _addMethod, removedObject );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "diagnosticFimEventGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if ( needEvent() )
                    {
                        fireItemRemove( "refTargets", removedObject );
                    }
                }
                else {//MDFObjectProxy removed
                    if ( needUndo() )  logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy)removedObject, -1 );
                    if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "diagnosticFimEventGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                }
                // Both branches end with the removed-case scope update.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the feature name's hashCode and then confirms with equals, so a different
        // name with the same hash falls through to the IllegalArgumentException below rather than
        // setting the wrong feature. UUID, index, value, nameUniquenessSuffix and XMIID are set
        // through setters this class does not declare.
        switch ( feature.hashCode() )
        {
            case 2616251:
                if ( !feature.equals("UUID") ) break; 
                {
                    setUUID( (String)value );
                    
                }
                return;
            case 3079842:
                if ( !feature.equals("dest") ) break; 
                {
                    setDest( (MIDiagnosticFimEventGroupTypesEnum)value );
                    
                }
                return;
            case 100346066:
                if ( !feature.equals("index") ) break; 
                {
                    setIndex( (BigInteger)value );
                    
                }
                return;
            case 111972721:
                if ( !feature.equals("value") ) break; 
                {
                    setValue( (String)value );
                    
                }
                return;
            case 579802052:
                if ( !feature.equals("nameUniquenessSuffix") ) break; 
                {
                    setNameUniquenessSuffix( (String)value );
                    
                }
                return;
            case 83636239:
                if ( !feature.equals("XMIID") ) break; 
                {
                    setXMIID( (String)value );
                    
                }
                return;
            case -1259686883:
                if ( !feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner") ) break; 
                {
                    // A generic set accepts either a proxy or a resolved mapping and picks the
                    // matching setter overload, so both forms keep the opposite end and logs
                    // consistent.
                    if ( value instanceof AbstractMDFObjectProxy)
                        setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( (AbstractMDFObjectProxy)value );
                    else
                        setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( (MIDiagnosticFimAliasEventGroupMapping)value );
                }
                return;
            case -1190559063:
                if ( !feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner") ) break; 
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                        setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( (AbstractMDFObjectProxy)value );
                    else
                        setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( (MIDiagnosticInhibitSourceEventMapping)value );
                }
                return;
            case -1292606225:
                if ( !feature.equals("refTargets") ) break; 
                {
                    // A generic set of refTargets replaces the whole contents through
                    // collectionSetting instead of adding to them.
                    collectionSetting( getRefTargets49821131(), (Collection)value );
                    return;
                }
            default:
                break;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches the backing list for refTargets exactly once; a second attach raises
        // MDFIllegalDuplicateListAttachmentException instead of replacing a live list. IDs
        // 1417880836, 1069901408 and 1475216305, the suffixes of the two owner accessors and of
        // the dest field, are accepted and ignored because none of them is held in a list.
        switch ( collectionId )
        {
            case 49821131:
                if ( _refTargets49821131 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets49821131" );
                _refTargets49821131 = (Collection)value;
                break;
            case 1417880836:
                break;
            case 1069901408:
                break;
            case 1475216305:
                break;
            default:
                super.mdfSetValueByID( collectionId, value );
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type here; every other name raises
        // IllegalArgumentException, since this method does not fall back to the base class.
        switch ( feature.hashCode() )
        {
            case -1292606225:
                if ( !feature.equals("refTargets") ) break;
                return MIDiagnosticFimEventGroup.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Type table for the features reachable by name; refTargets is reported as Set.class even
        // though the stored collection is a list implementation.
        switch ( feature.hashCode() )
        {
            case 2616251:
                if ( !feature.equals("UUID") ) break;
                return String.class;
            case 3079842:
                if ( !feature.equals("dest") ) break;
                return MIDiagnosticFimEventGroupTypesEnum.class;
            case 100346066:
                if ( !feature.equals("index") ) break;
                return BigInteger.class;
            case 111972721:
                if ( !feature.equals("value") ) break;
                return String.class;
            case 579802052:
                if ( !feature.equals("nameUniquenessSuffix") ) break;
                return String.class;
            case 83636239:
                if ( !feature.equals("XMIID") ) break;
                return String.class;
            case -1259686883:
                if ( !feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner") ) break;
                return MIDiagnosticFimAliasEventGroupMapping.class;
            case -1190559063:
                if ( !feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner") ) break;
                return MIDiagnosticInhibitSourceEventMapping.class;
            case -1292606225:
                if ( !feature.equals("refTargets") ) break;
                return Set.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {

        // No units are defined at this level; the answer is the base class's.
        return super.mdfGetUnit( attributeName );

    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {

        // Also left entirely to the base class.
        return super.mdfHasUnit( attributeName );

    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads go through the same access-checked getters as typed callers, so an unreadable
        // owner or dest comes back as null rather than raising an error.
        switch ( feature.hashCode() )
        {
            case 2616251:
                if ( !feature.equals("UUID") ) break;
                return getUUID();
            case 3079842:
                if ( !feature.equals("dest") ) break;
                return getDest();
            case 100346066:
                if ( !feature.equals("index") ) break;
                return getIndex();
            case 111972721:
                if ( !feature.equals("value") ) break;
                return getValue();
            case 579802052:
                if ( !feature.equals("nameUniquenessSuffix") ) break;
                return getNameUniquenessSuffix();
            case 83636239:
                if ( !feature.equals("XMIID") ) break;
                return getXMIID();
            case -1259686883:
                if ( !feature.equals("diagnosticFimAliasEventGroupMapping_actualEvent_Owner") ) break;
                return getDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836();
            case -1190559063:
                if ( !feature.equals("diagnosticInhibitSourceEventMapping_eventGroup_Owner") ) break;
                return getDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408();
            case -1292606225:
                if ( !feature.equals("refTargets") ) break;
                return getRefTargets49821131();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {

        // A removed element contributes nothing, and in that case the base class is not asked
        // either.
        if ( mdfIsRemoved() )
            return;

        // Keys are fully qualified feature names; values come from the public getters, so role and
        // read-access filtering apply and an owner entry may be null.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.refTargets", getRefTargets49821131() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticInhibitSourceEventMapping_eventGroup_Owner", getDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408() );
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {

        if ( mdfIsRemoved() )
            return;

        // Unlike mdfGetReferences, the raw internal list of refTargets is exposed, along with the
        // owners from the untyped getters.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.refTargets", ((MDFListImpl)getRefTargets49821131()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticFimAliasEventGroupMapping_actualEvent_Owner", getInternalDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticInhibitSourceEventMapping_eventGroup_Owner", getInternalDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets supports removing a single value here; any other feature is handed to
        // the base class.
        if ( "refTargets".equals( feature ) )
        {
            getRefTargets49821131().remove( (MIDiagnosticFimEventGroup)existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Stored value of dest; null means unset, which matches the initial value reported by
     * mdfGetInitialValue.
     */
    protected    MIDiagnosticFimEventGroupTypesEnum _dest1475216305        = null;

        /**
         * Reflective handle to setDest, used when logging dest changes for undo.
         */
        private final static Method _dest1475216305_setMethod = mdfGetMethod1( MDiagnosticFimEventGroupARRefImpl.class, 
                                                                                                 "setDest", 
                                                                                                 MIDiagnosticFimEventGroupTypesEnum.class );

    /**
     * A caller without read access gets null, which looks the same as an unset dest.
     */
    @Override
    public final MIDiagnosticFimEventGroupTypesEnum getDest()
    {
        checkExists();
        if ( hasReadAccess( "dest" ) )
            return _dest1475216305;
        return null;
    }

    @Override
    public final void setDest( MIDiagnosticFimEventGroupTypesEnum value )
    {
        // newValue and saved are taken before any state changes so the undo, change-log and event
        // calls all see the same old and new pair.
        final MIDiagnosticFimEventGroupTypesEnum newValue =  value ;
        if ( !hasWriteAccess( "dest" ) )
            return;
        final MIDiagnosticFimEventGroupTypesEnum saved =  _dest1475216305 ;
        // The body runs only when operationStarted4Attribute returns true; operationFinished is
        // then guaranteed by the finally block, and is not called when the start call declines.
        if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, value ) )
        {
            try 
            {
                // Enum values are compared by reference, so setting the value already held writes
                // no logs and fires no events.
                if ( _dest1475216305 != newValue )	
                {
                    _dest1475216305 = newValue;
                    if ( needUndo() )
                    {
                        logPropertySet( _dest1475216305_setMethod, saved, newValue );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        // The change log and the event both tag dest as a VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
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

    @Override
    public void cleanup() 
    {	
        // dest is cleared through setDest so the usual access checks, undo and events apply; an
        // unset dest skips the call.
        if ( _dest1475216305 != null )
        {
            setDest( (MIDiagnosticFimEventGroupTypesEnum)null );
        }
        ((MDFListImpl)getRefTargets49821131()).internalClear( false );

        //
        // Singular and plural (non composite) associations
        //
        setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( (MIDiagnosticFimAliasEventGroupMapping)null );
        // Both owners are cleared through the typed setters so each mapping loses its link to this
        // element; this element's own state is cleared before the base class cleans up.
        setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( (MIDiagnosticInhibitSourceEventMapping)null );
        super.cleanup();	
    }

    /**
     *
     * Cleanup attributes which are lazy or volatile
     *
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {	
        // No lazy or volatile attributes exist at this level; only the base class's are cleaned
        // up.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null; every other name, including a different name with the same hash, is
        // answered by the base class.
        switch ( attributeName.hashCode() )
        {
            case 3079842:
                if ( !attributeName.equals("dest") ) return super.mdfGetInitialValue( attributeName );
                return null;
            default:
                return super.mdfGetInitialValue( attributeName );
        }
    }	

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective read: the feature is matched by package "fim", class name and feature name,
        // and served by the public getters, so access filtering matches typed reads; anything
        // unmatched goes to the base class.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "refTargets" ) )
        {
            return getRefTargets();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "dest" ) )
        {
            return getDest();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) )
        {
            return getDiagnosticFimAliasEventGroupMappingActualEventOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) )
        {
            return getDiagnosticInhibitSourceEventMappingEventGroupOwner();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective write routed to the same setters as typed calls; refTargets is replaced as a
        // whole through collectionSetting.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "refTargets" ) )
        {
            collectionSetting( getRefTargets49821131(), (Collection)value );
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "dest" ) )
        {
            setDest( (MIDiagnosticFimEventGroupTypesEnum)value );
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) )
        {
            setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836( (MIDiagnosticFimAliasEventGroupMapping)value );
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fim", "DiagnosticFimEventGroupARRef", "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) )
        {
            setDiagnosticInhibitSourceEventMappingEventGroupOwner1069901408( (MIDiagnosticInhibitSourceEventMapping)value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     *
     * getter for internal base metaClass
     *
     */

    @Override
    public RefClass refGetClass() 
    {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticFimEventGroupARRefClass.class );
        }
        return  (MDFClass)_metaClass;	
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {

        // No extra opposite collections at this level; the base class answers.
        return super.internalGetOppositeCollection(collectionId, o);

    }

    @Override
    public MIDiagnosticFimEventGroupARRef internalClone( final CloneEnvironment cloneEnvironment )
    {
        // When the clone reuses this object within the same package and the object is not
        // reusable, cloning fails unless the repository allows ignoring that restriction, in which
        // case the clone is marked to be checked out on a branch at the end.
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            
            logArtifactReused();	
        }
        // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMDiagnosticFimEventGroupARRef, and the next cast requires this
        // object to be one too, since its business-hook data is copied across.
        final VMDiagnosticFimEventGroupARRef result = new VMDiagnosticFimEventGroupARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        ((VMDiagnosticFimEventGroupARRef)result).businesshookMDFSetAdditionalData( ( (VMDiagnosticFimEventGroupARRef)this ).businesshookMDFGetAdditionalData() );
        // An XMI ID is copied only into a foreign package with ID preservation on; otherwise a new
        // one is generated. A source without an XMI ID gives a clone without one.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both directions of the original/clone mapping are registered before attributes are
        // copied; internalCloneRelations later uses the original-to-clone map to find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Relations are not copied here; refTargets is handled later in internalCloneRelations.
        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes( result, cloneEnvironment );
        }
        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }
        // Registration for branching happens only after the clone is fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }

    /**
     *
     * Clone all attributes
     *
     */
    protected void cloneAttributes( MDiagnosticFimEventGroupARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // dest is copied through getDest, so without read access the clone gets null; the
        // attribute filter in cloneEnvironment can also skip it.
        if( cloneEnvironment.cloneAttribute( "dest" ) ) { destination.setDest( getDest() ); }
        super.cloneAttributes( destination, cloneEnvironment );
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // This class has no composite children of its own, so only the base class's children are
        // cloned.
        super.cloneChildren( cloneEnvironment,  target );
        final MDiagnosticFimEventGroupARRefImpl destination = (MDiagnosticFimEventGroupARRefImpl)target;

    }

    /**
     *
     * Copies the refTargets relation onto the clone, reusing already cloned targets where possible.
     *
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // For each original target: a target that was cloned in this run is linked as its clone.
        // Otherwise cloneEnvironment decides: a rejected external relation is skipped, optionally
        // recorded as an open association end; in open-association-only mode or for an ignored
        // relation it is skipped; in a foreign package the target's composite tree is cloned and
        // linked; in the same package the original target itself is linked. For example, with
        // targets A (cloned to A') and B (not cloned) in the same package, the clone ends up with
        // A' and B.
        super.internalCloneRelations( cloneEnvironment );
        final MDiagnosticFimEventGroupARRefImpl destination = (MDiagnosticFimEventGroupARRefImpl)cloneEnvironment._originalToClone.get( this );

        // With no list attached there are no targets to copy.
        if ( _refTargets49821131 != null )
        {       
            for ( Iterator it = _refTargets49821131.iterator(); it.hasNext(); ) 
            {
                Object originalElement = it.next();
                MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(originalElement);
                if ( clonedElement == null )
                {                    
                    // Both metaclass types are passed to the lock check that decides whether an
                    // external relation may be cloned.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)originalElement).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation( "refTargets",
                                                                 this,
                                                                 isRelationHandledLikeTypeOfForCloneAndSync( originalElement, "refTargets" ), 
                                                                 mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO,
                                                                                                                cloneEnvironment,
                                                                                                                "refTargets",
                                                                                                                sourceMetaClassType,
                                                                                                                targetMetaClassType ) ) )
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,  "refTargets" );
                        }
                        continue;
                    }
                    if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
                    {
                        continue;
                    }
                    if ( cloneEnvironment._foreignDestinationOutermostPackage )
                    {
                        clonedElement = ((MDFObjectImpl)originalElement).internalCloneCompositeTree( cloneEnvironment );    
                        destination.getRefTargets49821131().add( (MIDiagnosticFimEventGroup)clonedElement );    
                        continue;
                    }
                    // A target already present on the clone is not added twice, which would
                    // otherwise trip the duplicate check in canBeElementAdded.
                    if ( !destination.getRefTargets49821131().contains( originalElement ) )
                    {
                        destination.getRefTargets49821131().add( (MIDiagnosticFimEventGroup)originalElement );   
                        continue;  
                    }
                }
                else 
                {
                    if ( !destination.getRefTargets49821131().contains( clonedElement ) )
                    {
                        destination.getRefTargets49821131().add( (MIDiagnosticFimEventGroup)clonedElement );   
                        continue;  
                    }
                }
            }
        }
    }

    /**
     * refTargets is reported when the environment accepts the relation and either empty relations
     * are wanted or a list is attached. Each owner role is reported only when it is the current
     * parent role or empty relations are wanted, and its getter may still return null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // many references from the opposite side (not containing side)
        if ( environment.acceptRelation( MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO ) &&  (environment.isIncludeEmptyRelations() || _refTargets49821131 != null) )
        { 
            mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets", "diagnosticFimEventGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.diagnosticFimEventGroupARRef_refTargets_Owner", MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO ) );
        }
        // single, zero or one references
        if ( environment.acceptRelation( MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ) ) )
        {
             
            mdfRelations.add( new MDFReference( this, getDiagnosticFimAliasEventGroupMappingActualEventOwner(), "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", "actualEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticFimAliasEventGroupMapping_actualEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.actualEvent", MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO ) );
            
        }
        if ( environment.acceptRelation( MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ) ) )
        {
             
            mdfRelations.add( new MDFReference( this, getDiagnosticInhibitSourceEventMappingEventGroupOwner(), "diagnosticInhibitSourceEventMapping_eventGroup_Owner", "eventGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticInhibitSourceEventMapping_eventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.eventGroup", MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO ) );
            
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but it reports the raw internal list
     * and skips the role and qualified-name strings.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // many references from the opposite side (not containing side)
        if ( environment.acceptRelation( MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO ) &&  (environment.isIncludeEmptyRelations() || _refTargets49821131 != null) )
        { 
            mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(), MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO ) );
        }
        // single, zero or one references
        if ( environment.acceptRelation( MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole( "diagnosticFimAliasEventGroupMapping_actualEvent_Owner" ) ) ) )
        {
             
            mdfRelations.add( new MDFInternalReference( this, getDiagnosticFimAliasEventGroupMappingActualEventOwner(), MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO ) );
            
        }
        if ( environment.acceptRelation( MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( isCurrentParentRole( "diagnosticInhibitSourceEventMapping_eventGroup_Owner" ) ) ) )
        {
             
            mdfRelations.add( new MDFInternalReference( this, getDiagnosticInhibitSourceEventMappingEventGroupOwner(), MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO ) );
            
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // dest is published as a string under its fully qualified key before the base class adds
        // its attributes.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.dest", getStringValue( getDest() ) );
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The enum is written before the base class's attributes; readAttributes reads in the same
        // order, so the two methods must change together.
        writer.writeEnumAttribute( _dest1475216305 );
        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Only refTargets is written as a relation here, and the raw field, which may be null, is
        // handed to the writer; the owner links are not written by this method.
        writer.writeMultiRelation( _refTargets49821131 );
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Read in the same position writeAttributes wrote it, before the base class reads its
        // attributes.
        _dest1475216305 = (MIDiagnosticFimEventGroupTypesEnum)reader.readEnumAttribute( mdfGetClass() );
        super.readAttributes( reader );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Attaches the list read from the stream under collection ID 49821131 with opposite ID
        // 2031101566, replacing the field directly rather than through mdfSetValueByID.
        _refTargets49821131 = reader.readMultiRelation( this, MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO, 49821131, 2031101566 );
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Adds to the base size two object pointers and 16 bytes of owner-reference overhead, plus
        // the list size when a list is attached; with pointer size p and no list the result is
        // addPadding(base + 16 + 2p).
        long result = super.calculateMemoryUsageOfObject( statistic );

        //  Pointer to MDFObjectId _mdfObjectId
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //  Pointer to MDFElementOwnerRef _mdfElementOwner
        // overhead 16 byte + the target element of the mdf-element-owner must be added!
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //#############################
        //   MULTIVALUED Associations of the Object
        //#############################

        if ( _refTargets49821131 != null)
        {
            long collectionSize = ((MDFListImpl)_refTargets49821131).calculateMemorySize();
            // The statistic, when given, records the collection size, or 0 when no list is
            // attached.
            if ( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  collectionSize );		
            }
            result += collectionSize;	
        }
        else
        {
            if ( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0 );		
            }
        }

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Static estimate that ignores the actual contents: 16 + p + 16 + p plus one average
     * collection size, for pointer size p, with no padding added.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;

        // For Attributes of MDFObject
        estimatedSize += 16;

        //  Pointer to MDFObjectId _mdfObjectId
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // For Associations to MDFObject (not empty)
        estimatedSize += 16;

        //  Pointer to MDFElementOwnerRef _mdfElementOwner
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // For Association refTargets49821131
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name "ChangedMarker" is accepted, checked by hash and then by equals;
        // any other name raises IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
                if ( !marker.equals("ChangedMarker") ) throw new IllegalArgumentException("unknown marker "+marker);
                
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

  /**
   * Single-valued view of refTargets, computed by getSingleRefTarget from the collection.
   */
  @Override
  public final MIDiagnosticFimEventGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticFimEventGroup value) {
    // Writes the single target through setSingleRefTarget, which works on the same collection that
    // getRefTargets returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}
