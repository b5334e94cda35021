package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;

import ru.novosoft.mdf.impl.CloneEnvironment;

// --------------------------------------------------------------------------------------------------------------------
// model::autosar::commonpatterns::textmodel::inlinetextelements::Br
// --------------------------------------------------------------------------------------------------------------------

public interface MBrImplHelper extends MIBr
{
	// --- internalClone -------------------------------------------------------

	public MIBr internalClone( CloneEnvironment cloneEnvironment );
}
