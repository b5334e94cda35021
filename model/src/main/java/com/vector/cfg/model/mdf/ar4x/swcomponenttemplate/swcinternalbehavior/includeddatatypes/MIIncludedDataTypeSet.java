package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Set of included data types, together with an optional literal prefix.</p>
 *
 */
public interface MIIncludedDataTypeSet extends MIARObject
{
   /**
    * Name of the belonging MDF class definition
    */
   public static final String CLASS_NAME = "IncludedDataTypeSet";
   
   /**
    * Name of the "literalPrefix" attribute
    */
   public static final String LITERAL_PREFIX = "literalPrefix";
   
   /**
    * Attribute info for the "literalPrefix" attribute
    */
   public static final MDFAttributeInfo LITERAL_PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LITERAL_PREFIX, "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet", null, String.class);
   
   /**
    * Name of the "dataType" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_TYPE = "dataType";
   
   /**
    * Relation info for the "dataType" relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_TYPE_RELATION_INFO = new MIIncludedDataTypeSetDataTypeRelationInfo();
   
   /**
    * Name of the "hasIncludedDataTypeSet_includedDataTypeSet_Owner" relation
    */
   public static final String HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER = "hasIncludedDataTypeSet_includedDataTypeSet_Owner";
   
   /**
    * Relation info for the "hasIncludedDataTypeSet_includedDataTypeSet_Owner" relation
    */
   public static final MDFRelationInfo HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO = new MIIncludedDataTypeSetOwnerRelationInfo();


   /**
    * Getter for the "literalPrefix" attribute.
    * 
    * @return {@link String}
    */
   String getLiteralPrefix();
   
   /**
    * Setter for the "literalPrefix" attribute.
    * 
    * @param literalPrefix the new value
    */
   void setLiteralPrefix(String literalPrefix);

   /**
    * Getter for the "dataType" relation.
    * <p>Multiplicity: *</p>
    * 
    * @return {@link List}&lt;{@link MIAutosarDataTypeARRef}&gt;
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIAutosarDataTypeARRef> getDataType();
   
   /**
    * Getter for the "hasIncludedDataTypeSet_includedDataTypeSet_Owner" relation.
    * 
    * @return {@link MIHasIncludedDataTypeSet}
    */
   MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner();
   
   /**
    * Setter for the "hasIncludedDataTypeSet_includedDataTypeSet_Owner" relation.
    * 
    * @param includedDataTypeSetOwner The relation is set to this object.
    */
   void setHasIncludedDataTypeSetIncludedDataTypeSetOwner(MIHasIncludedDataTypeSet includedDataTypeSetOwner);
   
}
