package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the meta-information of Autosar meta-model class SystemSignal.
 */
public interface MISystemSignal extends MIARElement {

    /**
     * Name of the meta-model class
     */
    public static final String   CLASS_NAME = "SystemSignal";

    /**
     * Flag to define the length of a System Signal. If set to true the System Signal does not have a static length ,i.e. , every signal instance may has a different bit size.
     */
    public static final String   DYNAMIC_LENGTH = "dynamicLength";
    /**
     * Attribute metadata for dynamicLength. The getter returns the wrapper type Boolean, so
     * unboxing a null result into a boolean would throw NullPointerException. Callers should check
     * for an unset value before relying on true or false. The collection of references targeting
     * this signal has no setter in this interface.
     */
    public static final MDFAttributeInfo   DYNAMIC_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMIC_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal", null, Boolean.class);

    /**
     * References (SystemSignalARRef) targeting this SystemSignal.
     */
    public static final String   SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER = "systemSignalARRef_refTargets_Owner";

    /**
     * References (SystemSignalARRef) targeting this SystemSignal.
     */
    public static final MDFRelationInfo   SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISystemSignalRefTargetsRelationInfo();


    /**
     * The physical properties (SwDataDefProps) of this SystemSignal.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   PHYSICAL_PROPS = "physicalProps";

    /**
     * The physical properties (SwDataDefProps) of this SystemSignal.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   PHYSICAL_PROPS_RELATION_INFO = new MISystemSignalPhysicalPropsRelationInfo();


    /**
     * Flag to define the length of a System Signal. If set to true the System Signal does not have a static length ,i.e. , every signal instance may has a different bit size.
     */
    public Boolean getDynamicLength();

    /**
     * Set value for dynamicLength attribute
     */
    public void setDynamicLength(final Boolean value);


    /**
     * References (SystemSignalARRef) targeting this SystemSignal.
     */
    public Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();


    /**
     * The physical properties (SwDataDefProps) of this SystemSignal.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public MISwDataDefProps getPhysicalProps();

    /**
     * Set value for physicalProps relation
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public void setPhysicalProps(final MISwDataDefProps value);

}
