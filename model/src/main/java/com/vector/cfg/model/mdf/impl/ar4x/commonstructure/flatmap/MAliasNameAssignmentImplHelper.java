/*
 * Widens MIAliasNameAssignment with the members its implementation needs for five relation ends
 * and for cloning. Each end has four methods: a getter, a setter, and internal ref and unref
 * methods taking the object at the other end. The five groups match the five relations in
 * MAliasNameAssignmentClassImpl's relation table: the aliasNameSet owner, identifiable,
 * flatInstance, variationPoint and label. An end added to that table would need its own group
 * here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIAliasNameAssignment: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MAliasNameAssignmentImplHelper extends MIAliasNameAssignment
{
	/**
	 * The aliasNameSet owner end: the setter takes the new MIAliasNameSet, and the internal pair
	 * is called with the set being attached or detached.
	 */
	public MIAliasNameSet getAliasNameSetAliasNameOwner643929827();
	public void setAliasNameSetAliasNameOwner643929827(MIAliasNameSet source);
	public void internalRefByAliasNameSetAliasNameOwner643929827(MIAliasNameSet source);
	public void internalUnrefByAliasNameSetAliasNameOwner643929827(MIAliasNameSet source);
	/**
	 * The identifiable and flatInstance ends point at reference objects, MIIdentifiableARRef and
	 * MIFlatInstanceDescriptorARRef, rather than at the referenced elements.
	 */
	public MIIdentifiableARRef getIdentifiable391891864();
	public void setIdentifiable391891864(MIIdentifiableARRef source);
	public void internalRefByIdentifiable391891864(MIIdentifiableARRef source);
	public void internalUnrefByIdentifiable391891864(MIIdentifiableARRef source);
	public MIFlatInstanceDescriptorARRef getFlatInstance1197794463();
	public void setFlatInstance1197794463(MIFlatInstanceDescriptorARRef source);
	public void internalRefByFlatInstance1197794463(MIFlatInstanceDescriptorARRef source);
	public void internalUnrefByFlatInstance1197794463(MIFlatInstanceDescriptorARRef source);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint source);
	public void internalRefByVariationPoint206276372(MIVariationPoint source);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint source);
	public MIMultilanguageLongName getLabel1354407239();
	public void setLabel1354407239(MIMultilanguageLongName source);
	public void internalRefByLabel1354407239(MIMultilanguageLongName source);
	public void internalUnrefByLabel1354407239(MIMultilanguageLongName source);
	/**
	 * Returns the interface type and takes a CloneEnvironment shared by the whole clone operation.
	 */
	public MIAliasNameAssignment internalClone(CloneEnvironment cloneEnvironment);
}
