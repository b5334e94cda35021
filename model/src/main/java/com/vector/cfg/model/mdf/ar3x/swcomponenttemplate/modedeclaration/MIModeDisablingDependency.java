/*
 * Declares the ModeDisablingDependency model element: an owning RTE event, reached through a
 * getter and setter pair, and a list of dependentOnMode references. Each relation pairs a string
 * name with a relation-info constant. That constant's opposite leads to the matching constant on
 * the other type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDisablingDependency extends MIARObject
{
    String CLASS_NAME = "ModeDisablingDependency";

    @AtpStatus(valid)
    String R_TEEVENT_MODE_DEPENDENCY_OWNER = "rTEEvent_modeDependency_Owner";
    @AtpStatus(valid)
    MDFRelationInfo R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO = new RTEEventOppositeRelationInfo();

    @AtpStatus(valid)
    String DEPENDENT_ON_MODE = "dependentOnMode";
    @AtpStatus(valid)
    MDFRelationInfo DEPENDENT_ON_MODE_RELATION_INFO = new DependentOnModeOppositeRelationInfo();

    @AtpStatus(valid)
    MIRTEEvent getRTEEventModeDependencyOwner();

    @AtpStatus(valid)
    void setRTEEventModeDependencyOwner(MIRTEEvent rteEvent);

    @AtpStatus(valid)
    List<MIModeDisablingDependencyDependentOnMode> getDependentOnMode();
}
