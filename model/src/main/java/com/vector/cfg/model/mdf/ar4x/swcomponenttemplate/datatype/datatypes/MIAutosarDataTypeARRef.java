/*
 * Declares the reference element whose targets are MIAutosarDataType objects. It has an enum-typed
 * dest attribute, a refTargets collection and three owner links: from a data prototype's type,
 * from a conditional data type reference and from an included data type set. Each relation info is
 * an anonymous MDFRelationInfo that names this class in its owner string and returns the far end's
 * constant from getOppositeRelationInfo, so metadata can be followed from this end to the owning
 * or target class. The constants carry names and metadata only, and implementations supply the
 * accessor pairs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "AutosarDataTypeARRef" is reference to an <code>autosarDataType</code>.
 */
public interface MIAutosarDataTypeARRef extends MIARRef {
    /**
     * Bare class name. It reappears, with the package path in front, as the owner string of every
     * info in this interface.
     */
    public static final String CLASS_NAME = "AutosarDataTypeARRef";

    // ************************************************************
    // dest
    // ************************************************************

    /**
     * The name of the "dest" attribute.
     */
    public static final String DEST = "dest";

    /**
     * The attribute info of the "dest" attribute.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
        64,
        DEST,
        "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef",
        null,
        MIAutosarDataTypeTypesEnum.class
    );

    /**
     * dest uses MIAutosarDataTypeTypesEnum, the class passed as the last argument of
     * DEST_ATTRIBUTE_INFO, so the accessor and the metadata must name the same enum.
     */
    public MIAutosarDataTypeTypesEnum getDest();
    public void setDest(MIAutosarDataTypeTypesEnum value);

    // ************************************************************
    // refTargets
    // ************************************************************

    /**
     * The name of the relation "refTargets".
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * The relation info of the "refTargets" relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef",
        3,
        null,
        MIAutosarDataType.class
    ) {
        // Reads MIAutosarDataType's refTargets owner constant at call time, so class
        // initialization order between the two interfaces does not matter for this link.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Collection of MIAutosarDataType targets. Its relation info passes 3, as the refTargets infos
     * in the other reference interfaces here also do.
     */
    public Collection<MIAutosarDataType> getRefTargets();

    // ************************************************************
    // autosarDataPrototype::type
    // ************************************************************

    /**
     * The name of the relation "autosarDataPrototype_type_Owner".
     */
    public static final String AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER = "autosarDataPrototype_type_Owner";

    /**
     * The relation info of the "autosarDataPrototype_type_Owner" relation.
     */
    public static final MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef",
        64,
        null,
        MIAutosarDataPrototype.class
    ) {
        // The opposite end is the type relation on MIAutosarDataPrototype, so this owner link and
        // that prototype's type link describe the same connection from the two sides.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIAutosarDataPrototype.TYPE_RELATION_INFO;
        }
    };

    /**
     * Owner slot for a data prototype that uses this reference as its type. It is kept apart from
     * the two other owner slots below.
     */
    public MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner();
    public void setAutosarDataPrototypeTypeOwner(MIAutosarDataPrototype autosarDataPrototypeTypeOwner);

    // ************************************************************
    // autosarDataTypeRefConditional::autosarDataType
    // ************************************************************

    /**
     * The name of the relation "autosarDataTypeRefConditional_autosarDataType_Owner".
     */
    public static final String AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER = "autosarDataTypeRefConditional_autosarDataType_Owner";

    /**
     * The relation info of the "autosarDataTypeRefConditional_autosarDataType_Owner" relation.
     */
    public static final MDFRelationInfo AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef",
        64,
        null,
        MIAutosarDataTypeRefConditional.class
    ) {
        // Returns AUTOSAR_DATA_TYPE_RELATION_INFO on MIAutosarDataTypeRefConditional, whose name
        // matches the second half of this relation's owner name.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO;
        }
    };

    /**
     * Owner slot for a conditional data type reference, typed by the same class passed to its
     * relation info.
     */
    public MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner();
    public void setAutosarDataTypeRefConditionalAutosarDataTypeOwner(MIAutosarDataTypeRefConditional autosarDataTypeRefConditionalAutosarDataTypeOwner);

    // ************************************************************
    // includedDataTypeSet::dataType
    // ************************************************************

    /**
     * The name of the relation "includedDataTypeSet_dataType_Owner".
     */
    public static final String INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER = "includedDataTypeSet_dataType_Owner";

    /**
     * The relation info of the "includedDataTypeSet_dataType_Owner" relation.
     */
    public static final MDFRelationInfo INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef",
        74,
        null,
        MIIncludedDataTypeSet.class
    ) {
        // This info passes 74 as its integer, while the other two owner relations in this file
        // pass 64. Keep the value per relation when editing, not per file.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO;
        }
    };

    /**
     * Owner slot for an included data type set in the swcinternalbehavior package, the only owner
     * here taken from outside datatypes and dataprototypes.
     */
    public MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner();
    public void setIncludedDataTypeSetDataTypeOwner(MIIncludedDataTypeSet includedDataTypeSetDataTypeOwner);

  /**
   * Single-target accessor declared beside getRefTargets and typed by the same MIAutosarDataType
   * class.
   */
  MIAutosarDataType getRefTarget();

  void setRefTarget(MIAutosarDataType refTarget);
}
