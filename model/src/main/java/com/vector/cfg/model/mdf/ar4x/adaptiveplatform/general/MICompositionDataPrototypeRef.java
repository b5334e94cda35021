package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * dataPrototype selects a prototype through an instance ref. elementInImplDatatype can optionally
 * narrow that to a nested element of its implementation data type.
 */
@AtpStatus(value = AtpStatusEnum.draft)
/** The , element points to a or  which is owned by a . For direct reference to a VariableDataPrototype (one nesting level)
the left side is actually empty. The purpose of this reference is to allow a granular targeting of a nested  within a .

. */
public  interface MICompositionDataPrototypeRef extends MIARObject {

    /**
     * This is the interface name without the leading "MI": MICompositionDataPrototypeRef gives
     * "CompositionDataPrototypeRef".
     */
    public static final String CLASS_NAME = "CompositionDataPrototypeRef";
    /**
     * This object fills the dataPrototype role of a MISomeipDataPrototypeTransformationProps. That
     * role is distinct from this type's own dataPrototype relation declared below.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER = "someipDataPrototypeTransformationProps_dataPrototype_Owner";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipDataPrototypeTransformationProps.DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner(MISomeipDataPrototypeTransformationProps someipDataPrototypeTransformationProps);
    /**
    * References a or from the . Used to achieve a more granular reference via together with the relative .

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE = "dataPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInSwComponentTypeInstanceRef.COMPOSITION_DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The referenced type declares the matching back accessor
     * getCompositionDataPrototypeRefDataPrototypeOwner, which returns this type.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototype();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setDataPrototype(MIDataPrototypeInSwComponentTypeInstanceRef dataPrototype);
    /**
    * Optional relative reference to a nested . points to the concrete reference target from the namespace of . This reference
    * is only applicable if the value of is an or a . The actually referred  is the concatenation of the elementInImplDatatype
    * with the dataPrototype realizing the composite element. The first is part of the topmost (complex) , and the second is located
    * within a potentially complex top-down selected by the first part of the reference.

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String ELEMENT_IN_IMPL_DATATYPE = "elementInImplDatatype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIElementInImplementationDatatypeInstanceRef.COMPOSITION_DATA_PROTOTYPE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The referenced type pairs with this one through
     * getCompositionDataPrototypeRefElementInImplDatatypeOwner.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIElementInImplementationDatatypeInstanceRef getElementInImplDatatype();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setElementInImplDatatype(MIElementInImplementationDatatypeInstanceRef elementInImplDatatype);

}
