package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MNvDataInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSenderReceiverInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a VariableDataPrototype. Its features are read and written by qualified name,
 * and it can be cloned. Cloning covers two 0:1 composite children (initValue, variationPoint) and
 * one many-valued relation end (variableDataPrototypeARRef_refTargets_Owner).
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype,
        MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

    /**
     * Stays null when no ARRef owners are set. internalCloneRelations then has nothing to copy.
     */
    protected Collection _variableDataPrototypeARRef_refTargets_Owner775506230 = null;
    
    protected Object _initValue861398403;
    
    protected Object _variationPoint206276372;

    /**
     * No initial values are declared here. Every attribute name falls through to the superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Each owner feature is matched by package, class and feature name. Any feature not listed is
     * resolved by the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "variableDataPrototypeARRef_refTargets_Owner")) {
            return getVariableDataPrototypeARRefRefTargetsOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype", "nvDataInterface_nvData_Owner")) {
            return getNvDataInterfaceNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "senderReceiverInterface_dataElement_Owner")) {
            return getSenderReceiverInterfaceDataElementOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "nvBlockDescriptor_ramBlock_Owner")) {
            return getNvBlockDescriptorRamBlockOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "internalBehavior_staticMemory_Owner")) {
            return getInternalBehaviorStaticMemoryOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
            return getSwcInternalBehaviorImplicitInterRunnableVariableOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
            return getSwcInternalBehaviorExplicitInterRunnableVariableOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_providedData_Owner")) {
            return getBswModuleDescriptionProvidedDataOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_requiredData_Owner")) {
            return getBswModuleDescriptionRequiredDataOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
            return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * The refTargets collection is replaced through collectionSetting. Single-valued owners are
     * cast, so a value of the wrong type throws ClassCastException.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "variableDataPrototypeARRef_refTargets_Owner")) {
            collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner775506230(),
                (Collection) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "nvDataInterface_nvData_Owner")) {
            setNvDataInterfaceNvDataOwner962045053((MINvDataInterface) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "senderReceiverInterface_dataElement_Owner")) {
            setSenderReceiverInterfaceDataElementOwner525436023((MISenderReceiverInterface) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "nvBlockDescriptor_ramBlock_Owner")) {
            setNvBlockDescriptorRamBlockOwner1478955565((MINvBlockDescriptor) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "internalBehavior_staticMemory_Owner")) {
            setInternalBehaviorStaticMemoryOwner252988067((MIInternalBehavior) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
            setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523((MISwcInternalBehavior) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
            setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971((MISwcInternalBehavior) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_providedData_Owner")) {
            setBswModuleDescriptionProvidedDataOwner610776303((MIBswModuleDescription) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_requiredData_Owner")) {
            setBswModuleDescriptionRequiredDataOwner22613623((MIBswModuleDescription) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
            setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
                (MIHasArTypedPerInstanceMemoryVariableDataPrototype) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta-class is fetched lazily
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIVariableDataPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * collectionId is the numeric suffix used on the setters in refSetValue. For example, 22613623
     * pairs with setBswModuleDescriptionRequiredDataOwner22613623. The result is the target's list
     * that holds this object on the opposite end. Unknown ids go to the superclass.
     */
    public List internalGetOppositeCollection(final int collectionId, final Object targetObject) {
        switch (collectionId) {
            case 22613623: {
                return ((MBswModuleDescriptionImplHelper) targetObject).getRequiredData1524338066();
            }
            case 252988067: {
                return ((MInternalBehaviorImplHelper) targetObject).getStaticMemory941214619();
            }
            case 525436023: {
                return ((MSenderReceiverInterfaceImplHelper) targetObject).getDataElement101021427();
            }
            case 565759012: {
                return ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) targetObject)
                    .getArTypedPerInstanceMemory23286717();
            }
            case 610776303: {
                return ((MBswModuleDescriptionImplHelper) targetObject).getProvidedData1389618158();
            }
            case 962045053: {
                return ((MNvDataInterfaceImplHelper) targetObject).getNvData1144038327();
            }
            case 1219451971: {
                return ((MSwcInternalBehaviorImplHelper) targetObject).getExplicitInterRunnableVariable1216372506();
            }
            case 2047794523: {
                return ((MSwcInternalBehaviorImplHelper) targetObject).getImplicitInterRunnableVariable915680072();
            }
        }
        return super.internalGetOppositeCollection(collectionId, targetObject);
    }

    public MIVariableDataPrototype internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // The reusability check and reuse logging only apply when cloning into the same outermost
        // package. A foreign destination skips both.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object is only cloned when the repository runs with
                // ignore-disabled-reuse-by-branching. Such clones are later registered as
                // requiring a branch; otherwise reuse aborts the clone.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String newUUID;
        // Unlike the check above, this test ignores the foreign flag, so a reused object keeps its
        // UUID in a foreign destination too.
        if (cloneEnvironment.isReuse(this)) {
            // Reused objects keep their UUID
            newUUID = mdfGetVersionID();
        } else {
            newUUID = UUIDFactory.createUUID();
        }

        final VMVariableDataPrototype clone = new VMVariableDataPrototype(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Perform cloning
        clone.businesshookMDFSetAdditionalData(((VMVariableDataPrototype) this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID leaves the clone without one. The ID is copied only for a
        // foreign destination with _preserveXMIIDs set; otherwise a fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(newUUID);

        // perform mapping
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // The mapping is registered before attributes and children are cloned. Child cloning looks
        // up _originalToClone, and internalCloneRelations finds this clone only through this
        // entry.
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // Register the clone as requiring a branch
        if (forceCheckout) {
            // Done last, so the registered clone already has its attributes and reattached files.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;

    }

    /**
     * No attributes are declared at this level, so only inherited ones are copied.
     */
    protected void cloneAttributes(final MVariableDataPrototypeImpl clone, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);

        final MVariableDataPrototypeImpl thisClone = (MVariableDataPrototypeImpl) clone;

        // clone all child-proxies (which may be stored in privileged fields)
        // Note that we cannot clone a MDFNoReadAccessProxy of any kind

        // clone 0:1 Composite child

        if (_initValue861398403 != null) {
            // An unreadable child aborts the whole clone instead of being left out silently.
            if ((_initValue861398403 instanceof MDFNoReadAccessProxy)
                    || ((_initValue861398403 instanceof MDFObject) && !((MDFObject) _initValue861398403)
                        .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into the field, so later accesses do not
                // resolve the proxy again.
                _initValue861398403 = handleProxy(_initValue861398403, "initValue",
                    "hasInitValueValueSpecification_initValue_Owner");
                if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }

            final MValueSpecificationImplHelper cloneChild = (MValueSpecificationImplHelper) _initValue861398403;
            // When doClone refuses the child, the clone's initValue stays unset.
            if (cloneEnvironment.doClone(cloneChild)) {
                MIValueSpecification clonedValue = (MIValueSpecification) cloneEnvironment._originalToClone
                    .get(cloneChild);

                // The child may already have been cloned along another path. That clone is reused
                // and its children are not cloned again.
                boolean childAlreadyCloned = true;
                if (clonedValue == null) {
                    childAlreadyCloned = false;
                    clonedValue = cloneChild.internalClone(cloneEnvironment);
                }

                // The clone is attached before its own children are filled in.
                thisClone.setInitValue861398403(clonedValue);
                // a newly created clone still needs its children
                if (!childAlreadyCloned && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) cloneChild).cloneChildren(cloneEnvironment, clonedValue);
                }
            }
        }

        // clone 0:1 Composite child

        if (_variationPoint206276372 != null) {
            // Same rule as for initValue: unreadable variation points abort the clone.
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                    || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372)
                        .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved variation point replaces the proxy in the field. A child that is
                // still a proxy stops cloning.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }

            final MVariationPointImplHelper cloneChild = (MVariationPointImplHelper) _variationPoint206276372;
            // When doClone refuses the child, the clone has no variation point.
            if (cloneEnvironment.doClone(cloneChild)) {
                MIVariationPoint clonedValue = (MIVariationPoint) cloneEnvironment._originalToClone
                    .get(cloneChild);

                // A variation point cloned earlier is reused without recloning its children.
                boolean childAlreadyCloned = true;
                if (clonedValue == null) {
                    childAlreadyCloned = false;
                    clonedValue = cloneChild.internalClone(cloneEnvironment);
                }

                thisClone.setVariationPoint206276372(clonedValue);
                // a newly created clone still needs its children
                if (!childAlreadyCloned && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) cloneChild).cloneChildren(cloneEnvironment, clonedValue);
                }
            }
        }

    }

    /**
     * Requires internalClone to have run for this object in the same environment. Otherwise the
     * lookup below returns null and every add on the clone fails.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MVariableDataPrototypeImpl clone = (MVariableDataPrototypeImpl) cloneEnvironment._originalToClone
            .get(this);

        if (_variableDataPrototypeARRef_refTargets_Owner775506230 != null) {
            // Every ARRef owner of the original is either mapped to its clone or handled as an
            // external relation.
            final Iterator oppositeIterator =
                _variableDataPrototypeARRef_refTargets_Owner775506230.iterator();
            while (oppositeIterator.hasNext()) {

                Object original = oppositeIterator.next();
                MDFObject destinationImpl = (MDFObject) cloneEnvironment._originalToClone
                    .get(original);
                // No clone exists for this target, so it lies outside the cloned set. The
                // environment decides whether the link is kept, copied or left open.
                if (destinationImpl == null) {

                    // External relation: the clone environment decides whether it is cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) original).getDomainMetaClassType();
                    // Both flags are passed to cloneExternalRelation to decide whether this
                    // external link is kept.
                    final boolean relationEndHandledByTarget = isRelationHandledLikeTypeOfForCloneAndSync(original,
                            "variableDataPrototypeARRef_refTargets_Owner");
                    final boolean cloneExternalRelationIfTargetNeedsNoLock =
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "variableDataPrototypeARRef_refTargets_Owner",
                                    sourceMetaClassType, targetMetaClassType);

                    if (!cloneEnvironment.cloneExternalRelation("variableDataPrototypeARRef_refTargets_Owner", this,
                            relationEndHandledByTarget, cloneExternalRelationIfTargetNeedsNoLock)) {

                        // A rejected end is only recorded when the environment collects open
                        // associations. Either way the clone gets no link for this target.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "variableDataPrototypeARRef_refTargets_Owner");
                        }
                        continue;
                    }

                    // With _onlyFillOpenAssociationSet the pass just records open ends and never
                    // adds links.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                        if (!cloneEnvironment.ignoreExternalRelation("variableDataPrototypeARRef_refTargets_Owner")) {
                            // For a foreign destination the target's whole composite tree is
                            // cloned into it. In the same package the clone points at the original
                            // target, and the contains check stops a second add.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                destinationImpl = ((MDFObjectImpl) original)
                                    .internalCloneCompositeTree(cloneEnvironment);

                                clone.getVariableDataPrototypeARRefRefTargetsOwner775506230()
                                    .add((MIVariableDataPrototypeARRef) destinationImpl);

                            } else {
                                if (!clone
                                    .getVariableDataPrototypeARRefRefTargetsOwner775506230().contains(
                                        original)) {
                                    clone
                                        .getVariableDataPrototypeARRefRefTargetsOwner775506230()
                                        .add((MIVariableDataPrototypeARRef) original);
                                }
                            }
                        }
                    }
                    continue;
                }

                // The normal case. Only existing objects within the CloneEnvironment
                // are clone-ready.
                if (!clone.getVariableDataPrototypeARRefRefTargetsOwner775506230().contains(
                    destinationImpl)) {
                    clone.getVariableDataPrototypeARRefRefTargetsOwner775506230().add(
                        (MIVariableDataPrototypeARRef) destinationImpl);
                }

            }
        }
    }

}
