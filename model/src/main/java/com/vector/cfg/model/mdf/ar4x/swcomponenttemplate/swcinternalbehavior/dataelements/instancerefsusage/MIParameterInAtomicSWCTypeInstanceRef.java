package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * This is a reference to an MSR parameter.
 * </p>
 */
public interface MIParameterInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef {

    /**
     * MDF class name.
     */
    public static final String CLASS_NAME = "ParameterInAtomicSWCTypeInstanceRef";

    /**
     * Aggregation "autosarParameterRef_autosarParameter_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER =
        "autosarParameterRef_autosarParameter_Owner";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO = new MIParameterInAtomicSWCTypeInstanceRefAutosarParameterRefAutosarParameterOwnerRelationInfo();

    /**
     * This is the reference to the parameter in the autosar parameter used by the parameter in ports.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner();

    /**
     * This is the reference to the parameter in the autosar parameter used by the parameter in ports.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setAutosarParameterRefAutosarParameterOwner(MIAutosarParameterRef autosarParameterRefAutosarParameterOwner);

    /**
     * Aggregation "contextDataPrototype".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MIParameterInAtomicSWCTypeInstanceRefContextDataPrototypeRelationInfo();

    /**
     * This is the reference to the context composition component prototype. The interior parameter of the atomic SW
     * component. The parameter prototypes may have different aggregation levels. For another example you could use the
     * second composition type same component prototype combined with the ROOT SW composition prototype. The context is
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
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MIParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeRelationInfo();

    /**
     * This is the reference to the final target data prototype (parameter prototype).
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIDataPrototypeARRef getTargetDataPrototype();

    /**
     * This is the reference to the final target data prototype (parameter prototype).
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

    /**
     * Aggregation "rootParameterDataPrototype".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String ROOT_PARAMETER_DATA_PROTOTYPE = "rootParameterDataPrototype";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MIParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeRelationInfo();

    /**
     * This is the reference to the outmost parameter prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIDataPrototypeARRef getRootParameterDataPrototype();

    /**
     * This is the reference to the outmost parameter prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setRootParameterDataPrototype(MIDataPrototypeARRef rootParameterDataPrototype);

    /**
     * Aggregation "portPrototype".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String PORT_PROTOTYPE = "portPrototype";

    /**
     * Static reference to relation info.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIParameterInAtomicSWCTypeInstanceRefPortPrototypeRelationInfo();

    /**
     * This is the reference to the port Prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIPortPrototypeARRef getPortPrototype();

    /**
     * This is the reference to the port Prototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setPortPrototype(MIPortPrototypeARRef portPrototypeMIParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner);

}
