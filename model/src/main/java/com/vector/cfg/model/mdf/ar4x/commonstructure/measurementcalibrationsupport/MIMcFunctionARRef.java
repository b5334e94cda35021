/*
 * Declares the model interface for a reference element that points at measurement functions, with
 * an enum dest attribute and metadata constants for the dest attribute and two relations. The
 * owner relation also comes from a measurement function, so a function can own references to other
 * functions through its sub-function relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIMcFunctionARRef extends MIARRef
{
   public static final String CLASS_NAME  = "McFunctionARRef";

   public static final String DEST  = "dest";

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo (64, DEST, "ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef", null, MIMcFunctionTypesEnum.class);

   public static final String REF_TARGETS  = "refTargets";

   /**
    * Target relation; the opposite end is read only when getOppositeRelationInfo is called, which
    * keeps field initialization independent of the other interface's constants.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO  = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef", 3, null, MIMcFunction.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MC_FUNCTION_SUB_FUNCTION_OWNER  = "mcFunction_subFunction_Owner";

   /**
    * Owner relation whose owner and target types are both the function element; its opposite is
    * the owner's sub-function relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO  = new MDFRelationInfo(MC_FUNCTION_SUB_FUNCTION_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef", 74, null, MIMcFunction.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIMcFunction.SUB_FUNCTION_RELATION_INFO;}   };

   public  MIMcFunctionTypesEnum getDest();
   public  void setDest(MIMcFunctionTypesEnum value);

   // access to refTargets
   public  Collection<MIMcFunction> getRefTargets();

   /**
    * The setter takes the function that owns this reference, not the referenced function.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  MIMcFunction getMcFunctionSubFunctionOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  void setMcFunctionSubFunctionOwner(MIMcFunction mcFunction);

    /**
     * Single-valued accessor for the referenced function, beside the collection-valued
     * getRefTargets.
     */
    MIMcFunction getRefTarget();

    void setRefTarget(MIMcFunction refTarget);
}
