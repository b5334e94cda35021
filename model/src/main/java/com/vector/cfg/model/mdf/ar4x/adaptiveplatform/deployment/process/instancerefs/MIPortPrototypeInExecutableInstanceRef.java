package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is used to reference a port prototype within an executable or a
 * component within an executable.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPortPrototypeInExecutableInstanceRef extends MIAtpInstanceRef {
	/**
	 * Model class name of this element; the Java interface name adds the MI prefix to it.
	 */
	public static final String CLASS_NAME = "PortPrototypeInExecutableInstanceRef";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String TARGET_PORT_PROTOTYPE = "targetPortPrototype";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TARGET_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The port prototype that this instance ref intends to reference.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIPortPrototypeARRef getTargetPortPrototype();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setTargetPortPrototype(MIPortPrototypeARRef targetPortPrototype);

	/**
	 * This feature is list-valued, and only a getter is declared for it. The single-valued
	 * features in this interface each have a setter as well.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The sequence of component prototypes that need to be traversed to
	 * reference the targetPortPrototype in the context of a SWC nested in a
	 * nested composition. This rule makes sure that the context component
	 * prototype chain is rooted in the adressed ProvidedPortPrototype. The
	 * order of elements in the sequence is rooted at the root-SW- COMPONENT-
	 * PROTOTYPE and ordered outside-in.
	 */
	
	@AtpStatus(AtpStatusEnum.draft)
	public List<MISwComponentPrototypeARRef> getContextComponentPrototype();
	

	/**
	 * A full address reads from the root component prototype, through the context component
	 * prototypes from outside to inside, to the target port prototype.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

	/**
	 * The root-SW-Component within the root SW composition, that indirectly
	 * aggregates the target port prototype.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

	/**
	 * The owner type is implemented by MIRestHttpPortPrototypeMapping. A REST mapping can
	 * therefore be the owner returned here.
	 */
	public static final String HAS_PORT_PROTOTYPE_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "hasPortPrototypePortPrototypeInExecutableInstanceRef_portPrototype_Owner";
	
	public static final MDFRelationInfo HAS_PORT_PROTOTYPE_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHasPortPrototypePortPrototypeInExecutableInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
		}
	};

	/**
	 * Reverse reference from the to an owning class, in the case that the owner
	 * needs to refer to a port within an executable/component within an
	 * executable.
	 */
	public MIHasPortPrototypePortPrototypeInExecutableInstanceRef getHasPortPrototypePortPrototypeInExecutableInstanceRefPortPrototypeOwner();
	
	public void setHasPortPrototypePortPrototypeInExecutableInstanceRefPortPrototypeOwner(MIHasPortPrototypePortPrototypeInExecutableInstanceRef hasPortPrototypePortPrototypeInExecutableInstanceRefPortPrototypeOwner);
}
