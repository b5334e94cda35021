package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Specification of a set of one or more objects for the AUTOSAR roles and rights system.
 * 
 */
public interface MIAclObjectSet extends MIARElement, MIAtpBlueprintable , MIAtpBlueprint {

	/**
	 * Metamodel name of this class. Each upper-case feature name below is paired with a descriptor
	 * constant for the same attribute or relation.
	 */
	static final String CLASS_NAME = "AclObjectSet";
	static final String ACL_SCOPE = "aclScope";
	static final MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACL_SCOPE, "ar4x.genericstructure.rolesandrights.AclObjectSet", null, MIAclScopeEnum.class);
	/**
	 * Reverse side of AclObjectSetARRef.refTargets. The name follows the ownerClass_feature_Owner
	 * pattern and pairs with MIAclObjectSetARRef.REF_TARGETS.
	 */
	static final String ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER = "aclObjectSetARRef_refTargets_Owner";
	static final MDFRelationInfo ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAclObjectSetAclObjectSetARRefRefTargetsOwnerRelationInfo();
	/**
	 * aclObjectClass lists metaclass items. Its reverse relation lives on MIStringItem
	 * as aclObjectSet_aclObjectClass_Owner.
	 */
	static final String ACL_OBJECT_CLASS = "aclObjectClass";
	static final MDFRelationInfo ACL_OBJECT_CLASS_RELATION_INFO = new MIAclObjectSetAclObjectClassRelationInfo();
	/**
	 * The valid features carry the same AtpStatus on both the name constant and its descriptor.
	 * Keep the two in step when a status changes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String COLLECTION = "collection";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo COLLECTION_RELATION_INFO = new MIAclObjectSetCollectionRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ENGINEERING_OBJECT = "engineeringObject";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = new MIAclObjectSetEngineeringObjectRelationInfo();
	/**
	 * object holds reference objects, not the referrables themselves. Each MIReferrableARRef
	 * points back through its aclObjectSet_object_Owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String OBJECT = "object";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo OBJECT_RELATION_INFO = new MIAclObjectSetObjectRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String OBJECT_DEFINITION = "objectDefinition";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo OBJECT_DEFINITION_RELATION_INFO = new MIAclObjectSetObjectDefinitionRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DERIVED_FROM_BLUEPRINT = "derivedFromBlueprint";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DERIVED_FROM_BLUEPRINT_RELATION_INFO = new MIAclObjectSetDerivedFromBlueprintRelationInfo();
	/**
	 * Removed feature kept so its name and descriptor still resolve. objectDefinition is the valid
	 * feature with the same element type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final String OBJECT_DEFINTION = "objectDefintion";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final MDFRelationInfo OBJECT_DEFINTION_RELATION_INFO = new MIAclObjectSetObjectDefintionRelationInfo();


	/**
	 * Narrows the metaclass type to this interface, so callers get an MDFClass of MIAclObjectSet
	 * or a subtype.
	 */
	MDFClass<? extends MIAclObjectSet> mdfGetClass();


	/**
	 * Returns the <code>aclScope</code> attribute.
	 * 
	 */
	MIAclScopeEnum getAclScope();

	/**
	 * Setter by value accessor for <code>aclScope</code> attribute
	 * 
	 */
	void setAclScope(MIAclScopeEnum aclScope);

	/**
	 * 
	 * References whose targets include this object set.
	 * 
	 */
	Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner();



	/**
	 * The meta-classes of the objects in this set.
	 * 
	 */
	List<MIStringItem> getAclObjectClass();


	/**
	 * Collection that contains the objects of this set.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICollectionARRef getCollection();

	/**
	 * Setter by value accessor for <code>collection</code> attribute
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCollection(MICollectionARRef collection);

	/**
	 * Engineering objects that belong to this set.
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAutosarEngineeringObject> getEngineeringObject();


	/**
	 * Referrables that belong to this set.
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIReferrableARRef> getObject();


	/**
	 * Definitions of the objects in this set.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAtpDefinitionARRef> getObjectDefinition();


	/**
	 * Blueprints this object set is derived from.
	 *
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAtpBlueprintARRef> getDerivedFromBlueprint();


	/**
	 * Removed counterpart of getObjectDefinition. It returns the same element type but is backed
	 * by the objectDefintion relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	List<MIAtpDefinitionARRef> getObjectDefintion();

}
