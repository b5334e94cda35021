/*
 * Declares the model interface for an instance reference that locates a data prototype within a
 * system through context references (root composition, component prototypes, port,
 * composite-element data prototypes) plus a root and a target data prototype. Each relation is
 * published twice, once as an MDFRelationInfo object and once as a String name, so generic model
 * code can reach it by metadata or by name. Single-valued relations get a getter and setter, while
 * list-valued ones expose only a List getter. An owner back-link ties the reference to the
 * MIDataPrototypeWithApplicationDataTypeInSystemRef that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The instance reference points to a data prototype in the system.
 */
public interface MIApplicationDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef {
    /**
     * XML class APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF
     */
    String CLASS_NAME = "ApplicationDataPrototypeInSystemInstanceRef";

    /**
     * contextDataPrototype is a List, so several composite-element references keep their order;
     * only a getter is declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeRelationInfo();
    /**
     * String name of the contextDataPrototype relation; its text matches the property part of
     * getContextDataPrototype, so by-name and typed access refer to the same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    /**
     * rootDataPrototype is single-valued and has both getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeRelationInfo();
    /**
     * String name of the rootDataPrototype relation, paired with the relation info above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    /**
     * targetDataPrototype is the data prototype this instance reference points to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeRelationInfo();
    /**
     * String name of the targetDataPrototype relation, paired with the relation info above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    /**
     * contextPort holds at most one port reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRefContextPortRelationInfo();
    /**
     * String name of the contextPort relation, paired with the relation info above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PORT = "contextPort";
    /**
     * contextComponent is a List of component prototype references in kept order; only a getter is
     * declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRefContextComponentRelationInfo();
    /**
     * String name of the contextComponent relation, paired with the relation info above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";
    /**
     * contextComposition holds one root composition prototype reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRefContextCompositionRelationInfo();
    /**
     * String name of the contextComposition relation, paired with the relation info above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_COMPOSITION = "contextComposition";

    /**
     * Back-link to the MIDataPrototypeWithApplicationDataTypeInSystemRef that holds this instance
     * ref as its dataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRefDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwnerRelationInfo();

    /**
     * The name joins the owning type's name, its dataPrototype role and an Owner suffix, the same
     * pattern used for the other owner back-links in this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner";

    /**
     * List-valued relation without a setter, unlike the single-valued ones below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    /**
     * Returns the single root data prototype reference, typed as an MIAutosarDataPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAutosarDataPrototypeARRef getRootDataPrototype();

    /**
     * Replaces the single root data prototype reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRootDataPrototype(MIAutosarDataPrototypeARRef pIAutosarDataPrototypeARRef);

    /**
     * Returns the target reference, typed more broadly as MIDataPrototypeARRef rather than the
     * Autosar-specific type used for the root.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeARRef getTargetDataPrototype();

    /**
     * Replaces the single target data prototype reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTargetDataPrototype(MIDataPrototypeARRef pIDataPrototypeARRef);

    /**
     * Returns the one port reference held by contextPort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeARRef getContextPort();

    /**
     * Replaces the port reference held by contextPort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setContextPort(MIPortPrototypeARRef pIPortPrototypeARRef);

    /**
     * List-valued relation without a setter, like contextDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwComponentPrototypeARRef> getContextComponent();

    /**
     * Returns the root composition prototype reference held by contextComposition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRootSwCompositionPrototypeARRef getContextComposition();

    /**
     * Replaces the root composition prototype reference held by contextComposition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setContextComposition(MIRootSwCompositionPrototypeARRef pIRootSwCompositionPrototypeARRef);

    /**
     * Returns the owner that holds this instance reference in its dataPrototype role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();

    /**
     * Sets the owner from this side of the relation whose opposite end is the owner's
     * dataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(MIDataPrototypeWithApplicationDataTypeInSystemRef pIDataPrototypeWithApplicationDataTypeInSystemRef);
}
