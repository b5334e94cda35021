/*
 * Declares the root component prototype of an executable. It holds its component type through an
 * MISwComponentTypeARRef and can name the executable that owns it. The owner end pairs with
 * MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, and each of the two infos returns the
 * other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIRootSwComponentPrototype extends MIAtpPrototype {
    String CLASS_NAME = "RootSwComponentPrototype";

    /**
     * This reverse relation has no draft status and collects the MIRootSwComponentPrototypeARRef
     * objects that target this prototype. Only a getter is declared.
     */
    String ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwComponentPrototypeARRef_refTargets_Owner";

    MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String APPLICATION_TYPE = "applicationType";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo APPLICATION_TYPE_RELATION_INFO = null;


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER = "executable_rootSwComponentPrototype_Owner";

    /**
     * The opposite is looked up only when the method runs, so the cycle between this field and
     * MIExecutable's field does not depend on which interface is initialized first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    Collection<MIRootSwComponentPrototypeARRef> getRootSwComponentPrototypeARRefRefTargetsOwner();

    /**
     * The component type is held through an MISwComponentTypeARRef, not as the type object itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISwComponentTypeARRef getApplicationType();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setApplicationType(MISwComponentTypeARRef swComponentType);

    /**
     * Owner end of MIExecutable.getRootSwComponentPrototype, keyed by
     * EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIExecutable getExecutableRootSwComponentPrototypeOwner();

    /**
     * The argument is the executable on the other end of the relation that
     * MIExecutable.getRootSwComponentPrototype reads.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setExecutableRootSwComponentPrototypeOwner(MIExecutable executable);
}
