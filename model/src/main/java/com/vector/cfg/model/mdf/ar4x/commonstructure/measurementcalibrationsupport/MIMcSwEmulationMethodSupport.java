package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for AUTOSAR class McSwEmulationMethodSupport.</p>
 *
 * A McSwEmulationMethodSupport is owned by a McSupportData.
 */
public interface MIMcSwEmulationMethodSupport extends MIARObject, MIHasVariationPoint
{

   /**
    * AUTOSAR class name, also the first argument of both MDFAttributeInfo constants below, tying
    * each attribute to this class. category and shortLabel are plain String attributes described
    * by MDFAttributeInfo, not MDFRelationInfo, so they have no opposite side. The owner link and
    * elementGroup pair with relation infos on MIMcSupportData and MIMcParameterElementGroup.
    * baseReference and referenceTable both point at MIVariableDataPrototypeARRef, yet each needs
    * its own relation info matched to a distinct owner info there.
    */
   public static final String CLASS_NAME = "McSwEmulationMethodSupport";

   /**
    * Must be declared before CATEGORY_ATTRIBUTE_INFO: javac rejects a forward reference by simple
    * name in a field initializer.
    */
   public static final String CATEGORY = "category";
   /**
    * Built once at interface initialization from ("McSwEmulationMethodSupport", "category",
    * String.class).
    */
   public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(CLASS_NAME, CATEGORY, String.class);

   /**
    * Same ordering rule as CATEGORY: this name has to precede the MDFAttributeInfo that uses it.
    */
   public static final String SHORT_LABEL = "shortLabel";
   /**
    * Built from ("McSwEmulationMethodSupport", "shortLabel", String.class) and shared by all
    * instances.
    */
   public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(CLASS_NAME, SHORT_LABEL, String.class);

   /**
    * @return Attribute category.
    */
   String getCategory();

   /**
    * @param value Value of property category.
    */
   void setCategory(String value);

   /**
    * @return Attribute shortLabel.
    */
   String getShortLabel();

   /**
    * @param value Value of property shortLabel.
    */
   void setShortLabel(String value);

   /**
    * Bi-directional association for {@link MIMcSupportData#getEmulationSupport()}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER = "mcSupportData_emulationSupport_Owner";

   /**
    * @return The owning {@link MIMcSupportData} that holds this object in
    *        {@link MIMcSupportData#getEmulationSupport()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMcSupportData getMcSupportDataEmulationSupportOwner();

   /**
    * @param associationOwner Owning {@link MIMcSupportData}
    *        that holds this object in {@link MIMcSupportData#getEmulationSupport()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMcSupportDataEmulationSupportOwner(MIMcSupportData associationOwner);

   /**
    * Bi-directional association relation info for
    * {@link MIMcSupportData#getEmulationSupport()}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO = new MIMcSwEmulationMethodSupportMcSupportDataEmulationSupportOwnerRelationInfo();

   /**
    * Bi-directional association, opposite of
    * {@link MIMcParameterElementGroup#MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ELEMENT_GROUP = "elementGroup";

   /**
    * Relation info, opposite of
    * {@link MIMcParameterElementGroup#MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ELEMENT_GROUP_RELATION_INFO = new MIMcSwEmulationMethodSupportElementGroupRelationInfo();

   /**
    * @return Attribute elementGroup.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIMcParameterElementGroup> getElementGroup();

   /**
    * Bi-directional association, opposite of
    * {@link MIVariableDataPrototypeARRef#MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BASE_REFERENCE = "baseReference";

   /**
    * Relation info, opposite of
    * {@link MIVariableDataPrototypeARRef#MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BASE_REFERENCE_RELATION_INFO = new MIMcSwEmulationMethodSupportBaseReferenceRelationInfo();

   /**
    * @return Attribute baseReference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableDataPrototypeARRef getBaseReference();

   /**
    * @param value Value of property baseReference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setBaseReference(MIVariableDataPrototypeARRef value);

   /**
    * Bi-directional association, opposite of
    * {@link MIVariableDataPrototypeARRef#MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REFERENCE_TABLE = "referenceTable";

   /**
    * Relation info, opposite of
    * {@link MIVariableDataPrototypeARRef#MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REFERENCE_TABLE_RELATION_INFO = new MIMcSwEmulationMethodSupportReferenceTableRelationInfo();

   /**
    * @return Attribute referenceTable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableDataPrototypeARRef getReferenceTable();

   /**
    * @param value Value of property referenceTable.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setReferenceTable(MIVariableDataPrototypeARRef value);
}
