/*
 * Declares the model view of a sub-element reference that reaches into an implementation data type
 * through one of two relations: a variable instance reference or a parameter instance reference.
 * Each relation is described by a name string and a relation-info object built from its own class,
 * and is read and written through a typed getter and setter pair. Generic model code can key on
 * the string or relation info, while typed code calls the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationDataTypeSubElementRef  extends MISubElementRef
{
    String CLASS_NAME = "ImplementationDataTypeSubElementRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT = "implementationDataTypeElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MIImplementationDataTypeSubElementRefImplementationDataTypeElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT = "parameterImplementationDataTypeElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MIImplementationDataTypeSubElementRefParameterImplementationDataTypeElementRelationInfo();

    /**
     * Typed to the variable instance reference; the parameter form below lives in its own separate
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationDataTypeElement(MIArVariableInImplementationDataInstanceRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setParameterImplementationDataTypeElement(MIArParameterInImplementationDataInstanceRef value);
}
