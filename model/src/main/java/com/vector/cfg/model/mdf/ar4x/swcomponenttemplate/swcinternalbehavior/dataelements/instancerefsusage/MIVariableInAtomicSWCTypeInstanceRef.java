package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * This is a reference to a data element in case of an interior variable of an atomic SW component instance.
 * </p>
 */
public interface MIVariableInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef {

    /**
     * MDF class name.
     */
    public static final String CLASS_NAME = "VariableInAtomicSWCTypeInstanceRef";

    /**
     * Aggregation "autosarVariableRef_autosarVariable_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER =
        "autosarVariableRef_autosarVariable_Owner";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new MIVariableInAtomicSWCTypeInstanceRefAutosarVariableRefAutosarVariableOwnerRelationInfo();

    /**
     * This is the reference to the vari- able in the autosar variable itself. This can be regarded as reference for the
     * variable in ports
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner();

    /**
     * This is the reference to the vari- able in the autosar variable itself. This can be regarded as reference for the
     * variable in ports
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setAutosarVariableRefAutosarVariableOwner(
        MIAutosarVariableRef autosarVariableRefAutosarVariableOwner);

    /**
     * Aggregation "contextDataPrototype".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MIVariableInAtomicSWCTypeInstanceRefContextDataPrototypeRelationInfo();

    /**
     * This is the reference to the context composition component prototype. The interior data of the atomic SW
     * component. The prototypes may have different levels of aggregation. For another example you could use the second
     * composition type same component prototype combined with the ROOT SW composition prototype. The context is
     * position independent and allows several contexts that have the same owner (atomic SW Component). This is an
     * implementation of the redundancy by instances pattern. This role is played by the Composition Component Prototype
     * together with the Root Software Component Prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    /**
     * Aggregation "targetDataPrototype".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MIVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeRelationInfo();

    /**
     * This is the reference to the final target data prototype (variable prototype).
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIDataPrototypeARRef getTargetDataPrototype();

    /**
     * This is the reference to the final target data prototype (variable prototype).
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

    /**
     * Aggregation "rootVariableDataPrototype".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MIVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeRelationInfo();

    /**
     * This is the reference to the outmost variable prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIVariableDataPrototypeARRef getRootVariableDataPrototype();

    /**
     * This is the reference to the outmost variable prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setRootVariableDataPrototype(MIVariableDataPrototypeARRef rootVariableDataPrototype);

    /**
     * Aggregation "portPrototype".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String PORT_PROTOTYPE = "portPrototype";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIVariableInAtomicSWCTypeInstanceRefPortPrototypeRelationInfo();

    /**
     * This is the reference to the port Prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIPortPrototypeARRef getPortPrototype();

    /**
     * This is the reference to the port Prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setPortPrototype(MIPortPrototypeARRef portPrototypeMIVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner);

}
