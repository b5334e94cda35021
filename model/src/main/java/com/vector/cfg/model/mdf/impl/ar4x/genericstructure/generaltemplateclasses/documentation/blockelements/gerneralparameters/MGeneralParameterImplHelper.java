/*
 * Declares what a GeneralParameter implementation provides beyond MIGeneralParameter: get and set
 * for the owning MIPrms, internal hooks that record or drop that owner reference, access to the
 * prmChar list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGeneralParameterImplHelper extends MIGeneralParameter
{
   public abstract MIPrms getPrmsPrmOwner1552244161();
   public abstract void setPrmsPrmOwner1552244161(MIPrms referencedObject);
   public abstract void internalRefByPrmsPrmOwner1552244161(MIPrms referencedObject);
   public abstract void internalUnrefByPrmsPrmOwner1552244161(MIPrms referencedObject);
   public abstract List getPrmChar1882622139();
   public abstract MIGeneralParameter internalClone(CloneEnvironment cloneEnvironment);
}
