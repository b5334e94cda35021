package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact HasConstraintTailoring
 */
public interface MIHasConstraintTailoring extends MICoreArtefact  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "HasConstraintTailoring";


    // -- Relation instance constraintTailoring
    /** Attribute name of relation */
    public static final String CONSTRAINT_TAILORING = "constraintTailoring";

    /** Relation role, target: constraintTailoring */
    public static final MDFRelationInfo CONSTRAINT_TAILORING_RELATION_INFO = new MDFRelationInfo() {
        // List-valued target side; each MIConstraintTailoring points back through its owner role.
        // MIDataFormatTailoring extends this interface, so every data format tailoring carries
        // this list.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    public List<MIConstraintTailoring> getConstraintTailoring ();

}
