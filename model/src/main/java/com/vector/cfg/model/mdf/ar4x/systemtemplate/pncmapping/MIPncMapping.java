/*
 * Describes a partial-network mapping element owned by an MISystemMapping, with a BigInteger
 * identifier and a String label as primitive attributes. Each attribute and relation gets a name
 * constant plus an info object: attributes use MDFAttributeInfo with the value class, and
 * relations use a dedicated MDFRelationInfo class. The wakeupFrame, pncGroup and vfc relations are
 * lists read through getters only, while the owner and ident relations are single-valued with both
 * a getter and a setter. The ident relation leads to MIPncMappingIdent, whose owner accessor is
 * its reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model class for PncMapping
 *
 */
public interface MIPncMapping extends MIDescribable, MIHasVariationPoint {
   /**
    * The class name matches the last segment of the owner path passed to both attribute infos
    * below, so renaming one means renaming the other.
    */
   String CLASS_NAME = "PncMapping";
   String PNC_IDENTIFIER = "pncIdentifier";
   /**
    * BigInteger.class here must agree with the BigInteger type of getPncIdentifier and
    * setPncIdentifier, and the type lets the identifier go beyond the long range.
    */
   MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_IDENTIFIER, "ar4x.systemtemplate.pncmapping.PncMapping", null, BigInteger.class);
   String SHORT_LABEL = "shortLabel";
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.systemtemplate.pncmapping.PncMapping", null, String.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";
   /**
    * Owner end of the systemMapping pncMapping relation. MIPncMappingSystemMappingPncMappingOwnerRelationInfo points back to
    * MISystemMapping.PNC_MAPPING_RELATION_INFO, so both sides stay linked.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MIPncMappingSystemMappingPncMappingOwnerRelationInfo();
   /**
    * Unlike the owner relation, this one has no setter, so getWakeupFrame is its only accessor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String WAKEUP_FRAME = "wakeupFrame";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MIPncMappingWakeupFrameRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PNC_GROUP = "pncGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PNC_GROUP_RELATION_INFO = new MIPncMappingPncGroupRelationInfo();
   /**
    * The vfc relation holds instance references rather than ARRef objects, unlike wakeupFrame and
    * pncGroup.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VFC = "vfc";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VFC_RELATION_INFO = new MIPncMappingVfcRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IDENT = "ident";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IDENT_RELATION_INFO = new MIPncMappingIdentRelationInfo();

   /**
    * @return value of the primitive attribute <code>pncIdentifier</code>
    */
   BigInteger getPncIdentifier();

   void setPncIdentifier(BigInteger pncIdentifier);

   /**
    * @return value of the primitive attribute <code>shortLabel</code>
    */
   String getShortLabel();

   void setShortLabel(String shortLabel);

   /**
    * @return the owning system mapping
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemMapping getSystemMappingPncMappingOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSystemMappingPncMappingOwner(MISystemMapping value);

   /**
    * @return value of the relation <code>wakeupFrame</code>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIFrameTriggeringARRef> getWakeupFrame();

   /**
    * @return value of the relation <code>pncGroup</code>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIISignalIPduGroupARRef> getPncGroup();

   /**
    * @return value of the relation <code>vfc</code>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIPortGroupInSystemInstanceRef> getVfc();

   /**
    * @return value of the relation <code>ident</code>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPncMappingIdent getIdent();

   /**
    * This relation is single-valued, unlike the three list relations, and the ident exposes the
    * reverse end as MIPncMappingIdent.getPncMappingIdentOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setIdent(MIPncMappingIdent value);
}
