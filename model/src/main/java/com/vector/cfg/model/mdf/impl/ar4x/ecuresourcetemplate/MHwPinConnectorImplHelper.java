/*
 * Extends MIHwPinConnector with numbered accessors for the hwPin list, the connection owner and
 * the variation point, where each single-valued end has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods, plus internalClone working within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwPinConnector: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwPinConnectorImplHelper extends MIHwPinConnector
{
	public List getHwPin1211322937();
	public MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832();
	public void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(MIHasHwPinConnectionHwPinConnector newValue);
	/**
	 * The internalRefBy and internalUnrefBy methods take the value being linked or unlinked; their
	 * effect is defined by the implementing class.
	 */
	public void internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(MIHasHwPinConnectionHwPinConnector newValue);
	public void internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(MIHasHwPinConnectionHwPinConnector value);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint oldValue);
	/**
	 * Returns MIHwPinConnector rather than this helper type, so a caller that needs the helper
	 * members on the copy has to cast it.
	 */
	public MIHwPinConnector internalClone(CloneEnvironment cEnv);
}
