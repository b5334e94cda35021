package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the parameter configuration multiplicity, including cloning of the
 * reference-target collections that this class owns.
 */
public abstract class MParamConfMultiplicityImpl
  extends MCoreArtefactImpl
  implements MIParamConfMultiplicity,
             MIdentifiableImplHelper,
             MParamConfMultiplicityImplHelper,
             MMultilanguageReferrableImplHelper,
             MHasAdminDataImplHelper,
             MAtpDefinitionImplHelper,
             MARObjectImplHelper,
             MHasEcucCondEcucConditionSpecificationImplHelper,
             MHasAnnotationImplHelper,
             MHasIntroductionDocumentationBlockImplHelper,
             MHasDescMultiLanguageOverviewParagraphImplHelper,
             MReferrableImplHelper
{

    /**
     * Reference-target collections per relation. A null field is treated as an empty relation, so
     * internalCloneRelations skips it entirely.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Collection _ecucDefinitionElementARRef_refTargets_Owner302195977 =
        null;
    protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // Inherited relations are cloned first, so superclass relations are in place before the
        // four relations owned here are added to the destination.
        super.internalCloneRelations( cloneEnvironment );

        // This object's clone must already be registered in _originalToClone before relations are
        // cloned. A missing entry leaves destinationObject null, and the first add or contains
        // call on it throws a NullPointerException.
        MParamConfMultiplicityImpl destinationObject =
            (MParamConfMultiplicityImpl)cloneEnvironment._originalToClone.get(
                this );

        if ( _identifiableARRef_refTargets_Owner612630301 != null )
        {
            Iterator iterator =
                _identifiableARRef_refTargets_Owner612630301.iterator( );
            while ( iterator.hasNext( ) )
            {
                // When the target is not found in the clone map, the element is cast to
                // MDFObjectImpl below, so any other element type throws a ClassCastException
                // there.
                Object element = iterator.next( );
                // A non-null entry means the target was copied in the same clone operation, so the
                // destination is linked to that copy instead of to the original.
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    // Both metaclass types are used only by the lock check below, which helps
                    // decide whether a relation to a target outside the cloned set may be carried
                    // over.
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    // The target lies outside the cloned set. If this returns false, the relation
                    // is not carried over and is at most recorded as an open end.
                    if ( cloneEnvironment.cloneExternalRelation( "identifiableARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "identifiableARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "identifiableARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner") ) ) )
                        {
                            // In a foreign outermost package, the destination never references the
                            // original target. The target's whole composite tree is copied and
                            // that copy is linked. There is no contains check here, because the
                            // copy is a new object.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).add(
                                    (MIIdentifiableARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Within the same outermost package, the clone shares the original
                                // target with its source. The contains check keeps a target from
                                // being linked twice if it was already added.
                                if ( !destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).contains(
                                    element ) )
                                {
                                    destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).add(
                                        (MIIdentifiableARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Open ends are recorded only when the caller tracks them. In either case,
                        // nothing is added to the destination for this element, and the loop moves
                        // on to the next one.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "identifiableARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // The contains check keeps the destination collection free of duplicates when
                    // the copy is already linked.
                    if ( !destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).add(
                            (MIIdentifiableARRef)cloneMDFObject );
                    }
                }
            }
        }

        // These are the same steps as for identifiableARRef_refTargets_Owner. The relation name
        // string and the ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO constant
        // must both denote this relation, or external-relation decisions and open ends are
        // attributed to the wrong relation.
        if ( _ecucDefinitionElementARRef_refTargets_Owner302195977 != null )
        {
            Iterator iterator =
                _ecucDefinitionElementARRef_refTargets_Owner302195977
                    .iterator( );
            while ( iterator.hasNext( ) )
            {
                Object element = iterator.next( );
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    if ( cloneEnvironment.cloneExternalRelation( "ecucDefinitionElementARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "ecucDefinitionElementARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "ecucDefinitionElementARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("ecucDefinitionElementARRef_refTargets_Owner") ) ) )
                        {
                            // Copy the target tree only for a foreign outermost package.
                            // Otherwise, share the original target.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).add(
                                    (MIEcucDefinitionElementARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Skip the original target if it is already linked.
                                if ( !destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).contains(
                                    element ) )
                                {
                                    destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).add(
                                        (MIEcucDefinitionElementARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Record the open end only when it is tracked. Nothing is added for this
                        // element.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "ecucDefinitionElementARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // Skip the copy if it is already linked.
                    if ( !destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).add(
                            (MIEcucDefinitionElementARRef)cloneMDFObject );
                    }
                }
            }
        }

        // These are the same steps as for identifiableARRef_refTargets_Owner. The name string and
        // MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO must both denote
        // this relation.
        if ( _atpDefinitionARRef_refTargets_Owner817547063 != null )
        {
            Iterator iterator =
                _atpDefinitionARRef_refTargets_Owner817547063.iterator( );
            while ( iterator.hasNext( ) )
            {
                Object element = iterator.next( );
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    if ( cloneEnvironment.cloneExternalRelation( "atpDefinitionARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "atpDefinitionARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "atpDefinitionARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner") ) ) )
                        {
                            // Copy the target tree only for a foreign outermost package.
                            // Otherwise, share the original target.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).add(
                                    (MIAtpDefinitionARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Skip the original target if it is already linked.
                                if ( !destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).contains(
                                    element ) )
                                {
                                    destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).add(
                                        (MIAtpDefinitionARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Record the open end only when it is tracked. Nothing is added for this
                        // element.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "atpDefinitionARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // Skip the copy if it is already linked.
                    if ( !destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).add(
                            (MIAtpDefinitionARRef)cloneMDFObject );
                    }
                }
            }
        }

        // These are the same steps as for identifiableARRef_refTargets_Owner. The name string and
        // MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO must both denote this
        // relation.
        if ( _referrableARRef_refTargets_Owner709792595 != null )
        {
            Iterator iterator =
                _referrableARRef_refTargets_Owner709792595.iterator( );
            while ( iterator.hasNext( ) )
            {
                Object element = iterator.next( );
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    if ( cloneEnvironment.cloneExternalRelation( "referrableARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "referrableARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "referrableARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner") ) ) )
                        {
                            // Copy the target tree only for a foreign outermost package.
                            // Otherwise, share the original target.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getReferrableARRefRefTargetsOwner709792595( ).add(
                                    (MIReferrableARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Skip the original target if it is already linked.
                                if ( !destinationObject.getReferrableARRefRefTargetsOwner709792595( ).contains(
                                    element ) )
                                {
                                    destinationObject.getReferrableARRefRefTargetsOwner709792595( ).add(
                                        (MIReferrableARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Record the open end only when it is tracked. Nothing is added for this
                        // element.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "referrableARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // Skip the copy if it is already linked.
                    if ( !destinationObject.getReferrableARRefRefTargetsOwner709792595( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getReferrableARRefRefTargetsOwner709792595( ).add(
                            (MIReferrableARRef)cloneMDFObject );
                    }
                }
            }
        }
    }
}
