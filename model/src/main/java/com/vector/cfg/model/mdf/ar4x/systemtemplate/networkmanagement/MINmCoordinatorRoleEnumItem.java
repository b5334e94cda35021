/*
 * Wraps one MINmCoordinatorRoleEnum value as a model artefact, exposed through a single attribute
 * descriptor and its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This class defines a possible enum item used to assign the NmCoordinator role.
 */
public interface MINmCoordinatorRoleEnumItem extends MICoreArtefact {
    public static final String CLASS_NAME = "NmCoordinatorRoleEnumItem";
    public static final String VALUE = "value";
    /**
     * The value type is the enum interface, unlike the scalar-typed attributes of NmCoordinator
     * and NmEcu.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.networkmanagement.NmCoordinatorRoleEnumItem", null, MINmCoordinatorRoleEnum.class);

    public MINmCoordinatorRoleEnum getValue();

    public void setValue(MINmCoordinatorRoleEnum value);
}
