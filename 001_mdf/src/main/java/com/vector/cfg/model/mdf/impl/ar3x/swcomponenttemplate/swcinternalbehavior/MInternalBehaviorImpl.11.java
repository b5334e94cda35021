package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Behaviour element with eleven owned or referenced relations. Every relation field starts as
 * null, and the collect methods treat null as "never populated".
 */
public class MInternalBehaviorImpl extends MARElementImpl
        implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

    /**
     * The only relation this class's internalCloneRelations copies. It holds InternalBehaviorARRef
     * targets.
     */
    protected Collection _internalBehaviorARRef_refTargets_Owner1140185553 = null;

    protected List _serviceNeeds2132794622 = null;

    protected List _perInstanceCalprm763972513 = null;

    protected List _sharedCalprm1850219165 = null;

    /**
     * Typed as Object, unlike the list-valued relations, and read through
     * getInternalComponent1087980043().
     */
    protected Object _component1087980043;

    protected List _initValue170845146 = null;

    protected List _perInstanceMemory795976927 = null;

    protected List _event1879571497 = null;

    protected List _interRunnableVariable1853989991 = null;

    protected List _portAPIOption1689424622 = null;

    protected List _runnable420072102 = null;

    protected List _exclusiveArea1809298065 = null;

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The base class clones its relations first. This element must already have its clone
        // registered in _originalToClone, because the cast below expects that mapping.
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up once and reused for every target in the loop.
        final MInternalBehaviorImpl destination = ((MInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this));

        if (_internalBehaviorARRef_refTargets_Owner1140185553 != null) {
            // Iterates the raw field rather than the getter, so an original whose relation was
            // never populated is skipped without touching it.
            for (Object element : _internalBehaviorARRef_refTargets_Owner1140185553) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A null clone means the target lies outside the set being cloned, so the relation
                // crosses the clone boundary and needs the external-relation rules below.
                if (clone == null) {
                    // the target was not cloned along; decide how to treat it as an external relation
                    IMDFMetamodelMetadata.DomainMetaClassType from = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType to = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The decision takes two inputs: whether this relation behaves like a type-of
                    // relation for clone and sync, and whether the target needs no lock. From and
                    // to metaclass types feed the second check.
                    boolean handleExternally = cloneEnvironment.cloneExternalRelation("internalBehaviorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "internalBehaviorARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "internalBehaviorARRef_refTargets_Owner", from, to));
                    // When not handled externally, the clone gets no link at all. The end is only
                    // remembered as open if the environment is collecting open associations.
                    if (handleExternally == false) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "internalBehaviorARRef_refTargets_Owner");
                        }
                    } else if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("internalBehaviorARRef_refTargets_Owner")) {
                        //we must not copy!
                    } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // When the destination is in a foreign outermost package, the target is
                        // deep-copied with its composite tree. The copy is linked instead of the
                        // original.
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getInternalBehaviorARRefRefTargetsOwner1140185553().add((MIInternalBehaviorARRef) clone);
                    } else if (destination.getInternalBehaviorARRefRefTargetsOwner1140185553().contains(element) == false) {
                        // In this branch the clone shares the original target object. The contains
                        // check above keeps repeated targets from being linked twice.
                        destination.getInternalBehaviorARRefRefTargetsOwner1140185553().add((MIInternalBehaviorARRef) element);
                    }
                } else {
                    // Skips clones already present, so a target appearing twice, or one already
                    // linked during cloning, yields a single entry.
                    if (destination.getInternalBehaviorARRefRefTargetsOwner1140185553().contains(clone) == false) {
                        destination.getInternalBehaviorARRefRefTargetsOwner1140185553().add((MIInternalBehaviorARRef) clone);
                    }
                }
            }
        }

    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // A null field is reported only when empty relations are requested. In that case the
            // getter supplies the (possibly empty) value for the reference.
            if (environment.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner1140185553 != null) {
                // Arguments are this end's name, the opposite end's name, and then both fully
                // qualified feature names. They must stay consistent with the relation info
                // constant.
                mdfRelations.add(new MDFReference(this,
                        this.getInternalBehaviorARRefRefTargetsOwner(),
                        "internalBehaviorARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef.refTargets",

                        INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        // The same pattern repeats for each relation: the environment filter first, then the
        // empty-relation check.
        if (environment.acceptRelation(SERVICE_NEEDS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceNeeds2132794622 != null) {
                mdfRelations.add(new MDFReference(this,
                        getServiceNeeds(),
                        "serviceNeeds",
                        "internalBehavior_serviceNeeds_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.internalBehavior_serviceNeeds_Owner",

                        SERVICE_NEEDS_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceCalprm763972513 != null) {
                mdfRelations.add(new MDFReference(this,
                        getPerInstanceCalprm(),
                        "perInstanceCalprm",
                        "internalBehavior_perInstanceCalprm_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner",

                        PER_INSTANCE_CALPRM_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SHARED_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _sharedCalprm1850219165 != null) {
                mdfRelations.add(new MDFReference(this,
                        getSharedCalprm(),
                        "sharedCalprm",
                        "internalBehavior_sharedCalprm_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_sharedCalprm_Owner",

                        SHARED_CALPRM_RELATION_INFO));
            }
        }

        // component is single-valued, so the null test here is on the stored object itself, not a
        // list.
        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _component1087980043 != null) {
                mdfRelations.add(new MDFReference(this,
                        getComponent(),
                        "component",
                        "internalBehavior_component_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.internalBehavior_component_Owner",

                        COMPONENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _initValue170845146 != null) {
                mdfRelations.add(new MDFReference(this,
                        getInitValue(),
                        "initValue",
                        "internalBehavior_initValue_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment.internalBehavior_initValue_Owner",

                        INIT_VALUE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceMemory795976927 != null) {
                mdfRelations.add(new MDFReference(this,
                        getPerInstanceMemory(),
                        "perInstanceMemory",
                        "internalBehavior_perInstanceMemory_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.internalBehavior_perInstanceMemory_Owner",

                        PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1879571497 != null) {
                mdfRelations.add(new MDFReference(this,
                        getEvent(),
                        "event",
                        "internalBehavior_event_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.internalBehavior_event_Owner",

                        EVENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _interRunnableVariable1853989991 != null) {
                mdfRelations.add(new MDFReference(this,
                        getInterRunnableVariable(),
                        "interRunnableVariable",
                        "internalBehavior_interRunnableVariable_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.internalBehavior_interRunnableVariable_Owner",

                        INTER_RUNNABLE_VARIABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PORT_APIOPTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _portAPIOption1689424622 != null) {
                mdfRelations.add(new MDFReference(this,
                        getPortAPIOption(),
                        "portAPIOption",
                        "internalBehavior_portAPIOption_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.internalBehavior_portAPIOption_Owner",

                        PORT_APIOPTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _runnable420072102 != null) {
                mdfRelations.add(new MDFReference(this,
                        getRunnable(),
                        "runnable",
                        "internalBehavior_runnable_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner",

                        RUNNABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _exclusiveArea1809298065 != null) {
                mdfRelations.add(new MDFReference(this,
                        getExclusiveArea(),
                        "exclusiveArea",
                        "hasExclusiveArea_exclusiveArea_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner",

                        EXCLUSIVE_AREA_RELATION_INFO));
            }
        }

        // The superclass runs after this class, so this class's relations precede inherited ones
        // in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: passes the backing list from internalGetList() instead of the list
     * wrapper, so the getters must return MDFListImpl instances.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _internalBehaviorARRef_refTargets_Owner1140185553 != null) {
                // The cast assumes the getter returns an MDFListImpl. Any other list type would
                // fail with ClassCastException here.
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getInternalBehaviorARRefRefTargetsOwner()).internalGetList(),

                INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SERVICE_NEEDS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceNeeds2132794622 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getServiceNeeds()).internalGetList(),

                SERVICE_NEEDS_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceCalprm763972513 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getPerInstanceCalprm()).internalGetList(),

                PER_INSTANCE_CALPRM_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SHARED_CALPRM_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _sharedCalprm1850219165 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getSharedCalprm()).internalGetList(),

                SHARED_CALPRM_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _component1087980043 != null) {
                // Single-valued relation, so the stored object is passed directly instead of a
                // backing list.
                mdfRelations.add(new MDFInternalReference(this,
                getInternalComponent1087980043(),

                COMPONENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _initValue170845146 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getInitValue()).internalGetList(),

                INIT_VALUE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceMemory795976927 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getPerInstanceMemory()).internalGetList(),

                PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1879571497 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getEvent()).internalGetList(),

                EVENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _interRunnableVariable1853989991 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getInterRunnableVariable()).internalGetList(),

                INTER_RUNNABLE_VARIABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PORT_APIOPTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _portAPIOption1689424622 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getPortAPIOption()).internalGetList(),

                PORT_APIOPTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _runnable420072102 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getRunnable()).internalGetList(),

                RUNNABLE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _exclusiveArea1809298065 != null) {
                mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getExclusiveArea()).internalGetList(),

                EXCLUSIVE_AREA_RELATION_INFO));
            }
        }

        // As in the external variant, inherited relations are appended after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Feature names are matched literally and must equal the relation names used above. Any other
     * name, including internalBehaviorARRef_refTargets_Owner, falls through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("serviceNeeds".equals(feature)) {
            // For list features, true only when the backing list has at least one element. An
            // empty list gives false.
            return !((MDFListImpl)getServiceNeeds2132794622()).internalGetList().isEmpty();
        }
        if ("perInstanceCalprm".equals(feature)) {
            return !((MDFListImpl)getPerInstanceCalprm763972513()).internalGetList().isEmpty();
        }
        if ("sharedCalprm".equals(feature)) {
            return !((MDFListImpl)getSharedCalprm1850219165()).internalGetList().isEmpty();
        }
        if ("component".equals(feature)) {
            // component counts as a child whenever the stored value is non-null.
            if(getInternalComponent1087980043() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("initValue".equals(feature)) {
            return !((MDFListImpl)getInitValue170845146()).internalGetList().isEmpty();
        }
        if ("perInstanceMemory".equals(feature)) {
            return !((MDFListImpl)getPerInstanceMemory795976927()).internalGetList().isEmpty();
        }
        if ("event".equals(feature)) {
            return !((MDFListImpl)getEvent1879571497()).internalGetList().isEmpty();
        }
        if ("interRunnableVariable".equals(feature)) {
            return !((MDFListImpl)getInterRunnableVariable1853989991()).internalGetList().isEmpty();
        }
        if ("portAPIOption".equals(feature)) {
            return !((MDFListImpl)getPortAPIOption1689424622()).internalGetList().isEmpty();
        }
        if ("runnable".equals(feature)) {
            return !((MDFListImpl)getRunnable420072102()).internalGetList().isEmpty();
        }
        if ("exclusiveArea".equals(feature)) {
            return !((MDFListImpl)getExclusiveArea1809298065()).internalGetList().isEmpty();
        }
        // Features not declared on this class are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

}
