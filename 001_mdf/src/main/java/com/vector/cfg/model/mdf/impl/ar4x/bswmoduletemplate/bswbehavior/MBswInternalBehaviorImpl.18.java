package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/***********************************************************************************************************************
 * MDF: com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImpl
 **********************************************************************************************************************/
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    /**
     * Backing fields start as null, and they stay null until a relation is first populated. That
     * null state is what internalCollectInternalMDFReferences checks to skip unused relations.
     * This first one is typed as a Collection rather than a List.
     */
    protected Collection _bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;

    protected List _clientPolicy557047173 = null;

    protected List _receptionPolicy1344652813 = null;

    protected List _sendPolicy2070765332 = null;

    protected List _distinguishedPartition919209550 = null;

    protected List _event1538989672 = null;

    protected List _exclusiveAreaPolicy1987956751 = null;

    protected List _internalTriggeringPointPolicy1587984853 = null;

    protected List _schedulerNamePrefix943551906 = null;

    protected List _bswPerInstanceMemoryPolicy1827133477 = null;

    protected List _triggerDirectImplementation1679120813 = null;

    protected List _serviceDependency1718223674 = null;

    protected List _modeReceiverPolicy631852684 = null;

    protected List _modeSenderPolicy668546578 = null;

    protected List _releasedTriggerPolicy1505428415 = null;

    protected List _internalTriggeringPoint1945176053 = null;

    protected List _parameterPolicy845344395 = null;

    protected List _entity1796875497 = null;

    protected List _includedDataTypeSet905247005 = null;

    protected List _variationPointProxy1770853144 = null;

    protected List _perInstanceParameter50482764 = null;

    protected List _arTypedPerInstanceMemory23286717 = null;

    /**
     * Collects one MDFInternalReference per accepted relation of this behaviour, then defers to
     * the superclass. The environment filters by relation type and decides whether unpopulated
     * relations are reported.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // The field, not the getter, decides inclusion. A relation whose backing field is
            // still null is left out unless the environment asks for empty relations. The same
            // pattern repeats for every list relation below.
            if (environment.isIncludeEmptyRelations() || _bswInternalBehaviorARRef_refTargets_Owner1210585809 != null) {
                // The cast to MDFListImpl assumes every list getter here returns that
                // implementation. Any other list type fails with a ClassCastException.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getBswInternalBehaviorARRefRefTargetsOwner()).internalGetList(), BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _clientPolicy557047173 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getClientPolicy()).internalGetList(), CLIENT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECEPTION_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _receptionPolicy1344652813 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getReceptionPolicy()).internalGetList(), RECEPTION_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SEND_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _sendPolicy2070765332 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSendPolicy()).internalGetList(), SEND_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DISTINGUISHED_PARTITION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _distinguishedPartition919209550 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getDistinguishedPartition()).internalGetList(), DISTINGUISHED_PARTITION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(EVENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _event1538989672 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getEvent()).internalGetList(), EVENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(EXCLUSIVE_AREA_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1987956751 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getExclusiveAreaPolicy()).internalGetList(), EXCLUSIVE_AREA_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _internalTriggeringPointPolicy1587984853 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getInternalTriggeringPointPolicy()).internalGetList(), INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SCHEDULER_NAME_PREFIX_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _schedulerNamePrefix943551906 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSchedulerNamePrefix()).internalGetList(), SCHEDULER_NAME_PREFIX_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _bswPerInstanceMemoryPolicy1827133477 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getBswPerInstanceMemoryPolicy()).internalGetList(), BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _triggerDirectImplementation1679120813 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getTriggerDirectImplementation()).internalGetList(), TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_DEPENDENCY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceDependency1718223674 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getServiceDependency()).internalGetList(), SERVICE_DEPENDENCY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_RECEIVER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeReceiverPolicy631852684 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getModeReceiverPolicy()).internalGetList(), MODE_RECEIVER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_SENDER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeSenderPolicy668546578 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getModeSenderPolicy()).internalGetList(), MODE_SENDER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RELEASED_TRIGGER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _releasedTriggerPolicy1505428415 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getReleasedTriggerPolicy()).internalGetList(), RELEASED_TRIGGER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _internalTriggeringPoint1945176053 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getInternalTriggeringPoint()).internalGetList(), INTERNAL_TRIGGERING_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PARAMETER_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _parameterPolicy845344395 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getParameterPolicy()).internalGetList(), PARAMETER_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ENTITY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _entity1796875497 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getEntity()).internalGetList(), ENTITY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            // The owner is a single parent link with no backing field, so presence is decided by
            // the current parent role rather than a null check. Its target is passed as is,
            // without the MDFListImpl cast used for the list relations.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_internalBehavior_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionInternalBehaviorOwner(), BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INCLUDED_DATA_TYPE_SET_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getIncludedDataTypeSet()).internalGetList(), INCLUDED_DATA_TYPE_SET_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_PROXY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getVariationPointProxy()).internalGetList(), VARIATION_POINT_PROXY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getPerInstanceParameter()).internalGetList(), PER_INSTANCE_PARAMETER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getArTypedPerInstanceMemory()).internalGetList(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }

        // Relations of the superclass are appended after this class's own. Callers that read
        // mdfRelations in order see the behaviour-specific entries first.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers whether the named containment feature holds at least one element. A name not matched
     * here, including null, goes to the superclass. String.equals(null) is false, so null never
     * matches a branch.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // The numbered getters used here differ from the plain getters used when collecting
        // references. Each result is cast to MDFListImpl, so a different list implementation fails
        // with a ClassCastException.
        if ("clientPolicy".equals(feature)) {
            return !((MDFListImpl) this.getClientPolicy557047173()).internalGetList().isEmpty();
        } else if ("receptionPolicy".equals(feature)) {
            return !((MDFListImpl) this.getReceptionPolicy1344652813()).internalGetList().isEmpty();
        } else if ("sendPolicy".equals(feature)) {
            return !((MDFListImpl) this.getSendPolicy2070765332()).internalGetList().isEmpty();
        } else if ("distinguishedPartition".equals(feature)) {
            return !((MDFListImpl) this.getDistinguishedPartition919209550()).internalGetList().isEmpty();
        } else if ("event".equals(feature)) {
            return !((MDFListImpl) this.getEvent1538989672()).internalGetList().isEmpty();
        } else if ("exclusiveAreaPolicy".equals(feature)) {
            return !((MDFListImpl) this.getExclusiveAreaPolicy1987956751()).internalGetList().isEmpty();
        } else if ("internalTriggeringPointPolicy".equals(feature)) {
            return !((MDFListImpl) this.getInternalTriggeringPointPolicy1587984853()).internalGetList().isEmpty();
        } else if ("schedulerNamePrefix".equals(feature)) {
            return !((MDFListImpl) this.getSchedulerNamePrefix943551906()).internalGetList().isEmpty();
        } else if ("bswPerInstanceMemoryPolicy".equals(feature)) {
            return !((MDFListImpl) this.getBswPerInstanceMemoryPolicy1827133477()).internalGetList().isEmpty();
        } else if ("triggerDirectImplementation".equals(feature)) {
            return !((MDFListImpl) this.getTriggerDirectImplementation1679120813()).internalGetList().isEmpty();
        } else if ("serviceDependency".equals(feature)) {
            return !((MDFListImpl) this.getServiceDependency1718223674()).internalGetList().isEmpty();
        } else if ("modeReceiverPolicy".equals(feature)) {
            return !((MDFListImpl) this.getModeReceiverPolicy631852684()).internalGetList().isEmpty();
        } else if ("modeSenderPolicy".equals(feature)) {
            return !((MDFListImpl) this.getModeSenderPolicy668546578()).internalGetList().isEmpty();
        } else if ("releasedTriggerPolicy".equals(feature)) {
            return !((MDFListImpl) this.getReleasedTriggerPolicy1505428415()).internalGetList().isEmpty();
        } else if ("internalTriggeringPoint".equals(feature)) {
            return !((MDFListImpl) this.getInternalTriggeringPoint1945176053()).internalGetList().isEmpty();
        } else if ("parameterPolicy".equals(feature)) {
            return !((MDFListImpl) this.getParameterPolicy845344395()).internalGetList().isEmpty();
        } else if ("entity".equals(feature)) {
            return !((MDFListImpl) this.getEntity1796875497()).internalGetList().isEmpty();
        } else if ("includedDataTypeSet".equals(feature)) {
            return !((MDFListImpl) this.getIncludedDataTypeSet905247005()).internalGetList().isEmpty();
        } else if ("variationPointProxy".equals(feature)) {
            return !((MDFListImpl) this.getVariationPointProxy1770853144()).internalGetList().isEmpty();
        } else if ("perInstanceParameter".equals(feature)) {
            return !((MDFListImpl) this.getPerInstanceParameter50482764()).internalGetList().isEmpty();
        } else if ("arTypedPerInstanceMemory".equals(feature)) {
            return !((MDFListImpl) this.getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty();
        }

        // Features outside this class's containment lists, for example those of the superclass,
        // are resolved there.
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any containment list of this class is non-empty, otherwise whatever the
     * superclass reports. Checks stop at the first non-empty list, so their order affects only
     * cost, not the result.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) this.getClientPolicy557047173()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getReceptionPolicy1344652813()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getSendPolicy2070765332()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getDistinguishedPartition919209550()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getEvent1538989672()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getExclusiveAreaPolicy1987956751()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getInternalTriggeringPointPolicy1587984853()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getSchedulerNamePrefix943551906()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getBswPerInstanceMemoryPolicy1827133477()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getTriggerDirectImplementation1679120813()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getServiceDependency1718223674()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getModeReceiverPolicy631852684()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getModeSenderPolicy668546578()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getReleasedTriggerPolicy1505428415()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getInternalTriggeringPoint1945176053()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getParameterPolicy845344395()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getEntity1796875497()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getIncludedDataTypeSet905247005()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getVariationPointProxy1770853144()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getPerInstanceParameter50482764()).internalGetList().isEmpty()) { return true; }
        if (!((MDFListImpl) this.getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty()) { return true; }
        // Reached only when every list above is empty.
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own, so the map receives only what the superclass puts
     * in.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No own attributes to write. Only the superclass part is serialized here, and relations go
     * through writeRelations.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order of these calls fixes the order of relations in the serialized stream. Moving,
        // adding or removing a call changes the layout that any reader of this stream relies on.
        // Fields are passed even when null, so a relation that was never populated is still handed
        // to the writer.
        writer.writeMultiRelation(_bswInternalBehaviorARRef_refTargets_Owner1210585809);
        writer.writeMultiRelation(_clientPolicy557047173);
        writer.writeMultiRelation(_receptionPolicy1344652813);
        writer.writeMultiRelation(_sendPolicy2070765332);
        writer.writeMultiRelation(_distinguishedPartition919209550);
        writer.writeMultiRelation(_event1538989672);
        writer.writeMultiRelation(_exclusiveAreaPolicy1987956751);
        writer.writeMultiRelation(_internalTriggeringPointPolicy1587984853);
        writer.writeMultiRelation(_schedulerNamePrefix943551906);
        writer.writeMultiRelation(_bswPerInstanceMemoryPolicy1827133477);
        writer.writeMultiRelation(_triggerDirectImplementation1679120813);
        writer.writeMultiRelation(_serviceDependency1718223674);
        writer.writeMultiRelation(_modeReceiverPolicy631852684);
        writer.writeMultiRelation(_modeSenderPolicy668546578);
        writer.writeMultiRelation(_releasedTriggerPolicy1505428415);
        writer.writeMultiRelation(_internalTriggeringPoint1945176053);
        writer.writeMultiRelation(_parameterPolicy845344395);
        writer.writeMultiRelation(_entity1796875497);
        writer.writeMultiRelation(_includedDataTypeSet905247005);
        writer.writeMultiRelation(_variationPointProxy1770853144);
        writer.writeMultiRelation(_perInstanceParameter50482764);
        writer.writeMultiRelation(_arTypedPerInstanceMemory23286717);
        // The superclass relations come after this class's own, matching the order used when
        // collecting references.
        super.writeRelations(writer);
    }

    /**
     * No own attributes to read. This stays symmetric with writeAttributes, which also delegates
     * only.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

}
