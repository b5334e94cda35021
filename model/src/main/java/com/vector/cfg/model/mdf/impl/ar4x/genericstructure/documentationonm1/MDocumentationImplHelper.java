/*
 * Declares the internal accessors that the Documentation implementation provides. The content
 * chapter relation has a getter, a setter and an internalRefBy/internalUnrefBy pair. The relation
 * to referring DocumentationARRef objects has no setter: it is read as a Collection and changed
 * only through its ref/unref pair. The context relation has only a List getter, and internalClone
 * copies the documentation within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDocumentationImplHelper
  extends MIDocumentation
{
  Collection getDocumentationARRefRefTargetsOwner1683084317();

  void internalRefByDocumentationARRefRefTargetsOwner1683084317(
    MIDocumentationARRef dAI);

  void internalUnrefByDocumentationARRefRefTargetsOwner1683084317(
    MIDocumentationARRef dAI);

  MIPredefinedChapter getDocumentationContent102259075();

  void setDocumentationContent102259075(MIPredefinedChapter pC);

  void internalRefByDocumentationContent102259075(MIPredefinedChapter pC);

  void internalUnrefByDocumentationContent102259075(MIPredefinedChapter pC);

  List getContext262251231();

  MIDocumentation internalClone(CloneEnvironment cEnv);

}
