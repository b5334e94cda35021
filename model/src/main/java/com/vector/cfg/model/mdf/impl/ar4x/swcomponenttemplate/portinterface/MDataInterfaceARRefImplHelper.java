/*
 * Adds to MIDataInterfaceARRef a raw Collection getter for refTargets, an
 * internalRefBy/internalUnrefBy pair taking MIDataInterface, and an internalClone over a
 * CloneEnvironment, each named with a numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataInterfaceARRefImplHelper extends MIDataInterfaceARRef {
    public Collection getRefTargets861195314();

    public void internalRefByRefTargets861195314(MIDataInterface value);

    public void internalUnrefByRefTargets861195314(MIDataInterface val);

    public MIDataInterfaceARRef internalClone(CloneEnvironment cloneEnv);
}
