/*
 * Declares implementation-side accessors on top of the mapping interface it extends, one group for
 * each of four relations: the owning mode interface mapping, the first and second mode group
 * references, and the mode declaration mapping set reference. Each group has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, and an internalClone taking a CloneEnvironment
 * completes the set. These are the same four relations listed in the metaclass's relation table.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDeclarationGroupPrototypeMappingImplHelper extends MIModeDeclarationGroupPrototypeMapping {

  /**
   * The owner side is typed MIModeInterfaceMapping, while the other three relations take AR
   * reference objects.
   */
  MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner1998093531();

  void setModeInterfaceMappingModeMappingOwner1998093531(MIModeInterfaceMapping modeInterfaceMappingModeMappingOwner);

  /**
   * Each internalRefBy/internalUnrefBy pair takes the same type as its setter.
   */
  void internalRefByModeInterfaceMappingModeMappingOwner1998093531(MIModeInterfaceMapping modeInterfaceMappingModeMappingOwner);

  void internalUnrefByModeInterfaceMappingModeMappingOwner1998093531(MIModeInterfaceMapping modeInterfaceMappingModeMappingOwner);

  MIModeDeclarationGroupPrototypeARRef getFirstModeGroup458467578();

  void setFirstModeGroup458467578(MIModeDeclarationGroupPrototypeARRef firstModeGroup);

  void internalRefByFirstModeGroup458467578(MIModeDeclarationGroupPrototypeARRef firstModeGroup);

  void internalUnrefByFirstModeGroup458467578(MIModeDeclarationGroupPrototypeARRef firstModeGroup);

  MIModeDeclarationGroupPrototypeARRef getSecondModeGroup1732091630();

  void setSecondModeGroup1732091630(MIModeDeclarationGroupPrototypeARRef secondModeGroup);

  void internalRefBySecondModeGroup1732091630(MIModeDeclarationGroupPrototypeARRef secondModeGroup);

  void internalUnrefBySecondModeGroup1732091630(MIModeDeclarationGroupPrototypeARRef secondModeGroup);

  /**
   * This is the only relation typed as a mode declaration mapping set reference, from the port
   * interface package.
   */
  MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet125489853();

  void setModeDeclarationMappingSet125489853(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);

  void internalRefByModeDeclarationMappingSet125489853(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);

  void internalUnrefByModeDeclarationMappingSet125489853(MIModeDeclarationMappingSetARRef modeDeclarationMappingSet);

  /**
   * Returns the copy typed as the public mapping interface.
   */
  MIModeDeclarationGroupPrototypeMapping internalClone(CloneEnvironment cloneEnvironment);

}
