/*
 * Declares the model view of a documentation element. It carries one predefined chapter as content
 * and an ordered list of contexts. It also exposes the references that target it as a read-only
 * collection, for which no setter is declared. The reverse of that collection is the refTargets
 * relation of MIDocumentationARRef, whose relation info returns
 * DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for the Documentation class. Each feature has a name constant paired with a
 * relation-info constant that the MIDocumentation...RelationInfo classes use as an opposite end.
 */
public interface MIDocumentation extends
		MIARElement
{

  public static final String CLASS_NAME = "Documentation";

  public static final String DOCUMENTATION_ARREF_REF_TARGETS_OWNER = "documentationARRef_refTargets_Owner";

  /**
   * Built once with the interface; MIDocumentationARRef.REF_TARGETS_RELATION_INFO hands back this
   * same instance from getOppositeRelationInfo, so the pairing rests on this shared constant.
   */
  public static final MDFRelationInfo DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDocumentationDocumentationARRefRefTargetsOwnerRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String DOCUMENTATION_CONTENT = "documentationContent";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo DOCUMENTATION_CONTENT_RELATION_INFO = new MIDocumentationDocumentationContentRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String CONTEXT = "context";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTEXT_RELATION_INFO = new MIDocumentationContextRelationInfo();

  /**
   * Only a getter is declared for this end, so the link is set from the reference side, for
   * example through setRefTarget.
   */
  public Collection<MIDocumentationARRef> getDocumentationARRefRefTargetsOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public abstract MIPredefinedChapter getDocumentationContent();

  @AtpStatus(AtpStatusEnum.valid)
  public abstract void setDocumentationContent(
      MIPredefinedChapter chapter);

  /**
   * A List rather than a Collection, so contexts keep their order; each context names this element
   * back through getDocumentationContextOwner.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public abstract List<MIDocumentationContext> getContext();

}
