/*
 * Declares the members an MIHwAttributeValue implementation adds for its five single-valued
 * relation ends. Each end has a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * ends are the owning MIHwDescriptionEntity, the v numerical variation point, the hwAttributeDef
 * reference, the annotation and the variation point. internalClone copies the value within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwAttributeValue: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwAttributeValueImplHelper extends MIHwAttributeValue
{
	/**
	 * Owner end: the hardware description entity that holds this value.
	 */
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner291574559();
	public void setHwDescriptionEntityHwAttributeValueOwner291574559(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity element);
	public void internalRefByHwDescriptionEntityHwAttributeValueOwner291574559(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity element);
	public void internalUnrefByHwDescriptionEntityHwAttributeValueOwner291574559(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity element);
	/**
	 * The v end is typed as MINumericalValueVariationPoint rather than as a plain number.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getV808429747();
	public void setV808429747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint element);
	public void internalRefByV808429747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint element);
	public void internalUnrefByV808429747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint element);
	/**
	 * The definition is reached through an MIHwAttributeDefARRef object, not through an
	 * MIHwAttributeDef directly.
	 */
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef getHwAttributeDef1390821019();
	public void setHwAttributeDef1390821019(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef element);
	public void internalRefByHwAttributeDef1390821019(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef element);
	public void internalUnrefByHwAttributeDef1390821019(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef element);
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation getAnnotation2043005508();
	public void setAnnotation2043005508(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation element);
	public void internalRefByAnnotation2043005508(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation element);
	public void internalUnrefByAnnotation2043005508(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation element);
	/**
	 * The variation point is the MIVariationPoint end defined by MIHasVariationPoint.
	 */
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint element);
	public void internalRefByVariationPoint206276372(MIVariationPoint element);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint element);
	/**
	 * The return type narrows the clone to MIHwAttributeValue.
	 */
	public MIHwAttributeValue internalClone(CloneEnvironment cloneEnvironment);
}
