package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * <p>
 * The implementation of the {@link MICouplingPort} interface.
 * </p>
 * 
 * @see MICouplingPort
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper,
        MHasVariationPointImplHelper
{

    /**
     * Holds the couplingPortARRef_refTargets_Owner relation. It stays null until the relation is
     * first filled. Both collect methods skip the relation while it is null, unless the
     * environment asks for empty relations.
     */
    protected Collection                    _couplingPortARRef_refTargets_Owner1900875228 = null;

    /**
     * The single-valued relations are stored as plain Object fields. A non-null field is what
     * makes the relation count in the collect methods.
     */
    protected Object                        _couplingPortDetails2110968349;

    /**
     * The list-valued relations start out null. mdfHasChildren reads them through their getters
     * and the backing MDFListImpl list, not through these fields.
     */
    protected List                          _pncMapping333111034                          = null;

    protected Object                        _defaultVlan1715870596;

    protected Object                        _vlanModifier369194712;

    protected List                          _macMulticastAddress89163919                  = null;

    protected List                          _vlanMembership1012401116                     = null;

    protected Object                        _variationPoint206276372;

    /**
     * Rebuilds the couplingPortARRef_refTargets_Owner relation on the clone of this port. The
     * composite tree must already be cloned and registered in the clone environment, so each
     * target is linked either to its own clone or, under the environment's rules, to the original.
     */
    @Override
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
    {
        // Inherited relations are cloned first, before the clone of this object is looked up.
        super.internalCloneRelations( cloneEnvironment );
        // This relies on the clone of this object already being registered in _originalToClone. If
        // it were missing, internalClone would be null and every link below would fail.
        final MCouplingPortImpl internalClone = (MCouplingPortImpl) cloneEnvironment._originalToClone.get( this );
        // relation couplingPortARRef_refTargets_Owner (to owner)

        if( null != _couplingPortARRef_refTargets_Owner1900875228 )
        {
            // Every target is handled on its own, so one relation can end up with a mix of cloned
            // targets, original targets and open ends.
            for( final Object dependentObject : _couplingPortARRef_refTargets_Owner1900875228 )
            {
                // A null result means the target was not part of the cloned tree. That makes this
                // link an external relation that needs a decision.
                MDFObject dependentObjectClone = (MDFObject) cloneEnvironment._originalToClone.get( dependentObject );
                if( null == dependentObjectClone )
                {
                    // The meta class types of both ends go to the lock check that decides whether
                    // the external relation may be cloned.
                    final IMDFMetamodelMetadata.DomainMetaClassType nonClonedObjectClass = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType nonClonedDependentObjectClass = ( (MDFObjectImpl) dependentObject )
                            .getDomainMetaClassType();

                    // All four inputs decide whether the external link is reproduced at all: the
                    // relation name, this object, the type-of handling and the lock check.
                    if( cloneEnvironment.cloneExternalRelation(
                            "couplingPortARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync( dependentObject,
                                    "couplingPortARRef_refTargets_Owner" ),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "couplingPortARRef_refTargets_Owner", nonClonedObjectClass,
                                    nonClonedDependentObjectClass ) ) )
                    {
                        // When the environment only collects open associations, or ignores this
                        // relation, the clone keeps no link to the external target.
                        if( cloneEnvironment._onlyFillOpenAssociationSet
                                || cloneEnvironment.ignoreExternalRelation( "couplingPortARRef_refTargets_Owner" ) )
                        {
                            // the external relation is left unlinked
                        }
                        else if( cloneEnvironment._foreignDestinationOutermostPackage )
                        {
                            // clone the object
                            dependentObjectClone = ( (MDFObjectImpl) dependentObject )
                                    .internalCloneCompositeTree( cloneEnvironment );
                            // With a foreign destination package the original target cannot be
                            // shared. The target's whole composite tree is cloned, and the new
                            // copy is linked instead.
                            internalClone.getCouplingPortARRefRefTargetsOwner1900875228().add(
                                    (MICouplingPortARRef) dependentObjectClone );
                        }
                        else if( !internalClone.getCouplingPortARRefRefTargetsOwner1900875228().contains(
                                dependentObject ) )
                        {
                            // link associated object with the new instance for the clone of this object
                            internalClone.getCouplingPortARRefRefTargetsOwner1900875228().add(
                                    (MICouplingPortARRef) dependentObject );
                        }
                    }
                    else if( cloneEnvironment._fillOpenAssociationsSet )
                    {
                        // When the external link is not cloned, the end is recorded as open so the
                        // caller can resolve it later. This only happens if the environment asks
                        // for that set.
                        cloneEnvironment.addOpenAssociationEnd( this, "couplingPortARRef_refTargets_Owner" );
                    }
                }
                else if( !internalClone.getCouplingPortARRefRefTargetsOwner1900875228().contains( dependentObjectClone ) )
                {
                    // link associated object with the new instance for the clone of this object
                    internalClone.getCouplingPortARRefRefTargetsOwner1900875228().add(
                            (MICouplingPortARRef) dependentObjectClone );
                }
            }
        }
    }

    /**
     * Reports each relation of this port as an MDFReference. Each one carries both role names and
     * the qualified names of both ends. This class's references are added before the inherited
     * ones, because super runs last.
     */
    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment )
    {
        // A relation is reported only if the environment accepts it. It must also either be
        // non-empty here or the environment must want empty relations.
        if( environment
                .acceptRelation( COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1900875228 != null ) )
        {
            // The value comes from the getter, so it can be read even when the field is still null
            // and empty relations are included.
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getCouplingPortARRefRefTargetsOwner(),
                            "couplingPortARRef_refTargets_Owner",
                            "refTargets",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.refTargets",
                            MICouplingPort.COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortDetails2110968349 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getCouplingPortDetails(),
                            "couplingPortDetails",
                            "couplingPort_couplingPortDetails_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPort_couplingPortDetails_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _pncMapping333111034 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getPncMapping(),
                            "pncMapping",
                            "couplingPort_pncMapping_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.couplingPort_pncMapping_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _defaultVlan1715870596 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getDefaultVlan(),
                            "defaultVlan",
                            "couplingPort_defaultVlan_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanModifier369194712 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getVlanModifier(),
                            "vlanModifier",
                            "couplingPort_vlanModifier_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _macMulticastAddress89163919 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getMacMulticastAddress(),
                            "macMulticastAddress",
                            "couplingPort_macMulticastAddress_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.couplingPort_macMulticastAddress_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanMembership1012401116 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getVlanMembership(),
                            "vlanMembership",
                            "couplingPort_vlanMembership_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.couplingPort_vlanMembership_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getVariationPoint(),
                            "variationPoint",
                            "hasVariationPoint_variationPoint_Owner",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO ) );
        }
        // The owner relation has no field of its own. Whether it is present is decided by whether
        // this object currently sits in its parent under the hasCouplingPort_couplingPort_Owner
        // role.
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasCouplingPort_couplingPort_Owner" ) ) )
        {
            mdfRelations
                    .add( new MDFReference(
                            this,
                            getHasCouplingPortCouplingPortOwner(),
                            "hasCouplingPort_couplingPort_Owner",
                            "couplingPort",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort",
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO ) );
        }
        // The inherited relations are appended after the ones of this class.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Does the same as internalCollectMDFReferences, but hands over the raw values. List relations
     * pass the backing list of their MDFListImpl rather than the wrapper. Single-valued relations
     * pass the stored object.
     */
    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment )
    {
        if( environment
                .acceptRelation( COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortARRef_refTargets_Owner1900875228 != null ) )
        {
            // The cast assumes the getter returns an MDFListImpl; any other list type would throw
            // ClassCastException here.
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getCouplingPortARRefRefTargetsOwner() ).internalGetList(),
                            COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _couplingPortDetails2110968349 != null ) )
        {
            // The getInternal accessor is used here, not the public getter, so the stored value is
            // passed on as it is.
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalCouplingPortDetails2110968349(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _pncMapping333111034 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getPncMapping() ).internalGetList(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.PNC_MAPPING_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _defaultVlan1715870596 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalDefaultVlan1715870596(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.DEFAULT_VLAN_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanModifier369194712 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalVlanModifier369194712(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MODIFIER_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _macMulticastAddress89163919 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getMacMulticastAddress() ).internalGetList(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _vlanMembership1012401116 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            ( (MDFListImpl) getVlanMembership() ).internalGetList(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO ) );
        }
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getInternalVariationPoint206276372(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.VARIATION_POINT_RELATION_INFO ) );
        }
        // The same parent-role test as in internalCollectMDFReferences decides whether the owner
        // is included.
        if( environment
                .acceptRelation( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasCouplingPort_couplingPort_Owner" ) ) )
        {
            mdfRelations
                    .add( new MDFInternalReference(
                            this,
                            getHasCouplingPortCouplingPortOwner(),
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO ) );
        }
        // The inherited internal references come last, in the same order as in
        // internalCollectMDFReferences.
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Answers for a single feature. A list feature has children only when its backing list is
     * non-empty. A single-valued feature has children only when its value is non-null. Features
     * not named here, such as couplingPortARRef_refTargets_Owner and the owner relation, are
     * passed on to super.
     */
    @Override
    public boolean mdfHasChildren( final String feature )
    {
        if( "couplingPortDetails".equals( feature ) )
            return getInternalCouplingPortDetails2110968349() != null;
        // An empty list counts as no children, even when the list object itself already exists.
        if( "pncMapping".equals( feature ) )
            return ( (MDFListImpl) getPncMapping333111034() ).internalGetList().isEmpty() == false;
        if( "defaultVlan".equals( feature ) )
            return getInternalDefaultVlan1715870596() != null;
        if( "vlanModifier".equals( feature ) )
            return getInternalVlanModifier369194712() != null;
        if( "macMulticastAddress".equals( feature ) )
            return ( (MDFListImpl) getMacMulticastAddress89163919() ).internalGetList().isEmpty() == false;
        if( "vlanMembership".equals( feature ) )
            return ( (MDFListImpl) getVlanMembership1012401116() ).internalGetList().isEmpty() == false;
        if( "variationPoint".equals( feature ) )
            return getInternalVariationPoint206276372() != null;
        // Unknown feature names fall through to the inherited check rather than returning false.
        return super.mdfHasChildren( feature );

    }

    /**
     * Must cover the same features as mdfHasChildren(String). A feature added to one and not the
     * other makes the two answers disagree.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // The check stops at the first feature that has content; super is only asked when none of
        // the features here has any.
        return ( getInternalCouplingPortDetails2110968349() != null ) || ( ( (MDFListImpl) getPncMapping333111034() ).internalGetList().isEmpty() == false )
               || ( getInternalDefaultVlan1715870596() != null ) || ( getInternalVlanModifier369194712() != null )
               || ( ( (MDFListImpl) getMacMulticastAddress89163919() ).internalGetList().isEmpty() == false )
               || ( ( (MDFListImpl) getVlanMembership1012401116() ).internalGetList().isEmpty() == false )
               || ( getInternalVariationPoint206276372() != null ) || super.mdfHasChildren();
    }

    /**
     * Adds this class's direct attributes, keyed by their fully qualified CouplingPort attribute
     * names, with the values turned to strings by getStringValue.
     */
    @Override
    public void mdfGetAttributes( final Map<String, String> attributes )
    {
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        // direct attributes
        ///////////////////////////////////////////////////////////////////////////////////////////////////
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.connectionNegotiationBehavior",
                getStringValue( getConnectionNegotiationBehavior() ) );
        // Each attribute goes in under its own qualified key, so the order of these puts does not
        // change the result.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortRole",
                getStringValue( getCouplingPortRole() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortSpeed",
                getStringValue( getCouplingPortSpeed() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macLayerType",
                getStringValue( getMacLayerType() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.physicalLayerType",
                getStringValue( getPhysicalLayerType() ) );
        // This is the last direct attribute. Inherited attributes are added afterwards by super,
        // and any key super puts again replaces the one put here.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.receiveActivity",
                getStringValue( getReceiveActivity() ) );
        ///////////////////////////////////////////////////////////////////////////////////////////////////

        super.mdfGetAttributes( attributes );
    }

}
