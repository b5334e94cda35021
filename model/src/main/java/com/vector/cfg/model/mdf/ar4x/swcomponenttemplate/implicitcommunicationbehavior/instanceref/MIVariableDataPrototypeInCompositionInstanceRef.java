/*
 * Declares the model view of an instance reference that picks out a variable data prototype inside
 * a composition. It reaches the prototype through a list of context component prototype references
 * and one context port prototype reference, and also keeps a back-link to the data prototype group
 * that lists it under implicit data access. Each role is given as a name string, a relation info
 * constant built from a package-private class here, and accessors. Each such class returns the
 * matching role on the type at the other end, which lets tooling walk every link in both
 * directions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * All constants here are implicitly static and final, so one relation info object per role is
 * shared by every implementation. The multivalued context component role has only a getter
 * returning a List; the single-valued owner, context port and target roles each have a getter and
 * a setter. The context component role reuses the name contextSwComponentPrototype from
 * MIRunnableEntityInCompositionInstanceRef. It is backed by
 * VariableContextSwComponentPrototypeRelationInfo rather than
 * ContextSwComponentPrototypeRelationInfo, so its opposite is the variable data owner role on
 * MISwComponentPrototypeARRef. Comparing relation infos, not names, separates the two roles.
 */
@SuppressWarnings("all")
public interface MIVariableDataPrototypeInCompositionInstanceRef extends MIAtpInstanceRef,  MIHasVariationPoint {

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "VariableDataPrototypeInCompositionInstanceRef";

    /**
     * Role name for relation DataPrototypeGroup -> VariableDataPrototypeInCompositionInstanceRef representing the owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER = "dataPrototypeGroup_implicitDataAccess_Owner";

    /**
     * Relation info for role DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO = new DataPrototypeGroupOwnerRelationInfo();

    /**
     * Gets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner();

    /**
     * Sets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataPrototypeGroupImplicitDataAccessOwner(final MIDataPrototypeGroup dataPrototypeGroup);

    /**
     * Role name for multivalued relation VariableDataPrototypeInCompositionInstanceRef -> SwComponentPrototypeARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

    /**
     * Relation info for role CONTEXT_SW_COMPONENT_PROTOTYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new VariableContextSwComponentPrototypeRelationInfo();

    /**
     * Returns the multivalued reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * Role name for relation VariableDataPrototypeInCompositionInstanceRef -> PortPrototypeARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

    /**
     * Relation info for role CONTEXT_PORT_PROTOTYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new ContextPortPrototypeRelationInfo();

    /**
     * Gets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPortPrototypeARRef getContextPortPrototype();

    /**
     * Sets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setContextPortPrototype(final MIPortPrototypeARRef contextPortPrototype);

    /**
     * Role name for relation VariableDataPrototypeInCompositionInstanceRef -> VariableDataPrototypeARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_VARIABLE_DATA_PROTOTYPE = "targetVariableDataPrototype";

    /**
     * Relation info for role TARGET_VARIABLE_DATA_PROTOTYPE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new TargetVariableDataPrototypeRelationInfo();

    /**
     * Gets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIVariableDataPrototypeARRef getTargetVariableDataPrototype();

    /**
     * Sets the role value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTargetVariableDataPrototype(final MIVariableDataPrototypeARRef targetVariableDataPrototype);
}
