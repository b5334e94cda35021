/*
 * Extends the mode-declaration interface with implementation-level calls. These are a getter for
 * the collection of MIModeDeclarationARRef owners, and get and set calls for the owning
 * MIModeDeclarationGroup. Each of these two links has its own internalRefBy/internalUnrefBy pair
 * taking the object on the other end. internalClone copies the declaration within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDeclarationImplHelper extends MIModeDeclaration {
   Collection getModeDeclarationARRefRefTargetsOwner2014649112();
   void internalRefByModeDeclarationARRefRefTargetsOwner2014649112(MIModeDeclarationARRef modeDeclarationARRef);
   void internalUnrefByModeDeclarationARRefRefTargetsOwner2014649112(MIModeDeclarationARRef modeDeclarationARRef);
   MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner163909550();
   void setModeDeclarationGroupModeDeclarationOwner163909550(MIModeDeclarationGroup modeDeclarationGroup);
   void internalRefByModeDeclarationGroupModeDeclarationOwner163909550(MIModeDeclarationGroup modeDeclarationGroup);
   void internalUnrefByModeDeclarationGroupModeDeclarationOwner163909550(MIModeDeclarationGroup modeDeclarationGroup);
   MIModeDeclaration internalClone(CloneEnvironment env);
}
