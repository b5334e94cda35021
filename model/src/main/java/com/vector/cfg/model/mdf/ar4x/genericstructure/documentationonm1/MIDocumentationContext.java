/*
 * Declares one context entry of a documentation element. It points back to its owning
 * documentation. It can name the item it documents through an instance reference (feature) or
 * through a reference to an identifiable (identifiable). Each of the three relations has a name
 * constant, a relation-info constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentationContext extends
		MIMultilanguageReferrable
{

  public static final String CLASS_NAME = "DocumentationContext";

  @AtpStatus(AtpStatusEnum.valid)
  public static final String DOCUMENTATION_CONTEXT_OWNER = "documentation_context_Owner";

  /**
   * Opposite end of the ordered list returned by MIDocumentation.getContext; the owner set here is
   * the documentation whose context list holds this entry.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO = new MIDocumentationContextDocumentationContextOwnerRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String FEATURE = "feature";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo FEATURE_RELATION_INFO = new MIDocumentationContextFeatureRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String IDENTIFIABLE = "identifiable";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MIDocumentationContextIdentifiableRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public abstract MIDocumentation getDocumentationContextOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public abstract void setDocumentationContextOwner(
      MIDocumentation documentationOwner);

  /**
   * feature and identifiable are separate relations with their own setters; nothing in this
   * interface ties them together or requires either one.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public abstract MIARAnyInstanceRef getFeature();

  @AtpStatus(AtpStatusEnum.valid)
  public abstract void setFeature(MIARAnyInstanceRef arg);

  @AtpStatus(AtpStatusEnum.valid)
  public abstract MIIdentifiableARRef getIdentifiable();

  @AtpStatus(AtpStatusEnum.valid)
  public abstract void setIdentifiable(MIIdentifiableARRef arg);

}
