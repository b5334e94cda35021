package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The instance ref is built from ordered context component prototypes, an optional context port, a
 * root data prototype and a target data prototype. Ordered context data prototypes may lie between
 * the root and the target.
 */
@AtpStatus(value = AtpStatusEnum.draft)
/** This meta-class is used to address a data element (or interface element) that is either owned by a  or realized via a  of
a . The has a structured targeting, where for a Sender-Receiver service interface, the port and the data element contained
in the composition are defined. In case that the root SWC deviates from classic autosar, an arbitrary composition with subcomponents
targets a sub-component directly.

. */
public  interface MIDataPrototypeInSwComponentTypeInstanceRef extends MIAtpInstanceRef {

    /**
     * This is the interface name without the leading "MI":
     * MIDataPrototypeInSwComponentTypeInstanceRef gives
     * "DataPrototypeInSwComponentTypeInstanceRef".
     */
    public static final String CLASS_NAME = "DataPrototypeInSwComponentTypeInstanceRef";
    /**
    * The  addresses a  (inside a ) describing the contextual component which presents the  of the . For classic autosar, this aggregation
    * is not required and not set. For adaptive autosar, the composition inside the context component has arbitrary depth. That
    * allows any model to address a concrete sub-component of the composition.

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * This is an ordered list of composite element data prototypes that leads down to the target.
     * It is multi-valued and has no setter in this interface.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();
    /**
    * If the  references an  of a exposed by an , then this  of the and inside the at the given  must have the same name. (For classic
    * AUTOSAR or non-composite components, the targetDataPrototype is directly owned by the targeted root component.)

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The root is typed as an AutosarDataPrototype reference, while the target below accepts any
     * DataPrototype reference. This lets the target be a nested element that the root's type could
     * not hold.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIAutosarDataPrototypeARRef getRootDataPrototype();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);
    /**
    * Refers to a  or an  which is potentially nested, owned by the . given by and . The ' Port and the  given by' are related
    * by the relation type of the port interface (i.e. ) or by a through a port interface or via a .

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIDataPrototypeARRef getTargetDataPrototype();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);
    /**
    * The  references the outer port, given by  and ... representing the realized type especially in terms of nested .

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String CONTEXT_PORT = "contextPort";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIPortPrototypeARRef getContextPort();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setContextPort(MIPortPrototypeARRef contextPort);
    /**
    * Represents the SW components where the  and the  are aggregated. For a classic AUTOSAR atomic SWC, there is no context-component-prototype-ref,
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
            return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * The order runs from the prototype closest to the root outward. It is multi-valued and has no
     * setter in this interface.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  List<MISwComponentPrototypeARRef> getContextComponent();
    /**
     * This is the back side of the dataPrototype relation of MICompositionDataPrototypeRef. The
     * getter returns the CompositionDataPrototypeRef that holds this instance ref there.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String COMPOSITION_DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER = "compositionDataPrototypeRef_dataPrototype_Owner";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo COMPOSITION_DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MICompositionDataPrototypeRef getCompositionDataPrototypeRefDataPrototypeOwner();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setCompositionDataPrototypeRefDataPrototypeOwner(MICompositionDataPrototypeRef compositionDataPrototypeRef);

}
