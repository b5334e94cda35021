package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express ARRef, i.e. AUTOSAR elements
 * that are used for navigation and have a required reference type for the
 * target.
 * Tags: atp.Status=draft
 * <p>
 * Element of meta-model model
 * <p>
 * Base type:
 * autosar.commoncore.MIARRef
 * <p>
 * Stereotype:
 * atpARRef
 * <p>
 * Interface generator option:
 * mdfModelClass=SupervisionEntityARRef, mdfPersistenceDelegate=JsonPersistenceDelegate, xsdComplexName=SUPERVISION-ENTITY-AR-REF, xsdImplicitAttributeQuoting=optional-low, xsdIsImplicitReference=true, xsdTypeIsOptional=true, xsdTypeIsMixed=true
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISupervisionEntityARRef
        extends MIARRef {

    /**
     * Must equal the mdfModelClass value in the type comment above, which is
     * SupervisionEntityARRef.
     */
    public static final String CLASS_NAME = "SupervisionEntityARRef";

    /**
     * Property key for the dest attribute behind getDest and setDest.
     */
    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntityARRef", null, MISupervisionEntityTypesEnum.class);

    /**
     * The base route (without destination) is defined by the
     * ARPackages the upper levels of the element in the description.
     *
     * @param dest
     */
    public MISupervisionEntityTypesEnum getDest();

    /**
     * The only non-null value the parameter type allows is SUPERVISION_ENTITY.
     */
    public void setDest(MISupervisionEntityTypesEnum dest);

    /**
     * Property key for the refTargets relation. Its reverse end is the refTargets owner key in
     * MISupervisionEntity.
     */
    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionEntity.SUPERVISION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Each entity in this collection sees this ARRef through
     * getSupervisionEntityARRefRefTargetsOwner.
     */
    public Collection<MISupervisionEntity> getRefTargets();

    /**
     * Tags: atp.Status=draft
     *
     * @param globalSupervisionEntityLocalSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String GLOBAL_SUPERVISION_ENTITY_LOCAL_SUPERVISION_ENTITY_OWNER = "globalSupervisionEntity_localSupervisionEntity_Owner";

    /**
     * Tags: atp.Status=draft
     *
     * @param globalSupervisionEntityLocalSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo GLOBAL_SUPERVISION_ENTITY_LOCAL_SUPERVISION_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervisionEntity.LOCAL_SUPERVISION_ENTITY_RELATION_INFO;
        }
    };

    /**
     * Tags: atp.Status=draft
     *
     * @param globalSupervisionEntityLocalSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIGlobalSupervisionEntity getGlobalSupervisionEntityLocalSupervisionEntityOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param globalSupervisionEntityLocalSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setGlobalSupervisionEntityLocalSupervisionEntityOwner(MIGlobalSupervisionEntity globalSupervisionEntityLocalSupervisionEntityOwner);

    /**
     * Single-target accessor of the same type as the elements of getRefTargets.
     */
    public MISupervisionEntity getRefTarget();

    /**
     * Takes a single entity, unlike getRefTargets, which returns a collection.
     */
    public void setRefTarget(MISupervisionEntity value);

}
