/*
 * Declares extra get, set, ref and unref accessors for the msrQueryProps link of HasMsrQueryProps,
 * beyond the public MIHasMsrQueryProps interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;

/**
 * Internal accessors of HasMsrQueryProps that other implementations reach through this type.
 */
public interface MHasMsrQueryPropsImplHelper extends MIHasMsrQueryProps {

    MIMsrQueryProps getMsrQueryProps2110541153();
    void setMsrQueryProps2110541153(MIMsrQueryProps value);
    /**
     * The ref and unref methods take the same MIMsrQueryProps type as the setter.
     */
    void internalRefByMsrQueryProps2110541153(MIMsrQueryProps value);
    void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps value);
}
