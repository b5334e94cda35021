package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact HasTypeTailoringClassTailoring
 */
public interface MIHasTypeTailoringClassTailoring extends MICoreArtefact  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "HasTypeTailoringClassTailoring";


    // -- Relation instance typeTailoring
    /** Attribute name of relation */
    public static final String TYPE_TAILORING = "typeTailoring";

    /** Relation role, target: typeTailoring */
    public static final MDFRelationInfo TYPE_TAILORING_RELATION_INFO = new MDFRelationInfo() {
        // List-valued target side with no setter; entries are MIClassTailoring, whose type
        // tailoring owner role is the matching opposite. The same target type also appears under
        // MIDataFormatTailoring.classTailoring through a separate owner role.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    public List<MIClassTailoring> getTypeTailoring ();

}
