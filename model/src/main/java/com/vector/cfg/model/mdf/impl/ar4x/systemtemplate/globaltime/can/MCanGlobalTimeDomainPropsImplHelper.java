package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Operations that are used by the implementation classes of the artifact.
 */

public interface MCanGlobalTimeDomainPropsImplHelper extends MICanGlobalTimeDomainProps {


/* -----------------------------------------------------------------------
 * Internal Storage
 * ----------------------------------------------------------------------- */


	List getOfnsDataIDList1785997231();


/* -----------------------------------------------------------------------
 * Internal Support
 * ----------------------------------------------------------------------- */


	MICanGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment);

}
