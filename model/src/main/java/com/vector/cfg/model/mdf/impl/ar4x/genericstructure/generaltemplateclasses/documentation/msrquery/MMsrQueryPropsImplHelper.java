/*
 * Declares the accessors that MsrQueryProps implementations expose to one another: the msrQueryArg
 * list, the owning MIHasMsrQueryProps with its setter and internal ref/unref pair, and a clone
 * step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of MsrQueryProps that other implementations reach through this type.
 */
public interface MMsrQueryPropsImplHelper extends MIMsrQueryProps {

    /**
     * The argument list is only readable here: it comes back as a raw List with no setter, unlike
     * the single-valued owner.
     */
    List getMsrQueryArg1657280319();
    MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner1464432886();
    void setHasMsrQueryPropsMsrQueryPropsOwner1464432886(final MIHasMsrQueryProps arg);
    void internalRefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(final MIHasMsrQueryProps arg);
    void internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(final MIHasMsrQueryProps arg);
    MIMsrQueryProps internalClone(CloneEnvironment cloneEnvironment);
}
