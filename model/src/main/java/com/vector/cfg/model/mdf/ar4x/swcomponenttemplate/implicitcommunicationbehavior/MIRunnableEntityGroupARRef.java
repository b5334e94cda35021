/*
 * Declares the model view of a reference element that points at runnable entity groups. It has a
 * dest attribute restricted to MIRunnableEntityGroupTypesEnum and a refTargets relation whose
 * opposite end is RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
 * MIRunnableEntityGroup. It also has a link back to an owning
 * MIInnerRunnableEntityGroupInCompositionInstanceRef. Besides the collection getter, it declares
 * single-value getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef
 **/
public interface MIRunnableEntityGroupARRef extends MIARRef {
	public static final String CLASS_NAME = "RunnableEntityGroupARRef"; 
	// Features
	public static final String DEST = "dest";
	/**
	 * Attribute descriptor keyed by the DEST name; it ties the attribute to this class's qualified
	 * name and to the enum type that bounds its values.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest", "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef", null, MIRunnableEntityGroupTypesEnum.class );
	public MIRunnableEntityGroupTypesEnum getDest() ;
	public void setDest(final MIRunnableEntityGroupTypesEnum value) ;
	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Anonymous subclass overriding only getOppositeRelationInfo; the other end is resolved at
	 * call time, so the mutual references between the two interfaces do not depend on which one is
	 * initialized first.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIRunnableEntityGroupARRef.REF_TARGETS, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef", 3, null, MIRunnableEntityGroup.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};
	public Collection<MIRunnableEntityGroup> getRefTargets();
	public static final String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner";
	/**
	 * The owner name follows the owning class, role, Owner pattern; its opposite is the instance
	 * ref's TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, so the owner set here and the target set
	 * there are the two ends of one link.
	 */
	public static final MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER, "ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef", 64, null, MIInnerRunnableEntityGroupInCompositionInstanceRef.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO; 
		}
	};
	public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner() ;
	public void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner(final MIInnerRunnableEntityGroupInCompositionInstanceRef value) ;

  /*--- Reference: ref-target ---*/
  /**
   * Gets the single value for Runnable Entity Group from REF-TARGET reference.
   *
   * @return Runnable Entity Group
   */
  MIRunnableEntityGroup getRefTarget();

  /**
   * Sets the single value for Runnable Entity Group via ref object .
   *
   * @param runnableEntityGroup new Runnable Entity Group value
   */
  void setRefTarget(MIRunnableEntityGroup runnableEntityGroup);
}
