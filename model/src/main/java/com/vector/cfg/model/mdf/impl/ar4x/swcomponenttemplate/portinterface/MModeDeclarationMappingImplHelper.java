/*
 * Adds internal accessors to a mode declaration mapping beyond its public interface. The owning
 * mapping set and the second mode each get a getter, a setter and an internalRefBy/internalUnrefBy
 * pair taking the same value type, while the first mode exposes only a raw List getter.
 * internalClone produces a copy of the mapping under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDeclarationMappingImplHelper extends MIModeDeclarationMapping {
    MIModeDeclarationMappingSet getModeDeclarationMappingSetModeDeclarationMappingOwner185347518();

    void setModeDeclarationMappingSetModeDeclarationMappingOwner185347518(MIModeDeclarationMappingSet mappingSet);

    void internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518(MIModeDeclarationMappingSet mappingSet);

    void internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518(MIModeDeclarationMappingSet mappingSet);

    MIModeDeclarationARRef getSecondMode890210810();

    void setSecondMode890210810(MIModeDeclarationARRef secondMode);

    void internalRefBySecondMode890210810(MIModeDeclarationARRef secondMode);

    void internalUnrefBySecondMode890210810(MIModeDeclarationARRef secondMode);

    List getFirstMode487633296();

    MIModeDeclarationMapping internalClone(CloneEnvironment cloneEnvironment);
}
