package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to MIIdentifiable elements. Besides its targets it can be owned by a collection, as
 * source element or as element, by an alias name assignment, or by a documentation context. Each
 * owner has its own relation, whose name has the form owner_role_Owner.
 */
public interface MIIdentifiableARRef extends MIARRef {

   public static final String CLASS_NAME = "IdentifiableARRef";

   /**
    * dest is an attribute of type MIIdentifiableTypes, kept apart from the refTargets relation
    * that holds the referenced elements.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The opposite end is MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so
    * each target lists this reference among its referrers.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COLLECTION_SOURCE_ELEMENT_OWNER = "collection_sourceElement_Owner";

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COLLECTION_ELEMENT_OWNER = "collection_element_Owner";

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COLLECTION_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER = "aliasNameAssignment_identifiable_Owner";

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO = null;

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER = "documentationContext_identifiable_Owner";

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO = null;

   /**
    * ATP:atpAttribute
    */
   public MIIdentifiableTypes getDest();

   public void setDest(MIIdentifiableTypes value);

   /**
    * Returns a collection, so one reference can hold several targets; getRefTarget and
    * setRefTarget are declared as derived from it.
    */
   public Collection<MIIdentifiable> getRefTargets();

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICollection getCollectionSourceElementOwner();

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setCollectionSourceElementOwner(MICollection value);

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICollection getCollectionElementOwner();

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setCollectionElementOwner(MICollection value);

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner();

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setAliasNameAssignmentIdentifiableOwner(MIAliasNameAssignment value);

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDocumentationContext getDocumentationContextIdentifiableOwner();

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDocumentationContextIdentifiableOwner(MIDocumentationContext value);

   /**
    * ATP:derived for refTargets
    */
   public MIIdentifiable getRefTarget();

   /**
    * ATP:derived for refTargets
    */
   public void setRefTarget(MIIdentifiable value);

}
