/*
 * Declares a reference element whose targets are application data types. It consists of string
 * names, metadata constants and accessor signatures that an implementing class must provide. Each
 * relation's MDFRelationInfo is an anonymous subclass whose getOppositeRelationInfo returns the
 * matching constant declared on the class at the far end, so metadata-driven code can cross from
 * this end to that one. Besides the enum-typed dest attribute and the refTargets collection, there
 * are two owner links: one from a composite element data prototype's type and one from a data type
 * map.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ApplicationDataTypeARRef" is reference to an <code>applicationDataType</code>.
 */
public interface MIApplicationDataTypeARRef extends MIARRef {
    /**
     * Bare class name. The owner string repeated in every attribute and relation info below is
     * this name with the ar4x datatypes package path in front, so a rename must touch all of them.
     */
    public static final String CLASS_NAME = "ApplicationDataTypeARRef";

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
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef",
        null,
        MIApplicationDataTypeTypesEnum.class
    );

    /**
     * dest is typed by MIApplicationDataTypeTypesEnum, the same enum class registered in
     * DEST_ATTRIBUTE_INFO. Changing the accessor type without the info, or the reverse, puts the
     * two out of step.
     */
    public MIApplicationDataTypeTypesEnum getDest();
    public void setDest(MIApplicationDataTypeTypesEnum value);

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
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef",
        3,
        null,
        MIApplicationDataType.class
    ) {
        // The opposite constant is read inside this method at call time rather than passed to the
        // constructor. This keeps it from being captured as null if this interface and
        // MIApplicationDataType initialize each other in a cycle.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Collection form of the target relation, typed by the MIApplicationDataType class given to
     * REF_TARGETS_RELATION_INFO. That info passes 3 as its integer, where both owner relations in
     * this file pass 64.
     */
    public Collection<MIApplicationDataType> getRefTargets();

    // ************************************************************
    // applicationCompositeElementDataPrototype::type
    // ************************************************************

    /**
     * The name of the relation "applicationCompositeElementDataPrototype_type_Owner".
     */
    public static final String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER = "applicationCompositeElementDataPrototype_type_Owner";

    /**
     * The relation info of the "applicationCompositeElementDataPrototype_type_Owner" relation.
     */
    public static final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef",
        64,
        null,
        MIApplicationCompositeElementDataPrototype.class
    ) {
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
        }
    };

    /**
     * One of two separate owner slots. Each owner kind has its own relation info and get/set pair,
     * not a single shared parent field.
     */
    public MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner();
    public void setApplicationCompositeElementDataPrototypeTypeOwner(MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototypeTypeOwner);

    // ************************************************************
    // dataTypeMap::applicationDataType
    // ************************************************************

    /**
     * The name of the relation "dataTypeMap_applicationDataType_Owner".
     */
    public static final String DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER = "dataTypeMap_applicationDataType_Owner";

    /**
     * The relation info of the "dataTypeMap_applicationDataType_Owner" relation.
     */
    public static final MDFRelationInfo DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef",
        64,
        null,
        MIDataTypeMap.class
    ) {
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO;
        }
    };

    public MIDataTypeMap getDataTypeMapApplicationDataTypeOwner();
    public void setDataTypeMapApplicationDataTypeOwner(MIDataTypeMap dataTypeMapApplicationDataTypeOwner);

  /**
   * Single-target accessor declared beside getRefTargets and typed by the same
   * MIApplicationDataType class.
   */
  MIApplicationDataType getRefTarget();

  void setRefTarget(MIApplicationDataType value);
}
