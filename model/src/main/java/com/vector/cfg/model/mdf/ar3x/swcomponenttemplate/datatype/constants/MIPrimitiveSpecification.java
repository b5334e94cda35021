/*
 * A common base for single-value literals. Besides being a value specification, it can be linked
 * back to one of two possible owners: a data definition properties object, through its
 * invalidValue relation, or a port API option, through its portArgValue relation. Each owner link
 * has its own name constant, a shared relation descriptor and an accessor pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveSpecification extends MIValueSpecification {

    String CLASS_NAME = "PrimitiveSpecification";

    /**
     * Owner-side name of the invalidValue relation; the getter returns the properties object that
     * holds this literal in that role, if there is one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER = "swDataDefProps_invalidValue_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO = new MIPrimitiveSpecificationSwDataDefPropsInvalidValueOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwDataDefProps getSwDataDefPropsInvalidValueOwner();

    /**
     * Sets the back-link from this literal to the properties object that uses it as an invalid
     * value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwDataDefPropsInvalidValueOwner(MISwDataDefProps invalidValueOwner);

    /**
     * Owner-side name of the portArgValue relation, which links this literal to the port API
     * option that uses it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_APIOPTION_PORT_ARG_VALUE_OWNER = "portAPIOption_portArgValue_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MIPrimitiveSpecificationPortAPIOptionPortArgValueOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortAPIOption getPortAPIOptionPortArgValueOwner();

    /**
     * Sets the back-link from this literal to its port API option owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPortAPIOptionPortArgValueOwner(MIPortAPIOption etPortAPIOptionPortArgValueOwner);
}
