/*
 * Extends MIStructuredReq with internal accessors for StructuredReq features. SupportingMaterial,
 * Conflicts, Dependencies, Rationale, UseCase and Description each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed as MIDocumentationBlock. AppliesTo and TestedItem
 * are exposed only through list getters. The interface also declares a clone operation that works
 * inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStructuredReqImplHelper extends MIStructuredReq {

   /**
    * Only a raw List getter is declared for this feature, with no setter or ref/unref methods as
    * the block features below have.
    */
   List getAppliesTo69179084();

   MIDocumentationBlock getSupportingMaterial1865214767();

   void setSupportingMaterial1865214767(MIDocumentationBlock supportingMaterial);

   /**
    * Each single-valued block feature declares this ref/unref pair next to its getter and setter,
    * and both take the block as their argument.
    */
   void internalRefBySupportingMaterial1865214767(MIDocumentationBlock supportingMaterial1865214767);

   void internalUnrefBySupportingMaterial1865214767(MIDocumentationBlock supportingMaterial1865214767);

   MIDocumentationBlock getConflicts921434423();

   void setConflicts921434423(MIDocumentationBlock conflicts);

   void internalRefByConflicts921434423(MIDocumentationBlock conflicts921434423);

   void internalUnrefByConflicts921434423(MIDocumentationBlock conflicts921434423);

   MIDocumentationBlock getDependencies534338737();

   void setDependencies534338737(MIDocumentationBlock dependencies);

   void internalRefByDependencies534338737(MIDocumentationBlock dependencies534338737);

   void internalUnrefByDependencies534338737(MIDocumentationBlock dependencies534338737);

   MIDocumentationBlock getRationale1999449629();

   void setRationale1999449629(MIDocumentationBlock rationale);

   void internalRefByRationale1999449629(MIDocumentationBlock rationale1999449629);

   void internalUnrefByRationale1999449629(MIDocumentationBlock rationale1999449629);

   MIDocumentationBlock getUseCase354586013();

   void setUseCase354586013(MIDocumentationBlock useCase);

   void internalRefByUseCase354586013(MIDocumentationBlock useCase354586013);

   void internalUnrefByUseCase354586013(MIDocumentationBlock useCase354586013);

   /**
    * Like getAppliesTo69179084, a raw List getter with no setter or ref/unref methods declared.
    */
   List getTestedItem64842753();

   MIDocumentationBlock getDescription10172243();

   void setDescription10172243(MIDocumentationBlock description);

   void internalRefByDescription10172243(MIDocumentationBlock description10172243);

   void internalUnrefByDescription10172243(MIDocumentationBlock description10172243);

   /**
    * creates a copy of this object within the given clone environment
    */
   MIStructuredReq internalClone(CloneEnvironment cloneEnvironment);
}
