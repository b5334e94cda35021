/*
 * Extends the public MISpecificationScope view with implementation-side access keyed to the class
 * proxy's two relations. The owner relation is exposed as a single MIDataExchangePoint with get,
 * set and internal ref/unref hooks, and the document-scope relation as an untyped List. It also
 * adds internalClone, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSpecificationScopeImplHelper extends MISpecificationScope {

	public MIDataExchangePoint getDataExchangePointSpecificationScopeOwner1091447887();
	public void setDataExchangePointSpecificationScopeOwner1091447887(MIDataExchangePoint _pa_dataExchangePoint_specificationScope_Owner1091447887);
	public void internalRefByDataExchangePointSpecificationScopeOwner1091447887(MIDataExchangePoint dataExchangePoint);
	public void internalUnrefByDataExchangePointSpecificationScopeOwner1091447887(MIDataExchangePoint dataExchangePoint);
	public List getSpecificationDocumentScope1142328061();
	public MISpecificationScope internalClone(CloneEnvironment theContext);
}
