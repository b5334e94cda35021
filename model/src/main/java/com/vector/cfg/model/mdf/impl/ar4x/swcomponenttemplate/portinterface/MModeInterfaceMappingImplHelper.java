/*
 * Extends the public mode interface mapping type with members used by the implementation. These
 * are a getter and setter for a mode mapping under a suffixed name, a pair of internal reference
 * and unreference hooks for that mapping, and internalClone, which copies the mapping within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeInterfaceMappingImplHelper extends MIModeInterfaceMapping
{
  MIModeDeclarationGroupPrototypeMapping getModeMapping1337680456();
  void setModeMapping1337680456(MIModeDeclarationGroupPrototypeMapping modeMapping1337680456);
  void internalRefByModeMapping1337680456(MIModeDeclarationGroupPrototypeMapping modeMapping1337680456);
  void internalUnrefByModeMapping1337680456(MIModeDeclarationGroupPrototypeMapping modeMapping1337680456);
  MIModeInterfaceMapping internalClone( CloneEnvironment cloneEnv );
}
