/*
 * Extends MIImplementationDataType with members that the implementation needs beyond the public
 * interface. For each ARRef kind that can target an implementation data type, it declares a getter
 * for the owning references and an internalRefBy/internalUnrefBy pair that takes one such ARRef.
 * It also declares getters and setters for symbolProps, variationPoint, swDataDefProps and the
 * parent MIARPackage, each with its own internalRefBy/internalUnrefBy pair, plus the subElement
 * list and internalClone. The numeric suffixes are part of the method names and must be called
 * exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIImplementationDataType: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MImplementationDataTypeImplHelper extends MIImplementationDataType
{
	/**
	 * The Collection and List getters in this interface are raw types, so elements come back as
	 * Object and callers must cast them to the ARRef or element type.
	 */
	public Collection getCollectableElementARRefRefTargetsOwner1847717348();
	public void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef arg);
	public void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef arg);
	public Collection getAtpBlueprintARRefRefTargetsOwner1441942577();
	public void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg);
	public void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg);
	/**
	 * Unlike the surrounding getters, this one has no internalRefBy/internalUnrefBy pair and
	 * returns a List rather than a Collection.
	 */
	public List getBlueprintPolicy586963401();
	public Collection getAtpClassifierARRefRefTargetsOwner1632486757();
	public void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef arg);
	public void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef arg);
	public Collection getAtpTypeARRefRefTargetsOwner1014944236();
	public void internalRefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg);
	public void internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg);
	public Collection getAutosarDataTypeARRefRefTargetsOwner1832861321();
	public void internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef arg);
	public void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef arg);
	/**
	 * Takes the CloneEnvironment of the clone being built and returns the copy typed as
	 * MIImplementationDataType.
	 */
	public MIImplementationDataType internalClone(CloneEnvironment cloneEnv);
	public Collection getImplementationDataTypeARRefRefTargetsOwner834027457();
	public void internalRefByImplementationDataTypeARRefRefTargetsOwner834027457(MIImplementationDataTypeARRef __arg);
	public void internalUnrefByImplementationDataTypeARRefRefTargetsOwner834027457(MIImplementationDataTypeARRef __arg);
	/**
	 * A single-valued feature gets a getter, a setter and a separate internalRefBy/internalUnrefBy
	 * pair, all on the same type; variationPoint, swDataDefProps and the parent repeat this shape.
	 */
	public MISymbolProps getSymbolProps676287576();
	public void setSymbolProps676287576(MISymbolProps __arg);
	public void internalRefBySymbolProps676287576(MISymbolProps __arg);
	public void internalUnrefBySymbolProps676287576(MISymbolProps __arg);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint __arg);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg);
	public MISwDataDefProps getSwDataDefProps2015448155();
	public void setSwDataDefProps2015448155(MISwDataDefProps __arg);
	public void internalRefBySwDataDefProps2015448155(MISwDataDefProps __arg);
	public void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps __arg);
	/**
	 * subElement has only a raw List getter, with no setter and no internalRefBy/internalUnrefBy
	 * methods.
	 */
	public java.util.List getSubElement1274199784();
	/**
	 * The fully qualified MIARPackage here is the same type as the imported one used by the
	 * internalRefBy/internalUnrefBy pair below.
	 */
	public com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent446872010();
	public void setParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg);
	public void internalRefByParent446872010(MIARPackage parent);
	public void internalUnrefByParent446872010(MIARPackage parent);
}
