/*
 * Declares the internal accessors that MsrQueryArg implementations expose to each other for the
 * MsrQueryPropsMsrQueryArgOwner1054688136 relation: a getter, a setter, and
 * internalRefBy/internalUnrefBy methods, each working with an MIMsrQueryProps. Only signatures are
 * given here; implementing classes supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;

/**
 * Internal accessors of MsrQueryArg that other implementations reach through this type.
 */
public interface MMsrQueryArgImplHelper extends MIMsrQueryArg {

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner1054688136();
    void setMsrQueryPropsMsrQueryArgOwner1054688136(MIMsrQueryProps __arg);
    void internalRefByMsrQueryPropsMsrQueryArgOwner1054688136(MIMsrQueryProps __arg);
    void internalUnrefByMsrQueryPropsMsrQueryArgOwner1054688136(MIMsrQueryProps __arg);
}
