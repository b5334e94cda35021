package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for application data types. It adds two owned children, a variation point and
 * software data definition properties, plus six reference-target collections, and copies them
 * during cloning.
 */
public abstract class MApplicationDataTypeImpl extends MAtpBlueprintImpl 
    implements MIApplicationDataType,
         MARElementImplHelper,
      MCollectableElementImplHelper,
      MAtpBlueprintableImplHelper,
      MAtpClassifierImplHelper,
      MAtpTypeImplHelper,
      MAutosarDataTypeImplHelper,
      MApplicationDataTypeImplHelper,
      MHasVariationPointImplHelper,
      MHasSwDataDefPropsImplHelper,
      MPackageableElementImplHelper
{
    
    /**
     * Each collection stays null until a reference target is stored. Null means there is nothing
     * to copy, and internalCloneRelations skips that relation.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;
    protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;
    protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
    protected Collection _applicationDataTypeARRef_refTargets_Owner30670254 = null;

    /**
     * Held as Object because the slot may hold a proxy instead of the child. cloneChildren
     * resolves it before cloning.
     */
    protected Object _variationPoint206276372;

    protected Object _swDataDefProps2015448155;

    @Override
    public MIApplicationDataType internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must override this. Cloning an instance whose class does not
        // override it throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * Adds no attributes of its own, so only the inherited attributes are copied.
     */
    protected void cloneAttributes(MApplicationDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then the two children owned here.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MApplicationDataTypeImpl, or the cast throws ClassCastException.
        MApplicationDataTypeImpl destination = (MApplicationDataTypeImpl)target;
        
        // A null child means there is nothing to clone and the destination slot is left as is.
        if (_variationPoint206276372 != null) {
            // A child that cannot be read stops the whole clone with InvisibleChildrenException
            // instead of leaving it out and producing an incomplete copy.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved child is written back into this object's field, so the original
                // keeps the resolved object and later accesses skip the proxy. If the result is
                // still a proxy, the clone is aborted.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                // A proxy that handleProxy cannot resolve cannot be copied, so the clone fails
                // with UnresolvedProxyException.
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper _mdf_obj2clone = (MVariationPointImplHelper)_variationPoint206276372;
            // The environment decides which children are part of this clone. A child it excludes
            // is not set on the destination at all.
            if (cloneEnvironment.doClone(_mdf_obj2clone)) {
                // Reusing an existing clone keeps a single copy per original across the clone
                // operation.
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(_mdf_obj2clone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)(_mdf_obj2clone.internalClone(cloneEnvironment));
                }
                // The destination receives the clone whether it was created here or found in the
                // map.
                destination.setVariationPoint206276372(clone);
                // Only a clone created just now has its children cloned. A clone already in the
                // map is linked but not walked again, so a child reached twice is not copied
                // twice.
                if (isCloneExisting == false && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_mdf_obj2clone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps as for the variation point, with the relation name "swDataDefProps" and its
        // owner relation.
        if (_swDataDefProps2015448155 != null) {
            if (_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy || (_swDataDefProps2015448155 instanceof MDFObject && !((MDFObject)_swDataDefProps2015448155).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwDataDefPropsImplHelper _mdf_obj2clone = (MSwDataDefPropsImplHelper)_swDataDefProps2015448155;
            if (cloneEnvironment.doClone(_mdf_obj2clone)) {
                MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(_mdf_obj2clone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwDataDefProps)(_mdf_obj2clone.internalClone(cloneEnvironment));
                }
                destination.setSwDataDefProps2015448155(clone);
                if (isCloneExisting == false && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_mdf_obj2clone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are copied first, then the six reference-target relations declared
        // here.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up rather than passed in, so this object must already have
        // been cloned and registered in _originalToClone before relations are copied. If it is
        // missing, destination is null and the first reference to be copied fails with a
        // NullPointerException.
        MApplicationDataTypeImpl destination = (MApplicationDataTypeImpl)cloneEnvironment._originalToClone.get(this);

        // An empty or null collection copies nothing.
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // No clone means the target lies outside the cloned set. The environment then
                // decides whether the reference is carried over to the copy, deep-copied with the
                // target, or recorded as open.
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    // Every stored target must be an MDFObjectImpl, or this cast throws
                    // ClassCastException.
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    // The relation name string is the key shared by cloneExternalRelation,
                    // isRelationHandledLikeTypeOfForCloneAndSync,
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, ignoreExternalRelation and
                    // addOpenAssociationEnd. All five uses in a block must name the same relation,
                    // and it must match the RELATION_INFO constant passed alongside.
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "collectableElementARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        // When only the open association set is being filled, or this relation is
                        // ignored, the reference is neither copied nor recorded as open on this
                        // path. Recording happens only when the environment declines the external
                        // relation.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination outermost package, the target's whole
                            // composite tree is cloned and the copy is linked. Unlike the other
                            // branches, there is no contains check before adding.
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                        } else {
                            // In every other case the destination references the same original
                            // target as this object, so source and copy share it. The contains
                            // check keeps a target from being added twice.
                            if (destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element) == false) {
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // Only the source and the relation name are recorded, not the target. This
                        // runs once for each target that is not carried over, so one relation can
                        // be recorded several times.
                        cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                    }
                } else {
                    // The target was cloned as well, so the copy points to the target's clone,
                    // never to the original.
                    if (destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone) == false) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                    }
                }
            }
        }
        // Same steps as the collectable element relation, for the blueprintable reference targets.
        // Keep the relation name identical in all five places within this block.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "atpBlueprintableARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                        } else {
                            if (destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element) == false) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone) == false) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                    }
                }
            }
        }
        // Same steps as above, for the classifier reference targets.
        if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
            for (Object element : _atpClassifierARRef_refTargets_Owner1632486757) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "atpClassifierARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "atpClassifierARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpClassifierARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)clone);
                        } else {
                            if (destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(element) == false) {
                                destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(clone) == false) {
                        destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)clone);
                    }
                }
            }
        }
        // Same steps as above, for the type reference targets.
        if (_atpTypeARRef_refTargets_Owner1014944236 != null) {
            for (Object element : _atpTypeARRef_refTargets_Owner1014944236) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "atpTypeARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "atpTypeARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpTypeARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef)clone);
                        } else {
                            if (destination.getAtpTypeARRefRefTargetsOwner1014944236().contains(element) == false) {
                                destination.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAtpTypeARRefRefTargetsOwner1014944236().contains(clone) == false) {
                        destination.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef)clone);
                    }
                }
            }
        }
        // Same steps as above, for the data type reference targets.
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            for (Object element : _autosarDataTypeARRef_refTargets_Owner1832861321) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "autosarDataTypeARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "autosarDataTypeARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "autosarDataTypeARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("autosarDataTypeARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef)clone);
                        } else {
                            if (destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(element) == false) {
                                destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "autosarDataTypeARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(clone) == false) {
                        destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef)clone);
                    }
                }
            }
        }
        // Same steps as above, for the application data type reference targets.
        if (_applicationDataTypeARRef_refTargets_Owner30670254 != null) {
            for (Object element : _applicationDataTypeARRef_refTargets_Owner30670254) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "applicationDataTypeARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "applicationDataTypeARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "applicationDataTypeARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("applicationDataTypeARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getApplicationDataTypeARRefRefTargetsOwner30670254().add((MIApplicationDataTypeARRef)clone);
                        } else {
                            if (destination.getApplicationDataTypeARRefRefTargetsOwner30670254().contains(element) == false) {
                                destination.getApplicationDataTypeARRefRefTargetsOwner30670254().add((MIApplicationDataTypeARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "applicationDataTypeARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getApplicationDataTypeARRefRefTargetsOwner30670254().contains(clone) == false) {
                        destination.getApplicationDataTypeARRefRefTargetsOwner30670254().add((MIApplicationDataTypeARRef)clone);
                    }
                }
            }
        }
    }
}
