package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementing both helper interfaces lets another instance of this class be cast to them in
 * mdfReplaceData, and lets the opposite ends reach the numbered relation accessors below.
 */
public class MAggregationTailoringImpl extends MAttributeTailoringImpl implements MIAggregationTailoring, MAggregationTailoringImplHelper, MHasTypeTailoringClassTailoringImplHelper
{

    /** Creates a new object in the given outermost package */
    public MAggregationTailoringImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        // Java runs the field initializers of this class after the super call returns, so both
        // relation fields start out null, meaning unattached, whatever the superclass constructor
        // did.
        super( outermostPackage );
    }

    /** Creates an object with the given ids in the given outermost package */
    protected MAggregationTailoringImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid )
    {
        // Same as the public constructor, but the given uuid and xmiid are passed up instead of
        // being generated, so both relation fields again start unattached.
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Transfers the relation data of the given object to this object.
     * 
     * @param source is the object from which the data is taken.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfReplaceData( final MDFObject source, Class baseClass )
    {

        // The superclass moves its own features first, so by the time the two relations below are
        // moved, the inherited data of the source has already been transferred.
        super.mdfReplaceData( source, baseClass );

        // Both conditions must hold: the source must be an aggregation tailoring, and the
        // requested baseClass must be MIAggregationTailoring or one of its subtypes. A call made
        // with a superclass interface as baseClass therefore leaves this relation on the source.
        if( source instanceof MIAggregationTailoring && MIAggregationTailoring.class.isAssignableFrom( baseClass ) )
        {
            final MAggregationTailoringImplHelper src = (MAggregationTailoringImplHelper) source;
            // The copy is taken before the source collection is cleared, because clear empties the
            // live collection that the copy reads from. A HashSet is used because the relation is
            // reported as a Set by mdfGetFeatureType, so order does not matter here.
            final Set<MIAggregationTailoringARRef> copyAggregationTailoringARRef_refTargets_Owner = new HashSet<MIAggregationTailoringARRef>( src.getAggregationTailoringARRefRefTargetsOwner264803783() );
            // Clearing the source first releases the references there, so collectionSetting can
            // then attach the same ARRef objects to this object.
            src.getAggregationTailoringARRefRefTargetsOwner264803783().clear();
            collectionSetting( getAggregationTailoringARRefRefTargetsOwner264803783(), copyAggregationTailoringARRef_refTargets_Owner );
        }

        if( source instanceof MIHasTypeTailoringClassTailoring && MIHasTypeTailoringClassTailoring.class.isAssignableFrom( baseClass ) )
        {
            final MHasTypeTailoringClassTailoringImplHelper src = (MHasTypeTailoringClassTailoringImplHelper) source;
            // An ArrayList keeps the child order, because typeTailoring is positional (its
            // callbacks log and fire with an index). Clearing the source runs its elementRemoved,
            // which unrefs each child and resets its owner, before this object's add claims the
            // child through elementAdded.
            final List<MIClassTailoring> copyClassTailoring_hasTypeTailoringClassTailoring_typeTailoring_Owner = new ArrayList( src.getTypeTailoring1851047326() );
            src.getTypeTailoring1851047326().clear();
            collectionSetting( getTypeTailoring1851047326(), copyClassTailoring_hasTypeTailoringClassTailoring_typeTailoring_Owner );
        }

    }

    /** @inheritDoc */
    @Override
    public final Collection<MIAggregationTailoringARRef> getAggregationTailoringARRefRefTargetsOwner()
    {
        // Typed view of the numbered getter; when the relation is unattached the caller gets the
        // restricted wrapper, not null.
        return getAggregationTailoringARRefRefTargetsOwner264803783();
    }

    /** Field for relation &quot;aggregationTailoringARRef_refTargets_Owner&quot; */
    protected Collection _aggregationTailoringARRef_refTargets_Owner264803783 = null;

    /** Adds a proxy to relation list of relation &quot;aggregationTailoringARRef_refTargets_Owner&quot; */
    @SuppressWarnings( "unchecked" )
    public final void addAggregationTailoringARRef_refTargets_Owner264803783( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Goes through the getter, so while the field is null the proxy is added via a newly
        // created wrapper. canBeElementAdded lets proxies through without the duplicate and type
        // checks.
        getAggregationTailoringARRefRefTargetsOwner264803783().add( mdfObjectProxy );
    }

    @SuppressWarnings( {
            "unchecked", "rawtypes"
    } )
    @Override
    public final Collection getAggregationTailoringARRefRefTargetsOwner264803783()
    {
        // Unattached case: checkExistOnArtifact runs against this object and a new wrapper is
        // built on every call, so two calls return different objects. It carries this relation's
        // id 264803783 and name together with the opposite end's id 1187638487 and name
        // refTargets, which the callbacks below use to dispatch.
        if( _aggregationTailoringARRef_refTargets_Owner264803783 == null )
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 264803783, "aggregationTailoringARRef_refTargets_Owner", 1187638487, "refTargets", true, false );
        }
        else
        {
            // Attached case: the shadow-delegate check runs before the live collection itself is
            // returned, so callers change the stored relation directly.
            checkExistsShadowDelegate();
            return _aggregationTailoringARRef_refTargets_Owner264803783;
        }
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public final void internalRefByAggregationTailoringARRefRefTargetsOwner264803783( final MIAggregationTailoringARRef __arg )
    {

        // Counterpart of the internalRefByRefTargets call that elementAdded makes on the ARRef:
        // the ARRef side calls this to record the back reference through internalAdd on the
        // underlying MDFListImpl instead of the public add. The cast requires the getter's result,
        // wrapper or attached collection, to be an MDFListImpl.
        final MDFListImpl list = (MDFListImpl) getAggregationTailoringARRefRefTargetsOwner264803783();

        list.internalAdd( __arg );
    }

    /**
     * Mirror of internalRefBy: the ARRef side calls this when it drops this object from
     * refTargets, and the entry is removed through internalRemove rather than the public remove.
     */
    @Override
    public final void internalUnrefByAggregationTailoringARRefRefTargetsOwner264803783( final MIAggregationTailoringARRef __arg )
    {

        ( (MDFListImpl) getAggregationTailoringARRefRefTargetsOwner264803783() ).internalRemove( __arg );
    }

    /** Getter operation for relation &quot;typeTailoring&quot; */
    @Override
    public final List<MIClassTailoring> getTypeTailoring()
    {
        // Returns the live ordered child list, or the restricted wrapper while no list is
        // attached.
        return getTypeTailoring1851047326();
    }

    /** Field for relation &quot;typeTailoring&quot; */
    protected List _typeTailoring1851047326 = null;

    /** Adds a proxy to relation list of relation &quot;typeTailoring&quot; */
    @SuppressWarnings( "unchecked" )
    public final void addTypeTailoring1851047326( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        // As with the ARRef relation, a proxy child is accepted without type or duplicate checks
        // and is added through the getter.
        getTypeTailoring1851047326().add( mdfObjectProxy );
    }

    @SuppressWarnings( {
            "unchecked", "rawtypes"
    } )
    @Override
    public final List getTypeTailoring1851047326()
    {
        // Same lazy pattern as the ARRef getter, with this relation's id 1851047326 and the
        // opposite end's id 1055174867. The last two wrapper flags are true, true here and true,
        // false for the ARRef relation.
        if( _typeTailoring1851047326 == null )
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 1851047326, "typeTailoring", 1055174867, "hasTypeTailoringClassTailoring_typeTailoring_Owner", true, true );
        }
        else
        {
            checkExistsShadowDelegate();
            return _typeTailoring1851047326;
        }
    }

    // ====== MDF ELEMENT-GETTER =======

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings( "unchecked" )
    public Set mdfGetElementContents()
    {
        // Only typeTailoring adds to the contained elements; the ARRef set is a reference relation
        // and is left out. The getter is used, so an unattached relation adds the wrapper's
        // contents, and any null picked up from either set is removed before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll( getTypeTailoring1851047326() );
        ret.remove( null );
        return ret;
    }

    /**
     * Returns the already loaded contained elements.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw field rather than the getter, so no existence check runs and no wrapper is
        // created for an unattached relation; only elements already loaded into memory are
        // collected.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _typeTailoring1851047326, ret );
        ret.remove( null );
        return ret;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the underlying entries of the MDFListImpl, which can differ from
        // what the public view of the list shows.
        ret.addAll( ( (MDFListImpl) getTypeTailoring1851047326() ).internalGetList() );
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {

        // True as soon as either the superclass or the typeTailoring list reports invisible
        // elements; the ARRef set is not inspected because it holds no contained children.
        if( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }

        if( ( (MDFListImpl) getTypeTailoring1851047326() ).containsInvisibleElements() )
        {
            return true;
        }

        return false;
    }

    // ====== MDFObject ======

    /** {@inheritDoc} */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Used by the framework as the public interface type of this object; subclasses override
        // it with their own.
        return MIAggregationTailoring.class;
    }

    /**
     * Detaches all attachments to opposite classes in all dependency directions.
     */
    @Override
    public void detachModelReferences()
    {
        // Dropping both fields puts the relations back into the unattached state, so later getters
        // return wrappers again and mdfSetValueByID may attach new collections without raising the
        // duplicate error.
        _aggregationTailoringARRef_refTargets_Owner264803783 = null;
        _typeTailoring1851047326 = null;

        super.detachModelReferences();
    }

    /**
     * Triggers internal set events for adding an element to internal lists and adding for a attached back reference.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
    {

        // Both flags are read once. When neither is set the whole switch is skipped, including the
        // default branch, so super.internalElementAdded is only reached for other ids when this
        // object needs events or a change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {

                // ARRef set: the change-log entry names the opposite end refTargets first and this
                // end second, and passes true as its last argument, where the public path in
                // elementAdded passes false.
                case 264803783:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( this, "refTargets", "aggregationTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    // Change documentation is checked on its own flag, but it is only reached when
                    // an event or a change log is also wanted, because of the outer condition.
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                    {
                        fireItemAdd( "aggregationTailoringARRef_refTargets_Owner", addedElement );
                    }
                }
                break;

                // typeTailoring: unlike elementAdded, this internal path logs a plain add with no
                // position and fires fireItemAdd rather than fireItemAddAt.
                case 1851047326:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                    {
                        fireItemAdd( "typeTailoring", addedElement );
                    }
                }
                break;

                // Any other collection id belongs to an inherited relation and is handled by the
                // superclass.
                default:
                {
                    super.internalElementAdded( list, collectionId, addedElement );
                }

            }
        }
    }

    /**
     * Triggers internal remove events for removing an element from internal lists and removing for a attached back reference.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
    {

        // Same gating as internalElementAdded: with neither flag set, nothing runs, not even the
        // superclass callback for foreign ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {

                // The removal position is written to the change log for the ARRef set as well, but
                // the event fired for it carries no position.
                case 264803783:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "aggregationTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }

                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                    {
                        fireItemRemove( "aggregationTailoringARRef_refTargets_Owner", removedElement );
                    }
                }
                break;

                // The typeTailoring removal logs the position through
                // mdfChangeLogRelationRemoveAt, while the event is the position-free
                // fireItemRemove.
                case 1851047326:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }

                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                    {
                        fireItemRemove( "typeTailoring", removedElement );
                    }
                }
                break;

                default:
                {
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                }

            }
        }
    };

    /**
     * Checks if a element with the given ID can be added to internal list of collection.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound )
    {
        // Checks run in this order for both own relations: a null element throws
        // NullPointerException; a proxy passes at once; the outermost package is compared; an
        // element already in the list throws DuplicateException; and an element of the wrong
        // interface throws TypeMismatchException.
        switch( collectionId )
        {

            case 264803783:
            {
                if( newElement == null )
                {
                    throw new NullPointerException();
                }

                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break; // proxies are accepted unchecked
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so a value that is not an
                // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                // check if already added
                if( list.contains( newElement ) )
                {
                    // For example, adding the same ARRef instance a second time throws here.
                    // Adding the same proxy twice does not, since proxies left the switch before
                    // this check.
                    throw new DuplicateException( newElement, this );
                }

                if( newElement instanceof MIAggregationTailoringARRef == false )
                {
                    throw new TypeMismatchException( MIAggregationTailoringARRef.class, newElement, this );
                }
            }
                break;

            // typeTailoring uses the same sequence of checks, with MIClassTailoring as the
            // required element type.
            case 1851047326:
            {
                if( newElement == null )
                {
                    throw new NullPointerException();
                }

                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break; // proxies are accepted unchecked
                }

                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                // check if already added
                if( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }

                if( newElement instanceof MIClassTailoring == false )
                {
                    throw new TypeMismatchException( MIClassTailoring.class, newElement, this );
                }
            }
                break;

            default:
            {
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            }

        }
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
    {
        // Removal from either own relation is never refused here; only ids of inherited relations
        // reach the superclass check.
        switch( collectionId )
        {

            case 264803783:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
                break;

            case 1851047326:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
                break;

            default:
            {
                super.canBeElementRemoved( list, collectionId, newElement, index );
            }

        }
    }

    /**
     * Performs all elements operations for adding an element in internal lists and adding for a attached back reference.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
    {
        // Each branch first tells apart a proxy, which is only logged, from a real element, which
        // also gets its opposite end updated and events fired.
        switch( collectionId )
        {

            case 264803783:
            {
                // Proxy branch: undo logs a proxy creation at position -1, because the set has no
                // order, and the scope flag is updated. No back reference, change documentation or
                // event is produced, and break leaves the switch early.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                    {
                        logProxyRelationCreated( "aggregationTailoringARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1 );
                    }

                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( this, "refTargets", "aggregationTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    }

                    // handle internalIsInScope
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                    break;
                }

                ((MAggregationTailoringARRefImplHelper) newElement).internalRefByRefTargets1187638487( this );

                // Undo records the add with _addMethod as the redo action and _removeMethod as its
                // inverse, so an undo removes the element again through the public list.
                if( needUndo() )
                {
                    logItemAdd( (MDFListImpl) getAggregationTailoringARRefRefTargetsOwner264803783(), _addMethod, _removeMethod, newElement );
                }

                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( this, "refTargets", "aggregationTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if( needEvent() )
                {
                    fireItemAdd( "aggregationTailoringARRef_refTargets_Owner", newElement );
                }

                // handle internalIsInScope
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
                break;

            // typeTailoring handles proxies the same way, but logs the real position and writes an
            // insert-at entry, because the list is ordered.
            case 1851047326:
            {
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                    {
                        logProxyRelationCreated( "typeTailoring", (AbstractMDFObjectProxy) newElement, position );
                    }

                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationInsertAt( this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    }

                    // handle internalIsInScope
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                    break;
                }

                ((MClassTailoringImplHelper) newElement).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867( this );
                ((MDFObjectImpl) (MClassTailoringImplHelper) newElement ).mdfSetElementOwner( this,
                    MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO );

                // Undo uses the positional pair _addAtMethod and _removeAtMethod, so an undo
                // removes the element from the same index it was inserted at.
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl) getTypeTailoring1851047326(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
                }

                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                // The third flag passed to the scope update is true for this owning list, where
                // the ARRef set passes false.
                if( needEvent() )
                {
                    fireItemAddAt( "typeTailoring", newElement, position );
                }

                // handle internalIsInScope
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
                break;

            default:
            {
                super.elementAdded( list, collectionId, position, newElement );

            }

        }
    }

    /**
     * Removes object of the list for given collection and handle the remove operation in case of associations.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
    {
        // Mirror of elementAdded: a real element is unlinked from its opposite end and undo logs
        // the inverse pair, while a proxy only gets undo and change-log entries. The scope update
        // runs after either branch.
        switch( collectionId )
        {

            case 264803783:
            {
                // The cast to MAggregationTailoringARRefImplHelper is only done for real elements;
                // proxies skip the opposite-end update.
                if( removedObject instanceof AbstractMDFObjectProxy == false )
                {
                    ( ( MAggregationTailoringARRefImplHelper ) removedObject ).internalUnrefByRefTargets1187638487( this );

                    if( needUndo() )
                    {
                        logItemRemove( (MDFListImpl) getAggregationTailoringARRefRefTargetsOwner264803783(), _removeMethod, _addMethod, removedObject );
                    }

                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "refTargets", "aggregationTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }

                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent() )
                    {
                        fireItemRemove( "aggregationTailoringARRef_refTargets_Owner", removedObject );
                    }

                }
                else
                {
                    // Proxy removal from the set is logged at position -1, matching the -1 used
                    // when the proxy was added.
                    if( needUndo() )
                    {
                        logProxyRelationRemoved( "aggregationTailoringARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
                    }

                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "refTargets", "aggregationTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }
                }

                // handle internalIsInScope
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            }
                break;

            case 1851047326:
            {
                // The child's owner is reset only while it still reports an immediate composite,
                // so a child whose owner is already gone is not touched again.
                if( removedObject instanceof AbstractMDFObjectProxy == false )
                {
                    ( ( MClassTailoringImplHelper ) removedObject ).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867( this );
                    if( ( (MClassTailoringImplHelper) removedObject ).refImmediateComposite() != null )
                    {
                        ( (MDFObjectImpl) (MClassTailoringImplHelper) removedObject ).mdfSetElementOwner( null, null );
                    }

                    if( needUndo() )
                    {
                        logItemRemoveAt( (MDFListImpl) getTypeTailoring1851047326(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }

                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    }

                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent() )
                    {
                        fireItemRemoveAt( "typeTailoring", removedObject, position );
                    }

                }
                else
                {
                    // A proxy child only gets undo and change-log entries at its position; it has
                    // no owner or back reference to reset.
                    if( needUndo() )
                    {
                        logProxyRelationRemoved( "typeTailoring", (AbstractMDFObjectProxy) removedObject, position );
                    }

                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemoveAt( this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    }
                }

                // handle internalIsInScope
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            }
                break;

            default:
            {
                super.elementRemoved( list, collectionId, position, removedObject );

            }

        }
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void elementSetAt( final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added )
    {
        // Only typeTailoring supports replacing at an index here; the ARRef set id and all
        // inherited ids go to the superclass.
        switch( collectionId )
        {

            case 1851047326:
            {
                ((MClassTailoringImplHelper) added).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867( this );
                ((MDFObjectImpl) (MClassTailoringImplHelper) added ).mdfSetElementOwner( this,
                    MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO );

                ((MClassTailoringImplHelper) removed).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867( this );
                // The new element is claimed (back reference and owner) before the old one is
                // released. For example, replacing child A at index 2 with B makes B owned by this
                // object, then unrefs A and clears A's owner if it still has a composite.
                if( ( (MClassTailoringImplHelper) removed).refImmediateComposite() != null )
                {
                    ( (MDFObjectImpl) (MClassTailoringImplHelper) removed).mdfSetElementOwner( null, null );
                }

                // The set-at entry covers the whole replacement for undo; if the replaced element
                // was a proxy, logProxyReplaced additionally records it at the same index.
                if( needUndo() )
                {
                    logItemSetAt( (MDFListImpl) getTypeTailoring1851047326(), _setAtMethod, removed, added, position );

                    if( removed instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "typeTailoring", (AbstractMDFObjectProxy) removed, position );
                    }
                }

                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( this, "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if( needEvent() )
                {
                    fireItemSetAt( "typeTailoring", removed, added, position );
                }
            }
                break;

            default:
            {
                super.elementSetAt( list, collectionId, position, removed, added );
            }

        }
    }

    @Override
    public void mdfSetValue( final String feature, final Object value )
    {
        // Switching on a String throws NullPointerException for a null feature. A name missing
        // from every case throws IllegalArgumentException, so a new feature needs a case here, in
        // mdfGetValue and in mdfGetFeatureType.
        switch( feature )
        {

            case "longName":
            {
                // Single-valued references accept either a proxy, routed to the overload taking
                // AbstractMDFObjectProxy, or the typed value; any other type fails the cast with
                // ClassCastException.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName848850580( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName848850580( (MIMultilanguageLongName) value );
            }
                return;

            case "introduction":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction56541368( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction56541368( (MIDocumentationBlock) value );
            }
                return;

            case "alternativeName":
                // Plain attributes are cast directly, so passing a non-String value for these
                // features throws ClassCastException.
                setAlternativeName( (String) value );
                return;

            case "name":
                setName( (String) value );
                return;

            case "category":
                setCategory( (String) value );
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;

            case "desc":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc163235804( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
            }
                return;

            case "shortNameFragment":
            {
                // Multi-valued features take a whole Collection, which collectionSetting applies
                // to the live relation obtained through the getter.
                collectionSetting( getShortNameFragment1373393236(), (Collection) value );
            }
                return;

            case "checksum":
                setChecksum( (String) value );
                return;

            case "timestamp":
                setTimestamp( (String) value );
                return;

            case "UUID":
                setUUID( (String) value );
                return;

            case "XMIID":
                setXMIID( (String) value );
                return;

            case "uuid2":
                setUuid2( (String) value );
                return;

            case "inScope":
                setInScope( (Boolean) value );
                return;

            case "adminData":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1654375619( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData1654375619( (MIAdminData) value );
            }
                return;

            case "annotation":
            {
                collectionSetting( getAnnotation854598024(), (Collection) value );
            }
                return;

            case "classContentConditional_attributeTailoring_Owner":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setClassContentConditionalAttributeTailoringOwner267725549( (AbstractMDFObjectProxy) value );
                    return;
                }
                setClassContentConditionalAttributeTailoringOwner267725549( (MIClassContentConditional) value );
            }
                return;

            case "multiplicityRestriction":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setMultiplicityRestriction975084520( (AbstractMDFObjectProxy) value );
                    return;
                }
                setMultiplicityRestriction975084520( (MIMultiplicityRestrictionWithSeverity) value );
            }
                return;

            case "variationRestriction":
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationRestriction681567870( (AbstractMDFObjectProxy) value );
                    return;
                }
                setVariationRestriction681567870( (MIVariationRestrictionWithSeverity) value );
            }
                return;

            // Both relations of this class go through collectionSetting, so their add and remove
            // callbacks, including the duplicate and type checks, apply to each element.
            case "aggregationTailoringARRef_refTargets_Owner":
            {
                collectionSetting( getAggregationTailoringARRefRefTargetsOwner264803783(), (Collection) value );
            }
                return;

            case "typeTailoring":
            {
                collectionSetting( getTypeTailoring1851047326(), (Collection) value );
            }
                return;

            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            }
                return;

            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
            }
                return;

            case "dataFormatElementReferenceARRef_refTargets_Owner":
            {
                collectionSetting( getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value );
            }
                return;

            default:
            {
                throw new IllegalArgumentException( feature );
            }

        }
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfSetValueByID( final int collectionId, final Object value )
    {
        // Attaches a collection object to a relation exactly once. For example, a second call with
        // id 1851047326 while a list is already attached throws
        // MDFIllegalDuplicateListAttachmentException; detachModelReferences must null the field
        // first.
        switch( collectionId )
        {

            case 264803783:
            {
                if( _aggregationTailoringARRef_refTargets_Owner264803783 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end aggregationTailoringARRef_refTargets_Owner264803783" );
                }
                // The given value itself becomes the stored relation, and the numbered getter
                // returns it from then on.
                _aggregationTailoringARRef_refTargets_Owner264803783 = (Collection) value;
            }
                return;

            case 1851047326:
            {
                if( _typeTailoring1851047326 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end typeTailoring1851047326" );
                }
                _typeTailoring1851047326 = (List) value;
            }
                return;

            default:
            {
                super.mdfSetValueByID( collectionId, value );

            }

        }
    }

    @Override
    public Class mdfGetFeatureElementType( final String featureName )
    {
        // Answers only for multi-valued features, giving their element interface; a single-valued
        // name such as longName is not listed and throws IllegalArgumentException.
        switch( featureName )
        {

            case "aggregationTailoringARRef_refTargets_Owner":
                return MIAggregationTailoringARRef.class;

            case "typeTailoring":
                return MIClassTailoring.class;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;

            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;

            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return MIDataFormatElementReferenceARRef.class;

            case "shortNameFragment":
                return MIShortNameFragment.class;

            case "annotation":
                return MIAnnotation.class;

            default:
            {
                throw new IllegalArgumentException( featureName );
            }

        }
    }

    @Override
    public Class mdfGetFeatureType( final String featureName )
    {
        // Reference sets are reported as java.util.Set while ordered containment such as
        // typeTailoring, shortNameFragment and annotation are reported as java.util.List. Code
        // that sets values by name should pass collections that fit these kinds.
        switch( featureName )
        {

            case "longName":
                return MIMultilanguageLongName.class;

            case "introduction":
                return MIDocumentationBlock.class;

            case "alternativeName":
                return String.class;

            case "name":
                return String.class;

            case "category":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "desc":
                return MIMultiLanguageOverviewParagraph.class;

            case "shortNameFragment":
                return java.util.List.class;

            case "checksum":
                return String.class;

            case "timestamp":
                return String.class;

            case "UUID":
                return String.class;

            case "XMIID":
                return String.class;

            case "uuid2":
                return String.class;

            case "inScope":
                return Boolean.class;

            case "adminData":
                return MIAdminData.class;

            case "annotation":
                return java.util.List.class;

            case "classContentConditional_attributeTailoring_Owner":
                return MIClassContentConditional.class;

            case "multiplicityRestriction":
                return MIMultiplicityRestrictionWithSeverity.class;

            case "variationRestriction":
                return MIVariationRestrictionWithSeverity.class;

            case "aggregationTailoringARRef_refTargets_Owner":
                return java.util.Set.class;

            case "typeTailoring":
                return java.util.List.class;

            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;

            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;

            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return java.util.Set.class;

            default:
            {
                throw new IllegalArgumentException( featureName );
            }

        }
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetUnit( final String attributeName )
    {

        // No unit is defined by this class; the answer comes from the superclass.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( final String attributeName )
    {

        return super.mdfHasUnit( attributeName );
    }

    @Override
    public Object mdfGetValue( final String feature )
    {
        // Relation features return the result of their numbered getter, which for an unattached
        // relation is the restricted wrapper, not null.
        switch( feature )
        {

            case "longName":
                return getLongName848850580();

            case "introduction":
                return getIntroduction56541368();

            case "alternativeName":
                return getAlternativeName();

            case "name":
                return getName();

            case "category":
                return getCategory();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "desc":
                return getDesc163235804();

            case "shortNameFragment":
                return getShortNameFragment1373393236();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "uuid2":
                return getUuid2();

            case "inScope":
                return getInScope();

            case "adminData":
                return getAdminData1654375619();

            case "annotation":
                return getAnnotation854598024();

            case "classContentConditional_attributeTailoring_Owner":
                return getClassContentConditionalAttributeTailoringOwner267725549();

            case "multiplicityRestriction":
                return getMultiplicityRestriction975084520();

            case "variationRestriction":
                return getVariationRestriction681567870();

            case "aggregationTailoringARRef_refTargets_Owner":
                return getAggregationTailoringARRefRefTargetsOwner264803783();

            case "typeTailoring":
                return getTypeTailoring1851047326();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();

            default:
            {
                throw new IllegalArgumentException( feature );
            }

        }
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        // A removed object adds nothing to the map, not even inherited relations, because the
        // method returns before the super call.
        if( mdfIsRemoved() )
        {
            return;
        }
        // Keys are the fully qualified metaclass name plus the feature name, and the values are
        // the live collections returned by the getters.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring.aggregationTailoringARRef_refTargets_Owner",
                getAggregationTailoringARRefRefTargetsOwner264803783() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", getTypeTailoring1851047326() );
        super.mdfGetReferences( theElements );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the underlying internal lists of the
        // MDFListImpl objects.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring.aggregationTailoringARRef_refTargets_Owner",
                ( (MDFListImpl) getAggregationTailoringARRefRefTargetsOwner264803783() ).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring",
                ( (MDFListImpl) getTypeTailoring1851047326() ).internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        // Removal by name casts the value to the element interface, so a value of another type
        // throws ClassCastException; names not matched here go to the superclass.
        if( "aggregationTailoringARRef_refTargets_Owner".equals( feature ) )
        {
            getAggregationTailoringARRefRefTargetsOwner264803783().remove( (MIAggregationTailoringARRef) existingValue );
            return;
        }

        if( "typeTailoring".equals( feature ) )
        {
            getTypeTailoring1851047326().remove( (MIClassTailoring) existingValue );
            return;
        }

        super.mdfRemoveValue( feature, existingValue );
    }

    // remove strong references
    @SuppressWarnings( "unchecked" )
    @Override
    public void cleanup()
    {
        ( (MDFListImpl) getAggregationTailoringARRefRefTargetsOwner264803783() ).internalClear( false );
        ( (MDFListImpl) getTypeTailoring1851047326() ).internalClear( false );

        // The internalClear calls above use the getters, so an unattached relation clears a
        // wrapper; the superclass cleans up only after both own relations are emptied.
        super.cleanup();

    }

    /**
     * Cleans up data of lazy and volatile attributes (set them to default value).
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        // This class has no lazy or volatile attributes of its own, so only the inherited ones are
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue( final String attributeName )
    {
        // No attribute of this class has its own initial value; every name goes to the superclass.
        switch( attributeName )
        {

            default:
            {
                return super.mdfGetInitialValue( attributeName );

            }

        }
    }

    @Override
    public Object refGetValue( final RefObject feature )
    {

        // Only the ARRef relation is matched by package, class and feature name here; every other
        // feature, typeTailoring included, is resolved by the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataformattailoring", "AggregationTailoring", "aggregationTailoringARRef_refTargets_Owner" ) )
        {
            return getAggregationTailoringARRefRefTargetsOwner();
        }

        return super.refGetValue( feature );
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {

        // Reflective setting of the ARRef relation replaces its contents through
        // collectionSetting; other features go to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataformattailoring", "AggregationTailoring", "aggregationTailoringARRef_refTargets_Owner" ) )
        {
            collectionSetting( getAggregationTailoringARRefRefTargetsOwner264803783(), (Collection) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Returns a reflective interface for this object.
     */
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject( MIAggregationTailoringClass.class );
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( final int collectionId, final Object object )
    {

        // No relation of this class supplies an opposite collection here; every id is answered by
        // the superclass.
        switch( collectionId )
        {

            default:
                return super.internalGetOppositeCollection( collectionId, object );
        }

    }

    @Override
    public MIAggregationTailoring internalClone( final CloneEnvironment cloneEnvironment )
    {

        // Reuse is only checked when cloning inside the same outermost package. For example, if
        // reuse is requested but mdfIsReuseable is false, the clone fails with
        // UnsupportedOperationException unless the repository is running with
        // ignore-disabled-reuse-by-branching, in which case forceCheckout is set.
        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {

            if( !mdfIsReuseable() )
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();

        }

        // A reused artifact keeps its version id as uuid; otherwise a new UUID is created. isReuse
        // is evaluated here even for a foreign destination package, where the reuse checks above
        // were skipped.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMAggregationTailoring built in the destination package, and the cast of
        // this to that class requires the original to be one too; business-hook data is copied
        // across.
        final VMAggregationTailoring result = new VMAggregationTailoring( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        result.businesshookMDFSetAdditionalData( ( (VMAggregationTailoring) this ).businesshookMDFGetAdditionalData() );

        // An XMIID is only dealt with when the original has one: it is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and otherwise a new one is generated.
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

        // Both maps are filled before attributes are cloned, because cloneChildren and
        // internalCloneRelations later look up clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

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
            // When reuse was forced through branching, the new clone is registered as requiring a
            // branch after all of its data has been set.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * No attributes of this class need copying; the superclass copies the inherited ones.
     */
    protected void cloneAttributes( final MAggregationTailoringImpl destination, final CloneEnvironment cloneEnvironment )
    {

        super.cloneAttributes( destination, cloneEnvironment );

    }

    @Override
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
    {

        // Inherited children are cloned first, then the typeTailoring children are appended to the
        // target, which must be a MAggregationTailoringImpl.
        super.cloneChildren( cloneEnvironment, target );

        final MAggregationTailoringImpl destination = (MAggregationTailoringImpl) target;

        // With no list attached there are no loaded children to clone, so nothing is added to the
        // destination.
        if( _typeTailoring1851047326 == null )
        {
        }
        else
        {
            // A list holding invisible elements cannot be cloned completely, so cloning stops with
            // InvisibleChildrenException instead of copying only the visible part.
            if( ( (MDFListImpl) _typeTailoring1851047326 ).containsInvisibleElements() )
            {
                throw new InvisibleChildrenException( this );
            }

            // Iterates over an array snapshot of the list, so changes to the list during cloning
            // do not affect the loop.
            for( final Object element : _typeTailoring1851047326.toArray() )
            {

                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if( cloneEnvironment.doClone( mdfObjectToClone ) )
                {
                    // The local environment starts as the shared one and is replaced by a copy
                    // when the child belongs to another container. The saved preserve flag is
                    // written back after the child's own children are cloned, because
                    // needsContextCopyWhileCloning may turn it off.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;

                    // save state
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );

                    // reuse an already existing clone
                    MIClassTailoring clone = (MIClassTailoring) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                    boolean isCloneExisting = true;

                    // A child that already has a clone in _originalToClone is linked again without
                    // being recloned, and its children are not cloned a second time.
                    if( clone == null )
                    {
                        isCloneExisting = false;
                        // do normal child cloning, ie. create and register clone
                        if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                        {
                            // children of another container get their own clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIClassTailoring) mdfObjectToClone.internalClone( localCloneEnvironment );

                        // For a container root, a local reuse sequence is copied to the clone only
                        // when it is above -1, for example 0 or 3; a value of -1 or below is not
                        // copied.
                        if( mdfObjectToClone.mdfIsMDFContainerRoot() )
                        {
                            if( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                            {
                                ( (MDFObjectImpl) clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                            }
                        }
                    }

                    // Clones are appended in the order of the original list, so the destination
                    // keeps the same child order.
                    destination.getTypeTailoring1851047326().add( clone );

                    if( !isCloneExisting )
                    {
                        // a newly created clone also gets the children of the original
                        if( cloneEnvironment._withChildren )
                        {
                            mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );

                            // restore state
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }

            }
        }
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
    {

        // Requires internalClone to have run with this environment, since the destination is found
        // through _originalToClone.
        super.internalCloneRelations( cloneEnvironment );

        final MAggregationTailoringImpl destination = (MAggregationTailoringImpl) cloneEnvironment._originalToClone.get( this );

        {
            // With no set attached there are no referencing ARRef objects to carry over.
            if( _aggregationTailoringARRef_refTargets_Owner264803783 == null )
            {
            }
            else
            {

                for( final Object element : _aggregationTailoringARRef_refTargets_Owner264803783 )
                {
                    // If the referencing ARRef was itself cloned, its clone is linked to the
                    // destination once, guarded by the contains check; otherwise the environment
                    // decides whether the external relation is carried over.
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
                    if( clone == null )
                    {
                        // The domain metaclass types of both ends feed the lock check that decides
                        // whether the relation can be cloned when the target needs no lock.
                        final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        final IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element ).getDomainMetaClassType();
                        if( cloneEnvironment
                                .cloneExternalRelation( "aggregationTailoringARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "aggregationTailoringARRef_refTargets_Owner" ),
                                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "aggregationTailoringARRef_refTargets_Owner", sourceType, targetType ) ) )
                        {
                            if( !cloneEnvironment._onlyFillOpenAssociationSet )
                            {
                                if( cloneEnvironment.ignoreExternalRelation( "aggregationTailoringARRef_refTargets_Owner" ) )
                                {
                                }
                                else
                                {
                                    // Into a foreign package, the ARRef's whole composite tree is
                                    // cloned and the clone is linked; within the same package, the
                                    // original ARRef is linked to the destination unless it is
                                    // already present.
                                    if( cloneEnvironment._foreignDestinationOutermostPackage )
                                    {
                                        clone = ( (MDFObjectImpl) element ).internalCloneCompositeTree( cloneEnvironment );
                                        destination.getAggregationTailoringARRefRefTargetsOwner264803783().add( (MIAggregationTailoringARRef) clone );
                                    }
                                    else
                                    {
                                        if( destination.getAggregationTailoringARRefRefTargetsOwner264803783().contains( element ) == false )
                                        {
                                            destination.getAggregationTailoringARRefRefTargetsOwner264803783().add( (MIAggregationTailoringARRef) element );
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // When the relation is not cloned and the environment collects open
                            // associations, this end is recorded as open instead.
                            if( cloneEnvironment._fillOpenAssociationsSet )
                            {
                                cloneEnvironment.addOpenAssociationEnd( this, "aggregationTailoringARRef_refTargets_Owner" );
                            }
                        }
                    }
                    else
                    {
                        if( destination.getAggregationTailoringARRefRefTargetsOwner264803783().contains( clone ) == false )
                        {
                            destination.getAggregationTailoringARRefRefTargetsOwner264803783().add( (MIAggregationTailoringARRef) clone );
                        }
                    }

                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences( final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
    {
        {
            // A relation is reported when the environment accepts it and either empty relations
            // are wanted or a collection is attached; the public getter is used, so an unattached
            // relation is reported with its wrapper.
            if( environment.acceptRelation( AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
            {
                if( environment.isIncludeEmptyRelations() || _aggregationTailoringARRef_refTargets_Owner264803783 != null )
                {
                    mdfRelations.add( new MDFReference( this, getAggregationTailoringARRefRefTargetsOwner(), "aggregationTailoringARRef_refTargets_Owner", "refTargets",
                            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring.aggregationTailoringARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.refTargets",
                            AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                }
            }
        }

        {
            if( environment.acceptRelation( TYPE_TAILORING_RELATION_INFO ) )
            {
                if( environment.isIncludeEmptyRelations() || _typeTailoring1851047326 != null )
                {
                    mdfRelations.add( new MDFReference( this, getTypeTailoring(), "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner",
                            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring",
                            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner",
                            TYPE_TAILORING_RELATION_INFO ) );
                }
            }
        }

        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
    {
        {
            // Same selection as internalCollectMDFReferences, but each reference wraps the
            // underlying internal list instead of the public view.
            if( environment.acceptRelation( AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
            {
                if( environment.isIncludeEmptyRelations() || _aggregationTailoringARRef_refTargets_Owner264803783 != null )
                {
                    mdfRelations.add( new MDFInternalReference( this, ( (MDFListImpl) getAggregationTailoringARRefRefTargetsOwner() ).internalGetList(), AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                }
            }
        }

        {
            if( environment.acceptRelation( TYPE_TAILORING_RELATION_INFO ) )
            {
                if( environment.isIncludeEmptyRelations() || _typeTailoring1851047326 != null )
                {
                    mdfRelations.add( new MDFInternalReference( this, ( (MDFListImpl) getTypeTailoring() ).internalGetList(), TYPE_TAILORING_RELATION_INFO ) );
                }
            }
        }

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren( final String feature )
    {
        // Only typeTailoring counts as holding children for a given feature; the ARRef set holds
        // references, so it is answered by the superclass.
        if( "typeTailoring".equals( feature ) )
        {
            return !( (MDFListImpl) getTypeTailoring1851047326() ).internalGetList().isEmpty();
        }
        else
        {
            return super.mdfHasChildren( feature );
        }
    }

    @Override
    public boolean mdfHasChildren()
    {

        // Returns true as soon as the internal typeTailoring list is non-empty, before asking the
        // superclass about inherited children.
        if( !( (MDFListImpl) getTypeTailoring1851047326() ).internalGetList().isEmpty() )
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes( final Map<String, String> attributes )
    {

        // This class adds no attributes to the map; the superclass fills in the inherited ones.
        super.mdfGetAttributes( attributes );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
    {
        // No attributes of this class are serialized; only inherited ones are written.
        super.writeAttributes( writer );
    }

    /**
     * Writes all relations
     */
    @Override
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
    {
        // Write AggregationTailoring.aggregationTailoringARRef_refTargets_Owner
        writer.writeMultiRelation( _aggregationTailoringARRef_refTargets_Owner264803783 );

        // Write HasTypeTailoringClassTailoring.typeTailoring
        writer.writeMultiRelation( _typeTailoring1851047326 );

        // Writes the raw fields, which may be null, in a fixed order: the ARRef set, then
        // typeTailoring, then the inherited relations. readRelations must read in exactly this
        // order.
        super.writeRelations( writer );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
    {
        // No attributes of this class are read; only inherited ones are.
        super.readAttributes( reader );
    }

    /**
     * Reads all relations
     */
    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
    {
        // Load AggregationTailoring.aggregationTailoringARRef_refTargets_Owner
        _aggregationTailoringARRef_refTargets_Owner264803783 = reader.readMultiRelation( this, AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 264803783, 1187638487 );

        // Load HasTypeTailoringClassTailoring.typeTailoring
        _typeTailoring1851047326 = reader.readMultiRelation( this, TYPE_TAILORING_RELATION_INFO, 1851047326, 1055174867 );

        // Reads in the same order writeRelations writes and assigns the fields directly, without
        // the duplicate-attachment check of mdfSetValueByID. The id pairs passed to the reader
        // match those passed to the getters' wrappers.
        super.readRelations( reader );
    }

    /** {@inheritDoc} */
    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
    {
        // Each relation adds one pointer for its field plus, when attached, the calculated size of
        // its list; an unattached relation is reported to the statistic with size 0.
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _aggregationTailoringARRef_refTargets_Owner264803783 != null )
        {
            long collectionSize = ( (MDFListImpl) _aggregationTailoringARRef_refTargets_Owner264803783 ).calculateMemorySize();
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            result += collectionSize;
        }
        else
        {
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _typeTailoring1851047326 != null )
        {
            long collectionSize = ( (MDFListImpl) _typeTailoring1851047326 ).calculateMemorySize();
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            result += collectionSize;
        }
        else
        {
            if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        // The sum is rounded up by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /** Returns an estimate of the memory used by an object of this class. */
    public long getEstimatedMemoryUsage()
    {
        // With pointer size P, average string size S and average collection size C, the estimate
        // adds up to 16 + (3 + 7 + 6)·P + 3·S + 7·C, that is 16 + 16P + 3S + 7C.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( final String marker )
    {

        // Only the ChangedMarker marker is supported and answered by the superclass. Any other
        // marker, for example Foo, throws IllegalArgumentException with the message "unknown
        // marker Foo", and a null marker throws NullPointerException from the switch.
        switch( marker )
        {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );

            default:
            {
                throw new IllegalArgumentException( "unknown marker " + marker );
            }

        }
    }

}
