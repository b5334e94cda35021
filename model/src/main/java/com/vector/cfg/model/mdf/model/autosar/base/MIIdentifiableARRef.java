/*
 * Declares the model interface for a reference whose targets are identifiable elements. It has a
 * dest attribute typed by MIIdentifiableTypes, the collection of referenced identifiables, and
 * back-links to four kinds of owner: a collection holding it as source element, a collection
 * holding it as element, an alias name assignment, and a documentation context. Each feature has a
 * name constant and an attribute or relation info naming the owning class
 * "model.autosar.base.IdentifiableARRef", a numeric flag and the target type. Each relation info
 * overrides getOppositeRelationInfo to return the constant on the other interface, so both ends of
 * an association share one pair of descriptors. getRefTarget and setRefTarget give single-valued
 * access to refTargets.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdentifiableARRef extends MIARRef {
  public static final String CLASS_NAME = "IdentifiableARRef";
  
  public static final String DEST = "dest";
    
  /**
   * Attribute metadata for dest, with MIIdentifiableTypes as the value type.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
    "model.autosar.base.IdentifiableARRef",
    null, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes.class);
    
  MIIdentifiableTypes getDest();
  void setDest(MIIdentifiableTypes dest);
    
  public static final String REF_TARGETS = "refTargets";
  public Collection<MIIdentifiable> getRefTargets();
  /**
   * The opposite end is the owner relation on MIIdentifiable, so a referenced element can find the
   * references pointing at it.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO 
    = new MDFRelationInfo(REF_TARGETS,
      "model.autosar.base.IdentifiableARRef",
      3,
      null, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of the owner link used when a collection holds this reference in its sourceElement
   * feature.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COLLECTION_SOURCE_ELEMENT_OWNER = "collection_sourceElement_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO 
    = new MDFRelationInfo(COLLECTION_SOURCE_ELEMENT_OWNER,
      "model.autosar.base.IdentifiableARRef",
      74,
      null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection.class) {
    // Points back to MICollection.SOURCE_ELEMENT_RELATION_INFO.
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection.SOURCE_ELEMENT_RELATION_INFO;
    }
  };

  /**
   * Returns the collection that owns this reference as its source element.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection getCollectionSourceElementOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setCollectionSourceElementOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COLLECTION_ELEMENT_OWNER = "collection_element_Owner";
  
  /**
   * Also targets MICollection, but its opposite is ELEMENT_RELATION_INFO rather than
   * SOURCE_ELEMENT_RELATION_INFO. The two owner roles of a collection are told apart only by which
   * relation info is used.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COLLECTION_ELEMENT_OWNER_RELATION_INFO 
    = new MDFRelationInfo(COLLECTION_ELEMENT_OWNER,
      "model.autosar.base.IdentifiableARRef",
      74,
      null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection.ELEMENT_RELATION_INFO;
    }
  };

  /**
   * Returns the collection that owns this reference through its element feature. This is kept
   * apart from the source-element owner, so one reference can expose either link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection getCollectionElementOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setCollectionElementOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER = "aliasNameAssignment_identifiable_Owner";
  
  /**
   * Back-link to an alias name assignment whose identifiable feature holds this reference. Its
   * opposite is MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO 
    = new MDFRelationInfo(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER,
      "model.autosar.base.IdentifiableARRef",
      64,
      null, com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO;
    }
  };

  /**
   * Accessors for the owning alias name assignment.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setAliasNameAssignmentIdentifiableOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment aliasNameAssignment);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER = "documentationContext_identifiable_Owner";
  
  /**
   * Back-link to a documentation context whose identifiable feature holds this reference. Its
   * opposite is MIDocumentationContext.IDENTIFIABLE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO 
    = new MDFRelationInfo(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER,
      "model.autosar.base.IdentifiableARRef",
      64,
      null, com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext.IDENTIFIABLE_RELATION_INFO;
    }
  };

  /**
   * Accessors for the owning documentation context.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext getDocumentationContextIdentifiableOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDocumentationContextIdentifiableOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext documentationContext);

  /**
   * ATP:derived for refTargets
   */
  public MIIdentifiable getRefTarget();

  /**
   * ATP:derived for refTargets
   */
  public void setRefTarget(MIIdentifiable value);
}
