/*
 * Declares the metadata and accessors for a typed reference to a computation method in the MDF
 * model. The dest attribute holds the target kind as a MICompuMethodTypesEnum, and refTargets
 * links to MICompuMethod. Three owner relations tie the reference to data definition properties, a
 * post-build variant criterion or an individual axis. Each MDFRelationInfo constant overrides
 * getOppositeRelationInfo to return the compuMethod relation on that owner class, so the relation
 * can be followed in both directions. A single-target accessor pair completes the interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Uses the same key, info and accessor layout as the other reference interfaces in this model.
 */
public interface MICompuMethodARRef extends MIARRef {

    public static final String CLASS_NAME = "CompuMethodARRef";

    public static final String DEST = "dest";

    /**
     * Declares MICompuMethodTypesEnum as the value class of dest, keyed to the qualified name
     * "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", null, MICompuMethodTypesEnum.class);

    public MICompuMethodTypesEnum getDest();

    public void setDest(MICompuMethodTypesEnum dest);

    public static final String REF_TARGETS = "refTargets";

    /**
     * Pairs with MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so the
     * computation method class holds the counterpart constant of this relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", 3, null, MICompuMethod.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MICompuMethod> getRefTargets();

    public static final String SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER = "swDataDefPropsContent_compuMethod_Owner";

    /**
     * The opposite end is the compuMethod relation of MISwDataDefPropsContent, the data definition
     * properties that name this method through the reference.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", 64, null, MISwDataDefPropsContent.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
        }
    };

    public MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner();

    public void setSwDataDefPropsContentCompuMethodOwner(MISwDataDefPropsContent swDataDefPropsContent);

    public static final String POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER = "postBuildVariantCriterion_compuMethod_Owner";

    /**
     * Points back to the compuMethod relation of MIPostBuildVariantCriterion, so a variant
     * criterion reaches its computation method through this object.
     */
    public static final MDFRelationInfo POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", 64, null, MIPostBuildVariantCriterion.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
        }
    };

    public MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner();

    public void setPostBuildVariantCriterionCompuMethodOwner(MIPostBuildVariantCriterion postBuildVariantCriterion);

    public static final String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";

    /**
     * Points back to the compuMethod relation of MISwAxisIndividual, linking an individual axis to
     * the method named by this reference.
     */
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", 64, null, MISwAxisIndividual.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
        }
    };

    public MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();

    public void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual swAxisIndividual);

    /**
     * Getter of the reference target 'MICompuMethod'.
     *
     * @return the current value as stored from MDF model
     */
    MICompuMethod getRefTarget();

    /**
     * Setter of the reference target 'MICompuMethod'.
     *
     * @param value new value to be stored into MDF model
     */
    void setRefTarget(MICompuMethod value);
}
