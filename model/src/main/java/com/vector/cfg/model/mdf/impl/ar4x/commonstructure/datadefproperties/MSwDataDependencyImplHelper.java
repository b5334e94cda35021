/*
 * Declares the relation accessors that an SwDataDependency implementation provides beyond
 * MISwDataDependency. Each of its three links, to the owning MISwDataDefPropsContent, the
 * MICompuGenericMath4x formula and the MISwDataDependencyArgs, gets a getter, a setter and an
 * internal ref and unref pair taking the same type. It also declares an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for implementation classes.
 */
public interface MSwDataDependencyImplHelper
	extends MISwDataDependency
{

    // relations (remote and local)
    MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner572522443();
    void setSwDataDefPropsContentSwDataDependencyOwner572522443(MISwDataDefPropsContent value);
    void internalRefBySwDataDefPropsContentSwDataDependencyOwner572522443(MISwDataDefPropsContent value);
    void internalUnrefBySwDataDefPropsContentSwDataDependencyOwner572522443(MISwDataDefPropsContent value);
    /**
     * The formula link has the same four-method shape as the owner link above.
     */
    MICompuGenericMath4x getSwDataDependencyFormula352229183();
    void setSwDataDependencyFormula352229183(MICompuGenericMath4x value);
    void internalRefBySwDataDependencyFormula352229183(MICompuGenericMath4x value);
    void internalUnrefBySwDataDependencyFormula352229183(MICompuGenericMath4x value);
    /**
     * Counterpart of the owner getter in MSwDataDependencyArgsImplHelper, which returns the
     * MISwDataDependency holding these args.
     */
    MISwDataDependencyArgs getSwDataDependencyArgs251442298();
    void setSwDataDependencyArgs251442298(MISwDataDependencyArgs value);
    void internalRefBySwDataDependencyArgs251442298(MISwDataDependencyArgs value);
    void internalUnrefBySwDataDependencyArgs251442298(MISwDataDependencyArgs value);

    /**
     * Returns the MISwDataDependency type from the parent interface rather than this helper type.
     */
    public MISwDataDependency internalClone(CloneEnvironment cloneEnv);
} /* end of interface MSwDataDependencyImplHelper */
