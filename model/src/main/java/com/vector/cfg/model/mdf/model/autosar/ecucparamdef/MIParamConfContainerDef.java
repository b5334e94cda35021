/*
 * Declares the model interface for a parameter configuration container definition: a Boolean
 * attribute with getter and setter, an ordered list of config parameters, and a collection of
 * references that target this container. Each feature pairs a name constant with a metadata
 * constant. Relation metadata objects come from package-private classes whose
 * getOppositeRelationInfo names the other end, for example PARAMETER_RELATION_INFO pairs with
 * MIConfigParameter.PARENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParamConfContainerDef extends MIContainerDef
{
    String CLASS_NAME = "ParamConfContainerDef";
    
    String MULTIPLE_CONFIGURATION_CONTAINER = "multipleConfigurationContainer";
    MDFAttributeInfo MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTIPLE_CONFIGURATION_CONTAINER, "model.autosar.ecucparamdef.ParamConfContainerDef", null, Boolean.class);
    
    /**
     * Returns a Boolean object rather than a primitive, so callers must handle null as well as
     * true and false.
     */
    Boolean getMultipleConfigurationContainer();
    
    void setMultipleConfigurationContainer(Boolean multipleConfigurationContainer);
    
    String PARAMETER = "parameter";
    MDFRelationInfo PARAMETER_RELATION_INFO = new MIParamConfContainerDefParameterOpposite();
    
    List<MIConfigParameter> getParameter();
    
    String PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER = "paramConfContainerDefARRef_refTargets_Owner";
    MDFRelationInfo PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIParamConfContainerDefRefTargetsOpposite();
    
    Collection<MIParamConfContainerDefARRef> getParamConfContainerDefARRefRefTargetsOwner();
}
