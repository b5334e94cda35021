package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner of zero or more included data type sets. Each set's owner relation points back to this
 * object, and the two relations are declared opposites of each other.
 */
public interface MIHasIncludedDataTypeSet extends MICoreArtefact
{
   /**
    * Name of the belonging MDF class definition
    */
   public static final String CLASS_NAME = "HasIncludedDataTypeSet";
   
   /**
    * Name of the "includedDataTypeSet" relation
    */
   public static final String INCLUDED_DATA_TYPE_SET = "includedDataTypeSet";
   
   /**
    * Relation info for the "includedDataTypeSet" relation
    */
   public static final MDFRelationInfo INCLUDED_DATA_TYPE_SET_RELATION_INFO = new MIHasIncludedDataTypeSetOwnerRelationInfo();


   /**
    * Getter for the "includedDataTypeSet" relation.
    * <p>Multiplicity: *</p>
    * 
    * @return {@link List}&lt;{@link MIIncludedDataTypeSet}&gt;
    */
   List<MIIncludedDataTypeSet> getIncludedDataTypeSet();
}
