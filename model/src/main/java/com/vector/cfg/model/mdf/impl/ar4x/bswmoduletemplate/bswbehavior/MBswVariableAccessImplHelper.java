/*
 * Declares the extra accessors that an MIBswVariableAccess implementation exposes for its two
 * owning MIBswModuleEntity ends, its accessed-variable reference, its variation point and its
 * context-limitation list, plus a clone hook that takes a CloneEnvironment. Each single-valued end
 * comes as a get/set pair with a matching internalRefBy and internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswVariableAccess: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswVariableAccessImplHelper extends MIBswVariableAccess
{
	/**
	 * The data-receive-point owner and the data-send-point owner are separate ends with four
	 * methods each, even though both are typed MIBswModuleEntity.
	 */
	public MIBswModuleEntity getBswModuleEntityDataReceivePointOwner1926924954();
	public void setBswModuleEntityDataReceivePointOwner1926924954(MIBswModuleEntity value);
	public void internalRefByBswModuleEntityDataReceivePointOwner1926924954(MIBswModuleEntity value);
	public void internalUnrefByBswModuleEntityDataReceivePointOwner1926924954(MIBswModuleEntity value);
	public MIBswModuleEntity getBswModuleEntityDataSendPointOwner187946898();
	public void setBswModuleEntityDataSendPointOwner187946898(MIBswModuleEntity value);
	public void internalRefByBswModuleEntityDataSendPointOwner187946898(MIBswModuleEntity value);
	public void internalUnrefByBswModuleEntityDataSendPointOwner187946898(MIBswModuleEntity value);
	public MIVariableDataPrototypeARRef getAccessedVariable623681969();
	public void setAccessedVariable623681969(MIVariableDataPrototypeARRef value);
	public void internalRefByAccessedVariable623681969(MIVariableDataPrototypeARRef value);
	public void internalUnrefByAccessedVariable623681969(MIVariableDataPrototypeARRef value);
	/**
	 * This is the only end with a getter and no setter, and it returns a raw List, so the compiler
	 * does not check the element type.
	 */
	public List getContextLimitation1592323433();
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint value);
	public void internalRefByVariationPoint206276372(MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
	/**
	 * Declared to return the interface type rather than this helper, so a caller needs a cast to
	 * use the helper methods on the copy.
	 */
	public MIBswVariableAccess internalClone(CloneEnvironment cloneEnvironment);
}
