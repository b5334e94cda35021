/*
 * Declares the properties of a required port prototype by adding two enum attributes to those
 * inherited from MIPortPrototypeProps: how the port is instantiated and how it searches. Each
 * attribute has a name constant, an MDFAttributeInfo that names the RPortPrototypeProps model
 * class and the enum type, and a getter and setter using that same enum type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchBehaviorEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIRPortPrototypeProps extends MIPortPrototypeProps {
    String CLASS_NAME = "RPortPrototypeProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_INSTANTIATION_BEHAVIOR = "portInstantiationBehavior";

    /**
     * The enum class given here matches the type that getPortInstantiationBehavior returns and
     * setPortInstantiationBehavior takes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo PORT_INSTANTIATION_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PORT_INSTANTIATION_BEHAVIOR, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps", null, MIPortInstantiationBehaviorEnum.class);

    /**
     * Both attributes are enums whose toString yields the literal stored in the model. For
     * example, SEARCH_FOR_ID gives "SEARCH-FOR-ID" while SINGLE gives "SINGLE".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SEARCH_BEHAVIOR = "searchBehavior";

    /**
     * MISearchBehaviorEnum is imported from the applicationdesign package, while
     * MIPortInstantiationBehaviorEnum comes from this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo SEARCH_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEARCH_BEHAVIOR, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps", null, MISearchBehaviorEnum.class);

    /**
     * The owning port prototype accessors are inherited from MIPortPrototypeProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPortInstantiationBehaviorEnum getPortInstantiationBehavior();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPortInstantiationBehavior(MIPortInstantiationBehaviorEnum portInstantiationBehavior);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISearchBehaviorEnum getSearchBehavior();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSearchBehavior(MISearchBehaviorEnum searchBehavior);

}
