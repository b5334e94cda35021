package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This type extends MIARObject rather than MIAtpInstanceRef. It reaches its target through a port
 * prototype and implementation data type elements, not through application composite elements.
 */
@AtpStatus(value = AtpStatusEnum.draft)
/** This meta-class is used to address a data element (or interface element) that is either owned by a  or realized via a  of
a . The  has a structured targeting, where for a Sender-Receiver service interface, the port and the data element contained
in the composition are defined. In case that the root SWC deviates from classic autosar, an arbitrary composition with subcomponents
targets a sub-component directly.

. */
public  interface MIElementInImplementationDatatypeInstanceRef extends MIARObject {

    /**
     * This is the interface name without the leading "MI":
     * MIElementInImplementationDatatypeInstanceRef gives
     * "ElementInImplementationDatatypeInstanceRef".
     */
    public static final String CLASS_NAME = "ElementInImplementationDatatypeInstanceRef";
    /**
     * This is the back side of the elementInImplDatatype relation of
     * MICompositionDataPrototypeRef, which is optional there.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String COMPOSITION_DATA_PROTOTYPE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER = "compositionDataPrototypeRef_elementInImplDatatype_Owner";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo COMPOSITION_DATA_PROTOTYPE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionDataPrototypeRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MICompositionDataPrototypeRef getCompositionDataPrototypeRefElementInImplDatatypeOwner();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setCompositionDataPrototypeRefElementInImplDatatypeOwner(MICompositionDataPrototypeRef compositionDataPrototypeRef);
    /**
    * The  addresses a  (inside a ) describing the contextual component which provides the  of the . For classic autosar, this aggregation
    * is not required and not set. For adaptive autosar, the composition inside the context component has arbitrary depth. That
    * allows any model to address a concrete sub-component of the composition.

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The context list and the target share the type MIImplementationDataTypeElementARRef. The
     * full element path is therefore the context list followed by the target. This relation has no
     * setter in this interface.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  List<MIImplementationDataTypeElementARRef> getContextDataPrototype();
    /**
    * The , which might have nested elements (i.e. within a ), references the data element (i.e. an ) realized by the . For a
    * classic SWC, the  directly owns the . For an adaptive SWC, the  can be owned by a subcomponent of the SWC. For classic AUTOSAR,  relative and contextDataPrototype are
    * the same. In case of complex data structures, all nested element data prototypes are referenced.

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIImplementationDataTypeElementARRef getTargetDataPrototype();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setTargetDataPrototype(MIImplementationDataTypeElementARRef targetDataPrototype);
    /**
    * If the  references an  or an  realizing the concatenated target through a port interface, then this  of the and inside the at the given  must have the same name. (For classic
    * AUTOSAR or non-composite components, the targetDataPrototype is directly owned by the root-component.)

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarDataPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The root is an AutosarDataPrototype reference, while the target above is an implementation
     * data type element. The root is where the element path starts.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIAutosarDataPrototypeARRef getRootDataPrototype();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);
    /**
    * Refers to a  which shall be a  implementing a . The ' Port and the  and ' are related by the relation type of the port interface
    * (i.e. ) or by a through a port interface or via a .

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIPortPrototypeARRef getPortPrototype();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setPortPrototype(MIPortPrototypeARRef portPrototype);
    /**
    * Represents the SW components where the  and the  are aggregated. For a classic AUTOSAR atomic SWC, there is no ,
    * and the rootPrototype belongs to an atomic SWC. In this case, contextComponentPrototypeRef and the rootPrototypeRef are
    * the same. For an adaptive AUTOSAR atomic SWC, only the atomic SWC shall be a context-component-prototype. Thus, the middle
    * level does not occur. In this case, the context-component-prototype is an atomic SWC prototype aggregated within the rootComponentPrototype.
    * For a nested composition of compositions, multiple  shall be given, ordered from the closest one aggregated within the rootPrototype
    * and the highest one, which represents the direct aggregation level inside the .

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * The list is ordered from the prototype closest to the root outward. It is multi-valued and
     * has no setter in this interface.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  List<MISwComponentPrototypeARRef> getContextComponent();

}
