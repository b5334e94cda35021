/*
 * Adds to MIEcucAddInfoParamValue a get and set pair for a documentation-block value under the
 * suffixed name getValue1808665574, internal hooks to reference and unreference such a block, and
 * a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * implementation helper interface for
 * EcucAddInfoParamValue
 *
 * @see com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.VMEcucAddInfoParamValue
 * @see com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucAddInfoParamValueImpl
 */
public interface MEcucAddInfoParamValueImplHelper
	extends MIEcucAddInfoParamValue
{

	/**
	 * These accessors take and return MIDocumentationBlock rather than the plain value type of the
	 * parent interface.
	 */
	public MIDocumentationBlock getValue1808665574();
	public void setValue1808665574(MIDocumentationBlock value);
	/**
	 * internal use only
	 */
	public void internalRefByValue1808665574(MIDocumentationBlock aValue);

	/**
	 * internal use only
	 */
	public void internalUnrefByValue1808665574(MIDocumentationBlock aValue);

	/**
	 * For internal use only.
	 */
	public MIEcucAddInfoParamValue internalClone(final CloneEnvironment cloneEnvironment);

}
