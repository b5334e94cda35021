package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Properties object owned through MIHasTransformationComSpecProps. Unlike the port com specs, it
 * extends MIDescribable rather than MIARObject directly. The owner getter returns null when no
 * owner is set.
 */
public interface MITransformationComSpecProps
 extends MIDescribable
{
	public static final String CLASS_NAME = "TransformationComSpecProps";

	/**
	 * Relation with the role name {@link #HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER}
	 */
	public static final String HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER = "hasTransformationComSpecProps_transformationComSpecProps_Owner";

	/** the RelationInfo object of the group HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER (read-only) */
	public static final MDFRelationInfo HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO = new MITransformationComSpecPropsRelationInfo();
	/**
	 * Getter for the {@link #HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER} role
	 * 
	 * @return referenced MIHasTransformationComSpecProps object or null
	 */
	public MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner( );

	/**
	 * Setter for the {@link #HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER} role
	 * 
     */
	public void setHasTransformationComSpecPropsTransformationComSpecPropsOwner( MIHasTransformationComSpecProps object );
};
