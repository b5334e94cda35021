/*
 * Describes a typed reference to a documentation element. The dest attribute holds the kind of
 * target as a MIDocumentationTypesEnum value, and refTargets/refTarget give the element referred
 * to. Such a reference can be owned from a specification document scope or from a baseline, each
 * with its own getter/setter pair. The three relation infos are anonymous MDFRelationInfo
 * subclasses that override getOppositeRelationInfo. Each returns the constant that the other end
 * declares, so navigation from either side finds its partner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Documentation element. dest is an attribute, and the other features are relations
 * paired with their opposite ends.
 */
public interface MIDocumentationARRef extends
		MIARRef
{

  public static final String CLASS_NAME = "DocumentationARRef";

  public static final String DEST = "dest";

  /**
   * Typed to MIDocumentationTypesEnum, so dest can only hold values of that enum; the first string
   * repeats DEST and the second names the owning class.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.documentationonm1.DocumentationARRef", null, MIDocumentationTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";

  /**
   * getOppositeRelationInfo reads the static constant on MIDocumentation at call time, and
   * MIDocumentation.class names the target type of this relation.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.documentationonm1.DocumentationARRef", 3, null, MIDocumentation.class) {
		 public MDFRelationInfo getOppositeRelationInfo() {
			  return MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		 }
	};

  @AtpStatus(AtpStatusEnum.valid)
  public static final String SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER = "specificationDocumentScope_customDocumentation_Owner";

  /**
   * Its opposite is MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO, so this owner
   * end and that scope's custom documentation are the two sides of one relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("specificationDocumentScope_customDocumentation_Owner", "ar4x.genericstructure.documentationonm1.DocumentationARRef", 64, null, MISpecificationDocumentScope.class) {
		 public MDFRelationInfo getOppositeRelationInfo() {
			  return MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO;
		 }
	};

  @AtpStatus(AtpStatusEnum.valid)
  public static final String BASELINE_CUSTOM_SPECIFICATION_OWNER = "baseline_customSpecification_Owner";

  /**
   * Same pattern as the scope owner above, paired with
   * MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("baseline_customSpecification_Owner", "ar4x.genericstructure.documentationonm1.DocumentationARRef", 74, null, MIBaseline.class) {
		 public MDFRelationInfo getOppositeRelationInfo() {
			  return MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO;
		 }
	};

  public MIDocumentationTypesEnum getDest();

  public void setDest(MIDocumentationTypesEnum value);

  /**
   * Collection view of the refTargets relation; getRefTarget and setRefTarget below offer a
   * single-element form.
   */
  public Collection<MIDocumentation> getRefTargets();



  @AtpStatus(AtpStatusEnum.valid)
  public MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setSpecificationDocumentScopeCustomDocumentationOwner(
      MISpecificationDocumentScope arg);

  @AtpStatus(AtpStatusEnum.valid)
  public MIBaseline getBaselineCustomSpecificationOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setBaselineCustomSpecificationOwner(MIBaseline arg);

  public MIDocumentation getRefTarget();

  public void setRefTarget(MIDocumentation value);
}
