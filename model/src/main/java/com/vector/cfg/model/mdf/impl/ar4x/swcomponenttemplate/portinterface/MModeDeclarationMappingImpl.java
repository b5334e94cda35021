/*
 * Implements a mapping element with three relations: an ordered, contained firstMode list, one
 * contained secondMode child, and an owner link to the mapping set whose list holds this element.
 * Writes go through the numbered accessors. They check access and keep the opposite end in step,
 * then record undo, change-log, change-documentation and event entries in a fixed order. List
 * changes reach this class through the canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt callbacks, keyed by collection id. Name-based access through mdfSetValue,
 * mdfGetValue, refGetValue and refSetValue dispatches to the same accessors. Cloning,
 * serialization and internal reference collection read the raw fields, so proxies and out-of-scope
 * children are handled as stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Mapping element with a firstMode list and a single secondMode, both contained: each element gets
 * this as its element owner. The mapping itself is owned by an MIModeDeclarationMappingSet.
 */
public class MModeDeclarationMappingImpl extends MAtpStructureElementImpl implements MIModeDeclarationMapping
        , MModeDeclarationMappingImplHelper
{
    
    /**
     * Takes only the outermost package. The three relation fields start empty, and
     * _firstMode487633296 stays null until a list is attached by loading or mdfSetValueByID.
     */
    public MModeDeclarationMappingImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Variant that passes an existing uuid and xmiid unchanged to the superclass. Being protected,
     * it is reachable only from subclasses and from this package.
     */
    protected MModeDeclarationMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Moves this class's three relations from srcarg to this object, and only when srcarg is a
     * mapping and base covers the mapping interface. Each value is detached from the source before
     * it is set here, because a contained element or owned mapping can sit under only one parent.
     */
    @Override public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        // The superclass call runs first and handles the inherited features. This class adds only
        // its three relations afterwards.
        super.mdfReplaceData( srcarg, base );
        // Both checks are needed. srcarg must be a mapping for the helper cast below, and base
        // must be MIModeDeclarationMapping or a subtype of it. Example: with base set to a more
        // general interface higher up, isAssignableFrom returns false and these relations stay on
        // srcarg.
        if( ( srcarg instanceof MIModeDeclarationMapping ) && MIModeDeclarationMapping.class.isAssignableFrom( base ) )
        {
            // The cast to the helper interface gives access to the numbered accessors, which carry
            // the access and logging rules.
            final MModeDeclarationMappingImplHelper src = (MModeDeclarationMappingImplHelper)srcarg;

            // Relations are moved from the source: cleared there first, then set here
            MIModeDeclarationMappingSet modeDeclarationMappingSetModeDeclarationMappingOwner = src.getModeDeclarationMappingSetModeDeclarationMappingOwner185347518();
            // A null result covers no owner, an owner held under another parent role, and an
            // unreadable owner. In each of these cases this object's owner is left unchanged.
            if( modeDeclarationMappingSetModeDeclarationMappingOwner != null )
            {
                // Clearing first drops srcarg from the set's list. Setting it here then adds this
                // to the same list, so the set ends up holding this object in place of srcarg.
                src.setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( null );
                this.setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( modeDeclarationMappingSetModeDeclarationMappingOwner );
            }

            // Read through the filtered getter, so a child that is out of scope or unreadable
            // reads as null and is not moved.
            MIModeDeclarationARRef secondMode = src.getSecondMode890210810();
            if( secondMode != null )
            {
                // Clearing on srcarg first unlinks the child from its old parent, so the setter
                // here can link it and make this its element owner.
                src.setSecondMode890210810( null );
                this.setSecondMode890210810( secondMode );
            }

            // The copy is needed: the next line clears the source list, and without the snapshot
            // the values handed to collectionSetting would be gone.
            List firstModes = new ArrayList( src.getFirstMode487633296() );
            src.getFirstMode487633296().clear();
            // The snapshot replaces this object's firstMode content as a whole. Because it was
            // copied before the clear, each element moved from srcarg is still present.
            this.collectionSetting( this.getFirstMode487633296(), firstModes );
        }
    }

    /**
     * The public accessors delegate to the numbered variants, which carry the access, scope and
     * logging rules.
     */
    @Override public final MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner()
    {
        return getModeDeclarationMappingSetModeDeclarationMappingOwner185347518();
    }

    @Override public final void setModeDeclarationMappingSetModeDeclarationMappingOwner( MIModeDeclarationMappingSet value )
    {
        setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( value );
    }

    @Override public final MIModeDeclarationARRef getSecondMode()
    {
        return getSecondMode890210810();
    }

    @Override public final void setSecondMode( MIModeDeclarationARRef value )
    {
        setSecondMode890210810( value );
    }

    /**
     * While no list is attached, this returns a new restricted wrapper on each call, not a stored
     * list. Two calls can therefore return different objects.
     */
    @Override public final List<MIModeDeclarationARRef> getFirstMode()
    {
        return getFirstMode487633296();
    }

    /**
     * Resolved once at class load by mdfGetMethod1 from the method name and the parameter type.
     * Both must match the typed owner setter exactly.
     */
    private final static Method _modeDeclarationMappingSet_modeDeclarationMapping_Owner185347518_setMethod = mdfGetMethod1( MModeDeclarationMappingImpl.class, "setModeDeclarationMappingSetModeDeclarationMappingOwner185347518", MIModeDeclarationMappingSet.class );
    /**
     * Typed as Object because it can hold either a real child or an AbstractMDFObjectProxy
     * standing for one. Code that depends on the kind tests it with instanceof before casting.
     */
    protected Object _secondMode890210810;

    /**
     * Returns null unless this is currently owned in this parent role and both this relation and
     * the owner are readable. A non-null _mdfElementOwner held under another role still yields
     * null.
     */
    @Override public final MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner185347518()
    {
        // checkExists runs before any field is read.
        checkExists();
        // The conditions are tested in order: the owner slot is in this relation's role, it is
        // set, this relation is readable, and the owner itself is readable. The cast in the last
        // test relies on the role test having passed first.
        if( ( isCurrentParentRole( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) ) && ( _mdfElementOwner != null ) && hasReadAccess( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) && ( ( (MIModeDeclarationMappingSet)_mdfElementOwner ).hasReadAccess() ) )
        {
            return (MIModeDeclarationMappingSet)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Same checks as the public getter, but typed as Object.
     */
    public final Object getInternalModeDeclarationMappingSetModeDeclarationMappingOwner185347518()
    {
        checkExists();
        if( ( isCurrentParentRole( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) ) && ( _mdfElementOwner != null ) && hasReadAccess( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) && ( ( (MIModeDeclarationMappingSet)_mdfElementOwner ).hasReadAccess() ) )
        {
            return (MIModeDeclarationMappingSet)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant used while loading or through mdfSetValue. A real owner is first detached
     * through the typed setter, so its list drops this before the proxy is stored. Position -1
     * marks a single-valued relation in the undo log.
     */
    public final void setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( (MIModeDeclarationMappingSet)null );
        }
        // The proxy is stored as element owner together with this relation's info.
        mdfSetElementOwner( mdfObjectProxy, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO );
        if( needUndo() )
        {
            logProxyRelationCreated( "modeDeclarationMappingSet_modeDeclarationMapping_Owner", mdfObjectProxy, -1 );
        }
        if( mdfNeedChangeLog() )
        {
            // The old value is logged as null because any real owner was already detached by the
            // typed setter call above.
            mdfChangeLogRelationSet( this, "modeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        // Scope flags are updated for the new proxy with the same flag arguments used in the other
        // added cases of this class.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Does nothing when value already is the owner in this parent role. For a real value this
     * method never writes _mdfElementOwner itself. The owner link is made by adding this to
     * value's list, and the old link is dropped by removing this from the old owner's list.
     */
    @Override public final void setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( MIModeDeclarationMappingSet value )
    {
        // The owner is compared as seen in this role, and an owner held under another role counts
        // as null. Example: passing null while owned under another role compares null with null
        // and does nothing. Passing a set in that situation enters the branch, and the else-if
        // below detaches this from the other parent.
        if( ( ( isCurrentParentRole( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) ) ? _mdfElementOwner : null ) != value )
        {
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) )
            {
                ( (MModeDeclarationMappingSetImplHelper)_mdfElementOwner ).getModeDeclarationMapping744897942().remove( this );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                // Current owner holds this under another parent role, so it is detached
                // generically, not through the set's list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // A proxy owner has no list to remove this from, so the owner is cleared directly
                // and the change is logged here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner( null, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO );
                if( needUndo() )
                {
                    // The undo entry pairs the old proxy with the new value, so undo can restore
                    // the proxy.
                    logProxyRelationChanged( "modeDeclarationMappingSet_modeDeclarationMapping_Owner", oldProxy, value );
                }
                if( mdfNeedChangeLog() )
                {
                    // Only the removal of the proxy is logged here. Adding this to value is left
                    // to the list add below.
                    mdfChangeLogRelationRemove( this, "modeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
                }
            }
            // With a null value the method ends after detaching, and this element has no owner.
            if( value != null )
            {
                ( (MModeDeclarationMappingSetImplHelper)value ).getModeDeclarationMapping744897942().add( this );
            }
        }
    }

    /**
     * Opposite-end hook that records value as owner. A proxy owner is dropped first and logged as
     * replaced, so undo can restore it. A current real owner loses this from its list, so this
     * stays in at most one set's list. saved is read before the change for the change log and the
     * event.
     */
    @Override public final void internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518( MIModeDeclarationMappingSet value )
    {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( needUndo() )
            {
                logProxyReplaced( "modeDeclarationMappingSet_modeDeclarationMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO );
        }
        // The owner is read through the filtered getter both for saved and for the check below. An
        // owner hidden by the access rules is therefore neither reported nor removed from.
        final MIModeDeclarationMappingSet saved = getModeDeclarationMappingSetModeDeclarationMappingOwner();
        if( getModeDeclarationMappingSetModeDeclarationMappingOwner() != null )
        {
            ( (MModeDeclarationMappingSetImplHelper)getModeDeclarationMappingSetModeDeclarationMappingOwner() ).getModeDeclarationMapping744897942().remove( this );
        }
        // The new owner is written only after the old set's list has dropped this.
        mdfSetElementOwner( value, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
            // The final argument is true here and in the other opposite-end hooks, and also in
            // internalElementAdded and internalElementRemoved. The direct setters and the element
            // callbacks pass false.
            mdfChangeLogRelationSet( this, "modeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
        }
        if( mdfNeedChangeDocumentation() )
        {
            // When change documentation is enabled, the parent is marked with
            // AUTO_VALUE_LAST_MODIFICATION. The other change paths in this class do the same.
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent() )
        {
            // The event carries saved and value, so listeners see the owner as it was before this
            // hook ran.
            firePropertySet( "modeDeclarationMappingSet_modeDeclarationMapping_Owner", saved, value );
        }
    }

    /**
     * Clears the owner whatever value is passed. The old owner read into saved is what the change
     * log and the event report.
     */
    @Override public final void internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518( MIModeDeclarationMappingSet value )
    {
        // A proxy owner is cleared first so the filtered getter below cannot return it. Unlike the
        // ref hook, no undo entry is made for the dropped proxy.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO );
        }
        final MIModeDeclarationMappingSet saved = getModeDeclarationMappingSetModeDeclarationMappingOwner();
        // The owner is cleared without removing this from any set's list, unlike the ref hook,
        // which removes it from the current owner's list.
        mdfSetElementOwner( null, MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "modeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent() )
        {
            firePropertySet( "modeDeclarationMappingSet_modeDeclarationMapping_Owner", saved, null );
        }
    }

    /**
     * Used by logPropertySet so undo can replay setSecondMode890210810.
     */
    private final static Method _secondMode890210810_setMethod = mdfGetMethod1( MModeDeclarationMappingImpl.class, "setSecondMode890210810", MIModeDeclarationARRef.class );

    /**
     * Returns null when the child is out of scope or unreadable, even though the field is set.
     */
    @Override public final MIModeDeclarationARRef getSecondMode890210810()
    {
        checkExists();
        // isInScopeOrBoundary is the one extra condition compared with
        // getInternalSecondMode890210810. Example: a stored, readable child outside the current
        // scope gives null here and the child itself from the internal getter.
        if( ( _secondMode890210810 != null ) && isInScopeOrBoundary( _secondMode890210810 ) && hasReadAccess( "secondMode" ) && ( ( (MIModeDeclarationARRef)_secondMode890210810 ).hasReadAccess() ) )
        {
            return (MIModeDeclarationARRef)_secondMode890210810;
        }
        return null;
    }
    
    /**
     * Unlike the public getter this skips the scope check, so internal contents, references and
     * mdfHasChildren still see an out-of-scope child.
     */
    public final Object getInternalSecondMode890210810()
    {
        checkExists();
        if( ( _secondMode890210810 != null ) && hasReadAccess( "secondMode" ) && ( ( (MIModeDeclarationARRef)_secondMode890210810 ).hasReadAccess() ) )
        {
            return (MIModeDeclarationARRef)_secondMode890210810;
        }
        return null;
    }

    /**
     * Proxy variant of the setter. A real child is first removed through the typed setter so it is
     * unlinked and loses this as owner. Scope flags are updated only for a non-null proxy.
     */
    public final void setSecondMode890210810( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _secondMode890210810 instanceof MDFObjectImpl )
        {
            setSecondMode890210810( (MIModeDeclarationARRef)null );
        }
        // The proxy replaces the field directly. A proxy gets no opposite-end hook and no element
        // owner; it is only logged and scope-flagged.
        _secondMode890210810 = mdfObjectProxy;
        if( needUndo() )
        {
            logProxyRelationCreated( "secondMode", mdfObjectProxy, -1 );
        }
        if( mdfNeedChangeLog() )
        {
            // The old value is logged as null because a real child was already unlinked and logged
            // by the typed setter above.
            mdfChangeLogRelationSet( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Without write access this returns silently, while internalRefBySecondMode throws.
     * operationStarted4Relation is paired with operationFinished in finally, so a
     * ClosureViolationException still ends the operation.
     */
    @Override public final void setSecondMode890210810( MIModeDeclarationARRef value )
    {
        if( !hasWriteAccess( "secondMode" ) )
        {
            return;
        }
        // Registers the start of a relation change with the old and new values at position -1.
        // This happens after the access check, so a silent return never opens an operation.
        operationStarted4Relation( "secondMode", -1, _secondMode890210810, value );
        try
        {
            // The comparison is by identity. Setting the current child again does nothing between
            // the start and finish calls, and the package check below is skipped as well.
            if( _secondMode890210810 != value )
            {
                if( value != null )
                {
                    // The new child must belong to the same outermost package. The message shows
                    // both context ids, with "n/a" where the package, its DB or context is
                    // missing.
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl)value ).mdfGetOutermostPackage();
                    // Example: a child created in another model's outermost package is rejected
                    // here, before any field, link or log entry has changed.
                    if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        final String argContextId = ( ( outermostPackageFromArg == null ) || ( outermostPackageFromArg.getDB() == null ) || ( outermostPackageFromArg.getDB().getContext() == null ) ) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        final String contextId = ( ( this.mdfGetOutermostPackage() == null ) || ( this.mdfGetOutermostPackage().getDB() == null ) || ( this.mdfGetOutermostPackage().getDB().getContext() == null ) ) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException( ( value instanceof RefObject ) ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                // The old value is split by kind. A real old child is unlinked from its opposite
                // end, while an old proxy is only logged.
                final MIModeDeclarationARRef saved = ( _secondMode890210810 instanceof MIModeDeclarationARRef ) ? (MIModeDeclarationARRef)_secondMode890210810 : null;
                final AbstractMDFObjectProxy oldProxy = ( _secondMode890210810 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy)_secondMode890210810 : null;

                // The old child is unlinked from its opposite end, then loses its element owner if
                // it still has a composite.
                if( (MModeDeclarationARRefImplHelper)saved != null )
                {
                    ( (MModeDeclarationARRefImplHelper)saved ).internalUnrefByModeDeclarationMappingSecondModeOwner1711103844( this );
                    if ( ( (MModeDeclarationARRefImplHelper)saved ).refImmediateComposite ( ) != null )
                    {
                        ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)saved ) ).mdfSetElementOwner ( null, null );
                    }
                }
                if( mdfNeedChangeLog() && ( saved != null ) )
                {
                    mdfChangeLogRelationSet( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                }
                // A real old child and an old proxy are logged as separate removals.
                if( mdfNeedChangeLog() && ( oldProxy != null ) )
                {
                    mdfChangeLogRelationSet( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }
                if( (MModeDeclarationARRefImplHelper)value != null )
                {
                    // The prepare call may return a different object. value is reassigned so the
                    // link, the undo entry, the stored field and the event all use the returned
                    // one.
                    value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 890210810, "secondMode", 1711103844, "modeDeclarationMapping_secondMode_Owner" );
                    ( (MModeDeclarationARRefImplHelper)value ).internalRefByModeDeclarationMappingSecondModeOwner1711103844( this );
                    ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)value ) ).mdfSetElementOwner( this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO );
                }
                // Two undo entries are recorded: the proxy change, and a property set that replays
                // through _secondMode890210810_setMethod with saved as the value to restore.
                if( needUndo() )
                {
                    logProxyRelationChanged( "secondMode", oldProxy, value );
                    logPropertySet( _secondMode890210810_setMethod, saved, value );
                }
                // The field is written only after undo logging, which still needs the old state.
                _secondMode890210810 = value;
                // Clearing to null is not logged again here, because the removal was already
                // logged above through saved or oldProxy.
                if( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                }
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                {
                    firePropertySet( "secondMode", saved, value );
                }
                // Scope flags follow the side that changed: added for a new child, removed for the
                // old one.
                if( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    // mdfInternalUpdateScopeFlagRemovedCase receives saved, which is null when the
                    // old value was a proxy or absent.
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for secondMode. It throws GUnauthorizedModelAccessException without write
     * access, unlike the public setter. A stored proxy is dropped without an undo entry before the
     * comparison.
     */
    @Override public final void internalRefBySecondMode890210810( MIModeDeclarationARRef value )
    {
        // checkForReuseInHierarchy and mdfCheckAccess4Relation run before the write-access test,
        // so their failures come first.
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "secondMode", -1, _secondMode890210810, value );
        if( !hasWriteAccess( "secondMode" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SECOND_MODE", this );
        }
        if( _secondMode890210810 instanceof AbstractMDFObjectProxy )
        {
            _secondMode890210810 = null;
        }
        // After a proxy has been dropped the field is null. A null value then does nothing, and
        // any real value differs from the field and is stored.
        if( _secondMode890210810 != value )
        {
            // By this point the field holds no proxy, so saved is either the real old child or
            // null.
            final MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _secondMode890210810;
            // The old child's own owner setter is used, so its back link is cleared there.
            if( (MModeDeclarationARRefImplHelper)saved != null )
            {
                ( (MModeDeclarationARRefImplHelper)saved ).setModeDeclarationMappingSecondModeOwner1711103844( null );
            }
            // Unlike the public setter, no opposite-end hook is called on value. There is only the
            // prepare step here and the element-owner call at the end.
            if( (MModeDeclarationARRefImplHelper)value != null )
            {
                value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 890210810, "secondMode", 1711103844, "modeDeclarationMapping_secondMode_Owner" );
            }
            // The field is written before logging, and this hook writes no undo entry, unlike the
            // public setter.
            _secondMode890210810 = value;
            if( mdfNeedChangeLog() )
            {
                // The change log receives both the old and the new child, with true marking an
                // opposite-end update.
                mdfChangeLogRelationSet( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            }
            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
            {
                firePropertySet( "secondMode", saved, value );
            }
            
            ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)value ) ).mdfSetElementOwner( this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO );
        }
    }

    /**
     * Opposite-end hook that clears secondMode and detaches value as element owner when it still
     * has a composite. Write access is required or it throws.
     */
    @Override public final void internalUnrefBySecondMode890210810( MIModeDeclarationARRef value )
    {
        // The access check receives the stored value and the value passed in before write access
        // is tested.
        mdfCheckAccess4Relation( "secondMode", -1, _secondMode890210810, value );
        if( !hasWriteAccess( "secondMode" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SECOND_MODE", this );
        }
        // A stored proxy is dropped first, so saved below is either the real child or null.
        if( _secondMode890210810 instanceof AbstractMDFObjectProxy )
        {
            _secondMode890210810 = null;
        }
        final MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _secondMode890210810;
        
        // The composite test and the owner reset act on value, the child passed in by the caller,
        // not on the stored field.
        if ( ( (MModeDeclarationARRefImplHelper) value ).refImmediateComposite ( ) != null )
        {
            ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)value ) ).mdfSetElementOwner( null, null );
        }
        // The field is cleared whichever child was passed in.
        _secondMode890210810 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet( "secondMode", saved, null );
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations, and
     * detachModelReferences sets it back to null.
     */
    protected List _firstMode487633296 = null;

    /**
     * Goes through the list so elementAdded takes its proxy branch and logs the proxy.
     */
    public final void addFirstMode487633296( AbstractMDFObjectProxy mdfObjectProxy )
    {
        this.getFirstMode487633296().add( mdfObjectProxy );
    }

    /**
     * While no list is attached, every call returns a new restricted wrapper. The numbers are this
     * end's collection id and the opposite end's id.
     */
    @Override public final List getFirstMode487633296()
    {
        if ( _firstMode487633296 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 487633296, "firstMode", 993903710, "modeDeclarationMapping_firstMode_Owner", true, true );
        }
        // On an attached list, existence is checked with checkExistsShadowDelegate. The empty path
        // instead calls checkExistOnArtifact on this.
        checkExistsShadowDelegate();
        return _firstMode487633296;
    }

    /**
     * secondMode may be null or hidden, so null is removed after both relations are added.
     */
    @Override public Set mdfGetElementContents()
    {
        // The superclass set already holds the inherited children. This adds the filtered
        // secondMode and the firstMode contents.
        Set ret = super.mdfGetElementContents();
        ret.add( (MIModeDeclarationARRef)getSecondMode890210810() );
        ret.addAll( getFirstMode487633296() );
        ret.remove( null );
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so entries are passed to the helpers as
     * stored.
     */
    @Override public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _secondMode890210810, ret );
        mdfInternalAddLoadedArtifactList( _firstMode487633296, ret );
        ret.remove( null );
        return ret;
    }

    @Override public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter and the list's internalGetList, so out-of-scope children are
        // included, unlike in mdfGetElementContents.
        ret.add( getInternalSecondMode890210810() );
        ret.addAll( ( (MDFListImpl)getFirstMode487633296() ).internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * True when the superclass, the secondMode child (a no-read proxy or unreadable object) or any
     * firstMode element is invisible.
     */
    @Override public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        if( getInternalSecondMode890210810() instanceof MDFNoReadAccessProxy )
        {
            return true;
        }
        if( getInternalSecondMode890210810() instanceof MDFObject && ! ( (MDFObject)getInternalSecondMode890210810() ).hasReadAccess() )
        {
            return true;
        }
        // The list check is delegated to the list implementation.
        if( ( (MDFListImpl)getFirstMode487633296() ).containsInvisibleElements() )
        {
            return true;
        }
        return false;
    }
    
    @Override public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class.
        return MIModeDeclarationMapping.class;
    }

    /**
     * Drops the references to the contained children and the list without unlinking them.
     */
    @Override public void detachModelReferences()
    {
        _secondMode890210810 = null;
        _firstMode487633296 = null;
        // The superclass drops its own references after this class's two fields are cleared.
        super.detachModelReferences();
    }

    /**
     * Only change log, documentation and events are handled here. When neither events nor the
     * change log are wanted, nothing runs, including the superclass call for other ids. Collection
     * ids match the numeric suffixes of the accessor names.
     */
    @Override public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once, before the switch, and reused in every case.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // Owner relation id. The addition is logged under the set's feature name with the
                // true flag of opposite-end updates.
                case 185347518:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( this, "modeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent )
                    {
                        this.fireItemAdd( "modeDeclarationMappingSet_modeDeclarationMapping_Owner", addedElement );
                    }
                    break;
                }
                case 487633296:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( this, "modeDeclarationMapping_firstMode_Owner", "firstMode", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent )
                    {
                        this.fireItemAdd( "firstMode", addedElement );
                    }
                    break;
                }
                // secondMode is single-valued, but its id is handled here like a list, with an
                // item-add event.
                case 890210810:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent )
                    {
                        this.fireItemAdd( "secondMode", addedElement );
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
                }
            }
        }
    }

    /**
     * Like internalElementAdded. Removals from firstMode and secondMode are logged with their
     * position.
     */
    @Override public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 185347518:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( this, "modeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent )
                    {
                        this.fireItemRemove( "modeDeclarationMappingSet_modeDeclarationMapping_Owner", removedElement );
                    }
                    break;
                }
                case 487633296:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "modeDeclarationMapping_firstMode_Owner", "firstMode", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent )
                    {
                        this.fireItemRemove( "firstMode", removedElement );
                    }
                    // In the firstMode case the change log records the removal together with its
                    // position.
                    break;
                }
                case 890210810:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "modeDeclarationMapping_secondMode_Owner", "secondMode", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent )
                    {
                        this.fireItemRemove( "secondMode", removedElement );
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
                }
            }
        }
    }

    /**
     * Rules for firstMode: null throws NullPointerException, and a proxy is accepted with no
     * further checks. A real element must share the outermost package, must not already be in the
     * list (DuplicateException), and must be an MIModeDeclarationARRef (TypeMismatchException).
     * The duplicate check runs before the type check.
     */
    @Override public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        switch( collectionId )
        {
            case 487633296:
            {
                if( newElement == null )
                {
                    // Null is rejected before the proxy test, so even a null meant as a
                    // placeholder fails.
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check. A value that is not a
                // model object therefore fails with ClassCastException, not TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                this.outermostPackageEquals( outermostPackageFromNewElement, newElement );
                // Example: adding a child that the list already contains makes the contains test
                // true and throws DuplicateException.
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                if( !( newElement instanceof MIModeDeclarationARRef ) )
                {
                    throw new TypeMismatchException( MIModeDeclarationARRef.class, newElement, this );
                }
                break;
            }
            default:
            {
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
            }
        }
    }

    /**
     * Removals from firstMode are not restricted. Other ids are checked by the superclass.
     */
    @Override public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        switch( collectionId )
        {
            case 487633296:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
            }
        }
    }

    /**
     * A proxy is only logged and scope-flagged; it gets no opposite link and no element owner. A
     * real element is linked from its opposite end first, then owned by this, then logged. Undo
     * records the add/remove pair with the position, so undo removes at the same index.
     */
    @Override public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        switch( collectionId )
        {
            case 487633296:
            {
                // The proxy branch ends with its own break. A proxy gets no documentation update
                // and no event in addition to having no link and no owner.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                    {
                        // The position is passed so undo can remove the proxy at the same index.
                        logProxyRelationCreated( "firstMode", (AbstractMDFObjectProxy)newElement, position );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( this, "modeDeclarationMapping_firstMode_Owner", "firstMode", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                    break;
                }
                ( (MModeDeclarationARRefImplHelper)newElement ).internalRefByModeDeclarationMappingFirstModeOwner993903710( this );
                ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)newElement ) ).mdfSetElementOwner( this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO );
                // logItemAddAt records _addAtMethod as the action and _removeAtMethod as its
                // inverse. Both method handles are inherited, as they are not declared in this
                // class.
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getFirstMode487633296(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( this, "modeDeclarationMapping_firstMode_Owner", "firstMode", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                }
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                {
                    fireItemAddAt( "firstMode", newElement, position );
                }
                // Scope flags are updated last, after all logging and the event.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                break;
            }
            default:
            {
                super.elementAdded( list, collectionId, position, newElement );
                break;
            }
        }
    }

    /**
     * Mirror of elementAdded. A proxy is only logged, while a real element is unlinked and loses
     * this as owner when it still has a composite. The scope flag update runs for both.
     */
    @Override public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        switch( collectionId )
        {
            case 487633296:
                if( removedObject instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                    {
                        // A removed proxy is logged with its position so undo can reinsert it at
                        // that index.
                        logProxyRelationRemoved( "firstMode", (AbstractMDFObjectProxy)removedObject, position );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, "modeDeclarationMapping_firstMode_Owner", "firstMode", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    }
                }
                else
                {
                    ( (MModeDeclarationARRefImplHelper) removedObject ).internalUnrefByModeDeclarationMappingFirstModeOwner993903710( this );
    
                    if ( ( (MModeDeclarationARRefImplHelper) removedObject ).refImmediateComposite ( ) != null )
                    {
                        ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)removedObject ) ).mdfSetElementOwner ( null, null );
                    }
                    if( needUndo() )
                    {
                        // logItemRemoveAt takes _removeAtMethod as the action and _addAtMethod as
                        // its inverse, the reverse of the pair used in elementAdded.
                        logItemRemoveAt( (MDFListImpl)getFirstMode487633296(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, "modeDeclarationMapping_firstMode_Owner", "firstMode", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() )
                    {
                        fireItemRemoveAt( "firstMode", removedObject, position );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
                break;
        }
    }

    /**
     * Replacing a firstMode entry links and owns the new element before the old one is unlinked. A
     * proxy being replaced is also logged as proxy-replaced for undo.
     */
    @Override public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
    {
        switch( collectionId )
        {
            case 487633296:
            {
                ( (MModeDeclarationARRefImplHelper)added ).internalRefByModeDeclarationMappingFirstModeOwner993903710( this );
                ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)added ) ).mdfSetElementOwner( this, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO );
                ( (MModeDeclarationARRefImplHelper)removed ).internalUnrefByModeDeclarationMappingFirstModeOwner993903710( this );
    
                if ( ( (MModeDeclarationARRefImplHelper)removed ).refImmediateComposite ( ) != null )
                {
                    ( (MDFObjectImpl) ( (MModeDeclarationARRefImplHelper)removed ) ).mdfSetElementOwner ( null, null );
                }
                
                if( needUndo() )
                {
                    // logItemSetAt records the removed and added pair at position, so undo puts
                    // the removed element back at that index.
                    logItemSetAt( (MDFListImpl)getFirstMode487633296(), _setAtMethod, removed, added, position );
                    if( removed instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "firstMode", (AbstractMDFObjectProxy)removed, position );
                    }
                }
                if( mdfNeedChangeLog() )
                {
                    // The change log records a single set-at entry with both the old and the new
                    // element, not a removal followed by an insertion.
                    mdfChangeLogRelationSetAt( this, "modeDeclarationMapping_firstMode_Owner", "firstMode", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                }
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                {
                    fireItemSetAt( "firstMode", removed, added, position );
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
            {
                break;
            }
        }
    }

    /**
     * Proxies go to the proxy overloads, so loading does not need resolved targets. List features
     * are replaced as a whole through collectionSetting. An unknown name throws
     * IllegalArgumentException.
     */
    @Override public void mdfSetValue( String feature, Object value )
    {
        // The string switch needs exact names, case included. Example: "UUID" and "uuid2" are
        // different features, and "uuid" matches neither and throws.
        switch( feature )
        {
            case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
            {
                // The run-time kind of value picks the overload. A proxy goes to the proxy setter,
                // and anything else is cast to the set type, so a value of the wrong type fails
                // with ClassCastException.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    this.setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( (MIModeDeclarationMappingSet)value );
                }
                return;
            }
            case "secondMode":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setSecondMode890210810( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    this.setSecondMode890210810( (MIModeDeclarationARRef)value );
                }
                return;
            }
            case "firstMode":
            {
                // value must be a Collection, and it replaces the firstMode content.
                this.collectionSetting( this.getFirstMode487633296(), (Collection)value );
                return;
            }
            case "UUID":
            {
                // The inherited features follow, each delegating to a setter defined higher up in
                // the class hierarchy.
                this.setUUID( (String)value );
                return;
            }
            case "XMIID":
            {
                this.setXMIID( (String)value );
                return;
            }
            case "adminData":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setAdminData1654375619( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    this.setAdminData1654375619( (MIAdminData)value );
                }
                return;
            }
            case "annotation":
            {
                this.collectionSetting( this.getAnnotation854598024(), (Collection)value );
                return;
            }
            case "desc":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setDesc163235804( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    this.setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
                }
                return;
            }
            case "introduction":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setIntroduction56541368( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    this.setIntroduction56541368( (MIDocumentationBlock)value );
                }
                return;
            }
            case "longName":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setLongName848850580( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    this.setLongName848850580( (MIMultilanguageLongName)value );
                }
                return;
            }
            case "category":
            {
                this.setCategory( (String)value );
                return;
            }
            case "uuid2":
            {
                this.setUuid2( (String)value );
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                // The refTargets owner features are collection-valued and are replaced as a whole,
                // like firstMode.
                this.collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
                return;
            }
            case "shortNameFragment":
            {
                this.collectionSetting( this.getShortNameFragment1373393236(), (Collection)value );
                return;
            }
            case "name":
            {
                this.setName( (String)value );
                return;
            }
            case "nameUniquenessSuffix":
            {
                this.setNameUniquenessSuffix( (String)value );
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;
            }
            case "atpFeatureARRef_refTargets_Owner":
            {
                this.collectionSetting( this.getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value );
                return;
            }
            case "atpClassifierARRef_refTargets_Owner":
            {
                this.collectionSetting( this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value );
                return;
            }
            case "timestamp":
            {
                this.setTimestamp( (String)value );
                return;
            }
            case "checksum":
            {
                this.setChecksum( (String)value );
                return;
            }
            default:
            {
                // The exception message is just the unknown feature name.
                throw new IllegalArgumentException( feature );
            }
        }
    }

    /**
     * A firstMode list may be attached only once. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The owner and secondMode ids take no list here
     * and are ignored.
     */
    @Override public void mdfSetValueByID( int collectionId, Object value )
    {
        switch( collectionId )
        {
            case 185347518:
            {
                return;
            }
            case 487633296:
            {
                if( this._firstMode487633296 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end firstMode487633296" );
                }
                // The list is stored as given. From then on getFirstMode487633296 returns it
                // instead of a new wrapper.
                this._firstMode487633296 = (List)value;
                return;
            }
            case 890210810:
            {
                return;
            }
            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

    /**
     * Only multi-valued features have an element type. Single-valued or unknown names throw
     * IllegalArgumentException.
     */
    @Override public Class mdfGetFeatureElementType( String featureName )
    {
        switch( featureName )
        {
            case "atpFeatureARRef_refTargets_Owner":
            {
                return MIAtpFeatureARRef.class;
            }
            case "atpClassifierARRef_refTargets_Owner":
            {
                return MIAtpClassifierARRef.class;
            }
            case "annotation":
            {
                return MIAnnotation.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrableARRef.class;
            }
            case "firstMode":
            {
                return MIModeDeclarationARRef.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiableARRef.class;
            }
            case "shortNameFragment":
            {
                return MIShortNameFragment.class;
            }
            default:
            {
                throw new IllegalArgumentException( featureName );
            }
        }
    }

    /**
     * firstMode, annotation and shortNameFragment are ordered lists; the refTargets owner features
     * are sets.
     */
    @Override public Class mdfGetFeatureType( String featureName )
    {
        switch( featureName )
        {
            case "atpFeatureARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "atpClassifierARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "annotation":
            {
                return List.class;
            }
            case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
            {
                // Single-valued relations report their element interface instead of a collection
                // type. Example: secondMode reports MIModeDeclarationARRef.
                return MIModeDeclarationMappingSet.class;
            }
            case "UUID":
            {
                // Text attributes such as UUID, XMIID and name report String.
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "adminData":
            {
                return MIAdminData.class;
            }
            case "desc":
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction":
            {
                return MIDocumentationBlock.class;
            }
            case "longName":
            {
                return MIMultilanguageLongName.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "shortNameFragment":
            {
                return List.class;
            }
            case "name":
            {
                return String.class;
            }
            case "firstMode":
            {
                return List.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return Set.class;
            }
            case "secondMode":
            {
                return MIModeDeclarationARRef.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "category":
            {
                return String.class;
            }
            case "uuid2":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            default:
            {
                throw new IllegalArgumentException( featureName );
            }
        }
    }

    /**
     * This class defines no units of its own, so the superclass answers.
     */
    @Override public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Uses the same names as mdfSetValue but reads through the public filtered getters, so an
     * unreadable or out-of-scope owner or child reads as null.
     */
    @Override public Object mdfGetValue( String feature )
    {
        switch( feature )
        {
            case "atpFeatureARRef_refTargets_Owner":
            {
                return this.getAtpFeatureARRefRefTargetsOwner76653768();
            }
            case "atpClassifierARRef_refTargets_Owner":
            {
                return this.getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            case "annotation":
            {
                return this.getAnnotation854598024();
            }
            case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
            {
                return this.getModeDeclarationMappingSetModeDeclarationMappingOwner();
            }
            case "UUID":
            {
                return this.getUUID();
            }
            case "XMIID":
            {
                return this.getXMIID();
            }
            case "adminData":
            {
                return this.getAdminData1654375619();
            }
            case "desc":
            {
                return this.getDesc163235804();
            }
            case "introduction":
            {
                return this.getIntroduction56541368();
            }
            case "longName":
            {
                return this.getLongName848850580();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            case "shortNameFragment":
            {
                return this.getShortNameFragment1373393236();
            }
            case "name":
            {
                return this.getName();
            }
            case "firstMode":
            {
                return this.getFirstMode();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "secondMode":
            {
                return this.getSecondMode();
            }
            case "nameUniquenessSuffix":
            {
                return this.getNameUniquenessSuffix();
            }
            case "category":
            {
                return this.getCategory();
            }
            case "uuid2":
            {
                return this.getUuid2();
            }
            case "timestamp":
            {
                return this.getTimestamp();
            }
            case "checksum":
            {
                return this.getChecksum();
            }
            default:
            {
                throw new IllegalArgumentException( feature );
            }
        }
    }

    /**
     * A removed object adds nothing, including the superclass references.
     */
    @Override public void mdfGetReferences( Map theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        // The keys are the fully qualified feature names. The values come from the filtered
        // getters, so hidden targets are stored as null.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.modeDeclarationMappingSet_modeDeclarationMapping_Owner", getModeDeclarationMappingSetModeDeclarationMappingOwner185347518() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode", getSecondMode890210810() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.firstMode", getFirstMode487633296() );
        // The superclass adds its own entries after these three.
        super.mdfGetReferences( theElements );
    }

    @Override public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        // Uses the same keys as mdfGetReferences. The values come from the internal getters and
        // from the list's internalGetList.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.modeDeclarationMappingSet_modeDeclarationMapping_Owner", getInternalModeDeclarationMappingSetModeDeclarationMappingOwner185347518() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode", getInternalSecondMode890210810() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.firstMode", ( (MDFListImpl)getFirstMode487633296() ).internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only firstMode is removable by value here; every other feature goes to the superclass.
     */
    @Override public void mdfRemoveValue( String feature, Object existingValue )
    {
        if( "firstMode".equals( feature ) )
        {
            // The cast throws ClassCastException for a non-null value that is not an
            // MIModeDeclarationARRef.
            getFirstMode487633296().remove( (MIModeDeclarationARRef)existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Owner, secondMode and the firstMode list are released before the superclass cleans up. The
     * list is cleared internally with false passed.
     */
    @Override public void cleanup()
    {
        // The owner is released first; the typed setter removes this from the set's list.
        this.setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( (MIModeDeclarationMappingSet)null );
        // secondMode is cleared through the full setter, so it is unlinked and logged. Without
        // write access that setter returns silently and the child stays in place.
        this.setSecondMode890210810( (MIModeDeclarationARRef)null );
        ( (MDFListImpl)this.getFirstMode487633296() ).internalClear( false );
        // Superclass cleanup runs only after this class's three relations have been released.
        super.cleanup();
    }

    @Override protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override public Object mdfGetInitialValue( String attributeName )
    {
        // No attribute of this class has its own initial value, so every name goes to the
        // superclass.
        switch( attributeName )
        {
            default:
                return super.mdfGetInitialValue( attributeName );
        }
    }

    @Override public Object refGetValue( RefObject feature )
    {
        // Matches the feature by package, class and feature name. The first match wins, and
        // unmatched features go to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ModeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) )
        {
            return this.getModeDeclarationMappingSetModeDeclarationMappingOwner();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ModeDeclarationMapping", "secondMode" ) )
        {
            return this.getSecondMode();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ModeDeclarationMapping", "firstMode" ) )
        {
            return this.getFirstMode();
        }
        else
        {
            return super.refGetValue( feature );
        }
    }

    @Override public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ModeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) )
        {
            // This path uses only the typed setters. Unlike mdfSetValue it has no proxy dispatch,
            // so value must be a set or null.
            this.setModeDeclarationMappingSetModeDeclarationMappingOwner185347518( (MIModeDeclarationMappingSet)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ModeDeclarationMapping", "secondMode" ) )
        {
            this.setSecondMode890210810( (MIModeDeclarationARRef)value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ModeDeclarationMapping", "firstMode" ) )
        {
            this.collectionSetting( this.getFirstMode487633296(), (Collection)value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The metaclass is looked up once and cached in _metaClass.
     */
    @Override public RefClass refGetClass()
    {
        if( _metaClass == null )
        {
            // The metaclass comes from the repository by its class interface.
            _metaClass = (MDFClass)repository.getMetaObject( MIModeDeclarationMappingClass.class );
        }
        return _metaClass;
    }

    /**
     * Only the owner relation has an opposite list handled in this class: the set's mapping list.
     */
    @Override public List internalGetOppositeCollection( int collectionId, Object o )
    {
        switch( collectionId )
        {
            case 185347518:
            {
                return ( (MModeDeclarationMappingSetImplHelper)o ).getModeDeclarationMapping744897942();
            }
            default:
            {
                return super.internalGetOppositeCollection( collectionId, o );
            }
        }
    }

    /**
     * Reuse keeps the version id as UUID; otherwise a fresh UUID is made. A non-reusable object
     * throws unless the repository runs with ignore-disabled-reuse-by-branching; then the clone is
     * queued for a forced branch at the end. This must be a VMModeDeclarationMapping, or the cast
     * for the additional data fails.
     */
    @Override public MIModeDeclarationMapping internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        // The reuse checks apply only when this object is reused into a destination that is not
        // foreign. Example: a foreign destination with isReuse true skips these checks, yet still
        // keeps the version id as the UUID below.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if( !mdfIsReuseable() )
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                // forceCheckout defers the branch request until the clone is fully set up.
                forceCheckout = true;
            }
            // logArtifactReused runs for each reused clone, whether or not a branch is forced.
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse( this ) ?  mdfGetVersionID(): UUIDFactory.createUUID();
        VMModeDeclarationMapping result = new VMModeDeclarationMapping( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        // The business-hook data is copied from this object to the clone before the identifiers
        // are set.
        result.businesshookMDFSetAdditionalData ( ( (VMModeDeclarationMapping) this ).businesshookMDFGetAdditionalData ( ) );
        // A source without XMIID gives a clone without one. The XMIID is copied only into a
        // foreign destination with preserveXMIIDs set; otherwise a new one is generated.
        if( ( this.getXMIID() ) != null )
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
        // The UUID chosen above is applied after the XMIID has been handled.
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes and children are cloned, so later lookups of this
        // original find the clone and do not clone it twice.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if( cloneEnvironment._withAttributes )
        {
            // This class's cloneAttributes only delegates to the superclass.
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

    protected void cloneAttributes( final MModeDeclarationMappingImpl destination, CloneEnvironment cloneEnvironment )
    {
        // No attributes are copied at this level. Children are handled by cloneChildren, not here.
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * Cloning stops with InvisibleChildrenException when any child is unreadable. A proxy child is
     * resolved and stored back into the field; if it stays a proxy, UnresolvedProxyException is
     * thrown. A clone already in the map is reused, and its children are not cloned again.
     */
    @Override public void cloneChildren( final CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // The superclass children are cloned first, into the same target.
        super.cloneChildren( cloneEnvironment, target );

        // target must be an instance of this class, or the cast fails.
        final MModeDeclarationMappingImpl destination = (MModeDeclarationMappingImpl)target;
        if( this._secondMode890210810 != null )
        {
            if( this._secondMode890210810 instanceof MDFNoReadAccessProxy )
            {
                throw new InvisibleChildrenException( this );
            }
            if( this._secondMode890210810 instanceof MDFObject && ! ( (MDFObject) this._secondMode890210810 ).hasReadAccess() )
            {
                throw new InvisibleChildrenException( this );
            }
            if( this._secondMode890210810 instanceof AbstractMDFObjectProxy )
            {
                // handleProxy's result is written back into this object's field, so a proxy
                // resolved here stays resolved after cloning.
                this._secondMode890210810 = handleProxy( this._secondMode890210810, "secondMode", "modeDeclarationMapping_secondMode_Owner" );
                if( this._secondMode890210810 instanceof AbstractMDFObjectProxy )
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            final MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)this._secondMode890210810;
            // doClone decides for each child. A child it rejects is neither cloned nor linked to
            // the destination.
            if( cloneEnvironment.doClone( mdfObjectToClone ) )
            {
                MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if( clone == null )
                {
                    isCloneExisting = false;
                    clone = (MIModeDeclarationARRef)mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // The clone, whether new or existing, is set through the full setter, which links
                // it and makes destination its owner.
                destination.setSecondMode890210810( clone );
                // Children are cloned only for a freshly made clone and only when _withChildren is
                // set.
                if( !isCloneExisting && cloneEnvironment._withChildren )
                {
                    ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
        if( this._firstMode487633296 != null )
        {
            // An invisible element aborts the whole list before the first clone is made.
            if( ( (MDFListImpl)this._firstMode487633296 ).containsInvisibleElements() )
            {
                throw new InvisibleChildrenException( this );
            }
            // Loops over an array copy, so it is unaffected if the list changes while clones are
            // made.
            for( Object element : this._firstMode487633296.toArray() )
            {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if( cloneEnvironment.doClone( mdfObjectToClone ) )
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Taken from isReuse(this). The restore further down sets
                    // _preserveElementUUIDs to this value, not to the flag's value before the
                    // loop.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                    MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                    boolean isCloneExisting = true;
                    if( clone == null )
                    {
                        isCloneExisting = false;
                        // An element from another container gets its own copy of the environment.
                        // If it then needs a context copy, UUIDs are not preserved for it; the
                        // flag is restored after its children are cloned.
                        if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIModeDeclarationARRef)mdfObjectToClone.internalClone( localCloneEnvironment );
                        // A container root with a local reuse sequence above -1 passes that
                        // sequence on to its clone.
                        if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                        {
                            ( (MDFObjectImpl)clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                        }
                    }
                    // The clone is added through the destination's firstMode list. Because the
                    // loop walks the array in order, clones keep the source order.
                    destination.getFirstMode487633296().add( clone );
                    if( !isCloneExisting && cloneEnvironment._withChildren )
                    {
                        mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        MModeDeclarationMappingImpl impl = (MModeDeclarationMappingImpl) cloneEnvironment._originalToClone.get( this );
    }

    /**
     * The owner relation is reported only while this is in that parent role. Child relations are
     * reported when their field is set. Requesting empty relations reports all three.
     */
    @Override protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        if( environment.acceptRelation( MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) )
            {
                mdfRelations.add( new MDFReference( this, this.getModeDeclarationMappingSetModeDeclarationMappingOwner(), "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.modeDeclarationMappingSet_modeDeclarationMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping", MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( SECOND_MODE_RELATION_INFO ) )
        {
            // The test uses the raw field, while the reported target comes from the filtered
            // getter. A hidden child therefore yields a reference whose target is null.
            if( environment.isIncludeEmptyRelations() || this._secondMode890210810 != null )
            {
                mdfRelations.add( new MDFReference( this, this.getSecondMode(), "secondMode", "modeDeclarationMapping_secondMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner", SECOND_MODE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( FIRST_MODE_RELATION_INFO ) )
        {
            // With no list attached, the relation is reported only when empty relations are
            // requested, and getFirstMode then supplies a wrapper.
            if( environment.isIncludeEmptyRelations() || this._firstMode487633296 != null )
            {
                mdfRelations.add( new MDFReference( this, this.getFirstMode(), "firstMode", "modeDeclarationMapping_firstMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.firstMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner", FIRST_MODE_RELATION_INFO ) );
            }
        }
        // The superclass relations are appended after these three.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }
 
    /**
     * Same selection as internalCollectMDFReferences, but with the internal secondMode getter and
     * the raw list, which skip the scope and read filters.
     */
    @Override protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        if( environment.acceptRelation( MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "modeDeclarationMappingSet_modeDeclarationMapping_Owner" ) )
            {
                // The owner target still comes from the public getter, the same as in
                // internalCollectMDFReferences.
                mdfRelations.add( new MDFInternalReference( this, this.getModeDeclarationMappingSetModeDeclarationMappingOwner(), MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( SECOND_MODE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || this._secondMode890210810 != null )
            {
                mdfRelations.add( new MDFInternalReference( this, this.getInternalSecondMode890210810(), SECOND_MODE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( FIRST_MODE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || this._firstMode487633296 != null )
            {
                // getFirstMode's result is cast to MDFListImpl to reach the raw list.
                mdfRelations.add( new MDFInternalReference( this, ( (MDFListImpl)this.getFirstMode() ).internalGetList(), FIRST_MODE_RELATION_INFO ) );
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override public boolean mdfHasChildren( String feature )
    {
        // Feature names other than secondMode and firstMode go to the superclass.
        if( "secondMode".equals( feature ) )
        {
            if( this.getInternalSecondMode890210810() != null )
            {
                return true;
            }
            return false;
        }
        if( "firstMode".equals( feature ) )
        {
            if( !( (MDFListImpl)this.getFirstMode487633296() ).internalGetList().isEmpty() )
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren( feature );
    }

    @Override public boolean mdfHasChildren()
    {
        // Returns true as soon as one child is found. The superclass is asked only when both of
        // this class's relations are empty.
        if( this.getInternalSecondMode890210810() != null )
        {
            return true;
        }
        if( !( (MDFListImpl)this.getFirstMode487633296() ).internalGetList().isEmpty() )
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override public void mdfGetAttributes( Map<String, String> attributes )
    {
        // This class has no attributes of its own, so attribute collection and serialization are
        // left to the superclass.
        super.mdfGetAttributes( attributes );
    }

    @Override public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeAttributes( writer );
    }

    /**
     * Raw fields are written, so proxies and out-of-scope children are serialized as stored. The
     * order must match readRelations.
     */
    @Override public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeSingleRelation( this, this._secondMode890210810 );
        writer.writeMultiRelation( this._firstMode487633296 );
        super.writeRelations( writer );
    }

    @Override public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        super.readAttributes( reader );
    }

    /**
     * Reads must keep the order writeRelations uses: secondMode, then firstMode, then the
     * superclass relations. Changing one side alone misaligns the stream.
     */
    @Override public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        this._secondMode890210810 = reader.readSingleRelation( this, SECOND_MODE_RELATION_INFO );
        // readMultiRelation receives this end's collection id and the opposite end's id, the same
        // pair the restricted wrapper uses.
        this._firstMode487633296 = reader.readMultiRelation( this, FIRST_MODE_RELATION_INFO, 487633296, 993903710 );
        super.readRelations( reader );
    }

    /**
     * One pointer per field, plus the list size when a list is attached. With no list the
     * statistic still gets a zero-size collection entry.
     */
    @Override public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );

        // Counts the field itself, not the child object it points to.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _secondMode890210810

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _firstMode487633296
        if( _firstMode487633296 != null )
        {
            // calculateMemorySize comes from MDFListImpl, so an attached list must be of that
            // type.
            long collectionSize = ((MDFListImpl) _firstMode487633296).calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
            }
        }

        // addPadding applies MDFSizeCalculationUtil's rounding to the total.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * With pointer size P, average string size S and average collection size C the estimate is 16
     * + 14P + 2S + 7C, the three pointer terms being 2 + 7 + 5.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        // 2 ObjectReferences (secondMode890210810, firstMode487633296)
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 2 Strings
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
     */
    @Override public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch( marker )
        {
            case "ChangedMarker":
            {
                // The superclass answers for ChangedMarker.
                return super.mdfIsMarkedAsChanged( marker );
            }
            default:
            {
                throw new IllegalArgumentException( "unknown marker " + marker );
            }
        }
    }
}
