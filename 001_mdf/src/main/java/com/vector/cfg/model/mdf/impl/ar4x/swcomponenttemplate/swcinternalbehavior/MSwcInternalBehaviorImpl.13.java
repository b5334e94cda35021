package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAtomicSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for an SwcInternalBehavior. It adds two optional attributes and several list-valued
 * features to MInternalBehaviorImpl, and reflective access, cleanup and cloning delegate
 * everything else to the superclass.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior,
        MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper,
        MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    /**
     * Null means the attribute is unset.
     */
    protected MIHandleTerminationAndRestartEnum _handleTerminationAndRestart458337676 = null;

    protected Boolean _supportsMultipleInstantiation670078095 = null;

    @Override
    public void cleanup() {
        // Setters run only for attributes that are set, so already-unset values trigger no setter
        // call.
        if (_handleTerminationAndRestart458337676 != null) {
            setHandleTerminationAndRestart(null);
        }
        if (_supportsMultipleInstantiation670078095 != null) {
            setSupportsMultipleInstantiation(null);
        }
        ((MDFListImpl) getSwcInternalBehaviorARRefRefTargetsOwner31633243()).internalClear(false);
        setAtomicSwComponentTypeInternalBehaviorOwner842629283((MIAtomicSwComponentType) null);
        ((MDFListImpl) getSharedParameter1015143007()).internalClear(false);
        ((MDFListImpl) getImplicitInterRunnableVariable915680072()).internalClear(false);
        ((MDFListImpl) getExplicitInterRunnableVariable1216372506()).internalClear(false);
        ((MDFListImpl) getServiceDependency507048011()).internalClear(false);
        ((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).internalClear(false);
        ((MDFListImpl) getPerInstanceMemory923600949()).internalClear(false);
        ((MDFListImpl) getEvent2072900459()).internalClear(false);
        ((MDFListImpl) getPortAPIOption1765283878()).internalClear(false);
        ((MDFListImpl) getExclusiveAreaPolicy1458916418()).internalClear(false);
        ((MDFListImpl) getRunnable2081358790()).internalClear(false);
        ((MDFListImpl) getIncludedDataTypeSet905247005()).internalClear(false);
        ((MDFListImpl) getVariationPointProxy1770853144()).internalClear(false);
        ((MDFListImpl) getInstantiationDataDefProps1620597972()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getPerInstanceParameter50482764()).internalClear(false);
        ((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalClear(false);
        // The superclass cleanup runs last, after this class's own features are released.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only the superclass state is
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        // The switch on hashCode only narrows the candidates, and the equals check confirms the
        // name, so a different name with the same hash still reaches the superclass.
        switch (attributeName.hashCode()) {
            case -971259655:
                // A hash match with a different name breaks out of the switch and is resolved by
                // the superclass.
                if (!name.equals("supportsMultipleInstantiation")) {
                    break;
                }
                // Both attributes of this class start out unset (null), matching the field
                // initialisers.
                return null;
            case -435829484:
                if (!name.equals("handleTerminationAndRestart")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Names are tested in order. Any feature not matched here, including lists cleared in
        // cleanup but not listed below, is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "swcInternalBehaviorARRef_refTargets_Owner")) {
            return getSwcInternalBehaviorARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "atomicSwComponentType_internalBehavior_Owner")) {
            return getAtomicSwComponentTypeInternalBehaviorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "handleTerminationAndRestart")) {
            return getHandleTerminationAndRestart();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "supportsMultipleInstantiation")) {
            return getSupportsMultipleInstantiation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "sharedParameter")) {
            return getSharedParameter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "implicitInterRunnableVariable")) {
            return getImplicitInterRunnableVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "explicitInterRunnableVariable")) {
            return getExplicitInterRunnableVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "serviceDependency")) {
            return getServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "includedModeDeclarationGroupSet")) {
            return getIncludedModeDeclarationGroupSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "perInstanceMemory")) {
            return getPerInstanceMemory();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "event")) {
            return getEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "portAPIOption")) {
            return getPortAPIOption();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "exclusiveAreaPolicy")) {
            return getExclusiveAreaPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "runnable")) {
            return getRunnable();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "swcInternalBehaviorARRef_refTargets_Owner")) {
            // List-valued features are replaced through collectionSetting. The value must be a
            // Collection, or the cast throws ClassCastException.
            collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner31633243(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "atomicSwComponentType_internalBehavior_Owner")) {
            setAtomicSwComponentTypeInternalBehaviorOwner842629283((MIAtomicSwComponentType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "handleTerminationAndRestart")) {
            // A value of the wrong type throws ClassCastException, and null clears the attribute.
            setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "supportsMultipleInstantiation")) {
            setSupportsMultipleInstantiation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "sharedParameter")) {
            collectionSetting(getSharedParameter1015143007(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "implicitInterRunnableVariable")) {
            collectionSetting(getImplicitInterRunnableVariable915680072(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "explicitInterRunnableVariable")) {
            collectionSetting(getExplicitInterRunnableVariable1216372506(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "serviceDependency")) {
            collectionSetting(getServiceDependency507048011(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "includedModeDeclarationGroupSet")) {
            collectionSetting(getIncludedModeDeclarationGroupSet711290154(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "perInstanceMemory")) {
            collectionSetting(getPerInstanceMemory923600949(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior", "event")) {
            collectionSetting(getEvent2072900459(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "portAPIOption")) {
            collectionSetting(getPortAPIOption1765283878(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "exclusiveAreaPolicy")) {
            collectionSetting(getExclusiveAreaPolicy1458916418(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "SwcInternalBehavior",
                "runnable")) {
            collectionSetting(getRunnable2081358790(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MISwcInternalBehaviorClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        switch (collectionId) {
            // For this id, oppositeObject must implement MAtomicSwComponentTypeImplHelper, and its
            // internal-behavior list is the opposite collection.
            case 842629283:
                return ((MAtomicSwComponentTypeImplHelper) oppositeObject).getInternalBehavior485452840();
            default:
                return super.internalGetOppositeCollection(collectionId, oppositeObject);
        }
    }

    @Override
    public MISwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for a non-reusable object and the repository tolerates
        // it.
        boolean forceCheckout = false;
        // Reuse rules apply only when cloning within the same outermost package. A non-reusable
        // object throws unless the repository runs with disabled reuse ignored, in which case the
        // clone is flagged for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps the original's version ID as its UUID, and any other clone gets a
        // fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcInternalBehavior result = new VMSwcInternalBehavior(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The runtime type of this object must be VMSwcInternalBehavior, otherwise this cast
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMSwcInternalBehavior) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with preservation requested, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone pair are recorded before attributes are copied, so
        // later lookups in the same clone environment can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the original, is registered as the artifact requiring a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment selects it by name. Inherited
        // attributes are then handled by the superclass.
        if (cloneEnvironment.cloneAttribute("handleTerminationAndRestart")) {
            destination.setHandleTerminationAndRestart(getHandleTerminationAndRestart());
        }
        if (cloneEnvironment.cloneAttribute("supportsMultipleInstantiation")) {
            destination.setSupportsMultipleInstantiation(getSupportsMultipleInstantiation());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
}
