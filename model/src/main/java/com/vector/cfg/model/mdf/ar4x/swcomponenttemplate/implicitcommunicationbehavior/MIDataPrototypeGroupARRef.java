/*
 * Declares the model view of a reference element that points at data prototype groups. It has a
 * dest attribute typed by MIDataPrototypeGroupTypesEnum, a refTargets relation to
 * MIDataPrototypeGroup objects, and a link to an owning
 * MIInnerDataPrototypeGroupInCompositionInstanceRef. Each relation is described by an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other
 * interface, so a link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef
 **/
public interface MIDataPrototypeGroupARRef extends MIARRef {
	/**
	 * Short class name; the same name ends the qualified class string given to each info object
	 * below.
	 */
	public static final String CLASS_NAME = "DataPrototypeGroupARRef"; 
	// Features
	public static final String DEST = "dest";
	/**
	 * Describes dest by name, owning class and value type; its values are bounded by the
	 * MIDataPrototypeGroupTypesEnum class passed last.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef", null, MIDataPrototypeGroupTypesEnum.class );
	public MIDataPrototypeGroupTypesEnum getDest() ;
	public void setDest(final MIDataPrototypeGroupTypesEnum value) ;
	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite constant is read only when getOppositeRelationInfo runs, not when this field is
	 * initialized, so this interface and MIDataPrototypeGroup can point at each other's constants
	 * without an initialization-order cycle.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIDataPrototypeGroupARRef.REF_TARGETS, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef", 3, null, MIDataPrototypeGroup.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};
	public Collection<MIDataPrototypeGroup> getRefTargets();
	public static final String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner";
	public static final MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef", 64, null, MIInnerDataPrototypeGroupInCompositionInstanceRef.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO; 
		}
	};
	public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner() ;
	public void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(final MIInnerDataPrototypeGroupInCompositionInstanceRef value) ;

    /**
     * Single-value companion of getRefTargets; which element it yields, and what setRefTarget does
     * to elements already present, is decided by the implementing class.
     */
    public MIDataPrototypeGroup getRefTarget();

    public void setRefTarget(MIDataPrototypeGroup ref);
}
