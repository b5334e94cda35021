/*
 * Extends the group's public interface with implementation-level calls. These are a getter for the
 * collection of MIModeDeclarationGroupARRef owners, the modeDeclaration list getter, and get and
 * set calls for the initial-mode MIModeDeclarationARRef. Each of the ARRef owner collection and
 * the initial mode also has a paired internalRefBy/internalUnrefBy method taking the reference
 * object. internalClone copies the group within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDeclarationGroupImplHelper extends MIModeDeclarationGroup {
   Collection getModeDeclarationGroupARRefRefTargetsOwner1989266897();
   void internalRefByModeDeclarationGroupARRefRefTargetsOwner1989266897(MIModeDeclarationGroupARRef modeDeclarationGroupARRef);
   void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner1989266897(MIModeDeclarationGroupARRef modeDeclarationGroupARRef);
   List getModeDeclaration2015275133();
   MIModeDeclarationARRef getInitialMode280419193();
   void setInitialMode280419193(MIModeDeclarationARRef modeDeclarationARRef);
   void internalRefByInitialMode280419193(MIModeDeclarationARRef modeDeclarationARRef);
   void internalUnrefByInitialMode280419193(MIModeDeclarationARRef modeDeclarationARRef);
   MIModeDeclarationGroup internalClone(CloneEnvironment env);
}
