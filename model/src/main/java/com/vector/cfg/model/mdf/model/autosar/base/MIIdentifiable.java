/*
 * Defines the model contract for identifiable elements. It combines naming, admin data,
 * annotations, documentation and descriptions from its parent interfaces, and adds two string
 * attributes, category and uuid2. It also adds a collection of MIIdentifiableARRef objects linked
 * through their refTargets relation. Each attribute pairs a name constant with an
 * MDFAttributeInfo, and the relation pairs a name with an MDFRelationInfo that returns the
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdentifiable extends MIMultilanguageReferrable, MIHasAdminData, MIHasAnnotation, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIARObject, MIReferrable {

   public static final String CLASS_NAME = "Identifiable";

   public static final String CATEGORY = "category";
   /**
    * Both attribute infos use the same owning type path and the String value type and differ only
    * in the attribute name they carry.
    */
   public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "model.autosar.base.Identifiable", null, String.class);

   public static final String UUID2 = "uuid2";
   public static final MDFAttributeInfo UUID2_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UUID2, "model.autosar.base.Identifiable", null, String.class);

   public static final String IDENTIFIABLE_ARREF_REF_TARGETS_OWNER = "identifiableARRef_refTargets_Owner";
   /**
    * The opposite end is MIIdentifiableARRef.REF_TARGETS_RELATION_INFO, which ties this owner side
    * to the ARRef's refTargets.
    */
   public static final MDFRelationInfo IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIIdentifiableARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   /**
    * ATP:atpAttribute
    */
   public String getCategory();

   public void setCategory(String value);

   /**
    * ATP:atpAttribute
    */
   public String getUuid2();

   public void setUuid2(String value);

   /**
    * This interface declares only a getter for the relation, unlike category and uuid2, which also
    * have setters.
    */
   public Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner();

}
