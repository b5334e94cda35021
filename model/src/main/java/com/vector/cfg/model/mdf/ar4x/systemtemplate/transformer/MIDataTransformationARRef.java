/*
 * Defines an MDF model interface for a typed AUTOSAR reference whose target is an
 * MIDataTransformation. It publishes metadata constants for each role: the dest attribute, which
 * holds an MIDataTransformationTypesEnum; the refTargets relation; and three owner relations
 * naming the mapping or conditional element that holds this reference. Each relation constant is
 * an anonymous MDFRelationInfo whose getOppositeRelationInfo returns the matching constant
 * declared on the type at the other end, so an association can be navigated from either side. The
 * accessors next to each constant read or write the role that constant describes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationARRef
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

    /**
     * Model class name; it matches the last segment of the qualified name string passed to every
     * info constant below.
     */
    String CLASS_NAME = "DataTransformationARRef";

    /**
     * Attribute info for role dest
     **/
    public static final String DEST = "dest";
    /**
     * Metadata for the dest attribute: the role name, the qualified model class it belongs to, and
     * MIDataTransformationTypesEnum as its value type.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transformer.DataTransformationARRef", null, MIDataTransformationTypesEnum.class);

    MIDataTransformationTypesEnum getDest();

    /**
     * Writes the dest value that DEST_ATTRIBUTE_INFO describes; getDest reads it back.
     */
    void setDest(MIDataTransformationTypesEnum dest);


    /**
     * Relation info for role refTargets
     **/
    public static final String REF_TARGETS = "refTargets";
    /**
     * Metadata for the refTargets relation to MIDataTransformation; its opposite end is the owner
     * relation that MIDataTransformation declares for this reference, so the association can also
     * be walked from the target side.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transformer.DataTransformationARRef" ,3, null, MIDataTransformation.class)
    {
        // The opposite is looked up when this method is called rather than passed to the
        // constructor: both interfaces refer to each other's constants, and a field read during
        // static initialization could see null while the other interface is still initializing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /**
     * Returns the refTargets relation as a collection; getRefTarget below works with a single
     * target.
     */
    Collection<MIDataTransformation> getRefTargets();


    /**
     * Relation info for role clientServerOperationMapping_firstToSecondDataTransformation_Owner
     **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = "clientServerOperationMapping_firstToSecondDataTransformation_Owner";
    /**
     * Owner relation to MIClientServerOperationMapping; its opposite is that mapping's
     * firstToSecondDataTransformation relation, which pairs this reference with the mapping role
     * that holds it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER, "ar4x.systemtemplate.transformer.DataTransformationARRef" ,64, null, MIClientServerOperationMapping.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO; }
    };

    /**
     * Reads the client-server operation mapping held in this owner role; the setter below writes
     * it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setClientServerOperationMappingFirstToSecondDataTransformationOwner(MIClientServerOperationMapping owner);

    /**
     * Relation info for role dataPrototypeMapping_firstToSecondDataTransformation_Owner
     **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = "dataPrototypeMapping_firstToSecondDataTransformation_Owner";
    /**
     * Same pattern for MIDataPrototypeMapping: the opposite end is that mapping's
     * firstToSecondDataTransformation relation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER, "ar4x.systemtemplate.transformer.DataTransformationARRef" ,64, null, MIDataPrototypeMapping.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setDataPrototypeMappingFirstToSecondDataTransformationOwner(MIDataPrototypeMapping owner);

    /**
     * Relation info for role dataTransformationRefConditional_dataTransformation_Owner
     **/
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER = "dataTransformationRefConditional_dataTransformation_Owner";
    /**
     * Owner relation to MIDataTransformationRefConditional, whose dataTransformation relation is
     * the opposite end.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER, "ar4x.systemtemplate.transformer.DataTransformationARRef" ,64, null, MIDataTransformationRefConditional.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO; }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setDataTransformationRefConditionalDataTransformationOwner(MIDataTransformationRefConditional owner);

   //----- reference -----
   MIDataTransformation getRefTarget();

   /**
    * Sets the one MIDataTransformation this reference points to, as opposed to the collection
    * returned by getRefTargets.
    */
   void setRefTarget( MIDataTransformation value );
}
