/*
 * Declares a model artefact that owns a list of MIScaleConstr entries. It also carries string
 * constants that name the type and its 'scaleConstr' feature, and one relation-info object for
 * that containment.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A container for ScaleConstrs.
 **/
public interface MIHasScaleConstr
   extends MICoreArtefact
{
   String              CLASS_NAME = "HasScaleConstr";
   String              SCALE_CONSTR = "scaleConstr";
   /**
    * A single instance is created when the interface is initialised, and its
    * getOppositeRelationInfo returns the owner-side constant on MIScaleConstr.
    */
   MDFRelationInfo                    SCALE_CONSTR_RELATION_INFO = new MIHasScaleConstrScaleConstrRelationInfo();
   
   /**
    * Storage of ScaleConstrs.
    */
   List<MIScaleConstr> getScaleConstr();
}
