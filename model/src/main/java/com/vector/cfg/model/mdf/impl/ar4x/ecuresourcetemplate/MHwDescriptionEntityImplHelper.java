/*
 * Declares the extra accessors that an MIHwDescriptionEntity implementation offers: the
 * many-valued ARRef refTargets owner end with its internalRefBy/internalUnrefBy pair, the
 * hwAttributeValue and hwCategory lists, the single-valued hwType reference with a setter and a
 * ref/unref pair, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwDescriptionEntity: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwDescriptionEntityImplHelper extends MIHwDescriptionEntity
{
	public Collection getHwDescriptionEntityARRefRefTargetsOwner1876351309();
	public void internalRefByHwDescriptionEntityARRefRefTargetsOwner1876351309(MIHwDescriptionEntityARRef value);
	public void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1876351309(MIHwDescriptionEntityARRef value);
	/**
	 * hwAttributeValue and hwCategory are exposed only as raw Lists, and no setter or ref/unref
	 * pair is declared for them here.
	 */
	public List getHwAttributeValue673734884();
	public List getHwCategory772681723();
	public MIHwTypeARRef getHwType2042262977();
	public void setHwType2042262977(MIHwTypeARRef value);
	public void internalRefByHwType2042262977(MIHwTypeARRef value);
	public void internalUnrefByHwType2042262977(MIHwTypeARRef value);
	public MIHwDescriptionEntity internalClone(CloneEnvironment cloneEnvironment);
}
