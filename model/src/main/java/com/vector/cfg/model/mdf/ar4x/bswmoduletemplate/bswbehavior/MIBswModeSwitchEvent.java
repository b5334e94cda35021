/*
 * Declares the model contract for a schedule event fired by a mode switch. It has one activation
 * attribute, read and written through a getter and setter, and a mode relation exposed only as a
 * list getter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSwitchEvent extends MIBswScheduleEvent {

    String CLASS_NAME = "BswModeSwitchEvent";

    String ACTIVATION = "activation";

    /**
     * Metadata for the activation attribute, naming its owning class path and declaring
     * MIModeActivationKind as the value type that getActivation returns.
     */
    MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACTIVATION, "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent", null, MIModeActivationKind.class);

    /**
    * @return The value of attribute activation, null if unset.
    */
    MIModeActivationKind getActivation();

    /**
    * Sets the attribute activation to the the given value.
    *
    * @param value The value to set.
    */
    void setActivation(MIModeActivationKind value);

    @AtpStatus(value = AtpStatusEnum.valid)
    String MODE = "mode";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo MODE_RELATION_INFO = new MIBswModeSwitchEventModeRelationInfo();

    /**
     * Returns the mode instance references as a list; unlike activation, no setter is declared for
     * mode.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    List<MIModeInBswModuleDescriptionInstanceRef> getMode();

}
